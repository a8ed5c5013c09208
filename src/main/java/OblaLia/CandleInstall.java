package OblaLia;

import Exceptions.CouldNotGetConfiguration;
import Exceptions.ITMException;
import com.ibm.tivoli.monitoring.install.utils.DateUtil;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.File;
import java.util.Hashtable;
import java.util.Vector;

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
            throw new ITMException(null, "KCIIN2212", new Object[]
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
            throw new ITMException(null, "KCI2213E", new Object[]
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

}
