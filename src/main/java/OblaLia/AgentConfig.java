/*
 * Configures an installed agent. configureAgent reads the product's template ini file and turns it
 * into configuration records using the caller's input table. It writes the product's .config file,
 * then branches on the product code to product-specific post steps, with component plugin hooks
 * run before and after. Most helpers follow one pattern: read a k<code>env keyword file under
 * config/.ConfigData into a DBUtils host table, copy a file from the product's original directory,
 * substitute the table's values into a copy under bin, and chmod the result. The cq path also
 * checks and prepares the database, rewrites its env file, and merges jar versions from .inf
 * files, a preserved copy and an updateparams file into applet.html, while the cj path regenerates
 * the cnp*.sh scripts. configureAgent and cqCheckDB2 stop by throwing exceptions; most other steps
 * trace the problem through RAS, print a catalog message and carry on.
 */
package OblaLia;

import Exceptions.CouldNotCreateRecord;
import Exceptions.CouldNotReadFile;
import Exceptions.ITMException;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.FileOperations;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;

/**
 * Title:        AgentConfig.java.
 * Description:  methods for agent configuration (-config option)
 *
 */
public class AgentConfig implements Constants
{
    /**
     * Platform path separator, used for most of the paths this class builds from homeDir.
     */
    private static String fileSeparator = File.separator;
    private static String lineSeparator = System.getProperty("line.separator");

    // Default Encryption Keys
    private static final String PRIVATE_DE_KEY_LITTLE = "<PRIVATE_DE_KEY_LITTLE>";
    private static final String PRIVATE_DE_KEY_BIG = "<PRIVATE_DE_KEY_BIG>";

    /**
	 * Configures an agent from its ini file.
	 *
	 * step 1. Read the ini file of the product
	 * step 2. Create the configuration records and write the .config file
	 * step 3. Run the product specific post configuration steps
     * @param homeDir
	 * @param productCode
	 * @param tempInputs
	 * @param platformCode
     * @throws ITMException
     */
    @SuppressWarnings("unchecked")
	public static void configureAgent(String homeDir, String productCode,Hashtable tempInputs, String platformCode) throws ITMException
	{
	    // get the method name and parameters into the trace.
	    Object[] argArray = {homeDir, productCode, platformCode};
	    // The explicit throws below call RAS.exit first, so the entry traced here is matched by an
	    // exit; an exception coming out of a helper call leaves without that exit trace.
	    RAS.entry(RASLevel.DEBUG_MID, argArray);

	    // local variable declarations

	    int ver;        // Version of agent from ver file

	    // Starts empty rather than null, so the equals("") and isDefined checks below work for
	    // products and inputs that supply no instance name.
	    String strInstance = "";
	    Vector confInfo;   // Vector containing all environment variable
	    String confDir;          // String containg the config directory
	    String iniFile;
	    String configFile;
	    DBUtils dbuInst;   // DBUtils class instance

	    String binArch;
	    String verPath;

        // RunTimeChecks supplies the binary architecture that names the .ver file and is handed to
        // most product-specific steps. For example, homeDir /opt/x, product ab and architecture
        // lx8266 give /opt/x/registry/ablx8266.ver.
        RunTimeChecks runReq = new RunTimeChecks(homeDir, platformCode, productCode);
        binArch = runReq.getBinArch();
		verPath = homeDir+fileSeparator + "registry" + fileSeparator + productCode + binArch + ".ver";

        // Integer version from the ver key of the .ver file; only the wl branch below reads it,
        // and runs wlConfig when it is 100 or lower.
        ver = Utilities.GetVersionFromVerFile(verPath, "ver");
        Utilities.GetVersionFromVerFile(verPath, "rel");

        // Location of the configuration file (kxxenv)
        confDir = homeDir + fileSeparator + "config";

        // location of the source ini file for this product
        iniFile = confDir + fileSeparator + productCode + ".ini";
		
		RAS.traceText(RASLevel.DEBUG_MID,"Starting new config session...");
        RAS.traceText(RASLevel.DEBUG_MID,"\tPlatformCode: "+binArch);
		RAS.traceText(RASLevel.DEBUG_MID,"\tverPath: "+verPath);

		// The preconfig plugin runs before enableICC and before the ini file is read. Its boolean
		// result is ignored, so nothing the plugin reports can stop configuration here.
		executeComponentPluginProcessing("preconfig", homeDir, productCode, platformCode, binArch, verPath);
		
        // Receives the same tempInputs table that createConfigRecs consumes later, so any value it
        // stores there reaches the config records.
        Utilities.enableICC(homeDir, productCode, binArch, tempInputs);

        // Get a DBUtils class instance
        dbuInst = new DBUtils();
        // Retrieve from disk the contents of the template ini file for this product
        confInfo = MoreCSI.getBigKFile(iniFile);

        // Null and empty both mean the template could not be used; the ini path is the single
        // parameter of message KCIIN2200E.
        if (confInfo == null || confInfo.isEmpty()) {
            String errMsg = iniFile;
            RAS.traceText(RASLevel.DEBUG_MIN,"Could not read file" + errMsg);
            RAS.exit(RASLevel.DEBUG_MID, "throw new CouldNotReadFile()");
            Object msgParms[] = {errMsg};
            throw new CouldNotReadFile(null,"KCIIN2200E", msgParms, 0);
        }

        // Determine the name of the .config file, which depends on the instance for some agents
        if (productCode.compareTo("sa") == 0) {
            if (tempInputs.containsKey("SAPSYSTEMNAME")) {
                strInstance = (String)tempInputs.get("SAPSYSTEMNAME");
            }
            configFile = confDir + fileSeparator + productCode + "_" + strInstance + ".config";
        } else if (productCode.compareTo("um") == 0 || productCode.compareTo("np") == 0) {
            if (tempInputs.containsKey("INSTANCE")) {
                strInstance = (String)tempInputs.get("INSTANCE");
            }
            if (!strInstance.equals("")) {
                configFile = confDir + fileSeparator + productCode + strInstance + ".config";
            } else {
                configFile = confDir + fileSeparator + productCode + ".config";
            }
        } else if (productCode.compareTo("tx") == 0 || productCode.compareTo("ps") == 0) {
            if (tempInputs.containsKey("CTIRA_SUBSYSTEM_ID")) {
                strInstance = (String)tempInputs.get("CTIRA_SUBSYSTEM_ID");
            }
            configFile = confDir + fileSeparator + productCode + "_" + strInstance + ".config";
        } else if (productCode.compareTo("qv") == 0 || productCode.compareTo("ub") == 0
                || productCode.compareTo("gb") == 0 || productCode.compareTo("ph") == 0
                || Utilities.isMultiInstanceBP(productCode) || Utilities.isMultiInstanceAgent(productCode)) {
            if (tempInputs.containsKey("INSTANCE")) {
                strInstance = (String)tempInputs.get("INSTANCE");
            }
            if (!strInstance.equals("")) {
                configFile = confDir + fileSeparator + productCode + "_" + strInstance + ".config";
            } else {
                configFile = confDir + fileSeparator + productCode + ".config";
            }
        } else {
            // Single-instance products keep strInstance empty, which also makes INSTANCE_HISTORY
            // empty below.
            configFile = confDir + fileSeparator + productCode + ".config";
        }

        // INSTANCE_HISTORY is the instance prefixed with the path separator, for example /PRD on
        // UNIX, or the empty string. It is stored before createConfigRecs so the records can use
        // it.
        if (Utilities.isDefined(strInstance)) {
            tempInputs.put("INSTANCE_HISTORY", fileSeparator + strInstance);
        } else {
            tempInputs.put("INSTANCE_HISTORY", "");
        }

        // createConfigRecs returns a new record Vector built from the template lines and
        // tempInputs. Null or empty output is reported as KCIIN2201E naming the .config path.
        confInfo = dbuInst.createConfigRecs(tempInputs, confInfo);
        if(confInfo == null || confInfo.isEmpty()) {
            RAS.traceText(RASLevel.DEBUG_MIN,"Could not create config records from ini file" + configFile);
            RAS.exit(RASLevel.DEBUG_MID, "throw new CouldNotCreateRecord()");
            Object msgParms[] = {configFile};
            throw new CouldNotCreateRecord(null,"KCIIN2201E", msgParms, 0);
        }

        // The .config file is written before any product-specific step runs, so a failure in those
        // steps leaves it in place.
        MoreCSI.createBigKFile(configFile, confInfo);

        // For hd, binArch is passed as getProtoForDB's platformCode and names the architecture
        // directory that holds glb_khd.txt.
        if (productCode.equals("hd"))
        {
            getProtoForDB(homeDir, productCode, binArch);
        }

        // cqCheckDB2 can throw. An exception there leaves configureAgent before the try block
        // below, so cqPostConfig, updateConfigInfo and the postconfig plugin do not run.
        if (productCode.equals("cq"))
        {

            cqCheckDB2(homeDir, binArch);
            cqPostConfig(homeDir, platformCode, binArch);
        }

        // cj regenerates the cnp*.sh scripts from the kcjenv values.
        if (productCode.equals("cj"))
        {
            cjPostConfig(homeDir, binArch);
        }

        // Arguments bind by position: platformCode arrives as kfPostConfig's productCode, and
        // binArch as its platformCode, which names the directory holding kkfconfig.sh.
        if (productCode.equals("kf"))
        {
            kfPostConfig(homeDir, platformCode, binArch, tempInputs);
        }

        // ic builds work/KICMIBI from the DS_* keys of tempInputs.
        if (productCode.equals("ic"))
        {
            icCreateKicmibi(homeDir, binArch, tempInputs);
        }

        // ie writes kieds.cfg and, when WICSHOST is defined, a start script, both from tempInputs.
        if (productCode.equals("ie"))
        {
            ieCreateKieds(homeDir, binArch, tempInputs);
        }

        // qi builds environment lines for the agent and hands them to CreateDebugScript. A null
        // environment ends configuration with KCIIN2202E, and any exception from the script
        // creation ends it with KCIIN2003E.
        if (productCode.equals("qi")) {

            String envScript[] = null;

            // Symbolic link for agent
            Vector envLines = MoreCSI.envSettings(homeDir, productCode,"");

            if (envLines == null) {
                RAS.traceText(RASLevel.DEBUG_MIN,"Method envSettings failed");
                RAS.exit(RASLevel.DEBUG_MID,"new ITMException()");
                Object parmsArray[] = {"envSettings"};
                throw new ITMException(null, "KCIIN2202E", parmsArray,
                    0);
            }
            // CreateDebugScript takes a String array, so the Vector is copied into an array of the
            // same size.
            envScript = new String[envLines.size()];
            envLines.copyInto(envScript);
            try {
            	
                Utilities.CreateDebugScript(homeDir, envScript);
            }
            catch(Exception e) {
                RAS.exception(e,"Method Utilities.CreateDebugScript failed");
                    RAS.exit(RASLevel.DEBUG_MID,"new ITMException()");
                    Object parmsArray[] = {"Utilities.CreateDebugScript"};
                    throw new ITMException(null, "KCIIN2003E", parmsArray,
                        0);
            }
        }
        // For an um instance, the kuma program is copied to an instance-named file and the
        // instance's KUMPCNFG is created; without an instance nothing happens here.
        if (productCode.equals("um")) {

            if (Utilities.isDefined(strInstance)) {
                // Copy necessary file for this instance.
                String archStr = "";
                // These paths use BINARCH from tempInputs, not binArch from RunTimeChecks; without
                // the key the architecture segment of the path is empty.
                if (tempInputs.containsKey("BINARCH")) {
                    archStr = (String)tempInputs.get("BINARCH");
                }

				// The installed um version picks the kuma file. Above 411 it is kuma620 for
				// exactly 620 and kuma610 otherwise; 411 maps to kuma411, 410 to kuma410, and
				// anything lower to kuma400. For example, 612 gives kuma610.
				int ver_um = Utilities.getProductVersion(homeDir,binArch,"um");
                   String kumaName;
                   String src_kuma = "";
                   String dst_kuma = "";

                   if (ver_um>411) {
                       if(ver_um == 620)
                           kumaName = "kuma620";
                       else
                           kumaName = "kuma610";
                   } else { // ver_um=<411
                    if (ver_um>410) {
                        kumaName = "kuma411";
                    } else if (ver_um==410) {
                        kumaName = "kuma410";
                    } else {
                        kumaName = "kuma400";
                    }
                   }
                   // Source and target differ only by the instance suffix: instance prod turns
                   // bin/kuma610 into bin/kuma610prod.
                   src_kuma = homeDir + fileSeparator
                       + archStr + fileSeparator
                       + productCode + fileSeparator
                       + "bin" + fileSeparator
                       + kumaName;

                   dst_kuma = homeDir + fileSeparator
                       + archStr + fileSeparator
                       + productCode + fileSeparator
                       + "bin" + fileSeparator
                       + kumaName + strInstance;

                    RAS.traceText(RASLevel.DEBUG_MAX,"Copying um instance specific files: src["+
                        src_kuma + "] dst[" + dst_kuma + "]");
                    // A failed copy is printed as KCIIN0358E but stops neither configuration nor
                    // the KUMPCNFG step below.
                    try {
                        Utilities.CopyFile(src_kuma,dst_kuma);
                    }
                    catch(IOException ioe) {
                        RAS.exception(ioe,"Could not copy " + kumaName);
						Object messParms[] = {kumaName};
                        System.out.println(MessageFormat.format(Messages.getString("KCIIN0358E"), messParms));
                    }

                // Create the instance KUMPCNFG in the work directory from the original one,
                // unless it already exists
                String inst = strInstance.toUpperCase();
                String srcKumpcnfg = homeDir + fileSeparator
                        + archStr + fileSeparator
                        + productCode + fileSeparator
                        + "original" + fileSeparator
                        + "KUMPCNFG";
                String dstKumpcnfg = homeDir + fileSeparator
                        + archStr + fileSeparator
                        + productCode + fileSeparator
                        + "work" + fileSeparator
                        + "KUMPCNFG" + inst;
                // An existing work file is kept, so rerunning configuration for the same instance
                // does not replace it with the copy from original.
                try {
                    File f1 = new File(dstKumpcnfg);
                    if (!f1.exists()) {
                        RAS.traceText(RASLevel.DEBUG_MID,"Create KUMPCNFG skeleton for instance["+
                             strInstance + "] File["+dstKumpcnfg+"]");
                        Utilities.CopyFile(srcKumpcnfg,dstKumpcnfg);
                    }
                    else {
                        RAS.traceText(RASLevel.DEBUG_MID,"File["+dstKumpcnfg+"] already exist - leave it be");
                    }
                }
                catch(SecurityException secE) {
                    RAS.exception(secE);
                }
                catch(IOException ioe) {
                    RAS.exception(ioe,"ERROR - could not copy KUMPCNFG");
                    System.out.println(Messages.getString("KCIIN0359E"));
                }
            }
        }

        // The library is removed from <serverPath>/bin only when WESERVERPATH is set and BINARCH
        // starts with aix, sol or hp; other platforms skip this step.
        if (productCode.equals("we"))  // WebSphere application server agent
        {
            String serverPath = "";
            String strBinArch = "";
            String libName = "";
            String binLibFile = "";

            if (tempInputs.containsKey("BINARCH")) {
                strBinArch = (String)tempInputs.get("BINARCH");
            }
            // Remove the profile library from the server bin directory.
            if(tempInputs.containsKey("WESERVERPATH")) {
               serverPath = (String)tempInputs.get("WESERVERPATH");
            }

            if (serverPath.length() > 0 &&  // 1st parm to proceed
                (strBinArch.startsWith("aix") || // 2nd par to proceed
                 strBinArch.startsWith("sol") ||
                 strBinArch.startsWith("hp")) )

            {
                // The library suffix follows the platform prefix: .a for aix, .so for sol and .sl
                // for hp.
                if (strBinArch.startsWith("aix")) {
                    libName = "libkweprof.a";
                } else if (strBinArch.startsWith("sol")) {
                    libName = "libkweprof.so";
                } else if (strBinArch.startsWith("hp")) {
                    libName = "libkweprof.sl";
                }
                binLibFile = serverPath + fileSeparator + "bin";
                // rm runs through execCmd3 with an argument array. Its return code is not checked,
                // so a missing library does not fail configuration.
                MoreCSI.execCmd3(new String[]{"/usr/bin/rm", binLibFile + fileSeparator + libName});
            }
        }

        // Postconfig for wl agent
    	if (productCode.equals("wl")) {
    		// wlConfig runs only for a ver value of 100 or below. Its ITMException is traced and
    		// swallowed, so the final steps still run.
    		if(ver <= 100){
    			try{
    				wlConfig(homeDir, binArch, tempInputs);
    			} catch (ITMException ie){
                    RAS.exception(ie);
    			}
    		}
    	}

		// The product code and the .config path go to MoreCSI.updateConfigInfo. An ITMException
		// from it is rethrown wrapped, keeping its own message id and parameters.
		try
		{
			MoreCSI.updateConfigInfo(productCode, configFile);
		}
		catch (ITMException ie)
		{
			RAS.exception(ie);

			throw new ITMException(ie, ie.getMessageId(),ie.getMessageParams(), 0);
		}finally
		{
			// The postconfig plugin and the closing trace run whether or not updateConfigInfo
			// failed, but not when an earlier step threw.
			executeComponentPluginProcessing("postconfig", homeDir, productCode, platformCode, binArch, verPath);
			RAS.traceText(RASLevel.DEBUG_MID,"Ending config session");
		}
       	// Reached only on success; a rethrown exception leaves without this exit trace.
       	RAS.exit(RASLevel.DEBUG_MID);
    }

