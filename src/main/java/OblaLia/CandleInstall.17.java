package OblaLia;
import Exceptions.ITMException;
import Exceptions.NoRunningProcess;
import Exceptions.ProductNotInstalled;
import Exceptions.UnableToPrompt;
import Exceptions.UnabletoAddObject;
import Exceptions.UnabletoStartLDAP;

import com.rallanix.kin.mcs.plugin.McsPluginException;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.net.UnknownHostException;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import utilities.RobUtil;

public class CandleInstall extends ProductDB implements PostProcessing, Constants {
  private Hashtable newVerFiles;
  private Vector replacePkgs;
  private Vector verFileNames;
  private static Vector globalPkgNames = null;
  private static String globalPkgPath = "";
  private static Hashtable globalCurVerFiles = null;
  private boolean isUNIX;
  static boolean UsingGUI;
  static boolean MQInstall = false;
  static boolean MsgEditInstall = false;
  static boolean CASPInstall = false;
  static boolean silentMode = false;
  static String subSet = null;
  public static boolean safeMode = false;
  static Vector selectedProds = null;
  private boolean isGrouped = false;
  static String cmd_chmod = null;
  static String CandleHome;
  static boolean preconfirmRunOnce = false;
  static String traceFile = "";
  private static File osnamesFile[];
  private static final String processList = new StringBuffer()
                       .append("config/.ConfigData/.upgrade")
                       .append(File.separator)
                       .append("process_list.txt")
                       .toString();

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
        String jarFileYo = (String)prodDesc.elementAt(a);
        String jarFile;
        if (deployArchitecture && !targetPlatform.equals("install")) {
          jarFile = products.getRDPkgToInstall(jarFileYo, osDesc, targetPlatform);
        } else {
          jarFile = products.getPkgToInstall(jarFileYo, osDesc);
        }
        RAS.traceText(RASLevel.DEBUG_MID, "Package description: pDesc = " + jarFileYo);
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
            case 1 :     // new product or upgrade
            case 2 :     // pack ahead of installed level
              response = "y";
              break;
            case 3 : {     // package is already installed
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
            case 4 : {     // package available is at an earlier level than installed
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
                  String[] vecToSmartyPants = new String[returnVec.size()];
                  returnVec.copyInto(vecToSmartyPants);
                  sortStringArray(vecToSmartyPants);

                  Object msgArgs[] = { pDesc };
                  System.out.println(MessageFormat.format(Messages.getString("KCIIN2387E"), msgArgs));
                  RAS.logText("KCIRAS0128", msgArgs);
                  for (int returnCnt = 0; returnCnt < vecToSmartyPants.length; returnCnt++) {
                    System.out.println("\t"+vecToSmartyPants[returnCnt]);
                    RAS.logText("KCIRAS0129", new Object[] { vecToSmartyPants[returnCnt] });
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
      System.out.println(Messages.getString("KCIIN2408E"));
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
        System.out.println(Messages.getString("KCIIN2411E"));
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

        boolean xsxc = true;
        for (int i90=0; i90<x.size(); i90++) {
          if (!x.elementAt(i90).equals("xs") && !x.elementAt(i90).equals("xc")) {
            xsxc = false;
          }
        }
        if (!xsxc) {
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
}
