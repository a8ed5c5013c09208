package OblaLia;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import utilities.RobUtil;

/**
 * This class works out which binary arch (binArch) and library arch (libArch) of a product can run
 * on a given system arch. It uses .ver file contents, keyed by product code plus arch, and the
 * description tables of ProductDB. Every failure path returns the fail string, never null.
 */
public class RunTimeChecks extends ProductDB {

   private Vector verFileNames;
   private Hashtable verFiles;        
   private String lineSeparator;
   private String candlehome;         // CANDLEHOME directory.
   private String cArch;              // current system architecture.
   private String fullDesc;           // full CCC description.
   private String prodCode;
   private String prodDesc;
   private String osCode;
   private String osDesc;
   private String prodCodeCLC;
   private String prodDescCLC;
   private String osCodeCLC;
   private String osDescCLC;
   private String osType;             // OS type
   private String selPC;              // product code
   private String selOS;              // operating system
   private String iniArch;            // binArch initially determined
   private String libArch;

   /**
    * This value is returned by every failing lookup. Callers such as main and guessLibArchByPC
    * test for "None", and the constructors change it on Windows.
    */
   private String fail = "None";
   private boolean debugCons = false; // console debug flag

   /***************************************************************************
    *  Constructor #1
    *
    *  Description:
    *           The constructor for this class.
    *
    *  Parameters:
    *           candlehome:  the CANDLEHOME directory.
    *                cArch:  the current system architecture.             
    *             fullDesc:  the full CCC description.            
    *
    **************************************************************************
    */
   public RunTimeChecks(String candlehome, String cArch, String fullDesc) {
      
      super(candlehome);

      Object parms[] = {candlehome, cArch, fullDesc};
      RAS.entry(RASLevel.DEBUG_MID, parms);
      
      this.candlehome = candlehome;
      this.cArch = cArch;
      this.fullDesc = fullDesc;

      int numElements = 50;
      int incrElements = 10;
      verFileNames = new Vector(numElements, incrElements);
      verFiles = new Hashtable();

      lineSeparator = System.getProperty("line.separator");
      
      String osName = System.getProperty("os.name");
      // On Windows the fail value is changed, so from then on failed lookups return this string
      // instead of "None".
      if (osName.startsWith("Windows")) fail = "aix42";
      
      RAS.exit(RASLevel.DEBUG_MID);      
   }
   
   /***************************************************************************
    *  Constructor #2
    *
    *  Description:
    *           The constructor for this class.
    *
    *  Parameters:
    *           candlehome:  the CANDLEHOME directory.
    *                cArch:  the current system architecture.             
    *             fullDesc:  the full CCC description.            
    *           debugCons:   the console debug flag.
    *
    **************************************************************************
    */   
   public RunTimeChecks(String candlehome, String cArch, String fullDesc,
                                                   boolean debugCons) {
     
      super(candlehome);

      Object parms[] = {candlehome, cArch, fullDesc, new Boolean(debugCons)};
      RAS.entry(RASLevel.DEBUG_MID, parms);
      
      this.candlehome = candlehome;
      this.cArch = cArch;
      this.fullDesc = fullDesc;

      int numElements = 50;
      int incrElements = 10;
      verFileNames = new Vector(numElements, incrElements);
      verFiles = new Hashtable();

      lineSeparator = System.getProperty("line.separator");
      
      String osName = System.getProperty("os.name");
      if (osName.startsWith("Windows")) fail = "aix42";

      this.debugCons = debugCons;

      RAS.exit(RASLevel.DEBUG_MID);
      
   }
   
   /***************************************************************************
    *  Constructor #3
    *
    *  Description:
    *           The constructor for this class.
    *
    *  Parameters:
    *           candlehome:  the CANDLEHOME directory.
    *                cArch:  the current system architecture.             
    *             fullDesc:  the full CCC description.            
    *             verFiles:  the Hashtable containing the .ver files.
    *           debugCons:   the console debug flag.
    *
    **************************************************************************
    */   
   public RunTimeChecks(String candlehome, String cArch, String fullDesc,
                                        Hashtable verFiles, boolean debugCons) {
     
      super(candlehome);

      Object parms[] = {candlehome, cArch, fullDesc, verFiles, new Boolean(debugCons)};
      RAS.entry(RASLevel.DEBUG_MID, parms);
      
      this.candlehome = candlehome;
      this.cArch = cArch;
      this.fullDesc = fullDesc;

      int numElements = 50;
      int incrElements = 10;
      verFileNames = new Vector(numElements, incrElements);
      // Only the table is cloned; the Vectors of .ver lines are shared with the caller.
      // regAccessible uses a non-empty table as already loaded and only derives verFileNames from
      // its keys.
      this.verFiles = (Hashtable) verFiles.clone();

      lineSeparator = System.getProperty("line.separator");
      
      String osName = System.getProperty("os.name");
      if (osName.startsWith("Windows")) fail = "aix42";

      this.debugCons = debugCons;

      RAS.exit(RASLevel.DEBUG_MID);
      
   }

   /***************************************************************************
    *  getVerFiles
    *
    *  Description:
    *           Makes a shallow copy of the Hashtable containing the .ver
    *           file information and returns it.
    *
    *  WARNING - you must modify the returned value only. Do not modify the
    *  original value.
    *
    *  Input parameter:
    *           None.
    *
    *  Return value:
    *           The shallow copy of the Hashtable.
    *
    **************************************************************************
    */   
   public Hashtable getVerFiles() {

      // This is a shallow copy: adding or removing keys leaves this object alone, but changing a
      // returned Vector of .ver lines changes the one held here.
      return ((Hashtable) verFiles.clone());
      
   }

   /***************************************************************************
    *  getBinArch (#1)
    *
    *  Description:
    *           Determines a component's binArch. The following validation
    *           checks are performed:
    *
    *              -  the system arch is not empty.
    *              -  the registry is accessible.
    *              -  the full description can be parsed.
    *              -  the system arch and product are of the same OS type.
    *              -  the system release is at or above the product release.
    *
    *  Input parameter:
    *           primary: Boolean indicating whether the primary or CLC 
    *                    description is to be processed.
    *
    *  Return value:
    *           If successful, a string containing the binArch that was
    *           determined to be executable. Otherwise the default fail
    *           string.
    *
    **************************************************************************
    */
   public String getBinArch(boolean primary) {

      RAS.entry(RASLevel.DEBUG_MID, new Boolean(primary));
      
      // cArch must not be null; it is dereferenced here before any other check.
      if (cArch.length() == 0) {

         RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - cArch is null.");
         RAS.exit(RASLevel.DEBUG_MID, fail);
         return fail;
         
      }
               
      if (!regAccessible()) {

         RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - the registry is not accessible.");
         RAS.exit(RASLevel.DEBUG_MID, fail);
         return fail;
         
      }
      
      // Parsing must come before choosing selPC and selOS, because it is what fills the prodCode,
      // osCode and CLC fields read below.
      if (!parseFullDesc()) {

         RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not parse the full description.");
         RAS.exit(RASLevel.DEBUG_MID, fail);
         return fail;
         
      }
      
      if (primary) {

         selPC = prodCode;
         selOS = osCode;
         
      } else {

         // When the description has no CLC part, these fields are still null. sameOSType then
         // fails inside its try block and getBinArch returns fail.
         selPC = prodCodeCLC;
         selOS = osCodeCLC;         
         
      }
      
      if (!sameOSType()) {

         RAS.traceText(RASLevel.DEBUG_MIN, 
                      "WARNING - the product and system are not of the same OS type.");
         RAS.exit(RASLevel.DEBUG_MID, fail);
         return fail;
         
      }
      
      // getArch reads osType, which sameOSType has just set, so this order must be kept.
      if (getArch()) {

         RAS.exit(RASLevel.DEBUG_MID, iniArch);
         return iniArch;
         
      }
      
      RAS.exit(RASLevel.DEBUG_MID, fail);
      return fail;
      
   }   

