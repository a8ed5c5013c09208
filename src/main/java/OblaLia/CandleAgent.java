/*
 * Command-line driver that starts, stops or runs a command for one agent product under an install
 * home, and prepares everything those actions need. The constructor finds the platform code and
 * version and loads the product's records into the static hostDB table. It then selects the record
 * set for the instance, applies product-specific edits, optionally writes a fresh config file, and
 * derives the env array and Command. StartAgent and StopAgent read run records through RunDB,
 * launch or signal the process, and record the change with ManageFiles. main parses options,
 * dispatches by product code to this class or to the MQ, MC, MQSI and universal agent classes, and
 * turns each exception into a message and an exit code. CandleHome, Architecture, hostDB, recs and
 * the option flags are static, so every instance built in the same run shares them, including the
 * agents that StartAgent builds for itself.
 */
package OblaLia;

import Exceptions.AlreadyStarted;
import Exceptions.DataBaseProblem;
import Exceptions.ITMException;
import Exceptions.NoMCConfigFile;
import Exceptions.NoMQConfigFile;
import Exceptions.NoMQSIConfigFile;
import Exceptions.NoRunningProcess;
import Exceptions.OptionalArgError;
import Exceptions.ProductNotConfigured;
import Exceptions.ProductNotInstalled;
import Exceptions.UnableToStopAgent;
import Exceptions.UnabletoChmod;
import Exceptions.UnabletoKillProcess;
import Exceptions.UnabletoStartAgent;

import com.rallanix.kin.mcs.plugin.McsPlugin;
import com.rallanix.kin.mcs.plugin.McsPluginFactory;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import utilities.BoxFormat;
import utilities.TextBoxFormat;

/**
 * Implements Constants, whose ADD and DELETE values are the run-record actions passed to
 * ManageFiles and to the DBUtils record updates.
 */
public class CandleAgent implements Constants {
    /**
     * Process exit codes used by main: 0 for success, 1 for any error, and 2 when the request
     * needed no work, that is the agent was already started or there was nothing running to stop.
     */
    private static final int OK_RETURN_CODE = 0;
    private static final int ERROR_RETURN_CODE = 1;
    private static final int OPERATION_ALREADY_DONE_RETURN_CODE = 2;

    /**
     * Instance name used only when the product code is um; in that case the constructor stores the
     * fourth argument here and leaves Instance null, so um paths read this field instead.
     */
    protected String UMInstance = null;
    /**
    * Tells whether the UM Data Movement Daemon is running.
    */
    public static boolean UMDaemon = false;
    /**
     * Static and shared by every instance: set by the -a option in main, or on the first
     * construction from sessionParms.currentArch while it is still undefined, and reused by every
     * later agent built in the same run.
     */
    public static String Architecture = null;
    public static String CandleHome = null;

    /**
     * The string form of the command to execute
     *
     */

    public String Command = null;

    /**
    * If set to true then configuration files are generated
    * upon start of agent. By default true.
    */

    public static boolean ConfigGeneration = true;

    /**
     * Set through setForceStoppage from the -f option and passed to tryKill as fullKill, so a
     * process that survives the normal stop command is then sent kill -9.
     */
    protected boolean forceStoppage = false;

    /**
    * If set to true then log is deleted upon stop of
    * agent. By default false.
    */

    public static boolean DeleteLog = false;

    /**
     * The environment of the agent to used when executing the command
     *
     */
    public String[] env;

    /**
     * The executable to use (no options).
     *
     */
    public String ExeName = null;
    public String exePath = null;

    /**
     * Name of the local host
     *
     */

    public String HostName = null;
    /**
     * Instance name for every product except um; it may be null when no -o value was given.
     * StartAgent and StopAgent rewrite it for ud monitor instances by adding a host-name prefix.
     */
    private String Instance = null;
    /**
     * Set by the constructor when a 32-bit ud binary has to run on a 64-bit binary architecture;
     * the constructor reads it again later to build the executable path from the 32-bit directory
     * name.
     */
    public static boolean Use32Bits = false;
    protected String PlatformCode = null;
    protected String ProductCode = null;
    public DBUtils RunDB;
    public boolean ValueExists;
    /**
     * Is this a CCP install?
     *
     */

    public boolean CCPInstall;

    /**
     * Set by the -batch option; for product ea the constructor then writes the batch-mode flag and
     * stores the batch command in place of the normal agent command.
     */
    public static boolean KEABatch = false;

    /**
     * Version and release read from the product's registry .ver file; -1 means not read yet. A
     * pcVer of 100 puts wl into its multi-instance handling throughout this class.
     */
    public int pcVer = -1;
    public int pcRel = -1;
    /**
     * Static environment table for the current product. It is built from the selected records,
     * edited by the constructor, checked by the McsPlugin, and used as the input to config
     * generation.
     */
    public static Hashtable hostDB = null;
    /**
     * Static records of the product's environment file under config/.ConfigData; iniRecs holds the
     * records of config/<pc>.ini. Each constructor call replaces both.
     */
    public static Vector recs = null;
    public static Vector iniRecs = null;
    private static String fileSeparator = System.getProperty("file.separator");
    public static final String CONFIG_FILE_KEY = "com.rallanix.kwl.mcs.plugin.configfile";
    /**
     * Set by -n and passed unchanged to checkPIDDescriptionsMatch and checkUMPIDDaemonsForPIDReuse
     * before any kill.
     */
    public static boolean NOPIDCHECK = false;

    // Product codes that support the multiple instance start (-m)
    public static String[] multipleInstancePC = {"mq"};

