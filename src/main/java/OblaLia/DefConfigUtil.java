package OblaLia;

import Exceptions.CouldNotGetConfiguration;
import Exceptions.CouldNotReadFile;
import Exceptions.DataBaseProblem;
import Exceptions.ITMException;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class DefConfigUtil implements Constants
{

    private static String fileSeparator = File.separator;
    private static String lineSeparator = System.getProperty("line.separator");

    /**
     * Create the default configuration for this node without creating
     * the SA scripts.
     * @param candleHome String
     * @param hostname String This machine name. If null, instance is used.
     * @param product String 2-character product code.
     * @param binArch String Architecture for the bin directory
     * @param architecture String This machine architecture
     * @param instance String Instance name for multi-instance capable agents.
     * @param isPrimary boolean true if hostname should be used for
     *       the primary connection host name
     * @exception ITMException Could not complete the configuration
     */
    public static void configAgent(
        String candleHome,
        String hostname,
        String product,
        String binArch,
        String architecture,
        String instance,
        boolean isPrimary)
        throws ITMException
    {
        configAgent(candleHome, hostname, product, binArch, architecture, instance, isPrimary, false);
    }

    /**
     * Create the default configuration for this node.
     * This creates the bigK file containing the configuration records.
     * This re-configures the host names and connection information.
     * This presumes that the bigK file already exists. It will be
     * reconfigured by this utility.
     * @param candleHome String
     * @param hostname String This machine name. If null, instance is used.
     * @param product String 2-character product code.
     * @param binArch String Architecture for the bin directory
     * @param architecture String This machine architecture
     * @param instance String Instance name for multi-instance capable agents.
     *        Use hostname if null or "".
     * @param isPrimary boolean true if hostname should be used for
     *       the primary connection host name,
     *  It should be the remote CMS host name
     *       if this is not the primary connection.
     * @param createScripts boolean true if the SA scripts should be created
     *       for the sa agent
     * @exception ITMException Could not complete the configuration
     */
    public static void configAgent(
        String candleHome,
        String hostname,
        String product,
        String binArch,
        String architecture,
        String instance,
        boolean isPrimary,
        boolean createScripts)
        throws ITMException
    {

        Object[] ents =
            {
                candleHome,
                hostname,
                product,
                binArch,
                architecture,
                instance,
                new Boolean(isPrimary),
                new Boolean(createScripts)};
        RAS.entry(RASLevel.DEBUG_MID, ents);

        DBUtils db = null;
        Hashtable hostDB = null;
        String connectionName = "";
        String instanceName = "";
        String errText = "";
        String configName = "";
        String configValue = null;

        // With a null instance the hostname stands in; a null hostname then leaves instanceName
        // null. An empty instance leaves instanceName as "", which the connection-name choice
        // below treats as having no instance.
        if (instance == null)
        {
            instanceName = hostname;
        }

        if (instance != null && instance.length() > 0)
        {
            instanceName = instance;
        }

        // Get big K file with the agent configuration
        String csiFileName =
            candleHome
                + fileSeparator
                + "config"
                + fileSeparator
                + ".ConfigData"
                + fileSeparator
                + "k"
                + product
                + "env";

        // Get user id.
        String userId = "";
        try
        {
            userId = System.getProperty("user.name");
        }
        catch (Exception e)
        {
            RAS.exception(e);
            // A fixed fallback keeps UID defined for ma if the user.name property cannot be read.
            userId = "sampleuser";
        }

        // A missing or empty k<product>env file is fatal, because reconfiguration only rewrites
        // existing records.
        Vector table = MoreCSI.getBigKFile(csiFileName);
        if (table == null || table.isEmpty())
        {
            Object[] args =
                { csiFileName };
            throw new CouldNotReadFile(
                null,
                "KCIIN2045E", // Could not read file
                args,
                0);
        }

        // Determine the hostname/connection name for the config file
        // Use the hostname as the connection name, if requested.
        if (isPrimary)
        {
            connectionName = hostname;
        }
        else if (
            product.equals("mf")
                || product.equals("xs"))
        {
            connectionName = hostname;
        }
        else if (
            product.equals("ps")
                || product.equals("sa")
                || product.equals("tx")
                || (product.equals("um") && !sessionParms.BasicUM)
                || (
                    (    product.equals("qv")
                        || product.equals("np")
                        || product.equals("ub")
                        || product.equals("gb")
                        || product.equals("ph")
                        || Utilities.isMultiInstanceBP(product)
                        || Utilities.isMultiInstanceAgent(product)) && (instanceName.length() > 0)))
        {
            connectionName = instanceName;
        }
        else
        {
            connectionName = binArch;
        }

        // Use instance for or and oy agents with an existing configuration 
        if (!product.equals("or") && !product.equals("oy"))
        {
            db = new DBUtils(connectionName, table);
        }
        else
        {
            // "or" and "oy" reuse an instance name already present in the k<product>env file, so
            // reconfiguring keeps that instance's records. Only when none is found does the
            // computed connection name apply.
            String existingOracleInstanceName = getInstance(candleHome, product, binArch, table);
            // getInstance returns "" when it finds no instance, never null, so equals is safe
            // here.
            if (!existingOracleInstanceName.equals("")) 
            {
                RAS.traceText(RASLevel.DEBUG_MID, "Reusing instance configuration for: " + existingOracleInstanceName);
                db = new DBUtils(existingOracleInstanceName, table);
            }   
            else
            {
                RAS.traceText(RASLevel.DEBUG_MID, "Creating a new arch configuration for: " + connectionName);
                db = new DBUtils(connectionName, table);
            }                 
        }         

        // Make sure there are records
        if (db == null || !db.dbOK())
        {
            throw new DataBaseProblem(
                null,
                "KCIIN2046E", null, 0);
        }

        // Get the hostDB and SO
        hostDB = db.getHostDB();
        // An empty hostDB means no host record exists to update, and this is reported as a
        // configuration failure.
        if (hostDB != null && !hostDB.isEmpty())
        {
        	// fetch the previous binarch
        	String previousBinArch = (String)hostDB.get("BINARCH");
            hostDB.put("ARCHITECTURE", architecture);
            hostDB.put("BINARCH", binArch);

            // HP architectures use the "sl" shared-library suffix; all others use "so".
            if (binArch.startsWith("hp"))
            {
                hostDB.put("SO", "sl");
            }
            else
                hostDB.put("SO", "so");

            // Set Java JAVA_HOME environment variable if it is in current environment
            configValue = "";

            // Determine required java version - may not match current value
            String currJavaArch = getJavaArch(candleHome, product, binArch);

            // Get possible java value from the environment
            try
            {
                configValue = Utilities.envValueGet("JAVA_HOME");
            }
            catch (IOException e)
            {
                System.out.println(Messages.getString("KCIIN0353E"));
                RAS.logText("KCIRAS0268");
            }

            // Update java architecture if different
            if (configValue != null && currJavaArch != null 
                    && configValue.indexOf(currJavaArch) == -1
                    && configValue.indexOf("JRE") != -1)
            {
                // Reached only when JAVA_HOME does not already contain the required arch but does
                // contain "JRE"; otherwise JAVA_HOME is kept as it is. E.g.
                // "/opt/IBM/JRE/aix526" with arch "aix533" becomes "/opt/IBM/JRE/aix533" (with the
                // separator).
                String prefix = configValue.substring(0,configValue.indexOf("JRE") + 3);
                configValue = prefix + File.separator + currJavaArch;
            }
            hostDB.put("JAVAHOME", configValue);
            
            hostDB.put("CANDLEHOME", candleHome);

            // Set the hostname if not defined, except for MF.
            if (!product.equals("mf") && !Utilities.isDefined((String) hostDB.get("HOSTNAME")))
                hostDB.put("HOSTNAME", hostname);

            hostDB.put("PRODUCTCODE", product);

            try
            {
                // If the local host name cannot be resolved, RUNNINGHOSTNAME keeps its earlier
                // value and configuration continues.
                configValue = Utilities.GetHostName();
                hostDB.put("RUNNINGHOSTNAME", configValue);
            }
            catch (UnknownHostException e)
            {
                System.out.println(Messages.getString("KCIIN0354E"));
                RAS.logText("KCIRAS0269");
            }

            if (product.equals("ez"))
            {
                configValue = candleHome + fileSeparator + "ETEHOME";
                hostDB.put("ETEHOME", configValue);
            }

            if (product.equals("hd"))
            {
                configValue = hostname;
                hostDB.put("HDHOSTNAME", configValue);
            }
            if (product.equals("ma"))
            {
                configValue = hostname;
                hostDB.put("MASERVER", configValue);
                configValue = userId;
                hostDB.put("UID", configValue);
            }

            if (product.equals("ps"))
            {
                configValue = instanceName;
                hostDB.put("CTIRA_SUBSYSTEM_ID", configValue);
            }

            if (product.equals("sa"))
            {
                configValue = (String) hostDB.get("SAPSYSTEMNAME");
                // SAP gateway and host are reset to this hostname only when the stored system name
                // differs from the instance. A rerun for the same system therefore keeps edited
                // gateway and host values.
                if (null == configValue || !configValue.equals(instanceName))
                {
                    configValue = hostname;
                    hostDB.put("SAPGATEWAY", configValue);
                    hostDB.put("SAPHOST", configValue);

                    configValue = instanceName;
                    hostDB.put("SAPSYSTEMNAME", configValue);
                }
            }
            if (product.equals("tx"))
            {
                configValue = instanceName;
                hostDB.put("CTIRA_SUBSYSTEM_ID", configValue);
            }
            if (product.equals("um") && !sessionParms.BasicUM)
            {
                // INSTANCE carries a leading underscore, e.g. instance "abc" gives "_abc".
                configValue = "_" + instanceName;
                hostDB.put("INSTANCE", configValue);
            }
            // must define the INSTANCE and INSTANCE_ARG fields
            // INSTANCE has _name.  INSTANCE_ARG is just name.
            if (product.equals("np") && !binArch.equals(instanceName))
            {
                configValue = "_" + instanceName;
                hostDB.put("INSTANCE", configValue);
                configValue = instanceName;
                hostDB.put("INSTANCE_ARG", configValue);
            }

            // Create records for k<product>env file 
            Vector bigKfile = db.createKpcenvRecs(connectionName, hostDB);
            if (bigKfile == null || bigKfile.isEmpty())
            {
                Object[] args =
                    { csiFileName };
                throw new DataBaseProblem(
                    null,
                    "KCIIN2048E", // Could not create bigK file
                    args,
                    0);
            }

            // Write bigK file
            MoreCSI.createBigKFile(csiFileName, bigKfile);

            // Nothing more to configure for plugins.
            if (product.equals("pl"))
            {
                RAS.exit(RASLevel.DEBUG_MID);
                return;
            }

            // Create the agent configuration file
            AgentConfig.configureAgent(candleHome, product, hostDB, binArch);
            
            // Customize the SA scripts, if requested.
            if (createScripts && product.equals("sa"))
            {
            	RAS.traceText(RASLevel.DEBUG_MIN, "Creating scripts for sa agent");
                try
                {
					// Script creation failures are logged and swallowed, so configAgent still
					// succeeds.
					createSAscripts(candleHome, previousBinArch, binArch, hostDB, db);
				}
                catch (Exception e)
                {
				    // Not critical
				    RAS.exception(e);					
				}
            }
        }
        else
        {
            throw new CouldNotGetConfiguration(
                null,
                "KCIIN2047E", // Could not get hostDB 
                null,
                0);
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }


    /**
     * Create the default configuration for TEMS
     * @param candleHome String
     * @param hostname String This machine name
     * @param product String 2-character product code.
     * @param binArch String Architecture for the bin directory
     * @param architecture String This machine architecture
     * @exception ITMException Could not complete the configuration
     */
    public static void configCMS(
        String candleHome,
        String hostname,
        String product,
        String binArch,
        String architecture)
        throws ITMException
    {

        Object[] ents =
            { candleHome, hostname, product, binArch, architecture };
        RAS.entry(RASLevel.DEBUG_MID, ents);

        DBUtils db = null;
        Hashtable hostDB = null;
        String connectionName = "";
        String errText = "";
        String configName = "";
        // TEMS records are always keyed by this fixed connection name, whatever the host.
        connectionName = "PLACEHOLDER";

        // Get big K file with TEMS data
        String csiFileName =
            candleHome
                + fileSeparator
                + "config"
                + fileSeparator
                + ".ConfigData"
                + fileSeparator
                + "k"
                + product
                + "env";
        Vector table = MoreCSI.getBigKFile(csiFileName);
        if (table == null || table.isEmpty())
        {
            Object[] args =
                { csiFileName };
            throw new CouldNotReadFile(
                null,
                "KCIIN2049E", // Could not read file
                args,
                0);
        }
        // Always use placeholder connection name
        db = new DBUtils(connectionName, table);

        // Make sure there are records
        if (db == null || !db.dbOK())
        {
            throw new DataBaseProblem(
                null,
                "KCIIN2050E", // Could not create db
                null,
                0);
        }

        // Get the hostDB and SO
        hostDB = db.getHostDB();
        if (hostDB != null && !hostDB.isEmpty())
        {
            String configValue = "";
            // generic data
            hostDB.put("ARCHITECTURE", architecture);
            hostDB.put("BINARCH", binArch);
            hostDB.put("CANDLEHOME", candleHome);
            // Unlike configAgent, HOSTNAME is always overwritten here.
            hostDB.put("HOSTNAME", hostname);
            hostDB.put("PRODUCTCODE", product);


            // Determine required java version - may not match current value
            String currJavaArch = getJavaArch(candleHome, product, binArch);
            
            // Don't set Java JAVA_HOME environment variable if it is NOT in current environment
            configValue = "";

            // Get possible java value from the environment
            try
            {
                configValue = Utilities.envValueGet("JAVA_HOME");
            }
            catch (IOException e)
            {
                System.out.println(Messages.getString("KCIIN0353E"));
                RAS.logText("KCIRAS0268");
            }
                      
            // Update java architecture if different
            if (configValue != null && currJavaArch != null 
                    && configValue.indexOf(currJavaArch) == -1
                    && configValue.indexOf("JRE") != -1)
            {
                String prefix = configValue.substring(0,configValue.indexOf("JRE") + 3);
                configValue = prefix + File.separator + currJavaArch;
            }
            hostDB.put("JAVAHOME", configValue);


            // Create records for k<product>env file 
            Vector bigKfile = db.createKpcenvRecs(connectionName, hostDB);
            if (bigKfile == null || bigKfile.isEmpty())
            {
                Object[] args =
                    { csiFileName };
                throw new DataBaseProblem(
                    null,
                    "KCIIN2052E", // Could not create bigK file
                    args,
                    0);
            }

            // Write bigK file
            MoreCSI.createBigKFile(csiFileName, bigKfile);

            RAS.exit(RASLevel.DEBUG_MID);

        }
        else
        {
            throw new CouldNotGetConfiguration(
                null,
                "KCIIN2051E", // Could not get hostDB
                null,
                0);
        }
    }

    /**
     * Gets the JAVA_HOME architecture for this depot
     * 
     * @param candleHome         root of ITM installation
     * @param productCode        product two-letter prefix
     * @param binArch            bin director architecture
     * @return String            JAVA_HOME architecture
     */
    private static String getJavaArch(
            String candleHome, 
            String productCode,
            String binArch)
    {
        Object[] ents = 
        { candleHome, productCode, binArch };
        RAS.entry(RASLevel.DEBUG_MAX, ents);

        String javaVerArch = null;
        Vector registryFiles = new Vector();
        
        // 1. Get list of preReq's for this agent
        
        // get the current version file
        registryFiles.addElement(productCode+binArch+".ver");
        
        ProductDB prodDB = new ProductDB(candleHome);
        Hashtable verFileTable = prodDB.loadVerFiles(
                new StringBuffer().append(candleHome)
              .append(File.separator).append("registry").toString(), registryFiles);
        
        // The table is keyed by product code plus binArch, matching the .ver file name without its
        // suffix.
        Vector verFile = (Vector) verFileTable.get(productCode+binArch);
        Vector preReqs = prodDB.getVectorFromVerFile(verFile, "preReqALL");
        // A "none" entry anywhere means no prerequisites, so no Java arch is derived and null is
        // returned. This leaves JAVA_HOME from the environment unchanged.
        if (preReqs != null && !preReqs.isEmpty() && !preReqs.contains("none"))
        {
            for (int i=0; i < preReqs.size(); i++)
            {
                String curPreReq = (String) preReqs.elementAt(i);
                // A Java prerequisite looks like "jr<arch>|...". For example "jraix526|..." yields
                // "aix526". Without a '|' the whole string, including "jr", is returned. Only the
                // first jr entry counts.
                if (curPreReq.startsWith("jr"))    // is java
                {
                    int verEnd = curPreReq.indexOf('|');
                    if (verEnd > -1)
                    {
                         curPreReq = curPreReq.substring(2, verEnd);
                    }
                    javaVerArch = curPreReq;
                    break;
                }
            }
        }
        RAS.exit(RASLevel.DEBUG_MAX, javaVerArch);
        return javaVerArch;
    }

    

    public static void main (String[] args)
    {
        RAS.entry(RASLevel.DEBUG_MID, args);

        String lineSeparator = System.getProperty("line.separator");
        String candleHome = "c:\\sampleuser";

        // configure SA agent
        try
        {
            configAgent(
                candleHome,
                "hostOne",
                "sa",
                "aix42",
                "aix42",
                "sapsys",
                false);
            Object[] arg =
                { lineSeparator };
            System.out.println(MessageFormat.format(Messages.getString("KCIIN0355I"), arg));
        }
        catch (ITMException e)
        {
            Object[] arg =
                { lineSeparator };
            RAS.exception(e);
            String errText = MessageFormat.format(e.getLocalizedMessage(), arg);
            System.out.println(errText);
        }

        // configure SOL26 UM
        try
        {
            configAgent(
                candleHome,
                "hostTwo",
                "um",
                "sol26",
                "sol26",
                "",
                false);
            Object[] arg =
                { lineSeparator };
            System.out.println(MessageFormat.format(Messages.getString("KCIIN0356I"), arg));
            RAS.logText("KCIRAS0270", arg);
        }
        catch (ITMException e)
        {
            Object[] arg =
                { lineSeparator };
            String errText = MessageFormat.format(e.getLocalizedMessage(), arg);
            RAS.exception(e, errText);
            System.out.println(errText);
        }

        // configCMS
        try
        {
            configCMS(candleHome, "CMSHost", "ms", "aix42", "aix42");
            Object[] arg =
                { lineSeparator };
            System.out.println(MessageFormat.format(Messages.getString("KCIIN0357I"), arg));
            RAS.logText("KCIRAS0271", arg);
        }
        catch (ITMException e)
        {
            Object[] arg =
                { lineSeparator };
            String errText = MessageFormat.format(e.getLocalizedMessage(), arg);
            RAS.exception(e, errText);
            System.out.println(errText);
        }

        RAS.exit(RASLevel.DEBUG_MID);
        // Exits with 0 even when one of the sample configurations above failed.
        System.exit(0);

    } // end main


    /**
     * Create the SA setup scripts.
     * This replaces internal variables with host-specific information.
     * This includes:
	 * 
	 * ksar3
	 * ksapwd
	 * ksanfy
     * @param candleHome      String CANDLEHOME
     * @param previousBinArch String BINARCH old file       
     * @param binArch         String BINARCH 
     * @param hostDB          SO and EIB info
     * @param db              Database utilities
     * 
     * @exception CouldNotReadFile Could not read the bigK file
     * @exception ITMException error writing the bigK file
     */

    private static void createSAscripts(
    	String candleHome,
    	String previousBinArch,
    	String binArch,
        Hashtable hostDB,
        DBUtils db)
        throws CouldNotReadFile, ITMException
    {
        Object[] ents = { candleHome, previousBinArch, binArch, hostDB, db};
        RAS.entry(RASLevel.DEBUG_MAX, ents);

		
		String word = binArch;
		String templateFile[] = new String[3];
        String csiFiles[]     = new String[3];
        String backupFiles[] = new String[3];

        Object record = null;
        Vector table = new Vector (100,40);
        
        // replace binArch field with new value
        if (hostDB.containsKey("BINARCH"))
        	word = (String)hostDB.get("BINARCH");
        
		templateFile[0] = candleHome + fileSeparator + "bin" + fileSeparator + ".ksar3.tmpl";
		templateFile[1] = candleHome + fileSeparator + "bin" + fileSeparator + ".ksapwd.tmpl";
		templateFile[2] = candleHome + fileSeparator + "bin" + fileSeparator + ".ksanfy.tmpl";
                
		// To get the file from the old arch bin dir ....
		backupFiles[0] = candleHome + fileSeparator + previousBinArch + fileSeparator + "bin" + fileSeparator + "ksar3";
		backupFiles[1] = candleHome + fileSeparator + previousBinArch + fileSeparator + "bin" + fileSeparator + "ksapwd";
		backupFiles[2] = candleHome + fileSeparator + previousBinArch + fileSeparator + "bin" + fileSeparator + "ksanfy";

		csiFiles[0]   = candleHome + fileSeparator + word + fileSeparator + "bin" + fileSeparator + "ksar3";
		csiFiles[1]   = candleHome + fileSeparator + word + fileSeparator + "bin" + fileSeparator + "ksapwd";
		csiFiles[2]   = candleHome + fileSeparator + word + fileSeparator + "bin" + fileSeparator + "ksanfy";
		for(int i = 0 ; i < templateFile.length ; i++)
		{
			// An existing .bac file is never overwritten, so the first backup made is preserved
			// across runs.
			File bacfile = new File(csiFiles[i] + ".bac");
			if (bacfile.exists() == true)
			{
				RAS.traceText(RASLevel.DEBUG_MID, "backup file: " + bacfile.getName()
						+ " already exits - skip backup");
			}
			else
			{
				try 
				{
					RAS.traceText(RASLevel.DEBUG_MID, "Backup the sa script - " + csiFiles[i]);
					Utilities.copyFile(new File(backupFiles[i]), bacfile);
				}
				catch (IOException ioex)
				{
					// If the old-arch script cannot be copied, the current-arch script is backed
					// up instead. If that also fails, the error is only logged.
					RAS.traceText(RASLevel.DEBUG_MID, "Failed to do the backup - " + "retry with current binarch");
					java.io.File currentfile = new java.io.File(csiFiles[i]);
					try 
					{
						Utilities.copyFile(currentfile, bacfile);	
					}
					catch (IOException ex)
					{
						RAS.exception(ex);						
					}
				}			
			}
		
        // Read template file.
			Vector bigKFile = MoreCSI.getBigKFile(templateFile[i]);
			// A missing or empty template aborts the remaining scripts. Scripts already written
			// stay written.
			if (bigKFile == null || bigKFile.size() == 0)
			{
				RAS.traceText(RASLevel.DEBUG_MIN, "Could not read file " + templateFile[i]);
                 Object[] args = { templateFile[i] };
                 throw new CouldNotReadFile(
                     null, 
                     "KCIIN2004E", 
                     args,
                     0);
             }

             for (int j = 0; j < bigKFile.size(); j++)
             {
                 // Each '|'-delimited template line has its variables replaced from hostDB.
                 record = db.replaceDelimitedString((String) bigKFile.elementAt(j), '|', hostDB);
                 table.addElement(record);
             }
             MoreCSI.createBigKFile(csiFiles[i], table);
             // The shared buffer is cleared so the next script does not include this script's
             // lines.
             table.removeAllElements();
		}  // end for loop
		RAS.exit(RASLevel.DEBUG_MAX);
	}

	/**
	 * Get the Oracle instance name to replace in the k<product>env
	 * 
	 * @param candleHome         root of ITM installation
	 * @param productCode        product two-letter prefix
	 * @param binArch            bin director architecture
	 * @param entries           current entries in the k<product>env file
	 * @return String            SID
	 */
	private static String getInstance(
			String candleHome, 
			String productCode,
			String binArch,
			Vector entries)
	throws ITMException
	{
		Object[] ents = 
		{ candleHome, productCode, binArch };
		RAS.entry(RASLevel.DEBUG_MAX, ents);
		String resultValue = "";
		String tmp = "";
		String newInstance = "";
		Vector fromBigk = null;

		String bigKFile = candleHome
		+ fileSeparator
		+ "registry"
		+ fileSeparator
		+ "archdsc.tbl";

		RAS.traceText(RASLevel.DEBUG_MAX, "Get records from archdsc.tbl");
		fromBigk = MoreCSI.getBigKFile(bigKFile);

		if (fromBigk == null || fromBigk.isEmpty())
		{
			Object[] args =
			{ bigKFile };
			throw new CouldNotReadFile(null, "KCIIN2045E", args, 0);
		}

		RAS.traceText(RASLevel.DEBUG_MAX,
				"Try to find instance records in the k" + productCode + "env file.");

		// Entry names that are not listed in archdsc.tbl are instances;
		// the last one found is returned.
		for (int i = 0; i < entries.size(); i++)
		{
			tmp = (String) entries.elementAt(i);
			StringTokenizer st = new StringTokenizer(tmp, "|");
			// Records with no '|' separator, or with only one token, are ignored. A key is the
			// text before the first '|', trimmed.
			if (st.countTokens() > 1)
			{
				tmp = st.nextToken().trim();
				if (tmp.equals("default") || tmp.equals(binArch) || tmp.equals("FIELDSEP=")
                        || tmp.equals(resultValue))
					continue; // skip leader records.

				RAS.traceText(RASLevel.DEBUG_MAX, "Searching for: " + tmp);

				boolean found = false;
				for (int j = 0; j < fromBigk.size(); j++)
				{
					String record = (String) fromBigk.elementAt(j);
					StringTokenizer ritz = new StringTokenizer(record, "|");
					if (ritz.countTokens() > 1)
					{
						String searchkey = ritz.nextToken().trim();
						if (searchkey.equals(tmp))
						{
							RAS.traceText(RASLevel.DEBUG_MID,
									"Found matching value in archdsc.tbl: " + tmp);
							found = true;
							break;
						}
					}
				}
				if (found == false) 
				{
					RAS.traceText(RASLevel.DEBUG_MAX, "Instance found:  " + tmp
							+ ". Continue looking for other instances.");
					newInstance = tmp;
				}	
				else
					resultValue = tmp;
			}
		}
		RAS.exit(RASLevel.DEBUG_MAX, "Result = " + newInstance);
		return newInstance;
	}
}