   /***************************************************************************
    *  getBinArch (#2)
    *
    *  Description:
    *           Determines a component's binArch when the full description
    *           is a two-character product code.
    *
    *           The following validation checks are performed:
    *
    *              -  the system arch is not empty.
    *              -  the description is a product code.
    *              -  the registry is accessible.
    *              -  the system arch and product are of the same OS type.
    *              -  the system release is at or above the product release.
    *
    *  Input parameter:
    *           None.
    *
    *  Return value:
    *           If successful, a string containing the binArch that was
    *           determined to be executable. Otherwise the default fail
    *           string.
    *
    **************************************************************************
    */
   public String getBinArch() {

      RAS.entry(RASLevel.DEBUG_MID);

      if (cArch.length() == 0) {

         RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - cArch is null.");
         RAS.exit(RASLevel.DEBUG_MID, fail);
         return fail;
     
      }

      // This overload treats fullDesc as a bare two-character product code and uses cArch itself
      // as the OS to check, not a parsed description.
      if (fullDesc.length() != 2) {

         RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - this method requires a product code.");
         RAS.exit(RASLevel.DEBUG_MID, fail);
         return fail;
         
      }
               
      if (!regAccessible()) {

         RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - the registry is not accessible.");
         RAS.exit(RASLevel.DEBUG_MID, fail);
         return fail;
         
      }
      
      selPC = fullDesc;
      selOS = cArch;
      
      if (!sameOSType()) {

         RAS.traceText(RASLevel.DEBUG_MIN, 
                      "WARNING - the product and system are not of the same OS type.");
         RAS.exit(RASLevel.DEBUG_MID, fail);
         return fail;
         
      }
      
      // This variant has no product release to compare against; it looks only at the .ver files
      // for selPC plus osType.
      if (getArchGivenCArch()) {

         RAS.exit(RASLevel.DEBUG_MID, iniArch);
         return iniArch;
         
      }
      
      RAS.exit(RASLevel.DEBUG_MID, fail);
      return fail;
      
   }   

   /***************************************************************************
    *  regAccessible
    *
    *  Description:
    *           This method ensures that the registry is accessible.
    *
    *  Parameters:
    *           None.
    *
    *  Return value:
    *           true if successful, otherwise false.
    *
    **************************************************************************
    */  
   public boolean regAccessible() {

      RAS.entry(RASLevel.DEBUG_MID);

      String key = null;
      String keyName = "";

      /***********************************************************************
       *  Read the registry.
       **********************************************************************
       */
      boolean okRead = super.canReadReg();
      
      if (!okRead) {

         RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not read the registry.");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
         
      }
      
      boolean okTables = super.areTblsAccessible();

      if (!okTables) {

         RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not access the description tables.");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
         
      }

      /***********************************************************************
       *  This section is executed if the .ver files have already been
       *  loaded by the caller. Note that the caller may not have loaded all
       *  of them.
       **********************************************************************
       */
      int verFilesSize = verFiles.size();
      
      // A non-empty table means the caller already loaded the files, possibly only some of them.
      // verFileNames is then rebuilt from the keys, so later lookups see only those files.
      // Duplicate names are skipped.
      if (verFilesSize > 0) {
         
         Enumeration keys = verFiles.keys();
         if (keys == null) {
            
            RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not get the Hashtable keys.");
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
            
         }         
         
         while (keys.hasMoreElements()) {
            
            key = (String) keys.nextElement();
            
            String verFileName = key + ".ver";            
            if (!verFileNames.contains(verFileName)) verFileNames.addElement(verFileName);
            
         }

         int size1 = verFileNames.size();    

         if (size1 == 0) {

            RAS.traceText(RASLevel.DEBUG_MIN, 
                    "ERROR - (1) could not determine the names of the .ver files.");
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
            
         }
         
         verFileNames.trimToSize();

      /***********************************************************************
       *  This section is executed if this method is called and the .ver files
       *  have not already been loaded.
       **********************************************************************
       */         
      } else {

         // This replaces the Vector made in the constructor with the list from the registry. The
         // .ver files are then loaded from the registry path and kept for the later lookups.
         verFileNames = super.getVerFileNames();
      
         int size1 = verFileNames.size();         
         if (size1 == 0) {

            RAS.traceText(RASLevel.DEBUG_MIN, 
                          "ERROR - (2) could not determine the names of the .ver files.");
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
            
         }
         
         verFileNames.trimToSize();

         /**********************************************************************
          *  Load the .ver files, starting from the registry path. The .ver
          *  files are used by other methods in this class.
          *********************************************************************
          */
         String firstDirectory = super.getRegPath();
         verFiles = super.loadVerFiles(firstDirectory, verFileNames);

         // Success here only needs at least one file to have loaded, not all names in
         // verFileNames.
         if (verFiles.isEmpty()) {

            RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not load the .ver files.");
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
            
         }
         
      }
           
      RAS.exit(RASLevel.DEBUG_MID, true);
      return true;

   }