    /**
     * Builds a ready-to-use agent. It finds the platform code and version, loads and indexes the
     * product's records, edits hostDB for each product, writes a config file when ConfigGeneration
     * is set, then derives env, ExeName, exePath and Command and creates the instance history
     * directory. It throws ProductNotInstalled, ProductNotConfigured or ITMException when a step
     * cannot go on, so any object it returns can be used by StartAgent or StopAgent.
     */
    public CandleAgent(String candleHome, String productCode, String instance, String
            umInstance) throws Exception, ITMException {

        Object probeInput[] = {candleHome, productCode, instance, umInstance};
        RAS.entry(RASLevel.DEBUG_MID, probeInput);

        // CandleHome is static, so this assignment changes the home seen by every other instance
        // in this run.
        CandleHome = candleHome;
        ProductCode = productCode;
        // For um the fourth argument names the instance, not the third.
        if (ProductCode.equals("um")) {
            UMInstance = umInstance;
            RAS.logText("UMInstance [" + UMInstance + "]");
        } else
            Instance = instance;

        // tx, sa, ps and um with a non-empty instance skip config regeneration. ConfigGeneration
        // is static, so this also turns regeneration off for any agent built later in the same
        // run.
        if (ProductCode.equals("tx") || ProductCode.equals("sa") ||
                ProductCode.equals("ps") || (ProductCode.equals("um") &&
                UMInstance != null && !UMInstance.equals("")))
                ConfigGeneration = false;

        // A CCP install is detected only by registry/ciccp.ver under the home. It later causes
        // HOSTNAME in hostDB to be swapped and the shared .sit file to be copied in StartAgent.
        CCPInstall = (new File(CandleHome + "/registry/ciccp.ver")).exists();
        HostName = Utilities.GetHostName();

        /**
        * Get architecture information
        */
        if (!System.getProperty("os.name").startsWith("Windows")) {

            // The session architecture is used only when neither -a nor an earlier construction
            // has set one.
            if (!Utilities.isDefined(Architecture))
                Architecture = sessionParms.currentArch;

            // RunTimeChecks maps home, architecture and product to the binary architecture
            // directory, which becomes PlatformCode; the value None later means the product is not
            // installed.
            RunTimeChecks rt = new RunTimeChecks(CandleHome, Architecture, ProductCode);
            PlatformCode = rt.getBinArch();
        } else {
            // On Windows a fixed platform code is used and RunTimeChecks is not asked.
            PlatformCode = "aix433";
        }

        String platform = PlatformCode;
        RAS.traceText(RASLevel.DEBUG_MAX, "Platform code = " + platform);

        // The version file is registry/<pc><PlatformCode>.ver; pcVer and pcRel come from its ver
        // and rel keys.
        String verFile = CandleHome + fileSeparator + "registry" + fileSeparator +
                ProductCode + PlatformCode + ".ver";

        pcVer = Utilities.GetVersionFromVerFile(verFile, "ver");
        pcRel = Utilities.GetVersionFromVerFile(verFile, "rel");

        // Both record sets are static and are replaced on every construction.
        iniRecs = MoreCSI.getBigKFile(CandleHome + "/config/" + ProductCode + ".ini");
        recs = MoreCSI.getBigKFile(CandleHome + "/config/.ConfigData/k" +
                ProductCode + "env");

        // as long as we've got some records we'll try to get the host DB
        DBUtils utils;
        // The whole setup below runs only when recs loaded and the product is neither iw nor ms
        // (case-insensitive); otherwise the constructor ends in the final else and throws
        // ITMException.
        if (recs != null && (!ProductCode.equalsIgnoreCase("iw") && !
                ProductCode.equalsIgnoreCase("ms"))) {
            utils = new DBUtils(recs);
            // dbOK on the record set, before any index is chosen, guards every later lookup;
            // failing it stops construction before any product-specific work.
            if (!utils.dbOK()) {
                String message = Messages.getString("KCIIN0171E");
                System.out.println(message);
                RAS.traceText(RASLevel.DEBUG_MAX, message);
                RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
                throw new ITMException(null, message, null, 0);
            }
            // hostDB is read again after the record selection below, so on every path this value
            // is replaced before it is used.
            hostDB = utils.getHostDB();

            /* If "No" BINARCH is found, product is not installed */
            if (PlatformCode.compareTo("None") == 0) {
                // PlatformCode None is the RunTimeChecks result for a product with no binary
                // architecture.
                throw new ProductNotInstalled();
            }

            /*
            * Select the database index for the product: the instance for
            * per-instance products, otherwise the host name or the platform code.
            */
            if (ProductCode.compareTo("sa") == 0 || ProductCode.compareTo("ps") == 0 ||
                    ProductCode.compareTo("tx") == 0
                    || (ProductCode.equals("um") && UMInstance != null)
                    || (ProductCode.compareTo("np") == 0 && Instance != null)) {
                // Per-instance products index their records by instance name; um uses UMInstance
                // because Instance is left null for it.
                if (!ProductCode.equals("um")) {
                    utils = new DBUtils(Instance, recs);
                } else {
                    utils = new DBUtils(UMInstance, recs);
                }
            }
            // special handling for UD agent
            else if (ProductCode.compareTo("ud") == 0) {
                // UD agent has two basic modes. One support multiple instances, the
                // "monitor" mode,
                // that the user will specify the instance name, e.g. DB2, started.
                // The "service" mode will just supports one instance, kudagent.
                // So, if the user specifies one, will take it. Otherwise, based on the
                // platform binArch,
                // it will be either "monitor" mode or "service" mode.
                if (Instance != null) {
                    // A named ud instance is tried first. If its records have no CANDLEHOME, that
                    // instance is not configured and selection falls back to the records keyed by
                    // PlatformCode.
                    utils = new DBUtils(Instance, recs);
                    hostDB = utils.getHostDB();
                    if (!Utilities.isDefined((String) hostDB.get("CANDLEHOME")))
                        utils = new DBUtils(PlatformCode, recs);
                } else {
                    utils = new DBUtils(PlatformCode, recs);
                }
            } else if (productCode.equals("np") || productCode.equals("qv") || productCode.equals("ub")
                    || productCode.equals("gb") || productCode.equals("ph")
                    || Utilities.isMultiInstanceBP(productCode) || Utilities.isMultiInstanceAgent(productCode))

            {
                // These multi-instance products index by Instance when one was given and by
                // PlatformCode otherwise, with no CANDLEHOME fallback as ud has.
                if (Instance != null) {
                    utils = new DBUtils(Instance, recs);
                } else {
                    utils = new DBUtils(PlatformCode, recs);
                }
            } else {
                // FindValue checks whether any record holds this host's name under HostName. A
                // match makes the host name the index key and prints a boxed warning; otherwise
                // PlatformCode is the key.
                ValueExists = utils.FindValue("HostName", HostName);

                String dbKey;
                // If this is a CCP install, search the database for the value
                // HostName. If found use that as the key else use PlatformCode.
                if (ValueExists) {
                    dbKey = HostName;
                    String m1 = Messages.getString("LKCIIN0223");
                    String message = Messages.getString("KCIIN0172W");
                    // The warning text is wrapped at 55 columns, left aligned, and boxed with the
                    // '-', '|' and '+' characters under the LKCIIN0223 title.
                    String boxedMessage = BoxFormat.formatAsString(TextBoxFormat.format(message, 55, TextBoxFormat.LEFT_ALIGNMENT), m1, '-',
                            '|', '+');
                    System.out.println(boxedMessage);
                } else {
                    dbKey = PlatformCode;
                }

                utils = new DBUtils(dbKey, recs);
                // Only this default path checks dbOK again after indexing; it stops construction
                // with KCIIN0173W when the indexed set fails.
                if (!utils.dbOK()) {
                    String message = Messages.getString("KCIIN0173W");
                    System.out.println(message);
                    RAS.traceText(RASLevel.DEBUG_MAX, "Error: dbOK failed after setting index");
                    RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
                    throw new ITMException(null, message, null, 0);
                }
            }
            // From here on hostDB holds the selected record set; an undefined CANDLEHOME in it is
            // the test for an unconfigured product.
            hostDB = utils.getHostDB();


            /*
            * Check if the product is configured.
            */
            if (!Utilities.isDefined((String) hostDB.get("CANDLEHOME")))
                throw new ProductNotConfigured();




            // TEPS: try to detect the DB2 directory
            String db2dir = "";
            int db2Found = 0;
            Vector db2Vec = null;

            // For cq the check script in bin is run with the instance value from hostDB. Its first
            // output line is stored as a new hostDB entry only when it names an existing
            // directory, and hostDB is then written back to the environment file under its BINARCH
            // key.
            if (ProductCode.equals("cq")) {
                db2Vec = Utilities.execCmd1(CandleHome + fileSeparator + "bin" +
                        fileSeparator + "db2check.sh " + (String) hostDB.get("DB2INSTANCE"));
                if (db2Vec != null && db2Vec.size() > 0) {
                    db2dir = (String) db2Vec.elementAt(0);
                    File f = new File(db2dir);
                    if (f.isDirectory()) {
                        db2Found = 1;
                    }
                }

                if (db2Found != 0) {
                    hostDB.put("DB2DIR", db2dir);
                    Utilities.writeDB(CandleHome + "/config/.ConfigData/k" + ProductCode + "env",
                            (String) hostDB.get("BINARCH"), utils, hostDB);
                } else {
                    // When no directory is found, an error is printed and logged but construction
                    // goes on without that entry.
                    System.out.println(Messages.getString("KCIIN0176E"));
                    RAS.logText("KCIRAS0001");
                }
            }

            // The configured host name is kept because a CCP install replaces it with the running
            // host during config generation and puts it back afterwards.
            String savedHostName = (String) hostDB.get("HOSTNAME");
            // For CCP install set the host name to the running system.
            if (CCPInstall) {
                hostDB.put("HOSTNAME", HostName);
            }

            // INSTANCE_HISTORY is the instance name with a leading separator, for example /inst1
            // on Unix; cj is left out here and from the history directory below.
            if (Utilities.isDefined(Instance) &&
                    !ProductCode.equals("cj")) {
                hostDB.put("INSTANCE_HISTORY", fileSeparator + Instance);
            }

            if (ProductCode.equals("ud")) {
                // special handling for UD to detect UDB version
                // Note: UDB SQL0601 = DB2 6.1
                //       UDB SQL07 - DB2 7.1
                //       UDB SQL08 & SQL09 - DB2 8.1
                Vector cmdOutput = Utilities.execCmd1("db2level");
                // Defaults used when parsing finds nothing: version 6, a fixed lib path used when
                // no install-path line appears, and 32-bit.
                int udbVersion = 6;
                String cmdLibPath = "/usr/opt/db2_08_01/lib";
                String tempBits = "32";
                boolean sqlV8or9 = false;
                if (cmdOutput != null && cmdOutput.size() > 0) {
                    // Lines are scanned in order until one decides the version: SQL0601 gives 6,
                    // SQL07 gives 7, and SQL08 or SQL09 gives 8. indexOf > 0 means the token may
                    // not start the line. When no line decides, udbVersion keeps its default of 6.
                    for (int i = 0; i < cmdOutput.size(); i++) {
                        int pos601 = ((String) cmdOutput.elementAt(i)).indexOf("SQL0601");
                        int pos07 = ((String) cmdOutput.elementAt(i)).indexOf("SQL07");

                        if (((String) cmdOutput.elementAt(i)).indexOf("SQL08") > 0 ||
                                ((String) cmdOutput.elementAt(i)).indexOf("SQL09") > 0) {
                            sqlV8or9 = true;
                        }

                        if (pos601 > 0) {
                            udbVersion = 6;
                            break;
                        } else if (pos07 > 0) {
                            udbVersion = 7;
                            break;
                        } else if (sqlV8or9 == true) {
                            udbVersion = 8;
                            // For version 8 the whole output is read again. The quoted path on the
                            // "Product is installed at" line plus /lib becomes cmdLibPath, e.g. a
                            // quoted /opt/x/V8.1 gives /opt/x/V8.1/lib. On the "bits and" line the
                            // fourth quote-delimited token is the bit width, e.g. Instance "i1"
                            // uses "64" bits and ... gives 64.
                            for (int j = 0; j < cmdOutput.size(); j++) {
                                if (((String) cmdOutput.elementAt(j)).indexOf("Product is installed at") >=
                                        0) {
                                    StringTokenizer st = new StringTokenizer(((String)
                                            cmdOutput.elementAt(j)), "\"");
                                    st.nextToken();
                                    cmdLibPath = st.nextToken() + fileSeparator + "lib";
                                }

                                if (((String) cmdOutput.elementAt(j)).indexOf("bits and") >= 0) {
                                    StringTokenizer st = new StringTokenizer(((String)
                                            cmdOutput.elementAt(j)), "\"");
                                    st.nextToken();
                                    st.nextToken();
                                    st.nextToken();
                                    tempBits = st.nextToken();
                                }
                            } // end of search db2's path

                            break;
                        }
                    } // end of search the first line of result

                }

                // Versions 6 and 7 get fixed colon-separated lib search paths and version 8 uses
                // the path parsed above. The else branch with KCIIN2208E runs only if udbVersion
                // holds anything other than 6, 7 or 8.
                if (udbVersion == 6) {
                    hostDB.put("UDB", "/opt/IBMdb2/V6.1/lib:/usr/lpp/db2_06_01/lib");
                } else if (udbVersion == 7) {
                    hostDB.put("UDB", "/opt/IBMdb2/V7.1/lib:/usr/lpp/db2_07_01/lib");
                } else if (udbVersion == 8) {
                    hostDB.put("UDB", cmdLibPath);
                } else {
                    Object args[] = {"db2level"};
                    System.out.println(MessageFormat.format(Messages.getString("KCIIN2208E"), args));
                    RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
                    throw new ITMException(null, "KCIIN2208E", args, 0);
                }

                /*
                * Check the binArch and architecture: if the UDB binary is 32bit
                * on a 64bit platform, use the 32bit binaries.
                */
                String udbArch = tempBits;
                // When the binary is 32-bit and BINARCH ends in 6, ARCHITECTURE and BINARCH each
                // lose their last character and, unless BINARCH starts with hp1, get 3 added:
                // abc516 becomes abc513, hp116 becomes hp11. The 32-bit product bin directory must
                // be readable, or KCIIN2209E is raised.
                String architecture = (String) hostDB.get("ARCHITECTURE");
                String binArch = (String) hostDB.get("BINARCH");
                String soleChar = binArch.substring(binArch.length() - 1);
                if (udbArch.equals("32") && soleChar.equals("6")) {
                    String tmpArch = architecture.substring(0, architecture.length() - 1);
                    String tmpBin = binArch.substring(0, binArch.length() - 1);
                    // special for HP 64bit platform
                    if (!tmpBin.startsWith("hp1")) {
                        tmpArch += 3;
                        tmpBin += 3;
                    }
                    File binFile = new File(CandleHome + "/" + tmpBin + "/" + ProductCode + "/bin");
                    if (!binFile.canRead()) {
                        Object args[] = {tmpBin, Instance};
                        System.out.println(MessageFormat.format(Messages.getString("KCIIN2209E"), args));
                        RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
                        throw new ITMException(null, "KCI2209E", args, 0);
                    }
                    hostDB.put("ARCHITECTURE", tmpArch);
                    hostDB.put("BINARCH", tmpBin);
                    // 32bit UD binaries on a 64bit platform
                    Use32Bits = true;
                }

                // UDBINSTANCEDIR from the environment takes priority for the UDB lib path
                Vector envCmd = Utilities.execCmd1("env");
                // UDBINSTANCEDIR in the environment listing overrides the lib path chosen above,
                // and the first matching line wins, e.g. UDBINSTANCEDIR=/home/i1 gives
                // /home/i1/lib.
                if (envCmd != null && envCmd.size() > 0) {
                    for (int i = 0; i < envCmd.size(); i++) {
                        String env = (String) envCmd.elementAt(i);
                        String parPath = "UDBINSTANCEDIR=";

                        if (env.startsWith(parPath)) {
                            hostDB.put("UDB", env.substring(parPath.length()) + "/lib");
                            break;
                        }
                    }
                }

                // For ud, CANDLEHOME is set to the current home and replaces whatever the selected
                // records held.
                hostDB.put("CANDLEHOME", CandleHome);

            }

            // RUNNINGHOSTNAME defaults to this host; ud, ic and version-100 wl use the configured
            // PRIMARYIP instead when it is defined.
            hostDB.put("RUNNINGHOSTNAME", HostName);

            if (ProductCode.equals("ud") || ProductCode.equals("ic") ||
                    (ProductCode.equals("wl") && pcVer == 100)) {
                // UD agent, Internet agent need proper HOST name
                String primaryIPAddress = (String) hostDB.get("PRIMARYIP");
                if (Utilities.isDefined(primaryIPAddress))
                    hostDB.put("RUNNINGHOSTNAME", primaryIPAddress);
                else
                    hostDB.put("RUNNINGHOSTNAME", HostName);
            }

            /**
             * Create an MCS Plugin for the product code, in case
             * the plugin wants to do any checks or setup.
             */
            McsPlugin myMcsPlugin = McsPluginFactory.createPlugin(CandleHome, ProductCode, PlatformCode, hostDB, null);

            // The plugin may return a replacement table from checkEnv. A null return keeps the
            // current hostDB, and when there is no plugin this step is skipped.
            if (myMcsPlugin != null) {
                Hashtable origHostDB = myMcsPlugin.checkEnv(hostDB);
                if (origHostDB != null)
                    hostDB = origHostDB;
            }

            // For we the XML file name is built from instance and host, e.g. instance Prod on host
            // h1 gives kwe_Prod_##_h1.xml, while the Default instance uses kwe.xml. main supplies
            // Default when -o is missing, and the server root read from the file is stored with
            // the name.
            if (ProductCode.equals("we")) {
                String xmlFileName = "kwe_" + Instance + "_##_" + HostName + ".xml";
                if (Instance.equals("Default")) {
                    xmlFileName = "kwe.xml";
                }
                ParseWEXML parse = new ParseWEXML(CandleHome + fileSeparator + "config" +
                        fileSeparator + xmlFileName);

                String wePath = parse.GetServerRoot();

                hostDB.put("WEXMLFILE", xmlFileName);
                hostDB.put("WESERVERPATH", wePath);
            }

            // For EZ we need to provide path based on agents architecture
            hostDB.put("EZRUNARCH", Architecture);

            // For EZ we need to provide architecture
            if (ProductCode.equals("ez")) {
                // On sol architectures whose fourth character is 2, the EZ run directory becomes
                // sos5 plus the fifth character, e.g. sol296 gives sos59; every other architecture
                // keeps the EZRUNARCH value set just above.
                String tmpArchitecture = Architecture;

                // For EZ on Solaris we must use /runtime/sos*
                if (Architecture.startsWith("sol") &&
                        Architecture.substring(3, 4).equals("2") &&
                        Architecture.length() >= 5)
                    tmpArchitecture = "sos5" + Architecture.substring(4, 5);
                hostDB.put("EZRUNARCH", tmpArchitecture);
            }

            // RunDB is the run-record store for this host, home and product. StartAgent,
            // StopAgent, tryKill, RunUpdate, ManageFiles and isAgentRunning all use it, so it must
            // be set before any of them is called.
            RunDB = new DBUtils(HostName, CandleHome, ProductCode, null);

            // Now we have all the parameters we need in hostDB so we can
            // (re)generate the configuration files

            if (ConfigGeneration) {
                // A failure to generate the config is only logged; construction goes on with
                // whatever config file already exists.
                try {
                    createConfig(utils, hostDB, iniRecs);
                } catch (ITMException t) {
                    RAS.exception(t);
                }
            }

            // For ea the batch flag and COMMAND are removed and written again on every
            // construction, so the stored values follow the current -batch setting: keabatch with
            // flag 'Y' in batch mode, keaagent without the flag otherwise.
            if (ProductCode.equals("ea")) {
                Utilities.RemoveValue("KUMP_BATCH_MODE_PROCESS", CandleHome,
                        ProductCode, null, null);
                if (KEABatch)
                    Utilities.AppendValue("KUMP_BATCH_MODE_PROCESS", "'Y'",
                            CandleHome, ProductCode, null, null, false);
            }

            if (ProductCode.equals("ea")) {
                Utilities.RemoveValue("COMMAND", CandleHome, ProductCode, null, null);
                if (KEABatch) {
                    Utilities.AppendValue("COMMAND", "keabatch", CandleHome,
                            ProductCode, null, null, false);
                } else {
                    Utilities.AppendValue("COMMAND", "keaagent", CandleHome,
                            ProductCode, null, null, false);
                }
            }

            // For cj with an instance, COMMAND becomes that instance's script, e.g. instance x
            // gives cnp_x.sh.
            if (ProductCode.equals("cj") && Utilities.isDefined(Instance)) {
                Utilities.RemoveValue("COMMAND", CandleHome, ProductCode, null, null);
                Utilities.AppendValue("COMMAND", "cnp_" + Instance + ".sh", CandleHome,
                        ProductCode, null, null, false);
            }

            // For hd, and only while config generation is on, CLASSPATH is replaced by the two
            // product jars in front of ${CLASSPATH}.
            if (ProductCode.equals("hd") && ConfigGeneration) {
                // Special setting for HD (adding build jar files)
                String jar = CandleHome + "/" + PlatformCode +
                        "/bin/jdbc.jar:" +
                        CandleHome + "/" + PlatformCode +
                        "/bin/khdxprtj.jar:${CLASSPATH}";
                Utilities.RemoveValue("CLASSPATH", CandleHome, ProductCode, null, null);
                Utilities.AppendValue("CLASSPATH", jar, CandleHome, ProductCode, null,
                        null, false);
            }

            // For CCP install restore the host name back to agent's one.
            if (CCPInstall) {
                // Puts back the configured host name saved before the CCP swap, so later readers
                // of hostDB see the agent's own value.
                hostDB.put("HOSTNAME", savedHostName);
            }

            Vector envVec;
            try {
                // If envSettings fails with ITMException, the product is treated as not
                // configured. The vector it returns is copied into env, the environment for every
                // command this agent launches.
                if (!ProductCode.equals("um")) {
                    envVec = MoreCSI.envSettings(CandleHome, ProductCode, Instance);
                } else {
                    envVec = MoreCSI.envSettings(CandleHome, ProductCode, UMInstance);
                }
            } catch (ITMException t) {
                // If the product does come back correctly, it isn't configured.
                throw new ProductNotConfigured();
            }
            env = new String[envVec.size()];
            envVec.copyInto(env);

            /*
            * Need to find the right executable name.
            * COMMAND2 is alias for COMMAND for kud agent.
            */

            if (!ProductCode.equals("we") && !ProductCode.equals("um") &&
                    !ProductCode.equals("ud") && !ProductCode.equals("mq") &&
                    !ProductCode.equals("qi") && !ProductCode.equals("mc") &&
                    !(ProductCode.equals("wl") && pcVer == 100)) {
                // Most products read COMMAND and COMMANDPATH for their instance and um reads them
                // for UMInstance. ud and version-100 wl read COMMAND for their base instance,
                // kudagent or kwlagent, and COMMAND2 for any other instance. we, mq, qi, mc and um
                // without an instance fall to the last branch and read the product-wide values.
                ExeName = Utilities.ReadConfigFile("COMMAND", CandleHome, ProductCode,
                        Instance);
                exePath = Utilities.ReadConfigFile("COMMANDPATH", CandleHome,
                        ProductCode, Instance);
            } else if (ProductCode.equals("um") && UMInstance != null) {
                ExeName = Utilities.ReadConfigFile("COMMAND", CandleHome,
                        ProductCode, UMInstance);
                exePath = Utilities.ReadConfigFile("COMMANDPATH", CandleHome,
                        ProductCode, UMInstance);
            } else if (ProductCode.equals("ud")) {
                if (Instance.equals("kudagent"))
                    ExeName = Utilities.ReadConfigFile("COMMAND", CandleHome,
                            ProductCode, null);
                else
                    ExeName = Utilities.ReadConfigFile("COMMAND2", CandleHome,
                            ProductCode, null);
                exePath = Utilities.ReadConfigFile("COMMANDPATH", CandleHome,
                        ProductCode, null);
            } else if ((ProductCode.equals("wl") && pcVer == 100)) {
                if (Instance.equals("kwlagent"))
                    ExeName = Utilities.ReadConfigFile("COMMAND", CandleHome,
                            ProductCode, null);
                else
                    ExeName = Utilities.ReadConfigFile("COMMAND2", CandleHome,
                            ProductCode, null);
                exePath = Utilities.ReadConfigFile("COMMANDPATH", CandleHome,
                        ProductCode, null);
            } else {
                ExeName = Utilities.ReadConfigFile("COMMAND", CandleHome,
                        ProductCode, null);
                exePath = Utilities.ReadConfigFile("COMMANDPATH", CandleHome,
                        ProductCode, null);
            }

            RAS.traceText(RASLevel.DEBUG_MAX, "exePath = " + exePath);

            // for agent code requires extract 32bits binArch
            String tmpArch = PlatformCode;
            // Same 32-bit rewrite as for BINARCH above: drop the last character and add 3, unless
            // the code starts with hp1.
            if (ProductCode.equals("ud") &&
                    Use32Bits) {
                // get 32bits architecture
                tmpArch = PlatformCode.substring(0, PlatformCode.length() - 1);
                if (!PlatformCode.startsWith("hp1")) {
                    tmpArch += 3;
                }
            }

            // Without COMMANDPATH, Command is <home>/<arch>/<pc>/bin/<ExeName>. With COMMANDPATH
            // set, ExeName alone is the command, and exePath is still used by the cq and kf stop
            // scripts.
            if (exePath == null) {
                exePath = CandleHome + "/" + tmpArch + "/" +
                        ProductCode + "/bin";
                Command = exePath + "/" + ExeName;
            } else {
                Command = ExeName;
            }

            // Put the current instance name in the history dir
            if (Utilities.isDefined(Instance) &&
                    !ProductCode.equals("cj")) {
                String instance1 = Instance;

                // If this is an MQ agent, then the Instance is
                // the queue manager name plus the queue name
                // of the form queuemanagername/queuename. Because
                // the instance is going to be used as a directory
                // name we have to make sure any "/" are replaced,
                // so we can use a "&" (this results in a directory
                // of the form queuemanagername&queuename);
                if (ProductCode.equals("mq") && instance1.indexOf('/') > -1) {
                    instance1 = instance1.replace('/', '&');
                }

                // The history directory is <home>/<arch>/<pc>/hist/<instance>. It is created when
                // missing, and a failed mkdir stops construction with KCIIN0174E; mkdir makes only
                // the last level, so the hist parent must already exist.
                String instHistory = CandleHome + fileSeparator + tmpArch +
                        fileSeparator + ProductCode +
                        fileSeparator + "hist" + fileSeparator + instance1;
                File dir = new File(instHistory);
                if (!dir.exists()) {
                    dir.mkdir();

                    if (!dir.exists()) {
                        Object args[] = {ProductCode, Instance};

                        System.out.println(MessageFormat.format(Messages.getString(
                                "KCIIN0174E"), args));
                        RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
                        throw new ITMException(null, Messages.getString("KCIIN0174E"), args, 0);
                    }
                }
            }

            RAS.logText("Calling pidConfirmationCleanOrphanedPIDs - CandleHome: " +
                    CandleHome);
            // Orphaned PID confirmations are cleared at the end of each successful construction,
            // before any start or stop runs.
            DBUtils.pidConfirmationCleanOrphanedPIDs(CandleHome);
            RAS.exit(RASLevel.DEBUG_MID);

        } else {
            // The configuration is corrupted no way to start it
            String message = Messages.getString("KCIIN0186E");
            System.out.println(message);
            throw new ITMException(null, message, null, 0);
        }
    }

