package OblaLia;

import Exceptions.CMSNameNotFound;
import Exceptions.DataBaseProblem;
import Exceptions.ITMException;
import Exceptions.ProductNotConfigured;
import Exceptions.ProductNotInstalled;
import Exceptions.UnableToPrompt;

import com.rallanix.kin.mcs.plugin.McsPluginException;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import utilities.RobUtil;
import utilities.TextBoxFormat;

/**
 *
 *  Configuring the TEMS by updating the necessary files
 **/
class CandleConfigCMS implements Constants
{
	/**
	 * Instance of the hash table variables 
	 **/	
	public Hashtable hostDB = null;
	
	/**
	 * Instance of the vector 
	 **/	
	public Vector envRecs = null;
	
	/**
	 * Instance of the database
	 **/	
	public static DBUtils DB = null;
	
	/**
	 * True if running in console mode 
	 *
	 * */
	public static boolean CommandLine = false;
	
	/**
	 * Platform name 
	 *
	 **/
	public static String PlatformCode = null;
	
	/**
	 * Parameter file name 
	 *
	 **/
	public static String ParmFile = null;
	
	/**
	 * True if a parameter file was specified 
	 *
	 **/
	public static boolean ParmFileSpecified = false;
	
	/**
	 * Home directory
	 *
	 **/
	public static String CandleHome;
	
	/**
	 * TEMS Name 
	 *
	 **/
	public static String CMSName;
	
	/**
	 * Product Code
	 *
	 **/
	public static String ProductCode;
	
	/**
	 * KCF parameter 
	 *
	 **/
	public static int KcfSeeded;
	
	/**
	 * Files separator 
	 *
	 **/
	public static String fs = "/";
	
	/**
	 * 
	 * Constructor
	 * @param cmsName
	 * @param home
	 * @param prodCode
	 * @throws IOException
	 * @throws SQLException
	 * @throws ClassNotFoundException
	 * @throws CMSNameNotFound
	 */
	public CandleConfigCMS(String cmsName, String home, String prodCode) throws IOException, SQLException, ClassNotFoundException, CMSNameNotFound
	{
		Object[] args = {cmsName, home, prodCode};
		RAS.entry(RASLevel.DEBUG_MID, args);
		CandleHome = home;
		CMSName = cmsName;
		ProductCode = prodCode;

		//Read the keb file to get all data from KB_ENV records
		String kEnvFile = CandleHome + "/config" + "/" + ".ConfigData" + "/k" + ProductCode + "env";  
		Vector kbFile = MoreCSI.getBigKFile(kEnvFile);
			
		//In console mode ensure that there are entries for this HOSTNAME
		if(CommandLine)
		{		
			// CMSNameNotFound is thrown in console mode when no HostName record in the env file
			// matches the given TEMS name.
			DBUtils temp = new DBUtils(kbFile);
			if(!temp.FindValue("HostName",CMSName)) 
			{
				throw new CMSNameNotFound();
			}
		}
		DBUtils database = new DBUtils(CMSName,kbFile);
		hostDB = database.getHostDB();				
		RAS.exit(RASLevel.DEBUG_MID);
	}
	