   /***************************************************************************
    *  parseFullDesc
    *
    *  Description:
    *           This method decomposes the full product/component description
    *           into its constituent parts for both the primary and the CLC
    *           (if present). If parsing fails, the method returns false.
    *
    *  Parameters:
    *           None.
    *
    *  Return value:
    *           True if successful, otherwise false.
    *
    **************************************************************************
    */  
   private boolean parseFullDesc() {

      RAS.entry(RASLevel.DEBUG_MID);

      String primDesc = "";
      String primDescCLC = "";
      String osPart = "";
      String osPartCLC = "";
      int idx1 = 0;
      int idx2 = 0;
      int idx3 = 0;
      
      /***********************************************************************
       *  Decompose the full description into the component part(s) - return
       *  false on each error.
       **********************************************************************
       */
      idx1 = fullDesc.indexOf('+');

      try {
         if (idx1 > 0) {
            primDesc = ( fullDesc.substring(0, idx1) ).trim();
            primDescCLC = ( fullDesc.substring(idx1+1) ).trim();
         } else {
            primDesc = fullDesc;
         }
      } catch (Exception e) {
         
         RAS.exception(e);
         RAS.traceText(RASLevel.DEBUG_MIN, 
                       "ERROR - could not parse description \"" + fullDesc + "\"");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;         
         
      }

      idx2 = primDesc.indexOf('@');

      if (idx2 < 0) {

         RAS.traceText(RASLevel.DEBUG_MIN, 
                       "ERROR - record \"" + primDesc + "\" is incomplete.");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;

      }

      try {         
         
         prodDesc = primDesc.substring(0, idx2);
         prodDesc = prodDesc.trim();

         prodCode = super.getPCFromDesc(prodDesc);

         // getPCFromDesc appears to return its input unchanged when no code is found, so an
         // unchanged result is treated as a failed lookup. This also rejects a description that is
         // already its own code.
         if ( prodCode.equals(prodDesc) ) {      // ERROR
         
            RAS.traceText(RASLevel.DEBUG_MIN, 
                          "ERROR - could not determine the product code for \"" +
                          prodDesc + "\"");
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;

         }

         osPart = primDesc.substring(idx2+1).trim();
         
      } catch (Exception e) {
         
         RAS.exception(e);
         RAS.traceText(RASLevel.DEBUG_MIN, 
                       "ERROR - could not parse description \"" + primDesc + "\"");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;         
         
      }

      // Only the text before the first '/' is looked up as the OS description. A '/' in the first
      // position is ignored, so the whole part is used.
      idx3 = osPart.indexOf('/');    
     
      try {
        if (idx3 > 0) {
           osDesc = (osPart.substring(0, idx3));
        } else {
           osDesc = osPart;
        }
        osDesc = osDesc.trim();
        osCode = super.getOSFromDesc(osDesc);

        // As with the product code, getting the input back unchanged is taken to mean the OS
        // lookup failed.
        if ( osCode.equals(osDesc) ) {      // ERROR
         
           RAS.traceText(RASLevel.DEBUG_MIN, 
                         "ERROR - could not determine the OS code for \"" + 
                         osDesc + "\"");
           RAS.exit(RASLevel.DEBUG_MID, false);
           return false;

        }
      }
      catch (Exception e) {
         
         RAS.exception(e);
         RAS.traceText(RASLevel.DEBUG_MIN, 
                       "ERROR - could not parse description \"" +
                       osPart + "\"");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;         
         
      }

      // no CLC description present
      if (primDescCLC.length() == 0) {
            
         RAS.exit(RASLevel.DEBUG_MID, true);
         return true;
      }
      idx2 = primDescCLC.indexOf('@');

      if (idx2 < 0) {

         RAS.traceText(RASLevel.DEBUG_MIN, 
                       "ERROR - record \"" + primDescCLC + "\" is incomplete.");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;

      }

      try {         

         prodDescCLC = primDescCLC.substring(0, idx2);
         prodDescCLC = prodDescCLC.trim();

         prodCodeCLC = super.getPCFromDesc(prodDescCLC);

         if ( prodCodeCLC.equals(prodDescCLC) ) {      // ERROR
         
            RAS.traceText(RASLevel.DEBUG_MIN, 
                          "ERROR - could not determine the product code for \"" +
                          prodDescCLC + "\"");
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;

         }
         
         osPartCLC = primDescCLC.substring(idx2+1).trim();

      } catch (Exception e) {
         
         // Unlike the other parse failures, this catch traces text only and does not call
         // RAS.exception.
         RAS.traceText(RASLevel.DEBUG_MIN, 
                       "ERROR - could not parse description \"" +
                       primDescCLC + "\"");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;         
         
      }

      idx3 = osPartCLC.indexOf('/');    
	  
      try {
        if (idx3 > 0) {
           osDescCLC = osPartCLC.substring(0, idx3);
        } else {
           osDescCLC = osPartCLC;
        }
        osDescCLC = osDescCLC.trim();
        osCodeCLC = super.getOSFromDesc(osDescCLC);

        if ( osCodeCLC.equals(osDescCLC) ) {      // ERROR
         
           RAS.traceText(RASLevel.DEBUG_MIN, 
                         "ERROR - could not determine the OS code for \"" + 
                         osDescCLC + "\"");
           RAS.exit(RASLevel.DEBUG_MID, false);
           return false;

        }
      }
      catch (Exception e) {
         
         RAS.exception(e);
         RAS.traceText(RASLevel.DEBUG_MIN, 
                       "ERROR - could not parse description \"" +
                       osPartCLC + "\"");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;         
         
      }
      
      RAS.exit(RASLevel.DEBUG_MID, true);
      return true;

   }
   
   /***************************************************************************
    *  sameOSType
    *
    *  Description:
    *           This method determines if the product OS type is the same as
    *           that of the current operating system. If the check fails, the
    *           method returns false.
    *
    *  Parameters:
    *           None.
    *
    *  Return value:
    *           True if successful, otherwise false.
    *
    **************************************************************************
    */  
   private boolean sameOSType() {

      RAS.entry(RASLevel.DEBUG_MID);

      int i = 0;
      int length = 0;
      
      /***********************************************************************
       *  The OS type is the system arch up to its first digit - e.g. the
       *  system arch "aix43" gives the OS type "aix". Processing can
       *  continue if the selected product OS starts with the OS type.
       **********************************************************************
       */
      cArch = cArch.trim();
      length = cArch.length();
      
      try {
      
         // i stops at the first digit, or at length if there is none. So an arch with no digits
         // gives the whole string as osType, and a leading digit gives an empty osType, which
         // getArch and getArchGivenCArch then reject.
         for (i=0; i<length; i++) {

            if ( Character.isDigit( cArch.charAt(i) ) ) break;

         }

         osType = cArch.substring(0, i);         

         // An empty osType would match every selOS; that case is rejected later by the length
         // check in getArch and getArchGivenCArch.
         if ( selOS.startsWith(osType) ) {         

            RAS.exit(RASLevel.DEBUG_MID, true);
            return true;
         
         } else {

            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;         
         
         }
      
      } catch (Exception e) {

         RAS.exception(e);
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
         
      }
      
   }
  
