package OblaLia;

import Exceptions.CouldNotGetConfiguration;
import Exceptions.ITMException;
import Exceptions.NoRunningProcess;
import Exceptions.ProductNotInstalled;
import Exceptions.UnableToPrompt;
import Exceptions.UnabletoAddObject;
import Exceptions.UnabletoStartLDAP;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.DateUtil;
import com.ibm.tivoli.monitoring.install.utils.FileCopyUtil;
import com.ibm.tivoli.monitoring.install.utils.FileOperations;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import com.rallanix.kin.mcs.plugin.McsPluginException;
import java.awt.Graphics;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.net.UnknownHostException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Pattern;
import javax.swing.JOptionPane;
import utilities.NLSConsoleInput;
import utilities.RobUtil;
import utilities.TextBoxFormat;
import utilities.Unzip;

public class CandleInstall extends ProductDB implements PostProcessing, Constants {

   public static final int LEVEL_UNKNOWN = 0; // should never happen if called
   public static final int LEVEL_NEW = 1; // pkg or prod is new to this sys
   public static final int LEVEL_NEWER = 2; // entry is newer than existing
   public static final int LEVEL_SAME = 3; // levels are the same
   public static final int LEVEL_OLDER = 4; // entry is older than existing

   private final static String className = "CandleInstall";

   private final static String PRIVATE_DE_KEY_LITTLE = "<DE_KEY_LITTLE>";

   private final static String PRIVATE_DE_KEY_BIG = "<DE_KEY_BIG>";

   private static String SUser = "";

   private static String SPass = "";

   private static boolean skip_mqsi = false;

   private File regDir; // CANDLEHOME/registry directory

   private Hashtable curVerFiles; // current ver files

   private Hashtable newVerFiles; // new ver files

   private String cArch;

   private String candlehome;

   private String lineSep;

   private String pathSep;

   private String prodPath;

   private Vector autoPreReqs;

   private Vector replacePkgs;

   private Vector pkgsInstalled;

   private Vector verFileNames;

   private static Vector globalPkgNames = null;
   private static String globalPkgPath = "";
   private static Hashtable globalCurVerFiles = null;

   private boolean isUNIX;

   private static boolean unSet = false;

   static boolean UsingGUI;

   boolean UnzipAX; // TRUE is we are to unzip the AX files

   static int EPackNum = 0;

   static int EPackTot = 0;

   static boolean MQInstall = false;

   static boolean MsgEditInstall = false;

   static boolean CASPInstall = false; // boolean used to flag if installing a CASP agent

   static boolean silentMode = false;

   static String subSet = null;

   public static boolean safeMode = false;

   public long waitTime = 0;

   static Vector selectedProds = null;

   private boolean isGrouped = false;

   private String kfInstalledPrereqPackage = null;

   static String cmd_chmod, cmd_find, cmd_ln, cmd_su, cmd_rm;

   static String CandleHome;

   static boolean preconfirmRunOnce = false;

   static String savedExistingCQLIJarFile = "";

   static String traceFile = ""; // used for tracing

   private static File[] osnamesFile;

   private final static String processList = "config/.ConfigData/.upgrade"
      + File.separator + "process_list.txt";

   private String uniqSessionIDStamp = "";

   /**
    * Constructor.
    * <br>
    * Initialize variables used in checking the pre-reqs and installation of the products.
    * @param   candlehome
    *          register directory.
    *          <br>
    * @param   prodPath
    *          where the zip files are found.
    *          <br>
    * @param   cArch
    *          user's version of OS/ System's needs.
    *          <br>
    * @param   newVerFiles
    *          storage for descriptions on products (*.ver).
    *          <br>
    * @param   UnzipAX
    *          only traced on entry.
    *          <br>
    * @param   grouped
    *          marks this installation as grouped.
    *          <br>
    *
    */

   public CandleInstall(String candlehome, String prodPath, String cArch,
      Hashtable newVerFiles, boolean UnzipAX, boolean grouped)
   {
      Object[] parms =
      { candlehome, prodPath, cArch, newVerFiles, new Boolean(UnzipAX), new Boolean(grouped) };
      RAS.entry(RASLevel.DEBUG_MID, parms);

      this.candlehome = candlehome;
      // CandleHome and the cmd_ paths are static. Each new instance overwrites them for every
      // other instance.
      CandleHome = candlehome;
      RAS.setCandleHome(candlehome);

      this.prodPath = prodPath;
      this.cArch = cArch;
      lineSep = System.getProperty("line.separator");
      pathSep = File.separator;

      cmd_chmod = Utilities.whereIsCmd("chmod");
      cmd_find = Utilities.whereIsCmd("find");
      cmd_ln = Utilities.whereIsCmd("ln");
      cmd_su = Utilities.whereIsCmd("su");
      cmd_rm = Utilities.whereIsCmd("rm");

      curVerFiles = new Hashtable();
      this.newVerFiles = new Hashtable();
      autoPreReqs = new Vector(30, 10);
      verFileNames = new Vector(50, 10);
      pkgsInstalled = new Vector(50, 10);
      replacePkgs = new Vector(10, 5);

      // The caller's table is kept by reference here. Changes the caller makes later are visible
      // to checkLevel.
      this.newVerFiles = newVerFiles;

      // safeMode is static, so it must be set before construction to give this instance a wait
      // time of 2.
      if (safeMode)
      {
         waitTime = 2;
      }

      if (grouped)
         isGrouped = true;

      isUNIX = isUNIX();

      sessionParms.CandleHome = candlehome;
      // The stamp has one-second resolution. Two instances created in the same second get the same
      // stamp.
      uniqSessionIDStamp = DateUtil.convertSecondsToDate(System
         .currentTimeMillis() / 1000, true, 1);

      RAS.exit(RASLevel.DEBUG_MID);
   }

   public Vector getPkgsInstalled()
   {
      // The getters return shallow copies. Callers can reorder or resize the copies, but the
      // elements are shared with this object.
      return ((Vector) pkgsInstalled.clone());
   }

   public Vector getReplacePkgs()
   {
      return ((Vector) replacePkgs.clone());
   }

   public Hashtable getCurVerFiles()
   {
      return ((Hashtable) curVerFiles.clone());
   }

   public void setCurVerFiles(Hashtable curVerFiles)
   {
      // The old table is cleared before being replaced. Any copy previously handed to a caller by
      // reference is emptied as well.
      this.curVerFiles.clear();
      this.curVerFiles = (Hashtable) curVerFiles.clone();
   }

   public void setNewVerFiles(Hashtable newVerFiles)
   {
      this.newVerFiles.clear();
      this.newVerFiles = (Hashtable) newVerFiles.clone();
   }

   //
   // initCandleHome
   //
   // init registry and table information
   //
   public boolean initCandleHome(String tblsFullPathName, boolean isRemService)
   {
      Object[] parms =
      { tblsFullPathName, new Boolean(isRemService) };
      RAS.entry(RASLevel.DEBUG_MID, parms);
      if (!isRegAccessible())
      {
         RAS.exception(new RuntimeException(
            "ERROR - could not access the registry"));
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
      }

      // A remote service needs only registry access. The description tables are neither checked
      // nor updated for it.
      if (isRemService)
      {
         RAS.exit(RASLevel.DEBUG_MID, true);
         return true;
      }

      if (!areTblsAccessible())
      {
         RAS.exception(new RuntimeException(
            "ERROR - could not access the description tables"));
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
      }

      if (updateTbls(tblsFullPathName))
      {
         RAS.traceText(RASLevel.DEBUG_MID, " => description tables updated.");
         // After a successful update the cached tables are cleared, and they must load again.
         // Otherwise the stale copy would remain in use.
         clearTables();
         if (!areTblsAccessible())
         {
            RAS.exception(new RuntimeException(
               "ERROR - could not reload the description tables"));
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
         }
      }
      else
      {
         RAS.exception(new RuntimeException(
            "ERROR - could not update the description tables."));
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
      }
      RAS.exit(RASLevel.DEBUG_MID, true);
      return true;
   }

   //
   // isRegAccessible
   //
   // Check for read/write access to the registry
   //

   public boolean isRegAccessible()
   {

      RAS.entry(RASLevel.DEBUG_MID);

      File verFile; // version file: p*.ver
      int i;

      //
      // check access to read/write the registry
      //

      if (super.canReadReg() == false)
      {
         RAS.exit(RASLevel.DEBUG_MID, false, "Can not read registry.");
         return false;
      }

      regDir = super.getRegDir();
      if (regDir.canWrite() == false)
      {
         RAS.exit(RASLevel.DEBUG_MID, false, "Can not write registry.");
         return false;
      }

      //
      // get each puti.ver files to be updated
      //

      verFileNames = super.getVerFileNames();
      // With no ver files registered, access is reported as fine and curVerFiles is not reloaded.
      // This differs from the later case where the files exist but load as empty, which is treated
      // as a failure.
      if (verFileNames.isEmpty())
      {
         RAS.exit(RASLevel.DEBUG_MID, true);
         return true;
      }

      // make sure puti.ver is writable

      for (i = 0; i < verFileNames.size(); i++)
      {
         verFile = new File(regDir, (String) verFileNames.elementAt(i));

         // Every ver file must be both readable and writable, since all of them may be rewritten.
         // One unwritable file fails the whole check.
         if (verFile.canRead() == false || verFile.canWrite() == false)
         {
            RAS.exit(RASLevel.DEBUG_MID, false, "Ver file can not be written or read.");
            return false;
         }
      }
      // reduce the vector's capacity
      verFileNames.trimToSize();

      curVerFiles = super.loadVerFiles(super.getRegPath(), verFileNames);
      if (curVerFiles.isEmpty())
      {
         RAS.exit(RASLevel.DEBUG_MID, false, "Ver file is empty.");
         return false;
      }

      RAS.exit(RASLevel.DEBUG_MID, true);
      return true;

   } // end isRegAccessible

   public String getStringFromVerFile(Vector verFile, String key)
   {
      //
      // locate puti.ver file info
      // Argument
      // 1. verFile : Vector (1 thru n)
      // 2. key: String of the item
      // return String: The value to find.
      // if not found, just give a null
      //
      Object[] parms =
      { verFile, key };
      RAS.entry(RASLevel.DEBUG_MID, parms);
      String line = "";
      String value = "";
      String rtnStr = "";
      int i, j, k;

      // The method returns null both when the key is absent and when reading a line throws.
      // Callers cannot tell these two cases apart.
      for (i = 0; i < verFile.size(); i++)
      {
         line = ((String) verFile.elementAt(i)).trim();
         try
         {
            j = line.indexOf('=');
            k = j + 1;

            // Only lines containing '=' are considered. The key is compared after trimming and the
            // first matching line wins, so duplicate keys later in the file are ignored. The
            // returned value is trimmed, and a line such as "VRMF =" yields an empty string rather
            // than null.
            if ((j >= 0) && (key.equals(line.substring(0, j).trim())))
            {
               value = line.substring(k).trim();
               rtnStr = value;
               RAS.exit(RASLevel.DEBUG_MID, rtnStr);
               return rtnStr;
            }
         } catch (Exception e1)
         {
            RAS.exit(RASLevel.DEBUG_MID, "Return after exception caught." );
            return null;
         }
      }

      RAS.exit(RASLevel.DEBUG_MID);
      return null; // key value not found
   }

   //
   // checkVRMF
   //
   // returns LEVEL_NEWER if newVerFile is newer than currentVerFile
   // returns LEVEL_SAME if both are the same
   // returns LEVEL_OLDER if newVerFile is older than currentVerFile
   //
   // Validation when we have a VRMF in both the current
   // version file AND one in the newly found ver file.
   // Will throw an ITMException if a VRMF is too short.
   // throws: CouldNotGetConfiguration() if either VRMF is missing
   //

   private int checkVRMF(Vector currentVerFile, Vector newVerFile) throws 
      ITMException, CouldNotGetConfiguration
   {

      Object[] parms =
      { currentVerFile, newVerFile };
      RAS.entry(RASLevel.DEBUG_MAX, parms);

      String VRMF = getStringFromVerFile(currentVerFile, "VRMF");
      String cVersion = getStringFromVerFile(newVerFile, "VRMF");
      int cversNum;
      String cV = "";
      String cR = "";
      String cMo = "";
      String cF = "";
      int cverNum;
      String V = "";
      String R = "";
      String Mo = "";
      String F = "";

      // A missing VRMF on either side is signalled with CouldNotGetConfiguration rather than
      // ITMException. checkLevel catches it and falls back to comparing the ver and rel keys.
      if (VRMF == null || cVersion == null)
      {
         RAS.exit(RASLevel.DEBUG_MID, "throw new CouldNotGetConfiguration()");
         throw new CouldNotGetConfiguration();
      }
      // An exact string match is reported as LEVEL_SAME without parsing. That means a short but
      // identical VRMF on both sides never triggers the length errors.
      if (VRMF.equals(cVersion))
      {
         RAS.exit(RASLevel.DEBUG_MAX, "Same");
         return LEVEL_SAME; // the levels are the same
      }
      else
      {

         // parse the two VRMF values into their two-digit
         // version, release and modification parts and the fix part
         cversNum = VRMF.length();
         if (cversNum >= 8)
         {
            cV = VRMF.substring(0, 2);
            cR = VRMF.substring(2, 4);
            cMo = VRMF.substring(4, 6);
            // The fix part runs to the end of the string, so a longer fix value such as
            // "062301012" gives a fix of 12.
            cF = VRMF.substring(6, cversNum);
            cverNum = cVersion.length();
         }
         else
         {
            // The current VRMF must have at least 8 characters: two digits each for version,
            // release and modification, then a fix part of any length. For example, "06230100"
            // splits into 06, 23, 01 and "00".
            RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()" );
            throw new ITMException(null, "KCIIN2212E", new Object[]
            { VRMF }, 0);
         }
         // cverNum is set only in the branch above. That branch either succeeds or throws, so
         // cverNum is always assigned before this test.
         if (cverNum >= 8)
         {
            V = cVersion.substring(0, 2);
            R = cVersion.substring(2, 4);
            Mo = cVersion.substring(4, 6);
            F = cVersion.substring(6, cverNum);
         }
         else
         {
            RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()" );
            throw new ITMException(null, "KCIIN2213E", new Object[]
            { cVersion }, 0);
         }
      }

      // Each part is parsed as a decimal integer, so leading zeros do not affect the comparison.
      // "06230100" and "06230100 " differ as strings but compare equal here after trimming.
      int intV = new Integer(V).intValue();
      int intR = new Integer(R).intValue();
      int intMo = new Integer(Mo).intValue();
      int intF = new Integer(F).intValue();
      int intcV = new Integer(cV).intValue();
      int intcR = new Integer(cR).intValue();
      int intcMo = new Integer(cMo).intValue();
      int intcF = new Integer(cF).intValue();

      if ((intV != intcV) || (intR != intcR) || (intMo != intcMo)
         || (intF != intcF))
      {
      }
      else
      {
         RAS.exit(RASLevel.DEBUG_MAX, "Same");
         return LEVEL_SAME; // the levels are the same
      }

      // The "c" values come from the currently installed ver file and the others from the new one.
      // When the current part is greater, the new entry is older. Version is compared first, then
      // release, then modification, then fix. The first part that differs decides the result.
      if (intcV > intV)
      {
         RAS.exit(RASLevel.DEBUG_MAX, "Older");
         return LEVEL_OLDER;
      }
      if (intcV < intV)
      {
         RAS.exit(RASLevel.DEBUG_MAX, "Newer");
         return LEVEL_NEWER;
      }
      if (intcR < intR)
      {
         RAS.exit(RASLevel.DEBUG_MAX, "Newer");
         return LEVEL_NEWER;
      }
      if (intcR > intR)
      {
         RAS.exit(RASLevel.DEBUG_MAX, "Older");
         return LEVEL_OLDER;
      }
      if (intcMo < intMo)
      {
         RAS.exit(RASLevel.DEBUG_MAX, "Newer");
         return LEVEL_NEWER;
      }
      if (intcMo > intMo)
      {
         RAS.exit(RASLevel.DEBUG_MAX, "Older");
         return LEVEL_OLDER;
      }
      if (intcF < intF)
      {
         RAS.exit(RASLevel.DEBUG_MAX, "Newer");
         return LEVEL_NEWER;
      }
      if (intcF > intF)
      {
         RAS.exit(RASLevel.DEBUG_MAX, "Older");
         return LEVEL_OLDER;
      }
      if (intcF == intF)
      {
         RAS.exit(RASLevel.DEBUG_MAX, "Same");
         return LEVEL_SAME;
      }

      // levels are the same
      RAS.exit(RASLevel.DEBUG_MAX, "Same");
      return LEVEL_SAME;
   } // checkVRMF

   //
   // checkLevel
   //
   // where: arg1 is in the format: pkgname|release|...
   //
   // the user passes in a string that consists of the
   // 'pkgName' and the puti value. A determination is then
   // made of:
   //
   // returns one of the following constants:
   //
   // LEVEL_NEW the package was never installed
   // LEVEL_NEWER newer package
   // LEVEL_NEWER newer overall version
   // LEVEL_SAME the same
   // LEVEL_OLDER older
   //
   // throws: ITMException
   //

   public int checkLevel(String arg1) throws ITMException
   {
      RAS.entry(RASLevel.DEBUG_MID, arg1);

      String pkgName = "";
      String suffix = "";
      String comma = ",";
      String prodCode = "";
      String prodPkg1 = "";
      String prodPkg = "";
      int rc = LEVEL_UNKNOWN;
      int i = 0;
      int j = 0;
      int k = 0;
      int ix = 0;
      int lr = 0;
      int nr = 0;
      int mr = 0;
      int osr = 0;

      //
      // parse out arg1 as follows
      //
      // the first 2 characters are the code indicating the prod
      // <pkgname> is the package being validated
      // <releasenum> is the package level (p1, p2, etc)

      try
      {
         // arg1 must hold at least two '|' characters, as in "xxpkg|p1|...". The text between the
         // first and second bar becomes the suffix. A missing bar or an input shorter than two
         // characters makes substring throw, and that is reported as KCI2214E.
         prodCode = arg1.substring(0, 2);
         i = arg1.indexOf('|');
         pkgName = arg1.substring(0, i);
         suffix = arg1.substring(i + 1, arg1.indexOf('|', i + 1));

         // if pkgname was entered with extension, drop the extension
         j = pkgName.indexOf('.');
         // The extension is dropped only when the dot is past the first character. A name starting
         // with '.' keeps its whole text.
         if (j > 0)
         {
            pkgName = pkgName.substring(0, j);
         }

      } catch (Exception e)
      {
         RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
         throw new ITMException(e, "KCI2214E", null, 0);
      }

      // The package must already be described in the new ver files; checkLevel never reads package
      // descriptions itself.
      Vector pkgVerFile = (Vector) newVerFiles.get(pkgName);
      if (pkgVerFile == null || pkgVerFile.isEmpty())
      {
         RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()" );
         throw new ITMException(null, "KCI2215E", new Object[]
         { pkgName }, 0);
      }

      ///////////////////////////////////////////////////
      //
      // let's first check that the package that was passed in
      // does exist and that it is a 'prodpkg' so we can determine
      // if it was part of a previous install
      //
      String pkgType = whatAmI(pkgName, pkgVerFile);
      if (pkgType.length() == 0)
      {
         RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
         throw new ITMException(null, "KCIIN2216E", new Object[]
         { pkgName }, 0);
      }

      //
      // is the pkg a prodpkg ?
      //
      boolean bIsPkg = false;
      if ((pkgType.equalsIgnoreCase("prodPkg"))
         || (pkgType.equalsIgnoreCase("CODPkg")))
         bIsPkg = true;

      ///////////////////////////////////////////////////
      //
      // grab the prodPkg associated with pkgName when it is not a prodpkg itself
      //
      if (bIsPkg == false)
      {
         prodPkg = getStrgFromVerFile(pkgVerFile, "prodPkg");
         if (prodPkg.length() == 0)
         {
            RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
            throw new ITMException(null, "KCIIN2217E", new Object[]
            { pkgName }, 0);
         }
      }

      if (bIsPkg == false)
      {
         //
         // what we are doing is verifying that we have the prodpkg
         // installed before we can move along and check the current
         // level of the pkg itself
         //
         Vector preReqs = getVectorFromVerFile(pkgVerFile, "preReq");
         if (preReqs == null)
         {
            RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()" );
            throw new ITMException(null, "KCIIN2218E", new Object[]
            { pkgName }, 0);
         }
         if (preReqs.contains("none"))
            rc = LEVEL_UNKNOWN;
         // An empty preReq list falls back to the release-specific key. For example, suffix "p1"
         // reads "preReqp1".
         if (preReqs.isEmpty())
         {
            preReqs = getVectorFromVerFile(pkgVerFile, "preReq" + suffix);
            if (preReqs == null || preReqs.isEmpty())
            {
               RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()" );
               throw new ITMException(null, "KCIIN2219E", new Object[]
               { pkgName }, 0);
            }
            if (preReqs.contains("none"))
               rc = LEVEL_UNKNOWN;
         }

         // look for the prodPkg among the pre-reqs
         for (j = 0; j < preReqs.size(); j++)
         {
            String p = (String) preReqs.elementAt(j);
            if (p.startsWith(prodPkg + "|"))
            {
               rc = LEVEL_SAME;
               break;
            }
         }

         // so now we know the product we're installing has the pkg/level pre-req
         //
         if (rc != LEVEL_UNKNOWN)
         {
            if (curVerFiles.containsKey(prodPkg) == false)
            {
               RAS.exit(RASLevel.DEBUG_MID, "Newer");
               return LEVEL_NEWER;
            }
         }
         else
         {
            String prodNam = getProdDescFromPC(prodCode);
            // When the product description equals the product code, the code is treated as unknown
            // to the product tables.
            if (prodNam.equals(prodCode))
            {
               RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
               throw new ITMException(null, "KCIIN2220E", new Object[]
               { pkgName }, 0);
            }
            if (curVerFiles.containsKey(prodPkg) == false)
            {
               RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
               throw new ITMException(null, "KCIIN2221E", new Object[]
               { prodNam }, 0);
            }
         }
      }
      else
      {
         //
         // if package is a prodpkg make sure the ver files exist
         //
         if (curVerFiles.containsKey(pkgName) == false)
         {
            //
            // If there is no registry entry, a version of this package has
            // never been installed. So, there is no need to check version info.
            //
            String RAS1Str = "If there is no registry entry, a version of this package has" + "never been installed. So," + "there is no need to check version info.";
            RAS.traceText(RASLevel.DEBUG_MID, RAS1Str);

            RAS.exit(RASLevel.DEBUG_MID, "New");
            return LEVEL_NEW; // new stuff
         }
      }

      ///////////////////////////////////////////////////
      //
      // check the levels: current vs the new ver file
      //
      Vector ver = null;
      // A non-prodPkg package is compared against the installed ver file of its prodPkg, not its
      // own.
      if (bIsPkg == false)
         ver = (Vector) curVerFiles.get(prodPkg);
      else
         ver = (Vector) curVerFiles.get(pkgName);

      //
      // make sure currVerFiles contain an entry
      //
      if (ver == null || ver.isEmpty())
      {
         if (bIsPkg == false)
         {
            RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
            throw new ITMException(null, "KCIIN2223E", new Object[]
            { prodPkg }, 0);
         }
         else
         {
            RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
            throw new ITMException(null, "KCIIN2222E", new Object[]
            { pkgName }, 0);
         }
      }

      try
      {
         rc = checkVRMF(ver, pkgVerFile);
         RAS.exit(RASLevel.DEBUG_MID, rc);
         return rc;
      } catch (CouldNotGetConfiguration ignoreIt1)
      {
         // no VRMF available: fall back to the ver/rel comparison below
      }

      // because no vrmf is available in the ver files
      // lets check the old way in order to make a determination
      // as to which is the most current.

      ix = getIntFromVerFile(pkgVerFile, "ver");
      lr = getIntFromVerFile(pkgVerFile, "rel");

      int cver = 0;
      int crel = 0;

      cver = getIntFromVerFile(ver, "ver");
      crel = getIntFromVerFile(ver, "rel");

      if (ix < 0 || cver < 0)
      {
         RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
         throw new ITMException(null, "KCIIN2224E", null, 0);
      }

      if (lr < 0 || crel < 0)
      {
         RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
         throw new ITMException(null, "KCIIN2225E", null, 0);
      }

      if (ix < cver)
      {
         RAS.exit(RASLevel.DEBUG_MID, "Older");
         return LEVEL_OLDER;
      }
      if (ix > cver)
      {
         RAS.exit(RASLevel.DEBUG_MID, "Newer");
         return LEVEL_NEWER;
      }
      if (lr < crel)
      {
         RAS.exit(RASLevel.DEBUG_MID, "Older");
         return LEVEL_OLDER;
      }
      // Equal versions with equal releases are the same. A higher new release falls through to
      // LEVEL_NEWER.
      if (lr == crel)
      {
         RAS.exit(RASLevel.DEBUG_MID, "Same");
         return LEVEL_SAME;
      }
      RAS.exit(RASLevel.DEBUG_MID, "Newer");
      return LEVEL_NEWER;
   } // checkLevel

/**
 * Holds the prereq check and the unpacking of a product package and its prereq packages into the
 * target directory; the current and new .ver tables are both keyed by module name.
 */

    /**
    *
    * This method checks the prereq levels for the package and returns a Vector of strings.
    * If the new product needs a newer version of another module than is currently installed or
    * part of the current install set, an entry of the form "<OS description> <product description> V<version>R<release>"
    * is returned in the Vector.
    * Thus the number of entries returned is the number of modules that need a newer version installed.
    * If the check itself fails, the Vector holds a single error text.
    * An empty Vector is returned if everything is ok.
    */
    public Vector checkPreReqLevels(String package_name, String parm_component)
    {
        RAS.entry(RASLevel.DEBUG_MID,package_name,parm_component);
        String pkgname = "", component = "";
        String needModule, needVersionStr, needReleaseStr, needDescrip;
        String curModule = "";
        String pkgType;
        String osName;                  // OS designator taken from the package name
        String quali="";                // prereq qualifier, "ALL" if none given
        Vector retVector;
        Vector curModuleVector = null;
        Vector newModuleVector = null;
        Vector needModuleVector = null;
        int nameEnd,nextPipe;
        int needVersionNum,  needReleaseNum;
        int curVersionNum = 0, curReleaseNum = 0;
        int newVersionNum = 0, newReleaseNum = 0;

        retVector = new Vector( 20, 4 );

        // --- first break up the parameter -------------------
        // format is modulename.xxx|component|...

        try
        {
            // The component is the text between the first and second '|'. If there is no second
            // '|', substring throws and the catch below returns the error text.
            nextPipe  = package_name.indexOf( '|' );
            component = package_name.substring( nextPipe + 1, 
                                                package_name.indexOf( '|', 
                                                                       nextPipe + 1 ) );

            // --- extract module name from the name we were given --------

            nameEnd = package_name.indexOf( '.' );
            // The module name is everything before the first '.'. A name without a '.' makes
            // substring throw, which is caught below.
            pkgname = package_name.substring( 0, nameEnd );
            // The OS designator is the module name minus its first two characters, e.g. "xyabc"
            // gives "abc".
            osName = pkgname.substring(2);
        }
        catch ( Exception e )
        {
        	RAS.exception(e);
        	retVector.addElement("Error - could not determine the component name");    
        	RAS.exit(RASLevel.DEBUG_MID,retVector);
        	return retVector;
        }

        // we have data from the .ver file for this package

        newModuleVector = (Vector) newVerFiles.get( pkgname );

        if ( newModuleVector == null || newModuleVector.isEmpty() ) // sanity check
        {
        	retVector.addElement("Error - could not read the .ver file for new package " + pkgname);
        	RAS.exit(RASLevel.DEBUG_MID,retVector);
        	return retVector;
        }
        // An empty type string means the package could not be classified, so the check stops with
        // an error.
        pkgType = whatAmI( pkgname, newModuleVector );
        if ( pkgType.length() == 0 )
        {
        	retVector.addElement("Error - could not determine the package type of \"" + pkgname + "\"");
        	RAS.exit(RASLevel.DEBUG_MID,retVector);
            return retVector;
        }
        

        // For a fix package the OS designator comes from its prodPkg entry
        if ( pkgType.equalsIgnoreCase("prodFix")|| pkgType.equalsIgnoreCase("CODFix"))
        {
        	String prodPkg = getStrgFromVerFile( newModuleVector, "prodPkg" ) ;
            // At least three characters are needed, because the OS designator is taken from index
            // 2 on.
            if ( prodPkg.length() == 0 || prodPkg.length() < 3)
            {
            	retVector.addElement("Error - could not determine the OS name from package \"" + pkgname + "\"");
            	RAS.exit(RASLevel.DEBUG_MID,retVector);
                return retVector;
            }
            // A fix package takes its OS designator from the package it fixes, not from its own
            // name.
            osName = prodPkg.substring(2);
        }

        // --- now get the description of the OS from the package name ------
        //     the OS designator follows the first 2 chars of the package name

        String osDesc = getOSDescFromOS( osName );

        // The lookup hands back its input when it finds no description, so getting the same string
        // back means the lookup failed.
        if ( osDesc.equals( osName ) )
        {
        	retVector.addElement("Error - could not get the arch description for " + osName );
        	RAS.exit(RASLevel.DEBUG_MID,retVector);
            return retVector;
        }

        needModuleVector = getVectorFromVerFile( newModuleVector, "preReq" ) ;

        if ( needModuleVector == null )
        {
        	retVector.addElement("Error - could not get prereq info for new package " + pkgname );
        	RAS.exit(RASLevel.DEBUG_MID,retVector);
            return retVector;
        }

        // A "none" entry means the package has no prereqs, so the empty vector returned here
        // signals success.
        if ( needModuleVector.contains("none") )
        {
            RAS.exit(RASLevel.DEBUG_MID,retVector); // no prereqs for this new package
            return retVector;
        }

        
        // The component-specific entry ("preReq" followed by the component) is read only when the
        // general preReq entry exists but is empty.
        if ( needModuleVector.isEmpty() )
        {
            // Fall back to the component specific prereq entry
            needModuleVector = getVectorFromVerFile( newModuleVector, "preReq" + component ) ;

            if ( needModuleVector == null || needModuleVector.isEmpty() )
            {
            	retVector.addElement("Error - could not get prereq info for new package " + pkgname );
            	RAS.exit(RASLevel.DEBUG_MID,retVector);
                return retVector;
            }

            if ( needModuleVector.contains("none") )
            {
                RAS.exit(RASLevel.DEBUG_MID,retVector); // no prereqs for this new package
                return retVector;
            }
        }

        // --- for each module specified in the .ver file ---------------

        for ( int i = 0; i < needModuleVector.size(); i++ )
        {
            needModule = (String) needModuleVector.elementAt( i );
            
            // --- extract the prereq name - remove architecture if there ------
            //     But keep the full name for ci prereqs

            try
            {
                nextPipe = needModule.indexOf( '|' );
                // A prereq entry has the form module|version|release[|qualifier|...]. An entry
                // with no '|' throws here and is reported as an error by the catch below.
                curModule = needModule.substring( 0, nextPipe );
                String curModule2 ;
                if (curModule.startsWith("ci") )
                {
                	curModule2 = curModule;
                }
                else
                {
                	// Prereqs other than "ci" ones are looked up by their first two characters
                	// only, so any architecture suffix is dropped.
                	curModule2 = curModule.substring( 0, 2 );
                }
                	
                // --- get the full description of the prereq ---------------

                needDescrip = getProdDescFromPC( curModule2 );

                // The lookup returns its input when no description is known, so an equal string
                // means the prereq is unknown.
                if ( needDescrip.equals( curModule2 ) )
                {
                    // Any prereq messages already gathered are dropped, so that an error always
                    // comes back as a single entry.
                    retVector.removeAllElements();
                    retVector.addElement("Error - could not get the product description for need prereq " + curModule2);
                	RAS.exit(RASLevel.DEBUG_MID,retVector);
                    return retVector;
                }

                // --- extract the version and release numbers we need ------------

                nameEnd  = needModule.indexOf( '|', nextPipe + 1 );
                needVersionStr = needModule.substring( nextPipe + 1, nameEnd );

                nextPipe  = needModule.indexOf( '|', nameEnd + 1 );

                // With a third '|', the release ends there and a qualifier may follow. Without
                // one, the rest of the entry is the release and the qualifier defaults to "ALL".
                if (nextPipe > 0)
                {
                	needReleaseStr = needModule.substring( nameEnd + 1,  nextPipe);
                	int nextPipe2 = needModule.indexOf( '|', nextPipe + 1);
                	if (nextPipe2 > 0)
                	{
                		// If there is no fourth '|', quali keeps its value from an earlier prereq
                		// entry, because it is declared outside the loop.
                		quali = needModule.substring( nextPipe + 1,  nextPipe2);
                	}
                }
                else
                {
                	needReleaseStr = needModule.substring( nameEnd + 1 );
                	quali ="ALL";
                }
                quali=quali.trim();

                needVersionNum = strToInt( needVersionStr );
                needReleaseNum = strToInt( needReleaseStr );

                // A negative value from strToInt means the version or release text could not be
                // parsed.
                if ( needVersionNum < 0 || needReleaseNum < 0 )
                {
                    retVector.removeAllElements();
                    retVector.addElement("Error - could not determine the version and release of need prereq " + curModule);
                	RAS.exit(RASLevel.DEBUG_MID,retVector);
                    return retVector;
                }
            }
            catch ( Exception iox )
            {
                retVector.removeAllElements();
                retVector.addElement("Error - could not version need prereq " + curModule);  
            	RAS.exit(RASLevel.DEBUG_MID,retVector);
                return retVector;
            }

            // --- now see if the module in question is currently installed ---

            // --- the current version number is stored in the .ver files -----

            boolean beenThereDoneThat = false;

            // These are reset on every pass, so a module that is not installed counts as version
            // 0.0 and never satisfies the check.
            curVersionNum = 0;
            curReleaseNum = 0;

            // The lookup uses the full prereq module name (curModule), not the shortened
            // description key.
            if ( curVerFiles.containsKey( curModule ) )
            {
                curModuleVector = (Vector) curVerFiles.get( curModule );

                if ( curModuleVector == null || curModuleVector.isEmpty() )
                {
                    retVector.removeAllElements();
                    retVector.addElement("Error - could not read the .ver file for current prereq " + curModule);
                	RAS.exit(RASLevel.DEBUG_MID,retVector);
                    return retVector;
                }

                curVersionNum = getIntFromVerFile( curModuleVector, "ver" );
                curReleaseNum = getIntFromVerFile( curModuleVector, "rel" );

                if ( curVersionNum < 0 || curReleaseNum < 0 )
                {
                    retVector.removeAllElements();
                    retVector.addElement("Error - could not determine the version and release of current prereq " + curModule);
                	RAS.exit(RASLevel.DEBUG_MID,retVector);
                    return retVector;
                }
            }


           // This is the level of the prereq in the set being installed now; 0 means the prereq is
           // not part of that set.
           newVersionNum = 0; // new version, i.e. version of this prereq in the set of modules being installed this time
           newReleaseNum = 0;
           if ( newVerFiles.containsKey( curModule ) )
           {
               Vector newModuleVector1 = (Vector) newVerFiles.get( curModule );

               if ( newModuleVector1 == null || newModuleVector1.isEmpty() )
               {
                   retVector.removeAllElements();
                   retVector.addElement("Error - could not read the .ver file for new prereq " + curModule);
                   RAS.exit(RASLevel.DEBUG_MID,retVector);
                   return retVector;
               }

               newVersionNum = getIntFromVerFile( newModuleVector1, "ver" );
               newReleaseNum = getIntFromVerFile( newModuleVector1, "rel" );

               if ( newVersionNum < 0 || newReleaseNum < 0 )
               {
                   retVector.removeAllElements();
                   retVector.addElement("Error - could not determine the version and release of new prereq " + curModule);
                   RAS.exit(RASLevel.DEBUG_MID,retVector);
                   return retVector;
               }
           }
            // --- compare version and release numbers ---

            beenThereDoneThat = false;

            // Is the installed version already new enough?

            if ( curVersionNum > 0 && curReleaseNum > 0 )
            {
                if ( curVersionNum > needVersionNum )
                {
                   beenThereDoneThat = true; // already there
                }
                else
                {
                   if ( curVersionNum < needVersionNum )
                   {
                      beenThereDoneThat = false; // not new enough
                   }
                   else
                   {
                      if ( curReleaseNum >= needReleaseNum ) // current has same version as needed ..
                      {                                      // .. check the release
                         beenThereDoneThat = true;           // current is new enough
                      }
                      else
                      {
                         beenThereDoneThat = false;          // current is not new enough
                      }
                   }
                }
            }

            // Only when the installed level falls short is the install set checked, and its level
            // is compared in the same way.
            if ( !beenThereDoneThat ) // we haven't installed this version yet -
            {                         // check if its in the current install set

                if ( newVersionNum > 0 && newReleaseNum > 0 )
                {
                    if ( newVersionNum > needVersionNum )
                    {
                       beenThereDoneThat = true; // already there
                    }
                    else
                    {
                       if ( newVersionNum < needVersionNum )
                       {
                          beenThereDoneThat = false; // not new enough
                       }
                       else
                       {
                          if ( newReleaseNum >= needReleaseNum )
                          {
                             beenThereDoneThat = true;           // current is new enough
                          }
                          else
                          {
                             beenThereDoneThat = false;          // current is not new enough
                          }
                       }
                    }
                }

                if ( !beenThereDoneThat ) // not satisfied by the install set either ..
                {                         // .. add this prereq to the list of messages

                    // Each prereq that is not satisfied adds one message, e.g. "<OS desc> <product
                    // desc> V6R2".
                    retVector.addElement(osDesc + " " + needDescrip +
                                         " V" + needVersionNum + 
                                         'R' + needReleaseNum );
                }
            }
        }
        RAS.exit(RASLevel.DEBUG_MID,retVector);
        return retVector;
    }
    







    /**
     * Unpacks the prereq packages that are still needed and then the product itself. product_id
     * has the form package|component|...; returns false on the first failure.
     */
    public boolean installProd(String product_id, String targetDir)
    {
        RAS.entry(RASLevel.DEBUG_MID,product_id,targetDir);

        // GUI mode is switched off both here and in the shared session parameters before any
        // messages are printed.
        UsingGUI=false ;
        sessionParms.UsingGUI                = false ;
        String packageName ,prereqPackage = "", component = "";
        String ProdPrereq;
        String pc1,cienvStr;
        cienvStr="cienv" ;
        pc1 = "jr"           ;
 
        int archPos                     ;
        int i,j                         ;
        Vector prereqVector = new Vector( 6,
                                               2 );

 

        // ------------------------------------------------------------------
        // we have the product package name & component in a combined string
        // format is package name|component
        // ------------------------------------------------------------------

        try
        {
            j = product_id.indexOf( '|' );
            i = product_id.indexOf( '|', j + 1 );
            packageName = product_id.substring( 0, j );
            component = product_id.substring( j + 1, i );
            // The '.' position is taken from the whole product_id, not from the trimmed name. It
            // is only valid for the truncation because the name comes first in product_id.
            i = product_id.indexOf( '.' );
            if ( i > 0 )
            {
                packageName = packageName.substring( 0, i );
            }
        }
        catch ( Exception e )
        {
        	RAS.exception(e);
        	RAS.exit(RASLevel.DEBUG_MID,false,"ERROR - could not determine the package name or component of " + product_id);
            return false;
        }

        // Check to see if we have already done the product

        if ( pkgsInstalled.contains( product_id ) )
        {
            // An "ms" product is never skipped as already installed, so its prereqs and the
            // package itself are processed again.
            if ( !product_id.startsWith("ms")  )
            {
                RAS.exit(RASLevel.DEBUG_MID,true);
                return true;
            }
        }

        // -------------------------------------------------------------------
        // get list of prerequisite packages from the .pkg file
        // -------------------------------------------------------------------

        Vector prereqPkgs = getPreReqPkgs( packageName, component );

        // An empty list is an error; a list containing "none" means the package has no prereqs.
        if ( prereqPkgs == null || prereqPkgs.isEmpty() )
        {
        	RAS.traceText(RASLevel.DEBUG_MID,"ERROR - could not determine the prereq packages for package " + packageName + " and component " + component);
        	RAS.exit(RASLevel.DEBUG_MID,false);
            return false;
        }
        
        String OS=System.getProperty("os.name") ;

        // Collect the prerequisite packages that still have to be installed
        if (!prereqPkgs.contains("none"))
        {
            for ( i = 0; i < prereqPkgs.size(); i++ )
            {
                ProdPrereq = (String) prereqPkgs.elementAt( i );
                // A prereq name without a '.' makes indexOf return -1, which makes this substring
                // throw.
                String ProdPrereq2 = ProdPrereq.substring(0, ProdPrereq.indexOf('.'));

                // Skip packages already installed (and all on Windows),
                // except the sh prereqs of an ms package
                if ( ( pkgsInstalled.contains( ProdPrereq ) ||  OS.startsWith("Windows") )
                     && !( product_id.startsWith("ms") && ProdPrereq.startsWith("sh") ) )
                {
                   	continue;
                }

                if (product_id.startsWith("ms") && ProdPrereq.startsWith("sh")  )
                {
               	 	prereqVector.addElement( ProdPrereq ); // add to prereq Vector
                }
                else if (newVerFiles.containsKey( ProdPrereq2 ))
                {
                   try
                   {
                	   // Only results 1 and 2 queue anything; any other result leaves the prereq
                	   // out.
                	   switch
                	   ( checkLevel( ProdPrereq ) )
                	   {
                	   case LEVEL_NEW:
                		   prereqVector.addElement( ProdPrereq );
                		   break;
						case LEVEL_NEWER:
						{
							// For an "iw" prereq with result 2, the matching "iv" package is
							// queued instead, but only if its own check returns 1 or 2.
							if (ProdPrereq2.startsWith("iw"))
							{
								// use the matching iv package instead
								String ProdPrereqKFCQ =  new StringBuffer("iv").
								append(ProdPrereq.substring("iw".length())).toString();
							
								int chk;
								switch (chk=checkLevel( ProdPrereqKFCQ ) )
								{
								case LEVEL_NEW:
								case LEVEL_NEWER:
								{
									prereqVector.addElement(ProdPrereqKFCQ);
								}
								}
								break;
							}
							else
							{
								prereqVector.addElement( ProdPrereq );
								break;
							}
						}
					}
				}
                   catch (ITMException e)
                   {
                	   RAS.exception(e);
                	   RAS.traceText(RASLevel.DEBUG_MID,"checkLevel(" + ProdPrereq + ") failed");
	                	RAS.exit(RASLevel.DEBUG_MID,false);
	                    return false;
                   }
                }
            }
        }
        

        // -------------------------------------------------------------------
        // Unarchive the prerequisite packages        
        // Loop through Prereq Vector. For each pre-requisite
        // package, unarchive the package. 
        // -------------------------------------------------------------------

        for ( i = 0; i < prereqVector.size(); i++ )
        {
            ProdPrereq = (String) prereqVector.elementAt( i );  // Get the prereq
          	RAS.traceText(RASLevel.DEBUG_MID,"installing prerequisite package " + ProdPrereq );
          	
            // A "cienv" prereq is never unpacked; finding one makes the whole install fail.
            if ( ProdPrereq.startsWith( cienvStr ) )
            {
            	RAS.traceText(RASLevel.DEBUG_MID,"ERROR - \" + pc1 + \" at wrong level.");
            	RAS.exit(RASLevel.DEBUG_MID,false);
                return false;
            }

            boolean install_rc = false;

            if ( ProdPrereq.startsWith( pc1 ) )
            { 
                // The archive name is the part before the first '|'. With no '|', install_rc stays
                // false and the install fails below.
                archPos = ProdPrereq.indexOf('|') ;
                if (archPos > 0)
                {
                    prereqPackage = ProdPrereq.substring( 0, archPos ) ;
                    if (  prereqPackage.endsWith(".ctp") || prereqPackage.endsWith(".tar")){
                    	
                    	install_rc = unTarPkg( prereqPackage, targetDir );
                    }
                    else
                    {
                    	install_rc = installProdEle( ProdPrereq, targetDir );
                    }
                }
                else
                {
                	install_rc = false;
                }
            }
        	
            else
            {
                    archPos = ProdPrereq.indexOf('|') ;
                    if (archPos > 0)
                    {
                        prereqPackage = ProdPrereq.substring( 0, archPos ) ;
                        if (  prereqPackage.endsWith(".jar"))
                        {
                        	// package name is <os><comp>.<rest>
                        	int dotPos = prereqPackage.indexOf('.');
                        	String os2;
                        	String comp2;
                        	// The first two characters are the OS and the characters up to the '.'
                        	// are the component; e.g. "abxyz.jar" gives os "ab", comp "xyz".
                        	if ( dotPos > 2 )
                        	{
                        		os2 = prereqPackage.substring(0,2);
                        		comp2 = prereqPackage.substring(2,dotPos);
                        	}
                        	else
                        	{
                        		os2 = "unknown";
                        		comp2 = "unknown";
                        	}
                        	String fPath = candlehome + File.separator + comp2 + File.separator + os2;

                        	// Try the deprecation before the package is unzipped
                        	Vector deprecateReturn = new Vector();
                    		// If the deprecation succeeds for an "iw" package, that package is not
                    		// unzipped and the matching "iv" package is appended to this same
                    		// list. The loop bound is re-read on every pass, so the appended entry
                    		// is handled later in this loop.
                    		if (doDeprecationNow(candlehome,prereqPackage,deprecateReturn)  && ProdPrereq.startsWith("iw"))
                    		{
                    			// queue the matching iv package instead
                    			prereqVector.addElement(new StringBuffer("iv").append(ProdPrereq.substring("iw".length())).toString());
                    			install_rc = true;
                    		}
                    		else
                    		{
                    		     if ( dotPos > 2 )
                    		     {
                    		    	 infoEclipseHelpServerAsPrereq( packageName, prereqPackage) ;
                    		     }
                    		    else
                    		    {
                    		    	RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - format of base package name is unknown: " + prereqPackage);
                    		    }
                               
                               // Files named in the process list are backed up before the unzip.
                               // The merge below restores or combines them only if the unzip
                               // succeeds.
                               Utilities.backupByList(
                               		processList,
                               		os2,comp2,	                   		               
                               		candlehome ); 
                             
                    		   install_rc = unzipPkg( ProdPrereq, targetDir );
                    		   // For an "iv" package, the .ver data of the matching "iw" package
                    		   // is also unpacked into the component/os directory.
                    		   if (os2.equals("iv"))
                     		   {
                    			   String  prereqName2 = new StringBuffer("iw").append(prereqPackage.substring("iw".length())).toString();
                    			   String installPrereq2=prodPath + File.separator + prereqName2 ;
                    			   Unzip.unzipVer(installPrereq2, fPath );
                    		   }
                    		}
                    		  
                    	        if (install_rc)
                    		    {
                    		    	File dir = new File(fPath);
                    		    	if( dir.exists() && dir.isDirectory() )            		    			
                    		    	{
                                        // The unpacked directory is made executable for everyone,
                                        // but only if it exists.
                                        chMod(fPath, "a+x");
                    		    	}
                            
                                  // This merge uses the static CandleHome, while the backup above
                                  // used the instance candlehome.
                                  Utilities.mergeByList(processList,os2,comp2,CandleHome, true);
                    		    }
	                        // The post-unzip deprecation step runs whether or not the unzip
	                        // succeeded.
	                        doDeprecationAfterUnzipPKG(candlehome,prereqPackage,deprecateReturn) ;

                       }
                    
                    	else
                    	{
                    		
                    		install_rc = installProdEle( ProdPrereq, targetDir );
                    	}
                    }
                    else
                    {
                    	install_rc = false;
                    }
                }
            
            
            // An AIX library package that failed to unpack is retried through the AIX-specific
            // installer.
            if ( !install_rc && prereqPackage.startsWith("axaix") )
            {
                install_rc = installAIXLibs( prereqPackage, targetDir ) ;
            }

            if ( !install_rc ) 
            {
                // prereqPackage can hold the value from an earlier pass, since it is only
                // reassigned when the entry contains a '|'.
                if ( prereqPackage.startsWith("axaix") )
            	{
                    java.lang.Object[] sb =  {  prereqPackage  };

                    // The message goes to both the console and the RAS log before the install
                    // gives up.
                    System.out.println( MessageFormat.format(Messages.getString("KCIIN2340I"), sb ));
                    RAS.logText( "KCIRAS0083", sb );

                    RAS.exit(RASLevel.DEBUG_MID,false);
                    return false;
            	}
   }

            if ( !install_rc ) // unarchive failed for a prereq
            { 
             RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - unarchive failed for prerequisite package " + ProdPrereq);
                RAS.exit(RASLevel.DEBUG_MID,false);
                return false;  
            }
        }

        // Finally, unArchive the product

    	RAS.traceText(RASLevel.DEBUG_MID,"installing product package " + product_id );

        // A product that is itself a "cienv" package is refused, just as "cienv" prereqs are.
        if ( product_id.startsWith(cienvStr) )
        {
        	RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - \" + pc1 + \" at wrong level.");
        	RAS.exit(RASLevel.DEBUG_MID,false);
            return false;
         }

        else if ( product_id.startsWith( pc1 ) )
        {
            archPos = product_id.indexOf('|');
            boolean install_rc = false;
                if (archPos > 0)
                {
                    packageName = product_id.substring( 0, archPos ) ;
                    // .ctp and .tar archives are untarred; anything else goes through the generic
                    // element installer.
                    if (packageName.endsWith(".ctp") || packageName.endsWith(".tar") )
                    	install_rc = unTarPkg(packageName, targetDir) ;
                    else
                    	install_rc = installProdEle( product_id, targetDir );
                }
                else
                {
                	install_rc = false;
                }
	                
            if (install_rc)
            {
            	RAS.exit(RASLevel.DEBUG_MID,true);
            	return true;
            }
            else
            {	RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - unarchive failed for product package " + product_id);
            	RAS.exit(RASLevel.DEBUG_MID,false);
            	return false;
            }
        }
        else
        {
        
            boolean installUnzipPkg = false;
            archPos = product_id.indexOf('|');
            if (archPos > 0)
            {
               packageName = product_id.substring( 0, archPos );
                if (  packageName.endsWith(".jar"))
                {
                	// Try the deprecation before the package is unzipped
                	Vector deprecateReturn = new Vector();
                	// The result of the deprecation is ignored for the product itself; the unzip
                	// always follows.
                	doDeprecationNow(candlehome,packageName,deprecateReturn);  
                	installUnzipPkg = unzipPkg( product_id, targetDir );
                	doDeprecationAfterUnzipPKG(candlehome,packageName,deprecateReturn) ;
                  }
                else
              	{
              		
              		installUnzipPkg = installProdEle( product_id, targetDir );
              	}
                }
            else
            {
            	installUnzipPkg  = false;
            	
            }

 	        if (installUnzipPkg)
       		{ 
      			RAS.exit(RASLevel.DEBUG_MID,true);
      			return true;
       		}
       		else
       		{
                RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - unarchive failed for product package " + product_id);
                RAS.exit(RASLevel.DEBUG_MID,false);
     		    return false;
       		}
        	
        }
    }
    
 
    /**
     *  Tells the user that a kf package is installed as a prerequisite of a cq package
     *  and remembers that package.
     *  
     * @param pkgbase String - the base name of the pkg being installed
     * @param prereq String - the prereq package of the pkg being installed
     */
    private void infoEclipseHelpServerAsPrereq(String pkgbase, String prereq)
    {
    	RAS.entry(RASLevel.DEBUG_MID);
		// Throws if the prereq name is shorter than two characters.
		String basePre = prereq.substring(0, 2);
		// Only a "kf" prereq of a "cq" package is reported and remembered. Any other pair leaves
		// the stored package unchanged.
		if (pkgbase.startsWith("cq") && basePre.startsWith("kf"))
		{
			String baseProd = getProdDescFromPC("cq");
			String prereqProd = getProdDescFromPC(basePre);
			Object[] sb = {prereqProd, baseProd};
			System.out.println( MessageFormat.format(Messages.getString("KCIIN2512I"), sb ));
			RAS.traceText(RASLevel.DEBUG_MID, 
				MessageFormat.format("{0} will be installed as a prerequisite to {1}", sb));

			// This is remembered so that callers can ask, through the two methods below, whether
			// kf came in as a prereq.
			this.kfInstalledPrereqPackage = prereq;
		}
		RAS.exit(RASLevel.DEBUG_MID);
    }
    
    public boolean isKFInstalledAsPrereq()
    {
    	// This stays false until infoEclipseHelpServerAsPrereq sees a kf prereq of a cq package.
    	return this.kfInstalledPrereqPackage != null;
    }
    
    /**
     * Returns null if kf was not installed as a prereq.
     */
    public String getKfPrereqPackage()
    {
    	return this.kfInstalledPrereqPackage;
    }

/**
 * Installs a product package and its prerequisite packages, showing progress in a dialog; EPackNum
 * and EPackTot are shared static counters that are reset before each package is installed.
 */
    

	/**
	 * Returns false as soon as any prerequisite fails and leaves the product uninstalled. Returns
	 * true without doing anything when productPkg is already in pkgsInstalled.
	 */
	public boolean installProdGUI(
		String productPkg,		//// IN:  <package_name>|<component>|...
		String prerqPkg) {		//// IN:  passed on to the unarchive/install methods

		Object[] parms = { productPkg,prerqPkg };
		RAS.entry(RASLevel.DEBUG_MID, parms);
				
		//// GUI is active

		this.UsingGUI = true;
		sessionParms.UsingGUI = true;
		
		//// Currently productPkg should look like this:
		////		<package_name>|<component>|...

		String pkgName;			//package name without extension
		String arch_str;		//component

		String mark = "cienv";
		String jremark = "jr";
			
		Vector prereqPkgs = null;       //vector: vector of prerequisites per package
		
		boolean ret_code = true;
		
		int k            = 0;
		
		EPackNum = 0;
		EPackTot = 0;
		
		Vector installPrereqs   =  new Vector(6,2);
		      
		//// parse the passed parameters so we can get at the data items

		try {
			// The input needs at least two '|' characters; if either is missing, substring throws
			// and the catch below returns false. For example, "ab.jar|li6263|" gives pkgName "ab"
			// and arch_str "li6263".
			int a = productPkg.indexOf('|');
			int b = productPkg.indexOf('|', a+1);
					
			pkgName = productPkg.substring(0,a);
			arch_str = productPkg.substring(a+1,b);
			
			//strip the extension from the package name
			int dot = productPkg.indexOf('.');
			if ( dot > 0 ){
				pkgName = pkgName.substring(0,dot);
			}
		}
		catch (Exception e1) {
			RAS.exception(e1);
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not determine the package name or component of " +productPkg);
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}
		
		//If this package is already installed skip it
		if (pkgsInstalled.contains(productPkg)) {
			RAS.exit(RASLevel.DEBUG_MID,true);
			return true;
		}

		//Get the Vector of prereq packages for this package/component
		prereqPkgs = getPreReqPkgs(pkgName,arch_str);
		
		// An empty result means the ver file lookup failed; a package with no prerequisites comes
		// back as "none" and goes on.
		if ( (prereqPkgs == null) || prereqPkgs.isEmpty() ) {
			RAS.traceText(RASLevel.DEBUG_MIN,
				"ERROR - could not determine the prereq packages for package " + pkgName + " and component " + arch_str);					
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}
		
		
		String osName = System.getProperty("os.name");
		
		//'none' means no prereqs are needed
		if ( !prereqPkgs.contains("none") ) {
			//There are some possible prereqs out there
			for ( k=0; k< prereqPkgs.size(); ++k) {
				String prereqPkg = (String)prereqPkgs.elementAt(k);
				// Every prereq entry must contain a '.'; getPreReqPkgs adds ".tar" or takes the
				// name from getBasePkgName, so the base here is the name without its extension.
				String prereqPkgBase = prereqPkg.substring(0,prereqPkg.indexOf('.') );
				int actionLevelAvail;
				
				// On Windows no prerequisite is queued at all, and neither is one with no ver file
				// record.
				if ( (!pkgsInstalled.contains(prereqPkg)) 
						&& (!osName.startsWith("Windows") )
						&& (newVerFiles.containsKey(prereqPkgBase) )
								) {
					
					//The prereq isn't already installed
					//And this os isn't Windows
					//And the vector of ver files contains info on this package
				
					try {
						actionLevelAvail = checkLevel(prereqPkg);
					
						// checkLevel result: 0 and 3 skip the package, 1 queues it, and 2 queues
						// it, except for iw packages, whose iv counterpart is checked instead. -1
						// only leaves the switch.
						switch (actionLevelAvail) {
							case -1:
								break;
							case LEVEL_UNKNOWN:
								continue;
							case LEVEL_NEW:
								installPrereqs.addElement(prereqPkg);
								continue;
							case LEVEL_NEWER:
								if (prereqPkgBase.startsWith("iw")) {
									//check the iv counterpart of an iw package
									String iw_as_iv = "iv" + prereqPkg.substring("iw".length());
									actionLevelAvail = checkLevel(iw_as_iv);
									switch (actionLevelAvail) {
										case -1:
											continue;
										case LEVEL_UNKNOWN:
											continue;
										case LEVEL_NEW:
											installPrereqs.addElement(iw_as_iv);
											continue;		
										case LEVEL_NEWER:
											installPrereqs.addElement(iw_as_iv);
											continue;
										case LEVEL_SAME:
											continue;	
									}
								}
								else {
									installPrereqs.addElement(prereqPkg);
									continue;
								}		
							// Case 2 for an iw package whose iv level is outside -1..3 falls
							// through to here and is skipped.
							case LEVEL_SAME:
								continue;						
						}
					} catch (ITMException e) {
						RAS.exception(e);
						RAS.traceText(RASLevel.DEBUG_MID, "checkLevel("+prereqPkg+") failed");					
						RAS.exit(RASLevel.DEBUG_MID, false);
						return false;						
					}
				}

			}
		} //ends if that checks if there are prereqs needed for installing
			

			
				// The total is taken before the loop, but the loop reads installPrereqs.size() on
				// every pass, so iv packages added during the loop are still installed while the
				// count shown stays the same.
				int totalpkg_num = installPrereqs.size();
				int current_pkg_num  = 0;

				// The dialog is painted at once so that it appears before the long unarchive work
				// blocks the thread.
				JProgressDialog2 epd = new JProgressDialog2(JFrame1.CIC,"");

				epd.setVisible(true);
				Graphics gr = epd.getGraphics();
				epd.update(gr);
				epd.paint(gr);
				epd.repaint();
				
				for ( k=0; k< installPrereqs.size(); ++k) {
					EPackNum = 0;
					EPackTot = 0;
					
					current_pkg_num++;
										
					String prereqPkg = (String)installPrereqs.elementAt(k);
					
					RAS.traceText(RASLevel.DEBUG_MID, "installing prerequisite package " + prereqPkg);
					
					Object[] params = {new Integer(current_pkg_num), new Integer(totalpkg_num)};
					epd.setTitle(MessageFormat.format( Messages.getString("LKCIIN1228"),params));

					// A cienv package is always treated as a failure here, which stops the whole
					// install.
					if (prereqPkg.startsWith(mark)) {
						ret_code = false;	//unarchive failed
					}	
					else if (prereqPkg.startsWith(jremark)) {
						int f = prereqPkg.indexOf(('|'));
								
						if(f > 0)    ////  length
						{
							String actual_package = prereqPkg.substring(0,f);
							if ( actual_package.endsWith(".tar") || actual_package.endsWith(".ctp") ) {
								ret_code = (unTarPkg(actual_package, prerqPkg));
							}
							else
								ret_code = installProdEle(prereqPkg, prerqPkg);
						}
						else
							ret_code = false;     //// unarchive failed
							
					}
					else {
						int f = prereqPkg.indexOf(('|'));
			                
						if(f > 0)    ////  length
						{
							String actual_package = prereqPkg.substring(0,f);
							if ( actual_package.endsWith(".jar")) {
								Vector prereq_candleCmds = new Vector();
							
								// The first two characters are the prefix, such as "iw" or "iv",
								// and the rest up to the dot names the directory. For example,
								// "iwab.jar" gives the path candlehome/ab/iw.
								String basePkgWithExt =
									actual_package.substring(2,actual_package.indexOf('.'));
							
								String package_using_dotversion =
									actual_package.substring(0,2);
								
								String packageLocation = this.candlehome +
										File.separator + basePkgWithExt + File.separator + 
										package_using_dotversion;
								boolean flag = doDeprecationNow(candlehome,actual_package,prereq_candleCmds);

				        		// When deprecation succeeds for an iw package it is not unzipped;
				        		// its iv counterpart is added to the end of the queue instead.
				        		if (flag && prereqPkg.startsWith("iw")) {
									//queue the iv counterpart of this iw package
									installPrereqs.addElement("iv"+prereqPkg.substring("iw".length()) );
									ret_code = true; //PASS
								} else {
									infoEclipseHelpServerAsPrereq(pkgName, actual_package);

									ret_code = unzipPkg(prereqPkg, prerqPkg);
									
									// If this is an iv package then also unzip the ver file of the iw package
									if (package_using_dotversion.equals("iv")) {
										// "iw".length() is 2, so this swaps the two-character
										// prefix for "iw" and the iw ver file is taken from the
										// product directory.
										String actual_package_as_iw = "iw"+actual_package.substring("iw".length());
										
										String pathtoIWZIP = this.prodPath +
									
												File.separator+actual_package_as_iw;
									

										Unzip.unzipVer(pathtoIWZIP, packageLocation);

									}
								}							
				        		
									// The a+x step runs for every jar prerequisite, whichever
									// branch was taken above, but only when the directory exists.
									File package_file = new File(packageLocation);

									if (package_file.exists() && package_file.isDirectory()) {
										chMod(packageLocation,"a+x");
									}
									doDeprecationAfterUnzipPKG(candlehome,actual_package,prereq_candleCmds);
							} else {
								ret_code = installProdEle(prereqPkg, prerqPkg);
							}
						}
						else
							ret_code = false;     //// unarchive failed
					}
								
					// The first failed prerequisite closes the dialog, shows an error and stops,
					// so packages queued after it are never tried.
					if(!ret_code) {
							epd.setVisible(false);
							epd.dispose();
							
							String[] fields = { prereqPkg };
							new JErrorBox(JFrame1.CIC, Messages.getString("LKCIIN1229"), MessageFormat.format( Messages.getString("KCIIN1420W"),(Object[])fields), true).setVisible(true);

						RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - unarchive failed for prerequisite package " + prereqPkg);					
						RAS.exit(RASLevel.DEBUG_MID, false);
						return false;
					}
				}

		

		//// Install the designated products

        String prettyPkgName;
		
		// Without a '|' the name becomes three spaces, so substring(0,2) below still works and
		// gives two spaces.
		int index_i = productPkg.indexOf('|');
		
		if ( index_i > 0 ) {
			prettyPkgName =  productPkg.substring(0,index_i);
		}
		else {
			prettyPkgName = "   ";
		}

		EPackNum = 0;
		EPackTot = 0;
		
		boolean isSQLPkg = false; 

		// Any package that isUNIXPkg rejects is described as the SQL variant of the product.
		if (!isUNIXPkg(productPkg) ) {
			isSQLPkg = true;
		}
	
		String f           = null;

		if (isSQLPkg) {
			f = "SQL for " + jinstall_agents.cp.getProdDescFromPC(prettyPkgName.substring(0,2));
		} else {
			f           = jinstall_agents.cp.getProdDescFromPC(prettyPkgName.substring(0,2));
		}

		Object[] params = { f };
		epd.setTitle(MessageFormat.format( Messages.getString("LKCIIN1230"),params));


		if ( productPkg.startsWith(mark) ) {
			ret_code = false;	//unarchive failed
		}
		else if ( productPkg.startsWith(jremark) ) {
			int tpos;
			tpos = productPkg.indexOf('|');
					
			if (tpos > 0) {
			    String actual_package = productPkg.substring(0,tpos);    
			    if ( actual_package.endsWith(".tar") || actual_package.endsWith(".ctp") ) {
			    	//Then we have a .tar or .ctp file
			    	ret_code = (unTarPkg(actual_package, prerqPkg));
			    }
			    else
			    	ret_code = installProdEle(productPkg, prerqPkg);
				}
				else {
					ret_code = false;
				}		
		}
		else {
			int tpos;
			tpos = productPkg.indexOf('|');

			if (tpos > 0) {
			    String actual_package = productPkg.substring(0,tpos);
            
			    if (actual_package.endsWith(".jar")) {
                    Vector prereq_candleCmds = new Vector();

			    	// For the main product the result of doDeprecationNow is ignored and the jar
			    	// is always unzipped.
			    	doDeprecationNow(candlehome,actual_package,prereq_candleCmds);
			    	
                    ret_code = unzipPkg(productPkg, prerqPkg);
      
                    doDeprecationAfterUnzipPKG(candlehome,actual_package,prereq_candleCmds);
			    }
			    else {
			    	ret_code = installProdEle(productPkg, prerqPkg);
			    }
			}
			else 
				ret_code = false;
		}
		

		// The dialog is closed on both the success path and the failure path at the end.
		epd.setVisible(false);
		epd.dispose();

		jinstall_agents.install_agents1.invalidate();
		jinstall_agents.install_agents1.repaint();
				
		if (ret_code) {
			RAS.exit(RASLevel.DEBUG_MID, true);
			return true;		//unarchive successful
		}
		else {
			RAS.traceText(RASLevel.DEBUG_MID, "ERROR - unarchive failed for product package " + productPkg);					
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}

	}
	
	
	/**
	 * getPreReqPkgs collects the prereq entries of a package from its ver file.
	 * @param pkgName base package name to look up prereqs for
	 * @param arch_str component used for the component specific prereq entry
	 * @return vector of "name|version|" entries, "none" if no prereqs are needed, or an empty vector
	 */
	public Vector getPreReqPkgs(String pkgName, String arch_str) {
		Object parms[] = { pkgName,arch_str };
		RAS.entry(RASLevel.DEBUG_MID, parms);
		
		String theValue = "";
		final String mark = "cienv";
		
		//the return vector of prereqs 
		Vector returnVector = new Vector(6,2);
		
		// If the package has no ver file record, an empty vector is returned, which the caller
		// treats as an error.
		Vector verFileRecord = (Vector)newVerFiles.get(pkgName);
		if (verFileRecord == null) {
			RAS.exit(RASLevel.DEBUG_MID, returnVector);
			return returnVector;
		}
		
		//obtain the set of all prereq entries
		Vector prereqSet = getVectorFromVerFile(verFileRecord, "preReq");
		
		if (prereqSet == null) {
			RAS.exit(RASLevel.DEBUG_MID, returnVector);
			return returnVector;
		}
		else if ( prereqSet.isEmpty() ) {
			// The component-specific key "preReq"+arch_str is read only when the general preReq
			// entry is present but empty.
			prereqSet = getVectorFromVerFile(verFileRecord, "preReq"+arch_str);
			if ( (prereqSet==null) || prereqSet.isEmpty() ) {
				RAS.exit(RASLevel.DEBUG_MID, returnVector);
				return returnVector;
			}
		}
		
		//a prereq set that contains 'none' means we can get out of here
		if ( (prereqSet.contains("none")) ) {
			returnVector.addElement("none");
			returnVector.trimToSize();
			RAS.exit(RASLevel.DEBUG_MID, returnVector);
			return returnVector;	
		}
		else {
			int index_i = 0;

		for ( index_i = 0; index_i < prereqSet.size(); ++index_i )	{
			theValue = (String) prereqSet.elementAt(index_i);	
			String        		nameOfPackage	 	= null;
			String 				tmptheVersion	 	= null;
			
			StringTokenizer st = new StringTokenizer( theValue, "|" );
			// nextToken throws NoSuchElementException if theValue is empty or made only of '|'
			// characters.
			nameOfPackage = st.nextToken();;
			
			// countTokens counts only the tokens left after the name, so with exactly three left
			// the last one becomes the version; any other count gives "ALL". For example,
			// "ab|x|y|510" gives the version "510".
			if ( st.countTokens() == 3 ) {
				while ( st.hasMoreTokens() ) {
					tmptheVersion = st.nextToken();
				}
			}
			else
				tmptheVersion = "ALL";
				
			String outputVectorString;
			
			//cienv packages get the .tar extension
			if ( nameOfPackage.startsWith(mark) ) {
				nameOfPackage = nameOfPackage + ".tar";
			}
			else 
			{
				//get the base package name
				nameOfPackage = getBasePkgName(nameOfPackage);
				// One prerequisite that cannot be resolved empties the whole list, so the caller
				// fails the install.
				if ( nameOfPackage.length() == 0 ) {
						//Unable to find it in VerFiles
						returnVector.removeAllElements();
						RAS.exit(RASLevel.DEBUG_MID, returnVector);
						return returnVector;
				}					
			}

			// Each entry has the form name|version|, for example "cienvab.tar|ALL|".
			outputVectorString = nameOfPackage + '|' +  tmptheVersion + '|';
			
			returnVector.addElement(outputVectorString);
		}
		}//ends else block that handles prereq sets not equal to none
		returnVector.trimToSize();
		RAS.exit(RASLevel.DEBUG_MID, returnVector);
		return returnVector;
	}


		

    private class unjarPackage {
		String comp = "";
		String pkg  = "";
		String pkgName  = "";
		String prodDir = "";
		String rec  = "";
		Vector vFile = null;
		boolean OK = false;
		boolean found = false;
		int i = 0;
		int idx1 = 0;
		int idx2 = 0;
		int rc = 0;
		String fs = File.separator;
		String productcode = "";

		boolean portal;
		String  portalLocation;
		String  portalCode;
		String pkgCode;

		String[] thisProd = null;
		boolean[] mergeINI = null;
		File[] fileCurrentINI = null;
		File[] fileTempINI = null;

		/**
		 * Expects pkgSpec shaped "pkg|comp|...". For example "ab123.jar|ALL|" gives pkg
		 * "ab123.jar", comp "ALL", pkgName "ab123" and productcode "ab". A spec with no second
		 * '|', no '.', or a name shorter than two characters throws here, and the method then
		 * returns false.
		 */
		private boolean determinePackageAndComponentToInstall(String pkgSpec) {
		   RAS.entry(RASLevel.DEBUG_MID, pkgSpec);
  	           try {
				idx1 = pkgSpec.indexOf('|');
				idx2 = pkgSpec.indexOf('|', idx1 + 1);
				pkg  = pkgSpec.substring(0, idx1);
				comp = pkgSpec.substring(idx1 + 1, idx2);
				//TODO is this bad for product code "1"?
				idx1 = pkgSpec.indexOf('.');
				pkgName = pkgSpec.substring(0, idx1);
				productcode = pkgName.substring(0,2);
				RAS.exit(RASLevel.DEBUG_MID, true);
				return true;
		    } catch (Exception e) {
			       RAS.exception(e);
			       RAS.traceText(RASLevel.DEBUG_MID, "ERROR - could not determine the " +
					    "package name or component of " + pkgSpec);
			       RAS.exit(RASLevel.DEBUG_MID, false);
			       return false;
		    }
		}

		/**
		 * The portal fields are reset on every call. Packages ending in tps, tpw or tpd install
		 * under candlehome plus their bin architecture directory instead of under candlehome
		 * itself.
		 */
		private void handleTivoliPortal() {
			RAS.entry(RASLevel.DEBUG_MID);
			portal = false;
			portalLocation = candlehome;
			portalCode = "";
			pkgCode = "";
			if (pkgName.endsWith("tps")) {
				portal = true;
				portalCode = "cq";
				pkgCode = "tps";
			} else if (pkgName.endsWith("tpw")) {
				portal = true;
				portalCode = "cw";
				pkgCode = "tpw";
			} else if (pkgName.endsWith("tpd")) {
				portal = true;
				portalCode = "cj";
				pkgCode = "tpd";
			}
			if (portal) {
				String binArch = new RunTimeChecks(candlehome, cArch,
	                        portalCode).getBinArch();
	                portalLocation =  candlehome + fs + binArch;
	        }
			RAS.exit(RASLevel.DEBUG_MID);
		}

		/**
		 * A null return means "go on installing". A non-null Boolean ends unjarPackage at once
		 * with that value. Null comes back only when a non-empty vector is stored under pkgName.
		 * Otherwise only packages whose name starts with "ax" return true, and all others return
		 * false.
		 */
		private Boolean prechecks() {
			RAS.entry(RASLevel.DEBUG_MID);
			if (newVerFiles.containsKey(pkgName)) {
	   			vFile = (Vector)newVerFiles.get(pkgName);

				if (vFile != null && !vFile.isEmpty()) {
		  	    	RAS.exit(RASLevel.DEBUG_MID, "Null vaule returned.");
		  	    	return null;
		   		}
				if (!(pkg.startsWith("ax"))) {
		    		RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not read the " +
                		"version file for " + pkgName);
		    		RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
		    		return new Boolean(false);
				}
    			RAS.traceText(RASLevel.DEBUG_MIN, "Prereq AX not needed");
    			RAS.exit(RASLevel.DEBUG_MID, new Boolean(true));
    			return new Boolean(true);
			}
	       	/*
	         * if newVerFiles doesn't contain the key, only an AX package
	         * may go on without an associated .ver file
		 	 */
			if (!(pkg.startsWith("ax"))) {
	    		RAS.traceText(RASLevel.DEBUG_MID, "ERROR - could not find the " +
               		"version file for " + pkgName);
	    		RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
	    		return new Boolean(false);
			}
			RAS.traceText(RASLevel.DEBUG_MID, "Prereq AX not needed");
			RAS.exit(RASLevel.DEBUG_MID, new Boolean(true));
			return new Boolean(true);
		}

		/**
		 * Each existing INI is renamed to a dot-prefixed temp name so the unzip can write a fresh
		 * one. mergeINI[i] records which renames were made, and finishMergeINI relies on it. For
		 * "ms" the files are config/ms.ini and config/kbbenv.ini. For "ax" the file is
		 * tmaitm6/config/bs.ini.
		 */
		private void prepareMergeINI() {
			RAS.entry(RASLevel.DEBUG_MID);
			// merge any existing INI files
		   	if (productcode.equals("ms")) {
	       		thisProd = new String [] {productcode,"kbbenv"};
	    	 	mergeINI = new boolean[] {false, false};
	   		} else if (productcode.equals("ax")) {
	       		thisProd = new String [] {"bs"};
	       		mergeINI = new boolean[] {false};
	   		} else {
	       		thisProd = new String [] {productcode};
	       		mergeINI = new boolean[] {false};
	   		}
		   	fileCurrentINI = new File[thisProd.length];
		   	fileTempINI = new File[thisProd.length];

	   		for (int i = 0; i < thisProd.length; i++) {
		    	/*
         		 *  OS Agent and Monitoring Agent differ where the
         		 *  config dir is located ....
         		 */
		    	if (thisProd[i].equals("bs")) {
		       		fileCurrentINI[i] = new File(candlehome + fs + "tmaitm6" +
						fs + "config" + fs + thisProd[i] + ".ini");
		       		fileTempINI[i] = new File(candlehome + fs + "tmaitm6" +
						 fs + "config" + fs + "." + thisProd[i] + ".ini");
		    	} else {
		       		fileCurrentINI[i] = new File(candlehome + fs + "config" +
						fs + thisProd[i] + ".ini");
		       		fileTempINI[i] = new File(candlehome + fs + "config" + fs +
						"." + thisProd[i] + ".ini");
		    	}

            	/*
            	* rename current .INI files to .INI temp - these will be
                * used later as the base for any new upgraded INI file
                */
				if (fileCurrentINI[i].isFile() && fileCurrentINI[i].getParentFile().canWrite()) {
					fileCurrentINI[i].renameTo(fileTempINI[i]);
					mergeINI[i] = true;
				}
	    	}
	    	RAS.exit(RASLevel.DEBUG_MID);
		}

		/**
		 * Must run after OK has been set by the unzip. On failure, every renamed INI is put back.
		 * On success, each temp INI is merged into the new one. Clearing the flag first means each
		 * file is handled only once.
		 */
		private boolean finishMergeINI() {
			RAS.entry(RASLevel.DEBUG_MID);
			if (!OK) {
				// not OK - restore renamed .INI files from above
				for (int i = 0; i < thisProd.length; i++) {
                	if (mergeINI[i]) {
                		/*
                    	* rename temp .INI files back to .INI
                    	*/
                   		fileTempINI[i].renameTo(fileCurrentINI[i]);
                   		mergeINI[i] = false;
                	}
             	}
	    		RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not unzip "
					+ comp + " of " + prodDir + pkg + " to " +
                    candlehome);
            	RAS.exit(RASLevel.DEBUG_MID, false);
            	return false;
			} else {
				for (int i = 0; i < thisProd.length; i++) {
                	if (mergeINI[i]) {
                		mergeINI[i] = false;
                   		mergeINIfiles(fileTempINI[i],
							fileCurrentINI[i]);
                	}
             	}
				RAS.exit(RASLevel.DEBUG_MID, true);
	     		return true;
			}
		}

		private void handlePortalBrowserClient() {
			RAS.entry(RASLevel.DEBUG_MID);
			// copy browser client files into the classes directory
            try {
            	String baseDir = portalLocation + fs + portalCode + fs;
            	String classesDir = baseDir + fs + "classes" + fs;
            	String jksName = "jcf.jks";
            	String jsafeName = "jsafe.zip";
            	String chartName = "jcchart362j-classes.zip";
            	// Each file is copied only if it exists. An IOException from any copy skips the
            	// remaining copies but is only a warning.
            	if ((new File(baseDir + jksName)).exists()) {
            		Utilities.CopyFile(baseDir + jksName,
						classesDir + jksName);
				}
				if ((new File(baseDir + jsafeName)).exists()) {
					Utilities.CopyFile(baseDir + jsafeName,
						classesDir + jsafeName);
				}
				if ((new File(baseDir + chartName)).exists()) {
					Utilities.CopyFile(baseDir + chartName,
						classesDir + chartName);
				}
			} catch (IOException e) {
				RAS.exception(e);
				System.out.println("WARNING - unable to copy browser client files");
			}
			// move help plugins into the eclipse plugin structure

			String binArch = new RunTimeChecks(candlehome, cArch,
	            "kf").getBinArch();

			File kfPluginsDir = new File(candlehome + fs + binArch + fs + "kf" + fs +
					"eclipse" + fs + "plugins" + fs);
			// be sure plugins directory exists
			kfPluginsDir.mkdirs();

			File iehsPluginsDir = new File(portalLocation + fs + portalCode + fs + "iehs" + fs + "k" + productcode + fs +
					"eclipse" + fs + "plugins" + fs);
			if (iehsPluginsDir.isDirectory()) {
				File[] files = iehsPluginsDir.listFiles();
				int i=0;
				for(int idx = 0; idx < files.length; idx++) {
					File pluginFile = files[idx];
					// Moves each plugin by renaming it. A file that cannot be moved is logged and
					// reported, and the loop goes on to the next file.
					if (!pluginFile.renameTo(new File(kfPluginsDir, pluginFile.getName()))) {
						Object[] fileArgs = { pluginFile };
						RAS.logText("KCIRAS0084", fileArgs);
						System.out.println(MessageFormat.format(
							Messages.getString("KCIIN1421W"),
							fileArgs));
					}
				}
			}
			RAS.exit(RASLevel.DEBUG_MID);
		}

		/**
		 * The three arrays are read by the same index and must stay the same length.
		 * Pattern.matches needs the whole entry name to match. For example, the entry
		 * "x/um/bin/kuma620" gives parent "x/um/bin" and relPath "kuma620". The installed kuma620
		 * is then copied over every kuma620_* file in candlehome/x/um/bin.
		 */
		private void CopyMultiInstanceSiblingFiles(final String jarPath) throws IOException {
			RAS.entry(RASLevel.DEBUG_MID, jarPath);
			// each of 3 arrays need to be kept in synch as they represent related data about the same condition
			final String matchesIn[] = new String[] {".*/um/bin/kuma620"};
			final String restOfNameIn[] = new String[] {"kuma620_.*"};
			final String restOfNameInPrev[] = new String[] {"kuma610_.*"};
			final JarFile jFile = new JarFile(jarPath);
			Enumeration entries = jFile.entries();
			while (entries.hasMoreElements()) {
				JarEntry jEntry = (JarEntry)entries.nextElement();
				if (!jEntry.isDirectory()) {
					final String entryName = jEntry.getName();
					for(int i = 0; i < matchesIn.length; i++) {
						final String matches = matchesIn[i];
						final String siblingRegExp = restOfNameIn[i];
						final String siblingRegExpPrev = restOfNameInPrev[i];
						if (Pattern.matches(matches, entryName)) {
							RAS.traceText(RASLevel.DEBUG_MID, "CopyMultiInstanceSiblingFiles, jarEntry: "+entryName+" candidate to have siblings");
							// found a candidate on which all siblings must be overwritten for the
							// upgrade to coexist
							final String parent = (new File(jEntry.getName())).getParent();
							// TODO use a regex instead
							// next string gets only the basename of the actual filename found
							final String relPath = jEntry.getName().substring(parent.length() + 1, jEntry.getName().length());
							// Siblings are looked up in the installed tree, not in the jar.
							final String dirPath = candlehome + fs + parent;
							final File dir = new File(dirPath);
							// can return null if the dirPath does not exist or if dir is not a
                               	// dir or if terrible i/o happens

							File[] files = dir.listFiles(new FilenameFilter() {
								public boolean accept(final File d, final String fileName) {
									return fileName.matches(siblingRegExp);
								}
							});

							for(int idx = 0; idx < files.length; idx++) {
								final String srcPath = dirPath + fs + relPath;
								final String dstPath = dirPath + fs + files[idx].getName();
								RAS.traceText(RASLevel.DEBUG_MID, "CopyMultiInstanceSiblingFiles, going to upgrade sibling, from "+ srcPath + " to " + dstPath);
								Utilities.CopyFile(srcPath, dstPath);
							}

							// copies any kuma610_ siblings too. This currently handles the upgrade from 610 to 620 path.
							files = dir.listFiles(new FilenameFilter() {
								public boolean accept(final File d, final String fileName) {
									return fileName.matches(siblingRegExpPrev);
								}
							});
							for(int idx = 0; idx < files.length; idx++) {
                                    	final String srcPath = dirPath + fs + relPath;
                                    	String siblingName = files[idx].getName();
                                    	// make renamable kuma610_ siblings to 620 version
                                    	if (siblingName.indexOf("kuma610") == 0) {
                                         	// substring(7) drops the seven characters "kuma610",
                                         	// so "kuma610_abc" becomes "kuma620_abc".
                                         	siblingName = "kuma620" + siblingName.substring(7);
                                    	}

		                         	final String dstPath = dirPath + fs + siblingName;
                                    	RAS.traceText(RASLevel.DEBUG_MID, "CopyMultiInstanceSiblingFiles, going to upgrade sibling, from "+ srcPath + " to " + dstPath);
                                    	Utilities.CopyFile(srcPath, dstPath);
                               }

						}
					}
				}
			}
			RAS.exit(RASLevel.DEBUG_MID);
		}

		/**
		 * The order matters. Parse the spec, resolve the portal location, run prechecks, set the
		 * INI files aside, unzip, restore or merge the INIs, copy the .ver file, and only then
		 * copy sibling files. The sibling step copies the file this unzip has just extracted.
		 */
		protected boolean unjarPackage(String pkgSpec, String verFile) {
			RAS.entry(RASLevel.DEBUG_MID, pkgSpec, verFile);

        	prodDir = prodPath + pathSep;

			RAS.traceText(RASLevel.DEBUG_MID, "unjarPackage: " + pkgSpec + " ; " + verFile);

			if (!determinePackageAndComponentToInstall(pkgSpec)) {
				RAS.exit(RASLevel.DEBUG_MID, false);
				return false;
			}

			handleTivoliPortal();

			// Only a null precheck lets the unzip go ahead.
			Boolean precheck = prechecks();
			if (precheck != null) {
				return precheck.booleanValue();
			}

			RAS.traceText(RASLevel.DEBUG_MID, "unzipping " + comp +
                    " of " + prodDir + pkg + " to " + candlehome);

			String installDir = candlehome;
			// Portal packages unpack into portalLocation. All other packages unpack into
			// candlehome.
			if (portal) {
				installDir = portalLocation;
			}

			prepareMergeINI();
			// "ALL" extracts the whole package, and any other comp extracts only that component.
			// waitTime is passed only in the non-GUI "ALL" case.
			if (UsingGUI)
	        {
	            if (comp.equals("ALL"))
	                OK = UnzipGUI.unzip(prodDir+pkg,installDir);
	            else
	                OK = UnzipGUI.unzip(prodDir+pkg,installDir,comp);
	        }
	        else
	        {
	            if (comp.equals("ALL"))
	                OK = Unzip.unzip(prodDir+pkg, installDir, waitTime);
	            else
	                OK = Unzip.unzip(prodDir+pkg, installDir, comp);
	        }

	        // A failed unzip stops here, so no .ver file is copied and nothing is recorded as
	        // installed.
	        if (!finishMergeINI()) {
	            RAS.exit(RASLevel.DEBUG_MID, false);
	            return false;
	        }

			if (!(copyAVerFile(pkgSpec, verFile))) {
	        	RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - could not copy .ver file for \"" + pkgSpec + "\"");
	        	RAS.exit(RASLevel.DEBUG_MID, false);
	        	return false;
	     	}

			String pkg = this.pkg;
			if (pkg.indexOf('.') != -1) {
		  		pkg.substring(0, pkg.indexOf('.'));
			}

			// The browser client files are handled only for the tpw package, whose portal code is
			// "cw".
			if (portalCode.equals("cw")) {
				handlePortalBrowserClient();
			}

			// copy any multiple instance sibling files

			try {
				// Any exception during the sibling copies fails the whole package, even though the
				// files have already been unzipped.
				CopyMultiInstanceSiblingFiles(prodDir+this.pkg);
			} catch (IOException e) {
				RAS.exception(e);
				RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - IO exception within " +
                                "CopyMultiInstanceSiblingFiles when processing" + pkgSpec);
				RAS.exit(RASLevel.DEBUG_MID, false);
				return false;
			} catch (Exception e) {
				RAS.exception(e);
				RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - exception within " +
                                "CopyMultiInstanceSiblingFiles when processing" + pkgSpec);
				RAS.exit(RASLevel.DEBUG_MID, false);
				return false;
			}
			/*
	     	* Keep track of the packages we're successfully called upon to install!
	     	*/
	    	if (!pkgsInstalled.contains(pkgSpec)) {
				pkgsInstalled.addElement(pkgSpec);
	     	}

	     	RAS.exit(RASLevel.DEBUG_MID, true);
	     	return true;

		}
	}

	/*
	* This method uses the unjarPackage helper class to unzip package
	* files.
	*
	* Return values are:
	*
	* "true" for success ... any other return value indicates failure.
	*/

	public boolean unzipPkg(String pkgSpec, String verFile) {
		// A new helper per call means no parsed fields or INI state carry over from the previous
		// package.
		unjarPackage thisPackage = new unjarPackage();
	 	return thisPackage.unjarPackage(pkgSpec, verFile);
	}

  	/**
  	 * tarName needs a '.' after its first character. For example "ab.tar" gives pkg "ab" and the
  	 * registry file "ab.ver". A name starting with '.' or having none returns false.
  	 */
  	private boolean unTarPkg(String tarName, String srcDir) {
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {tarName, srcDir});

		String  pkg      = "",
			    prodDir  = "",
			    srcDirs  = "",
			    regDir = "",
			    untarTool = "",
			    verFile = "",
			    entry = "",
			    nameField = "";

		int	  rc = 0,
				idx = 0;

		if ((idx = tarName.indexOf('.')) > 0) {
			pkg = tarName.substring(0, idx);
		} else {
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}

		prodDir = prodPath + pathSep;
		srcDirs = srcDir + pathSep;
		regDir = candlehome + pathSep + "registry";

		RAS.traceText(RASLevel.DEBUG_MID, "untarring package " + tarName);

     		untarTool = candlehome + pathSep + "bin" + pathSep + "untarpkg";
     		try {
         		// The untarpkg tool under candlehome/bin must exist. Without it the package fails
         		// before anything is extracted.
         		if (!(new File(untarTool).exists())) {
	         		//
	        	    // Let's log to the upgrade trace that we could
	         	    // not find what we were looking for ..
             		//
             		Object[] msgArgs = {untarTool};
                    System.out.println( MessageFormat.format(Messages.getString("KCIIN2341E"),
   		                msgArgs));
             		RAS.logText("KCIRAS0085", msgArgs);
             		//
             		// now return false.
             		//
             		RAS.exit(RASLevel.DEBUG_MID, false);
             		return false;
         		}
     		} catch (Exception e) {
	      		RAS.exit(RASLevel.DEBUG_MID, false);
              	return false;
     		}

    		// A non-zero return code only prints a warning, and the .ver copy still goes ahead.
    		rc = execCmd(untarTool + " -h " + candlehome + " -d " + prodPath +
                " " + tarName);
     		if (rc != 0) {
         		Object[] msgArgs = {prodDir, tarName};
	     		System.out.println(MessageFormat.format(Messages.getString("KCIIN1420W"),
	     		    msgArgs));
     		}

     		/*
      		* copy the *.ver file from the srcDir location to the registry dir ...
      		*/

      		verFile = pkg + ".ver";

      		try {
        		// The .ver file comes from srcDir, not from prodPath. A failed copy fails the
        		// package.
        		RobUtil.copyFile(srcDirs + verFile, regDir + pathSep + verFile);
      		} catch (Exception e) {
        		RAS.exception(e);
        		RAS.exit(RASLevel.DEBUG_MID, false);
        		return false;
      		}

      		RAS.traceText(RASLevel.DEBUG_MID, "copied " + srcDirs + verFile +
               	    " to " + regDir + pathSep + verFile);

      		if (isUNIX) {
      			// Runs only on UNIX. A non-zero result fails the package after the .ver file has
      			// already been copied.
      			rc = chMod(regDir,verFile,755);
			if (rc != 0 ) {
	    			Object[] msgArgs = { regDir, pathSep, verFile};
				System.out.println(MessageFormat.format
						(Messages.getString("KCIIN2343E"), msgArgs));
				RAS.logText("KCIRAS0086", msgArgs);
				RAS.exit(RASLevel.DEBUG_MID);
				return false;
			}
      		}

      		nameField = "ALL";
      		// Stored in the same "name|comp|" shape as the specs passed to unzipPkg, with comp
      		// always "ALL".
      		entry = tarName + "|" + nameField + "|";

      		/*
       		* Keep track of the packages we're successfully called upon to install!
      		*/
     		if (!pkgsInstalled.contains(entry)) {
            		pkgsInstalled.addElement(entry);
      		}

      		RAS.exit(RASLevel.DEBUG_MID, true);
      		return true;
	}

    /*
     * Returns the user's group name.
     */
    public String getGroup() {
        RAS.entry(RASLevel.DEBUG_MID);
        String sGroup = "";
        // use "id" command instead of getting env property GROUP, since the latter will not always be defined...
        final Vector idOutput = Utilities.execCmd1("id");
        if (idOutput != null && idOutput.size() > 0) {
          // found 1 or more lines of output so the command executed
          final String idLine = (String)idOutput.elementAt(0);
          // output will be: uid=nnn(user) gid=nnn(group) groups=nnn(group),nnn,nnn
          final String [] tokens = idLine.split("[\\(\\)]");
          // tokens[0] = "uid=nnn"  tokens[1] = "user" tokens[2] = " gid=nnn" tokens[3] = "group"...
          if (tokens.length >= 4)
              sGroup = tokens[3];
        }

        RAS.exit(RASLevel.DEBUG_MID, sGroup);
        return sGroup;
    }


/**
 * Post-processor for the CANDLE HOME directory, make soft links between directories, and product description files.
 */

		/**
		 * Function chMod
		 * Change the permissions on a file to the specified setting.
		 * @param spath (string) - the path of the file
		 * @param _mod (int) - the octal bits of permissions, e.g. 2775
		 * @return int - 0 if ok, return code otherwise.
		 */
    public int chMod(String spath, int _mod)
    {
        Object[] args = { spath, new Integer(_mod) };
        RAS.entry(RASLevel.DEBUG_MID, args);
        String command = "";
        String group = "";
        int mod = 0;
        int rc = 0;
        RAS.traceText(RASLevel.DEBUG_MID, "Changing access permissions via find and chmod to " + _mod +" on " + spath);

        group = getGroup();
        // The find expression pairs a setgid test with -o, so chmod runs only on entries that do
        // not have the setgid bit under a group other than getGroup(); those entries keep their
        // permissions. The mode is passed as an int, so 2775 is written out as the digits 2775.
        command = cmd_find + " " + spath + " ( -perm -g+s -a ! -group " + group + " )" + " -o -exec chmod " + _mod + " {} ;";

        RAS.traceText(RASLevel.DEBUG_MID, "---. " + command);
        rc= execCmd(command);

        if (rc != 0)
        {
            // The message takes its arguments as (mode, path), so the array built for the entry
            // trace is reordered before use.
            args[0] = new Integer(_mod);
            args[1] = spath;
            System.out.println(MessageFormat.format(Messages.getString("KCIIN2344E"), args)); //$NON-NLS-1$

            RAS.logText("KCIRAS0417", args); //$NON-NLS-1$
            RAS.exit(RASLevel.DEBUG_MID, new Integer(rc));
            return rc;
        }

        RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
        return 0;
    }

		/**
		 * Function chMod
		 * Change the permissions on a file to the setting given as newMod.
		 * @param spath (String) - the path of the file
		 * @param newMod (String) - the modifier of the bits, e.g. u+rw,go+r
		 * @return int - 0 if ok, return code otherwise.
		 */
    public int chMod(String spath, String newMod)
    {
       RAS.entry(RASLevel.DEBUG_MID, spath, newMod);
       String command = "";
       String group = "";
       int mod = 0;
       int rc = 0;
       RAS.traceText(RASLevel.DEBUG_MID, "Changing access permissions via find and chmod to " +  newMod + " on " + spath);

       group = getGroup();
       // This is the same find filter as the int variant, but the mode is a symbolic string such
       // as u+rw,go+r.
       command = cmd_find + " " + spath + " ( -perm -g+s -a ! -group " + group + " )" + " -o -exec chmod " + newMod + " {} ;";

       RAS.traceText(RASLevel.DEBUG_MID, "---. " + command);
       rc= execCmd(command);

       if (rc != 0)
       {
          Object[] args = { newMod, spath };
          System.out.println(MessageFormat.format(Messages.getString("KCIIN2344E"), args)); //$NON-NLS-1$

          RAS.logText("KCIRAS0087", args); //$NON-NLS-1$
          RAS.exit(RASLevel.DEBUG_MID, new Integer(rc));
          return rc;
       }
       RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
       return 0;
    }


    /**
     * Function createLinks
     * If any common ("ccc") product other than the ax and jr packages was installed, then for every installed
     * ax package naming an installation directory, create the soft link
     * $CANDLEHOME/<install_dir>/lib/<install_dir> -> $CANDLEHOME/<install_dir>/lib, unless it already exists.
     * @return int - 0 if ok, <>0 otherwise
     */
    public int createLinks()
    {
        RAS.entry(RASLevel.DEBUG_MID);

        String linkDir = "";
        String cmd = "";
        String linkName = "";
        String targetDir = "";	// first directory for link
        boolean create = false;
        int rc = 0;
        boolean aixAlterLibDir = false;
        boolean hpAlterLibDir = false;
        String productCode = "";
        String target = "";
        String pcode = "";
        int i;
        int j;

        // Check whether any common product package other than ax and jr is installed
        for( i = 0; i < pkgsInstalled.size(); i++ )  // for each of the installed packages
        {
            // get the product code (2 chars)
            pcode = (String) pkgsInstalled.elementAt(i);
            String prefix;
            try
            {
                // Names shorter than two characters throw here and are skipped.
                prefix = pcode.substring( 0,2 );
            }
            catch( Exception e )
            {
                // skip invalid package names
                continue;
            }
            // skip ax and jr packages
            if( prefix.equals("ax") || prefix.equals("jr") )
            {
                continue;
            }

            String s = getProdType(prefix);
            // Links are needed only when some package other than ax or jr maps to the "ccc" type.
            // Without such a package the method returns 0 and creates nothing.
            if( s != null && !s.equals(prefix) && s.equals("ccc") )  // found something
            {
                create = true;
                break;
            }
        }
        if (!create)   // no need to create links
        {
            RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
            return 0;
        }

        // now we found out it's required
        RAS.traceText(RASLevel.DEBUG_MID, "creating soft links");

        // for each of the installed packages
        for( i = 0; i < pkgsInstalled.size(); i++ )
        {
            boolean ok = true;

            pcode = (String) pkgsInstalled.elementAt(i);


            // only the ax packages carry the name of an installation directory
            if( pcode.startsWith( "ax" ))
            {
                // Parse installation directory from package containing name of the installation directory
                String productInstallDir;
                int dot = pcode.indexOf('.');
                if (dot >= 0)
                {
                    try
                    {
                        // The install directory is the text between the "ax" prefix and the first
                        // dot. For example, "axabc.x" gives "abc". A dot at index 0 or 1 makes
                        // substring(2) throw, and that package is skipped.
                        productInstallDir = pcode.substring(0,dot).substring(2);
                    }
                    catch( Exception e )
                    {
                        continue;
                    }

                    // For a directory "abc", the link is $CANDLEHOME/abc/lib/abc and points to
                    // $CANDLEHOME/abc/lib.
                    String linkFrom = candlehome + pathSep + productInstallDir + pathSep + "lib";

                    // check whether lib directory exists or not
                    File ftest = new File(linkFrom);
                    if (ftest == null)
                        ok = false;
                    try
                    {
                        // The lib directory must exist and be readable and writable, otherwise the
                        // method fails.
                        if (ok)
                            if (!ftest.exists() || !ftest.isDirectory() || !ftest.canRead() || !ftest.canWrite())
                                ok = false;
                    }
                    catch (Exception ee)  // if can't determine if the lib directory exists or not
                    {
                        ok = false;
                    }

                    String linkTo = linkFrom + pathSep + productInstallDir;

                    // make link to product code directory
                    if (ok)
                    {
                        ftest = new File(linkTo);
                        if (ftest == null)
                            ok = false;
                        // An existing entry at the link path is left alone, so repeated runs do
                        // not stack links.
                        if (!ftest.exists())
                        {
                            ok = true;
                        }
                        else
                            continue;  // skip this, already created
                    }

                    if (!ok)
                    {
                        Object[] args = { linkTo, linkFrom };
                        System.out.println(MessageFormat.format(Messages.getString("KCIIN2345E"), args));
                        RAS.logText("KCIRAS0088", args); //$NON-NLS-1$
                        RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
                        // The first failure stops the loop, and later ax packages get no link.
                        return -1;
                    }

                    // With -f, ln replaces anything that appears at the link path between the
                    // exists() check and this call.
                    if (execCmd(cmd_ln + " -sf " + linkFrom + " " + linkTo) != 0)
                    {
                        Object[] args = { linkTo, linkFrom };
                        System.out.println(MessageFormat.format(Messages.getString("KCIIN2347W"), args));
                        RAS.logText("KCIRAS0089", args); //$NON-NLS-1$
                        RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
                        return -1;
                    }
                    RAS.traceText(RASLevel.DEBUG_MID, "created link " + linkTo + " -> " + linkFrom) ;
                }
            }
        }
        RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
        return 0;
    }

	public boolean updateTbls()
	{
		RAS.entry(RASLevel.DEBUG_MID);

	    String regPath    = super.getRegPath();
	    String sRegValue = "";
	    String regArchTbl = regPath + pathSep +"archdsc.tbl";

		String curRegProdDsc = prodPath + pathSep + "registry";
 		// archdsc.tbl is updated before proddsc.tbl, and a failure on archdsc.tbl means
 		// proddsc.tbl is never touched.
 		if(!updateATbl(regArchTbl, curRegProdDsc + pathSep + "archdsc.tbl")) {
 			return false;
 		}

 		if(!updateATbl(regPath + pathSep + "proddsc.tbl", curRegProdDsc + pathSep + "proddsc.tbl")) {
 			RAS.exit( RASLevel.DEBUG_MID, false);
 			return false;
 		}
 		RAS.exit( RASLevel.DEBUG_MID, true);
 		return true;
	}

	public boolean updateTbls(String sPath)
	{
		RAS.entry( RASLevel.DEBUG_MID, sPath);

		Object obj = null;
	    boolean bRet = true;

	    String regPath    = super.getRegPath();
	    String sRegValue = "";
	    String dir = sPath;

	    String[] tblfiles = { "archdsc.tbl", "proddsc.tbl" };
	    for( int f = 0; f < tblfiles.length; f++ ) {
	       String regFile = regPath + pathSep + tblfiles[f];
	       String file = dir + pathSep + tblfiles[f];
	       File currentFile = new File(file);
	       try {
	          // A table that is missing or unreadable in sPath is not an error; it is simply
	          // skipped.
	          if (!currentFile.exists() || !currentFile.isFile() || !currentFile.canRead()) {
	             continue;
	          }

	          // proddsc.tbl is merged entry by entry, while archdsc.tbl goes through updateATbl.
	          if( tblfiles[f].equals( "proddsc.tbl" )) {
	        	  // Need to merge
	        	  bRet = joinProductDescriptionTables( regFile, file );
	        	  if (!bRet) {
	        		  RAS.exit( RASLevel.DEBUG_MID, bRet);
	        		  return bRet;
	        	  }
	          }
	          else {
	             bRet = updateATbl(regFile, file);
	             if (!bRet) {
	                RAS.exit( RASLevel.DEBUG_MID, bRet);
	                return bRet;
	             }
	          }
	       } // try
	       catch( Exception e ) {
	    	   RAS.exception( e );
	    	   RAS.exit( RASLevel.DEBUG_MID, false);
	    	   return false;
	       }
	    }
	    RAS.exit( RASLevel.DEBUG_MID, bRet);
	    return bRet;
	}

	// Merges two product description tables and writes the result to regFile.
	// The table of the newer version is kept whole; entries of the other table
	// whose product code it lacks are appended to it.
	public boolean joinProductDescriptionTables(String regFile, String newFile)
	{
		Object args[] = { regFile, newFile };
		RAS.entry( RASLevel.DEBUG_MID, args );
		char d = (char)124;		// Delimeter - '|'
		boolean retval = true;
		String ProdCode = "cienv";	// this is product code for this itm installation
		String sNewer = "Newer";
		String NSame = "Same";
		int iCheckVRMF = 0;

		try {
			// The version comparison uses the "cienv" entries of curVerFiles and newVerFiles. If
			// it throws, iCheckVRMF stays 0, and regFile is treated as the newer table.
			iCheckVRMF = checkVRMF((Vector)curVerFiles.get( ProdCode),(Vector)newVerFiles.get( ProdCode));
		}
		catch (CouldNotGetConfiguration cnge) {
			RAS.exception(cnge);
		}
		catch (ITMException ie) {
			RAS.exception(ie);
		}

		RAS.traceText(RASLevel.DEBUG_MID, 	"Info: CheckVRMF [" + regFile + "] [" + newFile +
															"] returned [" + iCheckVRMF + "]");
		// use the table of the newer version as the MASTER table to retain
		String olderFile = null;
		String newVer = null;
		// Results 1, 2 and 3 make newFile the master table; any other value keeps regFile as
		// master. In both cases the merged result is written to regFile.
		if( iCheckVRMF==LEVEL_NEWER ||
		    iCheckVRMF==LEVEL_NEW ||
			iCheckVRMF==LEVEL_SAME ) {
		   olderFile = regFile;
		   newVer = newFile;
		   RAS.traceText(RASLevel.DEBUG_MID, "Info: Entry [" + newFile +	"] is the same or newer than [" +
				   regFile + "] using [" + newFile + "] as the master table");
		}
		else {
			   olderFile = newFile;
			   newVer = regFile;
			   RAS.traceText(RASLevel.DEBUG_MID, "Info: Entry [" + newFile + "] is older than [" +
					        regFile + "] using [" + regFile + "] as the master table");

		}

		Vector vOlderFile = Utilities.readFileIntoVector( olderFile );
		Vector originalVer = Utilities.readFileIntoVector( newVer );
		if (originalVer == null) {
			RAS.traceText(RASLevel.DEBUG_MIN, "Warning: Could not read file: " + newVer );
			retval = false;
		}
		else {
			RAS.traceText(RASLevel.DEBUG_MID, "Info: " + newVer + " has " + originalVer.size() + " entries" );
		}

		if (vOlderFile == null) {
			RAS.traceText(RASLevel.DEBUG_MIN, "Warning: Could not read file: " + olderFile );
			retval = false;
		}
		else {
			RAS.traceText(RASLevel.DEBUG_MID, "Info: " + olderFile + "has " + vOlderFile.size() + "entries" );
		}
		// add entries for installed products that are missing from the table
		InstalledProducts ip = new InstalledProducts(candlehome);
		// Installed products are added to the older table, not the master, as lines of the form
		// code|description|ccc|. A line is added only when no identical line exists, so the same
		// code with a different description is still added here.
		if(ip.isProdInfoAvailable() && vOlderFile != null) {
			Hashtable hash = ip.getPcDescriptionMap();
			for(Enumeration enu= hash.keys(); enu.hasMoreElements(); ) {
				String pc = (String)enu.nextElement();
				String s = pc+d+(String)hash.get(pc)+d+ "ccc" + d;
				if(vOlderFile.contains(s) == false) {
					vOlderFile.add( s );
					RAS.traceText(RASLevel.DEBUG_MIN, "Description in .ver file does not match proddsc.tbl, adding existing entry [" + s + "] for product code [" + pc + "]"  );
				}
			}
		}

		if (vOlderFile != null && originalVer != null) {
			 int i=0, j=0, k=0;
			 String line = null;

			 Enumeration ee = vOlderFile.elements();
			 while (ee.hasMoreElements()) {
				line = (String)ee.nextElement();
				// Blank lines and lines starting with *, #, a space or a tab are treated as
				// comments and never copied.
				if (line.length() ==0 || line.startsWith("*" ) || line.startsWith("#") || line.startsWith(" ") || line.startsWith("\t")) {
					continue;
				}
				i = line.indexOf(d);
				if (i > -1) {
					// j is the index of the second '|'. A line with fewer than two delimiters is
					// not merged.
					j = line.indexOf(d, i+1);
				}
				if (j > 0) {  // we have valid product codes
					// check to see if we have the product code
					String s = line.substring(0, j+1);  // up to and including the second delimeter
					k = 0;
					Enumeration ee1 = originalVer.elements();
					while (ee1.hasMoreElements()) {
						String line1 = (String)ee1.nextElement();
						if (line1.startsWith(s)) {
							k = 1;
							break;
						}
					}
					if (k==0) {  // this product code was not found
						RAS.traceText(RASLevel.DEBUG_MID, "Info: Appending this entry from existing file [" + line + "]" );
						// Appended lines go to the end of the master table, and master lines keep
						// their order.
						originalVer.add(line);
					}
				}
			}
		}
		// A read failure above still lets this write run; retval is already false in that case.
		if (!Utilities.writeFileFromVector( regFile, originalVer) ) {
		   RAS.traceText(RASLevel.DEBUG_MIN, "Error: Problem writing updated table [" + regFile + "]");
		   retval = false;
		}
		RAS.exit( RASLevel.DEBUG_MID, retval);
		return retval;
	}



/**
  This class is basically the Candle specific routines and constants.
  CandleInstall extends the "ProductDB" class and deals directly with
  the flat file product information tables.
*/

   /** 
      This method will check and merge the destination table file
      using the source table file as a reference.
      
      @param tableDest destination to write the file
      @param sourceTable source table file
      @return true if the table was written successfully
   */
   public boolean updateATbl(String tableDest,String sourceTable) {
      // Returns false without touching any file when tableDest has no pathSep, because the
      // directory and file name are needed for chmod.
      RAS.entry(RASLevel.DEBUG_MID,tableDest,sourceTable);
      String destDir = "" ; //!< support table destination
      String srcDir = "" ; //!< file name of the table
      String buffer = "" ; //!< buffer from Table read
      String exObj = "" ;
      String exString = "" ;
      String exMesg = "" ;
      int lev2 = 0 ;
      int lev3 = 0 ;
      int faults = 0 ;
      int errch1 = 0 ; //!< error check for chmod call on Write
      int errch2 = 0 ; //!< error check for chmod call on updating
      int errch3 = 0 ; //!< error check for chmod call on Updated
      int abit = 0 ; //!< match check integer value for KLV in the buffer
      Vector outFile = new Vector(100,100); //!< source level table buffer
      Vector outKlvs = new Vector(100,100);  //!< KLV's in source Table
      Vector inputFile = new Vector(100,100); //!< destination level table buffer
      Vector inKlvs =  new Vector(100,100);  //!< KLV's in destination table

      RAS.traceText(RASLevel.DEBUG_MID,"updating description table " +
                                                       tableDest);

      // find the file and directory of the table file
      int n = tableDest.lastIndexOf(pathSep);
      if (n < 0)
      {
         Object args[] = { tableDest };
         System.out.println(MessageFormat.format(
                        Messages.getString("KCIIN2347E"), args));
         RAS.logText("KCIRAS0418",args);
         RAS.exit(RASLevel.DEBUG_MID,false);
         return false;
      }
      try
      {
         destDir = tableDest.substring(0,n);
         srcDir  = tableDest.substring(n+1);
      }
      catch (Exception ex)
      {
         System.out.println(Messages.getString("KCIIN2348E"));
         RAS.logText("KCIRAS0090");
         RAS.exit(RASLevel.DEBUG_MID,false);
         return false;
      }

      // Support tables should exist so lets do a simple check
      // then read this one and update it with the TEMS source version
      File respath = new File(tableDest);
      // A missing destination table is simply copied from the source. There is nothing to merge,
      // so the method returns here.
      if (!(respath.exists()))
      {
        //Issue copy and set its chmod permission and exit
        try {
          RobUtil.copyFile(sourceTable,tableDest);
          if (isUNIX) {
            // errch1 stays 0 off UNIX, so on Windows success depends only on the copy not
            // throwing.
            errch1 = super.chMod(destDir,srcDir,755);
          }
            if (errch1 == 0) {
               RAS.exit(RASLevel.DEBUG_MID,true);
               return true;
            } else {
               Object args[] = {destDir, pathSep,srcDir};
               System.out.println(MessageFormat.format(
                           Messages.getString("KCIIN2343E"),args)); 
               RAS.logText("KCIRAS0091",args);
               RAS.exit(RASLevel.DEBUG_MID,false);
               return false;
            }
        } catch (Exception exE){
          RAS.exception(exE);
          RAS.exit(RASLevel.DEBUG_MID,false);
          return false;
        }
      } else {
         // An existing table gets its permissions set to 755 on UNIX before being read. A chmod
         // failure aborts before any merging.
         errch2 = 0;
        if (isUNIX) {
            errch2 = super.chMod(destDir,srcDir,755);
        }
        if (errch2 != 0) {
          Object args[] = {destDir, pathSep,srcDir};
          System.out.println(MessageFormat.format(
                       Messages.getString("KCIIN2343E"),args)); 
          RAS.logText("KCIRAS0092",args);
          RAS.exit(RASLevel.DEBUG_MID,false);
          return false;
        }
      }

      //let's load the two tables now for upgrade
      //destination level table first
      if (loadTbl(tableDest,inputFile) != true) {
        RAS.exit(RASLevel.DEBUG_MID,false);
        return false;
      }
      // repository version table second
      if (loadTbl(sourceTable,outFile) != true) {
        RAS.exit(RASLevel.DEBUG_MID,false);
        return false;
      }

      //match line entries for KLV or Generic ProdCode
      for (int i =0; i < inputFile.size(); i++) {
         String buf = (String)inputFile.elementAt(i);
         String search = buf.trim();
         n = search.indexOf('|');
         if ( n >= 0 ) {
            try {
               // A line that starts with '|' keeps that leading bar in its key: "|ABC|x" gives
               // "|ABC". If there is no second '|', indexOf returns -1, substring throws, and the
               // whole update fails.
               if (n == 0) {
                   buffer = search.substring(n,
                             (search.indexOf('|',n+1)));
               } else {
                   buffer = search.substring(0,n);
               }
               inKlvs.addElement(buffer.trim());
            } catch (Exception ex){
               RAS.exception(ex);
               RAS.exit(RASLevel.DEBUG_MID,false);
               return false;
            }
         }
      }
      // Builds the source keys by the same rule as the destination keys.
      for (int i =0; i < outFile.size(); i++) {
         String buf2 = (String)outFile.elementAt(i);
         String search2 = buf2.trim();
         n = search2.indexOf('|');
         if ( n >= 0 ) {
            try {
               if (n == 0) {
                   buffer = search2.substring(n,
                             (search2.indexOf('|',n+1)));
               } else {
                   buffer = search2.substring(0,n);
               }
               outKlvs.addElement(buffer.trim());
            } catch (Exception ex) {
               RAS.exception(ex);
               RAS.exit(RASLevel.DEBUG_MID,false);
               return false;
            }
         }
      }
      //now update the destination Table file in order
      abit = 0;
      // verify starts as every source key, then gets each destination key the source lacks. abit
      // records whether any such key exists.
      Vector verify = (Vector)outKlvs.clone();
      for (int i=0; i < inKlvs.size(); i++) {
        String klvStr = ((String)inKlvs.elementAt(i));
          if ( !(verify.contains(klvStr)) ) {
            verify.addElement(klvStr);
            abit = 1; // we need to add entries
         }
      }

      // When the destination has no keys beyond the source's, the source file replaces the
      // destination outright. Destination lines whose keys the source also has are not kept.
      if (abit == 0 ) {
        //nothing to add so leave.
        try {
          RobUtil.copyFile(sourceTable,tableDest);
          if (isUNIX) {
             errch1 = super.chMod(destDir,srcDir,755);
          }
          if (errch1 == 0) {
             RAS.exit(RASLevel.DEBUG_MID,true);
             return true;
          } else {
             Object args[] = {destDir, pathSep,srcDir};
             System.out.println(MessageFormat.format(
                      Messages.getString("KCIIN2343E"),args));
             RAS.logText("KCIRAS0093",args);
             RAS.exit(RASLevel.DEBUG_MID,false);
             return false;
          }
        } catch (Exception exE){
          RAS.exception(exE);
          RAS.exit(RASLevel.DEBUG_MID,false);
           return false;
        } 
      } //end if

      // we have entries to add so lets sort and get our source table names.
      verify.trimToSize();
      // now just sort the vector array entries then insert each;
      String[] items = new String[verify.size()];
      try {
        verify.copyInto(items);
        sortStringArray(items);
      } catch (Exception exC) {
        RAS.exception(exC);
        RAS.exit(RASLevel.DEBUG_MID,false);
        return false;
      }

      // Im going to create a temp file and write it in order
      // of the sorted verify readin .. it looks like to be the easiest
      // way of doing this without jumping through hoops.
      String tName = super.getRegPath() + pathSep + "tmp440-6";
      try {
        FileWriter fWrite = new FileWriter(tName);
        BufferedWriter bWriter = new BufferedWriter(fWrite);
        FileReader fRead = new FileReader(sourceTable);
        BufferedReader bRead = new BufferedReader(fRead);

        String line;
        // make sure all default headers from the table are at the top
        while ( (line = bRead.readLine()) != null) {
          String ln = line.trim();
          if ( ln.startsWith("#")) {
             bWriter.write(ln,0,ln.length());
             bWriter.newLine();
          }
        }
        bWriter.newLine();
        bRead.close();
        fRead.close();
        // now iterate over the sorted item list and write in order
        for (int i=0; i < items.length; i++) {
          String lItem = items[i];
          // we first look at the tems source and write matches
          boolean itemChk = false;
          for (int fi=0;fi < outFile.size(); fi++) {
            String fi1 = (String)outFile.elementAt(fi);
            if (fi1.startsWith(lItem)) {
              bWriter.write(fi1,0,fi1.length());
              bWriter.newLine();
              itemChk = true;
              break;
            }
          }
          // check the servers version and write it optionally
          if (itemChk == false) {
            for (int si=0; si < inputFile.size();si++){
              String si1 = (String)inputFile.elementAt(si);
              if (si1.startsWith(lItem)) {
                bWriter.write(si1,0,si1.length());
                bWriter.newLine();
                break;
              }
            }
          }
        }
        bWriter.close();
        fWrite.close();
        //all good.. now delete the old version and rename new file
        File fZ = new File(tName);
        // The old table is deleted before the rename. If the delete fails, the temporary file is
        // removed and the destination is left unchanged.
        if (respath.delete()) {
           errch3 = 0;
           if (fZ.renameTo(respath)) {
             // After the rename, permissions are reapplied to the new file, since it was created
             // by FileWriter.
             if (isUNIX) {
                errch3 = super.chMod(destDir,srcDir,755);
             }
             if (errch3 == 0) {
               RAS.exit(RASLevel.DEBUG_MID,true);
               return true;
             } else {
               Object args[] = {destDir, pathSep,srcDir};
               System.out.println(MessageFormat.format(
                        Messages.getString("KCIIN2343E"),args));
               RAS.logText("KCIRAS0094",args);
               RAS.exit(RASLevel.DEBUG_MID,false);
               return false;
             }
          } else {
             RAS.exit(RASLevel.DEBUG_MID,false);
             return false;
          }
        } else {
           fZ.delete();
           RAS.exit(RASLevel.DEBUG_MID,false);
           return false;
        }
      } catch (Exception exWr) {
         RAS.exception(exWr);
         File fWrite = new File(tName);
         fWrite.delete();
         RAS.exit(RASLevel.DEBUG_MID,false);
         return false;
      }
   } // end updateATbl

  /**
    Let the user pick an OS support description from a list, offering
    the one matching the current architecture as the default.
    @param thisProg runtime reference used to exit on errors
    @param sysFamily what platform we're queried name
    @param osList vector of OS arch's to display
    @return the text string selected
  */
  public String selectOSDescFromList(Runtime thisProg,
                                     String sysFamily,
                                     Vector osList) {
    // Shows a numbered OS list and returns the chosen entry as stored in items, including any '_'
    // prefix. It returns "" on quit and may end the JVM with System.exit(-1).
    Object args[] = { "LINE_SEPARATOR", osList };
    RAS.entry(RASLevel.DEBUG_MID,args);

    String osDesc = ""; //!< OS Architecture Common Description
    String desTxt = ""; //!< A holder for some Long Messages
    String response = ""; //!< response buffer
    String selected = ""; //!< selected string buffer
    int insert = 0;
    int i =0;
    int entry=0;   //!< The inserted entry point for default value    
    String rtnstr = "";  //!< return code string string
    boolean ok=false; //!< active do loop thread

    // Hide the desktop client support on Linux and AIX.
    if (cArch.startsWith("ls") || cArch.startsWith("aix")){
      if (osList.contains("Tivoli Enterprise Portal Desktop Client support")) {
         osList.remove("Tivoli Enterprise Portal Desktop Client support");
       }
    }

    int sze = osList.size();  //!< get the size of our vector elements
    String[] items = new String[sze];

    try {
       osList.copyInto(items);
       // These platform codes and "TMS" are rewritten into '_'-prefixed descriptions. The display
       // and confirmation code below recognizes them by those exact prefixes, so the strings must
       // stay in step.
       for (i=0; i<sze; i++) {  //!< Prepend strings on each line with an '_'
          if (items[i].equals("MVS") ||
              items[i].equals("WINNT") ||
              items[i].equals("OS2") ||
              items[i].equals("OS/400")) {
            items[i] = "_CMS support for products running on " + items[i];
          }
         if (items[i].equals("TMS")) {
            items[i] = "_Install support data for " + items[i];
         }
      }
      sortStringArray(items);
    } catch (Exception ex) {
        RAS.exception(ex);
        Object args1[] = {ex};
        System.out.println( MessageFormat.format(
                Messages.getString("KCIIN2350E"), args1));
        RAS.logText("KCIRAS0419",args1);
        RAS.exit(RASLevel.DEBUG_MID,"exiting by thisProg.exit(1)");
        thisProg.exit(1);
    }
    if (areTblsAccessible()) {
      // When the table lookup just echoes cArch back, no description exists, and osDesc is cleared
      // so that no default is offered.
      osDesc = getOSDescFromOS(cArch);
      if (osDesc.equals(cArch)) osDesc="";
    }
    // entry is 1-based, matching the displayed numbers. 0 means no default was found.
    for (int j=0; j < items.length; j++) {
      if (osDesc.equals(items[j])) {
         entry = j+1;
         break;
      }
    }
    // we should not get here since the table from the runtime will
    // always have a match, but just in case exit if we're grouping. 
    if (isGrouped) {
      if (entry == 0 ) {
        System.out.println("");
        System.out.println(Messages.getString("KCIIN1422E"));
        RAS.logText("KCIRAS0095");
        RAS.exit(RASLevel.DEBUG_MID,"exiting by System.exit(-1)");
        System.exit(-1);
      }
      // A grouped install takes the default without prompting. With no default it exits the JVM
      // instead.
      return items[entry-1];
    }
    // If we get here we aren't grouping and an architecture was supplied
    // but it didn't match.  So want to go ahead and give some feedback and
    // prompt to display the options.

    if (entry == 0) {
      System.out.println("");
      // cArch must have at least 4 characters here, or substring throws.
      Object args1[] = {cArch.substring(0,4)};
      desTxt =  MessageFormat.format(
                      Messages.getString("KCIIN2463W"), args1);
      System.out.println(desTxt);
      System.out.println("");
      Object args3[] = {"q"};
      desTxt =  MessageFormat.format(
                   Messages.getString("KCIIN0508I"), args3);
      System.out.println(desTxt);
      System.out.flush();
      response = RobUtil.readString().trim();
      // Any answer starting with q or Q ends the whole program, not just this prompt.
      if (response.startsWith("q") || response.startsWith("Q")){
         selected = "";
         System.out.println(" ");
         RAS.exit(RASLevel.DEBUG_MID,"exiting by System.exit(-1)");
         System.exit(-1);
      }
    }

    do {
      if (!isGrouped) {
        System.out.println("");  //line printed right before displays
        System.out.println(Messages.getString("KCIIN1423I"));
        System.out.println("");  //line printed right after title
        String idx="";
        // Numbers below 10 get a leading space so the ")" columns line up, e.g. " 9) " and "10) ".
        for (i=0; i < sze;i++) {
          if (i+1 < 10) {
            idx = " " + (i+1) + ") ";
          } else {
             idx = "" + (i+1) + ") ";
          }
          if (items[i].equalsIgnoreCase("_Install support data for TMS")) {
             Object args7[] = {idx};
             desTxt = MessageFormat.format(
                     Messages.getString("KCIIN1424I"),args7);
             System.out.println(desTxt);
          } else if (items[i].startsWith("_CMS support for products running on ")) {
             int xlen = ("_CMS support for products running on ").length();
             Object args7[] = {idx, items[i].substring(xlen)};
             desTxt = MessageFormat.format(
                     Messages.getString("KCIIN1425I"),args7);
             System.out.println(desTxt);
          } else if (items[i].startsWith("Tivoli") && items[i].endsWith("support"))
          {
             // Strips the trailing " support" for display: "Tivoli X support" is passed as "Tivoli
             // X".
             int idp = items[i].indexOf("support") -1;
             String dedit = items[i].substring(0,idp);
             Object args7[] = {idx, dedit};
             desTxt = MessageFormat.format(
                     Messages.getString("KCIIN2484I"),args7);
             System.out.println(desTxt);
          } else {
              System.out.println(idx + items[i]);
          }
        } //end for

        if (entry==0) {
          System.out.println("");
          Object args2[] = {"q"};  // q_uit prompt option
          desTxt = MessageFormat.format(
                   Messages.getString("KCIIN1426I"), args2); 
          System.out.print(desTxt);
          System.out.flush();
          response = RobUtil.readString().trim();
        } else {
          System.out.println("");
          Object args2[] = {"q"};  // q_uit prompt option
          desTxt = MessageFormat.format(
                   Messages.getString("KCIIN1427I"), args2); 
          System.out.print(desTxt);
          System.out.println("");
          Object args5[] = {new Integer(entry), osDesc};
          desTxt = MessageFormat.format(
                   Messages.getString("KCIIN1428I"), args5); 
          System.out.print(desTxt);
          System.out.flush();
          response = RobUtil.readString().trim();
          // An empty answer accepts the default entry number.
          if (response.length() == 0) {
              response = Integer.toString(entry);
          }
        }

        // Quitting returns "" to the caller rather than exiting.
        if (response.startsWith("q") || response.startsWith("Q")) {
           selected = "";
           break;
        } else {
          try {
            insert = (Integer.parseInt(response));
            ok = true;
            // Now loop thru our list and get the match
          } catch ( Exception ex) {
            ok=false;
            System.out.println("");
            Object args1[] = {new Integer(sze),"q", new Integer(1)};
            desTxt = MessageFormat.format(
                    Messages.getString("KCIIN1429E"), args1); 
            System.out.println(desTxt);
            RAS.logText("KCIRAS0096", args1);
          }

          if (ok) {
            ok=false;
            // Accepts only numbers 1 to sze. Zero, negative or larger values fall to the range
            // error and the menu is shown again.
            for (i=0; i<sze; i++) {
              if ( (insert ) == i+1) {
                ok=true;
                break;
              }
            } //end for
            if (ok) {
              ok=false;
              selected = items[insert-1];
              String sDesc = selected;
              if (sDesc.equalsIgnoreCase("_Install support data for TMS")) {
                 sDesc = "Tivoli Enterprise Monitoring Server support";
              } else if (sDesc.startsWith("_CMS support for products running on ")) {
                 int idex = ("_CMS support for products running on ").length();
                 // i equals insert-1 here because the range loop broke on the match, so items[i]
                 // is the selected entry.
                 sDesc = "TEMS support for products running on " +
                          items[i].substring(idex);
              }
              System.out.println("");
              Object args4[] = {new Integer(insert),sDesc};
              desTxt = MessageFormat.format(
                   Messages.getString("KCIIN1430I"), args4); 
              System.out.println(desTxt);
              Object args6[] = {new Integer(insert),sDesc};
              // The selection is returned only when the user answers y. Any other answer
              // redisplays the menu.
              if (askYesNo(Messages.getString("KCIIN1431I"),"y").equals("y")) {
                 ok=true;
                 RAS.logText("KCIRAS0420",args6);
                 RAS.exit(RASLevel.DEBUG_MID,selected);
                 return selected;
              } else {
                 ok=false;
              }
            } else {  //else indice didn't match our group
               System.out.println("");
               Object args3[] = {new Integer(sze),"q", new Integer(1)};
               desTxt = MessageFormat.format(
                       Messages.getString("KCIIN1432E"), args3); 
               System.out.println(desTxt);
               RAS.logText("KCIRAS0097", args3);
            }
          }
        } //end of answer check.
      } else { // else grouped don't handle this --- just a dummy return
         RAS.exit(RASLevel.DEBUG_MID,selected);
         return selected;
      }
      // while loop for bad selections
    } while (!isGrouped);

    // final exit for the Selection Prompt
    RAS.exit(RASLevel.DEBUG_MID,selected);
    return selected;
  } //end of selectOSDescFromList

   /**
      - If isGrouped is true all products are returned without prompting.
      - Otherwise the product list is displayed and the loop repeats
        until the users answer is satisfactory.
      - The user may enter product numbers, the "all" entry (or its
        number) to select every product, or quit.
   */
   public Vector selectProdDescFromList(Runtime thisProg,
                                        String sysFamily,
                                        Vector tbl) {
     Object args1[] = { "LINE_SEPARATOR", tbl};
     RAS.entry(RASLevel.DEBUG_MID,args1);
      
    Vector fStage = new Vector(10,2);  //!< product return vector
    String selected = "";  //!< user selected text entry
    String desTxt = "";   //!< a holder for some Long Messages
    String idx="";           //!< entry buffer
    String prodChoice="";    //!< user entered selected product
    boolean ok=false;
    int i=0,x=0, insert=0, entry=0; //!< indice manipulation


    Vector compress = new Vector(10,2);
    int n; //!< indice manipulation

    int sze = tbl.size();  //!< get the size of our vector elements
    String[] items = new String[sze];
    try {
       tbl.copyInto(items);
       sortStringArray(items);
    } catch (Exception ex) {
        RAS.exception(ex);
        Object args2[] = {ex};
        System.out.println(MessageFormat.format(
                Messages.getString("KCIIN2350E"), args2));
        RAS.exit(RASLevel.DEBUG_MID,"exiting by thisProg.exit(1)");
        thisProg.exit(1);
    }

    // A grouped install selects every product, sorted, without prompting.
    if (isGrouped) {
       for (i=0;i < items.length;i++) {  // now load it
           fStage.addElement(items[i]);
       }
       fStage.trimToSize();
       RAS.exit(RASLevel.DEBUG_MID,fStage);
       return fStage;
    }

    prodLoop:
    do {

      System.out.println("");
      System.out.println(Messages.getString("KCIIN1433I")); 
      System.out.println("");

      // Loops one past the last product to print the extra "all" entry, which is numbered sze+1.
      for (i=0, x=0; i <= sze;i++) {
        if (i+1 < 10){
           idx = " " + (i+1) + ") ";
        } else {
           idx = "" + (i+1) + ") ";
        }

        if (i<sze) {
           String tmp = items[i];
           // Drops the first 4 characters of entries starting with "TMS" for display only, e.g.
           // "TMS abc" shows as "abc". The stored item is unchanged.
           if (tmp.startsWith("TMS")) {
              tmp = tmp.substring(4);
           }
           System.out.println(idx + tmp);
        } else {
           Object args2[] = {idx};
           desTxt = MessageFormat.format(Messages.getString("KCIIN1434I"), args2);
           System.out.println(desTxt);
        }

      }

      int y = sze+1;

      System.out.println("");//space out from products
      Object args3[] = {"q" };
      desTxt = MessageFormat.format( Messages.getString("KCIIN1435I"), args3);
      System.out.println(desTxt);
      System.out.println(Messages.getString("KCIIN1436I"));
      System.out.println("");//space out the command line
      System.out.print(Messages.getString("KCIIN1437I"));
      System.out.flush();
      prodChoice = RobUtil.readString().trim();

      // An empty answer just redisplays the menu.
      if (prodChoice.length() == 0) {
         continue;
      }

      // A q or Q anywhere in the answer returns fStage. fStage is empty here because every
      // reprompt path clears it.
      if ((n = prodChoice.indexOf('q')) >= 0){
         RAS.exit(RASLevel.DEBUG_MID,fStage);
         return fStage;
      }

      if ((n = prodChoice.indexOf('Q')) >= 0) {
         RAS.exit(RASLevel.DEBUG_MID,fStage);
         return fStage;
      }

      // The "all" number is detected by substring, so any answer containing the digits of sze+1
      // selects everything. For example, with sze=5, an answer of "16" counts as "all".
      if ((n = prodChoice.indexOf(Integer.toString(y))) < 0
            && !(prodChoice.equalsIgnoreCase("all"))) {
          // parseEntry produces the number strings. An empty result is reported as invalid input,
          // and the user is asked again.
          Vector pVect = parseEntry(prodChoice); 
          if (!(pVect.isEmpty())) {
             ok = true;
          } else {
            System.out.println("");
            Object args7[] = { new Integer(y), "q", new Integer(1)};
            desTxt = MessageFormat.format(
                     Messages.getString("KCIIN1438E"), args7);
            System.out.println(desTxt);
            continue;
          }
          int m = -1;
          String[] pVectStr = new String[pVect.size()];

          pVect.copyInto(pVectStr);
          sortStringArray(pVectStr);
          for (int z=0; z < pVectStr.length;z++)  {
            m = (Integer.parseInt(pVectStr[z]));
               // Any number outside 1 to sze discards the whole answer, including products already
               // added, and restarts the prompt.
               if (m > 0 && m <= sze) {
      	          m--;
                  fStage.addElement(items[m]);
               } else {
                 System.out.println("");
                 Object args7[] = { new Integer(y), "q", new Integer(1)};
                 desTxt = MessageFormat.format(
                          Messages.getString("KCIIN1439E"), args7);
                 System.out.println(desTxt);
                 pVect.removeAllElements();
                 fStage.removeAllElements();
                 continue prodLoop;
              }
          }
          // A true result from dspProdSel means the user rejected the selection, so it is cleared
          // and the menu is shown again.
          if (dspProdSel(sysFamily,fStage)) {
             pVect.removeAllElements();  // continue w removal of these items
             fStage.removeAllElements();
             continue;
          }
          fStage.trimToSize();
          RAS.exit(RASLevel.DEBUG_MID,fStage);
          return fStage;
      } else {
          // "all" adds every product in sorted order and is confirmed through dspProdSel in the
          // same way.
          for (i=0;i < items.length;i++) {  // now load it
             fStage.addElement(items[i]);
          }
          if (dspProdSel(sysFamily,fStage)) {
             fStage.removeAllElements();
             continue;
          }
          fStage.trimToSize();
          RAS.exit(RASLevel.DEBUG_MID,fStage);
          return fStage;
      }
    } while (!isGrouped);

    RAS.exit(RASLevel.DEBUG_MID,fStage);
    return fStage; 
  } //end of selectProdDescFromList

/**
 * <p>Extends the <b><tt>ProductDB</tt></b> class and implements methods that get the package list and
 * package files by host operating system or by user selection.</p>
 */

	/**
	 * <p>Displays the valid products as a numbered menu and returns the ones the user selects.</p>
	 * 
	 * @param thisProg Runtime used to exit when the product list cannot be sorted.
	 * 
	 * @param preSelLeadStr Passed on to the confirmation step.
	 * 
	 * @param validProds The <b><tt>Vector</tt></b> containing the products which are valid selections.
	 * 
	 * @param fbemptyVec <br><p><code>fbemptyVec</code> can be any of the following:</p>
	 * <ul><li><b>remote</b> - distribute packages selected to other systems</li>
	 * <li><b>clone</b> - distribute packages to other systems</li>
	 * <li><b>no keyword</b> - install packages on this system</li></ul>
	 * 
	 * @return <b><tt>Vector</tt></b> containing the selections made from the menu.
	 */
	public Vector selectProdDescFromList( Runtime thisProg, String preSelLeadStr
			                            , Vector validProds , String fbemptyVec) {

		RAS.entry( RASLevel.DEBUG_MID, new Object[]{"LINE_SEPARATOR", validProds, fbemptyVec} );

		String yesr      = "";
		String selection = "";
		String displayValue = "";
		int    numItems  = 0;
		int    sortAction = 0;
		Vector usrSel    = new Vector( 10 , 2 );
		Vector numSelVec = new Vector( 10 , 2 );

		numItems = validProds.size();

		String[] validItems = new String[ numItems ];
		try {
			validProds.copyInto(validItems);
			sortStringArray(validItems);
		} catch ( Exception e ) {
			RAS.exception(e);
			System.out.println(MessageFormat.format(Messages.getString("KCIIN2350E"), new Object[] { e }));
			RAS.exit( RASLevel.DEBUG_MID, "exiting by thisProg.exit(1)" );
			// Without a sorted list the menu numbers would not match the items, so the program
			// ends here.
			thisProg.exit( 1 );
		}

		// Grouped selections take every valid item without asking
		if(isGrouped) {
			// Grouped mode returns the sorted valid items with no menu and no confirmation.
			for (int i=0; i < validItems.length; i++) {
				usrSel.addElement(validItems[i]);
			}
			usrSel.trimToSize();
			RAS.exit( RASLevel.DEBUG_MID, usrSel );
			return usrSel;
		}

		// isGrouped is false whenever this point is reached, so the loop ends only through one of
		// the returns inside it.
		while (!isGrouped) {

			System.out.println("");
			if (fbemptyVec.equalsIgnoreCase("clone")) {
				System.out.println(Messages.getString("KCIIN1440I"));
			}
			else if(fbemptyVec.equalsIgnoreCase("remote")) {
				System.out.println(Messages.getString("KCIIN1441I"));
			} else {
				System.out.println(Messages.getString("KCIIN1442I"));
			}
			System.out.println("");
			// The loop runs one step past the last product to print the extra "all" entry. Numbers
			// below 10 get a leading space so that one- and two-digit menu numbers line up.
			for(int r = 0; r <= (validProds.size()); r++) {
				if ((r+1)<10) {
					selection = " "+(r+1)+") ";
				}else {
					selection = (r+1)+") ";
				}
				if(r<validProds.size()) {
					displayValue = validItems[r];
					if(displayValue.startsWith("TMS")){
						// This drops the "TMS" prefix and the one character after it, only for
						// display; the stored item keeps its full name.
						displayValue = displayValue.substring(4);
					}
					System.out.println(selection+displayValue);
				}else{
					// The last menu entry selects all packages
					System.out.println(MessageFormat.format(Messages.getString("KCIIN1443I"), new Object[] { selection }));
				}
			}
			// The "all" entry is always numbered one past the last product, e.g. 7 for 6 products.
			sortAction = (numItems+1);
			System.out.println("");
			Object[] quitArguments = new Object[] { "q" };
			if (fbemptyVec.equalsIgnoreCase("clone")) {
				System.out.println(MessageFormat.format(Messages.getString("KCIIN1444I"), quitArguments));
			} else if (fbemptyVec.equalsIgnoreCase("remote")) {
				System.out.println(MessageFormat.format(Messages.getString("KCIIN1445I"), quitArguments));
			} else {
				System.out.println(MessageFormat.format(Messages.getString("KCIIN1446I"), quitArguments));
			}
			System.out.println(Messages.getString("KCIIN1447I"));
			System.out.println("");
			System.out.print(Messages.getString("KCIIN1448I"));
			System.out.flush();
			yesr = RobUtil.readString().trim();
			if (yesr.length()==0){
				continue;
			} else if (((yesr.indexOf('q')) >= 0) || ((yesr.indexOf('Q')) >= 0)) {
				RAS.exit( RASLevel.DEBUG_MID, usrSel );
				return usrSel;
			} else {
				// Any entry that contains the text of the last menu number selects every item.
				// With 5 items sortAction is 6, so "6" or "2,6" both take all; the check is on the
				// text, not on parsed numbers.
				if ((yesr.indexOf(Integer.toString(sortAction))) <0 && !(yesr.equalsIgnoreCase("all"))) {

					// Get the numbers the user entered
					numSelVec = parseEntry(yesr);

					if ((numSelVec.isEmpty())) {
						System.out.println("");
						Object[] messageArguments3 = new Object[3];
						messageArguments3[0] = new Integer(sortAction);
						messageArguments3[1] = "q";
						messageArguments3[2] = new Integer(1);
						System.out.println(MessageFormat.format(Messages.getString("KCIIN1449E"), messageArguments3));
					}else{
						String[] numVal = new String[numSelVec.size()];
						numSelVec.copyInto(numVal);
						// The numbers are sorted as strings, so "10" comes before "2". The order
						// does not matter here because any bad number rejects the whole entry.
						sortStringArray(numVal);

						// Turn the entries into indexes of validItems
						boolean numIsGood = true;
						for (int i=0; i < numVal.length; i++) {
							// parseEntry already checked each token with Integer.valueOf, so this
							// parse does not throw. A negative token such as "-3" passes that
							// check and is caught by the range test below.
							int n = Integer.parseInt(numVal[i]);
							// Only 1 to numItems is valid. One bad number discards the items
							// already added from this entry.
							if (n <= 0 || n > numItems ) {
								numIsGood = false;
								break;
							} else {
								n = n-1;
								usrSel.addElement(validItems[n]);
							}
						}
						if (numIsGood ==false) {
							System.out.println("");
							Object[] messageArguments6 = new Object[3];
							messageArguments6[0] = new Integer(sortAction);
							messageArguments6[1] = "q";
							messageArguments6[2] = new Integer(1);
							System.out.println(MessageFormat.format(Messages.getString("KCIIN1450E"), messageArguments6));

							numSelVec.removeAllElements();
							usrSel.removeAllElements();
							continue;
						}else {
							// A true result means the user declined the list, so the menu is shown
							// again with empty selections.
							boolean result1 = dspProdSel(preSelLeadStr, usrSel, fbemptyVec);
							if (result1) {
								numSelVec.removeAllElements();
								usrSel.removeAllElements();
								continue;
							} else {
								usrSel.trimToSize();
								RAS.exit( RASLevel.DEBUG_MID, usrSel );
								return usrSel;
							}
						}
					}
				} else {
					// "all" or the last menu number selects every item
					for (int x=0; x < validItems.length; x++) {
						usrSel.addElement(validItems[x]);
					}
					boolean result1 = dspProdSel(preSelLeadStr, usrSel, fbemptyVec);
					if (result1) {
						usrSel.removeAllElements();
					} else {
						usrSel.trimToSize();
						RAS.exit( RASLevel.DEBUG_MID, usrSel );
						return usrSel;
					}
				}
			}
		}
		RAS.exit( RASLevel.DEBUG_MID, usrSel );
		return usrSel;
	}

	/**
	 * Displays the selected packages and asks the user to confirm them.
	 * 
	 * @return boolean Returns false if the user confirms the list; otherwise true.
	 */
	public boolean dspProdSel ( String preSelLeadStr, Vector usrSel) {

		RAS.entry( RASLevel.DEBUG_MID, new Object[] { "LINE_SEPARATOR", usrSel } );

		String dsplyLine = "";
		String yesNo = "y";
		String[] userSel = new String[usrSel.size()];
		usrSel.copyInto(userSel);
		// The list is sorted again so that it is shown in a fixed order, whatever order the items
		// were added in.
		sortStringArray(userSel);

		System.out.println("");
		System.out.println(Messages.getString("KCIIN1451I"));
		System.out.println("");

		for(int i = 0; i < userSel.length; i++) {
			dsplyLine = userSel[i];
			if(dsplyLine.startsWith("TMS")){
				dsplyLine = dsplyLine.substring(4);
			}
			System.out.println("  "+dsplyLine);
		}

		yesNo = askYesNo ( Messages.getString("KCIIN1452I"), "y");

		// Only an exact "y" confirms. The return value is inverted: false means accepted and true
		// means ask again.
		if ( yesNo.equals("y") ) {
			RAS.exit( RASLevel.DEBUG_MID, false );
			return false;
		} else {
			RAS.exit( RASLevel.DEBUG_MID, true );
			return true;
		}
	}

	/**
	 * Displays the selected packages, with a header chosen by the keyword in <code>fbemptyVec</code>,
	 * and asks the user to confirm them.
	 * 
	 * @return boolean Returns false if the user confirms the list; otherwise true.
	 */
	public boolean dspProdSel (String preSelLeadStr, Vector usrSel, String fbemptyVec) {
		RAS.entry( RASLevel.DEBUG_MID, new Object[] { "LINE_SEPARATOR", usrSel, fbemptyVec} );

		String dsplyLine = "";
		String yesNo = "y";
		String[] userSel = new String[usrSel.size()];
		usrSel.copyInto(userSel);
		sortStringArray(userSel);

		System.out.println("");
		if (fbemptyVec.equalsIgnoreCase("clone")) {
			System.out.println(Messages.getString("KCIIN1453I"));
		}
		else if(fbemptyVec.equalsIgnoreCase("remote")) {
			System.out.println(Messages.getString("KCIIN1454I"));
		} else {
			System.out.println(Messages.getString("KCIIN1455I"));
		}
		System.out.println("");
		for(int i = 0; i < userSel.length; i++) {
			dsplyLine = userSel[i];
			if(dsplyLine.startsWith("TMS")){
				dsplyLine = dsplyLine.substring(4);
			}
			System.out.println("  "+dsplyLine);
		}

		yesNo = askYesNo ( Messages.getString("KCIIN1456I"), "y");

		if ( yesNo.equals("y") ) {
			RAS.exit( RASLevel.DEBUG_MID, false );
			return false;
		} else {
			RAS.exit( RASLevel.DEBUG_MID, true );
			return true;
		}
	}

	/**
	 * Splits the entry into numeric tokens.
	 * 
	 * @return the tokens, or an empty Vector if any token is not a number
	 */
	public Vector parseEntry(String entry) {
		RAS.entry(RASLevel.DEBUG_MID, entry) ;

		// Every character in this string is a separator, including the apostrophe, so quotes
		// around numbers are also dropped.
		String delimiters = "' ' '\t' '\r' '\n' ','";
		Vector tokenVec = new Vector(10,2);
		StringTokenizer st =  null;
		String token = "";

		st = new StringTokenizer(entry, delimiters);

		while (st.hasMoreElements()) {
			token = (String)st.nextElement();
			try {
				Integer.valueOf(token);
				tokenVec.addElement(token);
			} catch (Exception e) {
				RAS.exception(e) ;
				// One non-numeric token empties the whole result. The caller treats an empty
				// Vector as invalid input.
				tokenVec.removeAllElements();
				RAS.exit(RASLevel.DEBUG_MID);
				return tokenVec;
			}
		}
		tokenVec.trimToSize();

		RAS.exit(RASLevel.DEBUG_MID, tokenVec);

		return tokenVec;
	}

    public int copySpecFiles() {
        RAS.entry(RASLevel.DEBUG_MID);

		int rc;

		// If there were no packages installed, just return

		if (pkgsInstalled.isEmpty()) {
			// With nothing installed, no MQ or UM files are copied and the result is success.
			RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
			return 0;
		}

		// The MQ copy runs first, and a nonzero code stops the method before the UM files are
		// copied.
		rc = copyMQFiles();
		if(rc != 0) {
		    RAS.exit(RASLevel.DEBUG_MID, new Integer(rc));
		    return rc;
		}

		rc = copyUMFiles();
		if (rc != 0){
		    RAS.exit(RASLevel.DEBUG_MID, new Integer(rc));
		    return rc;
		}

		RAS.exit(RASLevel.DEBUG_MID, new Integer(rc));
		return rc;
    }

	/**
	 * Copies the MQ sample file to config/mq.cfg if a product package or fix pack for MQ was installed
	 * and mq.cfg does not exist yet.
	 * 
	 * @return 0 on success or when there is nothing to copy, -1 on failure
	 */
    public int copyMQFiles() {
        RAS.entry(RASLevel.DEBUG_MID);

        String pkgName = null;
		String someStr = "";
		String srcFile = "";
		String destFile = "";
		String archDir = "";
		boolean wasInstalled = false;
		Vector prevVerFileData = null;

		// Check if an MQ package was installed on this system
		for (int i = 0; i < pkgsInstalled.size(); i++) {
			someStr = (String)pkgsInstalled.elementAt(i);
			if (someStr.startsWith("mq")) {

				try {

					// Get the package name

					int osidx = someStr.indexOf('.');
					// The name is the text before the first '.', and the architecture directory is
					// that name without its two-character "mq" prefix. For example, "mqabc.x|CMS|"
					// gives pkgName "mqabc" and archDir "abc".
					pkgName = someStr.substring(0, osidx);
					archDir = someStr.substring(2, osidx);

					// We won't copy the file if it is a CMS install

					int mqidx = someStr.indexOf('|');
					// The install type is the field between the first and second '|'. If the
					// second '|' is missing, substring throws and the method returns -1.
					someStr = someStr.substring(mqidx + 1, someStr.indexOf('|', mqidx + 1));
					// A CMS entry is skipped and the search goes on with the next installed
					// package.
					if (someStr.equals("CMS")) continue;

				} catch (Exception e) {
					RAS.exception(e);
					RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not parse string \"" + someStr + "\"");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return -1;
				}

				// Get the package version data

				prevVerFileData = (Vector)newVerFiles.get(pkgName);

				// pkgName must be a key in newVerFiles with non-empty data, otherwise the copy
				// fails with -1.
				if (prevVerFileData == null || prevVerFileData.isEmpty())	{
					RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not read the .ver file for package \"" + pkgName + "\"");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return -1;
				}

				// Get the package type.

				someStr = whatAmI(pkgName, prevVerFileData);
				if (someStr.length() == 0) {
					RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not determine the package type of \"" + pkgName + "\"");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return -1;
				}

				if (someStr.equalsIgnoreCase("prodPkg")) {
					wasInstalled = true;
					// The search stops at the first MQ product package or fix pack, so later MQ
					// packages never affect archDir.
					break;
				} else if (someStr.equalsIgnoreCase("prodFix")) {
					// A fix pack names its product package, which gives the architecture directory
					someStr = getStrgFromVerFile(prevVerFileData, "prodPkg");
					if (someStr.length() > 2) {
							// A fix pack takes its directory from the prodPkg value in its .ver
							// data, minus the first two characters. A value of two characters or
							// fewer is an error.
							archDir = someStr.substring(2);
							wasInstalled = true;
							break;
					} else {
						RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not determine the architecture name for fixpack " + pkgName);
						RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
						return -1;
					}
				}		}
		}

		// If no MQ package was installed, just return.

		if (wasInstalled == false) {
			RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
			return 0;
		}

		// The sample file is copied only if mq.cfg does not already exist.

		          srcFile = candlehome + pathSep + archDir + pathSep + "mq" + pathSep + "files" + pathSep + "sample.txt";
				 destFile = candlehome + pathSep + "config" + pathSep + "mq.cfg";

		// If the sample file does not exist, there is no file to copy. So we
		// return with no error.

		File fin = new File(srcFile);

		try {
			// A missing sample file is not an error; there is simply nothing to copy.
			if (!fin.exists()) {
			    RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
			    return 0;
			}
		} catch (Exception e) {
			// Log the fact that there was an error.
			RAS.exception(e);
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not determine the state of " + srcFile);
			RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
			return -1;
		}

		// Try to copy the MQ config file

		fin = new File(destFile);

		try {
			// An existing mq.cfg is never overwritten, so settings the user already has are kept.
			if (fin.exists()) return 0;
			RAS.traceText(RASLevel.DEBUG_MID, "copying " + srcFile + " to " + destFile);
			RobUtil.copyFile(srcFile, destFile);
		} catch (Exception e) {
			// Log the fact that there was an error.
			RAS.exception(e);
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not copy " + srcFile + " to " + destFile);
			RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
			return -1;
		}

		// Log the copy operation.

		RAS.exit(RASLevel.DEBUG_MID, new Integer(0), "success");
		return 0;

}


  	//////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// link any MQSeries related files that are needed for enablement into the MQSI directories
	// returns  0 = done, or nothing to do; or
	//         -1 = error

	public int copyMQSIFiles(String arch_in)
	{
		// Return codes: 0 when done or when there is nothing to do, -1 on the first failure. Every
		// return path calls RAS.exit with that same value.
		RAS.entry(RASLevel.DEBUG_MID, arch_in);

		String result = null;
		String fullCmd = null;
		String mqsiPkg = "";
		String mqsiDir = "";
		String mqsiInstrivalue = "";
		// architecture directory of the qi package
		String arch_name = "";
		String serv_name = "";
		String service_desc = "";
		String removeOption = "";
		Object[] msgArgs = null;
		int isMQSeries = 0;
		int rc = 0;
		int start = 0;
		int end = 0;
		int start2 = 0;
		int end2 = 0;

		String pkg;
		String pkgName = "";
		String strgFromVerFile;
		Vector ver;
		boolean mqseries_found = false;

		// see if any installed package is a 'qi' package and find its architecture directory
		for (int pkgIdx =  0; pkgIdx < pkgsInstalled.size(); pkgIdx++)
		{
			// pkgsInstalled entries are strings of the form "<name>.<ext>|<field>|...". For
			// example, "qixyz.ver|CMS|..." gives pkgName "qixyz", arch_name "xyz" and field "CMS".
			pkg = (String) pkgsInstalled.elementAt(pkgIdx);
			if (pkg.startsWith("qi"))
			{
				try
				{
					// If the entry has no '.', or has fewer than two '|', substring throws. The
					// catch turns that into -1 instead of skipping the entry.
					int indexpt = pkg.indexOf('.');
					pkgName = pkg.substring(0,indexpt);
					arch_name = pkg.substring(2,indexpt);

					// skip the entry when the field after the first '|' is CMS
					start = pkg.indexOf('|');
					start2 = start+1;
					end2 = pkg.indexOf('|', start2);
					// CMS entries are skipped before their .ver file is looked at, so a CMS entry
					// never causes an error.
					if (pkg.substring(start2, end2).equals("CMS") ) {
						continue;
					}
				}
				catch (Exception e)
				{
					RAS.exception (e);
					RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - could not parse string \""+pkg+"\"");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return -1;
				}
				// newVerFiles must hold a non-empty Vector under the bare package name, without
				// the extension. A missing or empty entry is fatal.
				ver = (Vector) newVerFiles.get(pkgName);
				if (ver == null || ver.isEmpty())
				{
					RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not read the .ver file for package \""+pkgName+"\"");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return -1;
				}

				pkg = whatAmI(pkgName, ver); // package type

				if (pkg.length() == 0)
				{
					RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - could not determine the package type of \""+pkgName+"\"");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return -1;
				}
				// The loop stops at the first non-CMS qi package that is a product package or a
				// fix pack. A package of any other type is passed over and the search goes on.
				if (pkg.equalsIgnoreCase("prodPkg")) // as opposed to prodFix
				{
					mqseries_found = true;
					break;
				}
				else
				{
					if (pkg.equalsIgnoreCase("prodFix"))
					{
						// read the fix pack's product pkg for the arch type code
						strgFromVerFile = getStrgFromVerFile(ver,"prodPkg");
						// The prodPkg value is expected to start with the two-letter package
						// prefix, which is dropped to get the architecture. For example, "qixyz"
						// gives "xyz". A value of two characters or fewer is treated as fatal.
						if (strgFromVerFile.length() > 2)
						{
							arch_name =strgFromVerFile.substring(2);
							mqseries_found=true;
							break;
						}
						else
						{
							RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - could not determine the architecture name for fixpack "+pkgName);
							RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
							return -1;
						}
					}
				}
			}
		}

		// No usable qi package means no MQSI enablement is needed, so this counts as success.
		if (mqseries_found==false)
		{
			RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
			return 0;
		}

		// This step uses the architecture passed in, not arch_name taken from the package.
		if (arch_in.equals("li6248"))
		{
			// link libstdc++.so.3 to libstdc++.so.5
			String fileFrom = candlehome + pathSep + arch_in + pathSep + "qi" + pathSep + "lib"
				+ pathSep + "libstdc++.so.5";
			String linkTo  = candlehome + pathSep + arch_in + pathSep + "qi" + pathSep + "lib" +
				pathSep + "libstdc++.so.3";

			RAS.traceText(RASLevel.DEBUG_MID, "Creating Linux link for: " + fileFrom);

			// Any existing link is removed first, so ln -sf starts from an empty target.
			File fd_link =  new File(linkTo);
			if(fd_link.exists())
				fd_link.delete();

			// execCmd returning 0 means success. Any other value is fatal here, with no fallback
			// command.
			if (execCmd(cmd_ln+" -sf "+fileFrom+" "+linkTo) != 0) // 0 indicates success
			{
				Object [] objs01 = new Object [2];
				objs01[0] = fileFrom;
				objs01[1] = linkTo;
				System.out.println(MessageFormat.format(Messages.getString("KCIIN2351E") , objs01));
				RAS.logText("KCIRAS0098", objs01);
				RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
				return -1;
			}
			else
			{
				RAS.traceText(RASLevel.DEBUG_MID, "created link " + fileFrom + " -> " +  linkTo);
			}
		}
		// step 1: copy the <candlehome>/<arch>/qi/files/kqi.xml to <candlehome>/config

		String qi_files_dir = candlehome + pathSep + arch_name + pathSep + "qi" + pathSep + "files" +
				pathSep + "kqi.xml";

		String kqi_2 = candlehome + pathSep + "config" + pathSep + "kqi.xml";

		File fd = new File(qi_files_dir);
		try
		{
			// A missing kqi.xml ends the method with 0. None of the MQSI directories or links
			// below are created in that case.
			if(fd.exists() == false)
			{
				RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
				return 0;
			}
		}
		catch (Exception e)
		{
			RAS.exception (e);
			if (UsingGUI)
			{
				msgArgs = new Object[1];
				msgArgs[0] = qi_files_dir;
				jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1457E") , msgArgs));
			}
			RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - could not determine the state of "+qi_files_dir);
			RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
			return -1;
		}

		fd=new File(kqi_2);
		try
		{
			// An existing config/kqi.xml is kept as is. It is only copied when absent.
			if (fd.exists() == false)
			{
				if (UsingGUI)
				{
					msgArgs = new Object[1];
					msgArgs[0] = qi_files_dir;
					jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1458I") , msgArgs));
				}
				RAS.traceText(RASLevel.DEBUG_MID, "copying " + qi_files_dir + " to " +  kqi_2);
				RobUtil.copyFile(qi_files_dir, kqi_2);
			}
		}
		catch (Exception e)
		{
			RAS.exception (e);
			if (UsingGUI)
			{
				msgArgs = new Object[2];
				msgArgs[0] = qi_files_dir;
				msgArgs[1] = kqi_2;
				jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1459E") , msgArgs));
				RAS.logText("KCIRAS0099");
			}
			RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - could not copy "+qi_files_dir+" to "+kqi_2);
			RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
			return -1;
		}
		// create the directories needed for Broker/MRM usage
		String mqsi_install_path = null;
		File mqsiPath = null;
		boolean pathExists = false;

		// The "sol" and "l" prefixes are checked first, then "hp". Every other architecture uses
		// the /usr/opt tree. The same choice is repeated for each target below and must stay
		// consistent with it.
		if ((arch_in.startsWith("sol") || arch_in.startsWith("l") ))
		{
			mqsi_install_path = "/opt/mqsi/lil";
		}
		else
		{
			if (arch_in.startsWith("hp"))
				mqsi_install_path = "/opt/mqsi/lil";
			else
				mqsi_install_path = "/usr/opt/mqsi/lil";
		}
		mqsiPath = new File(mqsi_install_path);
		pathExists = mqsiPath.exists();

		if (!pathExists)
		{
			// If mkdirs fails, "mkdir -p" is retried through execJRexec. Only a negative rc from
			// that call is fatal.
			if (mqsiPath.mkdirs())
			{
				if (UsingGUI)
				{
					msgArgs = new Object[1];
					msgArgs[0] = mqsi_install_path;
					jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1460I") , msgArgs));
				}
				else
				{
					RAS.traceText(RASLevel.DEBUG_MID,"Created "+mqsi_install_path+" directory.");
				}
			}
			else
			{
				fullCmd = "mkdir -p " + mqsi_install_path;
				if (UsingGUI)
				{
					msgArgs = new Object[2];
					msgArgs[0] = "WARNING:";
					msgArgs[1] = mqsi_install_path;
					rc = execJRexec(true, fullCmd, MessageFormat.format(Messages.getString("KCIIN1461W") , msgArgs) , "");
					if ( rc < 0)
					{
						msgArgs = new Object[1];
						msgArgs[0] = mqsi_install_path;
						System.out.println(MessageFormat.format(Messages.getString("KCIIN2353W") , msgArgs));
						RAS.logText("KCIRAS0100", msgArgs);
						msgArgs = new Object[2];
						msgArgs[0] = "WARNING:";
						msgArgs[1] = mqsi_install_path;
						jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1462E") , msgArgs));
						RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
						return -1;
					}
					else
					{
						msgArgs = new Object[2];
						msgArgs[0] = "WARNING:";
						msgArgs[1] = mqsi_install_path;
						jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1463I") , msgArgs));
					}
				}
				else
				{
					msgArgs = new Object[1];
					msgArgs[0] = mqsi_install_path;
					System.out.println(MessageFormat.format(Messages.getString("KCIIN2353W") , msgArgs));
					RAS.logText("KCIRAS0101", msgArgs);
					rc = execJRexec(false, fullCmd, Messages.getString("KCIIN1464W") , "");
					if ( rc < 0)
					{
						msgArgs = new Object[1];
						msgArgs[0] = mqsi_install_path;
						System.out.println(MessageFormat.format(Messages.getString("KCIIN2353W") , msgArgs));
						RAS.logText("KCIRAS0102", msgArgs);
						RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
						return -1;
					}
				}
			} // end of else cannot create the target path
		}

		// The hp value carries the En_US subdirectory and a trailing slash, while the other
		// platforms name the base messages directory.
		String mqsi_install_path2="";
		if ((arch_in.startsWith("sol") || arch_in.startsWith("l") ))
		{
			mqsi_install_path2 = "/opt/mqsi/messages";
		}
		else
		{
			if (arch_in.startsWith("hp"))
				mqsi_install_path2 = "/opt/mqsi/messages/En_US/";
			else
				mqsi_install_path2 = "/usr/opt/mqsi/messages";
		}
		File mqsiPath2 = new File(mqsi_install_path2);
		pathExists = mqsiPath2.exists();
		if (!pathExists)
		{
			if (mqsiPath2.mkdirs())
			{
				if (UsingGUI)
				{
					msgArgs = new Object[1];
					msgArgs[0] = mqsi_install_path2;
					jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1465I") , msgArgs));
				}
				else
				{
					RAS.traceText(RASLevel.DEBUG_MID,"Created "+mqsi_install_path2+" directory.");
				}
			}
			else
			{
				fullCmd = "mkdir -p " + mqsi_install_path2;
				if (UsingGUI)
				{
					msgArgs = new Object[2];
					msgArgs[0] = "WARNING";
					msgArgs[1] = mqsi_install_path2;
					rc= execJRexec(true, fullCmd, MessageFormat.format(Messages.getString("KCIIN1466E") , msgArgs) , "");
					if ( rc < 0)
					{
						msgArgs = new Object[1];
						msgArgs[0] = mqsi_install_path2;
						System.out.println(MessageFormat.format(Messages.getString("KCIIN2353W") , msgArgs));
						RAS.logText("KCIRAS0103", msgArgs);
						msgArgs = new Object[2];
						msgArgs[0] = "WARNING";
						msgArgs[1] = mqsi_install_path2;
						jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1467E") , msgArgs));
						RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
						return -1;
					}
					else
					{
						msgArgs = new Object[2];
						msgArgs[0] = "WARNING";
						msgArgs[1] = mqsi_install_path2;
						jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1468I") , msgArgs));
					}
				}
				else
				{
					msgArgs = new Object[1];
					msgArgs[0] = mqsi_install_path2;
					System.out.println(MessageFormat.format(Messages.getString("KCIIN2353W") , msgArgs));
					// When skip_mqsi is set, execJRexec is not run and rc keeps whatever value it
					// last had.
					if (!skip_mqsi)
						{
						rc = execJRexec(false, fullCmd, Messages.getString("KCIIN1469W"), "");
					}
					if ( rc < 0)
					{
						msgArgs = new Object[1];
						msgArgs[0] = mqsi_install_path2;
						System.out.println(MessageFormat.format(Messages.getString("KCIIN2353W") , msgArgs));
						RAS.logText("KCIRAS0104", msgArgs);
						RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
						return -1;
					}
				}
				// Once the messages directory has gone through the fallback path, the method
				// returns 0 here. The link steps below are not run in that case.
				RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
				return 0;
			} // end of else cannot create the target path

		}
		// Step 2: link each *lil file of <arch>/qi/bin into the lil directory
		//
		String lil_loc = candlehome + "/" + arch_name + "/qi/bin";
		// Only names ending in "lil" are linked. Every other file in qi/bin is ignored.
		String [] lil_files = new File(lil_loc).list();
		for (int lil_ndx = 0; lil_ndx < lil_files.length; lil_ndx++)
		{
			if (lil_files[lil_ndx].endsWith("lil"))
			{
				lil_files[lil_ndx] = lil_loc + "/" + lil_files[lil_ndx];
				// cases: sol, linux, hp and the rest
				String targetPath = "";
				if ((arch_in.startsWith("sol") || arch_in.startsWith("l") ))
				{
					targetPath = "/opt/mqsi/lil";
				}
				else
				{
					if (arch_in.startsWith("hp"))
						targetPath = "/opt/mqsi/lil";
					else
						targetPath = "/usr/opt/mqsi/lil";
				}

				if (UsingGUI) {
					msgArgs = new Object[1];
					msgArgs[0] = lil_files[lil_ndx];
					jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1470I") , msgArgs));
				}
				else
					RAS.traceText(RASLevel.DEBUG_MID, "Creating link: " + lil_files[lil_ndx]);
				// ln is given the directory as its target, so the link takes the source file's own
				// name. That name is what gets deleted beforehand.
				File fd_link =  new File(targetPath + "/" + new File(lil_files[lil_ndx]).getName());
				if(fd_link.exists())
					fd_link.delete();

				fullCmd = cmd_ln + " -sf " + lil_files[lil_ndx] + " " + targetPath;
				// If the direct ln fails, the same command is retried through execJRexec. The GUI
				// and console paths report the result differently.
				if (execCmd(fullCmd) == 0) // 0 means 'okay!'
				{
					RAS.traceText(RASLevel.DEBUG_MID, "created link " + lil_files[lil_ndx] + " -> " +  targetPath);
				}
				else
				{
					if (UsingGUI)
					{
						rc = execJRexec(true, fullCmd, Messages.getString("KCIIN1471W") ,  "");
						if (rc < 0)
						{
							System.out.println(Messages.getString("KCIIN2354E"));
							jinstall_agents.WriteMessage(Messages.getString("KCIIN1472E"));
							RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
							return -1;
						}
						else
						{
							msgArgs = new Object[2];
							msgArgs[0] = lil_files[lil_ndx];
							msgArgs[1] = targetPath;
							jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1473I") , msgArgs));
						}
					}
					else
					{
						if (!skip_mqsi)
						{
							// In silent mode the command is not run. Instead, skip_mqsi is set,
							// and because it is static, every later execJRexec fallback in the
							// console path is skipped for the rest of the run.
							if (!silentMode)
								rc = execJRexec(false, fullCmd, Messages.getString("KCIIN1474W"), "");
							else
							{
								msgArgs = new Object[1];
								msgArgs[0] = "WARNING -";
								silentMsg(MessageFormat.format(Messages.getString("KCIIN1475W") , msgArgs));
								skip_mqsi=true;
							}
						}
						// After a skip, rc still holds its earlier value. It stays 0 unless an
						// earlier fallback set it.
						if (rc < 0)
						{
							System.out.println(Messages.getString("KCIIN2354E"));
							RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
							return -1;
						}

					}
				}
			}
		}

		// The node config file is linked into the same lil directory as the *lil files.
		String cfg_loc = candlehome + pathSep + arch_name + pathSep + "qi" + pathSep + "bin" +
			pathSep + "kqipnode.cfg";

		// cases: sol, linux, hp and the rest
		String cfgTargetPath = "";
		if ((arch_in.startsWith("sol") || arch_in.startsWith("l") ))
		{
			cfgTargetPath = "/opt/mqsi/lil";
		}
		else
		{
			if (arch_in.startsWith("hp"))
				cfgTargetPath = "/opt/mqsi/lil";
			else
				cfgTargetPath = "/usr/opt/mqsi/lil";
		}

		if (UsingGUI) {
			msgArgs = new Object[1];
			msgArgs[0] = cfg_loc;
			jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1476I") , msgArgs));
		}
		else
			RAS.traceText(RASLevel.DEBUG_MID, "Creating link: " +  cfg_loc);

		// The pre-delete uses the source file name, matching the link that ln creates inside the
		// target directory.
		File fd_link =  new File(cfgTargetPath + "/" + new File(cfg_loc).getName());
		if(fd_link.exists())
			fd_link.delete();

		fullCmd = cmd_ln + " -sf " + cfg_loc + " " + cfgTargetPath;
		if (execCmd(fullCmd) == 0) // 0 means 'okay!'
		{
			RAS.traceText(RASLevel.DEBUG_MID, "created link " + cfg_loc + " -> " +  cfgTargetPath);
		}
		else
		{
		if (UsingGUI)
		{
			rc = execJRexec(true, fullCmd, Messages.getString("KCIIN1477W") , "");
			if ( rc < 0)
			{
				System.out.println(Messages.getString("KCIIN2355E"));
				RAS.logText("KCIRAS0105");
				RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
				return -1;
			}
			else
			{
				msgArgs = new Object[2];
				msgArgs[0] = cfg_loc;
				msgArgs[1] = cfgTargetPath;
				jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1478I") , msgArgs));
			}
		}
		else
		{
			if (!skip_mqsi) {
				rc = execJRexec(false, fullCmd, Messages.getString("KCIIN1479W") , "");
			}

			if ( rc < 0)
			{
				System.out.println(Messages.getString("KCIIN2354E") + "\n" + Messages.getString("KCIIN2355E"));
				RAS.logText("KCIRAS0106");
				RAS.logText("KCIRAS0107");
				RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
				return -1;
			}
		}
		}

		// The message catalog is linked twice: first here into the MQSI messages/En_US directory,
		// then into the system message directory below.
		String cfg_locx = candlehome + pathSep + arch_name + pathSep + "qi" + pathSep + "bin" +
			pathSep + "CandleMonitorNode.cat";
		// cases: sol, linux, hp and the rest
		String cfgTargetPathx = "";
		if ((arch_in.startsWith("sol") || arch_in.startsWith("l") ))
		{
			cfgTargetPathx = "/opt/mqsi/messages/En_US";
		}
		else
		{
			if (arch_in.startsWith("hp"))
				cfgTargetPathx = "/opt/mqsi/messages/En_US";
			else
				cfgTargetPathx = "/usr/opt/mqsi/messages/En_US";
		}
		if (UsingGUI) {
			msgArgs = new Object[1];
			msgArgs[0] = cfg_locx;
			jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1480I") , msgArgs));
		}
		else
			RAS.traceText(RASLevel.DEBUG_MID, "Creating link: " +  cfg_locx);

		File fd_linkx =  new File(cfgTargetPathx + "/" + new File
			(cfg_locx).getName());
		if(fd_linkx.exists())
			fd_linkx.delete();

		fullCmd = cmd_ln + " -sf " + cfg_locx + " " + cfgTargetPathx;
		if (execCmd(fullCmd) == 0) // 0 means 'okay!'
		{
			RAS.traceText(RASLevel.DEBUG_MID, "created link " + cfg_locx + " -> " +  cfgTargetPathx);
		}
		else
		{
			if (UsingGUI)
			{
				rc=execJRexec(true, fullCmd, Messages.getString("KCIIN1481W") , "");
				if ( rc < 0)
				{
					System.out.println(Messages.getString("KCIIN2356E"));
					jinstall_agents.WriteMessage(Messages.getString("KCIIN1482E"));
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return -1;
				}
				else
				{
					msgArgs = new Object[2];
					msgArgs[0] = cfg_locx;
					msgArgs[1] = cfgTargetPathx;
					jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1483I"), msgArgs));
				}
			}
			else
			{
				if (!skip_mqsi)
					rc = execJRexec(false, fullCmd, Messages.getString("KCIIN1484W"), "");

				if ( rc < 0)
				{
					System.out.println(Messages.getString("KCIIN2356E"));
					RAS.logText("KCIRAS0108");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return -1;
				}
			}
		}
		// link the message catalog into the system locale directory
		String cfg_locy = candlehome + pathSep + arch_name + pathSep + "qi" + pathSep + "bin" +
			pathSep + "CandleMonitorNode.cat";
		// cases: sol, linux, hp and the rest
		String cfgTargetPathy = "";
		// The system message directory depends on the platform. "sol" uses /usr/lib/locale, "l"
		// uses /usr/share/locale, "hp" uses /usr/lib/nls/msg/C, and all others use
		// /usr/lib/nls/msg/En_US.
		if (arch_in.startsWith("sol"))
		{
			cfgTargetPathy = "/usr/lib/locale/C/LC_MESSAGES";
		}
		else
		{
			if (arch_in.startsWith("l"))
			{
				cfgTargetPathy = "/usr/share/locale/C/LC_MESSAGES";
			}
			else
			{
				if (arch_in.startsWith("hp"))
				{
					cfgTargetPathy = "/usr/lib/nls/msg/C";
				}
				else
				{
						cfgTargetPathy = "/usr/lib/nls/msg/En_US";
				}
			}
		}

		if (UsingGUI)
		{
			msgArgs = new Object[1];
			msgArgs[0] = cfg_locy;
			jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1485I"), msgArgs));
		}
		else
			RAS.traceText(RASLevel.DEBUG_MID, "Creating link: " + cfg_locy);

		// This name is written out literally and has to match the file name at the end of
		// cfg_locy.
		File fd_linky = new File(cfgTargetPathy + "/" + "CandleMonitorNode.cat");
		if(fd_linky.exists())
			fd_linky.delete();

		fullCmd = cmd_ln + " -sf " + cfg_locy + " " + cfgTargetPathy;

		if (execCmd(fullCmd) == 0) // 0 means 'okay!'
		{
			RAS.traceText(RASLevel.DEBUG_MID, "created link " + cfg_locy + " -> " +  cfgTargetPathy);
		}
		else
		{
			if (UsingGUI)
			{
				rc = execJRexec(true, fullCmd, Messages.getString("KCIIN1486W"), "");
				if (rc < 0)
				{
					System.out.println(Messages.getString("KCIIN2356E"));
					RAS.logText("KCIRAS0109");
					jinstall_agents.WriteMessage(Messages.getString("KCIIN1487E"));
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return -1;
				}
				else
				{
					msgArgs = new Object[2];
					msgArgs[0] = cfg_locy;
					msgArgs[1] = cfgTargetPathy;
					jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1488I") , msgArgs));
				}
			}
			else
			{
				if (!skip_mqsi)
					rc = execJRexec(false, fullCmd, Messages.getString("KCIIN1489W") , "");
				if (rc < 0)
				{
					System.out.println(Messages.getString("KCIIN2356E"));
					RAS.logText("KCIRAS0110");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return -1;
				}
			}
		}
	// Success is reached only after all link steps have either succeeded or been skipped.
	RAS.exit(RASLevel.DEBUG_MID, new Integer(0), "Success");
	return 0;
	} 

//===============================
// A class to implement all the required methods
// of a tool of the "install" type.
//===============================

  //=====
  // copy WE files from the "we" directory to the "config", "bin", ... dirs
  //=====
  public int copyWEFiles(String arch)
  {
    RAS.entry(RASLevel.DEBUG_MID, arch);
    String pkg = "";
    String pkgName = "";
    String pkgType = "";
    String pkgQualifier = "";
    String archName = "";
    String msg = "";
    int foundProdPkg = 0;
    int i = 0;
    Vector pkgInfo = null;

    // loop through list of installed packages to find a product package
    for (i = 0; i < pkgsInstalled.size(); i++)
    {
      pkg = (String) pkgsInstalled.elementAt(i);

      if (pkg.startsWith("we") == true)
      {
        try
        {
          int dotPos = pkg.indexOf('.');

          pkgName = pkg.substring(0, dotPos);
          // The architecture is the text between the two-letter "we" prefix and the first '.'. For
          // "weaix523.jar|X|", pkgName is "weaix523" and archName is "aix523".
          archName = pkg.substring(2, dotPos);

          int pipePos = pkg.indexOf('|');

          // Needs a second '|' after the first. Without it indexOf returns -1, substring throws,
          // and the method returns -1.
          pkgQualifier = pkg.substring(pipePos + 1, pkg.indexOf('|',
                                                                pipePos + 1));
        }
        catch (Exception e)
        {
          RAS.exception(e);
          RAS.traceText(RASLevel.DEBUG_MIN,
                        "ERROR - could not parse string \"" + pkg + "\"");
          RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
          return(-1);
        }

        // is this the package we need
        if (pkgQualifier.equals("CMS") == false)
        {
          // get the pkg vector from the newVerFiles hashtable
          pkgInfo = (Vector) newVerFiles.get(pkgName);

          // A "we" package that is not CMS-qualified must have a readable .ver entry, so one
          // missing entry fails the whole copy rather than skipping that package.
          if ((pkgInfo == null) || (pkgInfo.isEmpty()))
          {
            RAS.traceText(RASLevel.DEBUG_MIN,
              "ERROR - could not read the .ver file for package \"" +
                         pkgName + "\"");
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return(-1);
          }

          pkgType = whatAmI(pkgName, pkgInfo);

          // if we couldn't determine the package type
          if (pkgType.length() == 0)
          {
            RAS.traceText(RASLevel.DEBUG_MIN,
              "ERROR - could not determine the package type of \"" +
                         pkgName + "\"");
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return(-1);
          }

          // if this is a prodPkg, we are good
          if (pkgType.equalsIgnoreCase("prodPkg"))
          {
            foundProdPkg = 1;

            // Only the first qualifying package is used; archName stays as parsed from it and
            // selects the source tree for every copy below.
            break;
          }
          else
          {
            // if this is a prodFix, perform additional processing
            if (pkgType.equalsIgnoreCase("prodFix"))
            {
              // determine the name of the prodPkg that updates this fixpack
              String prodPkgName = getStrgFromVerFile(pkgInfo, "prodPkg");

              // A prodFix takes its architecture from the prodPkg it names, dropping the
              // two-letter prefix. "weli6263" gives "li6263". Two characters or fewer leave no
              // architecture, which is an error.
              if (prodPkgName.length() > 2)
              {
                archName = prodPkgName.substring(2);
                foundProdPkg = 1;

                break;
              }
              else
              {
                RAS.traceText(RASLevel.DEBUG_MIN,
                              "ERROR - could not determine the architecture name" +
                              " for fixpack " + pkgName);
                RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
                return(-1);
              }
            }
          }
        }
      }
    }

    // if no prodPkg was found, we are through
    if (foundProdPkg == 0)
    {
      RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
      // Nothing to copy is not a failure; callers see 0, the same as a successful copy.
      return(0);
    }

    // This uses the caller's arch argument, not the archName found above, so the profiler cleanup
    // and the copy source can refer to different architectures.
    String weHomePath = Utilities.dbRead1("we", arch, "WESERVERPATH");

    // if the WESERVERPATH directory is known
    if (weHomePath.length() > 0)
    {
      String profName = "";

      // if this is a platform where the kweprof.[a,so,sl] file
      // needs to be deleted
      if ((arch.startsWith("aix") == true) ||
          (arch.startsWith("sol") == true) ||
          (arch.startsWith("hp") == true) ||
          (arch.startsWith("l") == true))
      {
        // determine the name of the profiler
        if (arch.startsWith("aix") == true)
        {
          profName = "libkweprof.a";
        }
        else
        {
          if ((arch.startsWith("sol") == true) ||
              (arch.startsWith("l") == true))
          {
            profName = "libkweprof.so";
          }
          else
          {
            if (arch.startsWith("hp") == true)
            {
              profName = "libkweprof.sl";
            }
          }
        }

        // delete existing profiler from old WE install dir
        String binDir = weHomePath + pathSep + "bin";
        String profEntry = binDir + pathSep + profName;
        String cmd = cmd_rm + " " + profEntry;

        // The return value of execCmd is ignored, so a missing profiler file does not stop the
        // copy.
        MoreCSI.execCmd(cmd);
      }
    }

    // copy WE classes and config files

    copyWEXMLFiles(candlehome + pathSep + archName +
                   pathSep + "we" + pathSep + "files" + pathSep +
                   "kwe.xml", candlehome + pathSep + "config" +
                   pathSep + "kwe.xml");

    copyWEXMLFiles(candlehome + pathSep + archName +
                   pathSep + "we" + pathSep + "files" + pathSep +
                   "kweiusersmpl.xml", candlehome + pathSep + "config" +
                   pathSep + "kweiuser.xml");

    copyWEXMLFiles(candlehome + pathSep + archName +
                   pathSep + "we" + pathSep + "files" + pathSep +
                   "kweinstr.xml", candlehome + pathSep + "config" +
                   pathSep + "kweinstr.xml");

    copyWEXMLFiles(candlehome + pathSep + archName +
                   pathSep + "we" + pathSep + "files" + pathSep +
                   "KWEProfilerRestrictions.ini",
                   candlehome + pathSep + "config" +
                   pathSep + "KWEProfilerRestrictions.ini");

    // get a list of all the files in the "we/classes" dir
    File weClassesDir = new File(candlehome + pathSep + archName +
                                 pathSep + "we" + pathSep + "classes");
    // list() returns null when the directory does not exist or cannot be read, and the loop below
    // dereferences the result. Per-jar copy failures are not checked here.
    String weClasses[] = weClassesDir.list();

    for (i = 0; i < weClasses.length; i++)
      copyWEJars(weClasses[i], archName);

    String weScriptSrc = candlehome + pathSep + archName + pathSep + "we" +
                         pathSep + "bin" + pathSep + "setupCandleWAEnabler.sh";
    String weScriptDest = candlehome + pathSep + "bin" + pathSep +
                          "setupCandleWAEnabler.sh";

    // copy the WE setup script to the "bin" directory
    try
    {
      // write progress to the GUI
      if (UsingGUI == true)
      {
        Object[] msgArgs2 =
        {
          weScriptSrc
        };

        msg = MessageFormat.format(Messages.getString("KCIIN1490I"),
                                   msgArgs2);
        jinstall_agents.WriteMessage(msg);
      }

      RAS.traceText(RASLevel.DEBUG_MID, "copying " + weScriptSrc + " to " +
                    weScriptDest);

      // Unlike the config files, the setup script always overwrites the copy in "bin", and a
      // failure here makes the whole method fail.
      RobUtil.copyFile(weScriptSrc, weScriptDest) ;
    }
    catch (Exception e)
    {
      RAS.exception(e);

      // write error to the GUI
      if (UsingGUI == true)
      {
        Object[] msgArgs2 =
        {
          weScriptSrc, weScriptDest
        };

        msg = MessageFormat.format(Messages.getString("KCIIN1491E"),
                                   msgArgs2);
        jinstall_agents.WriteMessage(msg);
      }

      RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not copy " +
                    weScriptSrc + " to " +
                    weScriptDest);
      RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
      return(-1);
    }

    // Both branches return 0. Only the AIX path records the exit trace.
    if (!arch.startsWith("aix"))
    {
      return(0);
    }

    RAS.exit(RASLevel.DEBUG_MID, new Integer(0));

    return(0);
  }
/* ------------------------------------------------------------------ */
    // Copies a WE config file unless the target already exists
    public int copyWEXMLFiles(String from, String to)
        {
          String msg;
          Object[] msgArgs;
          File inputFile;
          File outputFile;

          RAS.entry(RASLevel.DEBUG_MID, from, to);

          // if source file does not exist, return
          inputFile = new File(from);

          try
          {
            // A missing source is normal for packages that do not ship that file, so it returns 0
            // rather than an error.
            if (!inputFile.exists())
            {
              RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
              return(0);
            }
          }
          catch (Exception e)
          {
            RAS.exception(e);

            // write error to the GUI
            if (UsingGUI == true)
            {
              msgArgs = new Object[]
              {
                from
              };

              msg = MessageFormat.format(Messages.getString("KCIIN1492E"),
                                         msgArgs);
              jinstall_agents.WriteMessage(msg);
            }

            RAS.traceText(RASLevel.DEBUG_MIN,
                          "ERROR - could not determine the state of " + from);
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return(-1);
          }

          outputFile = new File(to);

          try
          {
            // An existing target is left untouched and counts as success.
            if (!outputFile.exists())
            {
              // the target does not exist yet, so copy the file
              if (UsingGUI == true)
              {
                msgArgs = new Object[]
                {
                  from
                };

                msg = MessageFormat.format(Messages.getString("KCIIN1493I"),
                                           msgArgs);
                jinstall_agents.WriteMessage(msg);
              }

              RAS.traceText(RASLevel.DEBUG_MID, "copying " + from + " to " + to);

              RobUtil.copyFile(from, to) ;
            }
          }
          catch (Exception e)
          {
            RAS.exception(e);

            if (UsingGUI == true)
            {
              msgArgs = new Object[]
              {
                from, to
              };
              msg = MessageFormat.format(Messages.getString("KCIIN1494E"), msgArgs);
              jinstall_agents.WriteMessage(msg);
            }

            RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not copy " +
                          from +   " to " + to);
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return( -1);
          }

          RAS.exit(RASLevel.DEBUG_MID, new Integer(0));

          return(0);
        }
/* ------------------------------------------------------------------ */
    public int copyWEJars(String file, String archName)
        {
          String msg;
          Object[] msgArgs;
          String weJarFile = null;
          String toJarFile = null;
          File inputFile = null;
          File outputFile = null;

          RAS.entry(RASLevel.DEBUG_MID, file, archName);

          // construct full paths to the files
          weJarFile = candlehome + pathSep + archName + pathSep + "we" + pathSep +
                        "classes" + pathSep + file;
          // Jars land in the shared "classes" dir under their original names, so a later package
          // with the same jar name replaces an earlier one.
          toJarFile = candlehome + pathSep + "classes" + pathSep + file;

          // if this source file is not there, then do nothing
          inputFile = new File(weJarFile);

          try
          {
            // Returns 0 when the jar is absent, so the caller's loop over directory entries never
            // fails on a name that has disappeared.
            if (!inputFile.exists())
            {
              RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
              return(0);
            }
          }
          catch (Exception e)
          {
            RAS.exception(e);

            // write error to the GUI
            if (UsingGUI == true)
            {
              msgArgs = new Object[]
              {
                weJarFile
              };

              msg = MessageFormat.format(Messages.getString("KCIIN1495E"),
                                         msgArgs);
              jinstall_agents.WriteMessage(msg);
            }

            RAS.traceText(RASLevel.DEBUG_MIN,
                          "ERROR - could not determine the state of " +
                          weJarFile);
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return(-1);
          }

          // we want an unconditional copy of this one
          outputFile = new File(toJarFile);

          // copy the file
          try
          {
            if (UsingGUI == true)
            {
              msgArgs = new Object[]
              {
                weJarFile
              };

              msg = MessageFormat.format(Messages.getString("KCIIN1496I"),
                                         msgArgs);
              jinstall_agents.WriteMessage(msg);
            }

            RAS.traceText(RASLevel.DEBUG_MID, "copying " + weJarFile + " to " +
                          toJarFile);

            RobUtil.copyFile(weJarFile, toJarFile) ;
          }
          catch (Exception e)
          {
            RAS.exception(e);

            // write error to the GUI
            if (UsingGUI == true)
            {
              msgArgs = new Object[]
              {
                weJarFile, toJarFile
              };

              msg = MessageFormat.format(Messages.getString("KCIIN1497E"), msgArgs);
              jinstall_agents.WriteMessage(msg);
            }

            RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not copy " +
                          weJarFile + " to " + toJarFile);

            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return( -1);
          }

          RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
          return(0);
        }
/* ------------------------------------------------------------------ */
  //=====
  // copy UM files from the "um/original" directory to the "um/work" directory
  //=====
  public int copyUMFiles()
  {
    RAS.entry(RASLevel.DEBUG_MID);
    String pkg = "";
    String pkgFile = "";
    String pkgName = "";
    String pkgType = "";
    String archName = "";
    String pkgQualifier = "";
    Vector pkgInfo = null;
    File workDirFile = null;
    int i = 0;

    // step thru pkgsInstalled vector
    for (i = 0; i < pkgsInstalled.size(); i++)
    {
      pkg = (String) pkgsInstalled.elementAt(i);

      // "uf" packages are only validated
      if (pkg.startsWith("uf") == true)
      {
        try
        {
          int dotPos = pkg.indexOf('.');

          pkgName = pkg.substring(0, dotPos);
          archName = pkg.substring(2, dotPos);

          int pipePos = pkg.indexOf('|');
          // The end of the qualifier field, the second '|'. If it is missing, indexOf gives -1,
          // substring throws, and the method fails with -1.
          int carotPos = pkg.indexOf('|', pipePos + 1);

          pkgFile = pkg.substring(0, pipePos);
          pkgQualifier = pkg.substring(pipePos + 1, carotPos);
        }
        catch (Exception e)
        {
          RAS.traceText(RASLevel.DEBUG_MID,
                        "ERROR - could not parse string \"" + pkg + "\"");
          RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
          return(-1);
        }

        // is this the package we need
        if (pkgQualifier.equals("CMS") == true)
          continue;

        // if this is not a Java or a compressed Java file, we don't need it
        if ((pkgFile.endsWith(".jar") == false) && (pkgFile.endsWith(".j00") == false))
          continue;

        // get the pkg vector from the newVerFiles hashtable
        pkgInfo = (Vector) newVerFiles.get(pkgName);

        if ((pkgInfo == null) || (pkgInfo.isEmpty()))
        {
          RAS.traceText(RASLevel.DEBUG_MID,
                        "ERROR - could not read the .ver file for package \"" +
                        pkgName + "\"");
          RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
          return(-1);
        }

        pkgType = whatAmI(pkgName, pkgInfo);

        // if we couldn't determine the package type
        if (pkgType.length() == 0)
        {
          RAS.traceText(RASLevel.DEBUG_MID,
                        "ERROR - could not determine the package type of \"" +
                        pkgName + "\"");
          RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
          return(-1);
        }

        // if this is a codPkg or codFix, we don't copy it
        if ((pkgType.equalsIgnoreCase("CODPkg")) || (pkgType.equalsIgnoreCase("CODFix")))
          continue;

        // if this is a prodFix, perform additional processing
        if (pkgType.equalsIgnoreCase("prodFix"))
        {
          // determine the name of the prodPkg that updates this fixpack
          String prodPkgName = getStrgFromVerFile(pkgInfo, "prodPkg");

          // Same prefix rule as above. A prodFix redirects archName to its prodPkg's architecture;
          // for "uf" entries that value is not used afterwards.
          if (prodPkgName.length() > 2)
            archName = prodPkgName.substring(2);
          else
          {
            RAS.traceText(RASLevel.DEBUG_MIN,
                          "ERROR - could not determine the architecture name" +
                          " for fixpack " + pkgName);
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return(-1);
          }
        }
      }

      // copy the work files of "um" packages
      if (pkg.startsWith("um") == true)
      {
        try
        {
          int dotPos = pkg.indexOf('.');

          pkgName = pkg.substring(0, dotPos);
          archName = pkg.substring(2, dotPos);

          int pipePos = pkg.indexOf('|');
          int carotPos = pkg.indexOf('|', pipePos + 1);

          pkgFile = pkg.substring(0, pipePos);
          pkgQualifier = pkg.substring(pipePos + 1, carotPos);
        }
        catch (Exception e)
        {
          RAS.traceText(RASLevel.DEBUG_MIN,
                        "ERROR - could not parse string \"" + pkg + "\"");
          RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
          return(-1);
        }

        // is this the package we need
        if (pkgQualifier.equals("CMS") == true)
          continue;

        // if this is not a Java or a compressed Java file, we don't need it
        if ((pkgFile.endsWith(".jar") == false) && (pkgFile.endsWith(".j00") == false))
          continue;

        // get the pkg vector from the newVerFiles hashtable
        pkgInfo = (Vector) newVerFiles.get(pkgName);

        if ((pkgInfo == null) || (pkgInfo.isEmpty()))
        {
          RAS.traceText(RASLevel.DEBUG_MIN,
                        "ERROR - could not read the .ver file for package \"" +
                        pkgName + "\"");
          RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
          return(-1);
        }

        pkgType = whatAmI(pkgName, pkgInfo);

        // if we couldn't determine the package type
        if (pkgType.length() == 0)
        {
          RAS.traceText(RASLevel.DEBUG_MIN,
                        "ERROR - could not determine the package type of \"" +
                        pkgName + "\"");
          RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
          return(-1);
        }

        // if this is a codPkg or codFix, we don't copy it
        if ((pkgType.equalsIgnoreCase("CODPkg")) || (pkgType.equalsIgnoreCase("CODFix")))
          continue;

        // if this is a prodFix, perform additional processing
        if (pkgType.equalsIgnoreCase("prodFix"))
        {
          // determine the name of the prodPkg that updates this fixpack
          String prodPkgName = getStrgFromVerFile(pkgInfo, "prodPkg");

          if (prodPkgName.length() > 2)
            archName = prodPkgName.substring(2);
          else
          {
            RAS.traceText(RASLevel.DEBUG_MIN,
                          "ERROR - could not determine the architecture name" +
                          " for fixpack " + pkgName);
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return(-1);
          }
        }

        // if the "um/work" dir does not exist, create it
        String workDir = candlehome + pathSep + archName + pathSep + "um/work";

        workDirFile = new File(workDir);
        RAS.traceText(RASLevel.DEBUG_MID, "UM work dir = " + workDir);

        if (!workDirFile.exists())
        {
          // Failing to create the work dir only warns and then returns 0, which also stops
          // processing any later packages in the list.
          if (workDirFile.mkdirs() == false)
          {
            if (UsingGUI == true)
            {
              jinstall_agents.WriteMessage("\nWARNING: Could not create " + workDir +
                " directory.");
            }
            else
            {
              Object[] msgArgs =
              {
                workDir
              };

              System.out.println(MessageFormat.format(Messages.getString(
                                                 "KCIIN2353W"), msgArgs));
            }

            RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
            return(0);
          }
          else
          {
            if (UsingGUI == true)
            {
              jinstall_agents.WriteMessage("Created " + workDir + " directory.");
            }
            else
            {
              RAS.traceText(RASLevel.DEBUG_MID, "Created " + workDir +
                            " directory.");
            }
          }
        }

        // get a list of all the files in the "um/original" dir
        File originalDir = new File(candlehome + "/" + archName + "/um/original");

        // A missing "um/original" ends the whole method with 0, so later "um" packages are not
        // processed.
        if (!originalDir.exists())
        {
          RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
          return(0);
        }

        // list() may return null if the dir cannot be read; the loop below would then throw
        // outside the IOException handler.
        String filesList[] = originalDir.list();

        if (UsingGUI == true)
        {
          jinstall_agents.WriteMessage(Messages.getString("KCIIN1498I"));
        }

        System.out.println(Messages.getString("KCIIN1499I"));

        int j = 0;

        // copy only the files that are not in the work dir yet
        try
        {
          // Existing work files are never overwritten, which keeps the user's working copies. A
          // file added to "original" later is still picked up.
          for (j = 0; j < filesList.length; j++)
          {
            if (!(new File(workDir + "/" + filesList[j])).exists())
            {
              Utilities.CopyFile(candlehome + "/" + archName + "/um/original/" +
                                 filesList[j], workDir + "/" + filesList[j]);
            }
          }
        }

        catch (IOException ioe)
        {
          // A copy error is logged and reported but not returned. Files already copied stay, the
          // rest of this package is skipped, and the scan continues.
          RAS.exception(ioe);

          if (UsingGUI == true)
            jinstall_agents.WriteMessage(Messages.getString("KCIIN1500E"));

          System.out.println(Messages.getString("KCIIN1501E"));
          RAS.logText("KCIRAS0111");
        }
      }
    }

    RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
    return(0);
  }

/**
 * This class contains methods to handle common installation tasks.
 *
 */

  /**
   * Scan the packages being installed for "mf" or "m4" entities and, if one of
   * them is a product package or a fixpack of one, copy the two MQ message exits
   * into /var/mqm/exits and the .tbl files into /var/mqsecure/conv from the
   * archive directory of the first such entity found.
   *
   * @param archdir (String) - The archive directory name of the form: "<os>/<dirName>"
   * @return (int) - Return zero for success, negative for failure
   */
  public int copyMQSecureFiles(String archdir)
  {
     RAS.entry(        RASLevel.DEBUG_MID, archdir);

     String archName = "";
     String entry = "";
     String ver   = "";
     String rel   = "";
     String strg  = "";
     Object verFile = null;
     boolean mqsMQ5Entity = false;
     int i, dot, pipe;

     for ( i = 0; i < pkgsInstalled.size(); i++ )
     {
       entry = (String) pkgsInstalled.elementAt(i);
       if (entry.startsWith("mf") || entry.startsWith("m4") ) {
          try {
             // Entries look like "<entity>.<suffix>|<rel>|...": the text before the first dot is
             // the .ver key, and the characters after the two-letter code give the architecture
             // name. With no dot or no second pipe, substring throws and the method returns -1.
             dot  = entry.indexOf('.');
             ver  = entry.substring(0, dot);
             archName = entry.substring(2, dot);
             pipe = entry.indexOf('|');
             rel  = entry.substring(pipe + 1, entry.indexOf('|', pipe + 1));
             // Entries whose second pipe-delimited field is "CMS" are skipped and never counted as
             // an MQ entity.
             if (rel.equals("CMS") ) continue;
          } catch (Exception e) {
            RAS.exception( e );
            RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not parse string \"" + entry + "\"");
            RAS.exit(      RASLevel.DEBUG_MID, new Integer(-1));
            return -1;
          }

          // Get a representation of the package's version (.ver) file
          verFile = newVerFiles.get(ver);
          if (verFile == null || ((Vector)verFile).isEmpty()) {
            RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not read the .ver file for package \"" +
                    ver + "\"");
            RAS.exit(      RASLevel.DEBUG_MID, new Integer(-1));
            return -1;
          }

          strg = whatAmI(ver, (Vector)verFile);
          if (strg.equals("") ) {
            RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not determine the package type of \"" +
                    ver + "\"");
            RAS.exit(      RASLevel.DEBUG_MID, new Integer(-1));
            return -1;
          }

          // Process fixpacks
          if (strg.equalsIgnoreCase("prodPkg") ) {
             mqsMQ5Entity = true;
             break;
          } else if (strg.equalsIgnoreCase("prodFix") ) {
             // For a fixpack, the architecture directory comes from the "prodPkg" field of its
             // .ver file, minus the two-letter product code. A value of two characters or fewer
             // cannot give a name, so it is treated as a parse failure.
             strg = getStrgFromVerFile((Vector)verFile, "prodPkg");
             if (strg.length() > 2) {
                archName = strg.substring(2);
                mqsMQ5Entity = true;
                break;
             } else {
               RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not determine the architecture name for fixpack " +
                       ver);
               RAS.exit(      RASLevel.DEBUG_MID, new Integer(-1));
               return -1;
             }
          }
       } //if package entity name starts with mf or m4
     } //for each product entry package being installed

     // If no matching MQ entity is being installed, nothing needs copying, and that still counts
     // as success.
     if (mqsMQ5Entity == false) {
       RAS.exit(RASLevel.DEBUG_MID, new Integer(0) );
       return 0;
     }

     //create or use /var/mqsecure dir
     File mqsec = new File("/var/mqsecure/conv");
     // Only a failure to create a missing directory stops the method. An existing directory is
     // used as it is.
     if (!mqsec.exists() ) {
        if (!mqsec.mkdirs() ) {
          RAS.traceText(RASLevel.DEBUG_MIN, "WARNING: Could not create /var/mqsecure directories.");
          System.out.println(Messages.getString("KCIIN1503W"));
          if (UsingGUI) jinstall_agents.WriteMessage(Messages.getString("KCIIN1504W"));
          RAS.exit(      RASLevel.DEBUG_MID, new Integer(-1));
          return -1;
        } else {
          RAS.traceText( RASLevel.DEBUG_MID, "Created /var/mqsecure directories.");
          if (UsingGUI) jinstall_agents.WriteMessage(Messages.getString("KCIIN1502I"));
        }
     }

     File mqExit = new File("/var/mqm/exits");
     if (!mqExit.exists() ) {
        if (!mqExit.mkdirs() ) {
          RAS.traceText(RASLevel.DEBUG_MIN, "WARNING: Could not create /var/mqm directories.");
          System.out.println(Messages.getString("KCIIN1506W"));
          if (UsingGUI) jinstall_agents.WriteMessage(Messages.getString("KCIIN1507W"));
          RAS.exit(      RASLevel.DEBUG_MID, new Integer(-1));
          return -1;
        } else {
          RAS.traceText( RASLevel.DEBUG_MID, "Created /var/mqm directories.");
          if (UsingGUI) jinstall_agents.WriteMessage(Messages.getString("KCIIN1505I"));
        }
     }

     //copy over the two exits
     if (UsingGUI) jinstall_agents.WriteMessage("Copying exits, please wait ...");
     System.out.println(" ... Copying exits, please wait.");

     // A failed exit copy is reported but not returned as an error. The .tbl copy still runs, and
     // the method returns 0.
     try {
        Utilities.CopyFile(candlehome + "/" + archName + "/" + archdir + "/lib/" + "mqs_exit",
                           "/var/mqm/exits/" + "mqs_exit");

        Utilities.CopyFile(candlehome + "/" + archName + "/" + archdir + "/lib/" + "mqsexitc",
                           "/var/mqm/exits/" + "mqsexitc");
     } catch (IOException IOE) {
       if (UsingGUI) jinstall_agents.WriteMessage(Messages.getString("KCIIN1508E"));
       System.out.println(Messages.getString("KCIIN1509E"));
       RAS.logText("KCIRAS0112");
     }

     //copy over the tbl message files
     if (UsingGUI) jinstall_agents.WriteMessage(Messages.getString("KCIIN1510I"));
     System.out.println(Messages.getString("KCIIN1511I"));

     // Every name ending in "tbl" in the files directory is copied into the same name under
     // /var/mqsecure/conv.
     File filesDir = new File(candlehome + "/" + archName + "/" + archdir + "/files");
     String cmdlist[] = filesDir.list();
     // The first IOException stops the rest of the .tbl copies. It is only reported, and the
     // method still returns 0.
     try {
        // list() gives null when the files directory is missing
        if (cmdlist != null)
        for (i = 0; i < cmdlist.length; i++)
            if ( cmdlist[i].endsWith("tbl") ) {
                Utilities.CopyFile(candlehome    + "/" + archName + "/" + archdir + "/files/" + cmdlist[i],
                                   "/var/mqsecure/conv" + "/" + cmdlist[i]);
           }
     } catch (IOException IOE) {
       if (UsingGUI) jinstall_agents.WriteMessage(Messages.getString("KCIIN1512W"));
       System.out.println(Messages.getString("KCIIN1513W"));
       RAS.logText("KCIRAS0113");
     }

     RAS.exit(      RASLevel.DEBUG_MID, new Integer(0) );
     return 0;
  }
  /* copyMQSecureFiles */

  /**
   * Prompt the user for a Yes/No type response.  Only a response that starts
   * with a 1, 'Y', 'y', or 2, 'N', 'n', is accepted.  An empty response
   * returns the default.
   *
   * @param prompt (String) - A description of what is being asked
   * @param dflt (String) - The default value, 'Y', 'y', 'N', or 'n'
   *
   * @return (String) - 'y' for Yes, 'n' for No, or the default for an empty response
   */

  public String askYesNo(String prompt, String dflt){
     RAS.entry(RASLevel.DEBUG_MID, prompt, dflt);

     String resp     = "";

     // A silent install cannot answer a prompt, so reaching this point ends the whole JVM with -1
     // instead of returning.
     if (silentMode) {
     	RAS.exit(RASLevel.DEBUG_MID, "exiting by System.exit(-1)");
     	String args[] = {"ERROR -"};
     	silentMsg(MessageFormat.format(Messages.getString("KCIIN2509E"), (Object[])args));
     	System.exit(-1);
     }

     // The loop ends only with a recognized or empty reply. Any other input shows the valid
     // choices again and asks once more.
     while (true) {

       System.out.println("");
       // index 0 = yes choice, 1 = no choice, 2 = default choice
       String choices[] = new String[3];
       choices[0] = "1";
       choices[1] = "2";
       // The default is "1" only when dflt is y or Y. Any other value, including an unexpected
       // one, shows "2" as the default.
       choices[2] = dflt.equalsIgnoreCase("y") ? choices[0] : choices[1];

       System.out.print( prompt + MessageFormat.format(Messages.getString("KCIIN1514I"),
                                                       (Object[])choices) );
       System.out.flush();

       // Only leading and trailing blanks are trimmed, so the tests below look at the first
       // non-blank character. For example, "yes" and "1x" both give "y".
       resp = RobUtil.readString().trim();	//read and trim just leading/trailing blanks

       // An empty reply returns dflt exactly as passed, for example "Y", not the normalized "y" or
       // "n".
       if (resp.length() == 0) {
         // Return the default value
         RAS.exit(RASLevel.DEBUG_MID, dflt);
         return dflt;
       } else if (resp.startsWith(choices[0]) || resp.startsWith("Y") || resp.startsWith("y")) {
         RAS.exit(RASLevel.DEBUG_MID, new String("y") );
         return "y";
       } else if (resp.startsWith(choices[1]) || resp.startsWith("N") || resp.startsWith("n")) {
         RAS.exit(RASLevel.DEBUG_MID, new String("n") );
         return "n";
       } else {
         // Get valid response
         System.out.println(MessageFormat.format(Messages.getString("KCIIN1515I"),
                                                 (Object[])choices));
       }
     }
  } // End askYesNo

  /**
   * A Vector of product description strings is returned.  Each string will contain the
   * run architecture in upper case, followed by the clear-text product description,
   * followed by the product version and release, of the packages about to be installed.
   *
   * An empty Vector is returned if no CMS entity is installed or about to be installed.
   * Only the newVerFiles data base is searched; product packages and fixpacks are
   * skipped, "CODFix" entities are skipped if mode is "prod" and "CODPkg" entities
   * are skipped if mode is "fix".
   *
   * @param prodDescs (CandleProducts) - Product descriptions, using the product code as a key.
   *
   * @param mode (String) - A keyword indicating which types of entities to skip,
   *                   "prod" or "fix"
   *
   * @param sysEntityNames (Vector) - Entity names that are also checked for a CMS entity
   *
   * @return (Vector) - Vector of String objects like "AIX <description> V5R3"
   */
  public Vector getCODProdDesc(
                          CandleProducts prodDescs,
                          String mode,
                          Vector sysEntityNames )
  {
    RAS.entry(RASLevel.DEBUG_MID, new Object[] {prodDescs, mode, sysEntityNames} );

    String  entityName = "";
    String  prodDesc   = "";
    String  runArch    = "";
    String  prod_Code  = "";
    String  strg       = "";
    Object  verFile      = null;
    boolean fnd_codEntity = false;
    int     ver, rel;

    Vector v = new Vector(20, 5);
    // A CMS entity is recognised only by one of these two-letter prefixes on its entity name.
    Vector codEntityPrefixes = new Vector(6, 6);
    codEntityPrefixes.addElement("ho");
    codEntityPrefixes.addElement("ma");
    codEntityPrefixes.addElement("ms");
    codEntityPrefixes.addElement("vi");
    codEntityPrefixes.addElement("vt");
    codEntityPrefixes.addElement("ih");

    // Check to see if CMS had been installed at this point
    // Scan all entities of all O/Ss that are installed
    for( Enumeration enumeration = curVerFiles.keys(); enumeration.hasMoreElements(); ) {
       entityName = (String) enumeration.nextElement();
       try {
         // Names shorter than two characters throw here and are skipped instead of ending the
         // scan.
         strg = entityName.substring(0, 2);         //throw away if < 2 char
       } catch (Exception e) { continue; }

       if ( codEntityPrefixes.contains(strg) ) {
         fnd_codEntity = true;
         break;
       }
    }

    //test also the given entity names if we still havent found a CMS entity yet
    if (fnd_codEntity == false) {

      for( int i = 0; i < sysEntityNames.size(); i++) {
         entityName = (String) sysEntityNames.elementAt(i);
         try {
           strg = entityName.substring(0, 2);         //throw away if < 2 char
         } catch (Exception e) { continue; }

         if ( codEntityPrefixes.contains(strg) ) {
           fnd_codEntity = true;
           break;
         }
      }
    }

    // With no CMS, the result is an empty Vector rather than null, so callers can test it with
    // isEmpty().
    if (fnd_codEntity == false) {
      RAS.exit(RASLevel.DEBUG_MID, v, "Return an empty Vector if there is no installed/about-to-be-installed CMS.");
      return v;
    }

    // Scan entities of all OSs
    for( Enumeration enumeration = newVerFiles.keys(); enumeration.hasMoreElements(); ) {
       entityName = (String) enumeration.nextElement();

       // Get a representation of the package's version (.ver) file
       verFile = newVerFiles.get(entityName);
       if (verFile == null || ((Vector)verFile).isEmpty()) continue;
       strg = whatAmI(entityName, (Vector)verFile);

       // Throw away prod packages and fixpacks etc.
       if (strg.length() == 0 ||
                 strg.equalsIgnoreCase("prodPkg") ||
                 strg.equalsIgnoreCase("prodFix") ||
                 mode.equals("prod") && strg.equalsIgnoreCase("CODFix") ||
                 mode.equals("fix")  && strg.equalsIgnoreCase("CODPkg") ) continue;

       // Get information from the package's version file
       try {
        prod_Code = entityName.substring(0, 2);
       } catch (Exception e) { continue; }

       prodDesc = prodDescs.getProdDescFromPC(prod_Code);
       // The product lookup returns the code itself when it finds no description, so equality
       // means the product is unknown.
       if (prodDesc.equals(prod_Code)) continue;      // did not find the product

       runArch  = getStrgFromVerFile((Vector)verFile, "runArch");
       if ( runArch == null || runArch.length()==0 ) continue;

       // A negative version or release means the value could not be read, and that entity is left
       // out.
       ver = getIntFromVerFile((Vector)verFile, "ver");
       rel = getIntFromVerFile((Vector)verFile, "rel");
       if (ver < 0 || rel < 0) continue;

       // For example, run architecture "aix", description D, ver 5 and rel 3 give "AIX D V5R3".
       strg = runArch.toUpperCase() +" "+ prodDesc +" "+ "V" +ver +"R" +rel;

       // Entries that produce the same description string are listed once. Order follows Hashtable
       // enumeration, so it is not fixed.
       if (!v.contains(strg)) v.addElement(strg);
    }

    // The finished Vector is not grown any further, so its spare capacity is released.
    v.trimToSize();

    RAS.exit(RASLevel.DEBUG_MID, v);

    return v;

  }  /* getCODProdDesc 2D */

  /**
   * Same kind of descriptions as the method above, but only for the currently
   * installed entities that are not UNIX packages.
   *
   */
  public Vector getCODProdDesc()
  {
    RAS.entry(RASLevel.DEBUG_MID);

    String  entityName = "";
    String  prodDesc   = "";
    String  runArch    = "";
    String  prod_Code  = "";
    String  strg       = "";
    Object  verFile      = null;
    int     ver, rel;

    Vector v = new Vector(20, 5);

    // Scan all installed entities of all O/Ss
    for( Enumeration enumeration = curVerFiles.keys(); enumeration.hasMoreElements(); ) {
       entityName = (String) enumeration.nextElement();

       // Throw away UNIX pkgs
       if ( isUNIXPkg(entityName)  ) continue;

       // Get information from the package's version file
       try {
         prod_Code = entityName.substring(0, 2);
       } catch (Exception e) { continue; }

       // This version looks the description up through this object, not through a passed
       // CandleProducts, and it makes no CMS check. An empty result means no non-UNIX entity
       // qualified.
       prodDesc = getProdDescFromPC(prod_Code);
       if (prodDesc.equals(prod_Code)) continue;      // did not find the product

       verFile = curVerFiles.get(entityName);
       if (verFile == null || ((Vector)verFile).isEmpty()) continue;

       runArch  = getStrgFromVerFile((Vector)verFile, "runArch");
       if ( runArch == null || runArch.length()==0 ) continue;

       ver = getIntFromVerFile((Vector)verFile, "ver");
       rel = getIntFromVerFile((Vector)verFile, "rel");
       if (ver < 0 || rel < 0) continue;

       strg = runArch.toUpperCase() +" "+ prodDesc +" "+ "V" +ver +"R" +rel;

       if (!v.contains(strg)) v.addElement(strg);
    }

    v.trimToSize();

    RAS.exit(RASLevel.DEBUG_MID, v);

    return v;

  }  /* getCODProdDesc 0D */


/**
 * This class contains methods that deal with the processing of a monitoring installation.
 */

  /**
   * Copy a package's version record from the package's directory into the product's
   * version file in the registry directory under CANDLEHOME.  This is done in one
   * of two ways, as follows:
   *
   * (1) If the package is itself a product package (prodPkg or CODPkg), its version file
   *     is copied into the registry with a new installDate record appended.
   *
   * (2) Otherwise the package's version file is merged with the product's current version
   *     content, and a new fixID record for the package is added.
   *
   * The newVerFiles and curVerFiles hash tables must already have been set up.
   *
   * @param verFile the name of the package's .ver file
   * @param modDir the pathname to the directory containing the package's .ver file
   *
   * @return boolean whether the version record was copied or merged
   */
  public boolean copyAVerFile(String verFile, String modDir) {

    RAS.entry(RASLevel.DEBUG_MID, verFile, modDir);

    Vector   argv;
    Vector   curVer;
    Vector   fileContent;
    Vector   prodVer = null;
    Vector   vec;
    Vector   verVector;

    String   curPkgRec;
    String   curPkgRel;
    String   curPkgSize;
    String   curPkgVer;
    String   elm;
    String   lsCmd;
    String   mrgFileName;
    String   newInstallDate;
    String   newPkgName;
    String   newPkgRel;
    String   newPkgVer;
    String   owner = "";
    String   pkgName;
    String   pkgRec;
    String   prodName;
    String   prodVerFile;
    String   str1;
    String   str2;
    String   t;
    String   tmpDir;
    String   user;
    String   verStr;

    StringTokenizer st;

    boolean  isProdPkg;

    int      foundSize;
    int      i;
    int      newFileSize;
    int      nExistingElms;

    long     fileDate;
    long     timeNow;

    BufferedReader  in  = null;
    BufferedWriter  out = null;
    FileReader    rdr1 = null;
    FileWriter    rdr2 = null;

    // Path to the registry directory under CANDLEHOME, and to the package's directory.

    tmpDir = candlehome + pathSep + "registry" + pathSep;

    modDir  += pathSep;

    // Fetch/initialize some key values

    lsCmd = Utilities.whereIsCmd("ls");

    user = System.getProperty("user.name");

    timeNow = (new Date()).getTime();

    String sep = "|";

    // Determine the package name from the verFile name we were given, then
    // locate the new .ver file content in the newVerFiles hashtable.

    try {
      // The package name is everything before the first '.', so "abc.ver" gives "abc" and
      // "a.b.ver" gives "a". A name with no '.' throws inside substring, which is caught here and
      // reported as failure.
      pkgName = verFile.substring(0, verFile.indexOf('.'));
    } catch (Exception e) {
      RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not determine the package name for \"" + verFile + "\"");
      RAS.exit(RASLevel.DEBUG_MID, false);
      return false;
    }

    newPkgName = pkgName;

    // Get the new .ver file's info for the package.

    verVector = (Vector)newVerFiles.get(pkgName);

    if ( (verVector == null) || verVector.isEmpty()) {
      RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not read the new .ver file for package \"" +
          pkgName + "\"");
      RAS.exit(RASLevel.DEBUG_MID, false);
      return false;
    }

    // Get the type of package represented by this .ver content.

    String pkgType = whatAmI(newPkgName, verVector);
    // An empty type from whatAmI() means the .ver content could not be classified, and nothing is
    // written.
    if (pkgType.length() == 0) {
      RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not determine the package type of \"" +
          pkgName + "\"");
      RAS.exit(RASLevel.DEBUG_MID, false);
      return false;
    }

    // Only prodPkg and CODPkg records count as product packages. Every other type goes through the
    // merge path below and needs a prodPkg record naming its product.
    if (pkgType.equalsIgnoreCase("prodPkg") || pkgType.equalsIgnoreCase("CODPkg")) {
      isProdPkg = true;
    } else {
      isProdPkg = false;
    }

    // A product package is its own product; otherwise take the product name
    // from the package's prodPkg record.

    if (isProdPkg) {
      prodName = pkgName;
    } else {
      prodName = getStrgFromVerFile(verVector, "prodPkg");
      if (prodName.length() == 0) {
        RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not determine the product name " +
            "from the fixpack name \"" + pkgName + "\"" );
        RAS.exit(RASLevel.DEBUG_MID, false);
        return false;
      }
    }

    // Set the name of the package's .ver file, and of the product's .ver file.

    newPkgName = pkgName + ".ver";

    prodVerFile = prodName + ".ver";

    // Get the product's previous version information from the registry.

    if (isProdPkg) {
      // The registry file is read before it is overwritten below, so the old content can still be
      // handed to concatVerFiles() afterwards.
      prodVer = MoreCSI.getBigKFile(tmpDir + prodVerFile);
    }

    // For product (prodPkg or CODPkg) packages no merge is needed: the package's
    // .ver file content is written to the registry with a new installDate record.

    if (isProdPkg) {

      // Record layout is "installDate = user|millis|", with a trailing separator. For example
      // "installDate = root|1700000000000|".
      newInstallDate = "installDate = " + user + sep + timeNow + sep;

      // Read the package's .ver file from its directory.

      fileContent = MoreCSI.getBigKFile(modDir + pkgName + ".ver");

      // An unreadable or empty package .ver file leaves the registry file untouched, but the
      // method still returns true below.
      if (fileContent == null || fileContent.isEmpty()) {
        fileContent = new Vector();
        verStr = "ERROR";
      }
      newFileSize = fileContent.size();
      if (newFileSize > 0) {

        // Add an empty line + our new installDate field to the file contents.

        elm = "";
        fileContent.addElement(elm);

        elm = newInstallDate;
        fileContent.addElement(elm);

        // Write the updated .ver file content to the registry version file,
        // or copy the package's .ver file there if that fails.

        try {
          MoreCSI.createBigKFile(tmpDir + prodVerFile, fileContent);
          RAS.traceText(RASLevel.DEBUG_MID, "updated file \"" + tmpDir + prodVerFile + "\"");
        } catch (ITMException e) {
          // If writing the built content fails, the raw package file is copied instead. That copy
          // has no installDate record added.
          try {
            RobUtil.copyFile(modDir + pkgName + ".ver", tmpDir + prodVerFile);
          } catch (Exception ec) {
            RAS.exception(e);
            RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not copy "   + modDir + pkgName + ".ver " +
                                     "to " + tmpDir + prodVerFile);
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
          }
          RAS.traceText(RASLevel.DEBUG_MID, "copied "   + modDir + pkgName + ".ver " +
              "to " + tmpDir + prodVerFile);
        }
      }

      // If the product's .ver file existed before, pass its previous content on to concatVerFiles().

      if (prodVer != null && prodVer.size() != 0) {
        // This receives the package's file name (pkgName + ".ver") and the registry content as it
        // was before this call.
        concatVerFiles(candlehome, newPkgName, prodVer);
        RAS.exit(RASLevel.DEBUG_MID, true);
        return true;
      } else {
        RAS.exit(RASLevel.DEBUG_MID, true);
        return true;
      }

    }  // end of processing a prodPkg or CODPkg product package

    /*
     * Processing reaches here only for packages that are not product packages.
     */

    // Get the product's current .ver file information.

    if (curVerFiles.containsKey(prodName))
      curVer = (Vector)curVerFiles.get(prodName);
    else
      curVer = null;

    // A non-product package can only be merged into a product whose current .ver content is
    // already loaded into curVerFiles.
    if (curVer == null || curVer.isEmpty()) {
      RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not read the product .ver file for \"" +
          prodVerFile + "\"");
      RAS.exit(RASLevel.DEBUG_MID, false);
      return false;
    }

    /*
     * If the product's .ver file has no installDate record, build one from the
     * owner ('ls -l' third field) and modification time of the registry file.
     */

    String installDate = getStrgFromVerFile(curVer, "installDate");

    RAS.traceText(RASLevel.DEBUG_MID, "... existing installDate record from " + prodVerFile + ":  " + installDate);

    if (installDate.length() > 0) {
      installDate = "installDate = " + installDate;
    } else {
      // There is no installDate record, so one is rebuilt from the registry file itself. If ls
      // prints nothing, installDate stays empty and the fallback further below supplies user and
      // current time.
      argv = execUNIXCmd(lsCmd + " -l " + tmpDir + prodVerFile);
      if (argv.size() > 0) {
        curPkgRec = (String)argv.elementAt(0);
        st = new StringTokenizer(curPkgRec);

        i = 0;
        // In 'ls -l' output the tokens are permissions, link count, then owner, so index 2 is the
        // owner.
        while (st.hasMoreTokens()) {
          t = st.nextToken();

          // Look for the third item in the tokenized string.

          if (i++ == 2) {
            owner = t;
            break;
          }
        }

        // If we did not find an owner, use the user's name.

        if (owner.length() == 0) {
          owner = user;
        }

        // File.lastModified() returns 0 rather than throwing when the file is missing. In that
        // case the date recorded is 0, not timeNow.
        try {
          File f = new File(tmpDir + prodVerFile);
          fileDate = f.lastModified();
        } catch (Exception ex2) {
          fileDate = timeNow;
        }

        installDate = "installDate = " + owner + sep + fileDate + sep;
        RAS.traceText(RASLevel.DEBUG_MID, "... installDate from file info for " + prodVerFile + ":  " + installDate);
      }
    }

    // If we still have not obtained an installDate use the current user and time.

    if (installDate.length() == 0) {
      installDate = "installDate = " + user + sep + timeNow + sep;
      RAS.traceText(RASLevel.DEBUG_MID, "... new installDate for " + prodVerFile + ":  " + installDate);
    }

    // Merge the two files -

    in = null;
    out = null;
    rdr1 = null;
    rdr2 = null;

    String tmpStr = "";

    foundSize = 0;

    curPkgSize = getStrgFromVerFile(curVer, "size");
    if (curPkgSize.length() > 0) {
      curPkgSize = "size = " + curPkgSize;
    } else {
      // When neither size nor sizeALL is present this still yields the non-empty "sizeALL = ".
      // That keeps the check on curPkgSize below always true, so the package's own size value is
      // always replaced.
      curPkgSize = getStrgFromVerFile(curVer, "sizeALL");
      curPkgSize = "sizeALL = " + curPkgSize;
    }

    curPkgVer = getStrgFromVerFile(curVer, "ver");
    curPkgRel = getStrgFromVerFile(curVer, "rel");

    if (curPkgVer.length() == 0) curPkgVer = "?";
    if (curPkgRel.length() == 0) curPkgRel = "?";

    newPkgVer = getStrgFromVerFile(verVector, "ver");
    if (newPkgVer.length() == 0) newPkgVer = "?";

    newPkgRel = getStrgFromVerFile(verVector, "rel");
    if (newPkgRel.length() == 0) newPkgRel = "?";

    // Merge the new .ver file contents with the existing ones.

    try {

      // Copy the package's .ver file to a temporary file, then append the
      // installDate and fixID records to it.

      rdr1 = new FileReader(modDir + pkgName + ".ver");
      in = new BufferedReader(rdr1);

      // The temporary file has a fixed name in the package directory. Two merges using the same
      // modDir at the same time would share it.
      mrgFileName = modDir + "tmp440-6";

      rdr2 = new FileWriter(mrgFileName);
      out = new BufferedWriter(rdr2);

      while( (elm = in.readLine()) != null) {
        pkgRec = elm.trim();

        // The package's prodPkg record and any preReq/preReqALL record naming this product are
        // dropped. Otherwise the merged product file would name itself as its parent or
        // prerequisite.
        if (pkgRec.startsWith("prodPkg"))
          continue;

        if ( (pkgRec.startsWith("preReq") || pkgRec.startsWith("preReqALL"))
            && (pkgRec.indexOf(prodName) >= 0) )
          continue;

        // Write only one size or fixSize statement per file, taken from the product's size record.

        if (pkgRec.startsWith("size") || pkgRec.startsWith("fixSize")) {
          if (foundSize != 0)
            continue;

          if (curPkgSize.length() > 0)
            pkgRec = curPkgSize;

          foundSize = 1;   // only write one size record
        }

        out.write(pkgRec, 0, pkgRec.length());
        out.newLine();
      }

      out.newLine();

      out.write(installDate, 0, installDate.length());
      out.newLine();

      // Now include each of curVer's fixIDs -

      out.newLine();

      // The product's existing fixIDs are rewritten after the package content, so earlier fixes
      // are kept in the merged file.
      vec = getVectorFromVerFile(curVer, "fixID");

      if (vec != null && vec.size() > 0) {
        nExistingElms = vec.size();
        for(i=0; i<nExistingElms; i++) {
          str1 = (String)vec.elementAt(i);

          pkgRec = "fixID = " + str1;
          out.write(pkgRec, 0, pkgRec.length());
          out.newLine();
        }
      }

      // Now add the new fixID to fixID List-

      str1 = "fixID = " + pkgName + sep + newPkgVer + sep + newPkgRel + sep +
            curPkgVer + sep + curPkgRel;
      str2 = str1 + sep + user + sep + timeNow + sep;

      pkgRec = str2;
      out.write(pkgRec, 0, pkgRec.length());
      out.newLine();

      // Streams must be closed, and therefore flushed, before the copy. Otherwise the registry
      // file could receive truncated content.
      out.close();
      rdr2.close();
      in.close();
      rdr1.close();

      // The merged file replaces the product's registry .ver file as a whole.
      RobUtil.copyFile(modDir + "tmp440-6", tmpDir + prodVerFile);

    }

    catch (Exception ex) {

      // Any close here may hit a null stream if opening failed earlier. The resulting exception
      // skips the delete, and only the original exception is traced.
      try {
        out.close();
        rdr2.close();
        in.close();
        rdr1.close();
        File xf = new File(modDir + "tmp440-6");
        xf.delete();
      } catch (Exception ex4) {
        RAS.exception(ex);
      }

      RAS.traceText(RASLevel.DEBUG_MID, "ERROR - could not merge " + modDir + pkgName + ".ver " +
          "with " + tmpDir + prodVerFile);
      RAS.exit(RASLevel.DEBUG_MID, false);
      return false;
    }

    // The temporary file is removed only after a successful copy; the failure path deletes it in
    // the catch above.
    File f = new File(modDir + "tmp440-6");
    try {
      f.delete();
    } catch (Exception ex3) {
      RAS.exception(ex3);
    }

    RAS.traceText(RASLevel.DEBUG_MIN, "merged " + modDir + pkgName + ".ver " +
        "with " + tmpDir + prodVerFile);

    RAS.exit(RASLevel.DEBUG_MID, true);

    return true;

  }  // end of copyAVerFile() method

  /**
   * Find the file name of a package in the prodPath directory.  For a package whose name
   * starts with 'jr' a .ctp or .tar file is looked for; otherwise a .j00 file is preferred
   * over a .jar file.  If no such file exists, the name is derived from the numElements
   * record of the package's current .ver content.
   *
   * @param pkg - the pkg passed into us
   *
   * @return basePkgName, or '' if it is not found.
   *
   */

  public String getBasePkgName(String pkg) {

    RAS.entry(RASLevel.DEBUG_MID, pkg);

    File     file;

    String   basePkgName   = "";
    String   jarMatchName  = "";
    String[] dirFileNames  = null;

    Vector   versionVec;

    int      index         = 0;
    int      numElements   = 0;

    file = new File(prodPath);

    try {
      if (file.exists() && file.isDirectory() && file.canRead()) {
        dirFileNames = file.list();
      } else {
        RAS.exit(RASLevel.DEBUG_MID);
        return "";
      }

    } catch (Exception ex) {
      RAS.exception(ex);
      RAS.exit(RASLevel.DEBUG_MID);
      return "";
    }

    // If the package name starts with 'jr' look for a .ctp or .tar file,
    // else for a .j00 or .jar file.

    if (pkg.startsWith("jr")) {
      for (index=0; index<dirFileNames.length; index++) {
        if (dirFileNames[index].equals(pkg + ".ctp") || dirFileNames[index].equals(pkg + ".tar")) {
          basePkgName = dirFileNames[index];
        }
      }
    } else {
      // A .j00 match takes precedence over a .jar match even when both exist; see the order of the
      // returns below.
      for (index=0; index<dirFileNames.length; index++) {
        if (dirFileNames[index].equals(pkg + ".j00")) {
          basePkgName = dirFileNames[index];
        }
        if (dirFileNames[index].equals(pkg + ".jar")) {
          jarMatchName = dirFileNames[index];
        }
      }
    }

    if (basePkgName.length() > 0) {
      RAS.exit(RASLevel.DEBUG_MID, basePkgName);
      return basePkgName;
    }

    if (jarMatchName.length() > 0) {
      RAS.exit(RASLevel.DEBUG_MID, jarMatchName);
      return jarMatchName;
    }

    // No matching file: derive the name from the package's current .ver content.

    if (!curVerFiles.containsKey(pkg)) {
      RAS.exit(RASLevel.DEBUG_MID);
      return "";
    }

    versionVec = (Vector)(curVerFiles.get(pkg));

    if ( (versionVec == null) || versionVec.isEmpty()) {
      RAS.exit(RASLevel.DEBUG_MID, "Version files vector is null or empty.");
      return "";
    }

    numElements = getIntFromVerFile(versionVec, "numElements");

    // For 'jr' packages a negative numElements means .tar, otherwise .z00. For other packages a
    // count of 0 or 1 means a single .jar, and 2 or more means .j00.
    if (pkg.startsWith("jr")) {
      if (numElements < 0) {
        basePkgName = pkg + ".tar";
      } else {
        basePkgName = pkg + ".z00";
      }
    } else {
      if (numElements <= 1) {
        basePkgName = pkg + ".jar";
      } else {
        basePkgName = pkg + ".j00";
      }
    }

    RAS.exit(RASLevel.DEBUG_MID, basePkgName);

    return basePkgName;

  }  // end of getBasePkgName() method

  /**
   * Like getBasePkgName(), but only looks for an existing file in the prodPath directory.
   *
   * @param pkg - the pkg passed into us
   *
   * @return basePkgName, or '' if it is not found.
   *
   */

  public String getBasePkgName2(String pkg) {

    RAS.entry(RASLevel.DEBUG_MID, pkg);

    File     file;

    String   basePkgName   = "";
    String   jarMatchName  = "";
    String[] dirFileNames  = null;

    int      index         = 0;

    file = new File(prodPath);

    // The directory must exist, be a directory and be readable; otherwise "" is returned, the same
    // as for "not found".
    try {
      if (file.exists() && file.isDirectory() && file.canRead()) {
        dirFileNames = file.list();
      } else {
        RAS.exit(RASLevel.DEBUG_MID);
        return "";
      }

    } catch (Exception ex) {
      RAS.exception(ex);
      RAS.exit(RASLevel.DEBUG_MID);
      return "";
    }

    // If the package name starts with 'jr' look for a .tar or .ctp file,
    // else for a .j00 or .jar file.

    if (pkg.startsWith("jr")) {
      for (index=0; index<dirFileNames.length; index++) {
        if (dirFileNames[index].equals(pkg + ".tar") || dirFileNames[index].equals(pkg + ".ctp")) {
          basePkgName = dirFileNames[index];
        }
      }
    } else {
      for (index=0; index<dirFileNames.length; index++) {
        if (dirFileNames[index].equals(pkg + ".j00")) {
          basePkgName = dirFileNames[index];
        }
        if (dirFileNames[index].equals(pkg + ".jar")) {
          jarMatchName = dirFileNames[index];
        }
      }
    }

    if (basePkgName.length() > 0) {
      RAS.exit(RASLevel.DEBUG_MID, basePkgName);
      return basePkgName;
    }

    if (jarMatchName.length() > 0) {
      RAS.exit(RASLevel.DEBUG_MID, jarMatchName);
      return jarMatchName;
    }

    RAS.exit(RASLevel.DEBUG_MID);
    return "";

  }  // end of getBasePkgName2() method


   public boolean installProdEle(String pkg, String product_dest)
   {
      // Install a base package together with its element packages.
      // 'pkg' starts with the base package file name followed by '|'.
      // The element packages are named after the base name with "j01",
      // "j02", ... (or "z01", "z02", ... for "jr" packages) appended and
      // must be at the same version and release level as the base package.
      RAS.entry(RASLevel.DEBUG_MID, pkg, product_dest);
      Vector   itm_ver;          //  .ver file contents of base package
      String   itm_mov;
      String   itm_mnv;
      String   basename;         //  base package name without last extension
      String   baseFilename;     //  basename plus element suffix
      Vector   itm_rel;          //  .ver file contents of element package
      int      rel_mov;          //  major version
      int      rel_mnv;          //  minor version
      String   basePkg;          //  base package file name
      String   bPkg;
      String   elePkg;
      int      numElements = 0;  //  number of element files to extend to
      int      index1      = 0;  //  used to find element slot
      int      index2      = 0;  //  used to find element slot
      int      elementInt  = 0;  //  to increment element number
      int      i           = 0;  //  loop index
      int      major       = 0;  //  .ver file base major release level
      int      minor       = 0;  //  .ver file base minor release level
      Vector   listOfElements = new Vector(10, 5);
      try
      {
         index1 = pkg.indexOf('|');
         basePkg = pkg.substring(0, index1);
         // Moves index1 to the second '|' so it is past the base name, but the value is not used
         // after this block. Missing '|' or '.' throws out of substring and the method returns
         // false.
         index1 = pkg.indexOf('|', index1 + 1);
         index2 = basePkg.lastIndexOf('.');
         // basename keeps everything before the last '.', e.g. "xx01.22" gives "xx01". Version
         // data in newVerFiles is keyed by this name.
         basename = basePkg.substring(0, index2);  // strip the last extension
      }
      catch (Exception e)
      {
         RAS.exception(e);
         RAS.traceText(RASLevel.DEBUG_MIN, 
          "ERROR - could not parse string \"" + pkg + "\"");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
      }
      //
      // if no version info for base image, don't bother looking for more
      if ((!newVerFiles.containsKey(basename)) || 
           (((Vector) newVerFiles.get(basename)).isEmpty()) )
      {
         RAS.traceText(RASLevel.DEBUG_MIN, 
          "ERROR - could not get the .ver file contents for \"" + basePkg + "\"");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
      }
      // 
      // retrieve .ver info for base
      itm_ver = (Vector) newVerFiles.get(basename);
      // getIntFromVerFile reports a missing or bad field as a negative value, so all three are
      // tested together below.
      numElements = getIntFromVerFile(itm_ver, "numElements");
      major = getIntFromVerFile(itm_ver, "ver");
      minor = getIntFromVerFile(itm_ver, "rel");
      if (numElements < 0 || major < 0 || minor < 0)
      {
         RAS.traceText(RASLevel.DEBUG_MIN, 
          "ERROR - could not version \"" + basePkg + "\"");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
      }
      //
      // Check if element unzipping is required
      elementInt = 1;
      // With one element there is nothing extra to check, so only the base package is extracted.
      if (numElements == 1)
      {
         if (pkg.startsWith("jr"))
         {
            boolean retcode = unTarPkg(basePkg, product_dest);
            RAS.exit(RASLevel.DEBUG_MID, retcode);
            return retcode;
         }
         else
         {
            boolean retcode = unzipPkg(pkg, product_dest);
            RAS.exit(RASLevel.DEBUG_MID, retcode);
            return retcode;
         }
      }
      else
      {
         //
         // Get .ver info for element packages
         for ( ; elementInt < numElements; elementInt++)
         {
            String eleInt = "";
            if (pkg.startsWith("jr"))
            {
               // The number is padded to two digits: 5 gives "j05" and 12 gives "j12". Past 99 the
               // suffix grows to more than two digits.
               if (elementInt < 10)
               {
                  eleInt = "z0" + elementInt;
               }
               else
               {
                  eleInt = "z" + elementInt;
               }
            }
            else
            {
               if (elementInt < 10)
               {
                  eleInt = "j0" + elementInt;
               }
               else
               {
                  eleInt = "j" + elementInt;
               }
            }
            //
            baseFilename = basename +  eleInt;
            //
            if ((!newVerFiles.containsKey(baseFilename)) || 
                (((Vector) newVerFiles.get(baseFilename)).isEmpty()) )
            {
               RAS.traceText(RASLevel.DEBUG_MIN, 
                "ERROR - could not get the .ver file contents for \""
                 + baseFilename + "\"");
               RAS.exit(RASLevel.DEBUG_MID, false);
               return false;
            }
            itm_rel = (Vector) newVerFiles.get(baseFilename);
            rel_mov = getIntFromVerFile(itm_rel, "ver");
            rel_mnv = getIntFromVerFile(itm_rel, "rel");
            if (rel_mov < 0 || rel_mnv < 0)
            {
               RAS.traceText(RASLevel.DEBUG_MIN, 
                "ERROR - could not determine the release level of \""
                 + baseFilename + "\"");
               RAS.exit(RASLevel.DEBUG_MID, false);
               return false;
            }
            // Every element must match the base major and minor level exactly. One mismatch fails
            // the whole install before anything is extracted.
            if (major != rel_mov || minor != rel_mnv)
            {
               RAS.traceText(RASLevel.DEBUG_MIN, 
                "ERROR - element package \"" + basename + "." +
                eleInt + "\"" + " at different level than base package.");
               RAS.exit(RASLevel.DEBUG_MID, false);
               return false;
            }
            //
            // build and save list of package files to unzip
            listOfElements.addElement(basename + "." + eleInt);
         }
      }
      //
      // Unzip the element packages.
      if (listOfElements.isEmpty())
      {
         RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - element Vector is empty.");
	      RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
      }
      // element package progress: the base package is counted as the last one
      EPackTot = listOfElements.size() + 1;
      // Element packages are extracted before the base package, and the first failure stops the
      // run. This can leave some elements extracted with no base.
      for (i = 0; i < listOfElements.size(); i++)
      {
         String package_name = (String) listOfElements.elementAt(i);
         EPackNum = (i+1);
         boolean retcode = false;
         // The test uses the file name, which starts with the base name, so it agrees with the
         // pkg.startsWith("jr") test above.
         if (package_name.startsWith("jr"))
         {
            retcode = unTarElePkg(package_name);
         }
         else
         {  // all other products
            retcode = unZipElePkg(package_name);
         }
         if (!retcode)
         {
            RAS.traceText(RASLevel.DEBUG_MIN, 
             "ERROR - could not unarchive element package \"" + package_name + "\"");
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
         }
      }
      EPackNum = EPackTot;
      // Unzip the base package.
      boolean retcode = false;
      if (pkg.startsWith("jr"))
      {
         retcode = unTarPkg(basePkg, product_dest);
      }
      else
      {
         retcode = unzipPkg(pkg, product_dest);
      }
      if (retcode)
      {
         RAS.exit(RASLevel.DEBUG_MID, true);
         return true;
      }
      RAS.traceText(RASLevel.DEBUG_MIN, 
       "ERROR - could not unarchive base package \"" + basePkg + "\"");
      RAS.exit(RASLevel.DEBUG_MID, false);
      return false;
   }
   private boolean unTarElePkg(String package_name)
   {
      // Extract a single .tar.Z element package with the untarpkg script.
      RAS.entry(RASLevel.DEBUG_MID, package_name);
      String   prodDir  = "";
      String   topTarZ  = "";
      String   cmd      = "";    // untarpkg command line
      String   shlCmd   = "";
      int      exitCode = 0;     // for cmd execution
      prodDir = prodPath + pathSep;
      RAS.traceText(RASLevel.DEBUG_MID, "untarring element package " + package_name);
      //  check that untarpkg script can be accessed
      String untarPkg = candlehome + pathSep + "bin" + pathSep + "untarpkg";
      try
      {
         File tf1 = new File(untarPkg);
         if ( ! (tf1.exists()) )
         {
            RAS.traceText(RASLevel.DEBUG_MIN, 
             "ERROR - cannot execute shell script \"" + untarPkg + "\"");
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
         }
         tf1 = null;
      }
      catch (Exception te)
      {
         RAS.exception(te);
         RAS.traceText(RASLevel.DEBUG_MIN, 
          "ERROR - cannot execute shell script \"" + untarPkg + "\"");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
      }
      // A non-zero exit code only prints a warning. The method still returns true and records the
      // package as installed.
      cmd = untarPkg + " -h " + candlehome + " -d " + prodPath + " " + package_name;
      exitCode = execCmd(cmd);
      if ( exitCode != 0 )
      {
         Object[] args = {prodDir, package_name};
         System.out.println(MessageFormat.format(Messages.getString("KCIIN2357W"), args));
      }
      // add this package installed list, to add file list later
      String elemPkgFeaName = package_name + "|" + "ALL" + "|";
      if (!pkgsInstalled.contains(elemPkgFeaName))
      {
         pkgsInstalled.addElement(elemPkgFeaName);
      }
      //
      // all done ...
      RAS.exit(RASLevel.DEBUG_MID, true);
      return true;
   }
   public boolean unZipElePkg(String package_name)
   {
      // Extract a single .zip element package.
      RAS.entry(RASLevel.DEBUG_MID, package_name);
      Vector   itm_mng = null;
      String   baseFile = "";
      String   featuresToGet  = "ALL";
      int      exitCode = 0;
      int      msg_shown = 0;

      String prodDir = prodPath + pathSep;
      // baseFile is the package file name without extension
      try
      {
         // This cuts at the first '.', not the last as installProdEle does. For "xx01.j01" it
         // gives "xx01", which is the base package key, not the element key "xx01j01".
         int slash = package_name.indexOf('.');
         baseFile = package_name.substring(0, slash);
      }
      catch (Exception exc)
      {
         RAS.exception(exc);
         RAS.traceText(RASLevel.DEBUG_MIN, 
          "ERROR - could not determine the package name from \"" + package_name + "\"");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
      }
      if (newVerFiles.containsKey(baseFile))
      {
         itm_mng = (Vector) newVerFiles.get(baseFile);
         if (itm_mng == null || itm_mng.isEmpty())
         {
            // Packages starting with "ax" that have no version data are skipped and count as
            // success. Any other package in that state fails.
            if (package_name.startsWith("ax"))
            {
               RAS.traceText(RASLevel.DEBUG_MID, "Prereq AX not needed");
               RAS.exit(RASLevel.DEBUG_MID, true);
               return true;
            }
            RAS.traceText(RASLevel.DEBUG_MIN, 
             "ERROR - could not read the version file for " + baseFile);
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
         }
         // else success
      }
      else
      {
         if (package_name.startsWith("ax"))
         {
            RAS.traceText(RASLevel.DEBUG_MID, "Prereq AX not needed");
            RAS.exit(RASLevel.DEBUG_MID, true);
            return true;
         }
         RAS.traceText(RASLevel.DEBUG_MIN, 
          "ERROR - could not find the version file for " + baseFile);
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
      }
      // we get here if itm_mng holds a valid version file for the package
      // That means it must be extracted from zip file and installed.
      RAS.traceText(RASLevel.DEBUG_MID, "unzipping " + featuresToGet + " of " + 
       prodDir + package_name + " to " + candlehome);
      boolean unzipRC = false;
      if (UsingGUI)
      {
         // featuresToGet is fixed at "ALL", so only the full-archive branches run. Only the
         // command-line "ALL" call passes waitTime.
         if (featuresToGet.equals("ALL"))
         {
            unzipRC = UnzipGUI.unzip(prodDir + package_name, candlehome);
         }
         else
         {
            unzipRC = UnzipGUI.unzip(prodDir + package_name, candlehome, 
             featuresToGet);
         }
      }
      else
      {
         if (featuresToGet.equals("ALL"))
         {
            unzipRC = Unzip.unzip(prodDir + package_name, candlehome, waitTime);
         }
         else
         {
            unzipRC = Unzip.unzip(prodDir + package_name, candlehome, featuresToGet);
         }
      }
      if (unzipRC)
      {
         // add this package installed list, to add file list later
         String elemPkgFeaName = package_name + "|" + featuresToGet + "|";
         if (!pkgsInstalled.contains(elemPkgFeaName))
         {
            pkgsInstalled.addElement(elemPkgFeaName);
         }
         //
         // all done ...
         RAS.exit(RASLevel.DEBUG_MID, true);
         return true;
      }
      RAS.traceText(RASLevel.DEBUG_MIN, 
       "ERROR - could not unzip " + featuresToGet + " of " + prodDir + 
       package_name + " to "      + candlehome);
      RAS.exit(RASLevel.DEBUG_MID, false);
      return false;
   }  //  end of unZipElePkg
   //  check if any packages that are being installed require root-owned files
   //  and, if installed files are currently owned by root, run UnSetRoot
   public int unSetRoot(String CIC, Vector proFileList, boolean hostIsW )
   {
      // Object[] arg1List = {CIC, proFileList, Boolean.valueOf(hostIsW)};
      Object[] arg1List = {CIC, proFileList, new Boolean(hostIsW)};
      RAS.entry(RASLevel.DEBUG_MID, arg1List);
      String   headMssgW = "";
      String   headMssgI = "";
      String   linestring = "";           // from system property
      String   hostname = "";
      String   CandleHome = "";
      String   pNamei = "";            //  product type or package name
      String   tmpStr = "";
      String   lpp = "";
      int      i = 0;                  // loop index
      int      exitCode = 0;           // for shell command execution
      Vector   rootFileList = new Vector(10, 5);
      Vector   productTypes = new Vector(10, 5);
      // unSet is static, so once UnSetRoot succeeds it is skipped for every later call in the same
      // JVM. Any failure path sets it back to false, so the work is tried again.
      if (unSet)
      {
         //  skip unSetRoot since was executed once during this CandleInstall session
         RAS.exit(RASLevel.DEBUG_MID, new Integer(0), "Execute this method only once per CandleInstall.");
         return 0;
      }
      // try to retrieve the line separator "\n" or "\r\n"
      try
      {
         // If the property cannot be read, linestring stays "" and messages are simply not split
         // across lines.
         linestring = System.getProperty("line.separator");
      }
      catch (Exception e1)
      {
      }
      for (i = 0; i < rootPCs.length; i++)
      {
         productTypes.addElement(rootPCs[i]);
      }
      //
      // proFileList: are any of these packages owned by root?
      for (i = 0; i < proFileList.size(); i++)
      {
         String proFile = (String) proFileList.elementAt(i);
         // truncate the file name prefix to get the product type, e.g. xx from xx01.22.zip
         try
         {
            // The product type is the first two characters. Names shorter than two characters
            // throw and are skipped.
            pNamei = proFile.substring(0, 2);
         }
         catch (Exception exc)
         {
            continue;
         }
         if (productTypes.contains(pNamei))
         {
            rootFileList.addElement(proFile);
         }
      }
      //  if no root-owned packages to install then things are good
      if (rootFileList.isEmpty())
      {
         RAS.traceText(RASLevel.DEBUG_MID, 
          "Info - OK, no new packages requiring root-owned files.");
         RAS.exit(RASLevel.DEBUG_MID);
         return 0;
      }
      //
      //  if the current verfile variable has not been loaded then surely
      //  no root files are installed, hence no need for any further checks
      if (curVerFiles.isEmpty())
      {
         RAS.traceText(RASLevel.DEBUG_MID, "Info - OK, no products are currently installed");
	      RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
         return 0;
      }
      //
      //  keep only those root-owned packages whose products are
      //  currently installed (listed in curVerFiles)
      replacePkgs.removeAllElements();
      for (i = 0; i < rootFileList.size(); i++)
      {
         // truncate the file name at the first '.', e.g. xx01 from xx01.22
         try
         {
            // Names without a '.' make indexOf return -1, which throws, so those entries are
            // skipped.
            pNamei = ((String) rootFileList.elementAt(i)).substring(0, 
             ((String) rootFileList.elementAt(i)).indexOf('.'));
         }
         catch (Exception exc)
         {
            continue;
         }
         //
         if (curVerFiles.containsKey(pNamei))
         {
            // product is already installed, so keep it on the list
            replacePkgs.addElement((String) rootFileList.elementAt(i));
         }
      }
      if (replacePkgs.isEmpty())
      {
         RAS.traceText(RASLevel.DEBUG_MID, 
          "Info - OK, no current products with root-owned files will be replaced.");
         RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
         return 0;
      }
      // If we get here then there are some packages to install which place root-owned
      // files AND there are some products that ARE being replaced by such packages.
      // So let's see if any previously installed files are owned by root at the moment.
      // If nothing is owned by root, then stop here.
      String chkFrRoot = candlehome + pathSep + "bin" + pathSep + "CheckForRoot";
      try
      {
         File tf1 = new File(chkFrRoot);
         if ( ! (tf1.exists()) )
         {
            RAS.traceText(RASLevel.DEBUG_MIN, 
             "ERROR - cannot read shell script " + chkFrRoot);
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return -1;
         }
         tf1 = null;
      }
      catch (Exception te)
      {
         RAS.exception(te);
         RAS.traceText(RASLevel.DEBUG_MIN, 
          "ERROR - cannot read shell script " + chkFrRoot);
         RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
         return -1;
      }
      String   shlCmd = chkFrRoot + " -h " + candlehome;
      //  exit code 0: nothing owned by root, 2: program failure
      exitCode = execCmd(shlCmd);
      if (exitCode == 0)
      {
         RAS.traceText(RASLevel.DEBUG_MID, 
          "Info - OK, no files are currently owned by root.");
         RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
         return 0;
      }
      if (exitCode == 2)
      {
         RAS.traceText(RASLevel.DEBUG_MIN, 
          "ERROR - program failure in \"" + shlCmd + "\"");
         RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
         return -1;
      }

      // Can execute UnSetRoot now so
      // check that UnSetRoot script can be accessed
      String uns2Root = candlehome + pathSep + "bin" + pathSep + "UnSetRoot";
      try
      {
         File tf1 = new File(uns2Root);
         if ( ! (tf1.exists()) )
         {
            RAS.traceText(RASLevel.DEBUG_MIN, 
             "ERROR - cannot read shell script " + uns2Root);
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return -1;
         }
         tf1 = null;
      }
      catch (Exception te)
      {
         RAS.exception(te);
         RAS.traceText(RASLevel.DEBUG_MIN, 
          "ERROR - cannot read shell script " + uns2Root);
         RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
         return -1;
      }
      // proceed to execute UnSetRoot to change root-owned files
      shlCmd = uns2Root + " -h " + candlehome + " " + CIC;
      RAS.traceText(RASLevel.DEBUG_MID, "... shlCmd = " + shlCmd);
      if (UsingGUI)
      {
         // For the GUI:
         // notify user with a message box
         Object[] args = {CIC};
         // The message box is shown and disposed before the xterm starts. This is a notice only,
         // and the user gets no way to cancel.
         new JErrorBoxWrap(JFrame1.CIC, 
          Messages.getString("LKCIIN1231"),
          MessageFormat.format(Messages.getString("KCIIN1516I"), args), 
          true).dispose();
         String xshlCmd = JFrame1.CandleHome + 
          "/bin/canxterm.sh unsetroot "        +
          jinstall_agents.charw         + " " + 
          jinstall_agents.charh         + " " +
          jinstall_agents.xloc          + " " + 
          jinstall_agents.yloc          + " " +
          JFrame1.CandleHome            + " " + CIC;
         if (hostIsW)
         {
            args = new Object [1];
            args[0] = xshlCmd;
            System.out.println(MessageFormat.format(Messages.getString("KCIIN2358W"), args));
         }
         Runtime rt = Runtime.getRuntime();
         String osName = System.getProperty("os.name");
         java.lang.Process p = null;
         // On Windows no command is run, so the CheckForRoot test below decides the result by
         // itself.
         if ( !(osName.startsWith("Windows")) )
         {
            boolean execOK = true;
            try
            {
               jinstall_agents.WriteMessage(Messages.getString("KCIIN1517I"));
               p = rt.exec(xshlCmd);
            }
            catch (IOException ioe)
            {
               jinstall_agents.WriteMessage(Messages.getString("KCIIN1518W"));
               execOK = false;
            }
            if (execOK)
            {
               try
               {
                  // If the wait is interrupted, the method still goes on to the CheckForRoot test
                  // below.
                  p.waitFor();
               }
               catch (InterruptedException e)
               {
                  RAS.exception(e);
                  if (hostIsW)
                  {
                     System.out.println(Messages.getString("KCIIN2359I"));
                  }
               }
               jinstall_agents.WriteMessage(Messages.getString("KCIIN1519I"));
               jinstall_agents.WriteMessage("-");
            }
         }
         // Check to see if UnsetRoot was completely successful, setting unSet = true
         // if it was successful.
	      String checkForRoot = candlehome + pathSep + "bin" + pathSep + "CheckForRoot";
         String chkCmd = checkForRoot + " -h " + candlehome;
         // Success is decided only by a second CheckForRoot run, never by the xterm exit status.
         // Any non-zero code here, including 2, counts as failure.
         exitCode = execCmd(chkCmd);
         if (exitCode == 0)
         {
            jinstall_agents.WriteMessage(Messages.getString("KCIIN1520I"));
            if (hostIsW)
            {
               System.out.println(Messages.getString("KCIIN2360I"));
            }
            unSet = true;
            RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
            return 0;
         }
         if (hostIsW)
         {
            System.out.println(Messages.getString("KCIIN2361I"));
         }
         unSet = false;
         RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
         return -1;
      }
      else  // for non-GUI case
      {
         // get the host name
         tmpStr = "";
         try
         {
            tmpStr = Utilities.GetHostName();
         }
         catch (Exception e)
         {
            tmpStr = "";
         }
         // The host name is needed for the JRexec root login. Without it the method gives up
         // before asking for a password.
         if ( tmpStr == null || (tmpStr.length() == 0) )
         {
            RAS.traceText(RASLevel.DEBUG_MID, 
             linestring + "ERROR - could not determine the host name.");
            unSet = false;
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return -1;
         }
         hostname = tmpStr;
         Object[] chngARGS = {linestring, CIC, linestring};
         System.out.println(
          MessageFormat.format(Messages.getString("KCIIN2362I"), chngARGS));
         String    consolePW = "unknown_yet";
         String    yOrn      = "y";
         String    whoseuid  = "";
         String    curruid   = "";
         // run UnSetRoot as root in the non-GUI case
         int JRret = 0;
         JRexec jre = null;
         Vector rexecOutput = null;
         int attempts = 0;
         // The loop repeats until the password is accepted or the user answers "n". Each wrong
         // password prompts again with no limit; attempts is never used.
         do
         {
            consolePW = getConsolePW();
            // JRret = validateJRexec(hostname, "root", consolePW);
            JRret = validateJRexec(hostname, "root", consolePW);
            if (JRret == 0)
            {
               JRret = 0;
               jre = new JRexec("root", hostname, consolePW, shlCmd);
               rexecOutput = new Vector(10,5);
               // The output collected in rexecOutput is not checked. Only the CheckForRoot exit code
               // below decides success.
               jre.doit(rexecOutput);
               //
               // UnSetRoot has run, now check whether any files are still owned by root
               String checkForRoot = candlehome + pathSep + "bin" + pathSep + "CheckForRoot";
               String chkCmd = checkForRoot + " -h " + candlehome;
               exitCode = execCmd(chkCmd);
               if (exitCode == 0)
               {
                  RAS.traceText(RASLevel.DEBUG_MIN, 
                   linestring + "File ownership successfully changed." + linestring);
                  unSet = true;
                  RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
                  return 0;
               }
               RAS.traceText(RASLevel.DEBUG_MIN, 
                "ERROR - UnSetRoot failed to change file ownership.");
               unSet = false;
               RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
               return -1;
            }
            System.out.println(Messages.getString("KCIIN2363E"));
            yOrn = "";
            String question = Messages.getString("KCIIN1521I");
            RAS.traceText(RASLevel.DEBUG_MID, 
             linestring + Messages.getEnglishString("KCIIN1521I") + "?");
            // The default answer is "y", so any answer other than exactly "n" retries the
            // password.
            yOrn = askYesNo(question, "y");
            RAS.traceText(RASLevel.DEBUG_MID, "You entered \"" + yOrn + "\"");
            if (yOrn.equals("n"))
            {
               break;
            }
         } while (true);
         // the user chose not to retry
         unSet = false;
         RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
         return -1;
      }
   }

/**
 * This class extends ProductDB and there by providing access to all the product specific data
 * <BR>This class also implements PostProcessing and Constants.
 * 
 *@see ProductDB
 *@see PostProcessing
 */

	/**
	 * Read a line of text from the console without echoing the characters.
	 *
	 * @return String The entire line as entered or an empty string if unable to read text.
	 */
	public String getConsolePW() {

		// Any exception from the masked read is reported as an empty string, so a caller cannot
		// tell a failed read from a blank entry.
		RAS.entry(RASLevel.DEBUG_MID);

		/** Save the response typed by the user */
		String response = "";

		/** Try to get a masked response from the user */
		try {

			response = NLSConsoleInput.readLineMaskedAttempt();

		} catch (Exception e) {

			RAS.exit(RASLevel.DEBUG_MID, "Return after exception caught.");

			return "";
		}

		RAS.exit(RASLevel.DEBUG_MID);

		/** Return what content we have */
		return response;
	}

	/**
	 * Produce a list of prerequisites this package needs in order to be installed.
	 * The packages found are also stored in autoPreReqs.
	 *
	 * @return Vector - A Vector containing short descriptions of the required packages.
	 */
	public Vector listNeedPreReqs() {
		RAS.entry(RASLevel.DEBUG_MID);

		BufferedReader inFile = null;

		String tmpDir = "";

		String prereqFile = "";

		String line = "";

		String fs = "";

		String packageName = "";

		String packageVersion = "";

		String filesDir = "";

		/** Counter for misc use */
		int index = 0;

		/** Counter for misc use */
		int index2 = 0;

		int cntr = 0;

		/** List of prereq package names */
		Vector prereqs = new Vector(30, 10);

		/** Set to hold the list of packages we need that are at the proper level for running under this system */
		Vector pkgsGTG = new Vector(30, 10);

		/** The resulting description of the prereqs to return */
		Vector rtn2 = new Vector(30, 10);

		Vector pList = null;

		/** Vector to hold runArch */
		Vector runArch = null;

		// autoPreReqs is rebuilt from scratch on every call because installPreReqs installs
		// exactly what this method leaves in it.
		autoPreReqs.removeAllElements();
		
		/** Get a list of all the packages we now have */
		Enumeration curPkgs = curVerFiles.keys();
		
		/** Make sure we have some results */
		if (curPkgs == null) {
			
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not get the keys for the current .ver files.");
			
			RAS.exit(RASLevel.DEBUG_MID, rtn2);

			return rtn2;
		}
		
		/** Go through all our packages to find out what we need to install the packages we want to install */
		while (curPkgs.hasMoreElements()) {
			
			/** Get the name of the package */
			String pkgName = (String)curPkgs.nextElement();
			
			/** Get the Vector - the contents of the .ver file */
			Vector aVectorFromVerFile = (Vector)curVerFiles.get(pkgName);
			
			/** make sure we have something to work with */
			if ((aVectorFromVerFile == null) || (aVectorFromVerFile.isEmpty())) continue;
			
			/** Extract the preReq attribute as a Vector */
			Vector preReqs = getLVectorFromVerFile(aVectorFromVerFile, "preReq");

			/** make sure we have something to work with */
			if ((preReqs == null) || (preReqs.isEmpty())) continue;

			// A prereq entry without a '|' makes substring throw; the catch drops the rest of this
			// package's prereqs but keeps scanning the other packages.
			try {
				
				/** Add prereq packages to the prereqs vector */
				for (int j = 0; j < preReqs.size(); j++) {

					/** Get this prereq string */
					String curPrereq = (String)preReqs.elementAt(j);
					
					/** Extract the package name from the prereq string */
					String pn = curPrereq.substring(0, curPrereq.indexOf('|'));

					/** CI packages are never a prereq */
					if (pn.startsWith("ci")) continue;
					
					/** Don't add duplicates */
					if (curVerFiles.containsKey(pn) && (!prereqs.contains(pn))) prereqs.addElement(pn);
				}

			} catch (Exception e) {}
		}

		/** Scan through the prereqs and find which ones we actually can install */
		for (int i = 0; i < prereqs.size(); i++) {
			
			/** Get the name of the prereq ver file */
			String p = (String) prereqs.elementAt(i);
			
			/** Get the contents of the ver file from newVerFiles */
			if (newVerFiles.containsKey(p)) {
				
				/** Get the Vector for this package */
				Vector aVectorFromVerFile = (Vector) newVerFiles.get(p);
				
				/** Make sure we have something to work with */
				if (aVectorFromVerFile == null) continue;
				
				/** Look for the runArch attribute - one of these must match our arch */
				runArch = getLVectorFromVerFile(aVectorFromVerFile, "runArch");
				
				/** Make sure we have something to work with */
				if ((runArch == null) || (runArch.size() <= 0)) continue;
				
				/** We assume we don't have a matching runArch initially */
				int foundArch = 0;
				
				/** Step through the runArchs - we could have more than one. */
				for (Iterator ra = runArch.iterator(); ra.hasNext() && (foundArch == 0);) {
					
					/** Get an arch string */
					String ask = (String) ra.next();
					
					/** If we find all or open - then it matches for sure */
					if ((ask.toLowerCase().equals("all")) || (ask.toLowerCase().equals("open"))) {
						// Setting foundArch ends the iterator loop at its next test, so "all" or
						// "open" stops the search.
						foundArch = 1;

						continue;
					}
					
					/** Do the arch match */
					if (ask.equals(cArch))
						foundArch = 1;
				}
				
				/** If we found a matching arch, add to the "go to go" Vector */
				if (foundArch != 0) {
					
					/** Get the package name - this is the same as the "p" variable, but we need the extension too */
					String pN = p + ".jar|ALL|";
					
					try {
						
						/** Decide what to do based on whether this package would be an upgrade or not */
						switch (checkLevel(pN)) {
						// Level 1 queues the package as is; any value other than 1 or 2 leaves it
						// off the list.
						case LEVEL_NEW:
							pkgsGTG.addElement(p);
							break;
						case LEVEL_NEWER:
							
							/** For what looks like a product patch, we use the base version on the prereq list */
							/** If the installer sees iw, check for iv */
							if (p.startsWith("iw")) {

								/** Find what the base might be */
								String basePackageName = "iv" + p.substring("iw".length());

								// For a prereq "iwxyz" the base "ivxyz" is checked and queued
								// instead, but only when its own level is 1 or 2.
								int baseLevel = checkLevel(basePackageName + ".jar|ALL|");

								if ((baseLevel == LEVEL_NEW) || (baseLevel == LEVEL_NEWER)) pkgsGTG.addElement(basePackageName);
							} else {
								pkgsGTG.addElement(p);
							}
							
							break;
						}
						
					} catch (ITMException ex) {
						// A level check failure skips only this prereq; the remaining ones are
						// still evaluated.
						RAS.exception(ex);
					}
				}
			}
		}
		
		/** Build a description of each package we want to install as a prereq */
		for (int i = 0; i < pkgsGTG.size(); i++) {
			
			/** Production directory */
			String dir = (String) pkgsGTG.elementAt(i);
			
			/** The product code letters */
			String ad;
			
			/** The OS letters */
			String ext;
			
			try {
				// The first two characters are the product code and the rest the OS part, e.g.
				// "abxyz" gives "ab" and "xyz"; names shorter than two characters throw and are
				// skipped.
				ad = dir.substring(0, 2);
				ext = dir.substring(2);
			} catch (Exception ssi) {
				continue;
			}
			
			/** Root products are not listed */
			boolean rootProduct = false;
			
			// Entries that belong to a root product are still left out of both the description
			// list and autoPreReqs.
			for (int k = 0; k < rootPCs.length; k++) {
				if (ad.equals(rootPCs[k])) {
					rootProduct = true;
					break;
				}
			}
			
			if (rootProduct) continue;
			
			/** Make sure product is known */
			String cn = getProdDescFromPC(ad);
			
			/** Skip if unknown */
			if (cn.equals(ad)) continue;
			
			/** Make OS name prettier */
			String osName = getOSDescFromOS(ext);
			
			/** Skip if unknown */
			if (osName.equals(ext)) continue;
			
			/** Get the "file" contents to find ver and rel */
			Vector aVectorFromVerFile = (Vector)newVerFiles.get(dir);
			
			/** Make sure we have something to work with */
			if ((aVectorFromVerFile == null) || (aVectorFromVerFile.isEmpty())) continue;
			
			// A negative ver or rel marks the attribute as missing or unreadable and the package
			// is dropped.
			int ver = getIntFromVerFile(aVectorFromVerFile, "ver");			
			int rel = getIntFromVerFile(aVectorFromVerFile, "rel");
			
			if ((ver < 0) || (rel < 0)) continue;
			
			/** The prereq string */
			String prereqDesc = "";
			
			/** Add the product name */
			prereqDesc = prereqDesc + cn;
			
			/** Add the product version info */
			prereqDesc = prereqDesc + " V" + ver + "R" + rel;
			
			/** Add the OS name */
			prereqDesc = prereqDesc + " @ " + osName;
			
			/** Add the prereq string to the rtn2 variable - it has the "pretty" names of the needed prereqs */
			if (!rtn2.contains(prereqDesc)) rtn2.addElement(prereqDesc);
			
			// autoPreReqs holds the raw package names, free of duplicates, in the same order the
			// descriptions were built.
			if (!autoPreReqs.contains(dir)) autoPreReqs.addElement(dir);
		}
		
		RAS.traceText(RASLevel.DEBUG_MID, "Successfully generated the list of prereqs.");
		RAS.exit(RASLevel.DEBUG_MID, rtn2);
		
		// The result may hold fewer entries than autoPreReqs when two packages produce the same
		// description.
		return rtn2;
	}

	/**
	 * Called if there are prereqs to be installed. Progress messages are written to the console and to the debug log.
	 *
	 * @param absPath directory the packages are read from
	 * @return int 0 if success, -1 if an error
	 */
	public int installPreReqs(String absPath) {
		RAS.entry(RASLevel.DEBUG_MID, absPath);

		String ad = "", theProd = "", pl = "";

		String prodHomePath = "";

		/** Name of the archive of the package being installed */
		String binFile = "";

		/** Name of package we are tying to install */
		String pkgName = "";

		String basePackageName = "";
		String lineSeparator = "";
		
		int installIt = 0;
		
		try {
			
			// Without the property the messages are printed with no line break rather than
			// failing.
			lineSeparator = System.getProperty("line.separator");
			
		} catch (Exception e) {
			lineSeparator = "";
		}

		/** Now go thru the list that was built and install them */
		for (int k = 0; k < autoPreReqs.size(); k++) {

			/** Get the next prereq package */
			pkgName = (String) autoPreReqs.elementAt(k);

			/** Get base package name */
			basePackageName = getBasePkgName2(pkgName);

			/** Make sure we have something to work with */
			if (basePackageName.length() == 0) {
				// Returning here stops the loop; prereqs installed in earlier passes stay
				// installed.
				RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not determine the base package name for \"" + pkgName + "\"");
				RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));

				return -1;
			}

			String theProduct = null;
			String theProdCode = "unknown";

			int posO = basePackageName.indexOf('.');

			// The dot must come after the two-letter code and at least one more character, e.g.
			// "abxyz.jar" gives code "ab" and product "xyz"; otherwise the backup below runs with
			// code "unknown" and a null product.
			if (posO > 2) {
				theProduct = basePackageName.substring(2, posO);
				theProdCode = basePackageName.substring(0, 2);
			} else {
				RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - format of base package name is unknown: " + basePackageName);
			}
			
			/** Back up the files named in the process list */
			Utilities.backupByList(processList, theProdCode, theProduct, candlehome);
			
			/** Applet HTML needs its own backup */
			if (theProdCode.equals("cw")) backupAppletHtml(candlehome, theProdCode, theProduct, null);

			// The "|ALL|" suffix makes the key match the form stored in pkgsInstalled and the form
			// that unzipPkg and installProdEle take.
			String pkgSpec = basePackageName + "|ALL|";

			if (!pkgsInstalled.contains(pkgSpec)) {
				
				Object[] temp = { pkgName };

				System.out.println(MessageFormat.format(Messages.getString("KCIIN2364I"), temp));

				RAS.traceText(RASLevel.DEBUG_MIN, MessageFormat.format(Messages.getEnglishString("KCIIN2364I"), temp));

				/** Some flags */
				boolean unarchived = false;

				// Packages starting with "jr" are untarred when they are .tar or .ctp; all others
				// are unzipped only when they are .jar, and anything else goes through
				// installProdEle.
				if (pkgSpec.startsWith("jr")) {
					/** x for the name of the jar file */
					int x = pkgSpec.indexOf('|');

					if (x > 0) {
						binFile = pkgSpec.substring(0, x);

						if (binFile.endsWith(".tar") || binFile.endsWith(".ctp"))
							unarchived = unTarPkg(binFile, absPath);
						else
							unarchived = installProdEle(pkgSpec, absPath);
					}
				} else {
					/** x for the name of the jar file */
					int x = pkgSpec.indexOf('|');
					
					if (x > 0) {
						binFile = pkgSpec.substring(0, x);

						if (binFile.endsWith(".jar")) {
							unarchived = unzipPkg(pkgSpec, absPath);

							/** This is to get the product extensions in the right place */
							if (theProdCode.equals("iv")) {
								String primeDest = candlehome + File.separator + theProduct + File.separator + theProdCode;
								// The first two characters are swapped for "iw", e.g. "ivxyz.jar"
								// gives "iwxyz.jar", whose version data is unpacked into the
								// product's "iv" directory.
								String verName = "iw" + binFile.substring("iw".length());
								Unzip.unzipVer(prodPath + File.separator + verName, primeDest);
							}
						} else
							unarchived = installProdEle(pkgSpec, absPath);
					}
					
				}

				/** Deal with broken AIX libraries */
				if ((unarchived == false) && (binFile.startsWith("axaix"))) unarchived = installAIXLibs(binFile, absPath);

				/** AIX libraries still failed */
				if ((unarchived == false) && (binFile.startsWith("axaix"))) {
					
					// This message uses the lineSep field, not the local lineSeparator read above.
					Object[] temp3 = {lineSep, binFile, lineSep};
					
					System.out.println(MessageFormat.format(Messages.getString("KCIIN2365I"), temp3));

					RAS.traceText(RASLevel.DEBUG_MIN, MessageFormat.format(Messages.getEnglishString("KCIIN2365I"), temp3));
					
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));

					return -1;
				}

				// A failed unarchive returns before the merge, so files backed up by list for this
				// package are not merged back.
				if (unarchived == false) {

					RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - unarchive failed for package \"" + pkgSpec + "\"");

					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));

					return -1;
				}
				
				/** Merge back the files named in the process list */
				Utilities.mergeByList(processList, theProdCode, theProduct, candlehome);

				Object[] temp2 = {lineSeparator, pkgName};

				System.out.println(MessageFormat.format(Messages.getString("KCIIN2366I"), temp2));

				RAS.traceText(RASLevel.DEBUG_MIN, MessageFormat.format(Messages.getEnglishString("KCIIN2366I"), temp2));
			}
		}

		RAS.traceText(RASLevel.DEBUG_MIN, "All prerequisite packages were successfully installed.");

		RAS.exit(RASLevel.DEBUG_MID, new Integer(0));

		return 0;
	}

	/**
	 *  Attempts to install AIX Libraries if the standard install fails.
	 *  The current lib directory is backed up and cleared first, and restored if the install fails.
	 *
	 * @param  pkgFile      package file name, such as a .jar file
	 * @param  readFromDir  Directory the package is read from
	 * @return              true if lib is now installed, false otherwise
	 */
	public boolean installAIXLibs(String pkgFile, String readFromDir) {

		RAS.entry(RASLevel.DEBUG_MID, pkgFile, readFromDir);

		String curAct = "";
		
		String outputFile = "";
		
		String outputError = "";

		String curApp = "";
		
		String curAppPath = "";
		
		String libDirChk = "";
		
		/** Counter for misc use */
		int x = 0;
		
		/** Counter for misc use */
		int x2 = 0;

		String prodCode = "";
		String ext = "";
		String baseLibPath = "";
		String backupLibPath = "";

		String[] oldLibs = null;
		
		/** The library directory */
		File f = null;

		/** The backup directory */
		File f2 = null;
		
		/** Something is seriously wrong here. */
		try {
			// The name must hold a dot after its second character, e.g. "abxyz.jar" gives prodCode
			// "xyz" and ext "jar"; anything else fails the parse.
			int dot = pkgFile.indexOf('.');
			prodCode = pkgFile.substring(2, dot);
			ext = pkgFile.substring(dot + 1);
		} catch (Exception e) {
			
			RAS.exception(e);
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not parse \"" + pkgFile + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);
			
			return false;
		}
		
		/** Build the lib directory */
		baseLibPath = candlehome + pathSep + prodCode + pathSep + "lib";
		
		/** Build the backup libray dir */
		backupLibPath = baseLibPath + "_bak";
		
		// The lib directory must already exist and be readable and writable; nothing is created
		// here.
		try {
			/** Get something we can test with */
			f = new File(baseLibPath);
			
			/** Make sure we have write access and that we actually have a directory */
			if ((!f.exists()) || (!f.isDirectory()) || (!f.canRead()) || (!f.canWrite())) {
				
				RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - cannot access \"" + baseLibPath + "\"");
				RAS.exit(RASLevel.DEBUG_MID, false);
				
				return false;
			}
			
		} catch (Exception e) {
			
			RAS.exception(e);
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR (2) - cannot access \"" + baseLibPath + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);
			
			return false;
		}
		
		// An existing backup directory is emptied of plain files only; subdirectories are left in
		// place.
		try {
			/** Create the directory to backup the library directory */
			f2 = new File(backupLibPath);
			
			/** Clean it out if already exists */
			if (f2.exists()) {
				
				/** It had better be a directory */
				if (f2.isDirectory()) {
					
					/** Get file names */
					oldLibs = f2.list();
					
					for (int k = 0; k < oldLibs.length; k++) {
						
						/** Build file to remove */
						String kill = backupLibPath + pathSep + oldLibs[k];
						
						File m = new File(kill);
						
						/** Only remove plain files */
						if (m.isFile()) m.delete();
					}
				} else	f2.delete();

			} else {
				
				f2.mkdir();
			}
			
		} catch (Exception e) {
			
			RAS.exception(e);
			
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not create/clear \"" + backupLibPath + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);

			return false;
		}

		// Only plain files are backed up; a copy failure removes the backup and leaves the lib
		// directory untouched.
		try {
			/** Fetch a list of the files in the library dir */
			oldLibs = f.list();
			
			/** Copy the old lib files */
			for (int k = 0; k < oldLibs.length; k++) {
				
				/** Build the name of the src file */
				String srcFile = baseLibPath + pathSep + oldLibs[k];
				
				/** Build the name of the dest file */
				String destFile = backupLibPath + pathSep + oldLibs[k];

				File g = new File(srcFile);
				
				/** Make sure it is a file */
				if (g.isFile()) {
					
					/** Copy it to the backup directory */
					RobUtil.copyFile(srcFile, destFile);

				}
			}
			
		} catch (Exception e) {
			
			RAS.exception(e);
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not back up \"" + baseLibPath + "\"");
			
			/** try to clean it up */
			try {
				
				/** Get file names */
				oldLibs = f2.list();
				
				for (int k = 0; k < oldLibs.length; k++) {
					
					/** Build file to remove */
					String kill = backupLibPath + pathSep + oldLibs[k];
					
					File m = new File(kill);
					
					/** Remove it */
					m.delete();
				}
				
				/** Remove the backup directory */
				f2.delete();
				
			} catch (Exception e2) {
				RAS.exception(e);
			}
			
			/** Fail */
			RAS.exit(RASLevel.DEBUG_MID, false);

			return false;
		}

		// Clearing happens only after the backup is complete, so a failure here can rename every
		// saved file back.
		try {
			/** Remove the old lib files */
			oldLibs = f.list();
			
			for (int k = 0; k < oldLibs.length; k++) {
				
				File g = new File(baseLibPath + pathSep + oldLibs[k]);
				
				/** Make sure it is a file */
				if (g.isFile()) g.delete();
			 }
			
		} catch (Exception e) {

			RAS.exception(e);
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not clear \"" + baseLibPath + "\"");
			
			/** Make an attempt to restore the old libs from the backup directory */
			try {
				
				/** Move back the old lib files */
				oldLibs = f2.list();
				
				for (int k = 0; k < oldLibs.length; k++) {
					
					/** Build the name of the src file */
					String srcFile = backupLibPath + pathSep + oldLibs[k];
					
					/** Build the name of the dest file */
					String destFile = baseLibPath + pathSep + oldLibs[k];
					
					File g = new File(srcFile);
					
					/** Make sure it is a file */
					if (g.isFile()) g.renameTo(new File(destFile));
				}
				
				/** Delete the backup dir */
				f2.delete();
				
			} catch (Exception ed) {
				
				RAS.exception(e);
				RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not restore \"" + baseLibPath + "\"");
				RAS.exit(RASLevel.DEBUG_MID, false);

				return false;
			}

			RAS.exit(RASLevel.DEBUG_MID, false);
			
			return false;
		}

		boolean rc = false;

		// Only a "jar" extension, in any case, is unzipped; every other extension goes through
		// installProdEle.
		if (ext.equalsIgnoreCase("jar")) {
			
			rc = unzipPkg(pkgFile + "|ALL|", readFromDir);

		} else {
			
			rc = installProdEle(pkgFile + "|ALL|", readFromDir);
		}
		
		// Once the install has succeeded the method returns true even if the backup directory
		// cannot be removed.
		if (rc) {
			
			/** We think we successfully installed the library package */
			RAS.traceText(RASLevel.DEBUG_MID, "Installed lib package \"" + pkgFile + "\"");
			
			/** Delete all old libs (backup dir) */
			try {
				
				/** Remove the files in the backed up libray dir */
				oldLibs = f2.list();

				for (int k = 0; k < oldLibs.length; k++) {
					
					/** Build file to remove */
					String kill = backupLibPath + pathSep + oldLibs[k];
					
					File m = new File(kill);
					
					/** Remove it */
					m.delete();
				}
				
				/** Remove the directory */
				f2.delete();
				
			} catch (Exception fa) {
				
				RAS.exception(fa);
				RAS.traceText(RASLevel.DEBUG_MIN, "WARNING -  could not remove \"" + backupLibPath + "\"");
				RAS.exit(RASLevel.DEBUG_MID, true);

				return true;
			}
			
			RAS.exit(RASLevel.DEBUG_MID, true);

			return true;
		}
		
		RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not install lib package \"" + pkgFile + "\"");
	
		/** If we failed - move the backup files back to the lib directory */
		try {
			
			// The backup is moved back by rename, so the old libraries return to the lib directory
			// without copying.
			oldLibs = f2.list();

			for (int k = 0; k < oldLibs.length; k++) {
				
				/** Build the file name from the backup */
				String kill = backupLibPath + pathSep + oldLibs[k];
				
				/** Build the file name for the lib dir */
				String killNot = baseLibPath + pathSep + oldLibs[k];
				
				File p = new File(kill);
				
				/** Only move plain files */
				if (p.isFile()) p.renameTo(new File(killNot));
			}
			
			/** Delete the backup directory */
			f2.delete();
			
		} catch (Exception fa) {
			
			RAS.exception(fa);
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR (2) - could not restore \"" + baseLibPath + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);

			return false;
		}

		RAS.exit(RASLevel.DEBUG_MID, false);

		return false;
	}

	/**
	 *  Renames the old kc3/kd3 .his files to kcp/kdp, or deletes them when the new ones already exist.
	 *
	 */
	public void renameHisFiles() {

		RAS.entry(RASLevel.DEBUG_MID);

		String pathToHisFiles = "";
		String newFilePref = "";
		String oldFilePref = "";
		String[] pfix = null;
		String[] fx2 = null;
		
		File old = null;
		File tmp = null;

		// Old and new names share one prefix; only the two-letter suffix differs.
		newFilePref = "/tables/cicatrsq/ATTRLIB/k";
		oldFilePref = newFilePref;
		
		pfix = new String[] {"c3", "d3"};
		fx2 = new String[] {"cp", "dp"};
		
		for (int k = 0; k < pfix.length; k++) {
			
			/** Look for the old version of the file */
			pathToHisFiles = candlehome + oldFilePref + pfix[k] + ".his";
			
			old = new File(pathToHisFiles);
			
			// For example, ".../ATTRLIB/kc3.his" is deleted when "kcp.his" exists and renamed to
			// it otherwise.
			if (old.exists()) {
			
				/** Look for the new - .cp or .dp versions */
				pathToHisFiles = candlehome + newFilePref + fx2[k] + ".his";
				
				tmp = new File(pathToHisFiles);

				/** The new file exists - delete the old */
				if (tmp.exists()) {

					/* Delete the old one */
					old.delete();
		
				} else {

					/** Rename the old as new */
					old.renameTo(tmp);
				}
			}
		}
		
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 *  Executes a UNIX command and collects its output.
	 *
	 * @param  pathName  The command line to execute
	 * @return           Vector containing the command line output
	 */
	public Vector execUNIXCmd(String pathName) {
		RAS.entry(RASLevel.DEBUG_MID, pathName);

		/** Handle to buffered reader for stdin */
		BufferedReader inputNow = null;

		/** Handle to the stdin stream */
		InputStream stdin = null;

		/** Handle to the stdin reader */
		InputStreamReader isr = null;

		/** Handle to the command shell */
		Runtime r = null;

		/** Handle to detached process */
		Process p = null;

		/** Current line inputed from inputNow */
		String curLine = "";

		/** Returns a vector */
		Vector rtn = new Vector(10, 5);

		// Runtime.exec(String) splits the command on whitespace and runs it without a shell, so
		// quotes, pipes and redirection are not interpreted.
		r = Runtime.getRuntime();

		try {
			/**
			 * The following executes a UNIX command line directly from java - NOTE: The pathName variable is the command being executed
			 */
			/** Actually execute the command */
			p = r.exec(pathName);

			/** Get UNIX command's contents */
			stdin = p.getInputStream();

			/** Hook-up buffered reader to stdin */
			isr = new InputStreamReader(stdin);

			/** Buffer the output */
			inputNow = new BufferedReader(isr);

			/** Read all lines of output from UNIX command and store them in a vector */
			while ((curLine = inputNow.readLine()) != null) {
				rtn.addElement(curLine);
			}

			/** Wait for command to complete; the output is read first so a full pipe cannot block it */
			p.waitFor();
			
			/** Close the buffered reader */
			inputNow.close();

			isr.close();

			stdin.close();
			
		} catch (Exception e) {

			// On any failure an empty Vector is returned, which looks the same as a command with
			// no output.
			rtn.removeAllElements();

			/** Close all streams */
			try {

				// If exec itself failed these handles are still null; the resulting exception is
				// caught just below.
				inputNow.close();

				isr.close();

				stdin.close();

			} catch (Exception e2) {
				
				rtn.removeAllElements();
			}
		}

		RAS.exit(RASLevel.DEBUG_MID, rtn);

		return rtn;
	}

    /**
     * Parameters:
     * 
     * @param rootDir
     *        - String with root CANDLE_HOME directory
     * @param verFileName
     *        - String with name of the product *.ver file
     * @param lines
     *        - Vector<String> - content of the product *.ver file formatted into lines
     * @return boolean - true if success, and false if failed
     */

    /*
     * Creates/updates .ver file and adds the product version information
     */
    public boolean concatVerFiles(String rootDir, String verFileName, Vector lines) {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] { rootDir, verFileName, lines });
        Vector buffer = null;
        String vers = "";
        String product = "";
        String sep = "#--------------------";
        Vector vars = null;
        int rcChmod = 0;
        String history_dir = rootDir + pathSep + "registry" + pathSep + "history";
        String bigKFile = history_dir + pathSep + verFileName;
        File historyDirFile = new File(history_dir);
        try {
            // mkdir creates only the last directory level, so registry must already exist; the
            // later read and write check then fails and false is returned.
            if (!historyDirFile.exists())
                historyDirFile.mkdir();
            if (isUNIX())
                rcChmod = Utilities.chMod(history_dir, 755);
            // The directory must be readable and writable on every platform, not only on UNIX.
            if (!(historyDirFile.canRead() && historyDirFile.canWrite()))
                rcChmod = -1;
        } catch (Exception e) {
            rcChmod = -1;
        }
        if (rcChmod != 0) {
            RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - cannot access directory \"" + history_dir + "\"");
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
        }
        buffer = MoreCSI.getBigKFile(bigKFile);
        // An existing non-empty .ver file is kept and the new lines are appended after a blank,
        // separator, blank block; otherwise the file is written from the new lines alone.
        if ((buffer != null) && (!buffer.isEmpty())) {
            buffer.addElement("");
            buffer.addElement(sep);
            buffer.addElement("");
            for (int j = 0; j < lines.size(); j++)
                buffer.addElement((String) lines.elementAt(j));
            try {
                MoreCSI.createBigKFile(bigKFile, buffer);
            } catch (ITMException e1) {
                RAS.exception(e1);
                RAS.traceText(RASLevel.DEBUG_MID, e1.getMessage());
                RAS.exit(RASLevel.DEBUG_MID, false);
                return false;
            }
        } else {
            try {
                MoreCSI.createBigKFile(bigKFile, lines);
            } catch (ITMException e2) {
                RAS.exception(e2);
                RAS.traceText(RASLevel.DEBUG_MID, e2.getMessage());
                RAS.exit(RASLevel.DEBUG_MID, false);
                return false;
            }
        }
        RAS.exit(RASLevel.DEBUG_MID, true);
        return true;
    }

    /**
     * This method performs Remote auth. connection with dialog box or console IO
     * 
     * @param boolean useGUI - flag indicating do we use jdialog based gui
     * @param String cmd - command string expected to be executed
     * @param String title - message title text
     * @param String text - message text
     * @return int - return code from remote operation
     */
    public int execJRexec(boolean useGUI, String cmd, String title, String text) {
        String prevUser, prevPass;
        prevUser = prevPass = "";
        String linePrompt, passPrompt;
        linePrompt = passPrompt = "";
        String userID = prevUser;
        String passWD = prevPass;
        String authStr = "****";
        String hostName = "";
        // Flag for legitimate user authentication
        int authFlag = -1;

        try {
            hostName = Utilities.GetHostName();
        } catch (Exception e) {
            hostName = "";
        }
        // Without a host name no prompt is shown and -1 is returned.
        if ((hostName != null) && (hostName.length() != 0)) {
            // Credentials are cached in static fields, so after one successful validation later
            // calls skip the prompt and reuse SUser and SPass.
            if (SPass.equals("")) {
                authFlag = -1;
                while (authFlag != 0) {
                    // compose user dialog box
                    if (useGUI) {
                        JAuthUserDialog JAUD = new JAuthUserDialog(JFrame1.CIC, true, title);
                        if (JAUD.getSkip()) {
                            return -1;
                        } else {
                            userID = JAUD.getUser();
                            passWD = JAUD.getPass();
                        }
                    } else {
                        System.out.println(title);
                        try {
                            // A read error on the console also returns 0 without running the
                            // command.
                            userID = Utilities.ReadString();
                        } catch (IOException e) {
                            RAS.exception(e);
                            RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
                            return 0;
                        }
                        // An empty console user name means skip: skip_mqsi is set and 0 is
                        // returned, so the caller sees success although no command ran.
                        if ((userID == null) || (userID.equals(""))) {
                            skip_mqsi = true;
                            RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
                            return 0;
                        }
                        System.out.println(text);
                        passWD = getConsolePW();
                    }
                    authFlag = validateJRexec(hostName, userID, passWD);
                    // On a failed check the GUI path asks whether to retry and the loop repeats on
                    // yes; the console path does the same with a default answer of "y".
                    if (authFlag != 0) {
                        if (useGUI) {
                            if (JOptionPane.showConfirmDialog(null, Messages.getString("KCIIN1522I"),
                                    Messages.getString("LKCIIN1232"), JOptionPane.YES_NO_OPTION,
                                    JOptionPane.QUESTION_MESSAGE) == JOptionPane.NO_OPTION) {
                                RAS.exit(RASLevel.DEBUG_MID, new Integer(-1), "close the application");
                                return -1;
                            }
                        } else {
                            String ansAuth = askYesNo(Messages.getString("KCIIN1523I"), "y");
                            if (ansAuth.equals("n")) {
                                RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
                                return -1;
                            }
                            continue;
                        }
                    }
                } // end of while loop for checking user/pass pair
                authFlag = -1;
                // Only a pair that passed validateJRexec reaches the cache.
                SPass = passWD;
                SUser = userID;
            } // end if prev password = ""
            // The command runs with the cached credentials; any nonzero result is mapped to -1.
            authFlag = new JRexec(SUser, hostName, SPass, cmd).doit(new Vector());
            if (authFlag != 0) {
                return -1;
            }
            RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
            return 0;
        } else {
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return -1;
        }
    }

    /**
     * This method checks a user/password pair by running a remote listing on the server
     * 
     * @param String hostName - server host name
     * @param String userID - user name authenticated
     * @param String password - password for authenticated user name
     * @return int - 0 if the pair was accepted, else -1
     */
    public int validateJRexec(String hostName, String userID, String password) {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] { hostName, userID, "****" });
        int checkFlag = 0;
        JRexec rexec_root = new JRexec(userID, hostName, password, "/usr/bin/ls");
        Vector rexecResults = new Vector();
        // A zero return code alone is not enough; the listing must also produce at least one line
        // of output for the pair to count as valid.
        if ((rexec_root.doit(rexecResults) != 0) || (rexecResults == null) || (rexecResults.isEmpty()))
            checkFlag = -1;
        // If the given user fails, the same password is retried as root with /bin/ls; rexecResults
        // is reused, so output from the first attempt stays in it and can make the emptiness check
        // pass.
        if ((checkFlag != 0) && ((new JRexec("root", hostName, password, "/bin/ls").doit(rexecResults) != 0)
                || (rexecResults == null) || (rexecResults.isEmpty())))
            checkFlag = -1;
        RAS.exit(RASLevel.DEBUG_MID, new Integer(checkFlag));
        return checkFlag;
    }

    /**
     * This method runs POST-INSTALLATION SCRIPT with new and old GA & PTF version numbers
     * 
     * @param String script_path - base directory holding the product directories and the registry
     * @param String node_name - directory under the base directory, also part of the .ver file name
     * @param String node_ID - product code naming the script and its .ver file
     * @param String main_dir - directory string passed to the script
     * @param String caption - PRODUCT CAPTION string
     */
    public void runPostInstallScript(String script_path, String node_name, String node_ID, String main_dir,
            String caption) {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] { script_path, node_name, node_ID, main_dir, caption });
        String temp = "";
        String script = "";
        String date_N = "0";
        String date_O = "0";
        String vers_N = "0";
        String vers_O = "0";
        StringTokenizer stNEW = null;
        StringTokenizer stOLD = null;
        String[] find_info = null;
        int len = 0;
        script = new StringBuffer().append(script_path).append(File.separator).append(node_name).append(File.separator)
                .append(node_ID).append(File.separator).append("bin").append(File.separator).append(node_ID)
                .append("_postInstall.sh").toString();
        // Nothing happens when node_ID/bin/node_ID_postInstall.sh does not exist under
        // script_path/node_name.
        if (new File(script).exists()) {
            Object[] msgArgs = { caption };
            System.out.println(MessageFormat.format(Messages.getString("KCIIN2367I"), msgArgs));
            // The script is made executable before it runs; if chmod fails an error is printed and
            // the script is skipped.
            int rc = Utilities.execCmd(new StringBuffer().append(cmd_chmod).append(" 755 ").append(script).toString());
            if (rc != 0) {
                Object[] msgArgs2 = { script };
                System.out.println(MessageFormat.format(Messages.getString("KCIIN2368E"), msgArgs2));
            } else {
                find_info = Utilities.findVerFileInfo(node_ID, new StringBuffer().append(script_path)
                        .append(File.separator).append("registry").toString());
                if (find_info != null) {
                    for (int i = 0; i < find_info.length; i++) {
                        // Only entries starting with node_ID + node_name + ".ver" count; each
                        // entry is split on "|" into name, version and date, so an entry with
                        // fewer than three fields throws NoSuchElementException.
                        if (!find_info[i].startsWith(new StringBuffer().append(node_ID).append(node_name).append(".ver")
                                .toString()))
                            continue;
                        StringTokenizer stNEW1 = new StringTokenizer(find_info[i], "|");
                        temp = stNEW1.nextToken();
                        vers_N = stNEW1.nextToken();
                        date_N = stNEW1.nextToken();
                        break;
                    }
                }
                find_info = Utilities.findVerFileInfo(node_ID, new StringBuffer().append(script_path)
                        .append(File.separator).append("old_registry").toString());
                if (find_info != null) {
                    len = find_info.length;
                    for (int i = 0; i < find_info.length; i++) {
                        if (!find_info[i].startsWith(new StringBuffer().append(node_ID).append(node_name).append(".ver")
                                .toString()))
                            continue;
                        stOLD = new StringTokenizer(find_info[i], "|");
                        temp = stOLD.nextToken();
                        vers_O = stOLD.nextToken();
                        date_O = stOLD.nextToken();
                        break;
                    }
                    // no matching entry: fall back to the last one
                    if (stOLD == null) {
                        stOLD = new StringTokenizer(find_info[find_info.length - 1], "|");
                        temp = stOLD.nextToken();
                        vers_O = stOLD.nextToken();
                        date_O = stOLD.nextToken();
                    }
                }
                // The script gets nine arguments in a fixed order: base dir, node name, main dir,
                // new version, new date, old version, old date, product code; the doubled space
                // before date_N is collapsed by whitespace splitting.
                String cmdLine = new StringBuffer().append(script).append(" ").append(script_path).append(" ")
                        .append(node_name).append(" ").append(main_dir).append(" ").append(vers_N).append(" ")
                        .append(" ").append(date_N).append(" ").append(vers_O).append(" ").append(date_O).append(" ")
                        .append(node_ID).toString();
                RAS.traceText(RASLevel.DEBUG_MIN, new StringBuffer().append("post install cmd:").append(node_ID)
                        .append("->").append(cmdLine).append("<").toString());
                Vector postResults = Utilities.execCmd1(cmdLine);
                len = postResults.size();
                for (int l = 0; l < len; l++) {
                    System.out.println(new StringBuffer().append("> ").append((String) postResults.elementAt(l))
                            .toString());
                    RAS.traceText(RASLevel.DEBUG_MIN, new StringBuffer().append("> ").append((String) postResults.elementAt(l))
                                    .toString());
                }
                RAS.traceText(RASLevel.DEBUG_MIN,
                        new StringBuffer().append("... post installation script completed for ").append(node_ID)
                                .append(".").toString());
            }
        }
        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * This method prints a message in silent mode and exits the application on an ERROR message
     * 
     * @param msg - message to output
     * @return none
     */
    public static void silentMsg(String msg) {
        RAS.entry(RASLevel.DEBUG_MID, msg);
        System.out.println(msg);
        // Any message starting with "ERROR" ends the whole JVM with exit code -1 after printing
        // the closing message.
        if (msg.startsWith("ERROR")) {
            System.out.println(Messages.getString("KCIIN1524E"));
            RAS.exit(RASLevel.DEBUG_MID, "exiting by System.exit(-1)");
            System.exit(-1);
        }
        RAS.exit(RASLevel.DEBUG_MID);
        return;
    }

    /**
     * This method enables the DE support: it swaps the links and presentation SQL files and writes the
     * authorization key into the config/cq.ini file
     * 
     * @param CANDLE_HOME - the candle home directory
     * @param pc_flag - platform directory under the candle home directory
     * @return boolean - true if a step failed
     */
    private boolean enableDE(String CANDLE_HOME, String pc_flag) {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] { CANDLE_HOME, pc_flag });
        File fileIn = new File(new StringBuffer().append(CANDLE_HOME).append("/config/cq.ini").toString());
        File fileOut = new File(new StringBuffer().append(CANDLE_HOME).append("/config/cq.ini.tmp").toString());
        String lineFileRead = "";
        boolean flagvaK = false;
        // By default presume will go well
        boolean flag = true;
        File fileLinks = new File(
                new StringBuffer().append(CANDLE_HOME).append(File.separator).append(pc_flag).append("/cq/sqllib/kfw_xe_links.sql").toString());
        File fileL = new File(new StringBuffer().append(CANDLE_HOME).append(File.separator).append(pc_flag).append("/cq/sqllib/linksfile.sql").toString());
        File fileLO = new File(new StringBuffer().append(CANDLE_HOME).append(File.separator).append(pc_flag)
                .append("/cq/sqllib/oldlinksfile.sql").toString());
        File fileLDE = new File(
                new StringBuffer().append(CANDLE_HOME).append(File.separator).append(pc_flag).append("/cq/sqllib/kfw_de_links.sql").toString());
        if (fileLinks.exists() && fileL.exists()) {
            // renameTo failures are folded into flag with the non-short-circuit &, so every rename
            // is still attempted after an earlier one fails; the method then returns !flag, so
            // true means some step failed.
            flag = flag & fileL.renameTo(fileLDE);
            flag = flag & fileLinks.renameTo(fileLO);
        }
        File filePres = new File(
                new StringBuffer().append(CANDLE_HOME).append(File.separator).append(pc_flag).append("/cq/sqllib/kfw_xe_pres.sql").toString());
        File fileP = new File(new StringBuffer().append(CANDLE_HOME).append(File.separator).append(pc_flag).append("/cq/sqllib/presfile.sql").toString());
        File filePO = new File(new StringBuffer().append(CANDLE_HOME).append(File.separator).append(pc_flag)
                .append("/cq/sqllib/oldpresfile.sql").toString());
        File filePDE = new File(
                new StringBuffer().append(CANDLE_HOME).append(File.separator).append(pc_flag).append("/cq/sqllib/kfw_de_pres.sql").toString());
        if (filePres.exists() && fileP.exists()) {
            flag = flag & fileP.renameTo(filePDE);
            flag = flag & filePres.renameTo(filePO);
            BufferedReader cq_ini_in = null;
            PrintWriter cq_ini_out = null;
            try {
                cq_ini_in = new BufferedReader(new FileReader(fileIn));
                cq_ini_out = new PrintWriter(new FileWriter(fileOut));
                while ((lineFileRead = cq_ini_in.readLine()) != null) {
                    // Every existing KFW_AUTHORIZATION_KEY= line is replaced, and other lines are
                    // copied unchanged; flagvaK records that at least one key line was written.
                    if (lineFileRead
                            .startsWith("KFW_AUTHORIZATION_KEY=")) {
                        // The key chosen depends only on whether the platform directory name
                        // starts with "ls" or "aix".
                        boolean flagKey = pc_flag.startsWith("ls") || pc_flag.startsWith("aix");
                        String Key_DE = flagKey ? "AAAC-AAAA-AATI-ADIA" : "AABA-AAAA-ACDI-AFgA";
                        cq_ini_out.println(new StringBuffer().append("KFW_AUTHORIZATION_KEY=")
                                .append(Key_DE).toString());
                        flagvaK = true;
                    } else
                        cq_ini_out.println(lineFileRead);
                }
                // When the file had no key line, one is appended at the end so the output always
                // holds exactly one written key entry or more.
                if (!flagvaK) {
                    boolean flagKey1 = pc_flag.startsWith("ls") || pc_flag.startsWith("aix");
                    String Key_DE = flagKey1 ? "AAAC-AAAA-AATI-ADIA" : "AABA-AAAA-ACDI-AFgA";
                    cq_ini_out.println(new StringBuffer().append("KFW_AUTHORIZATION_KEY=")
                            .append(Key_DE).toString());
                }
            } catch (IOException ioe) {
                System.out.println(Messages.getString("KCIIN1525W"));
                RAS.logText("KCIRAS0114");
                flag = flag & false;
            } finally {
                try {
                    if (cq_ini_out != null)
                        cq_ini_out.close();
                    if (cq_ini_in != null)
                        cq_ini_in.close();
                } catch (IOException ioe) {
                }
            }
            // The temp file replaces cq.ini only after both streams are closed in the finally
            // block; the single & means delete and renameTo both run even if an earlier step set
            // flag to false.
            flag = flag & fileIn.delete() & fileOut.renameTo(fileIn);
            RAS.exit(RASLevel.DEBUG_MID, !flag);
            return !flag;
        }
        // If either presentation SQL file is absent the ini file is left untouched and false is
        // returned, reporting no failure, even when the links files were renamed above.
        RAS.exit(RASLevel.DEBUG_MID, false, "Support has already been enabled no need to go and update the ini file");
        return false;
    }

    /**
     * This method extracts cienv.ver from the image and checks its VRMF against fix pack 4
     * 
     * @param dataImageDir
     *        - the directory holding cienv.tar
     * @param Register
     *        - directory whose bin/tmp holds the extracted cienv.ver
     * @return boolean - true if the image is PRE-FIXPACK4
     */
    static boolean isImagePreFixPack4(String dataImageDir, String Register) {
        File productData = null;
        BufferedReader infile = null;
        String line;
        String version = null;
        boolean returnValue = false;
        int unzipReturnCode = 0;
        RAS.entry(RASLevel.DEBUG_MAX, new Object[] { dataImageDir, Register });
        File cienv = new File(dataImageDir + "/cienv.tar");
        if (cienv.exists()) {
            // tar extracts relative to the process working directory, while the file is read from
            // Register/bin/tmp, so the two only meet when the working directory is Register/bin.
            String command = "tar xf " + cienv.getAbsolutePath() + " tmp/cienv.ver";
            try {
                Process prc = Runtime.getRuntime().exec(command);
                prc.waitFor();
                unzipReturnCode = prc.exitValue();
            } catch (Exception e) {
                RAS.traceText(RASLevel.DEBUG_MIN, new StringBuffer().append("Error running ").append(command).toString());
            }
        } else {
            RAS.traceText(RASLevel.DEBUG_MIN, new StringBuffer().append("Could not find ").append(cienv.getAbsolutePath())
                    .toString());
        }
        productData = new File(new StringBuffer().append(Register).append("/bin/tmp/cienv.ver").toString());
        // A failed tar exit code or a missing extracted file leaves returnValue false, so an
        // unreadable image is reported as not pre fix pack 4.
        if ((unzipReturnCode == 0) && productData.exists()) {
            try {
                infile = new BufferedReader(new FileReader(productData));
                if (infile != null) {
                    line = null;
                    while ((line = infile.readLine()) != null) {
                        if (line.startsWith("VRMF") && line.indexOf('=') > -1) {
                            version = line.substring(line.indexOf('=') + 1).trim();
                            break;
                        }
                    }
                    RAS.traceText(RASLevel.DEBUG_MAX, new StringBuffer().append("Current VRMF = ").append(version).toString());
                    // The VRMF value is compared as a string, so it only orders correctly when
                    // both sides are eight digits; a missing VRMF line is treated as pre fix pack
                    // 4.
                    if ((version == null) || (version.compareTo("06100400") < 0))
                        returnValue = true;
                }
            } catch (Exception e) {
                RAS.exception(e);
            } finally {
                if (infile != null) {
                    try {
                        infile.close();
                    } catch (IOException e) {
                    }
                }
            }
            // The extracted cienv.ver is removed after reading so a later call does not read a
            // stale copy.
            productData.delete();
        } else {
            RAS.traceText(RASLevel.DEBUG_MAX, new StringBuffer().append("Could not file ")
                    .append(productData.getAbsolutePath()).toString());
        }
        RAS.exit(RASLevel.DEBUG_MAX, returnValue);
        return returnValue;
    }

/**
 * 
 * This class consists of deprecation routines
 * 
 */

	/**
	 * Determine install allowed, based on comparison of related agreement
	 * files from previous installed versions to seed checksums.
	 * 
	 * @param seedZip
	 *            - complete pathname to the seed directory
	 * @param candleHome
	 *            - complete pathname to designated base directory
	 * @param pc
	 *            - product code for the seed under consideration
	 * @param authKey
	 * 			  - Long Number associated to the agreement, converted in Hexadecimal
	 * @return - boolean value indicating whether install is allowed or not
	 */
	
	static boolean allowInstall(String seedZip, String candleHome, String pc, String authKey) {
		final Object traceParms[] = new Object[] {seedZip, candleHome, pc, authKey};
		
		RAS.entry(RASLevel.DEBUG_MID, traceParms);  

		boolean allowInstall = false;
		boolean allowPristineInstall = false;
		boolean allowUpgrade = false;
		boolean allowMajorUpgrade = false;
		boolean allowDeploy = false;
		String productFamily = pc.substring(0,2);
		String productCodeLastFour = pc.substring(3);
		long authKeyValue = 1;
		Vector pristineExemptions=new Vector();
		pristineExemptions.add("tm");

        /*
         * If the authKey from the contract agreement is not available or is not a number, treat as false agreement
         */
		try {
			// Parsed as base 16, so the key is a hex string. If it is missing or not hex, the key
			// stays 1 and can match a checksum only when that checksum is also 1.
			Long oLongAuthKey = new Long(Long.parseLong(authKey,16));
			authKeyValue = oLongAuthKey.longValue();
			RAS.traceText(RASLevel.DEBUG_MID, "*** authKeyValue: " + authKeyValue);
		} catch(Exception e) {
			authKeyValue = 1;
			RAS.traceText(RASLevel.DEBUG_MID, "*** Upgrade - setting authKeyValue = 1");
		}
		
		File fLAP = new File(seedZip + "/LAP/LA_HOME/LI_en" );
		File fLic = new File(seedZip + "/license.txt" );
		File fTerms = new File(seedZip + "/terms.agr" );
		
		long checksumLAP=0;
		long checksumLic=0;
		long checksumTerms=0;
		// All three checksums are taken whether or not the file exists. The existence checks below
		// decide only whether a value is traced, not whether it is compared.
		checksumLAP = Utilities.getChecksum(fLAP);
		checksumLic = Utilities.getChecksum(fLic);
		checksumTerms = Utilities.getChecksum(fTerms);
		if (fLAP != null && fLAP.exists() )
			RAS.traceText(RASLevel.DEBUG_MID, "*** checksumLAP: " + checksumLAP);
		if (fLic != null && fLic.exists() ) 
			RAS.traceText(RASLevel.DEBUG_MID, "*** checksumLic: " + checksumLic);
		if (fTerms != null && fTerms.exists() )
			RAS.traceText(RASLevel.DEBUG_MID, "*** checksumTerms: " + checksumTerms);

		// A match on the LAP checksum permits a pristine install for every product family, exempt
		// families included.
		if ( authKeyValue == checksumLAP ) {
			RAS.traceText(RASLevel.DEBUG_MID, "allowPristineInstall being set to true");
			allowPristineInstall = true;
		}
	
		// For families in pristineExemptions ("tm"), only the LAP agreement counts. The
		// license.txt and terms.agr matches are ignored for them.
		if ( !pristineExemptions.contains(productFamily) ) {
			if ( authKeyValue == checksumLic ) { allowPristineInstall = true; }
			if ( authKeyValue == checksumTerms )  {	allowPristineInstall = true; }
		}
		RAS.traceText(RASLevel.DEBUG_MID, "*** allowPristineInstall value resulting: " + allowPristineInstall);
			
		
		File agreementDir = new File( candleHome + "/licenses/" + pc);
		
		File installedLAPAgreement = new File( agreementDir.toString() + "/English.txt");
		File installedLicAgreement = new File ( agreementDir.toString() + "/license.txt");
		File installedTermsAgreement = new File ( agreementDir.toString() + "/terms.agr");
		RAS.traceText(RASLevel.DEBUG_MID, "*** installedLAPAgreement exists: " + installedLAPAgreement.exists());
		RAS.traceText(RASLevel.DEBUG_MID, "*** installedLicAgreement exists: " + installedLicAgreement.exists());
		RAS.traceText(RASLevel.DEBUG_MID, "*** installedTermsAgreement exists: " + installedTermsAgreement.exists()); 
        
		// An installed agreement counts only when it exists and is longer than 100 bytes, so an
		// empty or stub file does not permit an upgrade.
		if (installedLAPAgreement.exists() && installedLAPAgreement.length() > 100)  {
			allowUpgrade = true;
		}
		if ( !pristineExemptions.contains(productFamily)  ) {
			if ( (installedLicAgreement.exists() && installedLicAgreement.length() > 100) ||
					(installedTermsAgreement.exists() && installedTermsAgreement.length() > 100 )   ) {
				allowUpgrade = true;
			}
		}
		RAS.traceText(RASLevel.DEBUG_MID, "*** allowUpgrade value resulting: " + allowUpgrade);

		/*
		 *  Allow upgrades for 'older' major contracts
		 */

		String shortProductCode = productFamily;
		
		// Accepts entries under licenses whose names start with the two-character product family.
		class TMSFilter implements FilenameFilter {
			String pfx = "";
    
			public TMSFilter(String x) {
			    pfx = x;
			    }
                 
			public boolean accept(File dir, String s) {
			    // Traces the accept decision for each directory entry.
			    RAS.exit(RASLevel.DEBUG_MID, s.startsWith(pfx));
			    return s.startsWith(pfx);
			    }
	    	} 

		
		File agreementsDir = new File( candleHome + "/licenses/");
		
		if ( agreementsDir.exists()  ) {
		// listFiles returns null if licenses is not a readable directory, even when it exists. In
		// that case the length check below throws.
		File[] agreements = agreementsDir.listFiles( new TMSFilter(shortProductCode) );
	
		if ( agreements.length > 0 ) {
			for ( int i = 0; i <  agreements.length; i++ ) {
				String currentAgreement = agreements[i].getName();
				// Compares everything after the third character as strings, so order is
				// lexicographic, not numeric. Only agreements of the same family that sort lower
				// than the seed's code qualify.
				if ( productCodeLastFour.compareTo(currentAgreement.substring(3))  > 0 ) {
					File installedLAPAgreement2 = new File( candleHome + "/licenses/" + currentAgreement + "/English.txt");
					File installedLicAgreement2 = new File ( candleHome + "/licenses/" + currentAgreement + "/license.txt");
					File installedTermsAgreement2 = new File ( candleHome + "/licenses/" + currentAgreement + "/terms.agr");
					RAS.traceText(RASLevel.DEBUG_MID, "*** installedLAPAgreement2 exists: " + installedLAPAgreement2.exists());
					RAS.traceText(RASLevel.DEBUG_MID, "*** installedLicAgreement2 exists: " + installedLicAgreement2.exists());
					RAS.traceText(RASLevel.DEBUG_MID, "*** installedTermsAgreement2 exists: " + installedTermsAgreement2.exists()); 

					if (installedLAPAgreement2.exists() && installedLAPAgreement2.length() > 100)
						allowMajorUpgrade = true;
					if ( !pristineExemptions.contains(productFamily)  ) {
						if (  (installedLicAgreement2.exists() && installedLicAgreement2.length() > 100) ||  
							(installedTermsAgreement2.exists() && installedTermsAgreement2.length() > 100)
							)
						allowMajorUpgrade = true;
					}
					// Only the first lower-sorting agreement in listing order is examined, whether
					// or not it allowed the upgrade. Listing order is not guaranteed.
					break;
				}
			}
		}	
		}
		RAS.traceText(RASLevel.DEBUG_MID, "*** allowMajorUpgrade value resulting: " + allowMajorUpgrade);

		
		// Setting -Ditm.deploy=true (any case) permits the install regardless of agreements.
		String deployValue = System.getProperty("itm.deploy");
		if ( deployValue != null && deployValue.equalsIgnoreCase("true")) {
			allowDeploy = true;
		}
		RAS.traceText(RASLevel.DEBUG_MID, "*** allowDeploy value resulting: " + allowDeploy);
		
		// Any one route is enough to allow the install.
		allowInstall = allowPristineInstall || allowUpgrade || allowMajorUpgrade || allowDeploy;
		
        /*
         * For any 'non-dot' releases, we still want to allow folks to add on a new product family 
         * without doing a new install.
         */
        final String[] tms_prefixes = new String[] {"lz", "ux", "ul", "hd", "sy", "uf", "um"};
        Vector tms_prefix=new Vector();
        for (int x = 0; x < tms_prefixes.length; x++) {
    	    tms_prefix.add(tms_prefixes[x]);
        }

	// Fallback: the install is still allowed if the seed adds to a component already registered
	// under candleHome/registry.
	if ( allowInstall == false ) {
		File registryDir = new File(candleHome + "/registry");
		File[] registryFiles = null;
		if ( registryDir.exists() ) {
		// Only tms/tps/tpd/tpw .ver files mark an installed component.
		registryFiles = registryDir.listFiles( new FilenameFilter() {
			public boolean accept(File dir, String s) {
				boolean pass = false;
				if ( s.endsWith("tms.ver") || s.endsWith("tps.ver") || s.endsWith("tpd.ver") || s.endsWith("tpw.ver") )
					pass=true;
				return pass;
				} 
		} );
		}
		
	
		File[] installDirTMSFiles = null;
		File iDir = new File(seedZip);
		if ( iDir.exists() ) {
		// The matching component jars shipped in the seed directory.
		installDirTMSFiles = iDir.listFiles( new FilenameFilter() {
			public boolean accept(File iDir, String s) {
				boolean pass = false;
				if ( s.endsWith("tms.jar") || s.endsWith("tps.jar") || s.endsWith("tpd.jar") || s.endsWith("tpw.jar") )
					pass=true;
				return pass;
				} 
		} );
		}
        Vector registryFamilies=new Vector();
        if (registryFiles != null) {
        for (int i = 0; i < registryFiles.length; i++) {
	        String fName = registryFiles[i].getName();
	        // A family key is the first five characters of the file name. A name shorter than five
	        // characters throws StringIndexOutOfBoundsException.
	        String fPrefix = fName.substring(0,5);
        	if (!registryFamilies.contains(fPrefix))
        		registryFamilies.add(fPrefix);			
		}
        }
        
        Vector seedFamilies=new Vector();
        if (installDirTMSFiles != null) {
        for (int i = 0; i < installDirTMSFiles.length; i++) {
	        String fName = installDirTMSFiles[i].getName();
	        String fPrefix = fName.substring(0,5);
        	if (!seedFamilies.contains(fPrefix))
        		seedFamilies.add(fPrefix);			
		}
        }
        
        // Drops registry entries whose first two characters are in tms_prefixes, so those families
        // never let a seed through this fallback. The i-- keeps the index on the element that
        // shifted into the removed slot.
        for (int i = 0; i < registryFamilies.size(); i++) {
        	String s1 = registryFamilies.elementAt(i).toString();
        	String s1_1 = s1.substring(0, 2);
        	if ( tms_prefix.contains(s1_1)) {
        		registryFamilies.removeElementAt(i);
        		i--;
        	}
        }
        
        for (int i = 0; i < seedFamilies.size(); i++) {
        	String s1 = seedFamilies.elementAt(i).toString();
        	// A single five-character prefix shared by the seed and the remaining registry entries
        	// is enough.
        	if (registryFamilies.contains(s1)){
        		allowInstall = true;
        		break;
        	}		
        }
	}
		RAS.exit(RASLevel.DEBUG_MID, allowInstall);
		
		return allowInstall;
	}


	/**
	 * Moves the contents of fromArch/ms/lib into toArch/ms/lib, conditionally moves ms/bin, and
	 * then deletes fromArch/ms entirely. Move failures are only traced, and the delete still runs.
	 */
	public static void deprecationCopyMetaprobes(String parentDir, String fromArch, String toArch) {
		final Object[] parmString = new Object[] { parentDir, fromArch, toArch };  
		RAS.entry(RASLevel.DEBUG_MAX, parmString);  
		
		String ms = "ms";
		String lb = "lib";
	 	String bn = "bin";
    
		String fromMsLib = parentDir + File.separator + fromArch + File.separator + ms + File.separator + lb;
		String toMsLib = parentDir + File.separator + toArch + File.separator + ms + File.separator + lb;
		String fromMsBin = parentDir + File.separator + fromArch + File.separator + ms + File.separator + bn;
		String toMsBin = parentDir + File.separator + toArch + File.separator + ms + File.separator + bn;
		String msDir = parentDir + File.separator + fromArch + File.separator + ms;
		File fromMsLibDir = new File(fromMsLib);
		File toMsLibDir = new File(toMsLib);
		File fromMsBinDir = new File(fromMsBin);
		File toMsBinDir = new File(toMsBin);
		File msDirMM = new File(msDir);
		try {
			FileCopyUtil.movFilesNonRecursive(fromMsLibDir, toMsLibDir, true);			
        } catch (IOException e) {
            RAS.traceText(RASLevel.DEBUG_MID, "Error while trying to migrate metaprobe files from: " + fromMsLib + " to " + toMsLib);
        }
        
		String tmsVerFilePath = parentDir + File.separator + "registry";
		File fileTmsVer = new File(tmsVerFilePath);
		File[] filesTmsVer = null;
		// The registry .ver prefix is "cf" followed by the first three characters of fromArch.
		// fromArch must have at least three characters.
		String cfolder = "cf" + fromArch.substring(0, 3);
		if (fileTmsVer.exists()) {
			FilenameFilter filter = new FilenameFilter() {
				public boolean accept(File dir, String name) {
					boolean pass = false;
					// Matches .ver files with that prefix that are not tms/tps/tpd/tpw variants.
					if ( !name.endsWith("tms.ver") && !name.endsWith("tps.ver") && !name.endsWith("tpd.ver") && !name.endsWith("tpw.ver") 
							&& name.endsWith(".ver") && name.startsWith(cfolder))
						pass = true;
					return pass;
				}
			};
			filesTmsVer = fileTmsVer.listFiles(filter);

			if ( filesTmsVer != null && filesTmsVer.length > 0) {
				// The bin move runs once per matching file plus one more time, and each pass moves
				// the whole directory. Any match, therefore, moves ms/bin.
				for (int k = 0; k <= filesTmsVer.length; k++) 
						try  {
							FileCopyUtil.movFilesNonRecursive(fromMsBinDir, toMsBinDir, true);
						}
						catch (IOException e) {
							RAS.traceText(RASLevel.DEBUG_MID, "Error while trying to migrate metaprobe files from: " + fromMsBin + " to " + toMsBin);
						} 
			}
		}
        
		// Removal happens after the moves, so whatever the moves left behind is lost.
		try {
			// Remove msDir
			if ( msDirMM!= null && msDirMM.exists() && msDirMM.isDirectory() ) {
	        	FileCopyUtil.deleteFilesRecursive(msDirMM);        	
	        }	
		} catch  ( IOException e ) {
			 RAS.traceText(RASLevel.DEBUG_MID, "Error while trying to remove: " + msDir);
		}
		RAS.exit(RASLevel.DEBUG_MID); 
	}
	
	/**
	 * For each other architecture directory of the same OS (the first three characters of binArch)
	 * that holds an ms subdirectory, moves its metaprobes into binArch.
	 */
	public static void migrateMetaprobes( String parentDir, String pc )
	{
		final Object[] parmString = new Object[] { parentDir };
		RAS.entry(RASLevel.DEBUG_MAX, parmString); 
		
		RunTimeChecks rtc = new RunTimeChecks(parentDir, pc, "ms");
	  	String binArch = rtc.getBinArch();
		String msDir =  parentDir + File.separator + binArch;
		String os = binArch.substring(0, 3);
		File dir = new File( parentDir );
		File[] filesCur = null;
		if ( dir.exists() ) {
			FilenameFilter filter = new FilenameFilter() {
				public boolean accept(File dir, String name) {
					boolean pass = false;
					if (name.startsWith(os)) 
						pass = true;
					return pass;
				}
			};
			filesCur = dir.listFiles(filter);
		// At least two matching entries are required, since one is normally the current
		// architecture itself.
		if (filesCur != null && filesCur.length > 1 ) {
			for ( int i = 0; i < filesCur.length; i++ ) {
				if ( filesCur[i].isDirectory() ) {
					RAS.traceText(RASLevel.DEBUG_MID, "Processing: " + filesCur[i].getAbsolutePath());
					// Skips the current architecture's own directory by comparing absolute paths.
					// A different path form for parentDir would not match.
					if ( !filesCur[i].getAbsolutePath().equals(msDir) ) {
				
						String msPath = filesCur[i].getAbsolutePath() + File.separator + "ms";
						File msFile = new File(msPath);
						if ( msFile.exists() && msFile.isDirectory() ) {
							RAS.traceText(RASLevel.DEBUG_MID, "Located: " + msFile.getAbsolutePath());
							String contractString = filesCur[i].getName();
							// getName has no separators, so this is normally a no-op.
							int parmSep = contractString.lastIndexOf(File.separator);
							if (parmSep >= 0)
								contractString = contractString.substring(parmSep+1);		
							deprecationCopyMetaprobes( parentDir, contractString, binArch);
						}
					}
				}
			}
		} else {
			RAS.traceText(RASLevel.DEBUG_MID, "Unable to locate files which match " + parentDir + File.separator + os + ", nothing to do."); 
		}
		}
		RAS.exit(RASLevel.DEBUG_MID); 
	}

	/**
	 * 
	 * Deprecate the arch bin jar files of each previous arch/pc pair given in
	 * the input vector, using the arch of the referenced jar as current arch
	 * 
	 * @param installDirectory -
	 *            String, the install directory.
	 * @param JarFileName -
	 *            String, the name of the jar
	 * @param parms -
	 *            Vector, pairs of previous arch and product code
	 */

	public void doDeprecationAfterUnzipPKG(String installDirectory, String JarFileName, Vector parms)
	{
		final Object[] parmString = new Object[] { installDirectory, JarFileName };  

		RAS.entry(RASLevel.DEBUG_MID, parmString);

		String pc ="";
		String prevArch="";
		String currArch="";
		// Built from the instance field candlehome, which gives "null/logs/..." when it is unset.
		traceFile=candlehome + File.separatorChar + "logs" + File.separatorChar + "install_plugin_trace.log";
		
		if( installDirectory == null || installDirectory.length() == 0
				|| JarFileName == null || JarFileName.length() == 0)
		{
			RAS.traceText(RASLevel.DEBUG_MID, "  Invalid input provided");
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		if( parms == null || parms.size() == 0 ) {
			RAS.traceText(RASLevel.DEBUG_MID, "  No deprecation");
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}
		
		// parms holds flattened (prevArch, pc) pairs, so an odd size is rejected as a whole.
		if ( parms.size() % 2 != 0) {
			RAS.traceText(RASLevel.DEBUG_MID, "  Invalid input for depVector");
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}
		
		RAS.traceText(RASLevel.DEBUG_MID, "The current jar file is: " + JarFileName);
		// The architecture is the text between the second character and the first '.' of the jar
		// name. For "xxli6243.jar" that gives "li6243". A name with no '.' throws.
		String tempStr = JarFileName.substring(0,JarFileName.indexOf('.'));
		currArch = tempStr.substring(2);		

		RAS.traceText(RASLevel.DEBUG_MID, "  The current arch is: " + currArch);
		
		for (int i = 0; i < parms.size();i+=2){
			prevArch = (String)parms.elementAt(i);
			RAS.traceText(RASLevel.DEBUG_MID, "  The prev arch is: " + prevArch);			
			 pc= (String)parms.elementAt(i+1);
			 RAS.traceText(RASLevel.DEBUG_MID, "  The pc is: " + pc);							
			 deprecateArchBinJarFile(installDirectory, pc, prevArch, currArch);
		}
		RAS.exit(RASLevel.DEBUG_MID,"doDeprecationAfterUnzipPKG");
		return;
	}

	/**
	 * 
	 * Deprecate the arch bin jar file dynamically from within the plugin routine
	 * The jar file name deprecated will be append with extension .dep
	 * One Prev Arch/PC at a time, and current jar to be supercede
	 * 
	 * @param installDirectory -
	 *            String, the install directory.
	 * @param pc -
	 *            String, the product code
	 * @param prevArch -
	 *            String, the previous arch
	 * @param currArch -
	 *            String, the current arch
	 * @return boolean value indicating whether successfully deprecate
	 */
	
	public boolean deprecateArchBinJarFile(String installDirectory, String pc, String prevArch, String currArch){
		// Returns true even when no target jar existed to rename. It returns false only on bad
		// input, missing directories, no source jars, or an IOException.
		final Object[] parmString = new Object[] { installDirectory, pc, prevArch, currArch };  

		RAS.entry(RASLevel.DEBUG_MID, parmString);
		boolean result = false;
        String pSeparator = File.separator;
        traceFile=candlehome + pSeparator + "logs" + pSeparator + "install_plugin_trace.log";
        
		if( installDirectory == null || installDirectory.length() == 0
				|| pc == null || pc.length() == 0)
		{
			RAS.exit(RASLevel.DEBUG_MID, "  Invalid input provided");
			return result;
		}

        if( prevArch == null || prevArch.length() == 0
				|| currArch == null || currArch.length() == 0)
		{
			RAS.exit(RASLevel.DEBUG_MID, "  Invalid input provided");
			return result;
		}
		
		try {
			File targetDir = null;
			File sourceDir = null;
						
			sourceDir = new File(installDirectory + pSeparator + currArch + pSeparator + "bin");
			targetDir = new File(installDirectory + pSeparator + prevArch + pSeparator + "bin");       

			if(!sourceDir.exists()){
				RAS.exit(RASLevel.DEBUG_MID, "Source directory dosen't exist: " + sourceDir );
				return false;
			}
			
			if(!targetDir.exists()){
				RAS.exit(RASLevel.DEBUG_MID, "Target directory dosen't exist: " + targetDir );
				return false;
			}

			String [] fileNameList = null;

			FilenameFilter filter = new FilenameFilter() {
				public boolean accept(File dir, String name) {
					File f = new File(dir, name);
					// Only regular .jar files in currArch/bin are considered.
					return f.isFile() && name.endsWith(".jar");

				}
		};

		fileNameList = sourceDir.list(filter);

		//no file exist in the source directory
		if(fileNameList == null || fileNameList.length <= 0){
			RAS.traceText(RASLevel.DEBUG_MID, "No jar file found in Source directory.");
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}


		for(int i = 0; i < fileNameList.length; i++)
		{
			File targetFile = new File(targetDir, fileNameList[i]);
            // Deprecate all the jar files in target directory
			
			if(targetFile.exists()){
				RAS.exit(RASLevel.DEBUG_MID, "Rename file: " + targetFile.getCanonicalFile() + " to " + targetFile.getCanonicalFile() + ".dep");
				targetFile.renameTo(new File(targetFile.getCanonicalFile() + ".dep"));
			}			
		}
        result = true;
	} catch(IOException e) {
		RAS.exception(e);
		RAS.exit(RASLevel.DEBUG_MID, false);
	}

	RAS.exit(RASLevel.DEBUG_MID, result);
	return result;

	}

	/**
	 * perform deprecation
	 * 
	 * @param installDirectory -
	 *            String, the install directory.
	 * @param JarFileName -
	 *            String,  the name of the jar
	 * @param parms -
	 *            Vector, passed on to the deprecation logic
	 * @return boolean value indicating whether successfully deprecate
	 */
	
	public boolean doDeprecationNow(String installDirectory, String JarFileName, Vector parms)
	{
		 
		final Object[] parmString = new Object[] { installDirectory, JarFileName };  

		RAS.entry(RASLevel.DEBUG_MID, parmString);
		boolean result = false;

		Vector verFileNamesToDeprecate = null;
		String currArch = "";		
		String[] arrLinuxMigration = new String[] {"jr", "ax", "dd", "ui", "uf"};

		
		if( installDirectory == null || installDirectory.length() == 0
				|| JarFileName == null || JarFileName.length() == 0)
		{
			RAS.traceText(RASLevel.DEBUG_MID, "  Invalid input provided");
			RAS.exit(RASLevel.DEBUG_MID, result);
			return result;
		}
		
		RAS.traceText(RASLevel.DEBUG_MID, "The current jar file is: " + JarFileName);
		try {
			// tempStr is the jar name up to its first '.'. It is used as the key for superseded
			// and family .ver lookups.
			String tempStr = JarFileName.substring(0,JarFileName.indexOf('.'));
			String s = tempStr;
			s = s.substring(2);
			currArch = s;
			RAS.traceText(RASLevel.DEBUG_MID, "  The current arch is: " + currArch);

			verFileNamesToDeprecate = getVerFileNamesSuperceded(tempStr);
		
							
			// When nothing is superseded, the first family .ver whose cached entry lacks a VRMF
			// value is added, and then the search stops.
			if (verFileNamesToDeprecate != null && verFileNamesToDeprecate.size()==0) {

                // Deprecate the first ver file of the family whose current entry has no VRMF value
                RAS.traceText(RASLevel.DEBUG_MID, "Checking if updated is needed for Omegamon release");
				Iterator itt = getVerFileNamesInFamily(tempStr).iterator();

                while (itt.hasNext()) {
                    String verCFName2 = (String) itt.next();
					// curVerFiles is keyed by the file name before its first '.'.
					Vector v = (Vector) curVerFiles.get(verCFName2.substring(0, verCFName2.indexOf('.')));
                    if (v != null && null == getStringFromVerFile(v, "VRMF")){
						RAS.traceText(RASLevel.DEBUG_MID, "Update needed for Omegamon release");
						verFileNamesToDeprecate.add(verCFName2);
                        break;
                    }
                }
			}
	       
		} catch(Exception ex){
			ex.printStackTrace();
			RAS.exception(ex);
			RAS.exit(RASLevel.DEBUG_MID, ex.getMessage());
		}

		if(verFileNamesToDeprecate != null && verFileNamesToDeprecate.size() > 0){
			RAS.traceText(RASLevel.DEBUG_MID, "  Begin the deprecation tasks now");			
			// Uses the static CandleHome rather than installDirectory.
			deprecateLogic(CandleHome, verFileNamesToDeprecate, currArch, arrLinuxMigration, parms);			
			RAS.traceText(RASLevel.DEBUG_MID, "  Deprecation tasks ended");
			result = true;
		}

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	}


	/**
	 * Checks if platform is upgrading/replacing from a 32 bit to a 64 bit
	 * 
	 * @param candleHome The <platform>/ITM
	 * @param pc The two character product code for the product (e.g. "hd")
	 * @param previousArch x32
	 * @param newArch x64
	 * @return true if it is an architecture upgrade, false if it is not
	 */
	boolean is32To64Deprecation(final String candleHome,
			final String pc, final String previousArch, final String newArch) {
		// The result stays false unless every file read and parse below succeeds and the new
		// version is higher.
		boolean deprecationRequired = false;
		Object[] parms = { candleHome, pc, previousArch, newArch, };
		RAS.entry(RASLevel.DEBUG_MID, parms);
		String prevArchVerFileStr = candleHome + pathSep + "registry" + pathSep
				+ pc + previousArch + ".ver";
		// Read the previous arch .ver file into a Vector
		Vector prevArchVector = Utilities
				.readFileIntoVector(prevArchVerFileStr);
		// Both .ver files must be readable and must yield a version. If either is missing, no
		// deprecation is reported.
		if (prevArchVector != null) {
			String prevArchVrmf = this.getStringFromVerFile(prevArchVector,
					"VRMF");
			if (prevArchVrmf == null) {
				// VRMF was not found, check for ver and rel numbers
				String ver = this.getStringFromVerFile(prevArchVector, "ver");
				String rel = this.getStringFromVerFile(prevArchVector, "rel");
				if (ver != null && rel != null) {
					// A missing VRMF is rebuilt from ver and rel with a zero on each side, so ver
					// "06" and rel "23" give "006230". That string parses to 6230 and compares on
					// the same scale as a VRMF.
					prevArchVrmf = "0" + ver + rel + "0";
				} else {
					RAS
							.traceText(
									RASLevel.DEBUG_MID,
									"Could not determine VRMF from: " + prevArchVerFileStr);
				}
			}
			String newArchVerFileStr = candleHome + pathSep + "tmp" + pathSep
					+ pc + newArch + ".ver";
			// Read the new arch .ver file into a Vector
			Vector newArchVector = Utilities
					.readFileIntoVector(newArchVerFileStr);
			if (newArchVector != null) {
				String newArchVrmf = this.getStringFromVerFile(newArchVector,
						"VRMF");
				if (newArchVrmf == null) {
					// VRMF was not found, check for ver and rel numbers
					String ver = this.getStringFromVerFile(newArchVector, "ver");
					String rel = this.getStringFromVerFile(newArchVector, "rel");
					if (ver != null && rel != null) {
						newArchVrmf = "0" + ver + rel + "0";
					} else {
						RAS
								.traceText(
										RASLevel.DEBUG_MID,
										"Could not determine VRMF from: " + newArchVerFileStr);
					}
				}
				if (newArchVrmf != null
						&& prevArchVrmf != null) {
					RAS.traceText(RASLevel.DEBUG_MID,
							"Comparing installed version: " + prevArchVrmf
									+ ", to the version being installed: "
									+ newArchVrmf);
					// Both version strings are compared as integers, so leading zeros do not
					// count. A value that is not numeric makes the Integer constructor throw
					// NumberFormatException.
					int oldVrmf = new Integer(prevArchVrmf).intValue();
					int newVrmf = new Integer(newArchVrmf).intValue();
					RAS
							.traceText(
									RASLevel.DEBUG_MID,
									"Comparing installed version: " + oldVrmf
											+ ", to the version being installed: "
											+ newVrmf);
					// If the new vrmf is newer
					if (oldVrmf < newVrmf) {
						RAS
								.traceText(RASLevel.DEBUG_MID,
										"The installed version: "
												+ oldVrmf
												+ ", is older than the version being installed: "
												+ newVrmf + ". Deprecate.");
						deprecationRequired = true;
					}
				}
			} else {
				RAS.traceText(RASLevel.DEBUG_MID,
						"Could not read file in vector: " + newArchVerFileStr);
			}
		} else {
			RAS.traceText(RASLevel.DEBUG_MID,
					"Could not read file in vector: " + prevArchVerFileStr);
		}
		RAS.exit(RASLevel.DEBUG_MID, deprecationRequired);
		return deprecationRequired;
	}

	/**
	 * Deprecates the given PCs by copying and renaming the .ver file and copying
	 * the previous architecture directory (e.g. x32 or x64) into the correct
	 * new location. Also deals with files in the /iw directory if it is a TEP
	 * install, to make sure there are no references to the previous
	 * architecture in the files.
	 * @param candle The <platform>/ITM
	 * @param deprecatedList List of products which will be deprecated
	 * @param newArch x32/x64 depending on the modified version
	 * @param depsToIgnore Prefixes of entries for which no action is taken
	 * @param depComps A list of all the components which were deprecated
	 *            (tmaitm6, hd, iw, etc.)
	 */
	public void deprecateLogic(final String candle,
			final Vector deprecatedList, final String newArch,
			final String[] depsToIgnore, Vector depComps) {
		Object[] parsm = { candle, deprecatedList, newArch, depsToIgnore, };
		RAS.entry(RASLevel.DEBUG_MID, parsm);
		String origArch = "";
		String pc = "";

		// Check input fields
		if (candle == null || candle.length() == 0
				|| deprecatedList == null || newArch == null
				|| newArch.length() == 0 || depsToIgnore == null) {
			RAS.traceText(RASLevel.DEBUG_MID, "  Invalid input provided");
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}
		// Nothing to deprecate
		if (deprecatedList.isEmpty()) {
			RAS.traceText(RASLevel.DEBUG_MID, "Empty deprecated list. Nothing to do.  Exit now.");
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}
		RAS.traceText(RASLevel.DEBUG_MID,
				"  The deprecated vector size: " + deprecatedList.size());
		for (int i = 0; i < deprecatedList.size(); i++) {
			RAS.traceText(RASLevel.DEBUG_MID, "    Element [" + i + "]->"
					+ deprecatedList.elementAt(i));
			boolean ignore = false;
			// Entries are matched against the ignore prefixes with startsWith, so a prefix like
			// "hd" matches every entry beginning with it.
			for (int j = 0; j < depsToIgnore.length; j++) {
				if (deprecatedList.elementAt(i).toString().startsWith(
						depsToIgnore[j])) {
					ignore = true;
					RAS
							.traceText(
									RASLevel.DEBUG_MID,
									"    No action taken for:"
											+ (deprecatedList.elementAt(i).toString()));
					break;
				}
			}
			if (ignore) {
				RAS
						.traceText(
								RASLevel.DEBUG_MID,
								"    No action taken for: "
										+ deprecatedList.elementAt(i).toString());
				RAS.exit(RASLevel.DEBUG_MID);
				return;
			}
			try {
				// Component's product code
				pc = deprecatedList.elementAt(i).toString().substring(0, 2);
				int charIndex = deprecatedList.elementAt(i).toString().indexOf(
						'.');
				// The architecture that the component/package is currently
				// installed on
				if (charIndex > 0) {
					origArch = deprecatedList.elementAt(i).toString().substring(
							0, charIndex).substring(2);
				}
			} catch (Exception e) {
				RAS.exception(e);
				RAS.exit(RASLevel.DEBUG_MID);
				return;
			}
			RAS.traceText(RASLevel.DEBUG_MID, "  pc: " + pc);
			RAS.traceText(RASLevel.DEBUG_MID, "  previous arch: " + origArch);
			RAS.traceText(RASLevel.DEBUG_MID, "  new arch: " + newArch);
			/* x86 -> x86 || x64 -> x64 */
			if (!((origArch.endsWith("3") && newArch.endsWith("3")) || (origArch.endsWith("6") && newArch.endsWith("6")))) {
				/*x86 -> x64*/
				if (!((deprecatedList.size() == 1 && origArch.endsWith("3")
						&& newArch.endsWith("6") && this
						.is32To64Deprecation(candle, pc, origArch, newArch)))) {
					continue;
				}
			}
			boolean isDeprecated = false;
			// Record the architecture and product code of the deprecated component
			depComps.add(origArch);
			depComps.add(pc);
			// Copy .ver file to .dep file
			isDeprecated = this.deprecatePCVerFile(candle, pc, origArch,
					newArch);
			RAS.traceText(RASLevel.DEBUG_MID, "deprecatedPCVerFile result:"
					+ isDeprecated);
			// Move to deprecated directory
			isDeprecated = this.deprecatePCDirContent(candle, pc, origArch,
					newArch);
			RAS.traceText(RASLevel.DEBUG_MID, "deprecatePCDirContent result:"
					+ isDeprecated);
			isDeprecated = this.deprecateTMAITM6PCDirContent(candle, pc,
					origArch, newArch);
			RAS.traceText(RASLevel.DEBUG_MID,
					"deprecateTMAITM6PCDirContent result:" + isDeprecated);
			// Fix up the k<pc>env files to reference the correct architecture
			String kenvFile = candle + File.separator + "config"
					+ File.separator + ".ConfigData" + File.separator + "k" + pc
					+ "env";
			// The environment file is rewritten even when the earlier steps reported false.
			isDeprecated = Utilities.fixUpKEnvFile(kenvFile, origArch, newArch);
			RAS
					.traceText(RASLevel.DEBUG_MID,
							"fixUpKenvFile result: " + isDeprecated);
		}//for

		// This is checked once per class lifetime, because the field is static. It uses origArch
		// from the last processed entry and the newArch passed in this call. The file pair is only
		// recorded here, and the move happens elsewhere.
		if (osnamesFile == null) {
			File tmpOsnames = new File(candle + File.separator + origArch + File.separator + "cq_old" + File.separator + "data" + File.separator + "osnames");
			RAS.traceText(RASLevel.DEBUG_MID, "Check is file osnames exists - " + tmpOsnames.getAbsolutePath());
			if (tmpOsnames.exists()) {
				RAS.traceText(RASLevel.DEBUG_MID, "Osnames file exists, save info for future processing - " + tmpOsnames.getAbsolutePath());
				// Index 0 is the old location under cq_old and index 1 is the new location under
				// cq.
				osnamesFile = new File[]{tmpOsnames, new File(candle + File.separator + newArch + File.separator + "cq" + File.separator + "data" + File.separator + "osnames")};
			}
		}
		
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Copies the .ver file <pc><origArch>.ver to <pc><origArch>.dep to prevent
	 * recognition of the older arch component, and renames the existing ver
	 * file to <pc><newArch>.ver
	 * 
	 * @param candle The <platform>/ITM
	 * @param pc The two character product code for the product (e.g. "hd")
	 * @param origArch x32 or x64, depending on which arch is being deprecated
	 * @param newArch x32 or x64, depending on which arch was selected to
	 *            replace/upgrade
	 * @return true if the ver file was successfully copied and renamed, false
	 *         if not
	 */
	public boolean deprecatePCVerFile(final String candle, final String pc,
			final String origArch, final String newArch) {
		Object[] parms = {candle, pc, origArch, newArch, };
		RAS.entry(RASLevel.DEBUG_MID, parms);
		String fs = File.separator;
		boolean isDeprecated = false;
		String ext = ".ver";
		String depExt = ".dep";
		String verFileName = "";
		String copyToVerName = "";
		String regPath = "";
		if (candle == null || candle.length() == 0 || pc == null
				|| pc.length() == 0 || origArch == null
				|| origArch.length() == 0 || newArch == null
				|| newArch.length() == 0) {
			RAS.traceText(RASLevel.DEBUG_MID, "  Invalid input provided");
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}
		regPath = candle + fs + "registry";
		// The names are built without an extension so that ".ver" and ".dep" can be appended to
		// the same base.
		verFileName = regPath + fs + pc + origArch;
		copyToVerName = regPath + fs + pc + newArch;

		try {
			// Copy the .ver file to the <pc><arch>.dep file to prevent it
			// from being used later on (i.e ms)
			RobUtil.copyFile(verFileName + ext, verFileName + depExt);
			RAS.traceText(RASLevel.DEBUG_MID, "  Copy    " + verFileName + ext
					+ " to: " + verFileName + depExt);
		} catch (Exception e) {
			RAS.traceText(RASLevel.DEBUG_MID, "    Problem copying .ver file to .dep file: " + e.getLocalizedMessage());
			RAS.exception(e);
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}

		File origVerFile = null;
		origVerFile = new File(verFileName + ext);
		File copyToVerFile = null;
		copyToVerFile = new File(copyToVerName + ext);
		try {
			// Rename the previous ver file (i.e. ms32.ver) to the new arch's name
			isDeprecated = origVerFile.renameTo(copyToVerFile);
		} catch (Exception e) {
			RAS.traceText(RASLevel.DEBUG_MID, "    Problem removing ver file: "	+ e.getLocalizedMessage());
			RAS.exception(e);
		}
		RAS.exit(RASLevel.DEBUG_MID, isDeprecated);
		return isDeprecated;
	}

	/**
	 * Copies the <origArch>/<pc> directory to <newArch>/<pc>, i.e.
	 * x32/hd to x64/hd. Then appends _old to the old directory
	 * (i.e. x32/hd -> x32/hd_old). Also does some work for TEP
	 * arch upgrades if it is TEP install being installed
	 * 
	 * @param candle The <platform>/ITM
	 * @param pc The two character product code for the product (e.g. "hd")
	 * @param origArch x32 or x64, depending on which arch is being deprecated
	 * @param newArch x32 or x64, depending on which arch was selected to
	 *            replace/upgrade
	 * @return true if the directory was copied, and _old was added to the old
	 *         directory, false if not
	 */
	public boolean deprecatePCDirContent(String candle, String pc, final String origArch, final String newArch) {
		Object[] parms = { candle, pc, origArch, newArch, };
		RAS.entry(RASLevel.DEBUG_MID, parms);
		boolean isDeprecated = false;
		String fs = File.separator;
		if (candle == null || candle.length() == 0 || pc == null
				|| pc.length() == 0 || origArch == null
				|| origArch.length() == 0 || newArch == null
				|| newArch.length() == 0) {
			RAS.traceText(RASLevel.DEBUG_MID, "   Invalid input provided");
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}
		try {
			File srcDir = new File(candle + fs + origArch + fs + pc);
			File destDir = new File(candle + fs + newArch + fs + pc);
			// A missing source directory means nothing is installed for this architecture, and the
			// method returns false without copying.
			if (!srcDir.exists()) {
				RAS.traceText(RASLevel.DEBUG_MID, "   Source directory doesn't exist: " + srcDir);
				RAS.exit(RASLevel.DEBUG_MID, false);
				return false;
			}
			RAS.traceText(RASLevel.DEBUG_MID, "   Copy " + srcDir + " to: " + destDir);
			// Copy the original arch dir to the new dir as above
			FileCopyUtil.copyFilesRecursive(srcDir, destDir, false);
			// Create a File for the old directory so we can move it to it's new
			// home
			File oldDir = new File(srcDir + "_old");
			// Now mark the old, deprecated component directory by appending
			// _old
			FileCopyUtil.move(srcDir, oldDir);
			
			// Success requires both the new copy and the renamed _old directory to exist
			// afterwards.
			if (destDir.exists() && oldDir.exists()) {
				RAS.traceText(RASLevel.DEBUG_MID, "   " + destDir + " now exists");
				isDeprecated = true;
			}
			// Do additional stuff if it is a iw component install so it
			// configures correctly down the line
			if (pc.equals("iw")) {
				RAS.traceText(RASLevel.DEBUG_MIN, "Getting file list in iw component directory");
				// The pattern selects files ending in .props, .properties, .sh or .xml, and true
				// asks for a recursive search.
				ArrayList filesToEdit = Utilities.getFiles(CandleHome + File.separator + newArch + File.separator + "iw", ".*\\.(props|properties|sh|xml)", true);
				// The trailing separator limits replacement to whole directory paths, so
				// "<home>/x32/" becomes "<home>/x64/".
				String origArchDir = CandleHome + File.separator + origArch + File.separator;
				String newArchDir = CandleHome + File.separator + newArch + File.separator;
				RAS.traceText(RASLevel.DEBUG_MIN, "Changing architecture path in all found files (" + filesToEdit.size() + " files)");
				for (Iterator iterator = filesToEdit.iterator(); iterator
						.hasNext();) {
					String fileName = (String) iterator.next();
					Utilities.replaceAllTextInFile(fileName, origArchDir, newArchDir);
				}
			}
		} catch (IOException e) {
			RAS.traceText(RASLevel.DEBUG_MID, "   Problem while processing: " + e.getLocalizedMessage());
			RAS.exception(e);
			RAS.exit(RASLevel.DEBUG_MID, false);
		}
		RAS.exit(RASLevel.DEBUG_MID, isDeprecated);
		return isDeprecated;
	}

	/**
	 * Copies tmaitm6/<origArch>/<pc> to tmaitm6/<newArch>/<pc> and renames the
	 * previous directory to tmaitm6/<origArch>/<pc>_old.
	 * 
	 * @param candle The <platform>/ITM
	 * @param pc The two character product code for the product
	 * @param origArch The architecture being deprecated
	 * @param newArch The architecture replacing it
	 * @return true if the directory was copied and renamed, false if not
	 */
	public boolean deprecateTMAITM6PCDirContent(String candle, String pc, final String origArch, final String newArch) {
		Object[] parms = { candle, pc, origArch, newArch, };
		RAS.entry(RASLevel.DEBUG_MID, parms);
		boolean isDeprecated = false;
		String fs = File.separator;

		if(candle==null||candle.length()==0||pc==null||pc.length()==0
				||origArch==null||origArch.length()==0||newArch==null||newArch.length()==0) {
			RAS.exit(RASLevel.DEBUG_MID, "  Invalid input provided");
			return false;
		}
		try {
			// This mirrors deprecatePCDirContent for the tmaitm6 tree, with no iw file rewriting.
			File srcDir = new File(candle + fs + "tmaitm6" + fs + origArch + fs + pc);
			File destDir = new File(candle + fs + "tmaitm6" + fs + newArch + fs + pc);
			if (!srcDir.exists()) {
				// If the directory does not exist, it was not installed
				RAS.exit(RASLevel.DEBUG_MID, "Source dir dosen't exist: " + srcDir);
				return false;
			}
			// Copy the original arch dir to the new dir as above
			FileCopyUtil.copyFilesRecursive(srcDir, destDir);
			// Create a File for the old directory so we can move it to it's new
			// home
			File oldDir = new File(srcDir + "_old");
			// Now mark the old, deprecated component directory by
			// appending _old to the dir
			FileCopyUtil.move(srcDir, oldDir);
			// True only when both the copied directory and the _old directory exist.
			if(destDir.exists() && oldDir.exists()) {
				isDeprecated = true;
			}
		} catch (IOException e) {
			RAS.exception(e);
			RAS.exit(RASLevel.DEBUG_MID, false);
		}
		RAS.exit(RASLevel.DEBUG_MID, isDeprecated);
		return isDeprecated;
	}

  public static void main(String argv[]) {
    RAS.entry(RASLevel.DEBUG_MIN, argv);
    UsingGUI = false;
    CandleProducts products = null;
    String CandleProd = "Other";
    String userName = "";
    String CandleInstDisk = "";
    String tmp2 = "";
    String newline = "";
    String tmp1 = "";
    String injectProd = "";
    String thisCh = "";
    String response = "";
    String spaceAvail = "";
    String t1Usage = Messages.getString("KCIIN1526E");
    String t1Error = "ERROR:  cannot read command-line arguments";
    Vector silentProds = null;
    String silentPlatform = "";
    String cmsName = "";
    String saMsName = "";
    String txDomain = "";
    String weServerPath = "";
    String defaultCmsName = "TIVOLI";
    String defaultSaMsName = "cn1";
    String defaultTxDomain = "domain1";
    String defaultWeServerPath = "/usr/WebSphere/AppServer";
    boolean allProducts = false;
    Vector pkgsToInstall = null;
    boolean debugConsole = false;
    boolean specialInstall = false;
    boolean mq_sec = false;
    int installedCount = 0;
    int boFlag = 0;
    int wfFlag = 0;
    int fxFlag = 0;
    int bothFxBx = 0;
    int fiFlag = 0;
    String note = "";
    String slash = File.separator;
    Runtime thisProg = Runtime.getRuntime();

    // figure out what kind of machine we're running on, and get a few things ready
    boolean UNIX = isUNIX();
    try {
      newline = System.getProperty("line.separator");
      userName = System.getProperty("user.name");
    } catch (SecurityException e) {
      RAS.exception(e);
      System.out.println("ERROR:  "+e);
      RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(1)");
      thisProg.exit(1);
    }

    // get command-line args
    Vector argPairs;
    if (UNIX) {
      if (argv.length < 10 || argv.length > 19) {
        System.out.println(newline+t1Usage);
        RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(1)");
        thisProg.exit(1);
      }
      argPairs = new Vector(argv.length);
      for (int a=0; a<argv.length; a++) {
        argPairs.addElement(argv[a]);
      }
    }
    else {  //  in Windows

      // make up some default values for the hash
      argPairs = new Vector(10, 2);                                                                    // 10 elements, by 2s

      argPairs.addElement("-ch");  argPairs.addElement(CandleInstDisk);                                // Candle installation directory on local disk
      argPairs.addElement("-dl");  argPairs.addElement(tmp1);                                          // Candle installation directory on Candle CD
      argPairs.addElement("-sa");  spaceAvail = "1000000"; argPairs.addElement(spaceAvail);            // Kbytes of space available
      argPairs.addElement("-ty");  argPairs.addElement("prod");                                        // prod, fix, or supp
      argPairs.addElement("-ca");  argPairs.addElement("aix42");                                       // two-part code of system we're running on
      argPairs.addElement("-p");  argPairs.addElement(injectProd);                                     // silent install response file
    }

    // update our home path on either platform
    int bkActions;
    if ((bkActions=argPairs.indexOf("-ch")) == 0) {
      CandleInstDisk = ((String)argPairs.elementAt(bkActions+1)).trim();
    } else {
      System.out.println(newline+t1Usage);
      RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(1)");
      thisProg.exit(1);
    }
    // update our Candle CD disk path on either platform
    if ((bkActions=argPairs.indexOf("-dl")) == 2) {
      tmp1 = ((String)argPairs.elementAt(bkActions+1)).trim();
    } else {
      System.out.println(newline+t1Usage);
      RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(1)");
      thisProg.exit(1);
    }
    traceFile=CandleInstDisk+File.separatorChar+"logs"+File.separatorChar+"install_plugin_trace.log";

    boolean imagePreFP4 = isImagePreFixPack4(tmp1, CandleInstDisk);

    if (!imagePreFP4 &&
        (!argPairs.contains ("-k") || !argPairs.contains ("-i")) ) {
      System.out.println(newline + argv[1] + " has been tampered with. Installation cannot proceed.");
      RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(1)");
      thisProg.exit(1);
    } else {
      String KKey = (String)argPairs.elementAt(argPairs.indexOf("-k")+1);
      String KImg = (String)argPairs.elementAt(argPairs.indexOf("-i")+1);

      if (!imagePreFP4 && !allowInstall(tmp1, CandleInstDisk, KImg, KKey)) {
        System.out.println(newline + "You are not entitled to install from this media. Setup will not proceed.");
        RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(1)");
        thisProg.exit(1);
      }
    }

    // update our sys avail stuff on either platform
    if ((bkActions=argPairs.indexOf("-sa")) == 4) {
      spaceAvail = ((String)argPairs.elementAt(bkActions+1)).trim();
    } else {
      System.out.println(newline+t1Usage);
      RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(1)");
      thisProg.exit(1);
    }
    // update other stuff like product type and platform
    if ((bkActions=argPairs.indexOf("-ty")) == 6) {
      tmp2 = (String)argPairs.elementAt(bkActions+1);
      if (!tmp2.equals("fix") && !tmp2.equals("prod") && !tmp2.equals("supp")) { // fix = fixpacks, prod = products ; supp = support code
        System.out.println(newline+t1Usage);
        RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(1)");
        thisProg.exit(1);
      }
    } else {
      System.out.println(newline+t1Usage);
      RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(1)");
      thisProg.exit(1);
    }
    if ((bkActions=argPairs.indexOf("-ca")) == 8) {
      thisCh = ((String)argPairs.elementAt(bkActions+1)).trim();
    } else {
      System.out.println(newline+t1Usage);
      RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(1)");
      thisProg.exit(1);
    }
    if (argPairs.contains("-debugcon")) {
      debugConsole = true;
    }
    if (argPairs.contains("-safe")) {
      safeMode = true;
    }
    if (argPairs.contains("-roma")) {
      specialInstall = true;
      CASPInstall = true;
    }
    if (argPairs.contains("-pqedit")) {
      specialInstall = true;
      MsgEditInstall = true;
    }
    if (argPairs.contains("-romaMQSEC")) {
      MQInstall = true;
      mq_sec = true;
    }
    if ((bkActions=argPairs.indexOf("-p")) > 0) {
      injectProd = ((String)argPairs.elementAt(bkActions+1)).trim();
      silentMode = true;
    }
    long freeMemBegin = Runtime.getRuntime().freeMemory();
    RAS.traceText(RASLevel.DEBUG_MID, "Free memory at beginning of install = "+freeMemBegin);

    // fixpack installs
    if ("fix".equals(tmp2)) {
      products = new CandleFixPacks(CandleInstDisk, tmp1);
    }

    // normal installs
    if ("prod".equals(tmp2)) {
      products = new CandleProducts(CandleInstDisk, tmp1);
    }
    // support installs
    if (tmp2.equals("supp")) {
      products = new CandleSupports(CandleInstDisk, tmp1);
    }

    CandleProducts.UsingGUI = false;
    if (!products.arePkgsAvail()) {
      Object msgArgs[] = { tmp1 };
      System.out.println(MessageFormat.format(Messages.getString("KCIIN2369E"), msgArgs));
      if (!UNIX) {
        System.out.println("");
        System.out.println(Messages.getString("KCIIN1527I"));      // hit CR
        response = RobUtil.readString();
      }
      RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(1)");
      thisProg.exit(1);
    }

    int memAvailThresh = CandleProducts.strToInt(spaceAvail);
    if (memAvailThresh < 0) {
      System.out.println(newline+t1Error);
      RAS.traceText(RASLevel.DEBUG_MIN, newline+t1Error);
      RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(1)");
      thisProg.exit(1);
    } else {
      memAvailThresh -= 50; // allow 50K for rounding errors and OS surprises
    }

    Hashtable prodInfo = products.getProdInfo();

    int cdType = CandleProducts.CD_type(prodInfo);

    CandleInstall install;
    if (tmp2.equals("fix"))
      install = new CandleInstallFixPacks(CandleInstDisk, tmp1, thisCh, prodInfo, debugConsole, specialInstall);
    else
      install = new CandleInstall(CandleInstDisk, tmp1, thisCh, prodInfo, debugConsole, specialInstall);

    UsingGUI = false;

    System.out.println("");
    Object startArgs[] = { tmp1 };
    System.out.println(MessageFormat.format(Messages.getString("KCIIN1528I"), startArgs));

    // show installed products
    InstalledProducts instProd = new InstalledProducts(CandleInstDisk);
    if (instProd.isProdInfoAvailable()) {
      Vector vAllAvailInstPrds = instProd.getAllProdInfo();
      if (vAllAvailInstPrds.size() > 0) {
        String allAvailInstPrds[] = new String[vAllAvailInstPrds.size()];
        vAllAvailInstPrds.copyInto(allAvailInstPrds);

        InstalledProducts.sortStringArray(allAvailInstPrds);

        System.out.println("");
        Object msgArgs[] = { CandleInstDisk };
        System.out.println(MessageFormat.format(Messages.getString("KCIIN1529I"), msgArgs));
        System.out.println("");
        for (int outArr = 0; outArr < allAvailInstPrds.length; outArr++) {
          System.out.println("  " + allAvailInstPrds[outArr]);
        }
        System.out.println(newline);
      }
    }

    // programmatic install of prods, if specified by user:
    if (silentMode) {
      String userResponses = "";
      try {
        userResponses = Utilities.PromptForInput(null, CandleInstDisk, null, null, injectProd, false, false);
      } catch (IOException e) {
        RAS.exception(e);
        System.out.println("IOException "+e.toString());
      } catch (SQLException e) {
        RAS.exception(e);
        System.out.println("SQLException "+e.toString());
      } catch (UnableToPrompt e) {
        RAS.exception(e);
        System.out.println("UnableToPrompt"+e.getLocalizedMessage());
      } catch (ClassNotFoundException e) {
        RAS.exception(e);
        System.out.println("ClassNotFoundException"+e.toString());
      } catch (ProductNotInstalled e) {
        RAS.exception(e);
        System.out.println("ProductNotInstalled"+e.getLocalizedMessage());
      } catch (McsPluginException e) {
        RAS.exception(e);
        System.out.println("McsPluginException"+e.toString());
      } catch (ITMException e) {
        RAS.exception(e);
        System.out.println("ITMException"+e.getLocalizedMessage());
      }

      // get selected prods from silent install input
      StringTokenizer bkP = new StringTokenizer(userResponses);
      int pos2 = 0;
      int maxtok=bkP.countTokens();
      String selProds[] = new String[30];
      silentMsg(Messages.getString("KCIIN1530I"));
      Object msgArgsError[] = { "ERROR -" };
      for (int t=0; t<maxtok; t++) {
        String temp = bkP.nextToken();
        if (!temp.startsWith("INSTALL_ENCRYPTION_KEY="))
          silentMsg("\t"+temp);
        else
          silentMsg("\tINSTALL_ENCRYPTION_KEY=*****");

        if (temp.startsWith("INSTALL_FOR_PLATFORM=")) {
          StringTokenizer plat      = new StringTokenizer(temp, "=");
          plat.nextToken();
          silentPlatform  = plat.nextToken();
        } else if (temp.startsWith("INSTALL_PRODUCT")){
          StringTokenizer product   = new StringTokenizer(temp, "=");
          product.nextToken();
          String inputCode = product.nextToken();
          if (Utilities.isDefined(inputCode)) {
            String prod2desc = products.getProdDescFromPC(inputCode);
            if (!prod2desc.equals(inputCode)) {
              selProds[pos2] = inputCode;
              pos2++;
            } else {
              if (prod2desc.equalsIgnoreCase("all")) {
                allProducts = true;
              } else {
                Object msgArgs[] = { "WARNING -", inputCode };
                silentMsg(MessageFormat.format(Messages.getString("KCIIN1531W"), msgArgs));
              }
            }
          }
        } else if (temp.startsWith("MS_CMS_NAME=")) {
          StringTokenizer cmsname   = new StringTokenizer(temp, "=");
          cmsname.nextToken();
          cmsName = cmsname.nextToken();
          if (!Utilities.isDefined(cmsName)) silentMsg(MessageFormat.format(Messages.getString("KCIIN1532E"), msgArgsError));
        } else if (temp.startsWith("SA_R3_SYSTEM_NAME=")) {
          StringTokenizer samsname   = new StringTokenizer(temp, "=");
          samsname.nextToken();
          saMsName = samsname.nextToken();
          if (!Utilities.isDefined(saMsName)) silentMsg(MessageFormat.format(Messages.getString("KCIIN1533E"), msgArgsError));
        } else if (temp.startsWith("TX_TUXEDO_DOMAIN=")) {
          StringTokenizer txdomain  = new StringTokenizer(temp, "=");
          txdomain.nextToken();
          txDomain = txdomain.nextToken();
          if (!Utilities.isDefined(txDomain)) silentMsg(MessageFormat.format(Messages.getString("KCIIN1534E"), msgArgsError));
        } else if (temp.startsWith("WE_WEBSPHERE_SERVER_PATH=")) {
          StringTokenizer wespath   = new StringTokenizer(temp, "=");
          wespath.nextToken();
          weServerPath = wespath.nextToken();
          if (!Utilities.isDefined(weServerPath)) silentMsg(MessageFormat.format(Messages.getString("KCIIN1535E"), msgArgsError));
        } else if (!temp.startsWith("INSTALL_ENCRYPTION_KEY=")) {
          Object msgArgs[] = { "WARNING -", temp };
          silentMsg(MessageFormat.format(Messages.getString("KCIIN1536W"), msgArgs));
        }
      }
      if (!Utilities.isDefined(silentPlatform)) {
        silentPlatform = thisCh; // default platform to the one we're running on
        Object msgArgs[] = { "INFO -", thisCh };
        silentMsg(MessageFormat.format(Messages.getString("KCIIN1537I"), msgArgs));
      }
      silentMsg(Messages.getString("KCIIN1538I"));

      if ((pos2 == 0) && (!allProducts)) {
        silentMsg(MessageFormat.format(Messages.getString("KCIIN1539E"), msgArgsError));
      }
      if (!allProducts) {
        silentProds = new Vector(pos2);
        for (int k=0; k<pos2; k++) {
          silentProds.addElement(products.getProdDescFromPC(selProds[k]));
        }
      }
    }

    // what kind of OS codes do we have
    Vector listOfOpSys = products.getListOfOpSys(tmp1);
    listOfOpSys.trimToSize();

    if (listOfOpSys.isEmpty()) {
      System.out.println(Messages.getString("KCIIN2375E"));
      RAS.logText("KCIRAS0115");
      RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(1)");
      thisProg.exit(1);
    }

    boolean accessHome = false;
    if (install.initCandleHome(products.getRegPath(), accessHome)) {
      if (!accessHome) {
        RAS.traceText(RASLevel.DEBUG_MID, "OK - initialized CANDLEHOME.");
      }
    } else {
      if (accessHome) {
        System.out.println(Messages.getString("KCIIN2374E"));
        RAS.logText("KCIRAS0116");
      } else {
        System.out.println(Messages.getString("KCIIN2374E"));
        RAS.logText("KCIRAS0117");
      }

      if (!UNIX) {
        System.out.println("");
        System.out.print(Messages.getString("KCIIN1540I"));
        System.out.flush();
        response = RobUtil.readString();
      }
      RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(1)");
      thisProg.exit(1);
    }

    // call the backup methods
    Utilities.backupStart(CandleHome);

    if (!(install instanceof CandleInstallFixPacks)) {
      Vector needPreReqs = install.listNeedPreReqs();

      // here we check to see if any prods need prereqs just to install
      if (needPreReqs.size() > 0) {
        if (!silentMode) {
          Object msgArgs[] = { newline, newline };
          System.out.println(MessageFormat.format(Messages.getString("KCIIN2370I"), msgArgs));
          for (int i1=0; i1<needPreReqs.size(); i1++) {
            StringTokenizer xpNP = new StringTokenizer((String)needPreReqs.elementAt(i1), "@");
            String checkPreReq = "";
            int xpNPcount = xpNP.countTokens();
            for (int i2=0; i2<xpNPcount; i2++) {
              checkPreReq = xpNP.nextToken().trim();
            }
            if ( (!checkPreReq.equals("UNIX")) && (!checkPreReq.equals("MVS")) && (!checkPreReq.equals("WINNT")) && (!checkPreReq.equals("TMS")) ) {
              RAS.traceText(RASLevel.DEBUG_MIN, "  "+needPreReqs.elementAt(i1));
              System.out.println("  "+needPreReqs.elementAt(i1));
            } else {
              Object msgArgs2[] = { needPreReqs.elementAt(i1) };
              System.out.println(MessageFormat.format(Messages.getString("KCIIN2371I"), msgArgs2));
              RAS.traceText(RASLevel.DEBUG_MIN, MessageFormat.format(Messages.getEnglishString("KCIIN2371I"), msgArgs2));
            }
          }

          String prompt = Messages.getString("KCIIN1541I");
          RAS.traceText(RASLevel.DEBUG_MIN, newline + Messages.getEnglishString("KCIIN1541I")+"?");
          response = install.askYesNo(prompt, "y");
          RAS.traceText(RASLevel.DEBUG_MIN, "You entered \"" + response + "\"");
        } else {
          response = "y";
        }
        if (response.equals("n")) {
          System.out.println(Messages.getString("KCIIN2372W"));
        }
        if (response.equals("y")) {
          int preReqFails = install.installPreReqs(products.getRegPath());
          if (preReqFails != 0) {
            System.out.println(Messages.getString("KCIIN2373E"));
            String prompt = Messages.getString("KCIIN1542I");
            RAS.traceText(RASLevel.DEBUG_MIN, Messages.getEnglishString("KCIIN1542I")+"?");
            response = install.askYesNo(prompt, "n");
            RAS.traceText(RASLevel.DEBUG_MIN, "You entered \"" + response + "\"");
            if (response.equals("n")) {
              RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(rc)");
              thisProg.exit(preReqFails);
            }
          }
        }
      }
    }

    boolean interactive = true;
    if (silentMode)
      interactive = false;
    osLoop:
    while (true) {          // look for OpSys to install
      String osDesc;
      if (!silentMode) {
        if (products instanceof CandleSupports) {
          osDesc = products.getOSDescFromOS("tms");
        } else {
          osDesc = install.selectOSDescFromList(thisProg, newline, listOfOpSys);
        }
      } else {
        osDesc = products.getOSDescFromOS(silentPlatform);
        if (osDesc.equals(silentPlatform)) {
          Object msgArgs[] = { "ERROR -", silentPlatform };
          silentMsg(MessageFormat.format(Messages.getString("KCIIN1543E"), msgArgs));
        }
      }

      boolean noOpSys = false;
      if (osDesc.length() == 0) {
        while (true) {
          String another;
          if (interactive) {
            another = Messages.getString("KCIIN2521I");
          } else {
            another = "an";
          }
          System.out.println("");
          System.out.println(Messages.getString("KCIIN1544I"));
          Object msgArgs[] = { another };
          response = install.askYesNo(MessageFormat.format(Messages.getString("KCIIN1545I"), msgArgs), "y");
          if (response.equals("y")) {
            noOpSys = true;
            break;
          }
          if (interactive) {
            break osLoop;
          }
          RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(0)");
          thisProg.exit(0);
        }
      }

      if (noOpSys) {
        continue;
      }

      boolean skip = false;
      // is the user installing TMS when they don't have CMS already installed?
      String osCodeCheck = install.getOSFromDesc(osDesc);
      if (osCodeCheck.equals("tms") || osCodeCheck.equals("tpd")
                                            || osCodeCheck.equals("tps")
                                            || osCodeCheck.equals("tpw")) {
        boolean cmsThere = false;
        boolean agThere  = false;
        boolean agThere2 = false;
        boolean agThere3 = false;

        InstalledProducts registry = new InstalledProducts(CandleInstDisk);
        if (registry.isProdInfoAvailable()) {
          registry.getAllProdInfo();
        }
        Vector installedPrdsAsDesc  = registry.getInstProdDescs();
        String pkgName = "";
        Enumeration e  = installedPrdsAsDesc.elements();

        while(e.hasMoreElements()) {
          String currProd = (String)e.nextElement();

          // find the package name for the prod
          try {
            pkgName = registry.getPkgNameFromFullDesc(currProd);
          } catch (ITMException ee) {
            RAS.exception(ee);
          }

          if ((pkgName.substring(0,2)).equals("ms")) {
            cmsThere = true;
          }
          if ((pkgName.substring(0,2)).equals("cj")) {
            agThere = true;
          }
          if ((pkgName.substring(0,2)).equals("cq")) {
            agThere2 = true;
          }
          if ((pkgName.substring(0,2)).equals("cw")) {
            agThere3 = true;
          }
        }

        boolean prereqOK = true;
        if (osCodeCheck.equals("tpd") && !agThere)
          prereqOK = false;
        if (osCodeCheck.equals("tps") && !agThere2)
          prereqOK = false;
        if (osCodeCheck.equals("tpw") && !agThere3)
          prereqOK = false;
        if (!prereqOK) {
          System.out.println("");
          System.out.println(Messages.getString("KCIIN1546I"));
        }
        if (osCodeCheck.equals("tms") && !cmsThere) {
          // prompt for check on "are you really sure you want to install TMS?"
          if (!silentMode)
            response = install.askYesNo(Messages.getString("KCIIN2552I"), "n");
          else // if silent, can presume we want TMS
            response = "y";

          if (response.equals("y")) {
            prereqOK = true;
          } else {
            prereqOK = false;
          }
        }
        if (!prereqOK) {
          while (true) {
            String another;
            if (interactive) {
              another = Messages.getString("KCIIN2521I");
            } else {
              another = "an";
            }
            if (!silentMode) {
              Object msgArgs[] = { another };
              response = install.askYesNo(MessageFormat.format(Messages.getString("KCIIN1547I"), msgArgs), "y");
            } else { // if silent, cannot prompt for value
              response = "n";
            }
            if (response.equals("y")) {
              skip = true;
              break;
            }
            if (interactive) {
              break osLoop;
            }
            RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(0)");
            thisProg.exit(0);
          }
        }
      }

      if (skip) {
        continue;
      }

      RAS.traceText(RASLevel.DEBUG_MID, "You selected \""+osDesc+"\"");

      Vector listOfProducts = products.getListOfProducts(tmp1, osDesc);

      String osCode = products.returnOSFromDesc(osDesc);

      // if the target platform differs from the one we're running on, copy its gskit to disk
      if (!thisCh.equals(osCode)) {
        String gskSrcPath = tmp1+"/"+"GSKit"+"/";
        String gskDstPath = CandleInstDisk+"/"+"gskit"+"/";
        try {
          if (osCode.startsWith("aix")) {
            if (osCode.endsWith("6")) {
              Utilities.CopyDirectory(gskSrcPath + "aix516" + "/gs", gskDstPath + "aix516");
              Utilities.CopyDirectory(gskSrcPath + "aix513" + "/gs", gskDstPath + "aix513");
            }
            else {
              Utilities.CopyDirectory(gskSrcPath + "aix513" + "/gs", gskDstPath + "aix513");
            }
          }
          if (osCode.startsWith("hp")) {
            if (osCode.endsWith("6")) {
              Utilities.CopyDirectory(gskSrcPath + "hp116" + "/gs", gskDstPath + "hp116");
              Utilities.CopyDirectory(gskSrcPath + "hp11" + "/gs", gskDstPath + "hp11");
            }
            else {
              Utilities.CopyDirectory(gskSrcPath + "hp11" + "/gs", gskDstPath + "hp11");
            }
          }
          if (osCode.startsWith("sol")) {
            if (osCode.endsWith("6")) {
              Utilities.CopyDirectory(gskSrcPath + "sol286" + "/gs", gskDstPath + "sol286");
              Utilities.CopyDirectory(gskSrcPath + "sol283" + "/gs", gskDstPath + "sol283");
            }
            else {
              Utilities.CopyDirectory(gskSrcPath + "sol283" + "/gs", gskDstPath + "sol283");
            }
          }
          if (osCode.startsWith("li")) {
            if (osCode.endsWith("6")) {
              Utilities.CopyDirectory(gskSrcPath + "li6246" + "/gs", gskDstPath + "li6246");
              Utilities.CopyDirectory(gskSrcPath + "li6243" + "/gs", gskDstPath + "li6243");
            }
            else {
              Utilities.CopyDirectory(gskSrcPath + "li6243" + "/gs", gskDstPath + "li6243");
              Utilities.CopyDirectory(gskSrcPath + "li6242" + "/gs", gskDstPath + "li6242");
            }
          }
          if (osCode.startsWith("ls")) {
            if (osCode.endsWith("6")) {
              Utilities.CopyDirectory(gskSrcPath + "ls3266" + "/gs", gskDstPath + "ls3266");
              Utilities.CopyDirectory(gskSrcPath + "ls3263" + "/gs", gskDstPath + "ls3263");
            }
            else {
              Utilities.CopyDirectory(gskSrcPath + "ls3263" + "/gs", gskDstPath + "ls3263");
            }
          }
        } catch (IOException e) {
          RAS.exception (e);
        }
      }

      int roma = 0;
      int disk = 0;
      for (int mx=0; mx<listOfProducts.size(); mx++) {
        String chk2 = products.getPCFromDesc((String)listOfProducts.elementAt(mx));
        if (chk2.equals("bo") || chk2.equals("fi") || chk2.equals("fx") || chk2.equals("wf"))
          disk++;
        else
          roma++;
      }

      if (roma > 0) {
        if (specialInstall) {
          CandleProd = "eBP"; // means Best Practices override bundle
        } else {
          if (MQInstall) {
            CandleProd = "MQSecure";
          } else {
            CandleProd = "CCC";
          }
        }
        for (int mx=0; mx<listOfProducts.size(); mx++ ) {
          String chk2 = products.getPCFromDesc((String)listOfProducts.elementAt(mx));
          if (chk2.equals("rq")) {
            CandleProd = "rq";
          } else if (chk2.equals("xy")) {
            CandleProd = "MsgEdit";
            install.isGrouped=true;
          }
        }

        if (CandleProd.equals("eBP"))
        {
          int xcVersion=0;
          Enumeration keys = install.newVerFiles.keys();
          while (keys.hasMoreElements())
          {
            String verFileName = (String)keys.nextElement();
            if (verFileName.startsWith("xc"))
            {
              xcVersion = products.getIntFromVerFile((Vector)install.newVerFiles.get(verFileName), "ver");
              break;
            }
          }
          if ( xcVersion >= 320 )
            CandleProd = "rq";
        }

        for (int mx=0; mx<listOfProducts.size(); mx++ ) {
          if (products.getPCFromDesc((String)listOfProducts.elementAt(mx)).equals("dp")) {
            CandleProd = "ch";
          }
        }

        try {
          subSet = Utilities.ShoInstallChoices(UsingGUI, CandleInstDisk, CandleProd);
          if (subSet != null && subSet.indexOf("<quit>") >= 0) {
            System.exit(-1);
          }
        } catch (IOException e) {
          RAS.exception (e, Messages.getString("KCIIN1548E"));
          System.out.println(Messages.getString("KCIIN1548E"));
        }
      }

      if (subSet != null) {
        listOfProducts = products.getListOfProducts(tmp1, osDesc, subSet);
      } else {
        listOfProducts = products.getListOfProducts(tmp1, osDesc);
      }

      listOfProducts.trimToSize();
      if (listOfProducts.isEmpty()) {
        Object msgArgs[] = { newline, osDesc };
        System.out.println(MessageFormat.format(Messages.getString("KCIIN2378W"), msgArgs));
        RAS.logText("KCIRAS0118", msgArgs);

        if (!silentMode) {
          showSupportFilesMessage(install.getPkgsInstalled());
          response = install.askYesNo(Messages.getString("KCIIN1549I"), "y"); // would you like to install another OS?
        } else { // if silent, do not want another OS
          response = "n";
        }
        if (response.equals("y")) {
          continue;
        }
        if (interactive) {
          break;
        }
        RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(0)");
        thisProg.exit(0);
      }

      Vector prodDesc;
      while (true) {          // look for products to install
        if (!silentMode) {
          prodDesc = install.selectProdDescFromList(thisProg, newline, listOfProducts);
        } else if (allProducts) {
          prodDesc = listOfProducts;
        } else {
          prodDesc = silentProds;
        }
        if (!prodDesc.isEmpty()) {   // got valid value?
          break;
        }
        while (true) {
          System.out.println("");
          System.out.println(Messages.getString("KCIIN1550I"));
          response = install.askYesNo(Messages.getString("KCIIN1551I"), "y");
          if (response.equals("y")) {
            break;
          }
          if (interactive) {
            break osLoop;
          }
          RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(0)");
          thisProg.exit(0);
        }
      }
      selectedProds = prodDesc;

      if (install.initCandleHome(products.getRegPath(), interactive)) {
        if (!interactive) {
          RAS.traceText(RASLevel.DEBUG_MID, "OK - initialized CANDLEHOME.");
        }
      } else {
        String output;
        if (interactive) {
          output = "access";
        } else {
          output = "initialize";
        }
        Object msgArgs2[] = { output };
        System.out.println(MessageFormat.format(Messages.getString("KCIIN2374E"), msgArgs2));
        if (!UNIX) {
          System.out.println("");
          System.out.print(Messages.getString("KCIIN1552I"));
          System.out.flush();
          response = RobUtil.readString();
        }
        RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(1)");
        thisProg.exit(1);
      }

      if (silentMode) { // if silent, show selected product list
        System.out.println(Messages.getString("KCIIN2376I"));
        RAS.logText("KCIRAS0119");
        for (int i2=0; i2 < prodDesc.size(); i2++) {
          String temp = (String)prodDesc.elementAt(i2);
          System.out.println("\t"+temp);
          RAS.logText("KCIRAS0120", new Object[] { temp });
        }
      }

      pkgsToInstall = new Vector(40,10);

      RAS.traceText(RASLevel.DEBUG_MID, "Number of products to install: " + prodDesc.size());

      // deployed install: the target architecture comes from the response file name
      Boolean deployArchitecture = Boolean.valueOf(System.getProperty("itm.deploy"));
      String targetPlatform = "";

      if (deployArchitecture) {
        if (injectProd.endsWith("install.rsp")) {
          targetPlatform = "install";
        } else {
          targetPlatform = injectProd.substring(0, injectProd.lastIndexOf(".txt"));
          int idx = targetPlatform.lastIndexOf(File.separator);
          if (idx >= 0) {
            targetPlatform = targetPlatform.substring(idx+1);
          }
        }
        RAS.traceText(RASLevel.DEBUG_MID, "rdArch = " + targetPlatform);
      }

      for (int a=0; a<prodDesc.size(); a++) {
        String pDesc = (String)prodDesc.elementAt(a);
        String jarFile;
        if (deployArchitecture && !targetPlatform.equals("install")) {
          jarFile = products.getRDPkgToInstall(pDesc, osDesc, targetPlatform);
        } else {
          jarFile = products.getPkgToInstall(pDesc, osDesc);
        }
        RAS.traceText(RASLevel.DEBUG_MID, "Package description: pDesc = " + pDesc);
        RAS.traceText(RASLevel.DEBUG_MID, "JarFile = " + jarFile);

        if (jarFile.length() > 0 && !pkgsToInstall.contains(jarFile)) {
          pkgsToInstall.addElement(jarFile);
        }
      }

      // if we are not logged in at root and trying to launch CandleInstall.class directly in UNIX
      if(!silentMode && !userName.equals("root") && UNIX) {
        if (install.unSetRoot(userName, pkgsToInstall, true) != 0) {
          Vector indivProd = new Vector(10, 4);

          Vector substitute = install.getReplacePkgs();
          if (substitute.size() > 0) {
            for (int sp=0; sp<substitute.size(); sp++) {
              String temp = (String)substitute.elementAt(sp);
              if ((temp != null) && (temp.length() > 2)) {
                String subBCD = temp.substring(0,2);
                String subDesc = install.getProdDescFromPC(subBCD);
                if (!subDesc.equals(subBCD)) {
                  for (int qstn=0; qstn<prodDesc.size(); qstn++) {
                    String temp3 = (String)prodDesc.elementAt(qstn);
                    if (temp3.startsWith(subDesc) && !indivProd.contains(temp3)) {
                      indivProd.addElement(temp3);
                    }
                  }
                }
              }
            }
          }
          if (indivProd.size() > 0) {
            Object msgArgs[] = { newline, osDesc, newline };
            System.out.println(MessageFormat.format(Messages.getString("KCIIN2343E"), msgArgs));
            RAS.logText("KCIRAS0121", msgArgs);
            for (int pr=0; pr<indivProd.size(); pr++) {
              System.out.println("  "+indivProd.elementAt(pr));
              RAS.logText("KCIRAS0122", new Object[] { indivProd.elementAt(pr) });
            }
            String prompt = Messages.getString("KCIIN1553I");
            RAS.traceText(RASLevel.DEBUG_MIN, newline + Messages.getEnglishString("KCIIN1553I")+"?");
            response = install.askYesNo(prompt, "n");
            RAS.traceText(RASLevel.DEBUG_MIN, "You entered \"" + response + "\"");
            if (response.equals("n")) break;
          }
        }
      }
      else if(silentMode && !userName.equals("root") && UNIX) {
        Object msgArgs[] = { "WARNING -" };
        silentMsg(MessageFormat.format(Messages.getString("KCIIN1554W"), msgArgs));
      }
      Vector codProdDesc = install.getCODProdDesc(products, tmp2, pkgsToInstall);

      if (codProdDesc.size() > 0 && cdType==0) {
        for (int k=0; k<codProdDesc.size(); k++ ) {
          String temp =(String)codProdDesc.elementAt(k);
          if (!prodDesc.contains(temp))
            prodDesc.addElement(temp);

          String jarFile2 = products.getPkgToInstall(temp, "cms");

          if (jarFile2.length() > 0 && !pkgsToInstall.contains(jarFile2)) {
            pkgsToInstall.addElement(jarFile2);
          }
        }
        String codProd[] = new String[codProdDesc.size()];
        codProdDesc.copyInto(codProd);
        // convert "TMS xx" to "TEMS xx" for display
        for (int a=0; a<codProd.length; a++) {
          if (codProd[a].startsWith("TMS ")) {
            codProd[a] = "TEMS "+codProd[a].substring(4);
          }
        }
        sortStringArray(codProd);
        String showCODProds = "If required, the following TEMS support packages will be automatically installed: ";
        for (int a=0; a<codProd.length; a++) {
          showCODProds += codProd[a] + ", ";
        }
        RAS.traceText(RASLevel.DEBUG_MID, showCODProds);
      }

      // check to see if there is enough disk space to install the selected products
      int thisReq = products.calcKbytesReq(pkgsToInstall, install.getCurVerFiles());

      if (thisReq < 0) { //  disk space problem
        System.out.println(Messages.getString("KCIIN2379W"));
        thisReq = 0; // so we don't use a negative in the calculations below
      } else {
        if (thisReq < memAvailThresh) {
          RAS.traceText(RASLevel.DEBUG_MID, "\""+memAvailThresh+"\" kilobytes available; only \""+thisReq+"\" net kilobytes required for products.");
          RAS.traceText(RASLevel.DEBUG_MID, "OK to install.");
        }

        if (thisReq >= memAvailThresh) {
          Object msgArgs[] = { new Integer(thisReq), new Integer(memAvailThresh)};
          Object msgArgs2[] = { thisReq+"", memAvailThresh+""};
          System.out.println(MessageFormat.format(Messages.getString("KCIIN2380E"), msgArgs2));
          RAS.logText("KCIRAS0123", msgArgs);
          System.out.println(Messages.getString("KCIIN2381E"));
          RAS.logText("KCIRAS0124");
          thisProg.exit(1);
          if (interactive) {
            break;
          }
          if (!UNIX) {
            System.out.println(newline+"Press Enter to quit");
            response = RobUtil.readString();
          }
          RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(1)");
          thisProg.exit(1);
        }
      }

      // convert from ConfigInfo to kmsenv
      try {
        ConvertDB con = ConvertDB.getInstance(CandleHome, false);
        con.convertDBs(CandleInstDisk+slash+"config"+slash+".ConfigData", false);
      } catch (IOException e) {
        e.printStackTrace();
        RAS.exception(e);
        Object msgArgs[] = { e.toString(), newline };
        System.out.println(MessageFormat.format(Messages.getString("KCIIN2382E"), msgArgs));
        RAS.logText("KCIRAS0125", msgArgs);
      } catch (ITMException e) {
        e.printStackTrace();
        RAS.exception(e);
      }

      pkgLoop:
      for (int productCount=0; productCount < prodDesc.size(); productCount++) {
        String pDesc = (String)prodDesc.elementAt(productCount);
        String pkgOS;
        boolean isCODPkg;

        if (codProdDesc.contains(pDesc)) {
          pkgOS = "cms";
          isCODPkg = true;
        } else {
          pkgOS = osDesc;
          isCODPkg = false;
        }

        String jarFile;
        if (deployArchitecture && !targetPlatform.equals("install")) {
          jarFile = products.getRDPkgToInstall(pDesc, osDesc, targetPlatform);
        } else {
          jarFile = products.getPkgToInstall(pDesc, pkgOS);
        }

        RAS.traceText(RASLevel.DEBUG_MID, "Package description: pDesc = " + pDesc);
        RAS.traceText(RASLevel.DEBUG_MID, "JarFile = " + jarFile);

        if (jarFile.length() != 0 && (!isCODPkg || installedCount != 0 || cdType != 0)
            && (!install.getPkgsInstalled().contains(jarFile) || !isCODPkg)) {
          String pkgPref = jarFile.substring(0,2);
          try {
            int status = install.checkLevel(jarFile);
            skip = false;
            switch (status) {
            case LEVEL_NEW :     // new product or upgrade
            case LEVEL_NEWER :     // pack ahead of installed level
              response = "y";
              break;
            case LEVEL_SAME : {     // package is already installed
              if (!silentMode) {
                if (isCODPkg) {
                  response = "y";
                  break;
                }
                String shortDesc = pDesc;
                if (shortDesc.startsWith("TMS")) { // do not show extra "TEMS" at beginning of agent desc
                  shortDesc = shortDesc.substring(4);
                }
                Object msgArgs[] = { newline, shortDesc };
                System.out.println(MessageFormat.format(Messages.getString("KCIIN2385W"), msgArgs));
                String prompt = Messages.getString("KCIIN1560I"); //continue install prompt
                RAS.traceText(RASLevel.DEBUG_MIN, Messages.getEnglishString("KCIIN1560I")+"?");
                response = install.askYesNo(prompt, "n");
                RAS.traceText(RASLevel.DEBUG_MIN, "You entered \"" + response + "\"");
                break;
              }
              Object msgArgs[] = { "WARNING -", pDesc };
              silentMsg(MessageFormat.format(Messages.getString("KCIIN1561I"), msgArgs));
              response = "y";
              break;
            }
            case LEVEL_OLDER : {     // package available is at an earlier level than installed
              if (isCODPkg) {
                response = "n";              // don't do down-versions of CMS
                break;
              }
              if (!silentMode) {
                Object msgArgs[] = { newline, pDesc };
                System.out.println(MessageFormat.format(Messages.getString("KCIIN2384W"), msgArgs));
                RAS.logText("KCIRAS0127", msgArgs);
                String prompt = Messages.getString("KCIIN1558I"); //continue install prompt
                RAS.traceText(RASLevel.DEBUG_MIN, Messages.getEnglishString("KCIIN1558I")+"?");
                response = install.askYesNo(prompt, "n");
                RAS.traceText(RASLevel.DEBUG_MIN, "You entered \"" + response + "\"");
                break;
              }
              String shortDesc = pDesc;
              if (shortDesc.startsWith("TMS")) { // do not show extra "TEMS" at beginning of agent desc - in silent mode
                shortDesc = shortDesc.substring(4);
              }
              Object msgArgs[] = { "WARNING -", shortDesc };
              silentMsg(MessageFormat.format(Messages.getString("KCIIN1559W"), msgArgs));
              response = "n";
              break;
            }
            default:
              break;
            }   // <- end switch

            if (response.equals("y")) {
              skip = false;
            } else {
              skip = true;
            }
          } catch (ITMException e) {
            RAS.exception (e);
            String msg = e.getMessage ();
            System.out.println(newline + msg);
            RAS.traceText(RASLevel.DEBUG_MIN, newline + msg);
            String prompt = Messages.getString("KCIIN1557I");
            RAS.traceText(RASLevel.DEBUG_MIN, Messages.getEnglishString("KCIIN1557I")+"?");
            response = install.askYesNo(prompt, "n");
            RAS.traceText(RASLevel.DEBUG_MIN, "You entered \"" + response + "\"");
            if (response.equals("y")) {
              break;
            }
            RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(1)");
            thisProg.exit(1);
          }

          if (!skip) {
            if (!deployArchitecture) {
              // getting the prereqs
              Vector returnVec = install.checkPreReqLevels(jarFile, products.getRegPath());
              if (returnVec.size() > 0) {
                if (!((String) returnVec.elementAt(0)).startsWith("Error")) {
                  String[] sortedPrereqs = new String[returnVec.size()];
                  returnVec.copyInto(sortedPrereqs);
                  sortStringArray(sortedPrereqs);

                  Object msgArgs[] = { pDesc };
                  System.out.println(MessageFormat.format(Messages.getString("KCIIN2387E"), msgArgs));
                  RAS.logText("KCIRAS0128", msgArgs);
                  for (int returnCnt = 0; returnCnt < sortedPrereqs.length; returnCnt++) {
                    System.out.println("\t"+sortedPrereqs[returnCnt]);
                    RAS.logText("KCIRAS0129", new Object[] { sortedPrereqs[returnCnt] });
                  }
                  if (!silentMode) {
                    System.out.println("");
                    String prompt = Messages.getString("KCIIN1563I"); //continue install prompt
                    RAS.traceText(RASLevel.DEBUG_MIN, Messages.getEnglishString("KCIIN1563I")+"?");
                    response = install.askYesNo(prompt, "n");
                    RAS.traceText(RASLevel.DEBUG_MIN, "You entered \"" + response + "\"");
                    if (response.equals("y"))
                      continue;
                    RAS.traceText(RASLevel.DEBUG_MIN, "Process the installed component and skip left!");
                    break;
                  }
                  RAS.traceText(RASLevel.DEBUG_MIN, "Process the installed component and skip left!");
                  break;
                }
                String shortDesc = pDesc;
                if (shortDesc.startsWith("TMS")) { // do not show extra "TEMS" at beginning of agent desc
                  shortDesc = shortDesc.substring(4);
                }
                Object msgArgs[] = { newline, osDesc, shortDesc, newline };
                System.out.println(MessageFormat.format(Messages.getString("KCIIN2386E"), msgArgs));
                String prompt = Messages.getString("KCIIN1562I");     // can't get prereq level
                RAS.traceText(RASLevel.DEBUG_MIN, Messages.getEnglishString("KCIIN1562I")+"?");
                response = install.askYesNo(prompt, "n");
                RAS.traceText(RASLevel.DEBUG_MIN, "You entered \"" + response + "\"");
                if (response.equals("y")) {
                  continue;
                }
                RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(1)");
                thisProg.exit(1);
              }
            }

            // grab the package short name
            String shortPackage = null;
            int periodPos = jarFile.indexOf ('.');
            if (periodPos > 2) {
              shortPackage = jarFile.substring (2, periodPos);
            }

            if (!isCODPkg) {
              Utilities.backupByList(processList, pkgPref, shortPackage, CandleHome);

              if (pkgPref.equals("cq")) {
                RAS.traceText(RASLevel.DEBUG_MIN, "Calling backupAppletHtml()");
                Vector VerFileNamesSuperceded = install.getVerFileNamesSuperceded(jarFile);
                if (!backupAppletHtml(CandleHome, "cw", shortPackage, VerFileNamesSuperceded)) {
                  System.out.println("");
                  System.out.println(Messages.getString("KCIIN2511E"));
                  RAS.logText("KCIIN2511E");
                  RAS.exit(RASLevel.DEBUG_MID, "exiting by System.exit(-1)");
                  System.exit(-1);
                }
              }
            }

            // save the install list for the component plugins
            globalPkgPath = new String(tmp1);
            globalPkgNames = (Vector)pkgsToInstall.clone();
            globalCurVerFiles = install.getCurVerFiles();

            if (!preconfirmRunOnce)
            {
              preconfirmRunOnce = true;

              RAS.traceText(RASLevel.DEBUG_MIN, "We just saved globalPkgPath for the future: " + globalPkgPath);
              RAS.traceText(RASLevel.DEBUG_MIN, "We just saved globalPkgNames for the future: " + globalPkgNames);
              RAS.traceText(RASLevel.DEBUG_MIN, "We just saved globalCurVerFiles for the future: " + globalCurVerFiles);

              // component plugin architecture:  calling the preconfirm plugins
              if(install.executeComponentPluginProcessing("preconfirm", tmp1, pkgsToInstall, true, null))
              {
                if (!silentMode)
                {
                  System.out.println(Messages.getString("KCIIN1564I"));

                  if(!install.askYesNo(Messages.getString("KCIIN1565I"), "y").equals("y"))
                  {
                    System.out.println(Messages.getString("KCIIN1566W"));
                  }
                }
                else
                {
                  silentMsg(Messages.getString("KCIIN1567I"));
                }
              }
            }

            String shortDesc = pDesc;
            // do not show extra "TEMS" at beginning of agent desc
            if (shortDesc.startsWith("TMS"))
            {
              shortDesc = shortDesc.substring(4);
            }
            String otherDesc = osDesc;
            if(otherDesc.equalsIgnoreCase("_Install support data for TMS"))
            {
              otherDesc = "Tivoli Enterprise Monitoring Server support";
            }

            if (!isCODPkg)
            {
              Object msgArgs[] = { newline, shortDesc, otherDesc };
              System.out.println(MessageFormat.format(Messages.getString("KCIIN2388I"), msgArgs));
            }

            boolean configurable = true;
            if (pkgPref.equals("ms")) {
              configurable = true;
            }

            // component plugin architecture:  calling the preinstall plugin
            install.executeComponentPluginProcessing("preinstall", globalPkgPath, globalPkgNames, false, pkgPref);
            if (!install.installProd(jarFile, products.getRegPath())) {
              while (true) {
                Object msgArgs[] = { pDesc };
                System.out.println(MessageFormat.format(Messages.getString("KCIIN2406E"), msgArgs));
                String prompt = Messages.getString("KCIIN1584I");
                RAS.traceText(RASLevel.DEBUG_MIN, Messages.getEnglishString("KCIIN1584I")+"?");
                response = install.askYesNo(prompt, "n");
                RAS.traceText(RASLevel.DEBUG_MIN, "You entered \"" + response + "\"");
                if (response.equals("y")) {
                  continue pkgLoop;
                }
                RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(0)");
                thisProg.exit(0);
              }
            }

            if (!isCODPkg) {
              Object msgArgs[] = { newline, shortDesc, otherDesc };
              System.out.println(MessageFormat.format(Messages.getString("KCIIN2389I"), msgArgs));
              RAS.logText("KCIRAS0421", new Object[] { shortDesc, otherDesc });
            }

            // component plugin architecture:  calling the postinstall plugin
            install.executeComponentPluginProcessing("postinstall", globalPkgPath, globalPkgNames, false, pkgPref);

            if (!isCODPkg)
            {
              installedCount++;
            }

            if (!isCODPkg)
            {
              Utilities.CopyPCEnv(CandleInstDisk, pkgPref);    // put a PC.env into .baroc dir

              //bo and wf packs might get updated by a fix pack
              if (pkgPref.equals("bo")) {
                boFlag = 1;
              }
              if (pkgPref.equals("wf")) {
                wfFlag = 1;
              }
              if (pkgPref.equals("fx")) {
                fxFlag = 1;
              }
              if (pkgPref.equals("fi")) {
                fiFlag = 1;
              }
              if (pkgPref.equals("bx")) {
                Utilities.CopyPCEnv(CandleInstDisk, "ru");
              }

              if (pkgPref.equals("cq") && install.isKFInstalledAsPrereq()){
                Utilities.CopyPCEnv(CandleInstDisk, "kf");
              }

              int dotBaseNm = jarFile.indexOf('.');
              String packCheck = jarFile.substring(0, dotBaseNm);

              Vector packInfo = (Vector)prodInfo.get(packCheck);

              if ((packInfo != null) && (!packInfo.isEmpty())) {
                String packStatus = install.whatAmI (packCheck, packInfo);
                if (packStatus.length() == 0) { // make sure something came back
                  Object msgArgs[] = { packCheck };
                  System.out.println(MessageFormat.format(Messages.getString("KCIIN2392E"), msgArgs));
                  RAS.logText("KCIRAS0132", msgArgs);

                  Object msgArgs2[] = { pDesc, otherDesc, newline };
                  System.out.println(MessageFormat.format(Messages.getString("KCIIN2391I"), msgArgs2));
                  RAS.logText("KCIRAS0133", msgArgs2);
                } else {
                  String packPart;
                  if (!packStatus.equalsIgnoreCase("prodPkg") && !packStatus.equalsIgnoreCase("CODPkg") && !packStatus.equalsIgnoreCase("suppPkg")) {
                    String packagePart = install.getStrgFromVerFile(packInfo, "prodPkg");

                    if(packagePart.length() <= 2) {
                      Object msgArgs[] = { packCheck };
                      System.out.println(MessageFormat.format(Messages.getString("KCIIN2393E"), msgArgs));
                      RAS.logText("KCIRAS0134", msgArgs);

                      Object msgArgs2[] = { pDesc, otherDesc, newline };
                      System.out.println(MessageFormat.format(Messages.getString("KCIIN2391I"), msgArgs2));
                      RAS.logText("KCIRAS0135", msgArgs2);
                      continue;
                    }
                    packPart = packagePart.substring(2);
                  } else {
                    packPart = jarFile.substring(2, dotBaseNm);
                  }

                  // set up a runtime check object
                  String OSDescFromOS = products.getOSDescFromOS(packPart);
                  RunTimeChecks baseChecks = new RunTimeChecks(CandleInstDisk, thisCh, pDesc+" @ "+OSDescFromOS, prodInfo, false);
                  baseChecks.setArchTbl(products.getArchTbl());
                  baseChecks.setProdTbl(products.getProdTbl());

                  // set the product install package as the default
                  String pkgSel = packPart;
                  String bundle = baseChecks.guessLibArchByPC(pkgPref, pkgSel, packCheck);

                  if (pkgPref.equals("qi")) {
                    install.copyMQSIFiles(pkgSel);
                  }

                  if (pkgPref.equals("we")) {
                    install.copyWEFiles(pkgSel);
                  }

                  if (pkgPref.equals("d4")) {
                    install.copyD4Files(pkgSel);
                  }

                  if (pkgPref.equals("mf") || pkgPref.equals("m4")) {
                    configurable = true;
                  }

                  if (pkgPref.equals("c3") || pkgPref.equals("cp")       || pkgPref.equals("d3")
                                           || pkgPref.equals("dp")       || pkgPref.equals("gw")
                                           || pkgPref.equals("hl")       || pkgPref.equals("ip")
                                           || pkgPref.equals("m3")       || pkgPref.equals("m5")
                                           || pkgPref.equals("n3")       || pkgPref.equals("s3")
                                           || pkgPref.equals("vl")       || pkgPref.equals("qv")
                                           || pkgPref.equals("vm")) {
                    configurable = false;
                  }

                  // component plugin architecture:  calling the preconfig plugin
                  install.executeComponentPluginProcessing("preconfig", globalPkgPath, globalPkgNames, false, pkgPref);

                  if (!configurable) {
                    install.runPostInstallScript(CandleInstDisk, pkgSel, pkgPref, bundle, pDesc);
                  } else {
                    Object msgArgs[] = { shortDesc, otherDesc };
                    System.out.println(MessageFormat.format(Messages.getString("KCIIN2395I"), msgArgs));

                    String hostname = null;
                    try {
                      hostname = Utilities.GetHostName();
                    } catch (UnknownHostException e) {
                      RAS.exception(e);
                    }

                    configSteps: {
                      if (pkgPref.equals("ms")) {
                        try {
                          DefConfigUtil.configCMS(CandleInstDisk, hostname, pkgPref, pkgSel, bundle);
                        } catch (ITMException e) {
                          RAS.exception(e);
                          Object msgArgs2[] = { e };
                          System.out.println(MessageFormat.format(Messages.getString("KCIIN2396I"), msgArgs2));
                        }
                        int nameStatus = -1;
                        boolean skipConfig = false;
                        String temsName = null;
                        if (!silentMode) {
                          while (nameStatus != 0) {
                            boolean temsFound = false;
                            String defaultName = "TEMS";
                            String[] temsDirs = null;
                            File tablesDir = new File(CandleInstDisk + "/tables");
                            if (tablesDir != null) {
                              temsDirs = tablesDir.list(new FilenameFilter() {
                                public boolean accept(File dir, String name) {
                                  return new File(dir, name).isDirectory()
                                      && !name.endsWith("_old")
                                      && !name.equals("cicatrsq")
                                      && !name.equals("PLACEHOLDER");
                                }
                              });
                              if (temsDirs.length > 0) {
                                temsFound = true;
                                defaultName = temsDirs[0];
                              }
                            }
                            System.out.println("");
                            try {
                              if (temsFound) {
                                Object msgArgs2[] = { CandleInstDisk };
                                System.out.println(MessageFormat.format(Messages.getString("KCIIN2456I"), msgArgs2));
                                for (int td = 0; td < temsDirs.length; td++) {
                                  System.out.println("  " + temsDirs[td]);
                                }
                              } else {
                                Object msgArgs2[] = { defaultName };
                                System.out.print(MessageFormat.format(Messages.getString("KCIIN1568I"), msgArgs2));
                                temsName = Utilities.ReadString();
                              }
                              if (!Utilities.isDefined(temsName)) {
                                temsName = defaultName;
                              }
                              if (temsName.indexOf(" ") >= 0) {
                                nameStatus = -1;
                                System.out.println("");
                                System.out.println(Messages.getString("KCIIN2398E"));
                                continue;
                              }
                              if (temsName.length() > 30) {
                                nameStatus = -1;
                                System.out.println("");
                                System.out.println(Messages.getString("KCIIN2510E"));
                                continue;
                              }
                              nameStatus = 0;
                            } catch (IOException e) {
                              RAS.exception(e);
                            }
                          }
                          if (skipConfig) {
                            continue pkgLoop;
                          }
                        } else {
                          if (!Utilities.isDefined(cmsName)) {
                            if (cmsName.indexOf(" ") >= 0) {
                              Object msgArgs2[] = { "ERROR -", cmsName };
                              silentMsg(MessageFormat.format(Messages.getString("KCIIN1569W"), msgArgs2));
                            }
                            cmsName = defaultCmsName;
                            Object msgArgs2[] = { "Warning -", defaultCmsName };
                            silentMsg(MessageFormat.format(Messages.getString("KCIIN1570W"), msgArgs2));
                          }
                          temsName = cmsName;
                          if (temsName.length() > 30) {
                            silentMsg(Messages.getString("KCIIN2510E"));
                          }
                        }
                        String configDataDir = CandleInstDisk + slash + "config" + slash + ".ConfigData";
                        Vector bigKFile = MoreCSI.getBigKFile(configDataDir + slash + "kmsenv");
                        if (bigKFile == null || bigKFile.isEmpty()) {
                          Object msgArgs2[] = { configDataDir, slash };
                          System.out.println(MessageFormat.format(Messages.getString("KCIIN2399E"), msgArgs2));
                          Object msgArgs3[] = { pDesc, osDesc, newline };
                          System.out.println(MessageFormat.format(Messages.getString("KCIIN2391I"), msgArgs3));
                          RAS.logText("KCIRAS0136", msgArgs3);
                          continue pkgLoop;
                        }
                        DBUtils utils = new DBUtils(temsName, bigKFile);
                        if (!utils.dbOK()) {
                          Object msgArgs2[] = { temsName };
                          System.out.println(MessageFormat.format(Messages.getString("KCIIN1571E"), msgArgs2));
                          Object msgArgs3[] = { pDesc, osDesc, newline };
                          System.out.println(MessageFormat.format(Messages.getString("KCIIN2391I"), msgArgs3));
                          RAS.logText("KCIRAS0137", msgArgs3);
                        }
                        Hashtable hostDB = utils.getHostDB();
                        DBUtils baseUtils = new DBUtils("PLACEHOLDER", bigKFile);
                        if (!baseUtils.dbOK()) {
                          Object msgArgs2[] = { "PLACEHOLDER" };
                          System.out.println(MessageFormat.format(Messages.getString("KCIIN2400E"), msgArgs2));
                          RAS.logText("KCIRAS0138");
                          Object msgArgs3[] = { pDesc, osDesc, newline };
                          System.out.println(MessageFormat.format(Messages.getString("KCIIN2391I"), msgArgs3));
                          RAS.logText("KCIRAS0139", msgArgs3);
                          continue pkgLoop;
                        }
                        Hashtable baseHostDB = baseUtils.getHostDB();
                        String newBinArch = (String) baseHostDB.get("BINARCH");
                        String oldBinArch = (String) hostDB.get("BINARCH");
                        if (oldBinArch.length() != 0 && !newBinArch.equals(oldBinArch)) {
                          hostDB.put("BINARCH", newBinArch);
                          hostDB.put("ARCHITECTURE", (String) baseHostDB.get("ARCHITECTURE"));
                          try {
                            Utilities.writeDB(configDataDir + slash + "kmsenv", temsName, utils, hostDB);
                          } catch (ITMException e) {}
                          String newPrefix = newBinArch.substring(0, 3);
                          String oldPrefix = oldBinArch.substring(0, 3);
                          String newLevel = newBinArch.substring(3, 6);
                          String oldLevel = oldBinArch.substring(3, 6);
                          // a newer level of the same platform replaces the old binaries
                          if (newPrefix.equals(oldPrefix) && newLevel.compareTo(oldLevel) > 0) {
                            File oldVerFile = new File(CandleInstDisk + slash + "registry" + slash + "ms" + oldBinArch + ".ver");
                            if (oldVerFile.exists()) {
                              oldVerFile.delete();
                            }
                            if (new File(CandleInstDisk + slash + oldBinArch + slash + "ms").exists()) {
                              MoreCSI.execCmd("rm -rf " + CandleInstDisk + slash + oldBinArch + slash + "ms");
                            }
                          }
                        }
                        try {
                          MoreCSI.copyCPFiles(CandleInstDisk, "PLACEHOLDER");
                        } catch (ITMException e) {}
                        CMSConfig renameConfig = new CMSConfig("PLACEHOLDER", CandleInstDisk, "ms", baseHostDB);
                        try {
                          renameConfig.changeCMSName("PLACEHOLDER", temsName);
                        } catch (ITMException e) {
                          RAS.exception(e);
                          System.out.println("CMSConfig.changeCMSName:  " + e.getMessage());
                        }
                        Vector newKFile = MoreCSI.getBigKFile(configDataDir + slash + "kmsenv");
                        if (newKFile == null || newKFile.isEmpty()) {
                          Object msgArgs2[] = { configDataDir, slash };
                          System.out.println(MessageFormat.format(Messages.getString("KCIIN2399E"), msgArgs2));
                          Object msgArgs3[] = { pDesc, osDesc, newline };
                          System.out.println(MessageFormat.format(Messages.getString("KCIIN2391I"), msgArgs3));
                          RAS.logText("KCIRAS0140", msgArgs3);
                          continue pkgLoop;
                        }
                        DBUtils newUtils = new DBUtils(temsName, newKFile);
                        if (!newUtils.dbOK()) {
                          Object msgArgs2[] = { temsName };
                          System.out.println(MessageFormat.format(Messages.getString("KCIIN2400E"), msgArgs2));
                          Object msgArgs3[] = { pDesc, osDesc, newline };
                          System.out.println(MessageFormat.format(Messages.getString("KCIIN2391I"), msgArgs3));
                          RAS.logText("KCIRAS0141", msgArgs3);
                          continue pkgLoop;
                        }
                        Hashtable newHostDB = newUtils.getHostDB();
                        CMSConfig cmsConfig = new CMSConfig(temsName, CandleInstDisk, "ms", newHostDB);
                        try {
                          cmsConfig.configureCMS();
                        } catch (ITMException e) {
                          RAS.exception(e);
                          System.out.println("CMSConfig.configureCMS:  " + e.getMessage());
                        }
                        int productVersion = Utilities.getProductVersion(CandleInstDisk, thisCh, "ms");
                        String kmsenvPath = CandleInstDisk + "/config/.ConfigData/kmsenv";
                        Vector kmsenvFile = MoreCSI.getBigKFile(kmsenvPath);
                        DBUtils kmsUtils = new DBUtils(temsName, kmsenvFile);
                        Hashtable kmsHostDB = kmsUtils.getHostDB();
                        if (productVersion >= 400) {
                          kmsHostDB.put("SOAP_CAPABLE", "YES");
                          kmsHostDB.put("ENABLESOAP", "YES");
                        } else {
                          kmsHostDB.put("SOAP_CAPABLE", "NO");
                          kmsHostDB.put("ENABLESOAP", "NO");
                        }
                        Vector kpcenvRecs = kmsUtils.createKpcenvRecs(temsName, kmsHostDB);
                        try {
                          MoreCSI.createBigKFile(kmsenvPath, kpcenvRecs);
                        } catch (ITMException e) {
                          RAS.exception(e);
                        }
                        try {
                          CandleConfigCMS configCMS = new CandleConfigCMS(temsName, CandleInstDisk, pkgPref);
                          CandleConfigCMS.PlatformCode = thisCh;
                          configCMS.moveXHubsFile(false, false);
                        } catch (Exception e) {
                          RAS.exception(e);
                        }
                      } else if (pkgPref.equals("kf")) {
                        configKF(CandleInstDisk, pkgSel, bundle, hostname);
                      } else if (pkgPref.equals("ma")) {
                        try {
                          DefConfigUtil.configAgent(CandleInstDisk, hostname, pkgPref, pkgSel, bundle, "", false, true);
                        } catch (ITMException e) {
                          RAS.exception(e);
                          System.out.println("DefConfigUtil.configAgent  " + e.getMessage());
                        }
                      } else {
                        if (pkgPref.equals("ps")) {
                          String appDomain = null;
                          while (appDomain == null || appDomain.length() == 0) {
                            System.out.print("Please enter PeopleSoft Application Domain name: ");
                            try {
                              appDomain = Utilities.ReadString();
                            } catch (IOException e) {}
                          }
                          try {
                            DefConfigUtil.configAgent(CandleInstDisk, hostname, pkgPref, pkgSel, bundle, appDomain, false, true);
                            break configSteps;
                          } catch (ITMException e) {
                            RAS.exception(e);
                            System.out.println("DefConfigUtil.configAgent  " + e.getMessage());
                            break configSteps;
                          }
                        }
                        if (pkgPref.equals("sa")) {
                          if (!bundle.equalsIgnoreCase("tps") && !bundle.equalsIgnoreCase("tpd")
                              && !bundle.equalsIgnoreCase("tpw") && !bundle.equalsIgnoreCase("tms")) {
                            String sapSystem = null;
                            if (!silentMode) {
                              while (sapSystem == null || sapSystem.length() == 0) {
                                System.out.print(Messages.getString("KCIIN1572I"));
                                try {
                                  sapSystem = Utilities.ReadString();
                                } catch (IOException e) {}
                              }
                            } else {
                              if (!Utilities.isDefined(saMsName)) {
                                Object msgArgs2[] = { "Warning -", defaultSaMsName };
                                silentMsg(MessageFormat.format(Messages.getString("KCIIN1573W"), msgArgs2));
                                saMsName = defaultSaMsName;
                              }
                              sapSystem = saMsName;
                            }
                            Vector bigKFile = MoreCSI.getBigKFile(CandleInstDisk + "/config/.ConfigData/ConfigInfo");
                            if (null != bigKFile && bigKFile.size() > 0) {
                              RAS.traceText(RASLevel.DEBUG_MIN, "Found " + bigKFile.size() + " configuration files in ConfigInfo file");
                              // reconfigure every existing sa instance
                              for (String configEntry : (Vector<String>) bigKFile) {
                                if (configEntry.startsWith("sa|")) {
                                  String configName = configEntry.substring(configEntry.lastIndexOf('/') + 1);
                                  String instance = configName.substring(3, configName.indexOf(".config"));
                                  RAS.traceText(RASLevel.DEBUG_MIN, "Processing sa instance - " + instance);
                                  try {
                                    DefConfigUtil.configAgent(CandleInstDisk, hostname, pkgPref, pkgSel, bundle, instance, false, true);
                                  } catch (ITMException e) {
                                    RAS.exception(e);
                                    System.out.println("DefConfigUtil.configAgent  " + e.getMessage());
                                  }
                                }
                              }
                            }
                            try {
                              DefConfigUtil.configAgent(CandleInstDisk, hostname, pkgPref, pkgSel, bundle, sapSystem, false, true);
                            } catch (ITMException e) {
                              RAS.exception(e);
                              System.out.println("DefConfigUtil.configAgent  " + e.getMessage());
                            }
                          }
                        } else if (!pkgPref.equals("ud") && !pkgPref.equals("wl") && !pkgPref.equals("ic")) {
                          if (pkgPref.equals("mq")) {
                            if (!bundle.equalsIgnoreCase("tps") && !bundle.equalsIgnoreCase("tpd")
                                && !bundle.equalsIgnoreCase("tpw") && !bundle.equalsIgnoreCase("tms")) {
                              install.copySpecFiles();
                              try {
                                DefConfigUtil.configAgent(CandleInstDisk, hostname, pkgPref, pkgSel, bundle, "", false, true);
                              } catch (ITMException e) {
                                RAS.exception(e);
                                System.out.println("DefConfigUtil.configAgent  " + e.getMessage());
                              }
                              Utilities.getProductVersion(CandleInstDisk, thisCh, "mq");
                            }
                          } else if (pkgPref.equals("um")) {
                            if (!bundle.equalsIgnoreCase("tps") && !bundle.equalsIgnoreCase("tpd")
                                && !bundle.equalsIgnoreCase("tpw") && !bundle.equalsIgnoreCase("tms")) {
                              String configPath = CandleInstDisk + "/config";
                              File configDir = new File(configPath);
                              if (configDir.isDirectory()) {
                                File[] files = configDir.listFiles(new FilenameFilter() {
                                  public boolean accept(File dir, String name) {
                                    return name.equals("um.config") || name.matches("um_.+.config");
                                  }
                                });
                                RAS.traceText(RASLevel.DEBUG_MAX, "Instances found: " + files.length);
                                for (int f = 0; f < files.length; f++) {
                                  String name = files[f].getName();
                                  String instance = "";
                                  boolean basicUM = sessionParms.BasicUM;
                                  if (!name.equals("um.config")) {
                                    instance = name.substring(3, name.indexOf(".config"));
                                    sessionParms.BasicUM = false;
                                  }
                                  RAS.traceText(RASLevel.DEBUG_MAX, "Instance[" + instance + "] - config file[" + name + "]");
                                  try {
                                    DefConfigUtil.configAgent(CandleInstDisk, hostname, pkgPref, pkgSel, bundle, instance, false, true);
                                  } catch (ITMException e) {
                                    RAS.exception(e);
                                    System.out.println("DefConfigUtil.configAgent  " + e.getMessage());
                                  } finally {
                                    sessionParms.BasicUM = basicUM;
                                  }
                                }
                              } else {
                                RAS.traceText(RASLevel.DEBUG_MAX, "ERROR: not a directory : " + configPath);
                              }
                            }
                          } else if (pkgPref.equals("tx")) {
                            String domain = null;
                            if (!silentMode) {
                              while (domain == null || domain.length() == 0) {
                                System.out.print(Messages.getString("KCIIN1574I"));
                                try {
                                  domain = Utilities.ReadString();
                                } catch (IOException e) {}
                              }
                            } else {
                              if (!Utilities.isDefined(txDomain)) {
                                Object msgArgs2[] = { "Warning -", defaultTxDomain };
                                silentMsg(MessageFormat.format(Messages.getString("KCIIN1575W"), msgArgs2));
                                txDomain = defaultTxDomain;
                              }
                              domain = txDomain;
                            }
                            try {
                              DefConfigUtil.configAgent(CandleInstDisk, hostname, pkgPref, pkgSel, bundle, domain, false, true);
                            } catch (ITMException e) {
                              RAS.exception(e);
                              System.out.println("DefConfigUtil.configAgent  " + e.getMessage());
                            }
                          } else if (pkgPref.equals("ez")) {
                            try {
                              DefConfigUtil.configAgent(CandleInstDisk, hostname, pkgPref, pkgSel, bundle, "", false, true);
                            } catch (ITMException e) {
                              RAS.exception(e);
                              System.out.println("DefConfigUtil.configAgent  " + e.getMessage());
                            }
                          } else if (!pkgPref.equals("xs") && !pkgPref.equals("xm")
                              && !pkgPref.equals("xc") && !pkgPref.equals("bx")) {
                            if (!pkgPref.equals("mf") && !pkgPref.equals("m4")) {
                              if (pkgPref.equals("we")) {
                                try {
                                  DefConfigUtil.configAgent(CandleInstDisk, hostname, pkgPref, pkgSel, bundle, "", false, true);
                                } catch (ITMException e) {
                                  System.out.println(e.getLocalizedMessage());
                                }
                                String fileSep = File.separator;
                                String serverPathInput = null;
                                String serverPath;
                                if (pkgSel.startsWith("aix")) {
                                  serverPath = "/usr/WebSphere/AppServer";
                                } else {
                                  serverPath = "/opt/WebSphere/AppServer";
                                }
                                String xmlFile = "kwe.xml";
                                if (!silentMode) {
                                  Object msgArgs2[] = { serverPath };
                                  System.out.print(MessageFormat.format(Messages.getString("KCIIN1576I"), msgArgs2));
                                  try {
                                    serverPathInput = Utilities.ReadString();
                                  } catch (IOException e) {}
                                } else {
                                  if (!Utilities.isDefined(weServerPath)) {
                                    Object msgArgs2[] = { "Warning -", defaultWeServerPath };
                                    silentMsg(MessageFormat.format(Messages.getString("KCIIN1577W"), msgArgs2));
                                    weServerPath = defaultWeServerPath;
                                  }
                                  serverPathInput = weServerPath;
                                }
                                if (Utilities.isDefined(serverPathInput)) {
                                  serverPath = serverPathInput;
                                }
                                if (MoreCSI.createWEXMLFile(CandleInstDisk, hostname, "", serverPath, "", "") == 0) {
                                  System.out.println(Messages.getString("KCIIN1578I"));
                                } else {
                                  System.out.println(Messages.getString("KCIIN1579E"));
                                }
                                Vector bigKFile = MoreCSI.getBigKFile(CandleInstDisk + fileSep + "config" + fileSep + ".ConfigData" + fileSep + "kweenv");
                                if (bigKFile == null || bigKFile.isEmpty()) {
                                  System.out.println(Messages.getString("KCIIN1580E"));
                                  RAS.logText("KCIRAS0142");
                                  RAS.exit(RASLevel.DEBUG_MIN);
                                  return;
                                }
                                if (!new DBUtils(bigKFile).dbOK()) {
                                  System.out.println(Messages.getString("KCIIN1581E"));
                                  RAS.logText("KCIRAS0143");
                                  RAS.exit(RASLevel.DEBUG_MIN);
                                  return;
                                }
                                DBUtils utils = new DBUtils(pkgSel, bigKFile);
                                if (!utils.dbOK()) {
                                  System.out.println(Messages.getString("KCIIN1582E"));
                                  RAS.logText("KCIRAS0144");
                                  RAS.exit(RASLevel.DEBUG_MIN);
                                  return;
                                }
                                Hashtable hostDB = utils.getHostDB();
                                if (serverPath.length() > 0) {
                                  hostDB.put("WESERVERPATH", serverPath);
                                } else {
                                  hostDB.put("WESERVERPATH", "");
                                }
                                if (xmlFile.length() > 0) {
                                  hostDB.put("WEXMLFILE", xmlFile);
                                } else {
                                  hostDB.put("WEXMLFILE", "");
                                }
                                String samplesDir = CandleInstDisk + fileSep + pkgSel + fileSep + "sj/samples";
                                hostDB.put("KSJ_INSTALL", samplesDir);
                                Vector kpcenvRecs = utils.createKpcenvRecs(pkgSel, hostDB);
                                try {
                                  MoreCSI.createBigKFile(CandleInstDisk + fileSep + "config" + fileSep + ".ConfigData" + fileSep + "kweenv", kpcenvRecs);
                                } catch (ITMException e) {
                                  Object msgArgs2[] = { e.getLocalizedMessage() };
                                  System.out.println(MessageFormat.format(Messages.getString("KCIIN1583I"), msgArgs2));
                                }
                                try {
                                  AgentConfig.configureAgent(CandleInstDisk, "we", hostDB, thisCh);
                                } catch (ITMException e) {
                                  RAS.exception(e);
                                }
                                int productVersion = Utilities.getProductVersion(CandleInstDisk, thisCh, "we");
                                if (!thisCh.startsWith("ls3") && productVersion < 120) {
                                  String bpTemplate = samplesDir + fileSep + "BP.sh.tmpl";
                                  String bpScript = samplesDir + fileSep + "BPInstall.sh";
                                  try {
                                    Utilities.DoEnvSub(bpTemplate, bpScript, utils);
                                  } catch (IOException e) {
                                    RAS.exception(e);
                                    System.out.println("IOException " + e.toString());
                                  }
                                  boolean bpInstall = false;
                                  String bpResponses = "";
                                  try {
                                    if (new File(CandleInstDisk + "/config/.sj.mnu").exists()) {
                                      bpResponses = Utilities.PromptForInput(null, CandleInstDisk, null, null,
                                          CandleInstDisk + "/config/.sj.mnu", false, false);
                                    }
                                    if (bpResponses.indexOf("YES") > 0) {
                                      bpInstall = true;
                                    }
                                    if (bpInstall) {
                                      bpResponses = Utilities.PromptForInput(null, CandleInstDisk, null, null,
                                          CandleInstDisk + "/config/.we2.mnu", false, false);
                                    }
                                  } catch (SQLException e) {
                                    RAS.exception(e);
                                    System.out.println("SQLException " + e.toString());
                                  } catch (IOException e) {
                                    RAS.exception(e);
                                    System.out.println("IOException " + e.toString());
                                  } catch (UnableToPrompt e) {
                                    RAS.exception(e);
                                    System.out.println("UnableToPrompt" + e.getLocalizedMessage());
                                  } catch (ClassNotFoundException e) {
                                    RAS.exception(e);
                                    System.out.println("ClassNotFoundException" + e.toString());
                                  } catch (ProductNotInstalled e) {
                                    RAS.exception(e);
                                    System.out.println("ProductNotInstalled" + e.getLocalizedMessage());
                                  } catch (McsPluginException e) {
                                    RAS.exception(e);
                                    System.out.println("McsPluginException" + e.toString());
                                  } catch (ITMException e) {
                                    RAS.exception(e);
                                    System.out.println("ITMException" + e.getLocalizedMessage());
                                  }
                                  if (bpInstall) {
                                    String bpInstallFlag = "";
                                    String bpNode = "";
                                    String bpDbUser = "";
                                    String bpDbPswd = "";
                                    String bpDb2Proximity = "";
                                    String bpDb2Path = "";
                                    String bpPort = "";
                                    String bpCell = "";
                                    StringTokenizer bpTokens = new StringTokenizer(bpResponses, " ");
                                    while (bpTokens.countTokens() > 0) {
                                      String pair = bpTokens.nextToken();
                                      StringTokenizer keyValue = new StringTokenizer(pair, "=");
                                      String key = keyValue.nextToken();
                                      if (key.equals("BPINSTALL")) {
                                        bpInstallFlag = keyValue.nextToken();
                                      }
                                      if (key.equals("BPNODE")) {
                                        bpNode = keyValue.nextToken();
                                      }
                                      if (key.equals("BPDBUSER")) {
                                        bpDbUser = keyValue.nextToken();
                                      }
                                      if (key.equals("BPDBPSWD")) {
                                        bpDbPswd = keyValue.nextToken();
                                      }
                                      if (key.equals("BPDB2PROXIMITY")) {
                                        bpDb2Proximity = keyValue.nextToken();
                                      }
                                      if (key.equals("BPDB2PATH")) {
                                        bpDb2Path = keyValue.nextToken();
                                      }
                                      if (key.equals("BPPORT")) {
                                        bpPort = keyValue.nextToken();
                                      }
                                      if (key.equals("BPCELL")) {
                                        bpCell = keyValue.nextToken();
                                      }
                                      hostDB.put("BPNODE", bpNode);
                                      hostDB.put("BPDBUSER", bpDbUser);
                                      hostDB.put("BPDBPSWD", bpDbPswd);
                                      hostDB.put("BPDB2PROXIMITY", bpDb2Proximity);
                                      hostDB.put("BPDB2PATH", bpDb2Path);
                                      hostDB.put("BPPORT", bpPort);
                                      hostDB.put("BPCELL", bpCell);
                                      Vector recs = utils.createKpcenvRecs(pkgSel, hostDB);
                                      try {
                                        MoreCSI.createBigKFile(CandleInstDisk + fileSep + "config" + fileSep + ".ConfigData" + fileSep + "kweenv", recs);
                                      } catch (ITMException e) {
                                        RAS.exception(e);
                                      }
                                    }
                                    String bpTemplate2 = samplesDir + fileSep + "BP.sh2.tmpl";
                                    String bpScript2 = samplesDir + fileSep + "BPInstall.sh";
                                    try {
                                      Utilities.DoEnvSub(bpTemplate2, bpScript2, utils);
                                    } catch (IOException e) {
                                      RAS.exception(e);
                                      System.out.println("IOException " + e.toString());
                                    }
                                    if (bpInstallFlag.equals("YES")) {
                                      System.out.println(Messages.getString("KCIIN2401I"));
                                      String bpInstInt = samplesDir + fileSep + "BPInstInt.sh";
                                      if (Utilities.execCmd(cmd_chmod + " 755 " + bpInstInt) != 0) {
                                        Object msgArgs2[] = { bpInstInt };
                                        System.out.println(MessageFormat.format(Messages.getString("KCIIN2402E"), msgArgs2));
                                      } else {
                                        String bpCmd = bpInstInt + " " + samplesDir + " " + serverPath + " " + bpPort
                                            + " " + bpCell + " " + bpNode + " " + bpDb2Proximity + " " + bpDb2Path
                                            + " " + bpDbUser + " " + bpDbPswd;
                                        // the password at the end of the command is not traced
                                        RAS.traceText(RASLevel.DEBUG_MIN, "Best Practices install cmd->"
                                            + bpCmd.substring(0, bpCmd.length() - bpDbPswd.length()) + "*****<");
                                        Vector cmdOutput = Utilities.execCmd1(bpCmd);
                                        for (int line = 0; line < cmdOutput.size(); line++) {
                                          System.out.println("> " + (String) cmdOutput.elementAt(line));
                                        }
                                        File npUninstall4 = new File(samplesDir + fileSep + "NPUninstall4" + bpNode + ".sh");
                                        File npUninstall5 = new File(samplesDir + fileSep + "NPUninstall5" + bpNode + ".sh");
                                        if (npUninstall4.exists() || npUninstall5.exists()) {
                                          System.out.println(Messages.getString("KCIIN2403I"));
                                          System.out.println(Messages.getString("KCIIN2404I"));
                                          System.out.println(Messages.getString("KCIIN2404I"));
                                        }
                                      }
                                    }
                                  }
                                  File bpTemplateFile = new File(samplesDir + fileSep + "BP.sh.tmpl");
                                  File bpTemplateFile2 = new File(samplesDir + fileSep + "BP.sh2.tmpl");
                                  if (bpTemplateFile.exists()) {
                                    bpTemplateFile.delete();
                                  }
                                  if (bpTemplateFile2.exists()) {
                                    bpTemplateFile2.delete();
                                  }
                                }
                              } else if (!pkgPref.equals("ui") && !bundle.startsWith("tp")
                                  && !pkgPref.equals("cp") && !packPart.startsWith("tms")) {
                                if (pkgPref.equals("or")) {
                                  if (pkgSel.startsWith("sol")) {
                                    File verFile = new File(CandleInstDisk + slash + "registry" + slash + "orsol276.ver");
                                    if (verFile.exists()) {
                                      verFile.delete();
                                    }
                                    File verFile2 = new File(CandleInstDisk + slash + "registry" + slash + "orsol273.ver");
                                    if (verFile2.exists()) {
                                      verFile2.delete();
                                    }
                                  }
                                  if (pkgSel.startsWith("aix")) {
                                    File verFile = new File(CandleInstDisk + slash + "registry" + slash + "oraix433.ver");
                                    if (verFile.exists()) {
                                      verFile.delete();
                                    }
                                  }
                                  try {
                                    DefConfigUtil.configAgent(CandleInstDisk, hostname, pkgPref, pkgSel, bundle, "", false, true);
                                  } catch (ITMException e) {
                                    RAS.exception(e);
                                    System.out.println("DefConfigUtil.configAgent  " + e.getMessage());
                                  }
                                } else if (pkgPref.equals("oy")) {
                                  if (pkgSel.startsWith("aix")) {
                                    File verFile = new File(CandleInstDisk + slash + "registry" + slash + "oyaix433.ver");
                                    if (verFile.exists()) {
                                      verFile.delete();
                                    }
                                  }
                                  if (pkgSel.startsWith("sol")) {
                                    File verFile = new File(CandleInstDisk + slash + "registry" + slash + "oysol273.ver");
                                    if (verFile.exists()) {
                                      verFile.delete();
                                    }
                                  }
                                  try {
                                    DefConfigUtil.configAgent(CandleInstDisk, hostname, pkgPref, pkgSel, bundle, "", false, true);
                                  } catch (ITMException e) {
                                    RAS.exception(e);
                                    System.out.println("DefConfigUtil.configAgent  " + e.getMessage());
                                  }
                                } else if (pkgPref.equals("cq")) {
                                  try {
                                    DefConfigUtil.configAgent(CandleInstDisk, hostname, pkgPref, pkgSel, bundle, "", false, true);
                                  } catch (ITMException e) {
                                    RAS.exception(e);
                                    System.out.println("DefConfigUtil.configAgent  " + e.getMessage());
                                  }
                                  if (install.isKFInstalledAsPrereq()) {
                                    configKF(CandleInstDisk, pkgSel,
                                        baseChecks.guessLibArchByPC("kf", pkgSel, install.getKfPrereqPackage().split("\\.")[0]),
                                        hostname);
                                  }
                                } else {
                                  try {
                                    DefConfigUtil.configAgent(CandleInstDisk, hostname, pkgPref, pkgSel, bundle, "", false, true);
                                  } catch (ITMException e) {
                                    RAS.exception(e);
                                    System.out.println("DefConfigUtil.configAgent  " + e.getMessage());
                                  }
                                }
                              }
                            } else {
                              try {
                                DefConfigUtil.configAgent(CandleInstDisk, hostname, pkgPref, pkgSel, bundle, "", false, true);
                              } catch (ITMException e) {
                                RAS.exception(e);
                                System.out.println("DefConfigUtil.configAgent  " + e.getMessage());
                              }
                              install.copyMQSecureFiles(pkgPref);
                            }
                          } else {
                            try {
                              DefConfigUtil.configAgent(CandleInstDisk, hostname, pkgPref, pkgSel, bundle, "", true, true);
                            } catch (ITMException e) {
                              RAS.exception(e);
                              System.out.println("DefConfigUtil.configAgent  " + e.getMessage());
                            }
                            if (pkgPref.equals("bx")) {
                              try {
                                DefConfigUtil.configAgent(CandleInstDisk, hostname, "ru", pkgSel, bundle, "", true, true);
                              } catch (ITMException e) {
                                RAS.exception(e);
                                System.out.println("DefConfigUtil.configAgent  " + e.getMessage());
                              }
                            }
                          }
                        } else if (!bundle.equalsIgnoreCase("tps") && !bundle.equalsIgnoreCase("tpd")
                            && !bundle.equalsIgnoreCase("tpw") && !bundle.equalsIgnoreCase("tms")) {
                          try {
                            DefConfigUtil.configAgent(CandleInstDisk, hostname, pkgPref, pkgSel, bundle, "", false, true);
                          } catch (ITMException e) {
                            RAS.exception(e);
                            System.out.println("DefConfigUtil.configAgent  " + e.getMessage());
                          }
                          String workPath = CandleInstDisk + "/" + pkgSel + "/" + pkgPref + "/work";
                          File workDir = new File(workPath);
                          if (!workDir.exists()) {
                            workDir.mkdirs();
                          }
                          try {
                            String psfName = "KUDPSF";
                            if (pkgPref.equals("wl")) {
                              psfName = "KWLPSF";
                            } else if (pkgPref.equals("ic")) {
                              psfName = "KICPSF";
                            }
                            String psfSource = CandleInstDisk + "/" + pkgSel + "/" + pkgPref + "/original/" + psfName;
                            if (pkgPref.equals("ic")) {
                              psfSource = CandleInstDisk + "/" + pkgSel + "/" + pkgPref + "/metafiles/" + psfName;
                            }
                            Utilities.CopyFile(psfSource,
                                CandleInstDisk + "/" + pkgSel + "/" + pkgPref + "/work/" + psfName);
                          } catch (IOException e) {}
                        }
                      }
                    }
                    // component plugin architecture:  calling the postconfig plugin
                    install.executeComponentPluginProcessing("postconfig", globalPkgPath, globalPkgNames, false, pkgPref);
                    if (note.length() == 0) {
                      Object msgArgs2[] = { shortDesc, osDesc };
                      if ("_Install support data for TMS".equals(msgArgs2[1])) {
                        msgArgs2[1] = Messages.getString("KCIIN2462I");
                      }
                      System.out.println(MessageFormat.format(Messages.getString("KCIIN2412I"), msgArgs2));
                    } else {
                      Object msgArgs2[] = { shortDesc, osDesc, newline };
                      System.out.println(MessageFormat.format(Messages.getString("KCIIN2413I"), msgArgs2));
                    }
                    // an old li6243 registry entry below level 610 is superseded by li6263
                    Vector li6243Ver = (Vector) install.getCurVerFiles().get(pkgPref + "li6243");
                    if (pkgSel.equals("li6263") && li6243Ver != null
                        && install.getIntFromVerFile(li6243Ver, "ver") < 610) {
                      new File(CandleInstDisk + slash + "registry" + slash + pkgPref + "li6243.ver").delete();
                    }
                    install.runPostInstallScript(CandleInstDisk, pkgSel, pkgPref, bundle, pDesc);
                    Utilities.mergeByList(processList, pkgPref, shortPackage, CandleHome, true);
                  }
                }
              } else {          // if invalid package
                Object msgArgs[] = { packCheck };
                System.out.println(MessageFormat.format(Messages.getString("KCIIN2390E"), msgArgs));
                RAS.logText("KCIRAS0130", msgArgs);

                Object msgArgs2[] = { pDesc, otherDesc, newline };
                System.out.println(MessageFormat.format(Messages.getString("KCIIN2391I"), msgArgs2));
                RAS.logText("KCIRAS0131", msgArgs2);
              }
            }
          }
        }
      }
      if (specialInstall) {
        break;
      }
      System.out.println(newline);
      if (!silentMode) { // if silent, cannot ask for more codes
        showSupportFilesMessage(install.getPkgsInstalled());
        response = install.askYesNo(Messages.getString("KCIIN1585I"), "n");
      } else {
        response = "n"; // if silent, dont install any more
      }
      if (!response.equals("y")) {
        break;
      }
      interactive = true;
      memAvailThresh -= thisReq;
    }

    // component plugin architecture:  calling the cleanup plugin
    install.executeComponentPluginProcessing("cleanup", tmp1, pkgsToInstall, true, null);

    // install clean up
    Vector totalInstalled = install.getPkgsInstalled();
    if (totalInstalled.isEmpty()) {
      if (!UNIX) {
        System.out.println(Messages.getString("KCIIN1586I"));
        RobUtil.readString();
      }
      thisProg.exit(0);
    }

    System.out.println(Messages.getString("KCIIN2407I"));

    RAS.traceText(RASLevel.DEBUG_MIN, "Check if merge is needed for osnames files");
    if (osnamesFile != null) {
      RAS.traceText(RASLevel.DEBUG_MIN, "Merge file " + osnamesFile[1].getAbsolutePath() + " with " +
                 osnamesFile[0].getAbsolutePath());
      int returnCode = Utilities.mergeOsnamesFiles(osnamesFile[0], osnamesFile[1]);
      if (returnCode == 0) {
        RAS.traceText(RASLevel.DEBUG_MIN, "Osnames files merged successfully");
      } else {
        RAS.traceText(RASLevel.DEBUG_MIN, "There was error duing merge osnames files. Returned error code is " + returnCode);
      }
    }

    if (install.copySpecFiles() == 0) {
      RAS.traceText(RASLevel.DEBUG_MIN, " => special files copied.");
    } else {
      System.out.println(Messages.getString("KCIIN2408I"));
    }

    // rename old HIS files
    install.renameHisFiles();

    Vector allProdInfo = null;
    InstalledProducts instProdCMS = new InstalledProducts(CandleInstDisk);
    if(!instProdCMS.isProdInfoAvailable()) {
      RAS.traceText(RASLevel.DEBUG_MIN, " No product data available");
    } else {
      allProdInfo  = instProdCMS.getAllProdInfo();
    }

    int np = allProdInfo.size();
    String[] pcArr = new String[np];
    for (int a=0; a<np; a++) {
      String haystack = (String)allProdInfo.elementAt(a);
      pcArr[a]  = instProdCMS.getPCFromDesc(haystack.substring(0,haystack.indexOf("@")-1));
    }

    boolean cmsThere = false;
    int catDataInfo = 0;
    int kfLevel = 0;
    boolean agThere3 = false;

    for (int a=0; a<np; a++) {
      if (pcArr[a].equals("ms")) {
        cmsThere = true;
      }
      if (pcArr[a].equals("kf")) {
        kfLevel = 1;
      }
    }

    for (int a=0; a<totalInstalled.size(); a++) {
      if ( ((String)totalInstalled.elementAt(a)).indexOf ("tpw") > 0) {
        agThere3 = true;
        break;
      }
    }

    // if TEPS exists, try to run helpmerg script
    if (agThere3) {
      String exec = CandleHome+"/bin/CandleExecute cq ";
      String codeR = new RunTimeChecks(CandleHome, thisCh, "cq").getBinArch();
      String hasFile = CandleHome+File.separator+codeR+"/cq/bin/helpmerg.sh";
      String kf_binary = CandleHome+File.separator+codeR+"/kf/kkfconfig.sh";

      if (new File(hasFile).exists()) {
        Object msgArgs[] = { hasFile };
        System.out.println(MessageFormat.format(Messages.getString("KCIIN2414I"), msgArgs));
        int execCmd = MoreCSI.execCmd(exec+hasFile);
        if (execCmd == 0) {
          RAS.traceText(RASLevel.DEBUG_MIN, " ... "+hasFile+" completed");
        } else {
          RAS.traceText(RASLevel.DEBUG_MIN, " ... "+hasFile+" completion code = "+execCmd);
        }
      }
      if (kfLevel != 0) {
        if (new File(kf_binary).exists()) {
          Object msgArgs[] = { kf_binary };
          System.out.println(MessageFormat.format(Messages.getString("KCIIN2414I"), msgArgs));
          int execCmd = MoreCSI.execCmd(exec+kf_binary);
          if (execCmd == 0) {
            RAS.traceText(RASLevel.DEBUG_MIN, " ... "+kf_binary+" completed");
          } else {
            RAS.traceText(RASLevel.DEBUG_MIN, " ... "+kf_binary+" completion code = "+execCmd);
          }
        }
      }
    }

    if (cmsThere) {
      // copy CAT data of each agent into every TEMS directory
      String[] list = new File(CandleInstDisk+"/tables").list(new FilenameFilter() {
        public boolean accept(File dir, String name) {
          return !name.endsWith("_old");
        }
      });

      RAS.traceText(RASLevel.DEBUG_MIN, " number of installed agents = "+np);

      for (int xp=0; xp < np ; xp++) {       // for each agent
        if (!pcArr[xp].equals("ms")) {
          for (int xp2=0; xp2 < list.length ; xp2++) {
            RAS.traceText(RASLevel.DEBUG_MID, " CMSName = "+list[xp2]);
            if (new File(CandleInstDisk+"/tables/"+list[xp2]).isDirectory() && !list[xp2].equals("cicatrsq")) {
              try {
                CandleConfigAgent.CandleHome = CandleInstDisk;
                if (!list[xp2].equals("PLACEHOLDER")) {
                  migrateTEMSDepot(CandleInstDisk+"/tables/"+list[xp2]);

                  CandleConfigAgent.CopyCatData(list[xp2], pcArr[xp]);

                  Utilities.CopyFilesOnSuffix(CandleInstDisk+"/tables/cicatrsq/TECLIB/", CandleInstDisk+"/tables/"+list[xp2]+"/TECLIB/", "baroc");
                }
              } catch (IOException ignored) {}
            }
          }
        }
      }       // end foreach agent
    }

    if (catDataInfo == 0) {
      RAS.traceText(RASLevel.DEBUG_MIN, " => copied CAT data.");
    }

    // migrate meta probe files if there are any
    if (cmsThere) {
      migrateMetaprobes(CandleInstDisk, thisCh);
    }

    // set file permissions
    if (UNIX) {
      if (install.chMod(CandleInstDisk, "a+x") == 0) {
        RAS.traceText(RASLevel.DEBUG_MIN, " => permissions changed.");
      } else {
        System.out.println(Messages.getString("KCIIN2411I"));
      }
    }

    System.out.println(Messages.getString("KCIIN2409I"));
    System.out.println(Messages.getString("KCIIN2410I"));
    if (!UNIX) {
      System.out.println(newline+" Press Enter to quit this program");
      RobUtil.readString();
    }

    boolean UC = true;

    Properties properties = System.getProperties();
    properties.put("user.dir", CandleInstDisk + "/bin");
    System.setProperties(properties);

    try {
      ProductDB thisProduct = new ProductDB(CandleInstDisk);

      if ( ! thisProduct.areTblsAccessible()) {
        System.out.println(Messages.getString("KCIIN1587E"));
        RAS.logText("KCIRAS0145");
        RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
        System.exit(-1);
      }

      Vector verFileNames = thisProduct.getVerFileNames ();

      Vector x = new Vector(100,10);

      for (int om=0; om<verFileNames.size(); om++) {
        String his2ch  = ((String)verFileNames.elementAt(om)).substring(0,2);

        if (thisProduct.getProdType(his2ch).equalsIgnoreCase("roma") || his2ch.equals("mf") || his2ch.equals("m4") ) {
          RunTimeChecks baseChecks = new RunTimeChecks(CandleInstDisk, thisCh, his2ch);
          String binBundledPkg = baseChecks.getBinArch();
          String libBundledPkg = baseChecks.getLibArch(binBundledPkg);

          if (!binBundledPkg.equalsIgnoreCase("None") && !libBundledPkg.equalsIgnoreCase("None")) {
            x.addElement(his2ch);
          }
        }
      }

      String hostname = null;
      try {
        hostname = Utilities.GetHostName();
      } catch (UnknownHostException e) {}

      if (x.size() > 0 && CandleProd.equals("MsgEdit")) {
        new msgEditConfig(thisCh, hostname, CandleInstDisk, x, false).configureMsgEdit();
      }

      if (x.size() > 0 && CandleProd.equals("rq")) {
        RomaConfig msgConfig = new RomaConfig(thisCh, hostname, CandleInstDisk, x);
        msgConfig.RomaPostInstall(thisProduct);

        int numFixCodes = 0;
        for (int i2=0; i2<x.size(); i2++) {
          if (x.elementAt(i2).equals("bx")) {
            numFixCodes++;
          }
          if (x.elementAt(i2).equals("fx")) {
            numFixCodes++;
          }
        }

        if (numFixCodes > 1) {
          fxFlag = 0;
          bothFxBx = 1;
        }

        if (boFlag != 0) {
          msgConfig.CommandLineConfigureOA ();
          thisProg.exit(2);
        } else if (wfFlag != 0) {
          msgConfig.CommandLineConfigureWF ();
        } else if (fiFlag != 0) {
          try {
            msgConfig.CommandLineConfigureFI(UsingGUI);
          } catch (Exception ex) {
            System.out.println("...Exception during FIX configuration "+ex.toString());
          }
        } else if (fxFlag != 0) {
          msgConfig.CommandLineConfigureFX ();
          msgConfig.ClearID();
        } else {
          msgConfig.CommandLineConfigureBSP ();
          if (bothFxBx != 0) {
            msgConfig.CommandLineConfigureFX ();
            msgConfig.ClearID();
          }
          System.out.println (Messages.getString("KCIIN1588I"));
          Object msgArgs[] = { CandleInstDisk };
          System.out.println("");
          System.out.println(MessageFormat.format(Messages.getString("KCIIN1589I"), msgArgs));
        }
      }

      if (x.size() > 0 && mq_sec) {
        MQSecureConfig msgConfig = new MQSecureConfig(thisCh, hostname, CandleInstDisk, x);
        msgConfig.RomaPostInstall(thisProduct, selectedProds);

        boolean onlyXsXc = true;
        for (int i90=0; i90<x.size(); i90++) {
          if (!x.elementAt(i90).equals("xs") && !x.elementAt(i90).equals("xc")) {
            onlyXsXc = false;
          }
        }
        if (!onlyXsXc) {
          msgConfig.RunKeyConversion(false);
        }
        msgConfig.CommandLineConfigureBSP ();
        System.out.println (Messages.getString("KCIIN1590I"));
        Object msgArgs[] = { CandleInstDisk };
        System.out.println("");
        System.out.println(MessageFormat.format(Messages.getString("KCIIN1591I"), msgArgs));
      }
    } catch (UnknownHostException e) {
      RAS.exception(e);
      RomaConfig.HandleErrorException(UC, Messages.getString("KCIIN1592E"));
    } catch (ProductNotInstalled e) {
      RAS.exception(e);
      RomaConfig.HandleErrorException(UC, Messages.getString("KCIIN1593E"));
    } catch (UnabletoAddObject e) {
      RAS.exception(e);
      RomaConfig.HandleErrorException(UC, Messages.getString("KCIIN1594E"));
    } catch (UnabletoStartLDAP e) {
      RAS.exception(e);
      RomaConfig.HandleErrorException(UC, Messages.getString("KCIIN1595E"));
    } catch (NoRunningProcess e) {
      RAS.exception(e);
      RomaConfig.HandleErrorException(UC, Messages.getString("KCIIN1596E"));
    } catch (IOException e) {
      RAS.exception(e);
      Object[] msgArgs = new Object[] { e.toString() };
      RomaConfig.HandleErrorException(UC, MessageFormat.format(Messages.getString("KCIIN1597E"), msgArgs));
    } catch (ClassNotFoundException e) {
      RAS.exception(e);
      Object msgArgs[] = { e.getMessage() };
      RomaConfig.HandleErrorException(UC, MessageFormat.format(Messages.getString("KCIIN1598E"), msgArgs));
    } catch(SQLException e) {
      RAS.exception(e);
      Object msgArgs[] = { e.getMessage() };
      RomaConfig.HandleErrorException(UC, MessageFormat.format(Messages.getString("KCIIN1599E"), msgArgs));
    } catch (Exception e) {
      RAS.exception(e);
      Object msgArgs[] = { e.getMessage() };
      RomaConfig.HandleErrorException(UC, MessageFormat.format(Messages.getString("KCIIN1600E"), msgArgs));
    }

    RAS.exit(RASLevel.DEBUG_MIN, "exiting by thisProg.exit(0)");
    thisProg.exit(0);
  }

	/*
	**************************************** configKF ****************************************
	* Configures the Eclipse Help Server for the given product, unless the
	* product is one of tps, tpd, tpw or tms.
	*
	*********************************************************************************************************
	*/
	private static void configKF(String hostname, String candleHome,
			String strProduct, String strAgentName) {

		// Products tps, tpd, tpw and tms are skipped, compared without regard to case. Every other
		// product is configured for component "kf".
		if (strProduct.equalsIgnoreCase("tps")
				|| strProduct.equalsIgnoreCase("tpd")
				|| strProduct.equalsIgnoreCase("tpw")
				|| strProduct.equalsIgnoreCase("tms")) {
			// NOP
		} else {
			RAS.traceText(RASLevel.DEBUG_MID, "Eclipse Help Server will be configured...");
			try {
				DefConfigUtil.configAgent(hostname, strAgentName, "kf",
						candleHome, strProduct, "", false, true);
				RAS.traceText(RASLevel.DEBUG_MID, "Eclipse Help Server configuration successfull");
			} catch (ITMException e) {
				// A configuration failure is logged and printed, but it does not stop the caller.
				RAS.exception(e);
				System.out
				.println("DefConfigUtil.configAgent  " + e.getMessage());
			}
		}

	} // configKF

	/*
	**************************************** migrateTEMSDepot ****************************************
	* Used to migrate the depot when the TEMS is being upgraded.
	*
	* @param destDir - The destination directory to copy the depot items to
	*
	*********************************************************************************************************
	*/
	private static void migrateTEMSDepot(String destDir) {

		RAS.entry(RASLevel.DEBUG_MID, destDir);
		// Any destination that already contains "_old" is skipped. Without this check, a second
		// pass would look for a source ending in "_old_old".
		if (destDir.indexOf("_old") != -1) { // Prevent ${TEMS}_old_old !!!
			RAS.exit(RASLevel.DEBUG_MID, "Avoid migrating ${TEMS}_old_old directory");
			return;
		}
		String srcDir = destDir + "_old"; // Source directory is same as dest but with "_old" appended

		String partitionFileName = "partition.txt";

		// DEPOTHOME is read from the KBBENV file in the old directory. When that file or the key
		// is missing, the relative name "depot" is used for both paths.
		String depothome = getPropertyFromFile(srcDir + "/" + "KBBENV",
				"DEPOTHOME");
		if (depothome == null)
			depothome = "depot";

		String srcDepot = srcDir + "/" + depothome, // Full path of source depothome
		destDepot = destDir + "/" + depothome; // Full path of destination depothome
		File destDepotFile = new File(destDepot),

		srcPartition = new File(srcDir + "/" + partitionFileName),
		destPartition = new File(destDir + "/" + partitionFileName);

		// Only copy the depot if it has not yet been migrated
		if (!destDepotFile.exists()) {
			// Copy depot folder
			RAS.traceText(RASLevel.DEBUG_MID,
					"INFO: srcDir = " + srcDepot + "  destDir = " + destDepot);
			try {
				Utilities.CopyDirectory(srcDepot, destDepot);
			} catch (Exception e) {
				RAS.exception(e);
				RAS.traceText(RASLevel.DEBUG_MIN,
						"ERROR: There was an error copying the depot directory.");
			}
		} // if !destDepotFile.exists()

		// Copy partition file from source to target
		if (srcPartition.exists() == true && destPartition.exists() == false) {
			RAS.traceText(RASLevel.DEBUG_MID, "INFO: Copying ["
					+ partitionFileName + "] from [" + srcDir + "/"
					+ partitionFileName + "] to [" + destDir + "/"
					+ partitionFileName + "]");
			try {
				Utilities.copyFile(srcPartition, destPartition);
			} catch (Exception e) {
				RAS.exception(e);
				RAS.traceText(RASLevel.DEBUG_MIN, "ERROR: There was an error copying the ["
						+ partitionFileName + "] file.");
			}
		}
		RAS.exit(RASLevel.DEBUG_MID);
		return;
	} // migrateTEMSDepot

	/*
	**************************************** getPropertyFromFile ****************************************
	* Used to retrieve a property from a properties file.
	*
	* @param propFile - The name of the properties file
	* @param prop     - The name of the property to retrieve
	*
	*********************************************************************************************************
	*/
	private static String getPropertyFromFile(String propFile, String prop) {

		RAS.entry(RASLevel.DEBUG_MID, propFile, prop);
		try {
			// Failure to locate the candle home is logged and then ignored. The lookup of the
			// property goes on regardless.
			Utilities.locateCandleHome();
		} catch (ITMException e) {
			RAS.exception(e);
		}
		Properties propsFile = new Properties();

		// Load the properties file
		RAS.traceText(RASLevel.DEBUG_MAX, "INFO: Loading properties from " + propFile);

		File f = new File(propFile);
		try {

			// A missing file is only traced here. The FileInputStream below then throws, and the
			// catch returns null.
			if (!f.exists()) {
				RAS.traceText(RASLevel.DEBUG_MIN,
						"ERROR - file not found: " + propFile);
			}

			FileInputStream inFile = new FileInputStream(f);
			propsFile.load(inFile);
			inFile.close();

			RAS.exit(RASLevel.DEBUG_MID, propsFile.getProperty(prop));
			return (propsFile.getProperty(prop));
		} catch (Exception e) {

			// A missing file was already reported above, so only errors on files that do exist are
			// logged as exceptions.
			if (f.exists()) { // Ignore exception if file does not exist
				RAS.exception(e);
			}
			RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - could not determine the state of " + propFile);
		} // catch

		RAS.exit(RASLevel.DEBUG_MID);
		return null;

	} // getPropertyFromFile

	/**
	 * Shows message KCIIN1601I once if any package entry starts with "cq" or "cj". A null list
	 * prints nothing.
	 */
	private static void showSupportFilesMessage(Vector pkgList) {

		RAS.entry(RASLevel.DEBUG_MID);
		String message;
		boolean bShow = false;
		if (pkgList != null) {
			for (int i = 0; i < pkgList.size(); i++) {
				message = pkgList.get(i).toString();
				if (message.startsWith("cq") || message.startsWith("cj")) {
					bShow = true;
					break;
				}
			}
			if (bShow) {
				message = Messages.getString("KCIIN1601I");

				System.out.println(TextBoxFormat.formatAsString(message, 90, TextBoxFormat.LEFT_ALIGNMENT));
			}
		}
		RAS.exit(RASLevel.DEBUG_MID);
		return;
	} // showSupportFilesMessage

	/*
	*************************************** copyD4Files ***************************************
	* Find out whether a D4 package is going to be installed, and if it
	* is, set the install dir for D4WEB to ${candlehome}/${instance}/d4.
	*
	* @param d4instance - the name of the D4 instance found in ${candlehome}
	*                     (e.g., dw)
	*
	* @return 0 on success or when there is nothing to do; -1 is error
	*/
	public int copyD4Files(String d4instance) {
		RAS.entry(RASLevel.DEBUG_MID, d4instance);
		Properties d4props = null;
		Vector d4Data;
		String pkgInfo, d4dir, d4ver, configfile, etcfile;
		String pkgName = "", arch = "", pkgType = "", tocString = "";
		int dotLocn, pipeLocn;
		File targetFile;
		boolean foundD4 = false;
		// Scan package info string for "d4..."
		for (int i = 0; i < pkgsInstalled.size(); i++) {
			pkgInfo = (String) pkgsInstalled.elementAt(i);
			if (pkgInfo.startsWith("d4")) { // Found a "d4..." package
				try { // Extract package name (e.g., d4x1241)
					dotLocn = pkgInfo.indexOf('.'); // Get index of first "." in string
					// Package entries look like "<name>.<ext>|<toc>|...". For
					// "d4x1241.xyz|AGT|...", pkgName is "d4x1241", arch is "x1241" and tocString
					// is "AGT". A missing '.' or second '|' throws here and ends the method with
					// -1.
					pkgName = pkgInfo.substring(0, dotLocn);
					arch = pkgInfo.substring(2, dotLocn); // extract architecture name
					pipeLocn = pkgInfo.indexOf('|');
					tocString = pkgInfo.substring(pipeLocn + 1,
							pkgInfo.indexOf('|', pipeLocn + 1));
					// Entries whose TOC field is exactly "CMS" are skipped, and the scan goes on
					// to the next package.
					if (tocString.equals("CMS")) {
						continue;
					}
				} // try
				catch (Exception e) {
					RAS.exception(e);
					RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not parse string \""
							+ pkgInfo + "\"");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return (-1);
				}

				// The .ver data is looked up by the bare package name, so the key must match the
				// part before the first '.'.
				d4Data = (Vector) newVerFiles.get(pkgName);

				if (d4Data == null || d4Data.isEmpty() == true) {
					RAS.traceText(RASLevel.DEBUG_MIN,
							"ERROR - could not read the .ver file for package \""
									+ pkgName + "\"");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return (-1);
				}
				pkgType = whatAmI(pkgName, d4Data);
				if (pkgType.length() == 0) {
					RAS.traceText(RASLevel.DEBUG_MIN,
							"ERROR - could not determine the package type of \""
									+ pkgName + "\"");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return (-1);
				}
				// The scan stops at the first d4 package that is a base package or a fixpack with
				// a usable base version. Any other package type goes on to the next entry.
				if (pkgType.equalsIgnoreCase("prodPkg") == true) {
					foundD4 = true;
					break;
				} // prodPkg
				else if (pkgType.equalsIgnoreCase("prodFix") == true) {
					d4ver = getStrgFromVerFile(d4Data, "prodPkg"); // What's the version
					// of the base?
					if (d4ver.length() > 2) {
						d4ver = d4ver.substring(2); // Extract the arch name
						foundD4 = true;
						break;
					} // if
					else { // Fixpack does not have a version number?
						RAS.traceText(RASLevel.DEBUG_MIN,
								"ERROR - could not determine the architecture name for fixpack "
										+ pkgName);
						RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
						return (-1);
					} // else
				} // else if prodFix
			} // if (pkgInfo.startsWith("d4"))...
		} // for..
		if (foundD4 == false) {
			RAS.exit(RASLevel.DEBUG_MID, new Integer(0)); // No D4 to install, so no error
			return (0);
		} // if

		// The same separator joins every part, so with pathSep "/" this gives candlehome/dw/d4 for
		// instance "dw".
		d4dir = candlehome + pathSep + d4instance + pathSep + "d4";
		configfile = d4dir + pathSep + "KD4" + pathSep + "config" + pathSep
		+ "KD4BaseDirConfig.properties";
		// The etc path is absolute: it starts with pathSep and does not sit under candlehome.
		etcfile = pathSep + "etc" + pathSep + "KD4BaseDirConfig.properties";

		// Load the properties file into d4props
		d4props = new Properties();
		RAS.traceText(RASLevel.DEBUG_MID, "INFO: Loading properties from" + configfile);
		File f = new File(configfile);
		try {
			if (f.exists() == false) {
				if (UsingGUI == true) {
					Object[] bindings = {configfile};
					jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1602E"),bindings));
				}
				RAS.traceText(RASLevel.DEBUG_MIN,
						"ERROR - file not found: " + configfile);
				RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
				return (-1);
			} // if

			FileInputStream inFile = new FileInputStream(f);
			d4props.load(inFile);
			inFile.close();
		} // try
		catch (Exception e) {
			RAS.exception(e);
			if (UsingGUI == true) {
				Object[] bindings = {configfile};
				jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1603E"),bindings));
			}
			RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - could not determine the state of " + configfile);
			RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
			return (-1);
		} // catch (Exception e)

		// Change the configuration file if the INSTALLDIR is what we're looking for.
		RAS.traceText(RASLevel.DEBUG_MID, "INFO: Substituting key INSTALLDIR");
		// pkgType is reused here to hold the INSTALLDIR value. From this point it no longer names
		// a package type.
		pkgType = d4props.getProperty("INSTALLDIR");
		if (pkgType == null) { // Couldn't find the INSTALLDIR key?
			if (UsingGUI == true) {
				Object[] bindings = {configfile};
				jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1604E"),bindings));
			}
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - INSTALLDIR not found in "
					+ configfile);
			RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
			return (-1);
		} // if
		else if (pkgType.equalsIgnoreCase("KD4BASEINSTALLDIR") == true) {
			d4props.put("INSTALLDIR", d4dir); // Put the ${candlehome}/${instance}/d4 directory in INSTALLDIR=
			// Properties.save rewrites the whole file with an empty header comment, so keys may
			// come back in a different order.
			try {FileOutputStream propOutStrm = new FileOutputStream(f);d4props.save(propOutStrm, "");propOutStrm.close();} catch (Exception e) {
				RAS.exception(e);
				if (UsingGUI) {
					Object[] bindings = {configfile};
					jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1605E"),bindings));
				}
				RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not write to " + configfile);
				RAS.traceText(RASLevel.DEBUG_MID,"ERROR - could not write to " + configfile);
				RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
				return (-1);
			} // catch (Exception e)
		} // else if
		else { // INSTALLDIR already set - nothing to substitute
			RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
			return (0);
		}

		// Copy the D4 config file to /etc/; don't skip the copy if the /etc file already exists - just overwrite it
		targetFile = new File(etcfile);

		try {
			if (targetFile.exists() == true) {
				RAS.traceText(RASLevel.DEBUG_MID, "File: " + etcfile + " already exists, it will be overwritten");
			}

			if (UsingGUI == true) {
				Object[] bindings = {configfile};
				jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1606E"),bindings));
			}
			RAS.traceText(RASLevel.DEBUG_MID, "copying " + configfile + " to " + etcfile);
			RobUtil.copyFile(configfile, etcfile);
		} // try
		catch (Exception e) {
			// This shell copy runs only after the Java copy has thrown. The -f option forces the
			// overwrite and -p keeps mode and times.
			String execStr = "cp -fp " + configfile + " " + etcfile;

			if (UsingGUI == true) {
				Object[] bindings = {"WARNING:", etcfile };
				// A negative result from execJRexec means the fallback copy failed too, and the
				// method returns -1. The GUI and console branches report this through different
				// message channels.
				if (execJRexec(true, execStr, MessageFormat.format(Messages.getString("KCIIN1607W"),bindings),"") < 0) {
					Object[] bindings2 = {etcfile };
					System.out.println(MessageFormat.format(Messages.getString("KCIIN2420W"),bindings2));
					Object[] bindings3 = {configfile, etcfile }; jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1608E"),bindings3));
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return (-1);
				} // if
				Object[] bindings1 = {etcfile };
				jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1609I"),bindings1));
				RAS.logText("KCIRAS0146", bindings1);

			} // if
			else { // Not running under GUI
				Object[] bindings = {etcfile };
				System.out.println(MessageFormat.format(Messages.getString("KCIIN2416W"),bindings));
				if (execJRexec(false, execStr, Messages.getString("KCIIN1610I"),"") < 0) {
					System.out.println(MessageFormat
							.format(Messages.getString("KCIIN2417E"),
									bindings));
					System.out.println(MessageFormat
							.format(Messages.getString("KCIIN2418I"),
									bindings));
					RAS.traceText(RASLevel.DEBUG_MID, "\nERROR: Could not create " + etcfile + " file.");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return (-1);
				} // if
				System.out.println(MessageFormat
						.format(Messages.getString("KCIIN2419I"),
								bindings));
			} // else
		}

		RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
		return (0);
	} // copyD4Files


    /*
     * Merges the original ini file into the new ini file and writes the result to the new file.
     * Keys listed after "@preserve" in the new file take their lines from the original file,
     * keys found only in the original file are kept, and lines without a key are kept.
     * Every step is written to a merge record file in the logs directory.
     * If the new file does not exist, the original file is just renamed to it.
     */
	public void mergeINIfiles(File originalFile, File newFile)
	{
		RAS.entry(RASLevel.DEBUG_MID, originalFile, newFile);
			
		Vector newVector = new Vector();
		Vector newFileKeys = new Vector();
		Vector preserveKeyVector = new Vector();
		String kdsRunLine = "";
		
		RAS.traceText(RASLevel.DEBUG_MIN, "original filename: " + originalFile.toString());
		RAS.traceText(RASLevel.DEBUG_MIN, "newfile filename: " + newFile.toString());
		
		// make sure we always keep the CTIRA_HOSTNAME from the original file
		//
		preserveKeyVector.addElement("CTIRA_HOSTNAME");
		// Both spellings are needed because the key is everything before '=', so an exported
		// shell-style line has the key "export CTIRA_HOSTNAME".
		preserveKeyVector.addElement("export CTIRA_HOSTNAME");
		
		try
		{
		  // When the original file is missing, the new file is left untouched and no merge record
		  // is written.
		  if (originalFile.exists()==false)
		  {
			RAS.exit(RASLevel.DEBUG_MID, "Original file does not exist.");
			return;
		  }
		  
		  // With no new file, the original content simply becomes the new file. No merge runs, and
		  // no record file is created.
		  if (newFile.exists() == false)
		  {
             // Just rename original to the new.  No need to waste time reading it all.
             originalFile.renameTo(newFile);
			 RAS.exit(RASLevel.DEBUG_MID);
			 return;
		  }
		}
		catch (Exception e) { e.printStackTrace(); return; }
		 
		RAS.traceText(RASLevel.DEBUG_MIN, "uniqSessionIDStamp: " + uniqSessionIDStamp);

		String pcFileName   = newFile.getName();  
		String pcFileNameFrag = "";
		int kblIdx = pcFileName.indexOf('.');
		// The new file name is expected to contain a dot. The fragment is the text before the
		// first dot, so "kbbenv.ini" gives "kbbenv".
		pcFileNameFrag = pcFileName.substring(0, kblIdx);
		RAS.traceText(RASLevel.DEBUG_MIN, "newfile FileName alone: " + pcFileName);
		RAS.traceText(RASLevel.DEBUG_MIN, "pcFrag: " + pcFileNameFrag);
		
		// each .ini record file shows: step by step how to process the merge
		//
		String mergeRecordFileName = this.candlehome + File.separatorChar + "logs" + File.separatorChar + "install_merge_" + pcFileNameFrag 
		                             + "_ini_" + uniqSessionIDStamp
		                             + ".trc";
		RAS.traceText(RASLevel.DEBUG_MIN, "mergeRecordFileName: " + mergeRecordFileName);

		// Every writeRawFile call appends one line, so the record grows across calls, e.g.
		// <candlehome>/logs/install_merge_kbbenv_ini_<stamp>.trc. Runs with the same stamp share a
		// file.
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "This is the merge record for the files [" + originalFile + "] and [" +  newFile + "]. It will detail every step of the process");
								
		// read old ini file, pull out all keys and save them in the oldFileKeys vector
		//
		Vector oldFileKeys = readKeysFromINIFile(originalFile);

		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "We just read in the keys from the original file:" );
		
		for (int y = 0; y < oldFileKeys.size(); y++)
		{
			String ovElement = (String) oldFileKeys.elementAt(y);
			OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\toldFileKeys element: " + ovElement );
		}			
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "Now we will read in the new file, and examine it line by line." );
		
		// Read in the new file, save keys in newFileKeys vector and keep its lines in the newVector structure
		//
		BufferedReader bufReader = null;
		FileReader fileReader = null;
		try
		{
			// store the keys of every @preserve line we find in preserveKeyVector
			//
			fileReader = new FileReader(newFile);
			bufReader = new BufferedReader(fileReader);
			String line = "";
			while ((line = bufReader.readLine()) != null)
			{				
				OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "=> line to examine: "  + line );

				// The key is the raw text before the first '=', untrimmed: "KDS_RUN=YES" gives
				// "KDS_RUN", but "KDS_RUN = YES" gives "KDS_RUN ", and the two do not match.
				int equalCharIDx = line.indexOf("=");
				// The @preserve test runs before the comment test, so a commented line like "#
				// @preserve A B" still registers its keys. The line itself is kept as it is.
				if (line.indexOf("@preserve") > -1)
				{
					// got the preserve - put the keys that follow it into the string vector
					//
					StringTokenizer st = new StringTokenizer(line);
					boolean gotPreserve = false;
					while ( st.hasMoreTokens() )
					{
						String tokenStr = st.nextToken();
						if (tokenStr.indexOf("@preserve") > -1)
						{
							// the tokens after the marker are the keys to store
							//
							gotPreserve = true;
						}
						else
						{
							// Only whitespace-separated tokens after the marker token become keys.
							// For "#@preserve KEY1 KEY2", KEY1 and KEY2 are added and "#@preserve"
							// is not.
							if (gotPreserve) preserveKeyVector.addElement(tokenStr);
						}
						
					} //end of tokenizing loop
					
					OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "We got the @preserve line and stored all the keys in the vector preserveKeyVector. The contents of that vector is now: " );
					OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "preserveKeyVector vector: " );
					for (int x = 0; x < preserveKeyVector.size(); x++)
					{
						String pkvElement = (String) preserveKeyVector.elementAt(x);
						OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\tpreserveKeyVector element: " + pkvElement );
					}			
					OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "");
    				OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "Now we'll add that line to the newVector structure we are keeping as the final file");
    				OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "");
							
					// add the @preserve line, for usage later
					newVector.addElement(line);					
				}
				else if (line.trim().startsWith("#"))
				{
					OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\thas # in the first position - it's a comment - keeping it" );
					
					// keep the comment line
					newVector.addElement(line);
				}
				else if (equalCharIDx > -1)
				{
					String key = line.substring(0, equalCharIDx);
					
					OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\thas = in it - its a proper key - keep going to examine: " + line );
					
					// keep the line
					newVector.addElement(line);
					
					// we always get the latest for this line from the new file
					if (key.equals("KDS_RUN"))
					{
						OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\t\tfound KDS_RUN - we always get the latest for this line"   );
						// If KDS_RUN appears more than once, the last line read from the new file
						// wins. If it never appears, this stays "" and updateINI is handed an
						// empty line.
						kdsRunLine = line;
					}
						
					// we have a key - store it now
					//
					newFileKeys.addElement(key);
            }
			} // end of reading new file


			bufReader.close();
			fileReader.close();
		}
		catch (IOException e1)
		{
			RAS.exception(e1);
			System.out.println("BufferedReader Error - " + newFile);
		}
		// By this point newFileKeys holds every key of the new file. The original-file pass below
		// uses it to decide which old lines are appended.
		newFileKeys.trimToSize();

		
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "This is the newVector list SO FAR - the lines we ARE keeping from the new file - due to not being in preserve keys"  );
		for (int x = 0; x < newVector.size(); x++)
		{
			String pkvElement = (String) newVector.elementAt(x);
			OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\tnewVector element: " + pkvElement );
		}			

		// Loop through reading old file. See which lines to preserve.  To preserve
		// means to bring the line forward from the old file.
		//
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "Now, we'll read the original file.. and pull out all the keys we were asked to preserve"   );

		boolean foundCTIRANodeType = false;
		boolean foundHostnameInOrigInifile = false;

		try
		{
			fileReader = new FileReader(originalFile);
			bufReader = new BufferedReader(fileReader);
			String line = "";
			while ((line = bufReader.readLine()) != null)
			{
				OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\t=> line to examine: " + line );

				int equalCharIDx = line.indexOf("=");
				if (equalCharIDx > -1)
				{
					//found a real key line
					String key = line.substring(0, equalCharIDx);

					// if we didn't already save this from the new file, then store
					// it in the new file output vector
					if (!newFileKeys.contains(key))
					{
						OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\t\told line - keeping that line -  it was not in the key vector: " + line );

						// so we keep a setting the user put in their previous ini file
                  //
						newVector.addElement(line);
					}

					// if the key is in our preserve list, the original line replaces the
					// first line of the new file that starts with the key
					//
					if (preserveKeyVector.contains(key) == true )
					{
						OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\t\told line - keeping that line -  it was in the preserve key: " + line );

						// The index i runs in step with the iterator, so setElementAt targets the
						// element just read. The loop breaks right after the change, so the
						// iterator is never used again after the set.
						Iterator iter = newVector.iterator();
						int i = 0;
						while(iter.hasNext())
						{
							String nv = iter.next().toString();

							if (nv != null)
							{
							  String nvStrip = nv.trim();
							  if (nvStrip.indexOf(key) == 0)
							  {
								  if ( (nvStrip.length() > key.length()) && (i < newVector.size()) )
								  {
									  // only if more than the key name is on the line
										OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\tinserting that line in the proper spot in the newVector to keep order - index: " + 	i );
												
										newVector.setElementAt(line, i);

										RAS.traceText(RASLevel.DEBUG_MAX, " update "+newFile.getName()+" index="+i+" line="+line);                                   

										break;
									}
								}
							}
							i++;
						}
					}
					
					// add this one to our list so we don't compare against the old file and possibly dup any
					newFileKeys.addElement(key);
					
					// remember whether the original file had CTIRA_NODETYPE, for ud.ini below
					//
					if ( key.equals("CTIRA_NODETYPE") ) foundCTIRANodeType = true;
					
               // Need to record if we found the hostname in the original ini file.  If not, we will
					// need to remove it from the new file
					//
					if(key.indexOf("CTIRA_HOSTNAME")>-1)
					{
						RAS.traceText(RASLevel.DEBUG_MIN, "Found CTIRA_HOSTNAME line in previous ini file: " + line);
						foundHostnameInOrigInifile = true;
					}
				}
				else
				{
					// found a line with no key - if it's a @preserve marker, skip it
					// because we already have it from the new file, else keep it
					if (line.indexOf("@preserve")>-1)
					{
						OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\t\tfound @preserve line - skipping it, we already have that one from the new file" );
					}
					else
					{
						OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\t\tfound a line that wasn't a key or a @preserve - we should keep it" );
						
						newVector.addElement(line);
					}
				}
			}
			
			// If we didn't find CTIRA_NODETYPE in the original ud.ini, remove it from the merged lines.
			//
			if ( (foundCTIRANodeType == false) &&  newFile.getName().equals("ud.ini"))
			{
			  for(int i = 0; i < newVector.size(); i++)
			  {
			  	 String ln = (String)newVector.elementAt(i);
			    if ( ln.startsWith("CTIRA_NODETYPE") ) 
				   {
				     newVector.remove(i);
				  }
			  }
			}

			// If the original file had no CTIRA_HOSTNAME, remove the key lines for it from the merged lines.
			// If it had one, that line was already put into the newVector through the preserveKeyVector.
			//
			if(foundHostnameInOrigInifile==false)
			{
			  RAS.traceText(RASLevel.DEBUG_MIN, "Did not find CTIRA_HOSTNAME in old .ini file. Need to remove from new file. ");
			  for(int i = 0; i < newVector.size(); i++)
			  {
				  String ln = (String)newVector.elementAt(i);
			    int hidx = ln.indexOf("CTIRA_HOSTNAME");
			    int eidx = ln.indexOf("=");
			    // The name must occur before '=', so a line that has CTIRA_HOSTNAME only in its
			    // value is kept. Lines starting with "#" at column 0 are kept too.
			    if (eidx > -1 && hidx > -1 && eidx > hidx && !ln.startsWith("#") ) // only key lines, not comments
			    {
			    	RAS.traceText(RASLevel.DEBUG_MIN, "Found CTIRA_HOSTNAME line in new ini file. Removing "+ (String) newVector.elementAt(i));
			       newVector.remove(i);
			    }
			  }
			}


			bufReader.close();
			fileReader.close();
		}
		catch (IOException e1)
		{
			RAS.exception(e1);
			System.out.println("BufferedReader Error - " + originalFile);
		}
		// If reading the original failed partway, the lines gathered so far are still written out
		// below.
		newVector.trimToSize();

		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "Now we're all done merging - let's examine some more lists" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "OK, we're all done.. this is the final newVector list we're going to write as the merged file." );
		
		for (int x = 0; x < newVector.size(); x++)
		{
	         String nvelement = (String) newVector.elementAt(x);
	         OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\tmerged file line: " + nvelement);
		}			

		// Write the new merged file.
		//
		if (newVector.size() > 0)
		{
			try
			{
				FileWriter fileWriter = new FileWriter(newFile);
				BufferedWriter bufWriter = new BufferedWriter(fileWriter);
				// The written file always starts with one blank line, followed by each merged line
				// on its own line.
				bufWriter.newLine();
				for (int i = 0; i < newVector.size(); i++)
				{
					bufWriter.write((String) newVector.elementAt(i));
					bufWriter.newLine();
				}
				bufWriter.close();
				fileWriter.close();
			}
			catch (IOException e1)
			{
				RAS.exception(e1);
				System.out.println("BufferedWriter Error - " + newFile);
			}
		}
		
        // If this is a kbbenv.ini file, its KDS_RUN lines become the one from the new file
		// 
		updateINI(newFile, kdsRunLine);
		
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "File written, all done!"  );
		
		RAS.exit(RASLevel.DEBUG_MID);
	}

  /**
   * Reads an ini file and returns the keys of its key=value lines, skipping comment lines.
   * 
   * @param inputFile filename to read from
   * @return vecOut vector of keys read from input file
   */
    public Vector readKeysFromINIFile(File inputFile)
    {
    	RAS.entry(RASLevel.DEBUG_MID, inputFile);
    	
        Vector vecOut = new Vector();	
        BufferedReader bufReader = null;
        FileReader fileReader = null;
        try
        {
            fileReader = new FileReader(inputFile);
			bufReader = new BufferedReader(fileReader);
            String line = "";
			while ((line = bufReader.readLine()) != null)
			{
			    // add anything to the list of keys, and don't save comment lines
				if (line.trim().startsWith("#") == false)
				{
					//line did *not* start with a comment

					// get the key, if we have one
					int idx = line.indexOf("=");
					if (idx > -1)
					{	
						//found key and = - store it in the vector
						String key = line.substring(0,idx);
						vecOut.addElement(key);
					}
				}
			}
				bufReader.close();
                bufReader.close();
    	}
		 catch (IOException ioe)
		 {
		 	 RAS.exception(ioe);
			 ioe.printStackTrace();
		 }
		 catch( Exception e )
		 {
		 	 RAS.exception(e);
			 e.printStackTrace();
		 }

		 // On a read error the keys read so far are returned. A missing file gives an empty
		 // vector.
		 vecOut.trimToSize();
		 
		 RAS.exit(RASLevel.DEBUG_MID);
		 return vecOut;
    }
        
    
    /**
     * Opens the file in append mode with autoflush and closes it on every call, so each message is
     * on disk before the next step runs. Any failure to open is ignored and nothing is written.
     */
    public static void writeRawFile(String afileName, String amsg)
    {
 	    PrintWriter br = null;
 	
 	    try { br = new PrintWriter (new FileOutputStream(afileName,true), true); }
 	    catch(Exception e) {}
 	
 	    // the file could not be opened - nothing to write to
 	    if (br == null) return;
 	
 	    br.println(amsg);
        br.flush();
        br.close();   
  }


	/**
	 * Updates a kbbenv.ini file: every line starting with KDS_RUN is replaced by the given line.
	 * The result is written to a copy of the file with "1" appended to its name, which then replaces the file.
	 */
	public void updateINI( final File newFile, final String PEkdsRunLine)
	{
	   final String srcF = newFile.getPath() ; final String trgF = newFile.getPath()+"1" ;  
	   RandomAccessFile src; RandomAccessFile trg = null;
	   String line = "";

		// A substring test on the whole path, so any file whose path contains "kbbenv" is
		// rewritten, not only kbbenv.ini.
		if (srcF.indexOf("kbbenv")==-1)  return;    // update only kbbenv.ini

	   try
		{
		   src = new RandomAccessFile(srcF, "rw");
			   trg = new RandomAccessFile(trgF, "rw");

				// RandomAccessFile.readLine reads each byte as one character, and writeBytes keeps
				// only the low byte of each character. Single-byte text passes through unchanged.
				// Every line in the copy ends with "\n" whatever the source used.
				while ((line = src.readLine()) != null)
				{
					if (line.startsWith("KDS_RUN"))
					{
	               // Every KDS_RUN line is replaced, not just the first. An empty PEkdsRunLine
	               // turns each one into an empty line.
	               trg.writeBytes(PEkdsRunLine+"\n" );  // always use the given KDS_RUN line
				   }
					else
					{
					  trg.writeBytes(line+"\n" );  // don't touch any other line in kbbenv
					}
				}

				src.close();
				trg.close();
		}
		catch (Exception ex)
		{
		  System.out.println("Unable to find or open kbbenv.ini file");
		}

		try {
				// The rename is attempted even when the copy above failed, and the rename's own
				// failure is only logged.
				MoreCSI.renameFile(trgF, srcF);
		} catch (ITMException e) 				{
		 		    	RAS.exception(e);
		     				System.out.println( e.getLocalizedMessage() );
		     			}
	 }
	
	  /**
     * Runs the component plugin processing for the given call location and packages through
     * InstallComponentPluginCall, and shows the plugin results if the call succeeded.
     *
     * @return true if plugin results were found and shown, else false
     */
    private boolean executeComponentPluginProcessing(String component, String invokeStr, Vector pkgNames, boolean liveRun, String cdRomDir) {
        Object[] args = new Object[] { component, invokeStr, pkgNames, Boolean.valueOf(liveRun), cdRomDir };
        RAS.entry(RASLevel.DEBUG_MID, args);
        
        boolean result = false;
        
        // Plugin processing needs the table shared across instances. It is null until something
        // sets it, and then nothing is called.
        if (globalCurVerFiles == null)
        {
            RAS.traceText(RASLevel.DEBUG_MID, "globalCurVerFiles is null, nothign ever selected - not proceeding with plugin processing");
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
        }
        
        RAS.traceText(RASLevel.DEBUG_MID, "valCallLocation: " + component);
        RAS.traceText(RASLevel.DEBUG_MID, "pkgPath: " + invokeStr);
        RAS.traceText(RASLevel.DEBUG_MID, "pkgNames: " + pkgNames);
        
        
        RAS.traceText(RASLevel.DEBUG_MID, "this.candlehome: " + candlehome);
        RAS.traceText(RASLevel.DEBUG_MID, "this.globalCurVerFiles: " + globalCurVerFiles);
        
        if (globalCurVerFiles == null)
        {
            RAS.traceText(RASLevel.DEBUG_MID, "globalCurVerFiles is null, nothing ever selected - not proceeding with plugin processing");
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
        }
        
        RAS.traceText(RASLevel.DEBUG_MID, "this.globalCurVerFiles.size(): " + globalCurVerFiles.size());
                
        // This trace dereferences curVerFiles, so that field must be set before this point.
        RAS.traceText(RASLevel.DEBUG_MID, "this.curVerFile size we didn't send, since we made a copy: " + curVerFiles.size());
        
        if (newVerFiles == null)
        {
            RAS.traceText(RASLevel.DEBUG_MID, "newVerFiles is null, that's not good - not proceeding with plugin processing");
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
        }
        
        RAS.traceText(RASLevel.DEBUG_MID, "newVerFiles.size(): " + newVerFiles.size());
        RAS.traceText(RASLevel.DEBUG_MID, "this.cArch: " + cArch);
        
        // The shared globalCurVerFiles is passed here, not this instance's curVerFiles. Only a
        // return code of 0 counts as success.
        int callRC = InstallComponentPluginCall.executeComponentPluginProcessing(component, invokeStr, pkgNames, candlehome, globalCurVerFiles,
                newVerFiles, cArch,
                cdRomDir);
               
        if (callRC == 0)
        {
            // show the results file the plugin call wrote, so that the user can examine it
            //
            result = OblaLia.CandleInstall.displayPluginReturnValues(component, "install", candlehome) ;
        }
        else
        {
            RAS.traceText(RASLevel.DEBUG_MID, "result in call to executeComponentPluginProcessing not equal 0 - a problem ocurred or it never ran: " + callRC);
        }      

        RAS.exit(RASLevel.DEBUG_MID, result);
        return result;
    }
    
	/**
	 * Prints the plugin results file for the given component and command, if it exists.
	 *
	 * @return true if the results file was found, else false
	 */
	private static boolean displayPluginReturnValues(String pcomponentName, String pdircommandarg, String abaseInstallDir)
	{
		Object[] args = new Object[] {pcomponentName,pdircommandarg,abaseInstallDir};
		RAS.entry(RASLevel.DEBUG_MID, args);
		
		boolean result = false;
		
		// the results file lies in the logs directory of the plugin temp directory
		//
		String masterReturnFileName = InstallComponentPluginCall.getPluginTempDir()
		                              + File.separatorChar 
     		                              + "logs" 
     		                              + File.separatorChar 
		                              + "plugin_results_" +  pdircommandarg + "-" + pcomponentName + ".out";
		
		RAS.traceText(RASLevel.DEBUG_MID, "masterReturnFile: " + masterReturnFileName);
		
		// A missing results file gives false and nothing is printed.
		if (  (new File(masterReturnFileName)).exists() )
		{
		    result = true;
		    
			String fileContentsStr = FileOperations.readFileToString(masterReturnFileName);
						
			System.out.println(""); 
			System.out.println(""); 
			System.out.println("Install Plugin Processing ======================================================");
			System.out.println(""); 
			System.out.println("One or more ITM sub-components have some information for you to review"); 
			System.out.println("concerning their install. Depending on this info, you may or may not"); 
			System.out.println("wish to continue the install.");
			System.out.println(""); 
			System.out.println(fileContentsStr);  
			System.out.println("");  								
			System.out.println("================================================================================");
			System.out.println("");  
			System.out.println("");  
			
		}

	   RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	}
	/**
	 * Backup the applet.html for a specific folder.
	 * @param basePath the %CANDLE_HOME% directory
	 * @param subDir the folder to work with.
	 * @param arch the architecture of the machine.
	 * @param baseFolders base folders to search for current release.
	 * @return  false if the folder exists but no applet.html was found, else true.
	 */
	static public boolean backupAppletHtml(String basePath, String subDir, String arch, Vector baseFolders)
	{
		boolean ok = true;
		
		Object[] args = new Object[] {basePath, subDir , arch, baseFolders};
		RAS.entry(RASLevel.DEBUG_MIN, args);
		
		// Backup APPLET.HTML files
		//
		RAS.traceText(RASLevel.DEBUG_MIN, "  The current architecture is: " + arch);

		String additionalPath = basePath +File.separator+arch+File.separator+subDir;
        String appletHtmlPath = additionalPath + File.separator
                                + "applet.html";
		File appletHtmlFile = new File( appletHtmlPath );		
		if(  appletHtmlFile.exists() == false  )
		{
			RAS.traceText(RASLevel.DEBUG_MIN, "INFO: No applet.html found at ["+ appletHtmlFile.getAbsolutePath()+"]");

			// The fallback search runs only when applet.html is not under the architecture folder.
			// Each base package name must have its first dot after index 2, and the folder name is
			// the text from index 2 up to that dot, so "abcd.ext" gives "cd".
			if (baseFolders != null && baseFolders.size() > 0)
			  for(int i = 0; i < baseFolders.size(); i++)
				{
					String bf = (String)baseFolders.elementAt(i);
      			int jdx = bf.indexOf('.');
					if (jdx > 2)
					{
					   String lastBase = bf.substring(2, jdx);
						appletHtmlPath = basePath + File.separator + lastBase + File.separator + subDir + File.separator + "applet.html";
						appletHtmlFile = new File( appletHtmlPath );	
										
						// The first existing fallback path is kept. If none exists, appletHtmlPath
						// is left at the last tried path, or at the architecture path when no name
						// qualified.
						if (appletHtmlFile.exists()) break;
							RAS.traceText(RASLevel.DEBUG_MIN, "INFO: No applet.html found at ["+ appletHtmlFile.getAbsolutePath()+"]");
					}
					else
					{
						RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - format of base package name is unknown: " + bf);
					}
				  }	
        }								        

		File appletHtmlBackUpFile = new File(appletHtmlPath + ".preserved");
		boolean doIt = true;
		// ok becomes false only when the architecture folder itself exists, even if the missing
		// file was looked up in a fallback folder.
		if (appletHtmlFile.exists() == false) 
		{
			RAS.traceText(RASLevel.DEBUG_MIN, "WARNING: Original applet.html ["+appletHtmlFile.getAbsolutePath()+"] doesn't exist, so cannot backup");
			doIt = false;
			
			// Missing applet.html is a problem only if its folder exists
			File aFolder = new File(additionalPath);
			if ( aFolder.exists() ) ok = false;
		}
		// An existing .preserved file is never overwritten, so the first backup made is the one
		// kept.
		if (appletHtmlBackUpFile.exists()) 
		{
			RAS.traceText(RASLevel.DEBUG_MIN, "WARNING: Already have a preserved applet.html ["+appletHtmlBackUpFile.getAbsolutePath()+"] so will not cannot backup");
			doIt = false;				
		}
		if(doIt)
		{
			RAS.traceText(RASLevel.DEBUG_MIN, "Attempting to backup ["+appletHtmlFile.getAbsolutePath()+"] to ["+ appletHtmlBackUpFile.getAbsolutePath()+"]");
			try {
				// A failed copy is traced only and does not change ok.
				Utilities.CopyFile(appletHtmlFile.getAbsolutePath(), appletHtmlBackUpFile.getAbsolutePath());
			} 
			catch (IOException ioe) {RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - Failed to copy ["+appletHtmlFile.getAbsolutePath()+"] to [" + appletHtmlBackUpFile.getAbsolutePath()+"]");}
		}		

		RAS.exit(RASLevel.DEBUG_MIN, ok);
		return ok;
	}
	

}