	/**
	 * Configuration the CMS
	 * @param dump
	 * @throws ProductNotConfigured
	 * @throws IOException
	 * @throws ProductNotInstalled
	 * @throws SQLException
	 * @throws ClassNotFoundException
	 * @throws UnableToPrompt
	 * @throws McsPluginException
	 * @throws ITMException
	 */
	public void preConfigureCMS(boolean dump) throws ProductNotConfigured,
			IOException, ProductNotInstalled, SQLException,
			ClassNotFoundException, UnableToPrompt, McsPluginException,
			ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID, new Boolean(dump));
		
		// The cell name is read before the dump and prompt steps. An empty or missing value falls
		// back to "PLACEHOLDER" for the directory rename.
		String cellName = (String) hostDB.get("CELLNAME");	
		
		//Now lets change some settings in the .env record in KB_ENV
		//After we have gotten prompt values from user.
		if(CommandLine)
		{
			if(dump)
			{
				String kEnvFile = CandleHome + "/config" + "/" + ".ConfigData" + "/k" + ProductCode + "env";  
				// Dump mode re-reads the env file, prints every key=value pair for this TEMS and
				// ends the process with exit code 0, so nothing after this is configured.
				envRecs = MoreCSI.getBigKFile(kEnvFile, false);
				DB = new DBUtils(CMSName,envRecs);
				hostDB = DB.getHostDB();
				//Display what we have 			
				Object [] args = { ProductCode, CMSName }; 
				System.out.println(MessageFormat.format(Messages.getString("KCIIN0314I"), args));
				//for loop that prints output
				for(Enumeration e = hostDB.keys(); e.hasMoreElements();)
				{
					Object obj = e.nextElement();
					String key = (String)obj;
					String value = (String)hostDB.get(key);
					System.out.println(key+"="+value);
				}//end for loop
				RAS.exit(RASLevel.DEBUG_MIN,"exiting by System.exit(0)");
				System.exit(0);
			}			
			//If there is no cell name use PLACEHOLDER for now.
			if(cellName == null || cellName.equals(""))
				cellName = "PLACEHOLDER";				
			String parmFileName = null;
			if(ParmFileSpecified)
			{
				parmFileName = ParmFile;
			}		
			
			// KcfSeeded holds the position of "KCFFEPRB" within the current KDS_RUN value, or -1
			// when it is absent. It is read before PromptForInput runs, so it reflects the state
			// before the user's answers are applied.
			KcfSeeded = new CMSConfig(CMSName,CandleHome,
					"ms", hostDB).readKBBENV("KDS_RUN").indexOf("KCFFEPRB");	
			//Prompt for the configuration values
			Utilities.PromptForInput(CMSName, CandleHome, ProductCode, PlatformCode, parmFileName, false, true);		
			File dir = new File(CandleHome + "/tables/" + cellName);
			//Changing the name
			File newName = new File(CandleHome + "/tables/" + CMSName);
			// The cell directory under tables is renamed to the TEMS name. The rename's boolean
			// result is ignored, so a missing source or an existing target leaves the directory as
			// it was without any error.
			dir.renameTo(newName);		
			String kEnvFileName = CandleHome + "/config" + "/" + ".ConfigData" + "/k" + ProductCode + "env";  
			// The env file is re-read after prompting because PromptForInput writes the user's
			// answers there. hostDB, DB and envRecs all have to be rebuilt from the new records;
			// otherwise the edits below would use the values from before the prompt.
			envRecs = MoreCSI.getBigKFile(kEnvFileName);
			DB = new DBUtils(CMSName, envRecs);
			hostDB = DB.getHostDB();								
			CMSConfig config = new CMSConfig(CMSName,CandleHome, "ms", hostDB );
			
			//Configure the Tivoli Enterprise Console events integration
			//and the related kbb variables
				
			String kdsRun = config.readKBBENV("KDS_RUN");
			String omtecEife = (String)hostDB.get("TEC_EIF");
			
			//default value if nothing found
			if(null == omtecEife)
				omtecEife = "NO";
			
			// KDS_RUN is a ";"-separated list. For example, "A;B" with TEC_EIF=YES becomes
			// "A;B;KFAOMTEC.KFAOTMGR". With TEC_EIF=NO, "KFAOMTEC.KFAOTMGR" becomes "", which is
			// handled by the empty-value branch below.
			if(null != kdsRun && kdsRun.length() != 0)
			{
				StringTokenizer st = new StringTokenizer(kdsRun, ";");
				Vector valueList = new Vector();
			
				//Add all in existing string list first
				while(st.hasMoreTokens())
				{
					valueList.add(st.nextToken());
				}//end while loop
				
				//If its a 'YES', add only if it does not exist			
				if(omtecEife.equals("YES"))
				{
					if(!valueList.contains("KFAOMTEC.KFAOTMGR"))
					{
						valueList.add("KFAOMTEC.KFAOTMGR");
					}//end if
				}else{
					valueList.remove("KFAOMTEC.KFAOTMGR");	
				}			
				//Now update the kbbenv file
				StringBuffer temp = new StringBuffer();			
				for(int i = 0;  i < valueList.size(); i++)
				{
					if(i > 0)
						temp.append(";");
					temp.append(valueList.elementAt(i));
				}
				String value = temp.toString();				
				//Handle case when there are no entries
				if(value.length() > 0)
				{
					try {
						config.editKBBENV("KDS_RUN",
								"KDS_RUN="+value,REPLACE,1);
					}catch(ITMException e){
						RAS.exception(e);
					}
					//edit file
					try {
						config.editKBBENV("KDS_RUN",
								"KDS_RUN="+value,REPLACE,2);
					}catch(ITMException e){
						RAS.exception(e);
					}			
				}else{
					//edit file
					try {
						config.editKBBENV("KDS_RUN",
								value,DELETE,1);
					}catch(ITMException e){
						RAS.exception(e);
					}				
					//edit file
					try {
						config.editKBBENV("KDS_RUN",
								value,DELETE,2);
					}catch(ITMException e){
						RAS.exception(e);
					}				
				}//end else					

			}else{
				//We must add, nothing is configured yet
				if(omtecEife.equals("YES"))
				{		
					//edit file
					try {
						config.editKBBENV("KDS_RUN",
								"KFAOMTEC.KFAOTMGR",ADD,1);
					}catch(ITMException e){
						RAS.exception(e);
					}				
					//edit file
					try {
						config.editKBBENV("KDS_RUN",
								"KFAOMTEC.KFAOTMGR",ADD,2);
					}catch(ITMException e){
						RAS.exception(e);
					}				
				}				
			}//end else
	
			//now check to see that the KMS_OMTEC_INTEGRATION is configured				
			if(kbbenvDefined(config,"KMS_OMTEC_INTEGRATION"))
			{
				try{
					config.editKBBENV("KMS_OMTEC_INTEGRATION",
							"KMS_OMTEC_INTEGRATION="+omtecEife, REPLACE, 1);
				}catch(ITMException e){
					RAS.exception(e);
				}
				try{
					config.editKBBENV("KMS_OMTEC_INTEGRATION",
							"KMS_OMTEC_INTEGRATION="+omtecEife, REPLACE, 2);
				}catch(ITMException e){
					RAS.exception(e);
				}			
			}else{
				try{
					config.editKBBENV("KMS_OMTEC_INTEGRATION",
							omtecEife, APPEND, 1);
				}catch(ITMException e){
					RAS.exception(e);
				}
				try{
					config.editKBBENV("KMS_OMTEC_INTEGRATION",
							omtecEife, APPEND, 2);
				}catch(ITMException e){
					RAS.exception(e);
				}			
			}//end if
				
			//Set the config file entries if EIF Integration is set to YES
			if(omtecEife.equals("YES"))
			{
				//set the variables within the om_tec.config file
				String file = CandleHome+fs+"tables"+fs+CMSName+fs+"TECLIB"+fs+"om_tec.config";
				KeyPairUpdate updator = new KeyPairUpdate(file);	
				try {
					Hashtable props = new Hashtable();
					props.put("ServerLocation", isNull(hostDB.get("TEC_HOST"), "none"));
					// If TEC_HOST or TEC_PORT was never set, "none" and "5529" are written into
					// om_tec.config instead.
					props.put("ServerPort",isNull(hostDB.get("TEC_PORT"), "5529" ));
					updator.update(props);
				}catch(Exception e){
					Object[] objs = new Object[]{updator.getFileName()};
					MessageFormat.format(Messages.getString("KCIIN0274E"), objs);
					System.err.println(MessageFormat.format(Messages.getString("KCIIN0274E"), objs));
					RAS.logText("KCIRAS0066", objs);
					//add here a print stack, since system.err might not get it to screen
					e.printStackTrace();
				}
			}//end if

			//this is for Tivoli Workflow
			String workflow = (String)hostDB.get("WORKFLOW");
			//default value if nothing found
			if(null == workflow)
				workflow = "NO";
			
			if(kbbenvDefined(config, "KMS_DISABLE_TEC_EMITTER"))
			{
				try{
					config.editKBBENV("KMS_DISABLE_TEC_EMITTER",
						"KMS_DISABLE_TEC_EMITTER="+workflow,REPLACE,1);
				}catch(ITMException e){
					RAS.exception(e);
				}
				try{
					config.editKBBENV("KMS_DISABLE_TEC_EMITTER",
							"KMS_DISABLE_TEC_EMITTER="+workflow,REPLACE,2);
				}catch(ITMException e){
					RAS.exception(e);
				}			
			}else{
				try{
					config.editKBBENV("KMS_DISABLE_TEC_EMITTER",
							workflow, APPEND, 1);				
				}catch(ITMException e){
					RAS.exception(e);
				}
				try{
					config.editKBBENV("KMS_DISABLE_TEC_EMITTER",
							workflow, APPEND, 2);
				}catch(ITMException e){
					RAS.exception(e);
				}			
			}//end if
		}	
		Object [] args = { ProductCode }; 
		RAS.logText("KCIRAS0067", args);
		System.out.println(MessageFormat.format(Messages.getString("KCIIN0275I"), args));
		
		// Initialize the list of hub TEMSes if SOAP is enabled and this is not a silent install 
		if( Utilities.isSoapEnabled() && !ParmFileSpecified )
			moveXHubsFile( true, true);
		
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Returns defaultValue for null; any non-null value must be a String, or the cast throws
	 * ClassCastException.
	 */
	String isNull(Object obj, String defaultValue)
	{
		if(obj == null)
			return defaultValue;
		else
			return (String)obj;
	}
	
	/**
	 * Configuring the CMS
	 * @throws ITMException
	 */
	public void configCMS() throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID);
		DBUtils database = null;
		String code = "ms";
		
		database = new DBUtils(CMSName, envRecs);
		if(!database.dbOK())
		{
			RAS.exit(RASLevel.DEBUG_MID,"throw new DataBaseProblem()");
			throw new DataBaseProblem(null, Messages.getString("KCIIN0276E"), null, 1);			
		}			
		//Now write back to the k?env file
		Vector kpcenvRecs = database.createKpcenvRecs(CMSName, hostDB);
		// A null or empty record set aborts before createBigKFile, so the kmsenv file is never
		// overwritten with nothing.
		if(kpcenvRecs == null || kpcenvRecs.isEmpty())
		{
			//fail
			RAS.exit(RASLevel.DEBUG_MID,"throw new DataBaseProblem()");
			Object[] args = { code }; 
			throw new DataBaseProblem(null, Messages.getString("KCIIN0277E"), args, 1);			
		}
		//Now create the k?env file
		String kEnvFile = CandleHome+fs+"config"+
			fs+".ConfigData"+fs+"k"+code+"env";  
		MoreCSI.createBigKFile(kEnvFile, kpcenvRecs);
		CMSConfig config = new CMSConfig(CMSName,CandleHome,code, hostDB);
		config.configureCMS();
		Vector kbFile = MoreCSI.getBigKFile(kEnvFile);
		new DBUtils(CMSName, kbFile); 
		//Now see if security was asked for in the keyword/value pair
		String security = (String)database.getHostDB().get("SECURITY");
		// A missing SECURITY key gives null here and security is not set up.
		if("yes".equalsIgnoreCase(security))
		{
			//this is for security
			setSecurityReqs(CMSName);
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}
	
	/**
	 * Moves kshxhubs.xml from the architecture bin/HTML directory into the per-TEMS
	 * tables/<name>/HTML directory, replacing any symbolic link there with the real file. It then
	 * creates the file if needed and either lets the user edit it or applies TEMS changes. Each
	 * failure prints a message, logs it and returns without throwing.
	 */
	public void moveXHubsFile( boolean initialize, boolean interactive )
	{
		RAS.entry(RASLevel.DEBUG_MIN,new Boolean(initialize),new Boolean(interactive));
		
		RunTimeChecks x = new RunTimeChecks(CandleHome, PlatformCode, ProductCode);
		String Arch = x.getLibArch(x.getBinArch());
		//tivoli_home/<os arch>/ms/bin/HTML/kshxhubs.xml
		//                     /tables/<cmsname>/HTML/kshxhubs.xml
		String source = CandleHome + fs + Arch + fs + ProductCode + fs + "bin" + fs + "HTML";
		String target = CandleHome + fs + "tables" + fs + CMSName + fs + "HTML";
		String filename = "kshxhubs.xml";
		String srcfilename = source + fs + filename;
		String tgtfilename = target + fs + filename;
		File srcfile = null;
		File tgtfile = null;
		int targetExists = 0;
		int linkExists = 0;
		int linkExistent = 0;
		File linkFile = null;
		File tgtLinkFile = null;
		Object[] args = null;

		// Check link at target
		tgtLinkFile = new File( tgtfilename);
		if( tgtLinkFile.exists() )
			{
			targetExists = 1;
			// Is it a link?
			String cmd = "ls -l " + tgtfilename;
			// Detecting a symbolic link relies on the " -> " marker in `ls -l` output. The text
			// after the marker is taken as the link target path.
			Vector output = Utilities.execCmd1(cmd);
			String linkTarget = "";
			for( int i=0; i < output.size(); i++)
				{
				String ln = (String)output.elementAt(i);
				int k = ln.indexOf(" -> ");
				if( k < 0 )
					continue;
				linkExists = 1;
				// Get link target
				linkTarget = ln.substring(k+4).trim();
				linkFile = new File( linkTarget );
				if( linkFile.exists() )
					linkExistent = 1;
				break;
				}
			// A link is only resolved when its target exists: the link is deleted and the target
			// renamed over it. A dangling link is left alone, and because targetExists is 1 the
			// source file is not copied either.
			if( linkExists != 0 && linkExistent != 0 )
				{
				// Link exists and target exists
				if( tgtLinkFile.delete() )
					{
					// Rename link target into link
					if( linkFile.renameTo(tgtLinkFile) )
						tgtLinkFile = new File( tgtfilename );
					}
				if( !tgtLinkFile.exists() )
					{
					args = new Object[]{linkTarget, tgtfilename};
					System.out.println( MessageFormat.format( Messages.getString("KCIIN2548E"), args) );
					RAS.logText("KCIRAS0435", linkTarget, tgtfilename );
					RAS.exit(RASLevel.DEBUG_MIN);
					return;
					}
				linkExists = 0;
				linkExistent = 0;
				targetExists = 1;
				}
			}
		srcfile = new File( srcfilename);
		// The shipped source file is moved in only when nothing is at the target. An existing real
		// file is kept as it is.
		if( srcfile.exists() && targetExists == 0 )
			{
			// File exists
			if( srcfile.renameTo(tgtLinkFile) )
				tgtLinkFile = new File( tgtfilename );
			if( !tgtLinkFile.exists() )
				{
				// Failed to move
				args = new Object[]{srcfilename, tgtfilename};
				System.out.println( MessageFormat.format( Messages.getString("KCIIN2548E"), args) );
				RAS.logText("KCIRAS0435", srcfilename, tgtfilename );
				RAS.exit(RASLevel.DEBUG_MIN);
				return;
				}
			// Created target
			linkExistent = 1;
			}
		args = null;
		
		// Process the file and set the parameters
		int fileCreated = editXmlSH.parseXmlFileSH( tgtfilename);
		// A result of 2 from parseXmlFileSH means the file does not exist. Without initialize the
		// method stops here; otherwise the directory is created and a fresh document built.
		if( fileCreated == 2 )//doesn't exist
			{
			if( !initialize)
				{
				// Return without initialization
				RAS.exit(RASLevel.DEBUG_MIN);
				return;
				}
			// Initialize the file
			tgtfile = new File(target);
			if( !tgtfile.exists() )
				{
				// Create the target directory
				if( !tgtfile.mkdirs() )
					{
					args = new Object[]{target};
					System.out.println( MessageFormat.format( Messages.getString("KCIIN2549E"), args) );
					RAS.logText("KCIRAS0436", target );
					RAS.exit(RASLevel.DEBUG_MIN);
					return;
					}
				}
			editXmlSH.initXmlFileSH(CMSName);
			}

		if( interactive )
			{
			// Run the editor and open the file for editing
			String status = "";
			try
				{
				status = editXmlSH.editUserDataSH(CMSName);
				}
			catch(ITMException ex)
				{
				RAS.exception(ex);
				}
			// The file is written only when the editor status starts with "save", compared
			// case-insensitively. If the editor threw, status stays "" and nothing is written.
			if( status.toLowerCase().startsWith("save") )
				{
				// Write file with the current doc
				editXmlSH.writeXmlFileSH( tgtfilename);
				tgtfile = new File(tgtfilename);
				if( tgtfile.exists() )
					{
					args = new Object[]{tgtfilename};
					System.out.println( MessageFormat.format( Messages.getString("KCIIN2551I"), args) );
					RAS.logText("KCIRAS0438", tgtfilename );
					}
				}
			}
		else
			{
			// Apply changes and save to file
			editXmlSH.applyTEMSChanges(CMSName);
			editXmlSH.writeXmlFileSH( tgtfilename);
			}
		tgtfile = new File(tgtfilename);
		// This final check also fires when the user declined to save a newly initialized file,
		// because then no file was ever written.
		if( !tgtfile.exists() )
			{
			// Failed to write
			args = new Object[]{tgtfilename};
			System.out.println( MessageFormat.format( Messages.getString("KCIIN2550E"), args) );
			RAS.logText("KCIRAS0437", tgtfilename );
			RAS.exit(RASLevel.DEBUG_MIN);
			return;
			}
	}
	
	/**
	 * Treats a variable as defined only when readKBBENV returns a non-empty value, so a variable
	 * present with an empty value counts as undefined.
	 */
	boolean kbbenvDefined(CMSConfig config, String searchStr)
	{
		//Check if is defined
		String value = config.readKBBENV(searchStr);
		if((value != null) && (value.length() > 0))
		{
			return true;
		}//end if	
		return false;
	}
	
	/**
	 * Setting the necessary parameters for the security 
	 * @throws ITMException
	 */
	public void setSecurityReqs(String aCMSName) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID,aCMSName);
		Object[] args = null;
		String uidName = "";
		String idScript = "";
		String jrexecPassWord = "";

		//Preview the text omk config information
		System.out.println(Messages.getString("KCIIN0278I"));

       	String hostName = "";
        try
		{
        	hostName = Utilities.GetHostName();
		}
        catch(Exception e)
        {
    		RAS.exception(e);
    		hostName = "";
        }

        if (hostName == null || hostName.length() == 0)
        {
    		RAS.exit(RASLevel.DEBUG_MID,"throw new ITMException()");
        	throw new ITMException( null, "KCIIN0279E", null, 0);
        }
        
        //Get username now
        String userName = "";
        try {userName = System.getProperty("user.name");}
        catch(Exception e)
        {
    		RAS.exception(e);
    		userName = "";
        }

        if (userName == null || userName.length() == 0)
        {
    		RAS.exit(RASLevel.DEBUG_MID,"throw new ITMException()");
        	throw new ITMException( null, "KCIIN0280E", null, 0);
        }

        //Locate the id command
        boolean userNameFound = true;
        
        // The id command is looked for first in /bin and then in /usr/bin. The one found is run
        // with the user name to get the numeric uid.
        idScript = fs + "bin" + fs + "id";
        try{
            File idFile = new File(idScript);
            if(!idFile.exists())
            {
                userNameFound = false;
            }
        }catch(Exception e){
            //also log in ras
    		RAS.exception(e);
            userNameFound = false;       
        }//end try/catch
        if(!userNameFound)
        {
            //Must drop down to
            idScript = fs + "usr" + fs + "bin" + fs + "id";
            try{
                File idFile = new File(idScript);
                if(!idFile.exists())
                {
                    userNameFound = false;
                }
                else
                {
                    userNameFound = true;
                }
            }catch(Exception e){
                //also log in ras
        		RAS.exception(e);
                userNameFound = false;       
            }//end try/catch
        }//end if	
        if(!userNameFound)
        {
    		RAS.exit(RASLevel.DEBUG_MID,"throw new ITMException()");
    		throw new ITMException( null, "KCIIN0281E", null, 0);	        	
        }//end if
        
        //Now lets see what its name is according to unix
        idScript += " " + userName;
        Vector idscriptResults = Utilities.execCmd1(idScript);
        if(idscriptResults.isEmpty())
        {
    		RAS.exit(RASLevel.DEBUG_MID,"throw new ITMException()");
    		args = new Object[]{userName};
    		throw new ITMException( null, "KCIIN0285E", args, 0);
        }//end if
        
        //Parse the uid from the results        
        String theID = (String)idscriptResults.firstElement();
        // Expects output such as "uid=501(name) ...", from which "501" is taken. If no "("
        // follows, indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
        if(theID.startsWith("uid="))
        {
            theID = theID.substring("uid=".length(),theID.indexOf("("));            
        }else{
    		RAS.exit(RASLevel.DEBUG_MID,"throw new ITMException()");
    		throw new ITMException( null, "KCIIN0284E", null, 0);        	
        }//end if     
                          
        if(theID.equals(""))
        {
    		RAS.exit(RASLevel.DEBUG_MID,"throw new ITMException()");
    		throw new ITMException( null, "KCIIN0283E", null, 0);        	
        }//end if
        //validate theID is numeric
        try {
            Integer.parseInt(theID);
        }catch(NumberFormatException e){
    		RAS.exception(e);
    		RAS.exit(RASLevel.DEBUG_MID,"throw new ITMException()");
    		throw new ITMException( null, "KCIIN0282E", null, 0);        	            
        }//end try/catch
        
        //Now we know the UID. Try to run CheckForTEMSSecurity directly.
        //If it fails and we are not root, use rexec as root to
        //run SetPerm and check again.

        //verify existence of CheckForTemsSecurity
        File shellScript = null;
        String scriptToRun = CandleHome + fs + "bin" + fs + "CheckForTEMSSecurity";
        args = new Object[]{scriptToRun};
        
        try
        {
            shellScript = new File(scriptToRun);
            if(!shellScript.exists())
            {
        		RAS.exit(RASLevel.DEBUG_MID,"throw new ITMException()");
        		throw new ITMException( null, "KCIIN0286E", args, 0);
            }//end if
        }catch(Exception e){
    		RAS.exception(e);
    		RAS.exit(RASLevel.DEBUG_MID,"throw new ITMException()");
    		throw new ITMException( null, "KCIIN0287E", args, 0);            
        }//end try/catch

        String execLine = scriptToRun + " -h " + CandleHome + " -t " + aCMSName;            
        int runRC = Utilities.execCmd(execLine);
        // CheckForTEMSSecurity exit codes: 0 means already secured and returns early, and 2 is
        // fatal. Any other code continues on to SetPerm.
        if(runRC == 0)
        {
            //log text and print that the TEMS is
            //already configured with security turned on
            System.out.println(Messages.getString("KCIIN0288I"));
            RAS.logText("KCIRAS0415");
            RAS.exit(RASLevel.DEBUG_MID);
            return;
        }//end if
        //otherwise, we continue on to see if we can
        //become root and rexec to find out.

        if(runRC == 2)
        {
    		RAS.exit(RASLevel.DEBUG_MID,"throw new ITMException()");
            args = new Object[]{execLine};
    		throw new ITMException( null, "KCIIN0289E", args, 0);
        }//end if
        
        // For non-root users the root password is prompted for and checked with validateJRexec
        // until it passes or the user declines. With a parameter file, prompting is impossible, so
        // the method fails instead.
        if(!theID.equals("0"))
        {
        	//Ask for the root password of the configuration machine          
         if(!ParmFileSpecified)
         {			
        	String aSentence = Messages.getString("KCIIN0290I");

        	// Formats the prompt text with arguments 72 and 2 before printing it.
        	System.out.println(TextBoxFormat.formatAsString(aSentence,72,TextBoxFormat.RIGHT_ALIGNMENT));
        	boolean validJRexec = false;
        	while(!validJRexec)
        	{
	        	jrexecPassWord = Utilities.getConsolePW();
	        	int jrexecRC = validateJRexec(hostName, "root", jrexecPassWord);
	        	if(jrexecRC == 0)
	        	{
	        		validJRexec = true;
	        	}//end if
	        	else
	        	{
            	    Object[] prompt2Args = { "Error -" };	            	                	
	            	System.out.println(MessageFormat.format(Messages.getString("KCIIN0291W"), prompt2Args));
	            	if(askYesNo(Messages.getString("KCIIN0292I"), true))
	            	{
		            	//give the console a little cue
		            	//that you are trying again
		            	System.out.println(Messages.getString("KCIIN0294I"));
	            	}		            		
	            	else
	            	{
	            		//user must just want to quit and not try again
	    				RAS.exit(RASLevel.DEBUG_MID,"throw new ITMException()");
	    				throw new ITMException( null, "KCIIN0293E", null, 0);
	            	}
	        	}//end else
        	}//end while loop
         }//end if only if Parmfile option not enabled        	
         else
         {
             RAS.logText("KCIRAS0416");
             RAS.exit(RASLevel.DEBUG_MID,"throw new ITMException()");
        	 throw new ITMException(null, "KCIIN0295E", null, 0); 
         }//end else
        }//end if
                
        int jrexecRC = 0;      
	
        // Run the SetPerm command
        String setPermScript = CandleHome + fs + "bin" + fs + "SetPerm";
    	args = new Object[]{setPermScript};
        
        try
        {
			File aFile = new File(setPermScript);
            if(!aFile.exists())
            {
        		RAS.exit(RASLevel.DEBUG_MID,"throw new ITMException()");
        		throw new ITMException( null, "KCIIN0296E", args, 0);
            }//end if
        }catch(Exception e){
    		RAS.exception(e);
    		RAS.exit(RASLevel.DEBUG_MID,"throw new ITMException()");
    		throw new ITMException( null, "KCIIN0297E", args, 0);
        }//end try/catch

       	String setPermCmd = setPermScript + " -h " + CandleHome +
       			" -s " + aCMSName;
		// SetPerm runs as root through JRexec unless the current uid is already 0, in which case
		// it runs directly.
		if(!theID.equals("0"))
		{
	    	Vector v = new Vector();
			JRexec jrexec = new JRexec("root", hostName, jrexecPassWord, setPermCmd);
	    	jrexecRC = jrexec.doit(v);
	
			//now read the results of doit() back
			String msg;
			if(jrexecRC != 0)
			{
				// A non-zero doit result is used as an index into errorG11nID. A code outside that
				// table's range throws ArrayIndexOutOfBoundsException. On success, the first
				// output line is shown.
				msg = Messages.getString(JRexec.errorG11nID[jrexecRC]);
			}else{
				msg = (String)v.firstElement();		
			}//end else
			args = new Object[]{msg};
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0298I"), args));
		}//end if
		else
		{
		jrexecRC = Utilities.execCmd(setPermCmd);
	        args = new Object[]{new Integer(jrexecRC)};
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0299I"), args));
		    RAS.logText("KCIRAS0068",args);
		}
	
		// the SetPerm script doesn't return error code in all cases (it just exits with zero return code
		// if kicjwa command failed), so call CheckForTEMSSecurity after SetPerm for more accurate return code 
		// verifying the task

        scriptToRun = CandleHome + fs + "bin" + fs + "CheckForTEMSSecurity";
        String aCmd = scriptToRun + " -h " + CandleHome + 
               	" -t " + aCMSName;
        int exeCode;
		// Security is confirmed only by re-running CheckForTEMSSecurity with the same root or
		// direct choice; a non-zero result fails the method.
		if(!theID.equals("0"))
		{
	    	Vector v = new Vector();
			JRexec jrexec = new JRexec("root", hostName, jrexecPassWord, aCmd);
	    	exeCode = jrexec.doit(v);
		}//end if
		else
		{
		    exeCode = Utilities.execCmd(aCmd);
		}//end else
	    if(exeCode == 0)
	    {
	    	RAS.logText("KCIRAS0069");
	     	System.out.println(Messages.getString("KCIIN0300I"));
	     	RAS.exit(RASLevel.DEBUG_MID);
	     	return;
	    }//end if
	    else
	    {
		    RAS.exit(RASLevel.DEBUG_MID,"throw new ITMException()");
			throw new ITMException(null, "KCIIN0301E", null, 0);
	    }//end if
	}

	/**
	 * Validating the JREXEC object
	 * @param hostName
	 * @param uidName
	 * @param password
	 * @return int number 
	 */
	public int validateJRexec(String hostName, String uidName,
		String password)
	{
		Object[] args = {hostName,uidName,"********"};
		RAS.entry(RASLevel.DEBUG_MID,args);
		RAS.logText("KCIRAS0070");
		System.out.println(Messages.getString("KCIIN0302I"));
        
        //Locate the ls command
        File lsFile = null;
        Vector executionResults = null;
        boolean userNameFound = true;
        
        // The probe runs "ls -a" as the given user through JRexec. Success requires both a zero
        // return code and at least one output line. Every failure, including ls not being found in
        // /usr/bin or /bin, returns -1.
        String idScript = fs + "usr" + fs + "bin" + fs + "ls";
        try{
            lsFile = new File(idScript);
            if(!lsFile.exists())
            {
                userNameFound = false;
            }
        }catch(Exception e){
            //also log in ras
    		RAS.exception(e);
            userNameFound = false;
        }//end try/catch
        if(!userNameFound)
        {
            //Must drop down to
            idScript = fs + "bin" + fs + "ls";
            try{
                lsFile = new File(idScript);
                if(!lsFile.exists())
                {
                    userNameFound = false;
                }
                else
                {
                    userNameFound = true;
                }
            }catch(Exception e){
                //also log in ras
        		RAS.exception(e);
                userNameFound = false;
            }//end try/catch            
        }//end if	
        
        int retCode = 0;
        if(!userNameFound)
        {
        	retCode = -1;
        }

        if(retCode == 0)
        {
            //Run ls as the given user to verify the login
            idScript = idScript + " -a";
        	JRexec jrexec = new JRexec(uidName, hostName, password, idScript);
        	executionResults = new Vector();
        	retCode = jrexec.doit(executionResults);
            if(retCode != 0)
            {
            	retCode = -1;
            }//end if
            if(executionResults == null || executionResults.isEmpty())
            {
            	retCode = -1;
        	}//end if
        }//end if
        RAS.exit(RASLevel.DEBUG_MID, new Integer(retCode));
		return retCode;		
	}//end method

	/**
	 * Method perform user prompts
	 * @param aQuestion
	 * @param defaultValue
	 * @return true if the answer is yes
	 */
	public boolean askYesNo(String aQuestion,boolean defaultValue)
	{
		RAS.entry(RASLevel.DEBUG_MAX);
		String choice = "";
		// Choice 1 means yes and 2 means no. The third slot is the shown default. An empty answer
		// returns the default.
		String[] arguments={"1","2",""};
		boolean retval = true;
		if(defaultValue==true)
		{
			retval = true;
			arguments[2]=arguments[0];
		}
		else
		{
			retval = false;
			arguments[2]=arguments[1];
		}
		while(true)
		{
			String  merci = MessageFormat.format(Messages.getString("LKCIIN0226"), arguments);

			System.out.print(aQuestion+merci);
			System.out.flush();
			choice = RobUtil.readString().trim();
			// The answer is matched by prefix, so "1x" or "yes" counts as yes and "nope" as no.
			// Anything else reprints the hint and asks again.
			if(choice.length()==0){return retval;}
			else if(choice.startsWith(arguments[0]) || choice.startsWith("y") || choice.startsWith("Y"))
			{break;}
			if(choice.startsWith(arguments[1]) || choice.startsWith("n") || choice.startsWith("N"))
			{
				RAS.exit(RASLevel.DEBUG_MAX, false);
				return false;
			}
			System.out.println("");
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0303I"), arguments));
			
		}
		RAS.exit(RASLevel.DEBUG_MAX, true);
		return true;
	}//end askYesNo()
	
	/**
	 *  Main method 
	 *
	 **/
	public static void main(String[] args)
	{
		RAS.entry(RASLevel.DEBUG_MID,args);
		// Defaults are TEMS "CANDLE", product "ms" and the current directory as home.
		String cmsName = "CANDLE", productCode = "ms", home = System.getProperty("user.dir");
		boolean dump = false;
		//Check for 'x' flag
		CommandLine = true;		
		// Flags that take a value read args[i+1] with no bounds check, so a trailing "-ch", "-t",
		// "-a" or "-p" throws ArrayIndexOutOfBoundsException. The value token is not skipped and
		// is itself compared against the flag list on the next pass. CommandLine starts true and
		// only "-x" turns it off, which skips the whole prompt and edit block in preConfigureCMS.
		for(int i = 0;  i < args.length; i++)
		{
			if(args[i].compareTo("-ch") == 0)
				home = args[i+1];
			else if(args[i].compareTo("-t") == 0)
				cmsName = args[i+1];
			else if(args[i].compareTo("-x") == 0)
				CommandLine = false;
			else if(args[i].compareTo("-a") == 0)
				PlatformCode = args[i+1];
			else if(args[i].compareTo("-p") == 0)
			{
				ParmFile = args[i+1];
				ParmFileSpecified = true;
			}else if(args[i].compareTo("-g") == 0)
				dump = true;
		}//end for loop
		Properties props = System.getProperties();
		// user.dir is repointed to <home>/bin before any configuration object is built, so
		// everything created after this line sees the bin directory as its working directory.
		props.put("user.dir",home+"/bin");
		System.setProperties(props);
		try
		{
			RAS.logText("KCIRAS0071");
			System.out.println(Messages.getString("KCIIN0304I"));			
			CandleConfigCMS aCandleConfigCMS = new CandleConfigCMS(cmsName,home, productCode);
			aCandleConfigCMS.preConfigureCMS(dump);
			aCandleConfigCMS.configCMS();
			System.out.println(Messages.getString("KCIIN0305I"));
			RAS.logText("KCIRAS0072"); 
			RAS.exit(RASLevel.DEBUG_MIN,"exiting by System.exit(0)");
			System.exit(0);
		}
		catch(CMSNameNotFound nf)
		{
			System.out.println(Messages.getString("KCIIN0306E"));
			RAS.logText("KCIRAS0073");
			RAS.exit(RASLevel.DEBUG_MIN,"exiting by System.exit(-1)");
			System.exit(-1);
		}
		catch(ProductNotInstalled nf)
		{
			System.out.println(Messages.getString("KCIIN0307E"));
			RAS.logText("KCIRAS0074");
			RAS.exit(RASLevel.DEBUG_MIN,"exiting by System.exit(-1)");
			System.exit(-1);
		}
		catch(SQLException sqle)
		{
			Object [] args2 = { sqle.toString() };		
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0308E"), args2));
			RAS.logText("KCIRAS0075",args2);
			RAS.exit(RASLevel.DEBUG_MIN,"exiting by System.exit(-1)");
			System.exit(-1);		
		}
		catch(ProductNotConfigured notInstalled)
		{
			System.out.println(Messages.getString("KCIIN0309E"));
			RAS.logText("KCIRAS0076");
			RAS.exit(RASLevel.DEBUG_MIN,"exiting by System.exit(-1)");
			System.exit(-1);		
		}
		catch(IOException ioe)
		{
			Object [] args2 = { ioe.toString() };		
			System.out.println(Messages.getString("KCIIN0310E"));
			RAS.logText("KCIRAS0077");
			RAS.exit(RASLevel.DEBUG_MIN,"exiting by System.exit(-1)");
			System.exit(-1);		
		}
		catch(ClassNotFoundException cnfe)
		{
			Messages.getString("KCIIN0311E");
			System.out.println(Messages.getString("KCIIN0311E"));
			RAS.logText("KCIRAS0078");
			RAS.exit(RASLevel.DEBUG_MIN,"exiting by System.exit(-1)");
			System.exit(-1);			
		}
		catch(UnableToPrompt nf)
		{
			System.out.println(Messages.getString("KCIIN0312E"));
			RAS.logText("KCIRAS0079");
			RAS.exit(RASLevel.DEBUG_MIN,"exiting by System.exit(-1)");
			System.exit(-1);		
		}
		catch(McsPluginException mcspe)
		{
			System.out.println(Messages.getString("KCIIN0313E"));
			RAS.logText("KCIRAS0080");
			RAS.exit(RASLevel.DEBUG_MIN,"exiting by System.exit(-1)");
			System.exit(-1);			
		}
		catch(ITMException itme)
		{
			System.out.println(itme.getUserMessage());
			RAS.exception(itme);
			RAS.exit(RASLevel.DEBUG_MIN,"exiting by System.exit(-1)");
			System.exit(-1);			
		}
	}
}