   /***************************************************************************
    *  getArch
    *
    *  Description:
    *           This method finds the product architecture (iniArch) that the
    *           system can run.
    *
    *  Parameters:
    *           None.
    *
    *  Return value:
    *           True if one or more product architectures were found to run
    *           on the current system, else false.
    *
    **************************************************************************
    */  
   private boolean getArch() {

      RAS.entry(RASLevel.DEBUG_MID);

      String err = "";  

      String productArch = "";
      String productVerKey = "";
      String systemVerPrefix = "";
     
      int i = 0;
      int nKeys = 0;
      int ten = 10;
      int hundred = 100;
      int productLevel = 0;
      int systemLevel = 0;

      // This collects the keys for every release of this product on this OS family. It grows in
      // steps of two.
      Vector systemVerKeys = new Vector(10, 2);

      /***********************************************************************
       *  Input validation check #1 - ensure that the process OS type is
       *  not null.
       **********************************************************************
       */
      int length = osType.length();
      
      if (length == 0) {

         RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - osType is null.");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;

      }

      try {
         // length is the length of osType, the letters before the first digit of cArch. So
         // substring(length) leaves the numeric release, e.g. "aix52" gives 52. selOS is cut at
         // the same position, which relies on sameOSType having confirmed that selOS starts with
         // osType.
         systemLevel = Integer.valueOf(cArch.substring(length)).intValue();
         productLevel = Integer.valueOf(selOS.substring(length)).intValue();
      }
      catch (Exception e) {

         RAS.exception(e);
         RAS.traceText(RASLevel.DEBUG_MIN, 
            "ERROR - could not determine the OS levels of the system or product.");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
         
      }

      // two-digit levels are scaled to three digits
      if (systemLevel < hundred) systemLevel *= ten;
      if (productLevel < hundred) productLevel *= ten;
      
      /***********************************************************************
       *  Check the system and product releases.
       *
       *  ...The system release is below the product release: the product
       *     will not run.
       *
       *  ...Case 1 : The system and product releases are the same. The
       *              iniArch is the product OS, provided that the
       *              corresponding .ver file exists.
       *
       *  ...Case 2 : The system release is above the product release. The
       *              system arch is looked up in the runArch lists of the
       *              product's .ver files; failing that, the highest
       *              product level is selected and its .ver file must
       *              contain runArch = open.
       **********************************************************************
       */

      if (systemLevel < productLevel) {

         RAS.traceText(RASLevel.DEBUG_MIN, 
                       lineSeparator + "WARNING - \"" + selOS + "\" product will not run on \"" +
                       cArch + "\" system.");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;

      }
      
      // With equal levels, no runArch check is made; it is enough that the file name is listed in
      // verFileNames.
      if (systemLevel == productLevel) {
         
         // Case 1     

         productVerKey = selPC + selOS;                   // e.g. ctaix52
         String productVerFile = productVerKey + ".ver";
         
         if ( verFileNames.contains(productVerFile) ) {   // e.g. ctaix52.ver

            iniArch = selOS;
            
            RAS.traceText(RASLevel.DEBUG_MIN, 
                          "OK - system level " + systemLevel + " same as product level " + productLevel);

            RAS.exit(RASLevel.DEBUG_MID, true);
            return true;
            
         } else {  
         
            RAS.traceText(RASLevel.DEBUG_MIN, 
                          "ERROR - could not find .ver file name for \"" + productVerKey + ".ver\"");
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
            
         }
         
      } else {
         
         // Case 2
         
         productVerKey = selPC + selOS;
         // In Case 2 the product's own .ver file must exist; its runArch list is checked before
         // the wider search.
         err = "";
         
         boolean pcContained = verFiles.containsKey(productVerKey);
         
         if (!pcContained) {                        // e.g. cyaix52
            
            err = "ERROR - could not find the .ver file for \"" +
                   productVerKey + "\"";
            
            RAS.traceText(RASLevel.DEBUG_MIN, err);
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
            
         }
            
         Vector archData = super.getVectorFromVerFile((Vector) verFiles.get(productVerKey), "runArch");

         // An empty runArch list is a hard failure here and in the loops below; one bad file stops
         // the search instead of being skipped.
         if (archData.isEmpty()) {
            
            err = "ERROR - could not determine the runArchs (1) for \"" +
                  productVerKey + "\""; 
            
            RAS.traceText(RASLevel.DEBUG_MIN, err);
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
            
         }
         
         // Checks the product's own .ver file first. If its runArch list names the exact system
         // arch, the product's own OS code is used as iniArch.
         boolean contains = archData.contains(cArch);
         
         if (contains) {
            
            iniArch = selOS;
            
            RAS.traceText(RASLevel.DEBUG_MIN, 
                          "OK - system level " + systemLevel + " greater than product level " + productLevel);
            
            RAS.exit(RASLevel.DEBUG_MID, true);
            return true;
            
         }
         
         // This prefix selects every .ver file for this product on this OS family, for any
         // release, e.g. uiaix42.ver and uiaix51.ver.
         productArch = selPC + osType;   // e.g. "uiaix"
         systemVerPrefix = productArch;

         // make a list of all .ver keys
         
         try {
            
            for (i=0; i<verFileNames.size(); i++) {
               
               String key = (String) verFileNames.elementAt(i);               
               
               if (key.startsWith(systemVerPrefix)) {
                  
                  int point = key.indexOf('.');
                  // verFileNames holds names ending in ".ver", while verFiles is keyed without the
                  // extension. Cutting at the first '.' turns a file name back into a hashtable
                  // key, e.g. uiaix51.ver becomes uiaix51.
                  if (point >= 0) systemVerKeys.addElement( key.substring(0, point) );
                                                            // e.g. uiaix51
               }
            }

         } catch (Exception e) {   
         
            RAS.exception(e);
            
            err = "ERROR - could not get all of the keys for \"" +
                  systemVerPrefix + "\"";
         
            RAS.traceText(RASLevel.DEBUG_MIN, err);
      	    RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
         
         }   
         
         
         if (systemVerKeys.isEmpty()) {   
            
            err = "ERROR - no keys found for \"" +
                            systemVerPrefix + "\"";
            
            RAS.traceText(RASLevel.DEBUG_MIN, err);
      	    RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
            
         }
         
         // Find out if the runArch list of any .ver key/file contains the
         // system arch.

         boolean found = false;
         // Keys are tried in verFileNames order, and the first file whose runArch list contains
         // cArch wins, whatever its level.
         for (i=0; i<systemVerKeys.size(); i++) {
            
            productVerKey = (String) systemVerKeys.elementAt(i);
            
            // Names in verFileNames that have no loaded entry in verFiles are skipped silently.
            if ( verFiles.containsKey(productVerKey) ) {
               
               archData = super.getVectorFromVerFile( (Vector) verFiles.get(productVerKey), "runArch");
               
               if (archData.isEmpty()) {
                  
                  err = "ERROR - could not determine the runArchs (2) for \"" + productVerKey + "\"";
                  
                  RAS.traceText(RASLevel.DEBUG_MIN, err);
                  RAS.exit(RASLevel.DEBUG_MID, false);
                  return false;
                  
               }

               try {
              
                  found = archData.contains(cArch);
               
                  if (found) {
                     
                     // Keys are the product code followed by the arch, and the code is assumed to
                     // be exactly two characters, so substring(2) leaves the arch, e.g. cyaix51
                     // gives aix51.
                     iniArch = productVerKey.substring(2); // drop the product code (e.g. cy)
                     
                     RAS.traceText(RASLevel.DEBUG_MIN, 
                                   "OK - system level " + systemLevel + " greater than product level " + productLevel);
                     
                     RAS.exit(RASLevel.DEBUG_MID, true);
                     return true;
                     
                  }

               } catch (Exception e) {
                     
                  RAS.exception(e);
                  RAS.traceText(RASLevel.DEBUG_MIN, 
                                "ERROR - could not determine iniArch from \"" + 
                                productVerKey + "\"");
                  RAS.exit(RASLevel.DEBUG_MID, false);
                  return false;
                  
               }

            } // verFiles.containsKey
         } // for all .ver keys
            

         // prepare to determine iniArch
         
         nKeys = systemVerKeys.size(); 
         // keyValue keeps the unscaled suffixes in key order, while archLevel is sorted
         // separately. After the sort, the two arrays no longer line up by index, so the match
         // below works on text, not position.
         String keyValue[] = new String[nKeys];
         int archLevel[] = new int[nKeys];
         
         try {
            
            for (i=0; i<systemVerKeys.size(); i++) {
               
               productVerKey = (String) systemVerKeys.elementAt(i);
               int prefixLength = systemVerPrefix.length();
               // Everything after the product code and the OS type is treated as the level, e.g.
               // "42". A non-numeric remainder throws in valueOf and fails the whole lookup.
               String archValue = productVerKey.substring(prefixLength);
               keyValue[i] = archValue;                             // e.g. 42
               
               int n = Integer.valueOf(archValue).intValue();

               // two-digit levels are scaled to three digits
               if (n < hundred) n *= ten;  
               archLevel[i] = n;
               
            }            
            
         } catch (Exception e) {
            
            RAS.traceText(RASLevel.DEBUG_MIN, 
                          "ERROR - could not find all OS levels for \"" + 
                           productArch + "\"");
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
            
         }       
         
         // Levels must be ascending so that the last element is the highest. nKeys is at least 1
         // here because the empty case returned earlier.
         sortIntArray(archLevel);   // increasing order
         
         // use the highest level
         
         systemLevel = archLevel[nKeys-1];      
         String largestVal = Integer.toString(systemLevel);

         // find which keyValue entry matches the highest level
         
         iniArch = "None";
         for (i=0; i<nKeys; i++) {
         
            String archValue = keyValue[i];
            // The highest level is matched by prefix against the raw key suffix, which undoes the
            // scaling. For example, keys uiaix51 and uiaix53 give levels 510 and 530, so
            // largestVal is "530". The suffix "53" matches its first two characters, which gives
            // iniArch aix53. A three-digit suffix such as "530" also matches.
            if ( largestVal.regionMatches(0, archValue, 0, archValue.length() ) ) {

               iniArch = osType + archValue;   // e.g. aix53
               break;
               
            }               
         }         

         if (iniArch.equals("None")) {

            RAS.traceText(RASLevel.DEBUG_MIN, 
                          "ERROR - iniArch equal to \"" + iniArch + "\"");
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
            
         }

		 // The chosen highest-level key must also have been loaded, not just named in
		 // verFileNames.
		 productVerKey = selPC + iniArch;                 // arch = iniArch
         
 		 if (!verFiles.containsKey(productVerKey)) {
		 	
             RAS.traceText(RASLevel.DEBUG_MIN, 
                           "ERROR - no .ver file for \"" + productVerKey + "\"");
             RAS.exit(RASLevel.DEBUG_MID, false);
             return false;
           
       	  }
           
          archData = super.getVectorFromVerFile( (Vector) verFiles.get(productVerKey), "runArch");

          if (archData.isEmpty()) {
               
              err = "ERROR - could not determine the runArchs (3) for \"" + productVerKey + "\"";
              RAS.traceText(RASLevel.DEBUG_MIN, err);
              RAS.exit(RASLevel.DEBUG_MID, false);
              return false;
              
          }
              
          // The selected .ver file is accepted if it contains runArch = open.
          
          if ( archData.contains("open") ) {
             
             RAS.traceText(RASLevel.DEBUG_MIN, "OK - found runArch = open");
             RAS.exit(RASLevel.DEBUG_MID, true);
             return true;
             
          } else {
          
             RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - getArch could not determine the iniArch.");
             RAS.exit(RASLevel.DEBUG_MID, false);
             return false;
             
          }
              	 
	  } //end of systemLevel == productLevel

   }  

