package OblaLia;

import Exceptions.AlreadyStarted;
import Exceptions.ITMException;
import Exceptions.NoMCConfigFile;
import Exceptions.NoRunningProcess;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Agent wrapper that runs one process per instance, each with its own config file under
 * CandleHome/config, and tracks running PIDs through RunDB.
 */
public class CandleMCAgent extends CandleAgent
{
/**
 * CandleMCAgent constructor comment.
 * @param home java.lang.String
 * @param code java.lang.String
 */
public CandleMCAgent(String home, String code) throws Exception
{
	super(home, code);
	RAS.entry(RASLevel.DEBUG_MID, home, code);
	RAS.exit(RASLevel.DEBUG_MID);
}
/**
 * CandleMCAgent constructor comment.
 * @param home java.lang.String
 * @param code java.lang.String
 * @param instance java.lang.String
 */
public CandleMCAgent(String home, String code, String instance) throws Exception
{
	super(home, code, instance, null);
	Object param[] = {home, code, instance};
	RAS.entry(RASLevel.DEBUG_MID, param);
	RAS.exit(RASLevel.DEBUG_MID);
}
/**
 * This method will Create a instence based cfg file.
 * @param instance java.lang.String
 */

public void CreateCFGFile(String instance) throws java.io.IOException
{
	RAS.entry(RASLevel.DEBUG_MID, instance);
	String fileInstance = instance;
		
	// A '/' cannot appear in a file name, so it is mapped to '&'; "a/b" becomes "a&b" in the file
	// name, while the start command builds the same name the same way.
	if( instance != null && (instance.indexOf('/') > -1) )
	{
		fileInstance = fileInstance.replace('/','&');
	}	
  String hostname = Utilities.GetHostName();
  // The host name comes from Utilities.GetHostName here, whereas StartAgent builds the command
  // path with the inherited HostName; the two must agree or the agent is started on a file that
  // was never created.
  String newFile = CandleHome+"/config/"+hostname+"_"+ProductCode+"_"+fileInstance+".cfg";
	File newfile = new File(newFile);
  // Check for existence. Do not overwrite.
	if( !newfile.exists() )
	{
		// Now get a readahead file.
		String baseFile = CandleHome+"/config/"+ProductCode+".cfg";		

		RandomAccessFile inputfile = new RandomAccessFile(baseFile,"r");
		RandomAccessFile outputfile = null;
		boolean copied = false;
		try {
		outputfile = new RandomAccessFile(newFile,"rw");
		String inputline;

		// readLine reads bytes as Latin-1 characters and writeBytes writes only the low byte, so
		// this copy keeps single-byte content unchanged; every line ends with "\n" whatever the
		// source used.
		while( (inputline = inputfile.readLine()) != null )
			outputfile.writeBytes(inputline+"\n");

		copied = true;
		} finally {
			if (outputfile != null) outputfile.close();
			inputfile.close();
			if (!copied) newfile.delete();
		}
	}
	RAS.exit(RASLevel.DEBUG_MID);
}
/**
 * This method will start the agent.
 * @param szInstance java.lang.String
 */
public void StartAgent(String szInstance) throws Exception, ITMException
{
	RAS.entry(RASLevel.DEBUG_MID, szInstance);
	String szPID = null;
	String fileInstance = szInstance;
	
	if( szInstance != null && (szInstance.indexOf("/") > -1) )
	{
		fileInstance = fileInstance.replace('/','&');
	}

  // Slots may be empty, so each PID is checked before use; entries whose process has died are
  // removed from the run database as a side effect of starting.
  String[] spids = RunDB.GetRunPID();
  for( int x=0; x<spids.length; x++ )
  {
    if( !Utilities.isDefined(spids[x]) ) continue;
    String instance = RunDB.GetInstance(spids[x]);
    
    // if there is a pid with that number, then verify it
    if( !Utilities.VerifyPID(spids[x]) )
    {
      // if the entry in the db points to a PID that does not exist,
      // remove the entry
      ManageFiles(spids[x], null, DELETE);
    }
    // if the running instance is the one being started
    // if the running is "None" and the new one is "None" as well
    else if( instance.equals(szInstance) ||
        (instance.equals("None") && (szInstance == null))
        )
    {
      // A null instance is stored as "None" in the run database, so the default instance is
      // reported under that name.
      if( szInstance == null )
      {
        Object[] args = {"None"};
        RAS.traceText(RASLevel.DEBUG_MID, "Instance None already running." );
        System.out.println( MessageFormat.format(Messages.getString("KCIIN2542I"), args) );
        throw new AlreadyStarted(null, "KCIIN2542I", args, 0);
      }
      else
      {
        Object[] args = {szInstance};
        RAS.traceText(RASLevel.DEBUG_MID, "Instance " +szInstance+ " already running." );
        System.out.println( MessageFormat.format(Messages.getString("KCIIN2543I"), args) );
        throw new AlreadyStarted(null, "KCIIN2543I", args, 0);
      }
    }    
  } // for( int x=0; x<spids.length; x++ )

	String configFile = CandleHome+"/config/"+HostName+"_"+ProductCode+".cfg";
	File cfile = new File(configFile);
	String configBase = CandleHome+"/config/"+ProductCode+".cfg";
	File cbase = new File(configBase);
	String szCmd;
	// With no base config, an empty one is created and made not writable by group or others so a
	// later default start has a file to use; a chmod failure is only traced.
	if (!cbase.exists()) {
		cbase.createNewFile();
		Process process = null;
		String cm="chmod go-w "+cbase.getAbsolutePath();
		try{
			process = Runtime.getRuntime().exec(cm);
			try{
				process.waitFor();
			}catch(InterruptedException e){
				RAS.exception(e);
			}
		}catch(IOException e){
			RAS.exception(e);
			RAS.traceText(RASLevel.DEBUG_MID, "Cannot excute: "+cm);
		}
	}

	// if there is something to the instance, launch using that instance
	if( Utilities.isDefined(szInstance) )
	{
		// The quotes keep the path as one argument when the instance name contains spaces.
		szCmd = Command + " \"" + CandleHome+"/config/"+HostName+"_"+ProductCode+"_"+fileInstance+".cfg\"";
		// prepare pseudo multiple instance command (file based instance)
		CreateCFGFile(szInstance);
  }
  else
  {
  	// The host-specific config takes precedence over the product-wide one.
  	if (cfile.exists())
  		szCmd = Command+" "+configFile;
  	else if (cbase.exists())
  		szCmd = Command+" "+configBase; 
  	else{
			throw new NoMCConfigFile();
		}
  }
  
  // safe to start
  String[] startvec = new String[2];
  // LogStarter fills startvec; element 0 is the new PID recorded below.
  Utilities.LogStarter(szCmd, CandleHome, HostName, ProductCode, env, startvec, null);
	szPID = startvec[0];
	// 1 adds the entry
	ManageFiles(szPID, szInstance, ADD);
  
 	RAS.exit(RASLevel.DEBUG_MID);
}
/**
 * This method will stop the agent.
 * @param szInstance java.lang.String
 */
public void StopAgent(String szInstance) throws Exception, ITMException
{
	RAS.entry(RASLevel.DEBUG_MID, szInstance);

  String[] spids = RunDB.GetRunPID();
  
  String instance;  
  // Undefined instances match the "None" entries written by StartAgent.
  if( !Utilities.isDefined(szInstance) )
  	instance = "None";
  else 
  	instance = szInstance;

  // Only the first slot is checked; an empty run database is reported as no running process.
  if( !Utilities.isDefined(spids[0]) ) throw new NoRunningProcess();
  
  for( int x=0; x<spids.length; x++ )
  {
    String inst = RunDB.GetInstance(spids[x]);
    if( inst.compareTo(instance)== 0 )
    {
      // check to see if pid is still valid
      if( Utilities.VerifyPID(spids[x]) )
      {
        String szCmd;
        // The signal number depends on the platform code, so only "hp102" gets signal 3.
        if( PlatformCode.compareTo("hp102") == 0 )
        	szCmd = "kill -3 " + spids[x];
        else 
        	szCmd = "kill -6 " + spids[x];
        
        // try and kill process
        if (tryKill(spids[x], ProductCode, inst, 
        				szCmd, 3, forceStoppage))
        {
          String mode;
          
          // The agent log is kept or deleted only after the process has been stopped.
          if(DeleteLog)
            mode = "delete";
          else
            mode = "keep";
          
          Utilities.LogClose(mode, CandleHome, HostName, ProductCode, spids[x]);
        }
      }
    }
    
  } // for( int x=0; x<spids.length; x++ )
  
  RAS.exit(RASLevel.DEBUG_MID);
}
}