    /**
     * Short form for products with no instance: Instance and UMInstance both stay null.
     */
    public CandleAgent(String candleHome, String productCode) throws Exception, ITMException {
        this(candleHome, productCode, null, null);
    }

    /**
     * Builds config records from hostDB and the ini records and writes them to one file; an empty
     * result raises DataBaseProblem naming the ini file. The file name depends on the product: sa
     * uses SAPSYSTEMNAME, tx and ps use CTIRA_SUBSYSTEM_ID, um uses UMInstance and np the INSTANCE
     * value. For example sa with SAPSYSTEMNAME PRD writes config/sa_PRD.config, and all other
     * products write config/<pc>.config.
     */
    public void createConfig(DBUtils utils, Hashtable hostDB, Vector iniRecs) throws Exception,
            ITMException {
        RAS.entry(RASLevel.DEBUG_MID);
        String fs = File.separator;
        String pc = ProductCode;
        String subsystem = null;
        String configPathName = CandleHome + fs + "config";
        String iniPathName = configPathName + fs + pc + ".ini";

        Vector configRecs = utils.createConfigRecs(hostDB, iniRecs);
        String configFileName;
        if (configRecs == null || configRecs.isEmpty()) {
            Object args[] = {iniPathName};

            RAS.exit(RASLevel.DEBUG_MID, "throw new DataBaseProblem()");
            throw new DataBaseProblem(null, "KCIIN2210E", args, 0);
        }

        // determine file name - SA is different, TX, PS is different
        if (pc.compareTo("sa") == 0) {
            if (hostDB.containsKey("SAPSYSTEMNAME"))
                subsystem = (String) (hostDB.get("SAPSYSTEMNAME"));
            configFileName = configPathName + fs + pc + "_" + subsystem + ".config";
        } else if (pc.compareTo("tx") == 0 || pc.compareTo("ps") == 0) {
            if (hostDB.containsKey("CTIRA_SUBSYSTEM_ID"))
                subsystem = (String) (hostDB.get("CTIRA_SUBSYSTEM_ID"));
            configFileName = configPathName + fs + pc + "_" + subsystem + ".config";
        } else if (pc.compareTo("um") == 0 && UMInstance != null) {
            configFileName = configPathName + fs + pc + "_" + UMInstance + ".config";
        } else if (pc.compareTo("np") == 0 && Instance != null) {
            String instance = (String) (hostDB.get("INSTANCE"));
            // INSTANCE holds the instance name with a leading underscore, so np plus "_inst1"
            // gives np_inst1.config, the file MoreCSI.envSettings reads at the start.
            configFileName = configPathName + fs + pc + instance + ".config";
        } else {
            configFileName = configPathName + fs + pc + ".config";
        }

        MoreCSI.createBigKFile(configFileName, configRecs);
        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Start the agent. If this is an already started agent (single instance), is
     * running then an exception is raised.
     *
     */

    public void StartAgent() throws Exception, ITMException {
        // Steps in order. ud monitor instances and the version-100 wl Collector first check for
        // duplicates and make sure their base instance is running, starting it through a nested
        // CandleAgent when needed. Next a stale run record is cleared or an agent that is already
        // running is rejected. Then a CCP .sit file is copied if it is missing, and finally
        // LogStarter launches Command and the new PID is recorded with ADD.
        RAS.entry(RASLevel.DEBUG_MID);
        int i;
        // runRecs is read before Instance may be rewritten below; runRecs[0] is the first recorded
        // PID for this product and decides later whether the agent already runs.
        String[] runRecs = RunDB.GetRunPID();
        // InstanceOrg keeps the name the user gave, for messages, because Instance gets a
        // host-name prefix for ud.
        String InstanceOrg = Instance;

        /**
        * If the product is UD then we want to always have the UD base daemon running.
        */

        // ud agent supports two modes: monitoring & service.
        // so, if it's monitoring mode, then need run service mode automatically.
        boolean udUMRuns = false;

        if (ProductCode.equals("ud") && !Instance.equals("kudagent")) {
            // Run records for ud monitor instances are kept under <host>_<instance>, e.g. inst1 on
            // host h1 becomes h1_inst1; the duplicate check below and the final ADD use this name.
            Instance = HostName + "_" + Instance;
            DBUtils udU = new DBUtils(HostName, CandleHome, "ud", null);
            String udInstances[] = udU.ListOfInstances();
            // The list is scanned only when its first entry is defined. Finding kudagent means the
            // base instance is recorded. Finding this instance means it already runs, and the
            // whole process then ends with exit code 0 instead of an exception.
            if (Utilities.isDefined(udInstances[0])) {
                for (int j = 0; j < udInstances.length; j++) {
                    if (Utilities.isDefined(udInstances[j])) {
                        if (udInstances[j].equals("kudagent")) {
                            udUMRuns = true;
                        }

                        if (udInstances[j].equals(Instance)) {
                            Object args[] = {InstanceOrg};

                            System.out.println(MessageFormat.format(Messages.getString("KCIIN0178E"), args));
                            RAS.logText("KCIRAS0002", args);
                            RAS.exit(RASLevel.DEBUG_MID, "exiting by System.exit(0)");
                            System.exit(OK_RETURN_CODE);
                        }
                    }
                }
            }

            // For ud version 400 or later the base instance counts as present and is not started
            // from here.
            if (pcVer >= 400) {
                udUMRuns = true;
            }

            if (udUMRuns == true) {
                // update the um run record if its PID is not verified
                DBUtils utils = new DBUtils(HostName, CandleHome, "um", null);
                String[] pids = utils.GetRunPID();
                boolean pidown = false;

                try {
                    pidown = Utilities.VerifyPID(pids[0]);
                } catch (IOException e) {
                    RAS.exception(e);
                }

                if (!pidown) {
                    String runInstance = null;
                    String runBinArch = null;
                    String runProduct = null;

                    try {
                        runInstance = utils.GetInstance1(pids[0]);
                    } catch (ITMException e) {
                        RAS.exception(e);
                    }

                    try {
                        runBinArch = utils.GetBinarch(pids[0]);
                    } catch (ITMException e) {
                        RAS.exception(e);
                    }

                    try {
                        runProduct = utils.GetProductCode(pids[0]);
                    } catch (ITMException e) {
                        RAS.exception(e);
                    }

                    try {
                        utils.UpdateRunRecord1(pids[0], runInstance, runBinArch, runProduct, DELETE);
                    } catch (ITMException e) {
                        RAS.exception(e);
                    }

                }

            }

            if (udUMRuns == false) {
                System.out.println(Messages.getString("KCIIN0179I"));
                RAS.logText("KCIRAS0003");

                // The base instance is started by a complete nested construction, which runs the
                // whole setup again and replaces the static hostDB, recs and flags before this
                // agent carries on.
                CandleAgent udbase = new CandleAgent(CandleHome, "ud", "kudagent", null);
                udbase.StartAgent();
            }

        }
        // multi-instance kwl agent, note: kwlagent is predefined
        else if ((ProductCode.equals("wl") && pcVer == 100) &&
                Instance.equals("Collector")) {
            // Same pattern as ud for the version-100 wl Collector: kwlagent in the list marks the
            // base instance as recorded, a duplicate Collector exits with code 0, and otherwise
            // kwlagent is started first.
            DBUtils wlAgent = new DBUtils(HostName, CandleHome, "wl", null);
            String wlInstances[] = wlAgent.ListOfInstances();

            if (Utilities.isDefined(wlInstances[0])) {
                for (int j = 0; j < wlInstances.length; j++) {
                    if (Utilities.isDefined(wlInstances[j])) {
                        if (wlInstances[j].equals("kwlagent")) {
                            udUMRuns = true;
                        }

                        if (wlInstances[j].equals(Instance)) {
                            System.out.println(Messages.getString("KCIIN0180E"));
                            RAS.logText("KCIRAS0004");
                            RAS.exit(RASLevel.DEBUG_MID, "exiting by System.exit(0)");
                            System.exit(OK_RETURN_CODE);
                        }
                    }
                }
            }

            if (udUMRuns == true) {
                // update the um run record if its PID is not verified
                DBUtils utils = new DBUtils(HostName, CandleHome, "um", null);
                String[] pids = utils.GetRunPID();
                boolean pidown = false;

                try {
                    pidown = Utilities.VerifyPID(pids[0]);
                } catch (IOException e) {
                    RAS.exception(e);
                }

                if (!pidown) {
                    String runInstance = null;
                    String runBinArch = null;
                    String runProduct = null;

                    try {
                        runInstance = utils.GetInstance1(pids[0]);
                    } catch (ITMException e) {
                        RAS.exception(e);
                    }

                    try {
                        runBinArch = utils.GetBinarch(pids[0]);
                    } catch (ITMException e) {
                        RAS.exception(e);
                    }

                    try {
                        runProduct = utils.GetProductCode(pids[0]);
                    } catch (ITMException e) {
                        RAS.exception(e);
                    }

                    try {
                        utils.UpdateRunRecord1(pids[0], runInstance, runBinArch, runProduct, DELETE);
                    } catch (ITMException e) {
                        RAS.exception(e);
                    }

                }

            }

            if (udUMRuns == false) {
                System.out.println(Messages.getString("KCIIN0181I"));
                RAS.logText("KCIRAS0005");

                CandleAgent wlf = new CandleAgent(CandleHome, "wl", "kwlagent", null);
                wlf.StartAgent();
            }

        }

        // is product multi-instance capable?
        if (Utilities.isDefined(runRecs[0])) {
            // A recorded PID that is no longer alive is only a stale record; it is deleted and the
            // start goes on. A live PID makes multi-instance products check the exact instance.
            // Every product not named in the exemption list below is then refused with
            // AlreadyStarted, even if the live PID belongs to a different instance.
            if (!Utilities.VerifyPID(runRecs[0])) {
                ManageFiles(runRecs[0], Instance, DELETE);
            } else if (Utilities.isMultiInstanceAgent(ProductCode) ||
                    ProductCode.compareTo("qv") == 0 ||
                    ProductCode.compareTo("ph") == 0 || ProductCode.compareTo("gb") == 0 ||
                    ProductCode.compareTo("ub") == 0) {

                /*
                 * Here we have a product that runs in multi-instance - check if the instance
                 * is already running
                 */

                String[] instances = new DBUtils(HostName, CandleHome,
                        ProductCode, null).ListOfInstances();

                // Multi-instance products refuse only when this exact instance is in the run
                // records; they print its original name and throw AlreadyStarted.
                if (Utilities.isDefined(instances[0])) {
                    for (int j = 0; j < instances.length; j++) {
                        if (Utilities.isDefined(instances[j]) &&
                                instances[j].equals(Instance)) {
                            Object[] args = new Object[1];
                            args[0] = InstanceOrg;

                            System.out.println(MessageFormat.format(Messages.getString("KCIIN0208E"), args));
                            RAS.traceText(RASLevel.DEBUG_MAX, "Instance " +
                                    InstanceOrg + " already running.");

                            throw new AlreadyStarted();
                        }
                    }
                }
            } else if (ProductCode.compareTo("sa") != 0 &&
                    !Utilities.isMultiInstanceBP(ProductCode) &&
                    ProductCode.compareTo("tx") != 0 &&
                    ProductCode.compareTo("np") != 0 &&
                    ProductCode.compareTo("ud") != 0 &&
                    ProductCode.compareTo("ea") != 0 &&
                    ProductCode.compareTo("ps") != 0 &&
                    ProductCode.compareTo("xs") != 0 &&
                    ProductCode.compareTo("we") != 0 &&
                    !(ProductCode.equals("wl") && pcVer == 100))
                throw new AlreadyStarted();
        }

        /*
         * If this is a CCP install check that the common user "ccpsit.sit" file has
         * been copied to the SITFILE name
         */
        if (CCPInstall){
        	// Under a CCP install, or, ux, sa and ea need <host>_k<pc>.sit in tables/CCPSIT. When
        	// it is missing and ccp_k<pc>.sit exists, the shared file is copied to it, e.g. host
        	// h1 and ux gives h1_kux.sit.
        	if ((ProductCode.equals("or") ||
                    ProductCode.equals("ux") || ProductCode.equals("sa")
                    || ProductCode.equals("ea"))) {
                final String userSitFile = CandleHome + "/" + PlatformCode + "/" + ProductCode + "/tables/CCPSIT/"
                        + HostName + "_k" + ProductCode + ".sit";
                File f = new File(userSitFile);
                if (!f.exists()) {
                    final String ccpSitFile = CandleHome + "/" + PlatformCode + "/" + ProductCode
                            + "/tables/CCPSIT/ccp_k" + ProductCode + ".sit";
                    File ccpSit = new File(ccpSitFile);
                    if (ccpSit.exists()) {
                        final String args[] = {userSitFile};
                        System.out.println(MessageFormat.format(Messages.getString("KCIIN0182I"), args));
                        RAS.logText("KCIRAS0006", args);
                        Utilities.CopyFile(ccpSitFile, userSitFile);
                    }
                }
            }
        }
        /**
        * If the product is of UD then we need to add the instance name to the start
        * of the parameters
        */


        if (ProductCode.equals("ud") && (!Instance.equals("kudagent"))) {
            // Command gets a space and the prefixed instance, e.g. h1_inst1, as its argument.
            Command += " " + Instance;
        }

        // ManageFiles treats logFiles[0], filled by LogStarter, as the new PID and records it with
        // ADD; only ud, np with an instance and version-100 wl pass their instance to LogStarter.
        String logFiles[] = {null, null};

        if ((ProductCode.equals("ud") || (ProductCode.equals("np") && Instance != null) ||
                (ProductCode.equals("wl") && pcVer == 100))) {
            Utilities.LogStarter(Command, CandleHome, HostName, ProductCode, env, logFiles, Instance);
        } else {
            Utilities.LogStarter(Command, CandleHome, HostName, ProductCode, env,
                    logFiles, null);
        }
        ManageFiles(logFiles[0], Instance, ADD);
        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Stops the running process for this product and instance. It picks the matching run record,
     * confirms its PID is alive and chooses a stop method from LegacyAgentStopInfo. It runs that
     * method through tryKill, cleans up extra um or ez processes, closes the logs, and throws
     * UnableToStopAgent when the last kill attempt did not report the process down.
     */
    public void StopAgent() throws Exception, ITMException {
        RAS.entry(RASLevel.DEBUG_MID);
        String Instance1 = null;
        String Instance2 = null;
        boolean pidDown = false;
        // runRecs holds every recorded PID for this product. runRecs[0] is overwritten below with
        // the chosen record, so the rest of the method works on that one PID.
        String[] runRecs = RunDB.GetRunPID();
        for (int i = 0; i < runRecs.length; i++) {
            Instance1 = RunDB.GetInstance(runRecs[i]);
        }

        // Same host prefix as in StartAgent, so the name matches the stored run record.
        if (ProductCode.equals("ud") && (!Instance.equals("kudagent")))
            Instance = HostName + "_" + Instance;
        // No recorded PID at all means nothing to stop, whatever the instance.
        if (!Utilities.isDefined(runRecs[0])) {
            throw new NoRunningProcess();
        }

        if ((ProductCode.compareTo("sa") == 0) || (ProductCode.compareTo("tx") == 0) ||
                (ProductCode.compareTo("ps") == 0) || (ProductCode.compareTo("qv") == 0)
                || (ProductCode.compareTo("ub") == 0) || (ProductCode.compareTo("gb") == 0) ||
                (ProductCode.compareTo("ph") == 0) || Utilities.isMultiInstanceBP(ProductCode) ||
                Utilities.isMultiInstanceAgent(ProductCode) ||
                (ProductCode.compareTo("ud") == 0)
                || (ProductCode.equals("wl") && pcVer == 100) ||
                (ProductCode.compareTo("we") == 0)
                ) {
            // For multi-instance products the first record whose instance equals Instance is
            // chosen, or simply the first record when no instance was given. If none matches,
            // KCIIN0185E is printed and NoRunningProcess is thrown.
            int found = 0;
            for (int i = 0; i < runRecs.length; i++) {
                Instance1 = RunDB.GetInstance(runRecs[i]);
                if (!Utilities.isDefined(Instance) ||
                        Instance1.compareTo(Instance) == 0) {
                    found = 1;
                    runRecs[0] = runRecs[i];
                    break;
                }
            }
            if (found == 0) {
                Object[] args = new Object[1];
                args[0] = Instance;

                System.out.println(MessageFormat.format(Messages.getString(
                        "KCIIN0185E"), args));
                RAS.traceText(RASLevel.DEBUG_MAX, "Instance : \"" +
                        Instance + "\" is not running.");
                RAS.exit(RASLevel.DEBUG_MID, "throw new NoRunningProcess()");
                throw new NoRunningProcess();
            }
        }


        /**
        * If the product is UM then we need to use the UMInstance for the stop even
        * though the program ran with _Instance
        */

        if (ProductCode.compareTo("um") == 0) {
            // For um a missing UMInstance is replaced by the word None. isAgentRunning uses the
            // same value, and in the kill path below None means the plain Instance is used.
            int found = 0;
            if (UMInstance == null)
                UMInstance = "None";
            Object[] args = new Object[1];
            args[0] = UMInstance;

            String msg = MessageFormat.format(Messages.getString("KCIIN0184I"), args);
            System.out.println(msg);
            RAS.logText("KCIRAS0007", args);

            for (int i = 0; i < runRecs.length; i++) {
                Instance1 = RunDB.GetInstance(runRecs[i]);
                if ((!Utilities.isDefined(UMInstance) && !UMInstance.equals("None"))
                        || Instance1.compareTo(UMInstance) == 0) {
                    runRecs[0] = runRecs[i];
                    found = 1;
                    break;
                }
            }
            if (found == 0) {
                System.out.println(MessageFormat.format(Messages.getString(
                        "KCIIN0185E"), args));
                RAS.traceText(RASLevel.DEBUG_MAX, "Instance : \"" +
                        Instance + "\" is not running.");
                RAS.exit(RASLevel.DEBUG_MID, "throw new NoRunningProcess()");
                throw new NoRunningProcess();
            }
        }

        // A chosen PID that is not alive is a stale record: it is deleted, and NoRunningProcess
        // reports the agent as already stopped, exit code 2 in main.
        if (!Utilities.VerifyPID(runRecs[0])) {
            ManageFiles(runRecs[0], Instance, DELETE);
            throw new NoRunningProcess();
        }

        // LegacyAgentStopInfo gives, for this product and release, the signal kind, the signal
        // command prefix and the timeout in seconds used by tryKill; OTHERSIG means a
        // product-specific stop.
        int prodRel = Utilities.getProductVersion(CandleHome, Architecture, ProductCode);
        LegacyAgentStopInfo stopInfo = new LegacyAgentStopInfo(CandleHome, ProductCode, prodRel);
        if (stopInfo.getSignal().equals(LegacyAgentStopInfo.OTHERSIG)) {
            // bl and br are stopped by running Command with a shutdown argument through GetPID.
            // The record is then deleted and the agent counts as down without any PID check.
            if (ProductCode.equals("bl") ||
                    ProductCode.equals("br")) {
                Utilities.GetPID(Command + " shutdown", CandleHome,
                        ProductCode, env);
                ManageFiles(runRecs[0], Instance, DELETE);
                pidDown = true;
            } else if (ProductCode.equals("cq")) {
                // cq runs stopcnps.sh from exePath, then waits in tryKill on the PID with /bin/sh
                // config/cq.sh as the kill command. When the PID goes down, config/cq.env and
                // config/cq.sh are deleted.
                String exe = exePath + fileSeparator + "stopcnps.sh";
                String shellFile = CandleHome + fileSeparator + "config" + fileSeparator + ProductCode + ".sh";
                String envFile = CandleHome + fileSeparator + "config" + fileSeparator + ProductCode + ".env";
                Utilities.runCommand(exe, CandleHome, ProductCode, env, false);

                pidDown = tryKill(runRecs[0], ProductCode, Instance, "/bin/sh " + shellFile,
                        stopInfo.getTimeout(), forceStoppage);
                if (pidDown) {
                    File f1 = new File(envFile);
                    File f2 = new File(shellFile);
                    if (f1.exists()) {
                        f1.delete();
                    }

                    if (f2.exists()) {
                        f2.delete();
                    }
                }
            } else if (ProductCode.equals("kf")) {
                // kf is stopped by running kkfend.sh through bin/CandleExecute, while tryKill
                // waits for the PID to go.
                String exe = CandleHome + fileSeparator + "bin" + fileSeparator +
                    "CandleExecute kf " + exePath + fileSeparator + "kkfend.sh";

                pidDown = tryKill(runRecs[0], ProductCode, Instance, exe, stopInfo.getTimeout(),
                        forceStoppage);
            } else {
                // Any other product with OTHERSIG has no stop method here; the stop-info line is
                // reported, and the method returns without killing anything and without throwing.
                Object[] args = new Object[1];
                args[0] = stopInfo.getLine();
                String msg = MessageFormat.format(Messages.getString("KCIIN2475E"), args);
                System.out.println(msg);
                RAS.traceText(RASLevel.LOG_ERR, msg);
                return;
            }
        } else {
            String stopInstance = Instance;

            // For um with a named instance the kill targets UMInstance. Its daemons are checked
            // for PID reuse first; a true result means at least one could not be stopped, and the
            // stop ends with UnabletoKillProcess.
            if (ProductCode.equals("um") && !UMInstance.equals("None")) {
                stopInstance = UMInstance;
                if (RunDB.checkUMPIDDaemonsForPIDReuse(CandleHome, ProductCode,
                        UMInstance, Architecture, NOPIDCHECK)) {
                    RAS.logText("At least one of the UM daemons couldn't be stopped - a message was already printed");
                    throw new UnabletoKillProcess(null, "KCIIN2526W", null, 0);
                }



            }
            // With no signal command the stop-info line is reported and the method returns.
            // Otherwise the kill command is the prefix followed by the PID, e.g. a prefix of "kill
            // -15 " and PID 4321 give "kill -15 4321".
            String signalPrefix = stopInfo.getSignalCommand();
            if (signalPrefix == null) {
                Object[] args = new Object[1];
                args[0] = stopInfo.getLine();
                String msg = MessageFormat.format(Messages.getString("KCIIN2475E"), args);
                System.out.println(msg);
                RAS.traceText(RASLevel.LOG_ERR, msg);
                return;

            }
            String commandToExecute = signalPrefix + runRecs[0];
            pidDown = tryKill(runRecs[0], ProductCode, stopInstance, commandToExecute, stopInfo.getTimeout(),
                    forceStoppage);
        }

        // On platform hp102 an ez helper named ExeName_c is found with ps and given kill -9; the
        // result of that kill replaces pidDown.
        if ((ProductCode.compareTo("ez") == 0) && (PlatformCode.compareTo("hp102") == 0))
        {
            String pid;
            String exeName = ExeName + "_c";
            pid = Utilities.GetPIDFromPS(exeName);

            if (Utilities.isDefined(pid)) {
                String commandToExecute = "kill -9 " + pid;
                pidDown = tryKill(pid, ProductCode, Instance, commandToExecute,
                        stopInfo.getTimeout(), forceStoppage);
            }
        }
        /**
        * On HP-UX kumpactd may be left running, so it is killed separately
        */

        String SuperProcess = null;
        String pid = null;
        String agentPid = runRecs[0];

        if (ProductCode.compareTo("um") == 0) {
            // On hp102 the um kumpactd process is also found by its path and killed.
            if (PlatformCode.compareTo("hp102") == 0)
            {
                pid = null;

                SuperProcess = PlatformCode + "/" + ProductCode +
                        "/bin/kumpactd";

                pid = Utilities.GetPIDFromPS(SuperProcess);
                if (Utilities.isDefined(pid)) {
                    String commandToExecute = "kill -9 " + pid;
                    pidDown = tryKill(pid, ProductCode, Instance, commandToExecute,
                            stopInfo.getTimeout(), forceStoppage);
                }
            }
        }

        /**
        * Ensure that the UMInstance daemon processes are also terminated
        * if they are still running.
        */
        if (ProductCode.compareTo("um") == 0) {
            /**
            * Loop through kumstrap and kumsnetd
            * For each process string
            * 1. Construct the correct instance
            * 2. Retrieve the PID
            * 3. Try to stop the process
            */
            String daemons[] = {"kumstrap", "kumsnetd"};
            String daemonInstance;

            // Each um daemon record is named <daemon>_<UMInstance>, e.g. kumstrap_inst1, or
            // kumstrap_None when no instance was given. Run records are read again for each
            // daemon, so records deleted by earlier kills are not seen again.
            for (int idx = 0; idx < daemons.length; idx++) {
                pid = null; // initialize to avoid using previous value
                daemonInstance = daemons[idx] + "_" + UMInstance;
                runRecs = RunDB.GetRunPID();

                for (int i = 0; i < runRecs.length; i++) {
                    Instance2 = RunDB.GetInstance(runRecs[i]);

                    if (Utilities.isDefined(Instance2) && Instance2.compareTo(daemonInstance) == 0) {
                        pid = runRecs[i];
                        break;
                    }
                }

                if (Utilities.isDefined(pid)) {
                    String commandToExecute = "kill -9 " + pid;
                    pidDown = tryKill(pid, ProductCode, daemonInstance, commandToExecute,
                            stopInfo.getTimeout(), forceStoppage);
                }
            }
        }

        /**
        * Keep the log files unless deletion was requested (-l)
        */
        String delete = "keep";

        // DeleteLog, set by -l, turns the LogClose mode from keep to delete.
        if (DeleteLog)
            delete = "delete";

        RAS.logText("Calling pidConfirmationCleanOrphanedPIDs - CandleHome: " +
                CandleHome);
        DBUtils.pidConfirmationCleanOrphanedPIDs(CandleHome);

        // Stopped subnode entries are cleaned and logs closed before the result is judged, so both
        // happen even when the stop failed.
        RunDB.cleanOutStoppedSubNodeAgentRunInfoEntries(ProductCode);

        // agentPid holds the agent PID chosen earlier, even after the daemon loop has refreshed
        // runRecs for um.
        Utilities.LogClose(delete, CandleHome, HostName, ProductCode, agentPid);

        // pidDown reflects only the last kill attempt made above.
        if (pidDown == false)
            throw new UnableToStopAgent();

        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Returns true if this agent is running
     *
     */

    public boolean isAgentRunning() {
        // Uses the instance the stop path would use: UMInstance for um, Instance otherwise, and
        // None when that is null.
        String instance;

        if (ProductCode.equals("um"))
            instance = UMInstance;
        else
            instance = Instance;
        if (instance == null)
            instance = "None";
        return isAgentRunning(ProductCode, instance);
    }

    private boolean isAgentRunning(String product, String instance) {
        try {
            // getFromRunInfo2 is called with the "?" and "!" pattern arguments around product and
            // instance. The agent counts as running when the first returned PID is defined, and
            // any ITMException counts as not running.
            String pids[] = RunDB.getFromRunInfo2("?", product, "!", instance, "?");
            if (Utilities.isDefined(pids[0])) {
                return true;
            } else {
                return false;
            }
        } catch (ITMException t) {
            // If we can't find it its not running.
            return false;
        }

    }

    /**
     * Passes "?" as the instance so a record of any instance counts; canStopAgent uses this for
     * cq.
     */
    private boolean isAgentRunning(String product) {
        return isAgentRunning(product, "?");
    }

    /**
    * Tries to kill a Candle product by executing the command given
    * and waiting till the PID is down. Times out after limit seconds.
    * If fullKill is set and the PID is still up, kill -9 is used and
    * UnabletoKillProcess is thrown if the PID still does not go down.
    * Returns true if PID is down
    *
    * @param pid
    * @param product
    * @param instance
    * @param command
    * @param limit
    * @param fullKill
    * @return true if the PID is down
    * @throws Exception
    * @throws ITMException
    */
    public boolean tryKill(String pid, String product, String instance, String command, int limit,
            boolean fullKill) throws Exception, ITMException {
        // Before any kill, checkPIDDescriptionsMatch compares the PID with this agent's
        // ProductCode, not the product argument, and NOPIDCHECK is passed through. Its result is
        // not read here, so it can only prevent the kill by throwing.
        boolean down = false;
        Object[] probeParms = {pid, product, instance, command, Integer.valueOf(limit), Boolean.valueOf(fullKill)};
        RAS.entry(RASLevel.DEBUG_MID, probeParms);

        //Check if the PID is of the correct product
        RAS.logText("Calling checkPIDDescriptionsMatch - CandleHome: " + CandleHome);
        RAS.logText("Calling checkPIDDescriptionsMatch - ProductCode: " + ProductCode);
        RAS.logText("Calling checkPIDDescriptionsMatch - PID: " + pid);
        RAS.logText("Calling checkPIDDescriptionsMatch - NOPIDCHECK: " + NOPIDCHECK);
        RunDB.checkPIDDescriptionsMatch(CandleHome, ProductCode, pid, Architecture, NOPIDCHECK);
        // The ProductDB description is used only in messages; when the tables cannot be read, the
        // product code is shown instead.
        ProductDB pdb = new ProductDB(CandleHome);
        String productDescription = product;
        if (pdb.areTblsAccessible()) {
            productDescription = pdb.getProdDescFromPC(product);
        }

        int i = 0;

        Process process;
        int status = -1;


        // ensure process is down and record is updated
        process = Runtime.getRuntime().exec(command);
        // The kill command's exit status is only traced, and success is judged by the PID going
        // away. Polling checks once a second, so limit is the wait in seconds, e.g. limit 10 waits
        // about 10 s at most. Once the PID is gone its run record is deleted.
        status = process.waitFor();
        if (status != 0) RAS.traceText(RASLevel.DEBUG_MIN, "KillCommand: " + command + "attempt return code: " + status);

        for (i = 0; i < limit; i++) {
            if (Utilities.VerifyPID(pid)) {
                Thread.sleep(1000);
            } else {
                down = true;
                ManageFiles(pid, instance, DELETE);
                break;
            }
        }

        if (down) {
            Object[] killArgs = {productDescription};
            System.out.println(MessageFormat.format(Messages.getString("KCIIN2474W"), killArgs));
            RAS.traceText(RASLevel.DEBUG_MAX, "Product " + productDescription + " was stopped gracefully");
        } else {
            RAS.traceText(RASLevel.DEBUG_MAX, "tryKill->Product kill failed. Cmd=" + command);
            // With fullKill the PID gets kill -9 and a second wait of up to limit seconds; if it
            // is still alive after that, UnabletoKillProcess is thrown with the PID. Without
            // fullKill a warning is printed and false is returned, which StopAgent turns into
            // UnableToStopAgent.
            if (fullKill) {
                // kill with -9
                command = "kill -9 " + pid;
                process = Runtime.getRuntime().exec(command);
                status = process.waitFor();
                for (i = 0; i < limit; i++) {
                    if (Utilities.VerifyPID(pid)) {
                        Thread.sleep(1000);
                    } else {
                        down = true;
                        ManageFiles(pid, instance, DELETE);
                        break;
                    }
                }
                if (!down) {
                    Object[] args = new Object[1];
                    args[0] = pid;

                    throw new UnabletoKillProcess(null, "KCIIN2114E", args, 0);
                }
                Object[] killArgs = {productDescription};
                System.out.println(MessageFormat.format(Messages.getString("KCIIN2473W"), killArgs));
                RAS.traceText(RASLevel.DEBUG_MIN, "Product " + productDescription + " was stopped with force.");
            } else {
                // could not stop using regular kill. Do not take the final kill:
                Object[] args = new Object[1];
                args[0] = product;
                String message = MessageFormat.format(Messages.getString("KCIIN2472W"), args);
                System.out.println(message);
                RAS.traceText(RASLevel.DEBUG_MAX, message);
            }
        }

        RAS.exit(RASLevel.DEBUG_MID, down);
        return down;
    }

    /**
     * Updates the run records: every record whose PID is no longer
     * running is marked as stopped.
     */

    public void RunUpdate() throws Exception, UnabletoKillProcess, ITMException {
        // Scans each defined run record for this product and deletes those whose PID is no longer
        // alive, passing each record's own instance to ManageFiles.
        RAS.entry(RASLevel.DEBUG_MID);
        String pid = null;
        String runRecs[] = RunDB.GetRunPID();

        for (int i = 0; i < runRecs.length; i++) {
            if (Utilities.isDefined(runRecs[i])) {
                pid = runRecs[i];
                String Instance1 = RunDB.GetInstance(pid);

                if (!Utilities.VerifyPID(pid)) {
                    ManageFiles(pid, Instance1, DELETE);
                }
            }
        }
        RAS.exit(RASLevel.DEBUG_MID);
    }

    public void ManageFiles(String pid, String Instance, int action) throws ITMException {
        Object probeInput[] = {pid, Instance, Integer.valueOf(action)};
        RAS.entry(RASLevel.DEBUG_MID, probeInput);

        // The run record is updated first, tagged with PlatformCode. Only ADD also registers a PID
        // confirmation for the architecture; after a DELETE, pidConfirmationCleanOrphanedPIDs in
        // the constructor and StopAgent clears confirmations left behind.
        RunDB.UpdateRunRecord(pid, Instance, PlatformCode, action);

        if (action == ADD) {
            RAS.logText("Action is [ADD] = Calling pidConfirmationAdd - PID: " + pid);
            DBUtils.pidConfirmationAdd(CandleHome, pid, Architecture);
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }

    public static void main(String[] args) {
        // Parses the options, then runs execute, start and stop in that order for whichever were
        // given. Success ends with System.exit(0) and the exception handlers exit with 1 or 2,
        // while the qi paths that lack an instance return without calling System.exit.
        RAS.entry(RASLevel.DEBUG_MID, args);
        String instance = null;
        // The home defaults to the current directory unless -ch is given; user.dir is set to
        // <home>/bin later.
        String candleHome = System.getProperty("user.dir");
        String instances = null;
        String pathInstance1 = null;
        int start = 0;
        int stop = 0;
        int execute = 0;
        boolean forceStopAll = false;
        String command = "";
        KEABatch = false;
        boolean startMultipleInstance = false;

        try {
            /*
            * Process the optional and required arguments
            */
            for (int i = 0; i < args.length - 1; i++) {
                // Options are read only up to the second-to-last argument, because value options
                // take args[i+1]. start, stop and execute take the product code from the next
                // argument, -o gives the instance list and -p the path list.
                if (args[i].compareTo("-ch") == 0)
                    candleHome = args[i + 1];
                else if (args[i].compareTo("-a") == 0)
                    Architecture = args[i + 1];
                else if (args[i].compareTo("-batch") == 0) {
                    KEABatch = true;
                } else if (args[i].compareTo("-c") == 0)
                    ConfigGeneration = false;
                else if (args[i].compareTo("-m") == 0)
                    startMultipleInstance = true;
                else if (args[i].compareTo("-f") == 0)
                    forceStopAll = true;
                else if (args[i].compareTo("-l") == 0)
                    DeleteLog = true;
                else if (args[i].compareTo("-n") == 0)
                    NOPIDCHECK = true;
                else if (args[i].compareTo("-o") == 0)
                    instances = args[i + 1];
                else if (args[i].compareTo("-p") == 0) // p path
                    pathInstance1 = args[i + 1];
                else if (args[i].compareTo("stop") == 0) {
                    stop = 1;
                    instance = args[i + 1];
                } else if (args[i].compareTo("start") == 0) {
                    start = 1;
                    instance = args[i + 1];
                } else if (args[i].compareTo("execute") == 0) {
                    execute = 1;
                    instance = args[i + 1];
                    // Everything after the product code forms the command, joined by spaces. A
                    // leading quote is stripped, and then a trailing one, e.g. the two arguments
                    // "ls and -l" (each carrying one quote mark) join to "ls -l", which becomes ls
                    // -l.
                    for (int x = (i + 2); x < args.length; x++) {
                        command += " " + args[x];
                    }

                    command = command.trim();

                    // If the command is enclosed in double quotes, strip the
                    // first and last quote
                    if (command.startsWith("\"")) {
                        command = command.substring(1);
                        if (command.endsWith("\""))
                            command = command.substring(0, command.length() - 1);
                    }
                }
            }

            // The description comes from ProductDB when its tables can be read. An empty string
            // means they could not be read and selects the generic messages, while a null lookup
            // result falls back to the product code.
            ProductDB pdb = new ProductDB(candleHome);
            String productDescription = "";
            if (pdb.areTblsAccessible()) {
                productDescription = pdb.getProdDescFromPC(instance);
            }
            if (null == productDescription) productDescription = instance;

            // we and wl get a default instance, Default and Collector, when -o is missing.
            if (instance.compareTo("we") == 0 && instances == null)
                instances = "Default";

            if ((instance.compareTo("wl") == 0) && (instances == null))
                instances = "Collector";

            // user.dir becomes <home>/bin for the rest of the run; candleHome itself was already
            // taken from the old value or -ch.
            Properties p = System.getProperties();
            p.put("user.dir", candleHome + "/bin");
            System.setProperties(p);
            // execute builds a full agent so that the command runs with its env array; it can be
            // combined with start or stop in the same run.
            if (execute != 0) {
                if (Utilities.isDefined(command))
                    System.out.println(Messages.getString("KCIIN0187I"));
                CandleAgent obj = new CandleAgent(candleHome, instance, instances, pathInstance1);
                Utilities.runCommand(command, candleHome, instance, obj.env, false);
            }
            if (start != 0) {
                if (startMultipleInstance) {
                    // start multi-instance
                    boolean isMultiple = false;
                    // -m applies only to product codes listed in multipleInstancePC, compared
                    // without case; any other code prints KCIIN2500I and nothing is started.
                    for (int j = 0; j < multipleInstancePC.length; j++) {
                        isMultiple = false;
                        if (instance.equalsIgnoreCase(multipleInstancePC[j])) {
                            isMultiple = true;
                            break;
                        }
                    }

                    if (isMultiple == false) {
                        System.out.println(Messages.getString("KCIIN2500I"));
                    } else {
                        try {
                            // This path runs discovery through the component plugin using the
                            // product's .ver file, then lets the user pick instances on the
                            // console and creates them; run() returning 0 means success. It
                            // creates the instances without starting them, and any exception is
                            // only logged.
                            RunTimeChecks rt = new RunTimeChecks(candleHome, Architecture, instance);
                            String sBinArch = rt.getBinArch();
                            String verFile1 = candleHome + fileSeparator + "registry" +
                                    fileSeparator + instance + sBinArch + ".ver";
                            Utilities.GetVersionFromVerFile(verFile1, "ver");
                            Utilities.GetVersionFromVerFile(verFile1, "rel");
                            String pid = "";
                            String version = "";
                            String configPath = JFrame1.CandleHome + fileSeparator + "config";
                            String iniPath = configPath + fileSeparator + instance + ".ini";

                            // Step 1: Executing discovery
                            RAS.traceText(RASLevel.DEBUG_MID, "\tStarting discovery session...");
                            RAS.traceText(RASLevel.DEBUG_MID, "\tInstall plugin value check");
                            RAS.traceText(RASLevel.DEBUG_MID, "candlehome: " + candleHome);
                            RAS.traceText(RASLevel.DEBUG_MID, "pc:" + instance);
                            RAS.traceText(RASLevel.DEBUG_MID, "Architecture:" + Architecture);
                            RAS.traceText(RASLevel.DEBUG_MID, "PlatformCode: " + sBinArch);
                            RAS.traceText(RASLevel.DEBUG_MID, "verPath: " + verFile1);
                            RAS.traceText(RASLevel.DEBUG_MID, "Calling executeComponentPluginProcessing - discovery");
                            executeComponentPluginProcessing(
                                    "discovery", candleHome, instance, Architecture, sBinArch, verFile1);
                            RAS.traceText(RASLevel.DEBUG_MID, "Done calling executeComponentPluginProcessing - discovery");

                            // Step 2: Show available instances then get selected values from
                            // user

                            MultiInstanceConsoleSelect mic = new MultiInstanceConsoleSelect(candleHome);
                            Vector vSelected2 = mic.selectInstancesFromList();
                            if (vSelected2 == null) {
                                RAS.traceText(RASLevel.DEBUG_MID, "The user selected nothing");
                            } else if (vSelected2.size() == 0) {
                                RAS.traceText(RASLevel.DEBUG_MID, "The user selected nothing");
                            } else {
                                CreateInstances ci = new CreateInstances(instance, vSelected2, candleHome);
                                if (ci.run() == 0) {
                                    RAS.traceText(RASLevel.DEBUG_MID, "The instances created!");
                                    System.out.println(Messages.getString("KCIIN2501I"));
                                } else {
                                    RAS.traceText(RASLevel.DEBUG_MID, "The instances creation error, please check logs");
                                    System.out.println(Messages.getString("KCIIN2502I"));
                                }
                            }

                        } catch (Exception ex) {
                            RAS.exception(ex);
                        }
                    }
                } else {
                    // Messages use the product description when one was found and the generic
                    // texts otherwise; the same choice is made again after the start.
                    if (!"".equals(productDescription)) {
                        System.out.println(MessageFormat
                                                .format(Messages.getString("KCIIN2464I"),
                                                            new String[] {productDescription}));
                    } else {
                        System.out.println(Messages.getString("KCIIN0188I"));
                    }
                    // Dispatch by product code: um, mq, mc and qi have their own agent classes;
                    // sa, tx, ps and ud need -o and start each comma-separated instance in turn;
                    // every other code uses this class directly.
                    if (instance.compareTo("um") == 0) {
                        // Universal Agent perinstall
                        CandleUniversalAgent obj = new CandleUniversalAgent(candleHome,
                                instance, instances, pathInstance1);
                        obj.StartAgent();
                    } else if (instance.compareTo("mq") == 0) {
                        // MQ start (single or multi instance)
                        if (instances != null) {
                            // Each trimmed entry in the -o list is started separately, e.g. "QM1,
                            // QM2" gives QM1 and QM2, and a failure is printed without stopping
                            // the remaining entries.
                            StringTokenizer stInstances = new StringTokenizer(instances, ",");

                            while (stInstances.hasMoreTokens()) {
                                String mqInstance = stInstances.nextToken().trim();
                                CandleMQAgent obj = new CandleMQAgent(candleHome,
                                        instance, mqInstance);

                                try {
                                    obj.StartAgent(mqInstance);
                                } catch (Exception e) {
                                    Object[] args1 = new Object[1];
                                    args1[0] = e.toString();

                                    System.out.println(MessageFormat.format(Messages.getString("KCIIN0206E"), args1));
                                }
                            }
                        } else {
                            CandleMQAgent obj = new CandleMQAgent(candleHome, instance);
                            obj.StartAgent(instances);
                        }
                    } else if (instance.compareTo("mc") == 0) {
                        // MC start
                        if (instances != null) {
                            // As for mq, a failing mc instance only prints KCIIN2540E and the loop
                            // goes on.
                            StringTokenizer stInstances = new StringTokenizer(instances, ",");
                            while (stInstances.hasMoreTokens()) {
                                String mcInstance = stInstances.nextToken().trim();
                                CandleMCAgent obj = new CandleMCAgent(candleHome, instance, mcInstance);
                                try {
                                    obj.StartAgent(mcInstance);
                                } catch (Exception e) {
                                    Object[] parms = new Object[1];
                                    parms[0] = e.toString();
                                    System.out.println(MessageFormat.format(Messages.getString("KCIIN2540E"), parms));
                                }
                            }
                        } else {
                            CandleMCAgent obj = new CandleMCAgent(candleHome, instance);
                            obj.StartAgent(instances);
                        }
                    } else if (instance.compareTo("qi") == 0) {
                        // MQSI start
                        String mqsiInstance = instances;
                        String mqsiPath = pathInstance1;
                        // For qi a -p path requires an instance. The comma-separated paths become
                        // one space-separated string, e.g. a,b gives a b. Without -p an empty path
                        // is passed, together with the instance or an empty string.
                        if (mqsiPath != null) {
                            if (mqsiInstance == null || (mqsiInstance != null && mqsiInstance.equals(""))) {
                                System.out.println(Messages.getString("KCIIN0189W"));
                                RAS.logText("KCIRAS0396");
                                RAS.exit(RASLevel.DEBUG_MID);
                                return;
                            }
                            String tmpPath = "";
                            StringTokenizer stInstances = new StringTokenizer(mqsiPath,
                                    ",");
                            while (stInstances.hasMoreTokens()) {
                                tmpPath = tmpPath + stInstances.nextToken();
                                tmpPath += " ";
                            }
                            tmpPath = tmpPath.trim();

                            CandleMQSIAgent obj = new CandleMQSIAgent(candleHome, instance,
                                    mqsiInstance);
                            obj.StartAgent(tmpPath, mqsiInstance);
                        } else {
                            if (mqsiInstance != null) {
                                CandleMQSIAgent obj = new CandleMQSIAgent(candleHome,
                                        instance, mqsiInstance);
                                obj.StartAgent("", mqsiInstance);
                            } else {
                                CandleMQSIAgent obj = new CandleMQSIAgent(candleHome, instance);
                                obj.StartAgent("", "");
                            }
                        }
                    } else if (instance.compareTo("sa") == 0 ||
                            instance.compareTo("tx") == 0 || instance.compareTo("ps") == 0 ||
                            instance.compareTo("ud") == 0) {
                        // SA/TX/PS/UD Agents (multiple instance but different syntax)
                        if (instances == null)
                            throw new OptionalArgError();

                        // Unlike mq and mc, a failing instance here throws out of the loop, so
                        // later instances in the list are not started.
                        StringTokenizer stInstances = new StringTokenizer(instances, ",");

                        while (stInstances.hasMoreTokens()) {
                            String instance2 = stInstances.nextToken().trim();
                            CandleAgent obj = new CandleAgent(candleHome, instance, instance2, null);
                            obj.StartAgent();
                        }
                    } else {
                        // ux and ul run bin/chkPerfstat first and only warn on a nonzero result.
                        // cq first makes sure the kf agent is running through preStartTEPSAction,
                        // and that result is not checked.
                        if (instance.equals("ux") || instance.equals("ul")) {
                            int rc = 0;
                            String separator = System.getProperty("file.separator");
                            String chkPerfstat = candleHome + separator + "bin" + separator + "chkPerfstat";
                            rc = MoreCSI.execCmd(chkPerfstat);

                            if (rc != 0) {
                                System.out.println(Messages.getString("KCIIN0190W"));
                                RAS.logText("KCIRAS0397");
                            }
                        } else if (instance.equals("cq")) {
                            preStartTEPSAction(candleHome, Architecture);
                        }

                        CandleAgent obj = new CandleAgent(candleHome,
                                instance, instances, pathInstance1);
                        obj.StartAgent();
                    }
                    if (!"".equals(productDescription)) {
                        Object[] startArgs = {productDescription};
                        System.out.println(MessageFormat.format(Messages.getString("KCIIN2465I"), startArgs));
                        RAS.logText("KCIRAS0428", startArgs);
                    } else {
                        System.out.println(Messages.getString("KCIIN0191I"));
                        RAS.logText("KCIRAS0398");
                    }
                }
            }
            // Stop follows the start dispatch, and each object gets the -f setting before
            // StopAgent. For mq, each object is built without the instance and the instance is
            // passed to StopAgent.
            if (stop != 0) {
                if (!"".equals(productDescription)) {
                    Object[] stopArgs = {productDescription};
                    System.out.println(MessageFormat.format(Messages.getString("KCIIN2466I"), stopArgs));
                    RAS.logText("KCIRAS0429", stopArgs);
                } else {
                    System.out.println(Messages.getString("KCIIN0192I"));
                    RAS.logText("KCIRAS0399");
                }
                if (instance.compareTo("um") == 0) {
                    // Universal Agent perinstall
                    CandleUniversalAgent obj = new CandleUniversalAgent(candleHome,
                            instance, instances, pathInstance1);
                    obj.setForceStoppage(forceStopAll);
                    obj.StopAgent();
                } else if (instance.compareTo("mq") == 0) {
                    // MQ stop (single or multi instance)
                    if (instances != null) {
                        StringTokenizer stInstances = new StringTokenizer(instances, ",");

                        while (stInstances.hasMoreTokens()) {
                            String mqInstance = stInstances.nextToken().trim();
                            CandleMQAgent obj = new CandleMQAgent(candleHome, instance);
                            obj.setForceStoppage(forceStopAll);
                            obj.StopAgent(mqInstance);
                        }
                    } else {
                        CandleMQAgent obj = new CandleMQAgent(candleHome, instance);
                        obj.setForceStoppage(forceStopAll);
                        obj.StopAgent(instances);
                    }
                } else if (instance.compareTo("mc") == 0) {
                    // MC stop
                    if (instances != null) {
                        StringTokenizer stInstances = new StringTokenizer(instances, ",");
                        while (stInstances.hasMoreTokens()) {
                            String mcInstance = stInstances.nextToken().trim();
                            CandleMCAgent obj = new CandleMCAgent(candleHome, instance, mcInstance);
                            obj.setForceStoppage(forceStopAll);
                            obj.StopAgent(mcInstance);
                        }
                    } else {
                        CandleMCAgent obj = new CandleMCAgent(candleHome, instance);
                        obj.setForceStoppage(forceStopAll);
                        obj.StopAgent(instances);
                    }
                } else if (instance.compareTo("qi") == 0) {
                    // MQSI stop
                    String mqsiInstance = instances;
                    String mqsiPath = pathInstance1;
                    if (mqsiPath != null) {
                        if (mqsiInstance == null || (mqsiInstance != null && mqsiInstance.equals(""))) {
                            System.out.println(Messages.getString("KCIIN0193W"));
                            RAS.logText("KCIRAS0400");
                            RAS.exit(RASLevel.DEBUG_MID);
                            return;
                        }
                        String tmpPath = "";
                        StringTokenizer stInstances = new StringTokenizer(mqsiPath, ",");
                        while (stInstances.hasMoreTokens()) {
                            tmpPath = tmpPath + stInstances.nextToken();
                            tmpPath += " ";
                        }
                        tmpPath = tmpPath.trim();

                        CandleMQSIAgent obj = new CandleMQSIAgent(candleHome, instance, mqsiInstance);
                        obj.setForceStoppage(forceStopAll);
                        obj.StopAgent(tmpPath, mqsiInstance);
                    } else {
                        if (mqsiInstance != null) {
                            CandleMQSIAgent obj = new CandleMQSIAgent(candleHome, instance, mqsiInstance);
                            obj.setForceStoppage(forceStopAll);
                            obj.StopAgent("", mqsiInstance);
                        } else {
                            CandleMQSIAgent obj = new CandleMQSIAgent(candleHome, instance);
                            obj.setForceStoppage(forceStopAll);
                            obj.StopAgent("", "");
                        }
                    }
                } else if (instance.compareTo("sa") == 0 ||
                        instance.compareTo("tx") == 0 || instance.compareTo("ps") == 0 ||
                        instance.compareTo("ud") == 0) {
                    // SA/TX/PS/UD Agents (multiple instance but different syntax)
                    if (instances == null)
                        throw new OptionalArgError();

                    // A stop failure for one sa, tx, ps or ud instance ends the loop, and main's
                    // handlers map it to an exit code.
                    StringTokenizer stInstances = new StringTokenizer(instances, ",");

                    while (stInstances.hasMoreTokens()) {
                        String instance2 = stInstances.nextToken().trim();
                        CandleAgent obj = new CandleAgent(candleHome, instance, instance2, null);
                        obj.StopAgent();
                    }
                } else {
                    CandleAgent stopObj = null;

                    /*
                     * The Eclipse Help Server (kf) is not stopped while TEPS
                     * requires it, unless the stop is forced
                     */
                    if (instance.equals("kf")) {
                        // kf is stopped only when -f is given or canStopAgent allows it; a refusal
                        // prints KCIIN2481E and exits with code 1.
                        stopObj = new CandleAgent(candleHome, instance, instances, null);
                        stopObj.setForceStoppage(forceStopAll);

                        if (!forceStopAll && !stopObj.canStopAgent()) {
                            System.out.println(Messages.getString("KCIIN2481E"));
                            RAS
                                    .exit(
                                          RASLevel.DEBUG_MID,
                                          "Eclipse Help Server cannot be stopped because Tivoli Enterprise Portal Server (TEPS) requires it for proper functioning.\nStop TEPS first to be able to stop Eclipse Help Server.");
                            System.exit(ERROR_RETURN_CODE);
                        } else
                            stopObj.StopAgent();
                    } else {
                        stopObj = new CandleAgent(candleHome, instance, instances, null);
                        stopObj.setForceStoppage(forceStopAll);
                        stopObj.StopAgent();
                    }
                }
                System.out.println(Messages.getString("KCIIN0194I"));
                RAS.logText("KCIRAS0401");
            }
            RAS.exit(RASLevel.DEBUG_MID, "exiting by System.exit(0)");
            // Normal completion exits with 0, even when only execute ran.
            System.exit(OK_RETURN_CODE);
        } catch (AlreadyStarted already) {
            // Each exception type maps to one message and exit code: AlreadyStarted and
            // NoRunningProcess give 2, the others 1. Catch clauses are tried top to bottom, so the
            // first matching type decides the message.
            System.out.println(Messages.getString("KCIIN0195E"));
            RAS.logText("KCIRAS0402");
            RAS.exit(RASLevel.DEBUG_MID, "Agent already started...");
            System.exit(OPERATION_ALREADY_DONE_RETURN_CODE);
        } catch (NoRunningProcess notrunning) {
            System.out.println(Messages.getString("KCIIN0196E"));
            // A stop with nothing running also clears orphaned PID confirmations, using the static
            // CandleHome set by the last construction.
            DBUtils.pidConfirmationCleanOrphanedPIDs(CandleHome);
            RAS.logText("KCIRAS0403");
            RAS.exit(RASLevel.DEBUG_MID, "Agent is not running...");
            System.exit(OPERATION_ALREADY_DONE_RETURN_CODE);
        } catch (OptionalArgError optionalReq) {
            System.out.println(Messages.getString("KCIIN0197E"));
            RAS.logText("KCIRAS0404");
            RAS.exit(RASLevel.DEBUG_MID, "This agent requires the -o option...");
            System.exit(ERROR_RETURN_CODE);
        } catch (UnabletoStartAgent noStart) {
            System.out.println(Messages.getString("KCIIN0198E"));
            RAS.logText("KCIRAS0405");
            RAS.exit(RASLevel.DEBUG_MID, "Unable to start agent. Please, check log file.");
            System.exit(ERROR_RETURN_CODE);
        } catch (NoMQConfigFile noMQConfig) {
            System.out.println(Messages.getString("KCIIN0199E"));
            RAS.logText("KCIRAS0406");
            RAS.exit(RASLevel.DEBUG_MID, "No MQ configuration exists in $CANDLEHOME/config directory...");
            System.exit(ERROR_RETURN_CODE);
        } catch (NoMCConfigFile noMCConfig) {
            RAS.exception(noMCConfig);
            System.out.println(Messages.getString("KCIIN2541E"));
            RAS.exit(RASLevel.DEBUG_MID, "No MC configuration exits in $CANDLEHOME/config directory...");
            System.exit(ERROR_RETURN_CODE);
        } catch (NoMQSIConfigFile noMQSIConfig) {
            System.out.println(Messages.getString("KCIIN0200E"));
            RAS.logText("KCIRAS0407");
            RAS.exit(RASLevel.DEBUG_MID, "No MQSI XML file exists in $CANDLEHOME/config directory...)");
            System.exit(ERROR_RETURN_CODE);
        } catch (ProductNotConfigured notConfigured) {
            System.out.println(Messages.getString("KCIIN0201E"));
            RAS.logText("KCIRAS0408");
            RAS.exit(RASLevel.DEBUG_MID, "Specified product is not configured...");
            System.exit(ERROR_RETURN_CODE);
        } catch (ProductNotInstalled notInstalled) {
            System.out.println(Messages.getString("KCIIN0202E"));
            RAS.logText("KCIRAS0409");
            RAS.exit(RASLevel.DEBUG_MID, "Specified product is not installed...");
            System.exit(ERROR_RETURN_CODE);
        } catch (UnabletoChmod chmod) {
            System.out.println(Messages.getString("KCIIN0203E"));
            RAS.logText("KCIRAS0410");
            RAS.exit(RASLevel.DEBUG_MID, "Unable to change permissions...");
            System.exit(ERROR_RETURN_CODE);
        } catch (IOException file) {
            Object[] args1 = new Object[1];
            args1[0] = file.toString();

            System.out.println(MessageFormat.format(Messages.getString("KCIIN0204E"), args1));
            RAS.logText("KCIRAS0411", args1);
            RAS.exit(RASLevel.DEBUG_MID, "Unable to perform I/O due to system error, "
                    + "unknown path or file not existing : " +
                    file.toString());
            System.exit(ERROR_RETURN_CODE);
        } catch (UnabletoKillProcess unabletokill) {
            Object[] args1 = new Object[1];
            args1[0] = unabletokill.getLocalizedMessage();

            System.out.println(MessageFormat.format(Messages.getString(
                    "KCIIN0205E"), args1));
            RAS.logText("KCIRAS0412");
            RAS.exit(RASLevel.DEBUG_MID, "Unable to stop agent or process... " +
                    unabletokill.getLocalizedMessage());
            System.exit(ERROR_RETURN_CODE);
        } catch (UnableToStopAgent unabletokill) {
            Object[] args1 = new Object[1];
            args1[0] = "";

            System.out.println(MessageFormat.format(Messages.getString(
                    "KCIIN0205E"), args1));
            RAS.logText("KCIRAS0412");
            RAS.exit(RASLevel.DEBUG_MID, "Unable to stop agent or process... ");
            System.exit(ERROR_RETURN_CODE);
        } catch (ITMException e) {
            RAS.exception(e);
            RAS.exit(RASLevel.DEBUG_MID, "exiting by System.exit(1)");
            System.exit(ERROR_RETURN_CODE);
        } catch (Exception e) {
            Object[] args1 = new Object[1];
            args1[0] = e.toString();

            System.out.println(MessageFormat.format(Messages.getString("KCIIN0206E"), args1));
            RAS.logText("KCIRAS0413", args1);
            RAS.exit(RASLevel.DEBUG_MID, "Could not start/stop agent : " + e.toString());
            System.exit(ERROR_RETURN_CODE);
        }
        RAS.exit(RASLevel.DEBUG_MID);
    }


    /**
     * Reads runArch and VRMF from the .ver file and passes them, with the call location, home,
     * product and architecture, to the component plugin; the returned flag is false on every path.
     */
    private static boolean executeComponentPluginProcessing(String valCallLocation, String candlehome,
            String pc, String cArch, String binArch, String verFile) {
        Object probeInput[] = {valCallLocation, candlehome, pc, cArch, binArch, verFile};
        RAS.entry(RASLevel.DEBUG_MID, probeInput);
        boolean ret = false;
        String binArchLine = InstallComponentPluginCall.getKeyValueFromVerFile(verFile, "runArch");
        String vrmfLine = InstallComponentPluginCall.getKeyValueFromVerFile(verFile, "VRMF");

        RAS.traceText(RASLevel.DEBUG_MID, "\tvalCallLocation: " + valCallLocation);
        RAS.traceText(RASLevel.DEBUG_MID, "\tcandlehome: " + candlehome);
        RAS.traceText(RASLevel.DEBUG_MID, "\tpc: " + pc);
        RAS.traceText(RASLevel.DEBUG_MID, "\tcArch: " + cArch);
        RAS.traceText(RASLevel.DEBUG_MID, "\tbinArch: " + binArchLine);
        RAS.traceText(RASLevel.DEBUG_MID, "\tvrmf: " + vrmfLine);
        RAS.traceText(RASLevel.DEBUG_MID, "\t calling InstallComponentPluginCall.executeComponentPluginProcessingConfig()");
        InstallComponentPluginCall.executeComponentPluginProcessingConfig(valCallLocation, candlehome,
                pc, cArch, binArchLine, vrmfLine);
        RAS.traceText(RASLevel.DEBUG_MID, "  Done calling InstallComponentPluginCall.executeComponentPluginProcessingConfig()");
        RAS.exit(RASLevel.DEBUG_MID, ret);
        return ret;
    }

    /**
     * Takes effect only if called before StopAgent, because tryKill reads forceStoppage when it
     * runs.
     */
    public void setForceStoppage(boolean forceStoppage) {
        this.forceStoppage = forceStoppage;
    }

    /**
     * Tells whether this agent may be stopped: the kf agent of TEPS 620
     * or later must not be stopped while TEPS is running.
     */
    public boolean canStopAgent() {
    	// The cq check passes any instance to isAgentRunning, so a cq run record for any instance
    	// blocks the stop; in every other case the method returns true.
    	RAS.entry(RASLevel.DEBUG_MID);

    	// Only KF with TEPS version 620 or later is restricted
        if (ProductCode.equals("kf") && Utilities.getTEPSVersion(CandleHome, Architecture) >= 620) {
            // TEPS is the only component checked
            if (isAgentRunning("cq")) {
            	RAS.traceText(RASLevel.DEBUG_MID, "TEPS is running. kf agent cannot be started");
            	RAS.exit(RASLevel.DEBUG_MID, false);
            	return false;
            } else {
            	RAS.traceText(RASLevel.DEBUG_MID, "TEPS is not running. Allowing to stop kf agent");
            	return true;
            }
        } else {
        	RAS.exit(RASLevel.DEBUG_MID, true);
        	return true;
        }
	}

    /**
     * Creates simple instance of CandleAgent for specified product instance.
     * It is just to get product instance running status. It should not be
     * used for starting/stopping.
     */
    public static CandleAgent createAgentInstance(String ProductCode, String CandleHome, String instance) {
    	// Any exception from the constructor is logged and null is returned, so callers must check
    	// for null. A successful build runs the full constructor, including config generation
    	// while ConfigGeneration is on.
    	RAS.entry(RASLevel.DEBUG_MAX);
    	CandleAgent ca = null;

    	try {
			ca = new CandleAgent(CandleHome, ProductCode, instance, null);
		}
    	catch (ITMException e) {
    		RAS.exception(e, "agent " + ProductCode + " could not be created");
    		RAS.exit(RASLevel.DEBUG_MAX, ca);
    		return ca;
		}
    	catch (Exception e) {
    		RAS.exception(e, "agent " + ProductCode + " could not be created");
    		RAS.exit(RASLevel.DEBUG_MAX, ca);
    		return ca;
		}
    	RAS.exit(RASLevel.DEBUG_MAX);
    	return ca;
	}

	/**
	 * For a version of 620 or more the kf agent is started unless it is already running. A failed
	 * build or start prints KCIIN2478E and returns false; every other case, including older
	 * versions, returns true.
	 */
	private static boolean preStartTEPSAction(String candleHome, String arch) {
		RAS.entry(RASLevel.DEBUG_MID);
		
		// TEPS 620 or later needs the kf agent running
        if (Utilities.getTEPSVersion(candleHome, arch) >= 620) {
        	System.out.println(Messages.getString("KCIIN2483I"));

        	CandleAgent ca = createAgentInstance(
        			"kf", candleHome, null );
            if (ca == null) {
                System.out.println(Messages.getString("KCIIN2478E"));
            	RAS.traceText(RASLevel.DEBUG_MID, "Instance of kf agent cound not be created");
            	RAS.exit(RASLevel.DEBUG_MID, false);
            	return false;
            }

            if (ca.isAgentRunning()) {
            	System.out.println(Messages.getString("KCIIN2482I"));
            } else {
            	try {
            		ca.StartAgent();
            	} catch (Exception e) {
                    System.out.println(Messages.getString("KCIIN2478E"));
            		RAS.exception(e, "starting of kf agent failed");
                	RAS.exit(RASLevel.DEBUG_MID, false);
                	return false;
				}
            	System.out.println(Messages.getString("KCIIN2479I"));
            }
        }
        
        RAS.exit(RASLevel.DEBUG_MID, true);
        return true;
	}
    
    /**
     * Returns the registry/<pc><platform>.ver path that the constructor also reads, or null when
     * home, product or platform is unset; the file may not exist.
     */
    private File getVerFilePath() {
		if (CandleHome == null || ProductCode == null || PlatformCode == null) {
			return null;
		}
        String verFile = CandleHome + fileSeparator + "registry" + fileSeparator +
        		ProductCode + PlatformCode + ".ver";
        return new File(verFile);
	}
    
    /**
     * Returns -1 when the .ver file cannot be located or does not exist, otherwise the version
     * that getProductVersion gives for PlatformCode and ProductCode.
     */
    public int getVersion() {
    	RAS.entry(RASLevel.DEBUG_MID);

    	File verFile = getVerFilePath();
    	if(verFile == null || !verFile.exists()) {
			RAS.traceText(RASLevel.DEBUG_MID, "Product version could not be retrieved for " +
					PlatformCode + "/" + ProductCode);
    		RAS.exit(RASLevel.DEBUG_MID, -1);
    		return -1;
    	}

    	int ver = Utilities.getProductVersion(CandleHome, PlatformCode, ProductCode);
		RAS.traceText(RASLevel.DEBUG_MID, "Version of " +
				PlatformCode + "/" + ProductCode + " = " + ver);
    	RAS.exit(RASLevel.DEBUG_MID, ver);
		return ver;
	}
}