   /***************************************************************************
    *  getArchGivenCArch
    *
    *  Description:
    *           This method finds the product architecture (iniArch) that the
    *           system can run.
    *
    *  Parameters:
    *           None.
    *
    *  Return value:
    *           True if one or more product architectures were found to run
    *           on the current system, else false.
    *
    **************************************************************************
    */  
   private boolean getArchGivenCArch() {

      RAS.entry(RASLevel.DEBUG_MID);

      String err = "";  
      String productArch = "";
      String productVerKey = "";
      String systemVerPrefix = "";

      int i = 0;
      int nKeys = 0;
      int ten = 10;
      int hundred = 100;
      int systemLevel = 0;

      Vector systemVerKeys = new Vector(10, 2);
      
      int length = osType.length();
      if (length == 0) {

         RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - osType is null.");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;

      }
     
      try {
         systemLevel = Integer.valueOf(cArch.substring(length)).intValue();
      }
      catch (Exception e) {

         RAS.exception(e);
         RAS.traceText(RASLevel.DEBUG_MIN, 
            "ERROR - could not determine the OS level of the system.");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
         
      }

      // This is the same two-to-three-digit scaling as in getArch, so that it compares with the
      // key levels below.
      if (systemLevel < hundred) systemLevel *= ten;      
      productArch = selPC + osType;         // e.g. "uiaix"
      systemVerPrefix = productArch;

      // make a list of all .ver keys
         
      try {

         for (i=0; i<verFileNames.size(); i++) {

            String key = (String) verFileNames.elementAt(i);                              

            if (key.startsWith(systemVerPrefix)) {

               int point = key.indexOf('.');

               if (point >= 0) systemVerKeys.addElement( key.substring(0, point) );
                                                         // e.g. uiaix51
            }
         }

      } catch (Exception e) {   

         RAS.exception(e);
            
         err = "ERROR - could not get all of the keys for \"" +
                  systemVerPrefix + "\"";
         
         RAS.traceText(RASLevel.DEBUG_MIN, err);
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
         
      }   
         
      if (systemVerKeys.isEmpty()) {

         err = "Warning - no keys found for \"" +
                          systemVerPrefix + "\"";
            
         RAS.traceText(RASLevel.DEBUG_MIN, err);
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
            
      }
         
      // Find out if the runArch list of any .ver key/file contains the
      // system arch.
         
      Vector archData = new Vector(10, 2);          
      boolean found = false;

      for (i=0; i<systemVerKeys.size(); i++) {

         productVerKey = (String) systemVerKeys.elementAt(i);

         if ( verFiles.containsKey(productVerKey) ) {

            archData = super.getVectorFromVerFile( (Vector) verFiles.get(productVerKey), "runArch");

            if (archData.isEmpty()) {

               err = "ERROR - could not determine the runArchs (1) for \"" + productVerKey + "\"";
            
               RAS.traceText(RASLevel.DEBUG_MIN, err);
               RAS.exit(RASLevel.DEBUG_MID, false);
               return false;

            }
              
            try {
              
               found = archData.contains(cArch);
               
               if (found) {
                     
                  // Relies on the same rule as getArch: a two-character product code at the front
                  // of every key.
                  iniArch = productVerKey.substring(2); // drop the product code (e.g. cy)
                     
                  RAS.traceText(RASLevel.DEBUG_MID, 
                                "OK - runArch (found in " + productVerKey + ") = " + iniArch);                     
                  RAS.exit(RASLevel.DEBUG_MID, true);
                  return true;
                     
               }
                  
            } catch (Exception e) {
                     
               RAS.exception(e);
               RAS.traceText(RASLevel.DEBUG_MIN, 
                             "ERROR - could not determine iniArch from \"" + 
                             productVerKey + "\"");
               RAS.exit(RASLevel.DEBUG_MID, false);
               return false;
                  
            }                  
                  
         } // fi            
      } // for all .ver keys
            

      // prepare to determine iniArch
         
      nKeys = systemVerKeys.size(); 
      String keyValue[] = new String[nKeys];
      int archLevel[] = new int[nKeys];
         
      try {            
            
         for (i=0; i<systemVerKeys.size(); i++) {               

            productVerKey = (String) systemVerKeys.elementAt(i);
            int prefixLength = systemVerPrefix.length();
            String archValue = productVerKey.substring(prefixLength);
            keyValue[i] = archValue;                             // e.g. 42
               
            int n = Integer.valueOf(archValue).intValue();

	    if (n < hundred) n *= ten;  // two-digit levels are scaled to three digits
            archLevel[i] = n;
               
         }            
            
      } catch (Exception e) {

         RAS.exception(e);
         RAS.traceText(RASLevel.DEBUG_MIN, 
            "ERROR - could not find all OS levels for \"" + productArch + "\"");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
            
      }       
         
      sortIntArray(archLevel);   // increasing order
         
      // the system must be at or above the lowest level; the highest
      // level is matched below
         
      int lowestLevel = archLevel[0];      
      // This string holds the highest level (the last element after the ascending sort);
      // lowestLevel is used only for the run check below.
      String largestVal = Integer.toString(archLevel[nKeys-1]);
      // The system must be at or above the lowest release found for this product and OS family;
      // otherwise nothing here can run.
      if (systemLevel < lowestLevel) {
         
         RAS.traceText(RASLevel.DEBUG_MIN, 
                       "WARNING - \"" + osType + lowestLevel + "\" product will not run on \"" +
                        cArch + "\" system.");

         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
         
      }

      // find which keyValue entry matches the highest level
         
      iniArch = "None";
      for (i=0; i<nKeys; i++) {
         
         String archValue = keyValue[i];
         // The same prefix match as in getArch. The text being matched is taken from
         // archLevel[nKeys-1], the highest scaled level, so iniArch is built from the highest key,
         // not the lowest.
         if ( largestVal.regionMatches(0, archValue, 0, archValue.length() ) ) {

            iniArch = osType + archValue;   // e.g. aix53
            break;
               
         }               
      }         

      if (iniArch.equals("None")) {

         RAS.traceText(RASLevel.DEBUG_MIN, 
                       "ERROR - iniArch equal to \"" + iniArch + "\"");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
            
      }

      productVerKey = selPC + iniArch;                 // arch = iniArch
         
      if (!verFiles.containsKey(productVerKey)) {

             RAS.traceText(RASLevel.DEBUG_MIN, 
                           "ERROR - no .ver file for \"" + productVerKey + "\"");
             RAS.exit(RASLevel.DEBUG_MID, false);
             return false;
           
      }
           
      archData = super.getVectorFromVerFile( (Vector) verFiles.get(productVerKey), "runArch");

      if (archData.isEmpty()) {

         err = "ERROR - could not determine the runArchs (2) for \"" + productVerKey + "\"";
         RAS.traceText(RASLevel.DEBUG_MIN, err);
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
              
      }
              
      // The selected .ver file is accepted if it contains runArch = open.
          
      if ( archData.contains("open") ) {

         // Success returns the highest-level arch because its .ver file has runArch = open.
         RAS.traceText(RASLevel.DEBUG_MID, "OK - found runArch = open");
         RAS.exit(RASLevel.DEBUG_MID, true);
         return true;
             
      } else {

         RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - getArchGivenCArch could not determine the iniArch.");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
             
      }

   }