    // add method to execute post for KKF
    private static void kfPostConfig(String homeDir, String productCode, String platformCode,
                                     Hashtable tempInputs)
    {
       // Runs kkfconfig.sh through CandleExecute, then copies the kf help server port into the
       // kcqenv file when the cq component is configured here. Failures along the way are traced,
       // not thrown.
       Object[] argArray = {homeDir, platformCode};
       RAS.entry(RASLevel.DEBUG_MID, argArray);

       // The command is one string, <homeDir>/bin/CandleExecute kf
       // <homeDir>/<platformCode>/kf/kkfconfig.sh, and its return value is not checked.
       String cmd = homeDir + fileSeparator + "bin" + fileSeparator + "CandleExecute";
       String file = homeDir + fileSeparator + platformCode + fileSeparator + "kf" +
             fileSeparator + "kkfconfig.sh";
       Utilities.execCmd(cmd + " " + "kf" + " " + file);

       RAS.traceText(RASLevel.DEBUG_MIN,"Mirroring KKF port to TEPS");

       // kcqenv is the cq keyword file. Its presence, together with a known cq architecture,
       // decides whether the port is mirrored.
       File kcqEnv = new File(homeDir + fileSeparator
                              + "config" + fileSeparator
                              + ".ConfigData" + fileSeparator
                              + "kcqenv");

       // TEPS architecture
       String binArch = Utilities.getBinaryArchitecture(homeDir, productCode, "cq");

       if (!kcqEnv.exists() || binArch == null)
       {
          RAS.traceText(RASLevel.DEBUG_MIN,"TEPS not installed, hence not configured.");
       }
       else
       {
          // The kcqenv lines become a DBUtils host table, which updateCqDbWithKfConfig may extend
          // with the port.
          Vector vars = MoreCSI.getBigKFile(kcqEnv.getAbsolutePath());
   
          DBUtils dbu = new DBUtils(binArch, vars);
   
          // Records are rebuilt and the file rewritten only when a port was actually copied into
          // dbu's host table.
          if (updateCqDbWithKfConfig(homeDir, productCode, dbu))
          {
             // createKpcenvRecs turns the updated host table back into keyword records for kcqenv.
             Vector result = dbu.createKpcenvRecs(binArch, dbu.getHostDB());
   
             try
             {
                MoreCSI.createBigKFile(kcqEnv.getAbsolutePath(), result);
                System.out.println(Messages.getString("KCIIN2480I"));
                RAS.traceText(RASLevel.DEBUG_MAX,"TEPS configuration file succesfully updated "
                              + kcqEnv);
                RAS.traceText(RASLevel.DEBUG_MAX,"Remember to restart TEPS in order to introduce configuration change");
             }
             catch (ITMException ie)
             {
               RAS.traceText(RASLevel.LOG_ERR,"Unable to update TEPS configuration file " + kcqEnv);
             }
          }

      }

      RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Copies the help server port of the kf agent into the TEPS configuration.
     * @param homeDir
     * @param productCode
     * @param dbu
     */
    private static boolean updateCqDbWithKfConfig(String homeDir, String productCode, DBUtils dbu)
    {
      Object[] argArray = {homeDir, productCode, dbu};
      RAS.entry(RASLevel.DEBUG_MID, argArray);

      // KKF architecture
      String binArch = Utilities.getBinaryArchitecture(homeDir, productCode, "kf");

      if (binArch == null)
      {
         RAS.traceText(RASLevel.DEBUG_MID, "KF architecutre is null");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
      }

      // Mirroring happens only when getTEPSVersion reports 620 or more; lower versions return
      // false without touching dbu.
      if (Utilities.getTEPSVersion(homeDir, productCode) >= 620)
      {

         File kkfEnv = new File(homeDir + fileSeparator
                                + "config" + fileSeparator
                                + ".ConfigData" + fileSeparator
                                + "kkfenv");

         if (kkfEnv.exists())
         {
            Vector vars = MoreCSI.getBigKFile(kkfEnv.getAbsolutePath());

            // A separate DBUtils parses kkfenv, and only its HELPSVR_PORT value is used.
            DBUtils tempDBU = new DBUtils(binArch, vars);
            String port = (String) tempDBU.getHostDB().get("HELPSVR_PORT");
            RAS.traceText(RASLevel.DEBUG_MAX, "KKF port retrieved: " + port);

            if (port != null)
            {
               // The port goes into the caller's host table as KFW_ECLIPSE_HELP_SERVER_PORT. The
               // caller writes it to kcqenv; this method writes no file.
               dbu.getHostDB().put("KFW_ECLIPSE_HELP_SERVER_PORT", port);
               RAS.traceText(RASLevel.DEBUG_MID, "Eclipse Help Server (kf) port is " + port + ", mirrored to " + "TEPS");
               RAS.exit(RASLevel.DEBUG_MID, true);
               return true;
            }
            else
            {
               RAS.traceText(RASLevel.DEBUG_MID, "Eclipse Help Server (kf) port is not available, not mirrored to " + "TEPS");
            }
         } // end -> if kkf env exists
      }

      // False covers a missing kkfenv, a version below 620 and an absent HELPSVR_PORT.
      RAS.exit(RASLevel.DEBUG_MID, false);
      return false;
    }

    // get the protocol to write them out to the globalkhd config file
    public static void getProtoForDB(String homeDir, String productCode, String platformCode)
    {
        // Builds one line per configured connection protocol from k<code>env and writes the lines
        // to glb_khd.txt, replacing the file. An IOException is printed as KCIIN0360E and not
        // thrown.
        Object[] argArray = {homeDir, productCode, platformCode};
        RAS.entry(RASLevel.DEBUG_MID, argArray);

        String protocolEntry = "";
        String hsEntry = "";
        String separator = ":";

        // Despite its name, this is the path of the k<code>env keyword file, not a directory.
        String kxxEnvDir = homeDir + fileSeparator + "config" + fileSeparator +
            ".ConfigData" + fileSeparator + "k" + productCode + "env";

        // The target file lives under <homeDir>/<platformCode>/<code>/bin; configureAgent passes
        // binArch as platformCode.
        String globalFile = homeDir + fileSeparator + platformCode + fileSeparator
            + productCode + fileSeparator + "bin" + fileSeparator + "glb_khd.txt";

        Hashtable dbVal = null;

        Vector dbuVec = null;

        // Make a Hashtable of values from the envVars
        dbuVec  = MoreCSI.getBigKFile(kxxEnvDir);
        dbVal   = new DBUtils(platformCode, dbuVec).getHostDB();

        String hostName = (String)dbVal.get("HOSTNAME");
        // next is all of the protocols to be used
        String[] protocol = {"", "", ""};
        protocol[0] = (String)dbVal.get( "NETWORKPROTOCOL" );
        protocol[1] = (String)dbVal.get( "BK1NETWORKPROTOCOL" );
        protocol[2] = (String)dbVal.get( "BK2NETWORKPROTOCOL" );

        String fto = (String)dbVal.get( "FTO" );
        String mirror = (String)dbVal.get( "MIRROR" );

        // The HS variants are read the same way and are used only in the mirror block below.
        String[] hsProtocol = {"", "", ""};
        hsProtocol[0] = (String)dbVal.get( "HSNETWORKPROTOCOL" );
        hsProtocol[1] = (String)dbVal.get( "BK1HSNETWORKPROTOCOL" );
        hsProtocol[2] = (String)dbVal.get( "BK2HSNETWORKPROTOCOL" );

        // Without HOSTNAME, no primary protocol lines are written at all.
        if (Utilities.isDefined(hostName))
        {
            // When Utilities.testIP returns 0 for the host name, the separator becomes :#. So
            // protocol tcp with host hostA gives tcp:#hostA instead of tcp:hostA.
            if (Utilities.testIP(hostName) == 0)
                separator += "#";

            for (int i=0; i<3; i++)
            {
                if(Utilities.isDefined(protocol[i])) {
                    /* handle the case of sna */
                    if (protocol[i].equalsIgnoreCase("sna")) {
                        String net = (String)dbVal.get( "NETNAME" );
                        String lu  = (String)dbVal.get( "LUNAME" );
                        String mode = (String)dbVal.get( "LOGMODE" );
                        protocolEntry += "sna:" + net + ":" + lu + ":" + mode + "\n";
                    } else {
                        protocolEntry += protocol[i]  + separator + hostName + "\n";
                    }
                }
            }
        }

        // Now do the globalTEMS part of the protocols
        separator = ":";
        // Mirror lines are written only when FTO is yes in any case and MIRROR is defined. The
        // separator was reset to a plain colon first, so the host name's :# choice does not carry
        // over, and testIP decides it again for the mirror.
        if (Utilities.isDefined(fto) && fto.equalsIgnoreCase("yes") && Utilities.isDefined(mirror))
        {
            if (Utilities.testIP(mirror) == 0)
                separator += "#";

            for (int i=0; i<3; i++)
            {
                // we need to process global tems
                if (Utilities.isDefined(hsProtocol[i])) {
                    if (hsProtocol[i].equalsIgnoreCase("sna")) {
                        String net = (String)dbVal.get( "HSNETNAME" );
                        String lu  = (String)dbVal.get( "HSLUNAME" );
                        String mode = (String)dbVal.get( "HSLOGMODE" );
                        // Mirror sna lines start with upper-case SNA and use the HSNETNAME,
                        // HSLUNAME and HSLOGMODE keys.
                        hsEntry += "SNA:" + net + ":" + lu + ":" + mode + "\n";
                    } else {
                        hsEntry += hsProtocol[i]  + separator + mirror + "\n";
                    }
                }
            }
        }

        // The old file is deleted first because RandomAccessFile in rw mode does not truncate.
        // Shorter new content would otherwise leave old bytes at the end.
        File newProto       = new File(globalFile);
        RandomAccessFile rp = null;

        // delete and recreate the glb_khd file
        if ( newProto.exists() )
            newProto.delete();

        try
        {
            rp =  new RandomAccessFile( globalFile,"rw" );
            // writeBytes keeps only the low byte of each char. Primary lines come first, then
            // mirror lines.
            rp.writeBytes(protocolEntry);
            if (hsEntry.length()!= 0) {
                rp.writeBytes(hsEntry);
            }
            rp.close();
        }
        catch(IOException e)
        {
            RAS.exception(e,"Error: Unable to create " + globalFile);
            Object[] parmArray = new Object[]{globalFile};
            String msg = MessageFormat.format(Messages.getString("KCIIN0360E"), parmArray);
            System.out.println(msg);
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     *  Checks that the DB2 user exists (creating it if allowed) and that the
     *  TEPS database is accessible, preparing the database when it is not.
     */
    public static void cqCheckDB2(String homeDir, String platformCode)
    throws ITMException
    {
        // All values come from the kcqenv keyword file. uid, the JVM's user.name, decides what may
        // be created or prepared.
        Object[] argArray = {homeDir, platformCode};
        RAS.entry(RASLevel.DEBUG_MID, argArray);

        String db2dir      = "";// DB2Home directory
        String db2instance = "";// DB2 instance on system running CQ
        String db2id       = "";// DB2 user ID
        String db2pw       = "";// DB2 user password
        String db2name     = "";// Name of database to configure
        String dbadminid   = "";// User ID that has DBADM authority
        String dbadminpw   = "";// User password for DBADMIN

        boolean optCode      = true;// false is DB is not to be created by user
        String dbCreateOpt = "";

        String uid =  System.getProperty("user.name");

        Hashtable refVal = null;
        Vector dbuVec    = null;

        // Path of the kcqenv keyword file under config/.ConfigData.
        String kxxEnvDir = homeDir + fileSeparator + "config" +
            fileSeparator + ".ConfigData" + fileSeparator +
            "k" + "cq" + "env";

        // Make a Hashtable of values for cq env ref
        dbuVec = MoreCSI.getBigKFile(kxxEnvDir);
        refVal = new DBUtils(platformCode, dbuVec).getHostDB();

        db2dir       = (String)refVal.get("DB2DIR");
        db2instance  = (String)refVal.get("DB2INSTANCE");
        db2id        = (String)refVal.get("DB2ID");
        db2pw        = (String)refVal.get("DB2PW");
        db2name      = (String)refVal.get("DB2NAME");
        dbadminid    = (String)refVal.get("ADMINISTRATORID");
        dbadminpw    = (String)refVal.get("ADMINISTRATORPW");
        // A DB2CREATEID of n or no, in any case, turns user creation off; null or any other value
        // leaves it on.
        dbCreateOpt  = (String)refVal.get("DB2CREATEID");

        // config option if no should only confirm that userid, password, instance and DB is OK
        if (dbCreateOpt!= null &&
            (dbCreateOpt.equalsIgnoreCase("n") ||
             dbCreateOpt.equalsIgnoreCase("no")) )
                optCode = false;

        // if no db2 user id is configured, then do nothing here
        if (db2id.length() != 0)
        {
            // The message depends on why the user is missing. Root with creation allowed means
            // creation failed (KCIIN2207E); creation allowed without root gives KCIIN2488E;
            // creation turned off gives KCIIN2487E.
            if (checkDBUser(homeDir, db2id, db2pw, uid, optCode, platformCode) == false)
            {
                Object[] parmArray = new Object[]{db2id};
                if( uid.equals("root") == true && optCode == true )
                {
                    RAS.traceText(RASLevel.DEBUG_MIN, "Unable to create the database user " + db2id + " successfully");
                    RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
                    throw new ITMException(null, "KCIIN2207E", parmArray, 0);
                }
                else
                {
                    if(optCode == true)
                    {
                        RAS.traceText(RASLevel.DEBUG_MIN, "User " + db2id + " does not exist and cannot be created without root priveledges.");
                        RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
                        throw new ITMException(null, "KCIIN2488E", parmArray, 0);
                    }
                    else
                    {
                        RAS.traceText(RASLevel.DEBUG_MIN, "User " + db2id + " does not exist and cannot be created.");
                        RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
                        throw new ITMException(null, "KCIIN2487E", parmArray, 0);
                    }
                }
            }
            // Check the access to the database; if it fails, prepare the database
            if (MoreCSI.execCmd3(new String[]{homeDir + fileSeparator + "bin" + fileSeparator + "db2access.sh",
                    dbadminid, db2name, db2id, db2pw}) != 0 ) // return code
            {
              // Preparing the database needs root or the admin account itself; anyone else gets
              // KCIIN2206E naming the admin id.
              if( uid.equals("root") == false && uid.equals( dbadminid ) == false )
              {
               RAS.traceText(RASLevel.DEBUG_MIN, "User must be logged in as root or DB2 admin to configure the database. The DB2 admin ID you specified is " + dbadminid + ".");
               RAS.exit(RASLevel.DEBUG_MID,"new ITMException()");
               Object[] parmArray = { dbadminid };
               throw new ITMException(null, "KCIIN2206E", parmArray, 0);
              }

              // write the passwords to a temporary file handed to db2prep.sh
              String tmpFile = "";
          		try {
                   tmpFile = CreateTmpfile(dbadminpw, db2pw);
          		} catch (ClassNotFoundException ce) {
            	   RAS.exception(ce);
                   System.out.println(Messages.getString("KCIIN0361E"));
              } catch (IOException ie) {
        		  RAS.exception(ie);
                  System.out.println(Messages.getString("KCIIN0362E"));
              }
              // db2prep.sh runs its steps as the DB2 admin, so the owner-only file is the admin's
              if (uid.equals("root") && Utilities.isDefined(tmpFile)) {
                  MoreCSI.execCmd3(new String[]{"chown", dbadminid, tmpFile});
              }
           /*
            * Must be instance admin OR root to run script
            */
           String cmds[] = {
               homeDir + fileSeparator + "bin" + fileSeparator + "db2prep.sh",
               db2instance,
               dbadminid,
               db2name,
               db2id,
               "US",
               homeDir + fileSeparator + "logs" + fileSeparator + "db2prep.log",
               tmpFile};
             // The arguments are, in order, the instance, admin id, database name, user id, the
             // literal US, the log path and the password file. The file is deleted right after the
             // script returns, whatever its code.
             int rc = MoreCSI.execCmd3(cmds);
             if (Utilities.isDefined(tmpFile)) {
                 new File(tmpFile).delete();
             }
             // Any nonzero code ends with KCIIN2205E carrying the database name, the code and the
             // log path. Codes 3, 4, 5, 6, 8 and 126 also get a specific message first; other
             // codes get only the exception.
             if (rc != 0 )
             {
                 // add output to logs to describe why failed.
                 String dialogTitle = Messages.getString("LKCIIN0227");
                 String s1 = "";
                 // On UNIX, codes 126 and 1 append a hint to db2prep.log. Seeking to the current
                 // length makes the write an append rather than an overwrite.
                 if( (rc == 126 || rc == 1) && MoreCSI.isUNIX() )
                 {
                    String dbFile = homeDir + "/logs/db2prep.log";
                    try
                    {
                       RandomAccessFile rdbF = new RandomAccessFile( dbFile, "rw");
                       rdbF.seek( rdbF.length() );

                       if( rc == 126)
                       {
                          s1 = "Check if you can execute script '" +
                             homeDir + "/bin/kfwdb2prep.sh'.\n";
                          rdbF.writeBytes(s1);
                       }

                       if( rc == 1)
                       {
                          s1 = "User " + dbadminid +" doesn't exist, and\n"
                              + "script " + homeDir + "/bin/kfwdb2prep.sh can not be executed.\n"
                              + "Enter a valid DB2 instance administrator.\n";
                          rdbF.writeBytes(s1);
                       }
                       rdbF.close();
                    }
                    catch(IOException ioe)
                    {
                       RAS.exception( ioe, "Unable to create " + dbFile);
                       Object[] parmArray = new Object[]{dbFile};
                       String msg = MessageFormat.format(Messages.getString("KCIIN0360E"), parmArray);
                       System.out.println(msg);
                    }

                 } //  End if 126

                 // The messages by code are: 3 names the instance, 4 and 5 the database, 6 the
                 // user, 8 the database and user, and 126 the script path passed in parts.
                 Object[] parmArray = new Object[]{db2instance};
                 String installI = MessageFormat.format(Messages.getString("KCIIN0363E"), parmArray);
                 parmArray = new Object[]{db2name};
                 String dbError = MessageFormat.format(Messages.getString("KCIIN0364E"), parmArray);
                 String instAdmin = MessageFormat.format(Messages.getString("KCIIN0365E"), parmArray);
                 parmArray = new Object[]{db2id};
                 String suser = MessageFormat.format(Messages.getString("KCIIN0366E"), parmArray);
                 parmArray = new Object[]{db2name, db2id};
                 String connectError = MessageFormat.format(Messages.getString("KCIIN0367E"), parmArray);
                 parmArray = new Object[]{homeDir, fileSeparator, "bin", "kfwdb2prep.sh"}  ;
                 String permissionError = MessageFormat.format(Messages.getString("KCIIN0368E"), parmArray);

                 // With the GUI, the message goes to an error dialog titled from LKCIIN0227;
                 // otherwise it goes to standard output.
                 if(sessionParms.UsingGUI == true) {
                    if( rc == 3 ) {
                        JOptionPane.showMessageDialog(null, installI,
                           dialogTitle,JOptionPane.ERROR_MESSAGE);
                    } else if( rc == 4 ) {
                        JOptionPane.showMessageDialog(null, dbError,
                           dialogTitle,JOptionPane.ERROR_MESSAGE);
                    } else if( rc == 5 ) {
                        JOptionPane.showMessageDialog(null,instAdmin,
                           dialogTitle,JOptionPane.ERROR_MESSAGE);
                    } else if(rc == 6) {
                        JOptionPane.showMessageDialog(null,suser,
                           dialogTitle,JOptionPane.ERROR_MESSAGE);
                    } else if(rc == 8) {
                        JOptionPane.showMessageDialog(null,connectError,
                           dialogTitle,JOptionPane.ERROR_MESSAGE);
                    } else if( rc == 126) {
                        JOptionPane.showMessageDialog(null,permissionError,
                           dialogTitle,JOptionPane.ERROR_MESSAGE);
                      }
                  } else {
                     if( rc == 3 ) {
                         System.out.println(installI);
                     } else if( rc == 4 ) {
                         System.out.println(dbError);
                     } else if( rc == 5 ) {
                         System.out.println(instAdmin);
                     } else if(rc == 6) {
                         System.out.println(suser);
                     } else if(rc == 8) {
                         System.out.println(connectError);
                     } else if( rc == 126) {
                         System.out.println(permissionError);
                   }
                 }
                 RAS.traceText(RASLevel.DEBUG_MIN,"Unable to create " + db2name + ", return code = " + new Integer(rc));
                 RAS.exit(RASLevel.DEBUG_MID,"new ITMException()");
                 Object[] parmsArray = {
                     db2name, new Integer(rc), homeDir + "/logs/db2prep.log"
                 };
                 throw new ITMException(null, "KCIIN2205E", parmsArray, 0);
             } // end if of return code == 0
             RAS.traceText(RASLevel.DEBUG_MIN,
                           " Info: Database " + db2name + " successfully prepared.");
         } else {  // so here if db2access success
             RAS.traceText(RASLevel.DEBUG_MIN,
                           " Info: Access to " + db2name + " complete");
        }
      } // end if of db2id not empty
        RAS.exit(RASLevel.DEBUG_MID);
        return;
    }

     /** check if the db2 user already exists,
      * if it dbuser exists then nothing to do, abort.
      * if it doesn't exist, and cq reg says that it should be created, then do it */
     private static boolean checkDBUser(String homeDir, String dbuser, String dbpw, String uid,
        boolean optCode, String platformCode) {

        // The password is left out of the traced arguments.
        Object[] argArray = {homeDir, dbuser, uid, new Boolean(optCode), platformCode};
        RAS.entry(RASLevel.DEBUG_MID, argArray);

        String cmd = "";
        boolean rc = true;
        int rcInt =0;

        // An exit code of 0 from the id command means the user exists; rc then stays true and
        // nothing is created.
        rcInt = MoreCSI.execCmd3(new String[]{"id", dbuser});
        if (rcInt != 0)
        {
            if ((optCode == true) && ( uid.equals("root")))
            {
                // add the user
                 if (platformCode.startsWith("l"))
                {
                    cmd = "useradd";
                } else {
                    cmd = "mkuser";
                }

                rcInt = MoreCSI.execCmd3(new String[]{cmd, dbuser});
                if (rcInt != 0)
                {
                    //Failed to add the userid
                    rc = false ;
                } else {
                  try
                  {
                    // CreateChpassFile writes logs/.mypwd and logs/script.sh. If it throws, a
                    // message is printed and the script is still run below.
                    CreateChpassFile(homeDir, dbuser, dbpw, platformCode);
                  }
                  catch (ClassNotFoundException ce)
                    {
                      RAS.exception(ce,"ClassNotFoundException Exception for CreateTmpfile");
                      System.out.println(Messages.getString("KCIIN0369E"));
                    }
                    catch (IOException ie)
                    {
                      RAS.exception(ie,"Exception for CreateTmpfile");
                      System.out.println(Messages.getString("KCIIN0370E"));
                    }

                    RAS.traceText(RASLevel.DEBUG_MIN,
                                  "Successfully added user " + dbuser);

                    // run the script that sets the password of the new user, then remove it
                    cmd = homeDir + fileSeparator + "logs" + fileSeparator + "script.sh";
                    // execCmd2's return code decides the result. Both files are removed afterwards
                    // whatever it returned, so the password file does not stay under logs.
                    rcInt = MoreCSI.execCmd2( cmd );
                    File f = new File (homeDir + fileSeparator + "logs" + fileSeparator + "script.sh");
                    if (f.exists()) {
                       f.delete();
                    }

                    f = new File (homeDir + fileSeparator + "logs"  + fileSeparator + ".mypwd");
                    if (f.exists()) {
                       f.delete();
                    }
                    if (rcInt != 0 )
                        rc = false;
                   }
             } else {
                /* the user cannot be created: either not allowed or not root */
                 if( optCode == false )
                 {
                     // User doesn't exists and we can't create it (Y/N option
                     // was set to No)
                     RAS.traceText(RASLevel.DEBUG_MIN,
                                   "Error: User " + dbuser +
                                   " does not exist and cannot be created.");
                 }
                 else
                 {
                     // We are not root
                     RAS.traceText(RASLevel.DEBUG_MIN,
                                   "Error: User " + dbuser +
                                   " does not exist and cannot be created without root priveledges.");
                 }
                 rc = false;
             }
        } // end if userid exists

        // True only when the user already existed, or when it was created and its password script
        // returned 0.
        RAS.exit(RASLevel.DEBUG_MID, rc);
        return  rc;
    }

    /**
     * write into operator dir scripts after reading templates to add new env
     * params and password, and run InstallPresentation.sh if present
     */
    private static void cqPostConfig(String homeDir, String platformCode, String origArch)
    throws ITMException
    {
        // All steps below work from one DBUtils built from kcqenv. refVal is the table its
        // getHostDB returned, and the values put into it are what createKpcenvRecs writes back to
        // kcqenv.
        Object[] argArray = {homeDir, origArch};
        RAS.entry(RASLevel.DEBUG_MID, argArray);

        String teps = "cq";
        String envFile =  homeDir + fileSeparator + "config" +
            fileSeparator + ".ConfigData" + fileSeparator +
            "k" + teps + "env";

        Vector cqRef = MoreCSI.getBigKFile(envFile);

        // Make a Hashtable of values for cq env ref
        DBUtils dbu =  new DBUtils(origArch, cqRef);
        Hashtable refVal = dbu.getHostDB();

        // Define various file paths
        String orignDir = homeDir + fileSeparator + origArch + fileSeparator +
            teps + fileSeparator + "original" + fileSeparator;

        String destDir = homeDir + fileSeparator + origArch + fileSeparator +
            teps + fileSeparator + "bin" + fileSeparator;

        String linkDir = homeDir + fileSeparator + origArch + fileSeparator +
            teps + fileSeparator + "lib" + fileSeparator;

        String confDir = homeDir + fileSeparator + "bin" + fileSeparator;

        String keyfileDir = "";
        try
        {
          // A failed lookup of KEYFILE_DIR is traced and printed; keyfileDir then stays empty and
          // is not stored.
          keyfileDir = Utilities.envValueGet("KEYFILE_DIR");
        }
        catch (IOException ioe)
        {
          RAS.traceText(RASLevel.DEBUG_MIN,
                        "ERROR - method \"Utilities.envValueGet\" failed for \"KEYFILE_DIR or ICCRTE_DIR\".");
          System.out.println("ERROR - method \"Utilities.envValueGet\" failed for \"KEYFILE_DIR or ICCRTE_DIR\".");
        }
        // Determine if there are any tps installed , if so make sure the DE is
        // marked as enabled
        if (anyTpsInstalled(homeDir))
        {
            Utilities.enableDE(homeDir, origArch, refVal);
        }

        if (Utilities.isDefined(keyfileDir) )
           refVal.put("KEYFILE_DIR",keyfileDir);

        //  doublecheck to determine what db2 dir is actually being used.
        String db2dir = "";
        Vector vdb2 = null;
        boolean found = false;
        // db2check.sh gets the DB2INSTANCE value. Only when its first output line names an
        // existing directory does it replace DB2DIR, and kcqenv is then written at once through
        // writeDB.
        vdb2 =  Utilities.execCmd1(homeDir + fileSeparator + "bin" + fileSeparator
                        + "db2check.sh " + (String)refVal.get("DB2INSTANCE"));
        if (vdb2 != null && vdb2.size() > 0 )
        {
          db2dir = (String) vdb2.elementAt(0);
          File f = new File (db2dir);
          if (f.isDirectory()) {
              found = true;
          }
        }

        if (found )
        {
          refVal.put("DB2DIR",db2dir );
          Utilities.writeDB(homeDir + "/config/.ConfigData/k" + teps + "env", (String)refVal.get("BINARCH"), dbu, refVal );
        }

        // The kf port is mirrored into the same dbu before the records are built, so the rewrite
        // below includes it; the message is printed only when a port was copied.
        if (updateCqDbWithKfConfig(homeDir, platformCode, dbu))
        {
           System.out.println(Messages.getString("KCIIN2480I"));
        }
        
        // kcqenv is rebuilt from refVal. A write failure is only traced, and the script edits
        // below still run.
        Vector result = dbu.createKpcenvRecs(origArch, refVal);

        try
        {
           MoreCSI.createBigKFile(envFile, result);
        }
        catch (ITMException ie)
        {
           RAS.exception(ie);
        }

        // pathsetup.sh
        String f1 = "pathsetup.sh";
        // Each of the four scripts is rendered the same way: original/<name> is copied to
        // original/<name>_template, and cqDoEdits substitutes the kcqenv values into bin/<name>.
        String f3 = orignDir + f1 + "_template";
        String f4 = destDir + f1;
        cqDoEdits(f1, orignDir, f3, f4, dbu);

        // lnxenv
        String f5 = "lnxenv";
        String f7 = orignDir + f5 + "_template";
        String f8 = destDir + f5;
        cqDoEdits(f5, orignDir, f7, f8, dbu);

        // lnxnocmsenv
        String f9 = "lnxnocmsenv";
        String f11 = orignDir + f9 + "_template";
        String f12 = destDir + f9;
        cqDoEdits(f9, orignDir, f11, f12, dbu);

        //stopcnps.sh - calls database stop shell script which
        //              environment variables now substituted
        String f13 = "stopcnps.sh";
        String f15 = orignDir + f13 + "_template";
        String f16 = destDir + f13;
        cqDoEdits(f13, orignDir, f15, f16, dbu);

        String f17 = "runscript.sh";
        String scriptFile = orignDir + f17;
        File f18 = new  File (scriptFile);
        File f19 = new File (scriptFile + "_template");
        File f20 = new File (destDir + f17);

        // Once bin/runscript.sh exists, its original and _template copies are removed; while it is
        // missing they are left alone.
        if (f20.exists())
        {
          if (f18.exists())
          {
             f18.delete();
          }
          if (f19.exists())
          {
             f19.delete();
          }
        }

        // update the cache parameters in applet.html
        cqUpdateApplet(homeDir, origArch);

        // InstallPresentation.sh is considered only when DB2ID is non-empty and the script exists
        // in bin.
        if (((String)refVal.get("DB2ID")).length() != 0)
        {
           int rc = 0;

           // Run InstallPresentation.sh through CandleExecute if it is present
           String script = "InstallPresentation.sh";
           String ins = confDir + "CandleExecute " + teps + " ";
           String fExist = destDir + script;
           File fRdy = new File(fExist);
           if ( fRdy.exists() ) {
                 String entries[];
               // move file's permission to execute
                 entries = new File(destDir).list();
                 for (int jj = 0; jj < entries.length; jj++)
                 {
                     String entry = entries[jj];
                     try
                     {
                         // The parts are joined into one command string, and Runtime.exec splits
                         // it on whitespace.
                         String[] cmd = {  Utilities.whereIsCmd("chmod"), " +x ", destDir + entry };
                         Process process = Runtime.getRuntime().exec(cmd[0] + cmd[1] + cmd[2]);
                         int exitVal = process.waitFor();
                         if (exitVal != 0)
                         {
                             Object[] messArr = {destDir, entry};
                             System.out.println(MessageFormat.format(Messages.getString("KCIIN0371E"), messArr));
                             RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - unable to make file: ", messArr);
                         }
                     }
                     catch (IOException ie)
                     {
                         RAS.exception( ie, "ERROR - unable to complete processing for file " + destDir);
                         Object[] parmArray = new Object[]{destDir};
                         System.out.println(MessageFormat.format(Messages.getString("KCIIN0372E"), parmArray));
                     }
                     catch (InterruptedException ie)
                     {
                         RAS.exception(ie,"ERROR - unable to make directory " + destDir + " executable.");
                         Object[] parmArray = new Object[] {destDir};
                         System.out.println(MessageFormat.format(Messages.getString("KCIIN0373E"), parmArray));
                     }
                 }
                 entries = new File(linkDir).list();
                 for (int jj = 0; jj < entries.length; jj++)
                {
                     String entry = entries[jj];
                     try
                     {
                         String[] cmd = {Utilities.whereIsCmd("chmod") , " +x ", linkDir + entry };
                         Process process = Runtime.getRuntime().exec(cmd[0] + cmd[1] + cmd[2]);
                         int exitVal = process.waitFor();
                         if (exitVal != 0)
                         {
                            RAS.traceText(RASLevel.DEBUG_MID,"RROR - unable to make file " + linkDir, entry);
							Object[] parmArray = {linkDir,entry};
                            System.out.println(MessageFormat.format(Messages.getString("KCIIN0374E"), parmArray));
                         }
                     }
                     catch (IOException ie)
                     {
                        RAS.exception( ie, "ERROR - unable to complete processing for file " + linkDir);
                        Object[] parmArray = new Object[]{linkDir};
                        System.out.println(MessageFormat.format(Messages.getString("KCIIN0375E"), parmArray));
                     }
                     catch (InterruptedException ie)
                     {
                       RAS.exception(ie,"ERROR - unable to make directory " + linkDir + " executable.");
                       Object[] parmArray = new Object[] {linkDir};
                       System.out.println(MessageFormat.format(Messages.getString("KCIIN0376E"), parmArray));
                     }
                }

                Object[] parmArray = new Object[]{script};
             System.out.println(MessageFormat.format(Messages.getString("KCIIN2320I"), parmArray));
             RAS.traceText(RASLevel.DEBUG_MIN,"... running " + script);
             // The script runs through CandleExecute cq. A nonzero code is only reported as
             // KCIIN2322I with the code and does not fail configuration.
             rc = MoreCSI.execCmd(ins + script);
             if (rc== 0) {
                System.out.println(MessageFormat.format(Messages.getString("KCIIN2321I"), parmArray));
                RAS.traceText(RASLevel.DEBUG_MIN,
                              " ... " + script + " completed");
              } else {
                  parmArray = new Object[]{script, new Integer(rc)};
                  System.out.println(MessageFormat.format(Messages.getString("KCIIN2322I"), parmArray));
                  RAS.traceText(RASLevel.DEBUG_MID,
                               " ... " + script + " completion code = " + rc);
              }
           }
        }  // end if of DB2ID defined
        RAS.exit(RASLevel.DEBUG_MID);
    }
    /* copy and edit config files as necessary */
    public static void cqDoEdits(String f, String orignDir, String f0, String f1, DBUtils dbu) {
      // f is the script name, f0 the template path in original, and f1 the output path; dbu
      // supplies the values substituted into f1.
      Object[] argArray = {f, orignDir, f0, f1, dbu};
      RAS.entry(RASLevel.DEBUG_MID, argArray);

      String f2 =  orignDir + f;
      File fRdy = new File( f2 );
      // Only when original/<f> exists is it copied to f0 and rendered into f1 by DoEnvSubEncrypt;
      // otherwise f1 keeps whatever it held.
      if ( fRdy.exists() ) {
         // copy over from original template and then edit, substitute
         try
         {
           Utilities.CopyFile( f2, f0);
           Utilities.DoEnvSubEncrypt( f0, f1, dbu );
         }
         catch (IOException ioe)
         {
            RAS.exception(ioe,"ERROR - method \"Utilities.CopyFile\" failed for " + f);
            Object[] parmArray = new Object[]{f};
            System.out.println(MessageFormat.format(Messages.getString("KCIIN0377E"), parmArray));
         }
      }

      // chmod 755 on f1 runs in either case. A nonzero exit, an IOException and an interruption
      // each print their own message.
      try {
        // move file's permission to execute
        String[] cmd = {Utilities.whereIsCmd("chmod") , " 755 ", f1};
        Process process = Runtime.getRuntime().exec(cmd[0] + cmd[1] + cmd[2]);
        int exitVal = process.waitFor();
        if (exitVal != 0 ) {
          RAS.traceText(RASLevel.DEBUG_MID,"ERROR - unable to make script " + f1 + " executable");
          Object[] parmArray = new Object[] {f1};
          System.out.println(MessageFormat.format(Messages.getString("KCIIN0378E"), parmArray));
        }
      }
      catch (IOException ie)
      {
      RAS.exception(ie,"ERROR - unable to complete processing for script " + f);
      Object[] parmArray = new Object[] {f};
        System.out.println(MessageFormat.format(Messages.getString("KCIIN0379E"), parmArray));
      }
      catch (InterruptedException ie)
      {
      RAS.exception(ie,"ERROR - unable to make script " + f + " executable.");
      Object[] parmArray = new Object[] {f};
        System.out.println(MessageFormat.format(Messages.getString("KCIIN0380E"), parmArray));
      }

      RAS.exit(RASLevel.DEBUG_MID);
      return;
    }

    /**
     * Given a path in which only .inf files should be looked for, examine the
     * files and return a hashtable filled with all the key,value pairs contained
     * therein. The key will be the filename prefix, and the value will be the
     * version number.
     *
     * It is the caller's responsibility to validate the contents of the hashtable
     *
     * @param iDir the path in which to look for .inf files
     * @return a possibly empty hashtable of key,value pairs representing
     * filename prefix and version number respectively
     */
    public static Hashtable readInfFiles(String homeDir, String iDir) {

        Hashtable h = new Hashtable();
        File f = new File(iDir);

        RAS.traceText(RASLevel.DEBUG_MAX,"Checking for .inf files in: " + iDir);

        // A missing directory gives an empty table rather than an error.
        if(! f.exists()) {
            RAS.traceText(RASLevel.DEBUG_MIN,"Specified .inf file dir doesn't exist: " + iDir);
            return h;
        }

        String entries[] = f.list();
        String entry;

        for( int i = 0; i < entries.length; i++) {

            entry = entries[i];

            // Processing only inf file
            if (!entry.toLowerCase().endsWith(".inf"))
                continue;

            File t = new File( f + fileSeparator + entry );

            if (! t.canRead() || ! t.isFile()) {
                continue;
            }

            RAS.traceText(RASLevel.DEBUG_MAX,"Processing inf file:" + t.getAbsolutePath());

            try {
                BufferedReader inFile = new BufferedReader(new FileReader(t));
                String line;

                while ((line = inFile.readLine()) != null) {

                    line = line.trim();
                    int spaceIndex = line.indexOf(" ");
                    if (spaceIndex == -1) {
                        if(line.length() > 0) {
                            RAS.traceText(RASLevel.DEBUG_MAX,"\tDiscarding line:" + line);
                        }
                        continue;
                    }

                    // split keys and values based on first space
                    String key = line.substring(0,spaceIndex);
                    String value = line.substring(spaceIndex,line.length()).trim();

                    RAS.traceText(RASLevel.DEBUG_MAX,"\tFound archive [" + key + "] version [" + value + "]");

                    // Merging keeps the highest valid version when several .inf files list the
                    // same key; the order Vector passed here is discarded.
                    mergeJarIntoHashTable(homeDir, h, new Vector(), key, value);
                }

            } catch (IOException e) {
                // An IOException ends only the current file; the remaining .inf files are still
                // read.
                RAS.exception(e,"ERROR - unable to complete processing for "
                        + t.getAbsolutePath());
            }
        }

        return h;
    }

    /**
     * Checks that an inf file version consists of four hexadecimal fields.
     *
     * @param version the version string to validate
     * @return true if valid, false if invalid
     */
    private static boolean isInfFileVersionValid( String homeDir, String version) {

        boolean bInfFileVerValid = true;
        // Valid means exactly four dot-separated fields, each parseable as hexadecimal: 6.1.0.a
        // passes, while 6.1 and 6.1.0.g do not.
        String token[] = version.split("\\.");

        if (token.length == 4) {
            try {
                for (int i = 0; i < 4; i++) {
                    Integer.parseInt(token[i],16);
                }
            } catch (NumberFormatException e) {
                bInfFileVerValid = false;
            }
        } else {
            bInfFileVerValid = false;
        }

        if (bInfFileVerValid == false) {
            RAS.traceText(RASLevel.DEBUG_MIN,"ERROR: The following version number is invalid ["+version+"]");
        }

        return bInfFileVerValid;
    }

    /**
     * Tells if the first version is greater than the second one. An invalid
     * second version counts as lower than any valid first version.
     *
     * @param version the base version to compare
     * @param otherVersion the version to compare against
     * @return true if version is greater than otherVersion, false if it is the
     * same or lower, or if version is invalid
     */
    private static boolean isInfFileVersionGreater(String homeDir,String version,String otherVersion) {

        boolean bIsGreater = false;

        // An invalid version never wins, while any valid version beats an invalid one already
        // stored.
        if ( ! isInfFileVersionValid( homeDir,version ) ) {
            return bIsGreater;
        }

        if ( ! isInfFileVersionValid( homeDir,otherVersion ) ) {
            bIsGreater = true;
            return bIsGreater;
        }

        String current[] = version.split("\\.");
        String prev[] = otherVersion.split("\\.");

        try {
            // Fields are compared left to right as hexadecimal numbers, and the first difference
            // decides: 1.0.a.0 beats 1.0.9.f because a (10) exceeds 9. Equal versions return
            // false.
            for (int i=0; i < 4; i++) {
                if (Integer.parseInt(current[i],16) > Integer.parseInt(prev[i],16)) {
                    bIsGreater = true;
                    break;
                } else if (Integer.parseInt(current[i],16) < Integer.parseInt(prev[i],16)) {
                    break;
                }
            }
        } catch ( NumberFormatException e ) {
        }

        return bIsGreater;

    }

    /**
     * Merge the specified jar and version into the specified hashtable
     * @param table the table to where the jar and version key,value pairs will be added
     * @param added the list of jars, in order of addition
     * @param key the jar to add
     * @param version the version of the jar to add
     */
    private static void mergeJarIntoHashTable(String homeDir,Hashtable table,Vector added,String key, String version) {

        // Existing keys are replaced only by a strictly greater version, while new keys are always
        // added, even with an invalid version. added records first-insertion order without
        // duplicates, because the Hashtable itself keeps no order.
        if (table.containsKey(key)) {

            if (isInfFileVersionGreater( homeDir,version,(String)table.get(key) )) {
                RAS.traceText(RASLevel.DEBUG_MAX,"\tReplacing archive [" + key + "] version [" + version + "]");
                table.put(key, version);
                if (! added.contains(key)) {
                    added.add(key);
                }
            } else {
                RAS.traceText(RASLevel.DEBUG_MAX, "\tIgnoring same or back-level archive [" + key
                    + "] version [" + version + "]");
            }
        } else {
            RAS.traceText(RASLevel.DEBUG_MAX, "\tAdding archive [" + key + "] version [" + version + "]");
            table.put(key, version);
            if (! added.contains(key)) {
                added.add(key);
            }
        }
    }

    /**
     * Parse CACHE_ARCHIVE and CACHE_VERSION PARAM lines and return a hashtable
     * of key,value pairs representing the jar archive and its version respectively
     *
     * The values of the lines are comma-delimited lists like:
     *
     * CACHE_ARCHIVE aaa.jar,bbb.jar
     * CACHE_VERSION 61,62
     *
     * @param added the list of jars, in order of addition
     * @param cacheArchiveLine the line containing the comma-delimited list of jar file names
     * @param cacheVersionLine the line containing the comma-delimited list of jar version numbers
     * @return a possibly empty hashtable of jar names and versions
     */
    private static Hashtable parseCacheLines(String homeDir, Vector added, String cacheArchiveLine, String cacheVersionLine) {

        RAS.traceText(RASLevel.DEBUG_MAX,"Parsing CACHE_ARCHIVE ["+cacheArchiveLine+"]");
        RAS.traceText(RASLevel.DEBUG_MAX,"Parsing CACHE_VERSION ["+cacheVersionLine+"]");

        Hashtable h = new Hashtable();

        if ((cacheArchiveLine == null) || (cacheVersionLine == null)) {
            RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - NULL CACHE_ARCHIVE/CACHE_VERSION");
            return h;
        }

        // Each line is cut down to its VALUE contents. From document.writeln( '<PARAM NAME =
        // CACHE_ARCHIVE VALUE="a.jar, b.jar">' ); the two replaceFirst steps leave "a.jar, b.jar"
        // with its quotes, and withoutQuotes leaves a.jar, b.jar.
        cacheArchiveLine = cacheArchiveLine.replaceFirst("^.*VALUE\\s*=\\s*","");
        cacheArchiveLine = cacheArchiveLine.replaceFirst("\\>.*$","");
        cacheArchiveLine = cacheArchiveLine.trim();
        cacheArchiveLine = withoutQuotes(cacheArchiveLine);
        cacheVersionLine = cacheVersionLine.replaceFirst("^.*VALUE\\s*=\\s*","");
        cacheVersionLine = cacheVersionLine.replaceFirst("\\>.*$","");
        cacheVersionLine = cacheVersionLine.trim();
        cacheVersionLine = withoutQuotes(cacheVersionLine);

        RAS.traceText(RASLevel.DEBUG_MAX,"Parsing CACHE_ARCHIVE ["+cacheArchiveLine+"]");
        RAS.traceText(RASLevel.DEBUG_MAX,"Parsing CACHE_VERSION ["+cacheVersionLine+"]");

        String keys[] = cacheArchiveLine.split(",");
        String values[] = cacheVersionLine.split(",");

        // Archives and versions pair by position, so differing counts make the pair unusable and
        // an empty table is returned.
        if ( keys.length != values.length ) {
            RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - badly formatted CACHE_ARCHIVE/CACHE_VERSION");
            return h;
        }

        for (int i=0; i < keys.length; i++) {

            String key = keys[i].trim();
            String value = values[i].trim();

            // Empty pieces, for example from doubled commas, are skipped. The rest go through
            // mergeJarIntoHashTable, so a repeated jar keeps its higher version.
            if (key.length() < 1 || value.length() < 1 ) {
                continue;
            }

            mergeJarIntoHashTable(homeDir, h, added, key, value);
        }

        return h;
    }

    /**
     * Update the CACHE_ARCHIVE and CACHE_VERSION lines and the other PARAM
     * lines in applet.html, merging the jars listed in the .inf files,
     * the preserved values of a previous applet.html and the updateparams file.
     * @param homeDir installation directory
     * @param productCode architecture directory containing the cw directory
     */
    public static void cqUpdateApplet(String homeDir, String productCode) {

        // applet.html is changed in up to two passes. An upgrade pass restores PARAM values from
        // applet.html.preserved, then a second pass rewrites the CACHE lines and applies
        // updateparams. Each pass writes applet.html_tmp and copies it over applet.html.
        Object[] parmArray = {homeDir, productCode};
        RAS.entry(RASLevel.DEBUG_MID, parmArray);

        // The parameter named productCode is used as the architecture directory; cqPostConfig
        // passes its origArch.
        final String teps = "cw";

        String sf = File.separator;
        String dir = homeDir + sf + productCode + sf + teps + sf;
        String fName = homeDir + sf + productCode + sf + teps + sf + "applet.html";

        // Jar versions from all .inf files in the cw directory; they are merged last, over the
        // jars already listed in applet.html.
        Hashtable infHash = readInfFiles( homeDir, dir);

        // A line starting with this marker is where newly added PARAM lines are inserted, just
        // before it.
        String lineTerm = "<!--END OF PARAMS-->";
        // Applet.html param line regular expression
        String appletPat = "^\\s*.*\\(\\s*'\\s*<\\s*PARAM\\s*(NAME\\s*=.*)VALUE\\s*=\\s*.*\\s*>\\s*'\\s*\\)\\s*;\\s*$";

        // The pattern accepts lines such as document.writeln( '<PARAM NAME = X VALUE="y">' ); and
        // captures NAME = X, with its trailing spaces, as its one group.
        Pattern regexPattern = Pattern.compile(appletPat);

        // Scratch file that each pass writes before copying it over applet.html.
        String tmp = fName + "_tmp";
        String pre_upg = fName + ".preserved";

        // CACHE lines of a previous applet.html, merged when both are set
        String cacheArchive = null;
        String cacheVersion = null;

        //Collection of jars
        Vector jars = new Vector();
        // Retrieve the CACHE_ARCHIVE and CACHE_VERSION found in the current applet.html
        Hashtable currentParams = getKeyValueHash( new File(fName), regexPattern );
        Hashtable currentJars = parseCacheLines( homeDir, jars, (String)currentParams.get("CACHE_ARCHIVE"),
                (String)currentParams.get("CACHE_VERSION"));

        StringBuffer s = new StringBuffer();
        s.append("Current jars in applet.html\t---START JARS---");
        Enumeration e = jars.elements();
        while (e.hasMoreElements()) {
            String jar = (String)e.nextElement();
            s.append("\tjar [" + jar + "] version [" + currentJars.get(jar) + "]");
        }
        s.append("\t---STOP JARS---");
        RAS.traceText(RASLevel.DEBUG_MAX, s.toString());

        if (cacheArchive != null && cacheVersion != null) {

            Hashtable jarHash = parseCacheLines( homeDir, new Vector(), cacheArchive, cacheVersion);
            RAS.traceText(RASLevel.DEBUG_MAX,"Merging jars found in the previous applet.html - this is an upgrade");
            e = jarHash.keys();

            while (e.hasMoreElements()) {

                String jar = (String)e.nextElement();
                mergeJarIntoHashTable( homeDir, currentJars, jars, jar, (String)jarHash.get(jar));
            }

            s = new StringBuffer();
            s.append("New list of jars after merge with previous applet.html\t---START JARS---");
            e = jars.elements();
            while (e.hasMoreElements()) {
                String jar = (String)e.nextElement();
                s.append("\tjar [" + jar + "] version [" + currentJars.get(jar) + "]");
            }
            s.append("\t---STOP JARS---");
            RAS.traceText(RASLevel.DEBUG_MAX, s.toString());
        }

        // Merge jars found in .inf files
        RAS.traceText(RASLevel.DEBUG_MAX,"Merging jars found in .inf files");
        // Jars from the .inf files replace lower versions, and new ones are appended to jars in
        // the Hashtable's enumeration order.
        e = infHash.keys();

        while (e.hasMoreElements()) {

            String jar = (String)e.nextElement();
            String version = (String)infHash.get(jar);
            mergeJarIntoHashTable( homeDir, currentJars, jars, jar, version );
        }

        s = new StringBuffer();
        s.append("New list of jars after merge with JARS in .inf files\t---START JARS---");
        e = jars.elements();
        while (e.hasMoreElements()) {
            String jar = (String)e.nextElement();
            s.append("\tjar [" + jar + "] version [" + currentJars.get(jar) + "]");
        }
        s.append("\t---STOP JARS---");

        RAS.traceText(RASLevel.DEBUG_MAX, s.toString());


        // The CACHE lines are rebuilt from scratch. When they are written, the text before the
        // opening parenthesis of the old line is added in front.
        StringBuffer newJarString = new StringBuffer();
        StringBuffer newVersionString = new StringBuffer();

        newJarString.append("( '<PARAM NAME = CACHE_ARCHIVE VALUE=\"");
        newVersionString.append("( '<PARAM NAME = CACHE_VERSION VALUE=\"");

        // BUILD THE NEW LINES FOR CACHEs from scratch with the merged lists.

        for(int i = 0,size = jars.size(),endi = size; i < size; i++) {

            String jar = (String)jars.get(i);
            String version = (String)currentJars.get(jar);

            // Align the The comma separated values in both lines
            int maxWidth = Math.max(jar.length(),version.length()) + 1;

            newJarString.append(jar);
            newJarString.append(",");
            newVersionString.append(version);
            newVersionString.append(",");

            if (i+1 != endi) {
                newJarString.append(pad(" ",maxWidth - jar.length()));
                newVersionString.append(pad(" ",maxWidth - version.length()));
            }
        }

        newJarString.append("\">' );");
        newVersionString.append("\">' );");


        // UPDATEPARAMS PROCESSING - collect all param keys that need updating
        // in this hash
        Hashtable updateParams = new Hashtable();
        Vector removeParams = new Vector();

        // Optional applet.html.updateparams file; its entries are collected here and applied in
        // the second pass.
        String updateParamName = fName + ".updateparams";
        File updateParamFile = new File(updateParamName);
        if ( updateParamFile.exists() ) {

            RAS.traceText(RASLevel.DEBUG_MID,"Updates Detected - Need to process updates from: "
                + updateParamName);

            if (updateParamFile.isFile() && updateParamFile.canRead()) {
                try {

                    BufferedReader in = new BufferedReader(new FileReader(updateParamFile));
                    String line;

                    String addPat = "^(.*)\\|add\\|(.*)$";
                    String removePat = "^(.*)\\|remove\\s*$";
                    String overridePat = "^(.*)\\|override\\|(.*)$";

                    Pattern addRegex = Pattern.compile(addPat);
                    Pattern removeRegex = Pattern.compile(removePat);
                    Pattern overrideRegex = Pattern.compile(overridePat);

                    // lines are of the form key|add|value, key|remove or key|override|value
                    while ((line = in.readLine()) != null) {

                        if (line.startsWith("#") || line.indexOf("|") < 0) {
                            continue;
                        }

                        String k;
                        String v;
                        Matcher m;

                        // add only fills updateParams, so it inserts a missing PARAM but leaves an
                        // existing line's value alone. remove drops the line. override does both,
                        // replacing the value in place: FOO|override|bar rewrites the FOO line
                        // with VALUE="bar".
                        if ((m = addRegex.matcher(line)).find()) {

                            k = m.group(1);
                            v = m.group(2);
                            // Keys and values lose surrounding double quotes, and values are also
                            // trimmed.
                            k = withoutQuotes(k);
                            v = withoutQuotes(v);

                            updateParams.put(k, v.trim());

                        } else if ((m = removeRegex.matcher(line)).find()) {

                            k = m.group(1);
                            k = withoutQuotes(k);
                            removeParams.add(k);

                        } else if ((m = overrideRegex.matcher(line)).find()) {

                            k = m.group(1);
                            v = m.group(2);
                            k = withoutQuotes(k);
                            v = withoutQuotes(v);

                            removeParams.add(k);
                            updateParams.put(k, v.trim());

                        } else {
                            RAS.traceText(RASLevel.DEBUG_MIN, "Error - Update line badly formatted, ignored: "
                                    + line);
                        }
                    }

                    in.close();

                } catch (IOException e2) {
                    RAS.exception(e2,"Error - Exception when reading: " + updateParamName);
                }
            }
        }

        try {

            // A timestamped copy of applet.html is made before any change; if the copy fails, the
            // update goes ahead anyway.
            String fNameCopy = fName+"-"+System.currentTimeMillis();
            Utilities.CopyFile(fName, fNameCopy);
            RAS.traceText(RASLevel.DEBUG_MAX,"Previous applet.html backed up to: "+fNameCopy);

        } catch (IOException e2) {
            RAS.exception(e2,"ERROR - could not copy " + fName);
        }

        File preserved = new File(pre_upg);
        // The upgrade pass runs only when applet.html.preserved exists. It reads applet.html line
        // by line and writes the merged result to applet.html_tmp.
        if (preserved.exists()) {

            // U P G R A D E  ( preserved PARAM lines from previous applet and substitute those comming from .inf

            RAS.traceText(RASLevel.DEBUG_MAX,"Upgrade Detected - Preserving values from previous applet.html");

            try {
                String preservedCopy = fName + "-" + System.currentTimeMillis();

                Utilities.CopyFile( pre_upg, preservedCopy );
                RAS.traceText(RASLevel.DEBUG_MAX,"Previous applet.html backed up to: "+preservedCopy);

            } catch (IOException e1) {
                RAS.exception(e1,"ERROR - could not copy " + pre_upg);
            }

            // Retrieve the PARAM lines found in the preserved applet.html
            Hashtable preservedParams = getKeyValueHash( preserved, regexPattern );
            cacheArchive    = (String)preservedParams.get("CACHE_ARCHIVE");
            cacheVersion    = (String)preservedParams.get("CACHE_VERSION");

            File fOriginal  = new File(fName);
            File fCurrent   = new File(tmp);

            try {

                if (fOriginal.isFile() && fOriginal.canRead()) {

                    BufferedReader in   = new BufferedReader(new FileReader (fOriginal));
                    BufferedWriter out  = new BufferedWriter(new FileWriter(fCurrent));

                    String line;

                    while ((line = in.readLine()) != null) {

                        // Preserved values win. A PARAM line whose key is also in the preserved
                        // file is replaced by the preserved line, and that key is removed from the
                        // table, so only keys absent from applet.html remain for the end marker.
                        String key = getKeyFromParamLine(line, regexPattern);

                        // This file still contains comments or snippets not only PARAM lines

                        if (key == null) {

                            if (line.trim().startsWith(lineTerm)) {

                                // Add the remaining preserved PARAM lines before the end marker
                                e = preservedParams.elements();
                                // Preserved PARAM lines whose keys never appeared above are
                                // written just before the marker, in Hashtable order.
                                for (; e.hasMoreElements();) {

                                    String param = (String)e.nextElement();
                                    RAS.traceText(RASLevel.DEBUG_MAX,"Adding PARAM from existing file: "+param);
                                    out.write(param + "\n");
                                }
                            }

                            out.write(line + "\n");

                        } else {
                            String param = line;

                            // CACHEs are updated with what comes from .inf
                            if ( key.equals("CACHE_ARCHIVE") || key.equals("CACHE_VERSION") ) {
                                // The preserved CACHE lines are discarded so the lines rebuilt in
                                // the second pass are used; the current CACHE line is copied
                                // unchanged for now.
                                preservedParams.remove(key);

                            } else {

                                if (preservedParams.containsKey(key)) {
                                    param = (String)preservedParams.get(key);
                                    RAS.traceText(RASLevel.DEBUG_MAX,
                                         "Preserving PARAM from existing file: " + param);
                                    preservedParams.remove(key);

                                }
                            }
                            out.write(param + "\n");
                        }
                    }

                    in.close();
                    out.flush();
                    out.close();

                    try {

                        // applet.html.preserved and the scratch file are deleted only after the
                        // copy succeeds, so a failed copy leaves the upgrade input for the next
                        // run.
                        Utilities.CopyFile(tmp, fName);
                        preserved.delete();
                        fCurrent.delete();

                    } catch (IOException e1) {
                        RAS.exception(e1,"ERROR - could not copy " + tmp);
                    }

                } // end if isFile

            } catch (IOException e1) {
                RAS.exception(e1,"ERROR - unable to complete processing for "
                    + fName);
				Object[] messageParms = {fName};
                System.out.println(MessageFormat.format(Messages.getString("KCIIN0381E"), messageParms));
            }

        } // End of upgrade processing

        // BEGIN regular UPDATEPARAM/CACHE PROCESSING

        RAS.traceText(RASLevel.DEBUG_MID,"Updates need to be made to existing applet.html file");

        // The second pass always runs, reading applet.html as the upgrade pass left it.
        File fst = new File(fName);
        File fdt = new File(tmp);

        try {

            if (fst.isFile() && fst.canRead()) {

                BufferedReader in  = new BufferedReader(new FileReader (fst));
                BufferedWriter out = new BufferedWriter(new FileWriter(fdt));

                String line;
                // Keys of the PARAM lines kept so far. At the marker, only update keys not seen
                // above are added, so an add never duplicates a line that precedes the marker.
                Vector written = new Vector();

                while ((line = in.readLine()) != null) {

                    String key = getKeyFromParamLine( line, regexPattern );

                    if (key == null) { // processing other lines, not PARAM ones
                        if (line.trim().startsWith(lineTerm)) {

                            Enumeration keys = updateParams.keys();

                            for (; keys.hasMoreElements();) {

                                key = (String)keys.nextElement();

                                if (!written.contains(key)) {

                                    String param;
                                    param = "document.writeln( '<PARAM NAME = \""
                                        + key + "\" VALUE=\"" + updateParams.get(key) + "\">' );" + "\n" ;

                                    RAS.traceText(RASLevel.DEBUG_MAX,"Adding PARAM line: " + param);
                                    out.write(param);
                                }
                            }
                        }
                        out.write(line + "\n");

                    } else {
                        if ( key.equals ("CACHE_ARCHIVE")) {

                            // The pattern guarantees an opening parenthesis. The text before it,
                            // such as document.writeln, is put in front of the rebuilt line.
                            int pos = line.indexOf('(');
                            if (pos != -1) {
                                String prefix = line.substring(0,pos);
                                newJarString.insert(0,prefix);
                                out.write(newJarString.toString() + "\n");
                            }

                        } else if (key.equals ("CACHE_VERSION")) {

                            int pos = line.indexOf('(');
                            if (pos != -1) {
                                String prefix = line.substring(0,pos);
                                newVersionString.insert(0,prefix);
                                out.write( newVersionString.toString() + "\n" );
                            }

                        } else {

                            // A key listed for removal with no value is dropped, and one with a
                            // value (override) is rewritten with that value; all other lines are
                            // copied as they are.
                            if (removeParams.contains(key) && ! updateParams.containsKey(key)) {

                                // Only NOT written in case we have no in updateParams for a remove
                                RAS.traceText(RASLevel.DEBUG_MAX,"Removing PARAM line: " + line);

                            } else {

                                written.add(key);
                                // Overridden lines are replaced here; lines only added
                                // are written at the end marker if not yet written
                                if (removeParams.contains(key) && updateParams.containsKey(key))
                                    line = "document.writeln( '<PARAM NAME = \""
                                        + key
                                        + "\" VALUE=\""
                                        + updateParams.get(key)
                                        + "\">' );" ;

                                out.write(line + "\n");
                            }
                        } // else of !CACHE_ARCHIVE|CACHE_VERSION
                    } // else of key == null
                } // while for lines

                in.close();
                out.flush();
                out.close();

                try {

                    // The result replaces applet.html, and the scratch file is removed; a failed
                    // copy leaves applet.html unchanged.
                    Utilities.CopyFile(tmp, fName);
                    fdt.delete();

                } catch (IOException e1) {
                    RAS.exception(e1,"ERROR - could not copy " + tmp);
                }

            } // if isFile
        } catch (IOException e1) {
            RAS.exception(e1,"ERROR - unable to complete processing for " + fName);
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Utility method that repeats the String c until the result is at least
     * charAmount characters long
     *
     * @param c the String to repeat
     * @param charAmount the minimum length of the result
     * @return the repeated String
     */
    private static String pad(String c, int charAmount) {

        // The result is exactly charAmount copies when c is one character; a zero or negative
        // amount gives an empty string.
        StringBuffer b = new StringBuffer();

        while (b.length() < charAmount) {
            b.append(c);
        }
        return b.toString();
    }

    /**
     * Given a file parses it and returns a hashtable with full parameter lines as
     * values and param line key as keys
     *
     * @param fName the file to parse
     * @param regexPattern the pattern of a PARAM line
     * @return a possibly empty hashtable of key,value pairs representing NAME and the
     * full parameter line respectively
     */
    private static Hashtable getKeyValueHash(File fName, Pattern regexPattern) {

        // Maps each PARAM name to its whole line, and a name appearing twice keeps its last line.
        // Read errors are swallowed and what was collected is returned; an unreadable or missing
        // file gives an empty table.
        Hashtable params = new Hashtable();

        try {
            if (fName.isFile() && fName.canRead()) {

                BufferedReader in = new BufferedReader(new FileReader(fName));

                String line;

                while ((line = in.readLine()) != null) {
                    String token = getKeyFromParamLine(line,regexPattern);
                    if (token != null) {
                        params.put(token,line);
                    }
                }

            } // end of isFile
        } catch (FileNotFoundException e) {

        } catch (IOException e1) {
        }

        return params;
    }

    /**
     * Returns the PARAM name of a line that matches regexPattern, or null for any other line. Text
     * from the first // after position 0 is dropped before matching. A captured group NAME =
     * "CACHE_ARCHIVE" loses NAME =, is trimmed and unquoted, and gives CACHE_ARCHIVE.
     */
    private static String getKeyFromParamLine(String line,Pattern regexPattern) {

        String token = null;
        String code;
        int pos;

        // Ignore a trailing // comment
        if ((pos = line.indexOf("//")) > 0) {
            code = line.substring(0,pos);
        } else {
            code = line;
        }

        Matcher m = regexPattern.matcher(code);

        if (m.find()) {
            if (m.groupCount() == 1) {
                // Separate the key NAME = someName
                token = m.group(1).replaceFirst("NAME\\s*=\\s*","");
                token = token.trim();
                token = withoutQuotes(token);
            }
        }

        return token;
    }

    /**
     * Strips one pair of surrounding double quotes when the string is at least three characters
     * long: "ab" becomes ab. Two quotes alone, a single quote and null are returned unchanged.
     */
    public static String withoutQuotes( String line ) {

        if ((line == null) || (line.length() < 3) || ! line.startsWith("\"") || ! line.endsWith("\""))
            return line;

        return line.substring(1, line.length()-1);
    }

    /**
     * Configures the cnp*.sh portal client scripts found in the bin directory.
     */
    public static void cjPostConfig( String homeDir, String platformCode )
    {
        // Values are read once from kcjenv, and the same dbu is used for every script handled
        // below; dbuT is the table its getHostDB returned.
        Object[] parmArray = {homeDir, platformCode};
        RAS.entry(RASLevel.DEBUG_MID, parmArray);

        String teps = "cj";

        String confFile =  homeDir + fileSeparator + "config" +
            fileSeparator + ".ConfigData" + fileSeparator +
            "k" + teps + "env";

        Vector vec = MoreCSI.getBigKFile(confFile);
        DBUtils dbu =  new DBUtils( platformCode, vec);
        String prefix = "cnp";
        String suffix = ".sh";
        Hashtable dbuT = dbu.getHostDB();

        String cnpInstance = (String)dbuT.get("CNPINSTANCE");

        String check = (String)dbuT.get("CNPHTTP");

        // Only the exact upper-case NO clears PSPORT and PSHOST.
        if (check.equals("NO") == true)
        {
            dbuT.put("PSPORT", "");
            dbuT.put("PSHOST","");
        }

        // List the cnp* scripts
        String dirBin = homeDir + fileSeparator + "bin" + fileSeparator;
        File z = new File( dirBin );
        if (z != null && z.exists())
        {
            // Candidates are regular files in homeDir/bin whose names start with cnp and end with
            // .sh.
            String[] children = z.list(new FilenameFilter() {
                    public boolean accept(File dir, String name) {
                       File f = new File( dir, name );
                       boolean bIsOk = false;
                       bIsOk = f.isFile() && name.endsWith(".sh") && name.startsWith("cnp");
                       return bIsOk;
                    }
            });

            String default_scriptname;

            // The default script is cnp_<CNPINSTANCE>.sh, or cnp.sh when no instance is set;
            // instance inst1 gives cnp_inst1.sh.
            if (Utilities.isDefined(cnpInstance))
            {
                default_scriptname = prefix + "_" + cnpInstance + suffix;
            }
            else
            {
                default_scriptname = prefix + suffix;
            }

            boolean is_default_found = false;
            for(int i=0; i<children.length; i++)
            {
                if( default_scriptname.equals(children[i]) == true )
                {
                    is_default_found = true;
                    RAS.traceText(RASLevel.DEBUG_MIN,"Config " + children[i]);
                    cjPostConfigForCNP(children[i], dbu, homeDir, platformCode);
                    break;
                }
            }

            // When the default script is not among the files, it is configured alone, which
            // creates it from the template, and the other cnp scripts are left untouched.
            if ( is_default_found == false )
            {
                RAS.traceText(RASLevel.DEBUG_MIN,"Config " + default_scriptname);
                cjPostConfigForCNP(default_scriptname, dbu, homeDir, platformCode);
                RAS.exit(RASLevel.DEBUG_MID);
                return;
            }

            // For each other script, cjUpdateCNPDB first reads the -D values of its java line into
            // dbu's host table, and the script is then regenerated with that dbu.
            for(int i=0; i<children.length; i++)
            {
                 if( default_scriptname.equals(children[i]) == false )
                 {
                   cjUpdateCNPDB( dirBin  + children[i], dbu.getHostDB());
                   RAS.traceText(RASLevel.DEBUG_MIN,"Config " + children[i]);
                   cjPostConfigForCNP( children[i], dbu, homeDir, platformCode);
                 }
            }
        }

        RAS.exit( RASLevel.DEBUG_MID);
    }

    /**
     * Regenerates bin/<f> from the single cnp.sh template, copies it to <arch>/cj/bin/<f> and,
     * when backups of both copies exist, merges each backup with the new file. Backups are made
     * only when both copies already exist. They are not deleted here, so a backup left by an
     * earlier run also triggers the merge.
     */
    public static void cjPostConfigForCNP( String f, DBUtils dbu, String homeDir, String platformCode )
    {
        Object[] parmArray = {f, dbu, homeDir, platformCode};
        RAS.entry(RASLevel.DEBUG_MID, parmArray);

        String teps = "cj";

        String orignDir = homeDir + fileSeparator + platformCode + fileSeparator +
            teps + fileSeparator + "original" + fileSeparator;

        String destDir = homeDir + fileSeparator + "bin" + fileSeparator;

        String prefix = "cnp";
        String suffix = ".sh";

        // Every cnp script uses the same template, original/cnp.sh_template, whatever f is.
        String templateFile = orignDir + prefix + suffix + "_template";
        String binScript = destDir + f;
        String cjScript = homeDir + fileSeparator + platformCode + fileSeparator + teps + fileSeparator
            + "bin" + fileSeparator + f;

        File binFile = new File( binScript );
        File cjFile = new File( cjScript );
        File binBackup = new File( binFile.getAbsolutePath() + "_backup" );
        File cjBackup = new File( cjFile.getAbsolutePath() + "_backup" );

        if( binFile.exists() && cjFile.exists() )
        {
            RAS.traceText(RASLevel.DEBUG_MIN, "Backing up file [" + binFile + "] to [" + binBackup + "]");
            RAS.traceText(RASLevel.DEBUG_MIN, "Backing up file [" + cjFile + "] to [" + cjBackup + "]");
            
            try
            {
                Utilities.copyFile( binFile, binBackup );
                Utilities.copyFile( cjFile, cjBackup );
            }
            catch( IOException ioEx )
            {
                RAS.exception( ioEx, "ERROR: Backing up files [" + ioEx.getMessage() + "]");
            }
        }
        else
        {
            RAS.traceText(RASLevel.DEBUG_MIN, "Warning, not creating backups because originals don't exist ["
                + binFile + "] and [" + cjFile + "]");
        }
            
        // cjDoEdits writes the rendered script to binScript; the copy below puts the same content
        // into the cj bin directory.
        cjDoEdits( prefix + suffix, orignDir, templateFile, binScript, dbu, homeDir, platformCode );

        try
        {
          Utilities.CopyFile( binScript, cjScript );
        }
        catch (IOException ioe)
        {
          RAS.exception(ioe,"ERROR - method \"Utilities.CopyFile\" failed for " + cjScript );
          Object[] messArr = {cjScript}  ;
          System.out.println(MessageFormat.format(Messages.getString("KCIIN0382E"), messArr));
        }

        if( binBackup.exists() == true && cjBackup.exists() == true )
        {
            File template = new File(orignDir + prefix + suffix );

            // mergeCNPfiles gets the backup, the new file and original/cnp.sh. A nonzero result is
            // only traced, and the second merge still runs.
            if( Utilities.mergeCNPfiles( binBackup, binFile, template, homeDir) != 0 )
            {
                RAS.traceText(RASLevel.DEBUG_MIN, "ERROR: Merging failed of [" + binBackup + "] and [" + binFile + "]");
            }
            else
            {
                RAS.traceText( RASLevel.DEBUG_MIN, "Merged successfully [" + binBackup + "] and [" + binFile + "]" );
            }
            if( Utilities.mergeCNPfiles( cjBackup, cjFile, template, homeDir) != 0 )
            {
                RAS.traceText(RASLevel.DEBUG_MIN, "ERROR: Merging failed of [" + cjBackup + "] and [" + cjFile + "]");
            }
            else
            {
                RAS.traceText( RASLevel.DEBUG_MIN, "Merged successfully [" + cjBackup + "] and [" + cjFile + "]" );
            }
        }
        else
            RAS.traceText(RASLevel.DEBUG_MIN, "Warning, not merging files because backups don't exist [" + binBackup + "] and [" + cjFile + "]");

       RAS.exit( RASLevel.DEBUG_MID);
       return;
    }

    /**
     * Reads the java command line of an existing cnp script and stores its host, browser and proxy
     * -D values into dbTable under the kcjenv key names.
     */
    public static void cjUpdateCNPDB( String source, Hashtable dbTable )
    {
        Object[] parmArray = {source, dbTable};
        RAS.entry(RASLevel.DEBUG_MID, parmArray);

        Hashtable correspValues = new Hashtable();
        // Maps each -D option name to the host table key that receives its value.
        correspValues.put( "-Dcnp.http.url.host", "CNPSERVERNAME" );
        correspValues.put( "-Dkjr.browser.default", "BROWSERPATH" );
        correspValues.put( "-Dhttp.proxyHost", "PSHOST" );
        correspValues.put( "-Dhttp.proxyPort", "PSPORT" );

        try
        {
            FileReader fr1 = new FileReader(source);
            BufferedReader br = new BufferedReader(fr1);
            String strLine = "";
            while ((strLine = br.readLine()) != null)
            {
               // Find the java command line
               if (! Utilities.isMainCommand(strLine) )
                  continue;
               
               RAS.traceText(RASLevel.DEBUG_MIN, "Info: " + source + " command line found -- " + strLine);
 
               // Tokens are split on single whitespace characters. For -Dhttp.proxyPort=8080, the
               // name before = finds PSPORT, and 8080 is stored. Only the text between the first
               // and second = is kept, and an option without = stores an empty string.
               String[] strSplit = strLine.split("\\s");
               for (int i = 0; i < strSplit.length; i++)
               {
                   if (strSplit[i] != null && strSplit[i].length() != 0 &&  strSplit[i].startsWith("-D") )
                   {
                       String strSub = (String)correspValues.get( strSplit[i].split("=")[0] );
                       if (strSub != null)
                       {
                           if (strSplit[i].split("=").length > 1)
                              dbTable.put(strSub, strSplit[i].split("=")[1] );
                           else
                              dbTable.put(strSub, "");
                       }
                   }
               } // for
               // Only the first line that Utilities.isMainCommand accepts is used.
               break;
            }
            br.close();
            fr1.close();
        }
        catch(IOException ioe)
        {
            // A read error is only traced, and dbTable keeps whatever was stored before it.
            RAS.traceText(RASLevel.DEBUG_MIN, "BufferedReader Error - " + source);
        }

        RAS.exit(RASLevel.DEBUG_MID);
        return;
    }
    /* copy and edit config files as necessary */
    public static void cjDoEdits(String f, String orignDir, String f0, String f1, DBUtils dbu,
        String homeDir, String platformCode) {

        // f is the template file name, f0 the template path and f1 the output script. The order
        // below matters for keeping an existing NVWC_HOME value.
        Object[] parmArray = {f, orignDir, f0, f1, dbu, homeDir, platformCode};
        RAS.entry(RASLevel.DEBUG_MID, parmArray);

        String f2 =  orignDir + f;
        File fRdy = new File( f2 );
        String nvwcHome = null;
        if ( fRdy.exists() ) {
           // copy over from original template and then edit, substitute
           try
           {
             new File(f0);
             Utilities.CopyFile( f2, f0);
             // The existing NVWC_HOME value is read from f1 before DoEnvSub replaces f1, so
             // cjUpdateCNP can put it back; when the template source is missing, it stays null.
             nvwcHome = lookFor(f1, "export NVWC_HOME=");
             Utilities.DoEnvSub( f0, f1, dbu );
           }
           catch (IOException ioe)
           {
            RAS.exception(ioe,"ERROR - method \"Utilities.CopyFile\" failed for " + f);
            Object[] messArr = {f};
            System.out.println(MessageFormat.format(Messages.getString("KCIIN0383E"), messArr));
           }
        }
        // cjUpdateCNP writes f1_tmp. Renaming it over f1 installs the result, and the delete
        // removes a leftover tmp file only when the rename did not happen.
        cjUpdateCNP(f0,f1, dbu, homeDir, platformCode, nvwcHome);
        File ff = new File( f1 + "_tmp");
        File ff1 = new File( f1 );
        ff.renameTo( ff1);
        ff.delete();

        // chmod 755 on f1 follows; its failures are printed but not thrown.
        try {
          // move file's permission to execute
          String[] cmd = {Utilities.whereIsCmd("chmod") , " 755 ", f1};
          Process process = Runtime.getRuntime().exec(cmd[0] + cmd[1] + cmd[2]);
          int exitVal = process.waitFor();

          if (exitVal != 0 ) {
            Object[] messArr = {f1};
            System.out.println(MessageFormat.format(Messages.getString("KCIIN0384E"), messArr));
            RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - unable to make script " + f1 + " executable");
          }
        }
        catch (IOException ie)
        {
          RAS.exception(ie,"ERROR - unable to complete processing for script " + f);
          Object[] messArr = {f};
          System.out.println(MessageFormat.format(Messages.getString("KCIIN0385E"), messArr));
        }
        catch (InterruptedException ie)
        {
          RAS.exception(ie,"ERROR - unable to make script " + f + " executable.");
          Object[] messArr = {f};
          System.out.println(MessageFormat.format(Messages.getString("KCIIN0386E"), messArr));
        }
        RAS.exit(RASLevel.DEBUG_MID);
        return;
    }

    /**
     * Rewrites the script destfile into destfile + "_tmp": adds the NetView
     * Web Console settings, the missing -D options of the java command line,
     * and appends the jars listed in the cj .inf files to the CLASSPATH line.
     */
    public static void cjUpdateCNP( String somefile, String destfile ,
                                    DBUtils dbu, String homeDir, String platformCode,
                                    String nvwcHome)
    {
        // Lines are copied from destfile to destfile_tmp. Nothing is written when the cj directory
        // is missing or unreadable, and the rename in cjDoEdits then does nothing.
        Object[] parmArray = {somefile, destfile, dbu, homeDir, platformCode, nvwcHome};
        RAS.entry(RASLevel.DEBUG_MID, parmArray);

        int newConfig = 0;
        // Export settings to add when the script lacks them; each is dropped once a line before
        // the CLASSPATH line contains its name.
        Hashtable missingCode = new Hashtable();
        missingCode.put( "export NV_INST_FLAG", "  export NV_INST_FLAG=YES" );
        missingCode.put( "export NVWC_WORKING_DIR", "  export NVWC_WORKING_DIR=\"${NVWC_HOME}/lib\"" );
        missingCode.put( "export NVWC_JAVA", "  export NVWC_JAVA=\"${NVWC_HOME}/jre/bin/java\"");

        // -D options to insert into the java command line when they are missing.
        Hashtable missingDCode = new Hashtable();
        missingDCode.put( "-Dnv_inst_flag", " -Dnv_inst_flag=${NV_INST_FLAG}" );
        missingDCode.put( "-Dnvwc.cwd" ,  " -Dnvwc.cwd=\"${NVWC_WORKING_DIR}\"" );
        missingDCode.put( "-Dnvwc.java", " -Dnvwc.java=\"${NVWC_JAVA}\"");

        String cjPath = homeDir + fileSeparator + platformCode + fileSeparator + "cj";
        File cjFile = new File( cjPath );
        if( cjFile.isDirectory() && cjFile.canRead() )
        {
          String daLib = "${KCJ_LIB}" + fileSeparator;

          String[] children = cjFile.list();
          try
          {
            // RandomAccessFile.readLine turns each byte into one char, and writeBytes writes the
            // low byte back, so the bytes pass through unchanged.
            RandomAccessFile rf = new RandomAccessFile( destfile, "rw");
            RandomAccessFile wf = new RandomAccessFile( destfile + "_tmp", "rw");
            String rdStr;
            String str;
            while ((rdStr = rf.readLine())!= null) {    // for the file
              // Lines fall into three kinds: ordinary lines, the java command line containing
              // ${JAVA_HOME}/bin/java, and the export CLASSPATH line.
              if ( rdStr.indexOf("export CLASSPATH") == -1)
              {
                if((rdStr.indexOf("${JAVA_HOME}/bin/java") == -1) )
                {
                   // drop from missingCode the settings already present
                   Enumeration missCodeVals = missingCode.keys();
                   String missCode;
                   while (missCodeVals.hasMoreElements() ) {
                      missCode = (String) missCodeVals.nextElement();
                      if ( rdStr.indexOf(missCode)!= -1) {
                          missingCode.remove(missCode );
                      }
                   }

                   //find the line export NVWC_HOME=
                   if (rdStr.indexOf("export NVWC_HOME=") != -1) {
                       // A value read earlier replaces the assignment. Either way, newConfig
                       // records that the script already sets NVWC_HOME.
                       if (nvwcHome != null) {
                           rdStr = "export NVWC_HOME=" + nvwcHome;
                       }
                       newConfig = 1;     //  set to yes
                   }

                   wf.writeBytes( rdStr + "\n");
                   continue;
                }
                // the java command line: add the missing -D options
                String main_command = rdStr;
                // Missing options are inserted just before the first " -D", and a command line
                // without any -D is written unchanged.
                int cnp_index1 = main_command.indexOf(" -D");
                if (cnp_index1 != -1)
                {
                  Enumeration missCodeVals = missingDCode.keys();
                  while (missCodeVals.hasMoreElements() ) {
                      String missCode1 = (String) missCodeVals.nextElement();
                      if ( main_command.indexOf(missCode1)== -1) {
                         main_command = main_command.substring(0,cnp_index1) +
                             missingDCode.get(missCode1) +  main_command.substring(cnp_index1);
                      }
                  }
                }
                wf.writeBytes( main_command + "\n");
                continue;
              }

              // the CLASSPATH line
              if ( missingCode.size() > 0) {   // write out remainder for installer
                  // Before the CLASSPATH line, the still-missing settings are exported inside an
                  // if that checks ittpd.ver and launch.jar. NVWC_HOME gets a default line only
                  // when the script had none, using the known value or "/nvwc".
                  if ( newConfig == 0 )
                      wf.writeBytes( "\n# update this variable after installing NetView WebConsole"+"\n"
                        +"export NVWC_HOME=" + (( nvwcHome == null) ? "\"/nvwc\"" : nvwcHome ) + "\n");

                   wf.writeBytes( "\n" +
                     "if [ -f "+homeDir+fileSeparator+"registry"+fileSeparator+"ittpd.ver"+" -a -n \"${NVWC_HOME}\" -a -f \"${NVWC_HOME}\"/lib/launch.jar ]\n"  );
                   wf.writeBytes( "then\n" );

                   Enumeration enu2 = missingCode.elements();
                   while( enu2.hasMoreElements() ) {
                         wf.writeBytes( (String) enu2.nextElement() + "\n" );
                   }

                   wf.writeBytes( "else\n  export NV_INST_FLAG=NO\nfi\n\n");
              }
              // The fallback block is written before every CLASSPATH line, whether or not any
              // settings were missing.
              wf.writeBytes( "# If NVWC_HOME is not defined check if we can launch NetView"+"\n" );
              wf.writeBytes( "# Web Console from NetView Server installation" +"\n" );
              wf.writeBytes( "if [ \"${NV_INST_FLAG}\" = \"NO\" ];then\n" );
              wf.writeBytes( "  if [ -f /usr/OV/www/webapps/netview/launch.jar ];then\n" );
              wf.writeBytes( "    export NV_INST_FLAG=YES\n" );
              wf.writeBytes( "    export NVWC_WORKING_DIR=/usr/OV/www/webapps/netview\n" );
              wf.writeBytes( "    export NVWC_JAVA=/usr/OV/jre/bin/java\n" );
              wf.writeBytes( "  fi\n" );
              wf.writeBytes( "fi\n\n" );

              for(int ii=0; ii<children.length; ii++)    // get the inf files
              {
                 if( children[ii].toLowerCase().endsWith("inf") == false )
                     continue;
                 File jarFile = new File( cjFile + fileSeparator + children[ii]);
                 if( jarFile.canRead() == false || jarFile.isFile() == false )
                 {
                    continue;
                 }
                 RandomAccessFile rf1 = new RandomAccessFile( cjFile + fileSeparator + children[ii], "r");
                 while((str= rf1.readLine())!= null && str.length() != 0) {         // get jars
                   String jarName = str.substring(0, str.indexOf(" "));
                   rdStr = rdStr + ":" + daLib + jarName;
                 }
                 rf1.close();
              }
              wf.writeBytes( rdStr + "\n");
            }
           rf.close();
           wf.close();
          }
          catch(IOException ioe)
          {
              RAS.exception(ioe,"ERROR - unable to complete processing for script " + destfile);
              Object[] messArr = {destfile};
              System.out.println(MessageFormat.format(Messages.getString("KCIIN0387E"), messArr));
          }
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Returns the rest of the first line of file d that starts with lookfor, for example /opt/nv
     * from export NVWC_HOME=/opt/nv. It returns null when the file is missing or has no such line.
     * Exceptions are printed and traced, and the value found so far is returned.
     */
    static String lookFor(String d, String lookfor) {
        Object[] parmArray = {d, lookfor};
        RAS.entry(RASLevel.DEBUG_MID, parmArray);

        String foundString = null;
        String str;
        try {
           if( (new File( d )).exists() )
           {
              BufferedReader bf = new BufferedReader( new FileReader(d) );
              while(foundString == null && (str= bf.readLine())!= null) {
                 if (str.startsWith(lookfor)) {
                    foundString = str.substring( lookfor.length() );
                 }
              }
              bf.close();
           }
       }
       catch (Exception exception) {
           exception.printStackTrace();
           RAS.exception( exception);
       }

       RAS.exit(RASLevel.DEBUG_MID, foundString);
       return foundString;
    }
    /**
     * Create the KICMIBI file of the ic agent from the DS_HOST_n, DS_PORT_n,
     * DS_COMMUNITY_n and DS_VERSION_n values.
     */
    @SuppressWarnings("unchecked")
	public static void icCreateKicmibi( String homeDir, String platformCode, Hashtable instinfo ) {

        // Output is work/KICMIBI under <homeDir>/<platformCode>/ic; without the work directory,
        // nothing is written.
        Object[] parmArray = {homeDir, platformCode, instinfo};
        RAS.entry(RASLevel.DEBUG_MID, parmArray);

        String prefix = "ic";
        String gap = "30";

        try {
            String dir =  homeDir + fileSeparator + platformCode + fileSeparator + prefix;
            String workDir = dir + fileSeparator + "work";
            // if doesn't exist, then don't continue
            if (new File( workDir ).exists() == false) {
                RAS.exit(RASLevel.DEBUG_MID);
                return;
            }

            String fname = workDir + fileSeparator + "KICMIBI";
            File df = new File(fname);
            // The old file is deleted because RandomAccessFile in rw mode does not truncate an
            // existing file.
            if (df.exists() == true)
                df.delete();

            RandomAccessFile wr = new RandomAccessFile( fname, "rw");

            // A defined INTERVAL from the inputs overrides the default of 30.
            String tmp = (String) instinfo.get( "INTERVAL" );
            if ( Utilities.isDefined( tmp ))
              gap = tmp;

            int flt = 0;

            // one pass for 4.2 servers, one for 4.3 servers, one for all servers
            for (int pass = 0; pass < 3; pass++)
            {
                flt = 0;
                String attrgroup = "<undefined server>";
                //set start of the line
                String line = "AGENTINFO=( ";

                // Servers are numbered 1 to 9, and the scan stops at the first missing DS_HOST_n;
                // a present but empty host is skipped without stopping it.
                for (int i = 1; i < 10; i++) {
                    String num = new Integer(i).toString();
                    String hostKey = "DS_HOST_" + num;
                    // stop at the first missing instance
                    if (!instinfo.containsKey(hostKey)) {
                       break;
                    }
                    String host = (String) instinfo.get(hostKey);
                    if (Utilities.isDefined(host)) {
                        String port = (String) instinfo.get("DS_PORT_" + num);
                        String community = (String) instinfo.get("DS_COMMUNITY_" + num);
                        String version = (String) instinfo.get("DS_VERSION_" + num);
                        // Each entry is {host[port] community}, joined with commas. DS_HOST_1 h1
                        // with port 1234, community c and version 4.3 gives AGENTINFO=( {h1[1234]
                        // c} ) on pass 1.
                        if( version.equals("4.2") && pass == 0) {
                            if (flt > 0) {
                                line = line + ", ";
                            }
                            attrgroup = "WICS_SERVER";
                            line = line + "{" + host + "[" + port + "] " + community + "}";
                            flt++;
                        } else if(version.equals("4.3") && pass == 1) {
                            if (flt > 0) {
                                line = line + ", ";
                            }
                            attrgroup = "WICS_SERVER43";
                            line = line + "{" + host + "[" + port + "] " + community + "}";
                            flt++;
                        } else if(pass == 2 ) {
                            if (flt > 0) {
                                line = line + ", ";
                            }
                            line = line + "{" + host + "[" + port + "] " + community + "}";
                            flt++;
                        }
                    }
                } // for

                // Passes 0 and 1 write a line only when they found servers, while pass 2 always
                // writes its two lines, even with an empty list.
                if (pass <= 1 && flt > 0)
                {
                        wr.writeBytes(line + " ) INTERVAL=" + gap + " APPLNAME=KIC ATTRGROUP="
                                        + attrgroup + "\n");
                }
                else if (pass == 2 )
                {
                    wr.writeBytes(line + " ) INTERVAL=" + gap + " APPLNAME=KIC ATTRGROUP=WICS_COLLABORATION\n");
                    wr.writeBytes(line + " ) INTERVAL=" + gap + " APPLNAME=KIC ATTRGROUP=WICS_CONNECTOR\n");
                }
            }

            wr.close();
            // flt now holds the count from pass 2, which takes every defined host, so the file is
            // removed when no server was defined.
            if (flt == 0 && df.exists()) {
                df.delete();
            }
        }  // try
        catch( IOException ioe) {
            RAS.exception(ioe, "ERROR - unable to create KICMIBI file.");
            System.out.println(Messages.getString("KCIIN0388E"));
        }  // catch

        RAS.exit(RASLevel.DEBUG_MID);
    } // method

    /**
     * Writes files/kieds.cfg under <homeDir>/<platformCode>/ie: ICHOST goes on the first line, and
     * WICSDIR, WICSLOGNAME, WICSHOST and WICSVERSION go comma-separated on the second. When
     * WICSHOST is defined, it also writes a bin/Start<WICSHOST>.sh script. Missing values appear
     * as null through string concatenation, and failures are printed, not thrown.
     */
    public static void ieCreateKieds( String homeDir, String platformCode, Hashtable instinfo )
    {
        Object[] parmArray = {homeDir, platformCode, instinfo};
        RAS.entry(RASLevel.DEBUG_MID, parmArray);

        String prefix = "ie";

        String wicsHost = (String)instinfo.get( "WICSHOST" );
        String wicsDir = (String)instinfo.get( "WICSDIR" );

        try {
            String dir =  homeDir + fileSeparator + platformCode + fileSeparator + prefix +
                    fileSeparator + "files";
            String fname = dir + fileSeparator + "kieds.cfg";
            File df = new File(fname);
            // Deleted first because RandomAccessFile in rw mode does not truncate an existing
            // file.
            if (df.exists() == true) {
                df.delete();
            }
            RandomAccessFile wr = new RandomAccessFile( fname, "rw");
            String icHost = (String) instinfo.get( "ICHOST" );
            String wicsLogName = (String) instinfo.get( "WICSLOGNAME" );
            String wicsVer = (String) instinfo.get( "WICSVERSION" );
            wr.writeBytes( icHost + "\n" );
            wr.writeBytes( wicsDir + "," + wicsLogName + "," + wicsHost + "," + wicsVer + "\n" );
            wr.close();
        }  // try
        catch( IOException ioe)
        {
            RAS.exception(ioe, "ERROR - unable to create kieds.cfg file");
        	System.out.println(Messages.getString("KCIIN0389E"));
        }  // catch

        if (!Utilities.isDefined(wicsHost)) {
            RAS.exit(RASLevel.DEBUG_MID);
            return;
        }

        try {
           String dir =  homeDir + fileSeparator + platformCode + fileSeparator + prefix +
                   fileSeparator + "bin";
           // The script runs ics_manager from WICSDIR, passing the script's first two arguments as
           // -u and -p. WICSHOST names the file, so host srvA gives StartsrvA.sh.
           String binName = "Start" + wicsHost + ".sh";
           String scriptPath = dir + fileSeparator + binName;
            RandomAccessFile wr1 = new RandomAccessFile( scriptPath, "rw" );
            wr1.writeBytes( wicsDir+"/bin/ics_manager -start -u$1 -p$2" + "\n" );
            wr1.close();
            // chmod 755 runs directly, and a nonzero exit prints KCIIN0390E.
            Process process = Runtime.getRuntime().exec( "chmod 755 " + scriptPath );
            int exitValue = process.waitFor();
            if (exitValue != 0) {
            	System.out.println(Messages.getString("KCIIN0390E"));
                RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - unable to complete Server start script");
            }
        }  // try
        catch( IOException ioe)
        {
            RAS.exception(ioe,"ERROR - unable to create Server start script");
            System.out.println(Messages.getString("KCIIN0391E"));
        }  // catch
        catch (InterruptedException ie) {
           RAS.exception(ie,"ERROR - unable to complete Server start script");
           System.out.println(Messages.getString("KCIIN0392E"));
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**  wl config step
     */
    public static  void wlConfig(String homeDir, String platformCode, Hashtable tempInputs)
    throws ITMException
    {
        // RUNNINGHOSTNAME is always set in tempInputs. Only when WL_PSWD is defined is kwlenv
        // written twice: first with the password passed through EGG1.scramble, so wlXmlConfig
        // substitutes that form into its files, then with the value EGG1.unScramble returns, which
        // tempInputs also keeps.
        Object[] parmArray = {homeDir, platformCode};
        RAS.entry(RASLevel.DEBUG_MID, parmArray);
        
        String product = "wl";

        // Obtain the information for the K***ENV file creation
        String keyname = homeDir + fileSeparator + "config"
                + fileSeparator + ".ConfigData" + fileSeparator
                + "k" + product + "env";

        Vector vCnf = MoreCSI.getBigKFile(keyname);
        DBUtils tempDB =  new DBUtils(platformCode, vCnf);

	// Used when the host lookup fails and no PRIMARYIP is defined.
	String hostName = "unknown!";

	try {
	    hostName = Utilities.GetHostName();
	} catch (UnknownHostException e) {
	    RAS.exception(e,"Could not get hostname...");
		System.out.println(Messages.getString("KCIIN0393E"));
	}

	String primaryIp = (String) tempInputs.get("PRIMARYIP");
	// RUNNINGHOSTNAME is the primary IP if given, else the host name
	if(Utilities.isDefined(primaryIp))
	    tempInputs.put("RUNNINGHOSTNAME", primaryIp);
	else
	   tempInputs.put("RUNNINGHOSTNAME", hostName);


        String pswd = (String)tempInputs.get("WL_PSWD");
        if (!Utilities.isDefined(pswd))
        {
            //No password to scramble
            RAS.exit(RASLevel.DEBUG_MID);
            return;
        }

        // The same argument 1 is used when unScramble restores the value below.
        String scrambled = EGG1.scramble(pswd,1);

        tempInputs.put("WL_PSWD",scrambled);

        Vector result = tempDB.createKpcenvRecs(platformCode,tempInputs);

        try
        {
            MoreCSI.createBigKFile(keyname,result);
        }
        catch (ITMException ie)
        {
            RAS.exception(ie);
        }

        //Rereading keyword file
        vCnf = MoreCSI.getBigKFile(keyname);
        // kwlenv is read again, so tempDB holds the records just written, including the scrambled
        // password.
        tempDB = new DBUtils(platformCode,vCnf);

        wlXmlConfig(homeDir,product,tempDB, platformCode);

        tempInputs.put("WL_PSWD",EGG1.unScramble(scrambled,1));

        result = tempDB.createKpcenvRecs(platformCode,tempInputs);

        try
        {
            MoreCSI.createBigKFile(keyname,result);
        }
        catch (ITMException ie)
        {
            RAS.exception(ie);
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Renders kwlconf.xml and KWL.MDL for the product from inst's values. Each pristine copy,
     * kwlconf.template and KWL.MDL_save, is made from the original only when it is missing, so
     * later runs substitute from that first saved copy. A missing original skips its file.
     */
    public static void wlXmlConfig(String homeDir, String prod, DBUtils inst, String platformCode)
    {
        Object[] parmArray = {homeDir, prod, inst, platformCode};
        RAS.entry(RASLevel.DEBUG_MID, parmArray);

        String origDir = homeDir + fileSeparator + platformCode + fileSeparator +
            prod + fileSeparator + "original" + fileSeparator;

        String destDir = homeDir + fileSeparator + platformCode + fileSeparator +
            prod + fileSeparator + "bin" + fileSeparator;


        //xml Handling
        String orig = origDir + "kwlconf.xml";
        String tmpl = origDir + "kwlconf.template";
        String dst = destDir + "kwlconf.xml";

        File fOrig = new File( orig );
        if ( fOrig.exists() )
        {
           // copy over from original template and then edit, substitute
           try
           {
                //creating the template
                File fTmpl = new File( tmpl );
                if (!fTmpl.exists()) {
                    Utilities.CopyFile( orig, tmpl);
                }
                Utilities.DoEnvSub( tmpl, dst, inst );
           }
           catch (IOException ioe)
           {
               RAS.exception(ioe,"ERROR - method \"Utilities.CopyFile\" failed for kwlconf.xml.");
		       System.out.println(Messages.getString("KCIIN0394E"));
           }
        }

        //MDL Handling
        String path = homeDir + fileSeparator + platformCode + fileSeparator + prod + fileSeparator + "original" + fileSeparator;
        String orignamdl = path + "KWL.MDL";
        String orignamdlt = path + "KWL.MDL_save";

        String pathmdl = homeDir + fileSeparator + platformCode + fileSeparator + prod + fileSeparator + "metafiles" + fileSeparator;
        String dstn = pathmdl + "KWL.MDL";
        
        File fOrigm = new File( orignamdl );

        if (fOrigm.exists())
        {
           // copy over from original template and then edit, substitute
           try
           {

                File fOrigmdlt = new File(orignamdlt);
                //creating the template
				if (!fOrigmdlt.exists()) {
					Utilities.CopyFile(orignamdl, orignamdlt);
				}
				Utilities.DoEnvSub(orignamdlt, dstn, inst);
           }
           catch (IOException ioe)
           {
               RAS.exception(ioe,"ERROR - method \"Utilities.CopyFile\" failed for KWL.MDL");
			   System.out.println(Messages.getString("KCIIN0395E"));
           }
        }

         RAS.exit(RASLevel.DEBUG_MID);
        return;
    }
    /**
     * Check if any tps agent of version 6.1.0 or higher is installed here.
     *
     * @return boolean
     */
    private static boolean anyTpsInstalled(String homeDir)
    {
        RAS.entry(RASLevel.DEBUG_MID, homeDir);

        boolean result = false;
        // Only product descriptions known to InstalledProducts are checked; no product information
        // means false.
        InstalledProducts iVec   = new InstalledProducts(homeDir);

        if( !iVec.isProdInfoAvailable() )
        {
            result = false;
        }
        else
        {
            // Look for all enabled agents
            Vector aVec = iVec.getAllProdInfo();
            int imax = aVec.size();
            for (int a= 0; a<imax; a++)
            {
                String pathName = (String) aVec.elementAt(a);
                String packName = "";
				try {
					packName = iVec.getPkgNameFromFullDesc(pathName);
				} catch (ITMException e) {
                    RAS.exception(e);
				}

                // The package name is the text before the first |. Names ending in tps count
                // unless they start with p5, pk or pv.
                String pkg = packName.substring(0, packName.indexOf('|'));
                if (pkg.endsWith("tps") && !pkg.startsWith("p5") && !pkg.startsWith("pk") && !pkg.startsWith("pv"))
                {
                    // Now read the ver file to insure a valid version is found
                    Vector tpsVec = iVec.getAVerFile(pkg);
                    // A match also needs a ver file whose ver value is 610 or more, and the first
                    // such package ends the search.
                    if (tpsVec.size() > 0 && iVec.getIntFromVerFile(tpsVec, "ver") >= 610) {
                          result = true;
                          break;
                    }
                }
            }
        }

        RAS.exit(RASLevel.DEBUG_MID, result);
        return result;
    }

    /**
     * Creates a temporary file in the default temp directory, whose name starts with .itm and,
     * with a null suffix, ends in .tmp. It runs chmod 600 on the file before writing the two lines
     * adminPW=<admin password> and DB2PW=<user password>. It returns the absolute path. The file
     * is also marked for deletion when the JVM exits, and cqCheckDB2 deletes it after db2prep.sh.
     */
    static public String CreateTmpfile(String adminPW, String DB2PW)
           throws IOException, ClassNotFoundException
    {
         RAS.entry(RASLevel.DEBUG_MID);
         String path = null;

         File tempFile = File.createTempFile(".itm",null);
         //Remove the file "on exit" from java
         tempFile.deleteOnExit();

         RandomAccessFile tempRAFile = new RandomAccessFile(tempFile,"rw");

         if(tempRAFile != null)
         {
             path = tempFile.getAbsolutePath();

             Process chmodProc = Runtime.getRuntime().exec("chmod 600 " + path);
             try {
                 chmodProc.waitFor();
             } catch (InterruptedException ie) {
                 RAS.exception(ie);
             }

             tempRAFile.writeBytes("adminPW=" + adminPW + "\n");
             tempRAFile.writeBytes("DB2PW=" + DB2PW + "\n");

             tempRAFile.close();
         }
         RAS.exit(RASLevel.DEBUG_MID, path);
         return path;
    }

       /**
        * Creates logs/.mypwd holding userID:userPW and logs/script.sh, a ksh script that feeds
        * that file to /usr/sbin/chpasswd on platforms starting with l and to /usr/bin/chpasswd -c
        * elsewhere. Both files are opened before the chmod calls, so they exist for chmod 600 and
        * 755. chmod failures are printed but do not stop the writing, and checkDBUser runs the
        * script and deletes both files.
        */
       static public void CreateChpassFile(String homeDir, String userID,
                   String userPW, String platform)
          throws IOException, ClassNotFoundException
       {
        Object[] argArray = {homeDir, userID, platform};
        RAS.entry(RASLevel.DEBUG_MID, argArray);
           // Store the information first into the local file
           // call it .mypwd (just in case user already has some informaiton in .pwd file)
           RandomAccessFile pwdFile = new RandomAccessFile(homeDir + fileSeparator + "logs"
                            +  fileSeparator + ".mypwd", "rw");
                   RandomAccessFile scriptFile = new RandomAccessFile( homeDir + fileSeparator + "logs"
                            +  fileSeparator + "script.sh", "rw");
           try {
                   // Make the password file readable by its owner only
                   Process process = Runtime.getRuntime().exec(Utilities.whereIsCmd("chmod") + " 600 " + homeDir + fileSeparator + "logs"
                                +  fileSeparator + ".mypwd");

                   // Now wait for the command to finish
                   int exitValue = process.waitFor();

                   if (exitValue != 0)
                   {
                      Object[] messSub = {homeDir, fileSeparator, "logs", ".mypwd"};
                      RAS.traceText(RASLevel.DEBUG_MID, "ERROR - Unable to make file "
                         + homeDir + fileSeparator + "logs, " + fileSeparator + ".mypwd read by owner only");
                      System.out.println(MessageFormat.format(Messages.getString("KCIIN0396E"), messSub));
                   }
               }
               catch (IOException ie)
               {
                   RAS.exception(ie, "ERROR - unable to complete processing for file "
                            + homeDir + fileSeparator + "bin, " + fileSeparator + ".mypwd");
                   Object[] parmArray = {homeDir, fileSeparator, "bin", ".mypwd"};
                   System.out.println(MessageFormat.format(Messages.getString("KCIIN0397E"), parmArray));
               }
               catch (InterruptedException ie)
               {
                   RAS.exception(ie, "ERROR - unable to make file " + homeDir + fileSeparator + "bin, " + fileSeparator + ".mypwd executable");
                   Object[] parmArray = {homeDir, fileSeparator, "bin", ".mypwd"};
                   System.out.println(MessageFormat.format(Messages.getString("KCIIN0398E"), parmArray));
               }

           // Written after chmod 600, so the content goes into an owner-only file when chmod
           // succeeded.
           pwdFile.writeBytes(userID + ":" + userPW + "\n");

           try
           {
               //Set the permission of the file executable
               Process process = Runtime.getRuntime().exec(Utilities.whereIsCmd("chmod")+" 755 " + homeDir + fileSeparator + "logs"
                            +  fileSeparator + "script.sh");

               // Now wait for the command to finish
               int exitValue = process.waitFor();

               if (exitValue != 0)
               {
                 Object[] messSub = {homeDir, fileSeparator, "logs", "script.sh"};
                 RAS.traceText(RASLevel.DEBUG_MID, "ERROR - unable to make file "
                       + homeDir + fileSeparator + "bin, " + fileSeparator + ".mypwd executable");
                 System.out.println(MessageFormat.format(Messages.getString("KCIIN0399E"), messSub));

               }
           }
           catch (IOException ie)
           {
               RAS.exception(ie, "ERROR - unable to complete processing for file "
                            + homeDir + fileSeparator + "logs, " + fileSeparator + "script.sh");
               Object[] parmArray = {homeDir, fileSeparator, "logs", "script.sh"};
               System.out.println(MessageFormat.format(Messages.getString("KCIIN0400E"), parmArray));
           }
           catch (InterruptedException ie)
           {
               RAS.exception(ie, "ERROR - unable to make file " + homeDir + fileSeparator + "logs, " + fileSeparator + "script.sh");
               Object[] parmArray = {homeDir, fileSeparator, "logs", "script.sh"};
               System.out.println(MessageFormat.format(Messages.getString("KCIIN0401E"), parmArray));
           }

           // Write it out to the script
           scriptFile.writeBytes("#!/bin/ksh\n") ;
           scriptFile.writeBytes((platform.startsWith("l") ? "/usr/sbin/chpasswd" : "/usr/bin/chpasswd -c")+ " <  " + homeDir + fileSeparator + "logs" + fileSeparator + ".mypwd" + "\n");

           scriptFile.close();
           pwdFile.close();

          RAS.exit(RASLevel.DEBUG_MID);
           return;
      }


    /**
     * Run the component plugin for the given configure phase and display its results.
     */
    private static boolean executeComponentPluginProcessing(String phase,
            String homeDir, String productCode, String platformCode, String platformArch, String verPath){

        // runArch and VRMF are read from the .ver file at verPath. The plugin then runs for the
        // given phase, and its result file is shown; the return value tells whether anything was
        // displayed.
        Object[] argArray = {phase, homeDir, productCode, platformCode, platformArch, verPath};
        RAS.entry(RASLevel.DEBUG_MID, argArray);

		String binArch = "";
		String vrmf = "";

		// get binArch from version file
		binArch = InstallComponentPluginCall.getKeyValueFromVerFile(verPath,"runArch");

		// get vrmf from version file
		vrmf = InstallComponentPluginCall.getKeyValueFromVerFile(verPath,"VRMF");
		RAS.traceText(RASLevel.DEBUG_MID, "binArch: " + binArch);
		RAS.traceText(RASLevel.DEBUG_MID, "vrmf: " + vrmf);
        // displayPluginReturnValues then receives homeDir as the component id and config as the
        // chapter name.
        InstallComponentPluginCall.executeComponentPluginProcessingConfig(phase, homeDir, productCode, platformCode, binArch, vrmf);

		 // Now display the result file contents
		 boolean returnValue = displayPluginReturnValues(homeDir,phase, "config",homeDir);

        RAS.exit(RASLevel.DEBUG_MID, returnValue);
        return returnValue;
    }

    /**
     * Display the result file contents of a plugin execution.
     * */
    private static boolean displayPluginReturnValues( String componentID, String phase, String chapterName, String logFileDir){

        Object[] argArray = {componentID, phase, chapterName, logFileDir};
        RAS.entry(RASLevel.DEBUG_MID, argArray);

		boolean displayed = false;
		String returnCodeTag = "INST_COMP_PLUGIN_RETURN_CODE:";

          // Result file <plugin temp dir>/logs/plugin_results_<chapterName>-<phase>.out, for
          // example plugin_results_config-postconfig.out.
          String masterReturnFile = InstallComponentPluginCall.getPluginTempDir() + File.separatorChar +
              "logs" + File.separatorChar +
              "plugin_results_" +
              chapterName + "-" + phase + ".out";

          RAS.traceText(RASLevel.DEBUG_MID, "masterReturnFile: " + masterReturnFile);

        File testIt = new File(masterReturnFile);
        if ( testIt.exists() == true ){

          RAS.traceText(RASLevel.DEBUG_MID, "Test file exists: " + masterReturnFile);
          String resultOutput = FileOperations.readFileToString( masterReturnFile );
          int indexFound = resultOutput.indexOf(returnCodeTag);
          // The status is the three characters right after INST_COMP_PLUGIN_RETURN_CODE:. Only 050
          // and 100 lead to display; other codes show nothing and return false.
          String resultStatus = resultOutput.substring(indexFound+returnCodeTag.length(),
						     indexFound+returnCodeTag.length()+3
								);

		  if ( resultStatus.equalsIgnoreCase("050") ||
			   resultStatus.equalsIgnoreCase("100")){
			   displayed = true;
           // The tag, its three-digit code and the one character after it are cut out. Output
           // line1, then the tag line with 050, then line2 becomes line1 followed by line2.
           String firstPart = resultOutput.substring(0,indexFound);
           String secondPart = resultOutput.substring(indexFound+
              returnCodeTag.length()+3+1,resultOutput.length());
		   resultOutput = firstPart + secondPart;
			// When the GUI message area exists, the text goes to jmanage_agents1.WriteMessage;
			// otherwise it goes to standard output between blank lines and a line of equals signs.
			if ( JFrame1.InstallerMessages != null ) {
				jmanage_agents1.WriteMessage("");
				jmanage_agents1.WriteMessage(MessageFormat.format(Messages.getString("KCIIN2469I"), new Object[] {phase}));
				jmanage_agents1.WriteMessage("");
				jmanage_agents1.WriteMessage(resultOutput);
				jmanage_agents1.WriteMessage("");
			}else{
			   String spacer = "================================================================================";
			   System.out.println("");
			   System.out.println("");
			   System.out.println(MessageFormat.format(Messages.getString("KCIIN2468I"), new Object[] {phase}));
			   System.out.println("");
			   System.out.println(resultOutput);
			   System.out.println("");
			   System.out.println(spacer);
			   System.out.println("");
			   System.out.println("");
			}
		  }
        }else{
          RAS.traceText(RASLevel.DEBUG_MID, "Test file DOESN'T exist - skip displaying anything"+masterReturnFile);
        }

        RAS.exit(RASLevel.DEBUG_MID, displayed);
		return displayed;
	   }
}