   /***************************************************************************
    *  getLibArch
    *
    *  Description:
    *           This method finds the product architecture (libArch) needed
    *           to access library files.
    *
    *  Parameters:
    *           binArch: product arch for binaries.
    *
    *  Return value:
    *           If successful, a String containing the libArch that was
    *           determined. Otherwise the default fail String.
    *
    **************************************************************************
    */
   public String getLibArch(String binArch) {

      RAS.entry(RASLevel.DEBUG_MID, binArch);

      String entry = "";
      String prereq = "";
      String prereqCode = "";    
      String tmpVal = "";
      String verKey = "";
      String verFile = "";

      int idx = 0;
      int i = 0;
      int length = 0;
      boolean found = false;

      Vector prereqs = null;
      Vector verLines = null;

      /***********************************************************************
       *  Return binArch unchanged for these product codes.
       **********************************************************************
       */
      if ( (selPC.equals("mf")) || (selPC.equals("kf"))    ||
           (selPC.equals("fx")) || (selPC.equals("m4"))    ||
           (selPC.equals("cw")) ) {
             
         RAS.exit(RASLevel.DEBUG_MID, binArch);
         return binArch;
         
      }
      
      /***********************************************************************
       *  Check for null product arch.
       **********************************************************************
       */
      length = binArch.length();
      
      if (length == 0) {

         RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - binArch is null.");
         RAS.exit(RASLevel.DEBUG_MID, fail);
         return fail;
         
      }
      
      /***********************************************************************
       *  Retrieve the .ver file corresponding to the product arch table
       *  entry, retrieve the prereqs, find the libArch prereq, and
       *  return the full arch associated with it.
       **********************************************************************
       */
      verKey = selPC + binArch;       
      // verFile is built but not read; lookups use verKey, the name without ".ver".
      verFile = verKey + ".ver";
      
      if ( verFiles.containsKey(verKey) ) {
         
         verLines = (Vector) verFiles.get(verKey);          
         
         if (verLines == null) {

            RAS.traceText(RASLevel.DEBUG_MIN, 
                          "ERROR - .ver file for \"" + verKey + "\" is null.");
            RAS.exit(RASLevel.DEBUG_MID, fail);
            return fail;
            
         }
         
      } else {

         RAS.traceText(RASLevel.DEBUG_MIN, 
                       "ERROR - Hashtable does not contain \"" + verKey + "\"");
         RAS.exit(RASLevel.DEBUG_MID, fail);
         return fail;
                  
      }
         
      // Each preReq entry looks like "code | version | n". The first entry whose code starts with
      // "ax" decides libArch, and later entries are not looked at.
      prereqs = super.getLVectorFromVerFile(verLines, "preReq");

      if (prereqs.isEmpty()) {

         RAS.traceText(RASLevel.DEBUG_MIN, 
                       "ERROR - no prereqs found for \"" + verKey + "\"");
         RAS.exit(RASLevel.DEBUG_MID, fail);
         return fail;
         
      }
            
      // Loop through the prereqs, each of which is similar to the following:
      // prereq = detc | 8.1.1 | 5000   
            
      found = false;
         
      for (i=0; i<prereqs.size(); i++) {

         prereq = (String) prereqs.elementAt(i);               
         prereq = prereq.trim();
            
         idx = prereq.indexOf('|');

         if (idx < 0) {

            RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - prereq record \"" + prereq + "\" is incomplete.");
            RAS.exit(RASLevel.DEBUG_MID, fail);
            return fail;

         }

         // check whether the prereq code before the '|' starts with "ax",
         // e.g. axhts
         
         try {
            
            prereqCode = prereq.substring(0, idx);
            prereqCode = prereqCode.trim();
            
            if ( prereqCode.startsWith("ax") ) {

               // The letters after "ax" are the arch code, e.g. axts gives ts.
               libArch = prereqCode.substring(2);               // get the archCode (e.g. ts)                  
               found = true;

               // look for altDir

               tmpVal = "";
               // The first line anywhere in the file that contains altDir supplies a prefix. The
               // text after the first '=' is put in front of the arch code. A line with no '='
               // throws in nextToken and is reported as a parse failure.
               for (int i2=0; i2<verLines.size(); i2++) {

                  entry = (String) verLines.elementAt(i2);
                  int pos = entry.indexOf("altDir");

                  if (pos >= 0) {

                     String next = entry.trim();
                     StringTokenizer st = new StringTokenizer(next, "=");
                     String token = st.nextToken();
                     token = st.nextToken();
                     // The token is trimmed, so spaces around the '=' in the .ver line are not
                     // part of libArch.
                     libArch = token.trim() + libArch;
                     break;
                     
                  }

               }
               
            }               
         
         } catch (Exception e) {         
         
            RAS.traceText(RASLevel.DEBUG_MIN, 
                          "ERROR - could not parse prereq record \"" +
                          prereq + "\"");
            RAS.exit(RASLevel.DEBUG_MID, fail);
            return fail;
            
         }
         
         // found is set as soon as an ax prereq is seen, so an altDir failure cannot lead on to a
         // later prereq.
         if (found) break;
         
      }
         
      if (found) {

         RAS.exit(RASLevel.DEBUG_MID, libArch);
         return libArch;
         
      } else {
         
         RAS.exit(RASLevel.DEBUG_MID, fail);
         return fail;
         
      }
      
   }

   /***************************************************************************
    *  getLibArchDirect
    *
    *  Description:
    *           This method finds the product architecture (libArch) needed
    *           to access library files.
    *
    *  Parameters:
    *           key: the key of the .ver file in the verFiles Hashtable.
    *
    *  Return value:
    *           If successful, a String containing the libArch that was
    *           determined. Otherwise the default fail String.
    *
    **************************************************************************
    */
   public String getLibArchDirect(String key) {

      RAS.entry(RASLevel.DEBUG_MID, key);

      String entry = "";
      String prereq = "";
      String prereqCode = "";    
      String tmpVal = "";
      String verKey = "";
      String verFile = "";

      int idx = 0;
      int i = 0;
      boolean found = false;

      Vector prereqs = null;
      Vector verLines = null;

      /***********************************************************************
       *  Retrieve the .ver file for the given key, retrieve the prereqs,
       *  find the libArch prereq, and return the full arch associated
       *  with it.
       **********************************************************************
       */
      verKey = key;
      // As in getLibArch, the name with the extension is built but only the bare key is used for
      // lookup.
      verFile = verKey + ".ver";
      
      if ( verFiles.containsKey(verKey) ) {
         
         verLines = (Vector) verFiles.get(verKey);          
         
         if (verLines == null) {

            RAS.traceText(RASLevel.DEBUG_MIN, 
                          "ERROR - .ver file for \"" + verKey + "\" is null.");
            RAS.exit(RASLevel.DEBUG_MID, fail);
            return fail;
            
         }
         
      } else {

         RAS.traceText(RASLevel.DEBUG_MIN, 
                       "ERROR - Hashtable does not contain \"" + verKey + "\"");
         RAS.exit(RASLevel.DEBUG_MID, fail);
         return fail;
                  
      }
         
      prereqs = super.getLVectorFromVerFile(verLines, "preReq");

      if (prereqs.isEmpty()) {

         RAS.traceText(RASLevel.DEBUG_MIN, 
                       "ERROR - no prereqs found for \"" + verKey + "\"");
         RAS.exit(RASLevel.DEBUG_MID, fail);
         return fail;
         
      }
            
      // Loop through the prereqs, each of which is similar to the following:
      // prereq = detc | 8.1.1 | 5000   
            
      found = false;
         
      for (i=0; i<prereqs.size(); i++) {

         prereq = (String) prereqs.elementAt(i);               
         prereq = prereq.trim();
            
         idx = prereq.indexOf('|');

         if (idx < 0) {

            RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - prereq record \"" + prereq + "\" is incomplete.");
            RAS.exit(RASLevel.DEBUG_MID, fail);
            return fail;

         }

         // check whether the prereq code before the '|' starts with "ax",
         // e.g. axhts
         
         try {
            
            prereqCode = prereq.substring(0, idx);
            prereqCode = prereqCode.trim();
            
            // This is the same ax-prereq and altDir rule as getLibArch, but the key is given by
            // the caller instead of being built from selPC and binArch.
            if ( prereqCode.startsWith("ax") ) {

               libArch = prereqCode.substring(2);               // get the archCode (e.g. ts)                  
               found = true;

               // look for altDir

               tmpVal = "";
               for (int i2=0; i2<verLines.size(); i2++) {

                  entry = (String) verLines.elementAt(i2);
                  int pos = entry.indexOf("altDir");

                  if (pos >= 0) {

                     String next = entry.trim();
                     StringTokenizer st = new StringTokenizer(next, "=");
                     String token = st.nextToken();
                     token = st.nextToken();
                     libArch = token.trim() + libArch;
                     break;
                     
                  }

               }
               
            }               
         
         } catch (Exception e) {         

            RAS.exception(e);
            RAS.traceText(RASLevel.DEBUG_MIN, 
                          "ERROR - could not parse prereq record \"" +
                          prereq + "\"");
            RAS.exit(RASLevel.DEBUG_MID, fail);
            return fail;
            
         }
         
         if (found) break;
         
      }
         
      if (found) {

         RAS.exit(RASLevel.DEBUG_MID, libArch);
         return libArch;
         
      } else {
         
         RAS.exit(RASLevel.DEBUG_MID, fail);
         return fail;
         
      }
      
   }

   /***************************************************************************
    *  guessLibArchByPC
    *
    *  Description:
    *           Determine the arch used to access the product's libraries.
    *
    *           For the listed product codes, it is simply the binArch; for
    *           all other products, we get the arch from the ver file. If
    *           that is not possible, we use the binArch.
    *
    *  Parameters:
    *           productCode: the product code of the product being looked at.
    *           binArch:     the binary arch of the product being looked at.
    *           libKey:      the key to the verfiles Hashtable for the product
    *                        we really want to look at
    *
    *  Return value:
    *           The lib arch.
    *
    **************************************************************************
    */
   public String guessLibArchByPC(String productCode, String binArch, 
                                  String libKey) {

      Object parms[] = {productCode, binArch, libKey};
      RAS.entry(RASLevel.DEBUG_MID, parms);

      String libArch = null;

      // This list is longer than the one in getLibArch. These codes always take binArch without a
      // .ver lookup.
      if ( productCode.equals("hl") || productCode.equals("kf") ||
           productCode.equals("ui") || productCode.equals("mf") ||
           productCode.equals("fx") || productCode.equals("m4") ||
           productCode.equals("md") || productCode.equals("cw") ||           
           productCode.equals("cp") || productCode.equals("ip") ||
           productCode.equals("dp") || productCode.equals("iw") ) {
            
         libArch = binArch;
         RAS.traceText(RASLevel.DEBUG_MAX, "lib arch = bin arch");
            
      } else {

         libArch = getLibArchDirect(libKey);
         RAS.traceText(RASLevel.DEBUG_MAX, "lib arch from ver-file");               
            
      }   
            
      // On any failed lookup, binArch is used as the fallback, so this method always returns a
      // value. The comparison ignores case but only catches "None", not the Windows fail value.
      if (libArch.equalsIgnoreCase("None")) {               

         RAS.traceText(RASLevel.DEBUG_MAX, "lib arch = None");

         // no log message for tp and tms arches
         if (!binArch.startsWith("tp") && !binArch.startsWith("tms")) {
            RAS.logText("KCIRAS0439", new Object[] { binArch });
         }

         libArch = binArch;
         
      }

      RAS.exit(RASLevel.DEBUG_MID, libArch);
      return libArch;

   }

   /***************************************************************************
    *  getVrmf
    *
    *  Description:
    *           Returns the VRMF entry of the .ver file for the product code
    *           (the full description) and the system arch.
    *
    *  Parameters:
    *           None.
    *
    *  Return value:
    *           The vrmf, or an empty string if it cannot be determined.
    *
    **************************************************************************
    */
   public String getVrmf() {

      RAS.entry(RASLevel.DEBUG_MAX);

      /***********************************************************************
       *  Input validation.
       **********************************************************************
       */
      if (cArch.length() == 0) {

         RAS.traceText(RASLevel.DEBUG_MAX, "ERROR - cArch is null.");
         RAS.exit(RASLevel.DEBUG_MAX);
         return "";

      }

      // Like getBinArch(), this needs a two-character product code and uses cArch directly as the
      // OS part of the key.
      if (fullDesc.length() != 2) {

         RAS.traceText(RASLevel.DEBUG_MAX, "ERROR - this method requires a product code.");
         RAS.exit(RASLevel.DEBUG_MAX);
         return "";
         
      }
               
      if (!regAccessible()) {

         RAS.traceText(RASLevel.DEBUG_MAX, "ERROR - the registry is not accessible.");
         RAS.exit(RASLevel.DEBUG_MAX);
         return "";
         
      }
      
      selPC = fullDesc;
      selOS = cArch;
        
      String key = selPC + selOS;
      // Only the exact product-plus-system key is tried; there is no fallback to other releases.
      if (verFiles.containsKey(key)) {
         
         Vector data = super.getVectorFromVerFile((Vector) verFiles.get(key), "VRMF");
                  
         if (data.isEmpty()) {
            
            RAS.traceText(RASLevel.DEBUG_MAX, "ERROR - could not determine the vrmf for \"" + key + "\"");            
            RAS.exit(RASLevel.DEBUG_MAX);
            return "";
            
         }
         
         // Only the first VRMF value is used, with surrounding spaces trimmed.
         String vrmf = data.firstElement().toString().trim();
         RAS.exit(RASLevel.DEBUG_MAX, vrmf);
         return vrmf;
         
      }
      
      RAS.traceText(RASLevel.DEBUG_MAX, "Unable to get vrmf for " + key);
      RAS.exit(RASLevel.DEBUG_MAX);
      return "";
      
   }
   
   /***************************************************************************
    *  main
    *
    *  Description:
    *           This is the mainline. The user is prompted to specify the 
    *           various parameters.
    *
    *  Parameters:
    *           command line arguments are currently not used.
    *
    **************************************************************************
    */
   public static void main(String[] args) {

      RAS.entry(RASLevel.DEBUG_MID, args);
      
      String dataDir = "";
      String rootDir = "";
      String cArch = "";
      String fullDesc = "";
      String userAns = "";

      int i = 0;
      int size = 0;

      Vector prodDescs = new Vector(20, 10);
      Vector strings = new Vector(20, 10);
      Vector cArchs = new Vector(20, 10);

      Runtime compute = Runtime.getRuntime();

      String lineSeparator = System.getProperty("line.separator");
      
      dataDir = "/users/devuser/00r1f3";
      rootDir = "/buildi/00r1f3/image/unix";

      System.out.println("");
      Object args1[] = {dataDir};
      System.out.println(MessageFormat.format(Messages.getString("KCIIN0504I"), args1));
      userAns = RobUtil.readString();

      System.out.println("");
      Object args2[] = {rootDir};
      System.out.println(MessageFormat.format(Messages.getString("KCIIN0505I"), args2));
      userAns = RobUtil.readString();

      InstalledProducts ip = new InstalledProducts(dataDir);
      boolean okProdInfo = ip.isProdInfoAvailable();
      
      if (!okProdInfo) {
   
         System.out.println("");
         System.out.println(com.ibm.tivoli.monitoring.install.nls.in.Messages.getString("KCIIN0506E"));

         System.out.println("");
         System.out.println(com.ibm.tivoli.monitoring.install.nls.in.Messages.getString("KCIIN0507E"));            

         userAns = RobUtil.readString();             
         compute.exit(1);        

      }   

      prodDescs = ip.getAllProdInfo();
      String arch = null;

      strings = ip.getArchTbl();

      // The arch list offered to the user is the text before '|' in each arch-table row. Rows
      // without '|' are skipped, and any parse error is ignored.
      for (i=0; i<strings.size(); i++) {
               
         try {
              
            String string = (String) strings.elementAt(i);
            int idx2 = string.indexOf('|');
            
            if (idx2 >= 0) {
               
               arch = string.substring(0, idx2);
               cArchs.addElement(arch);
               
            }
            
         } catch (Exception e) {}
         
      }      

      System.out.println("");
      Object args10[] = { "q" };
      System.out.println(MessageFormat.format(Messages.getString("KCIIN0508I"), args10));
   
      userAns = RobUtil.readString();

      // Any answer that starts with q ends the program before the product packages are loaded.
      if ( userAns.startsWith("q") ) {
      
         compute.exit(0);
         
      }
            
      CandleProducts cp = new CandleProducts(dataDir, rootDir);
      boolean ok = cp.arePkgsAvail();
      
      Hashtable verFiles = cp.getProdInfo();

      Object iArgs1[] = {new Integer(verFiles.size())};
      System.out.println(MessageFormat.format(Messages.getString("KCIIN0509I"), iArgs1));

      while (true) {

         System.out.println();
         
         size = cArchs.size();
            
         for (i=0; i<cArchs.size(); i++) {
        
            String entry = (String) cArchs.elementAt(i);
            System.out.println(" " + entry);        
        
         }         
        
         System.out.println("");
         System.out.println(com.ibm.tivoli.monitoring.install.nls.in.Messages.getString("KCIIN0510I"));         
   
         arch = RobUtil.readString();

         if (arch.length() == 0) {

            arch = "";
            
         }   
    
         System.out.println("");
         System.out.println(com.ibm.tivoli.monitoring.install.nls.in.Messages.getString("KCIIN0511I"));
         System.out.println("");
      
         for (i=0; i<prodDescs.size(); i++) {
         
            String entry = (String) prodDescs.elementAt(i);
            System.out.println(" " + entry);
         
         }   
            
         System.out.println("");
         System.out.println(com.ibm.tivoli.monitoring.install.nls.in.Messages.getString("KCIIN0512I"));            

         fullDesc = RobUtil.readString();  // fullDesc
         
         // An empty description goes straight back to the arch prompt without creating a checker.
         if (fullDesc.length() < 1) continue;

         // A new checker is built for each query. It gets a clone of the loaded table, so the
         // preloaded branch of regAccessible is taken and the registry path is not read again.
         RunTimeChecks checks = new RunTimeChecks(dataDir, arch, fullDesc, verFiles, true);

         // The arch and product tables must be set before getBinArch, because the checks read them
         // through ProductDB.
         checks.setArchTbl(cp.getArchTbl());
         
         checks.setProdTbl(cp.getProdTbl());   
         
         // This is the two-character product-code overload, so a full "product @ os" description
         // typed here fails its length check.
         String binArch = checks.getBinArch();

         if ( binArch.equals("None") ) {

            System.out.println("");
            Object bArgs1[] = {fullDesc, arch};
            System.out.println(MessageFormat.format(Messages.getString("KCIIN0513E"), bArgs1));
            
         } else {  
          
            System.out.println("");
            Object bArgs2[] = {fullDesc, arch, binArch};
            System.out.println(MessageFormat.format(Messages.getString("KCIIN0514I"), bArgs2));

            String libArch = checks.getLibArch(binArch); 

            if ( libArch.equals("None") ) {

               System.out.println("");
               Object bArgs3[] = {fullDesc, arch};
               System.out.println(MessageFormat.format(Messages.getString("KCIIN0515E"), bArgs3));

            } else {   
    
               System.out.println("");
               Object bArgs4[] = {fullDesc, arch, libArch};
               System.out.println(Messages.getString("KCIIN0516I"));
       
            }
            
         }

         System.out.println("");
         Object args20[] = { "q" };
         System.out.println(MessageFormat.format(Messages.getString("KCIIN0517I"), args20));
         
         userAns = RobUtil.readString();

         if ( userAns.startsWith("q") ) {
      
            RAS.exit(RASLevel.DEBUG_MID);
            compute.exit(0);
         
         }
      
      }
    
   }

}
