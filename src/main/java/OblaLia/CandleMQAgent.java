package OblaLia;

import Exceptions.AlreadyStarted;
import Exceptions.ITMException;
import Exceptions.NoMQConfigFile;
import Exceptions.NoRunningProcess;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.RandomAccessFile;

/**
 * Same lifecycle as the MC agent, but each instance config also gets the queue manager name
 * written into it.
 */
public class CandleMQAgent extends CandleAgent
{
/**
 * CandleMQAgent constructor comment.
 * @param home java.lang.String
 * @param code java.lang.String
 */
public CandleMQAgent(String home, String code) throws Exception
{
	super(home, code);
  RAS.entry(RASLevel.DEBUG_MID, home, code);
  RAS.exit(RASLevel.DEBUG_MID);
}
/**
 * CandleMQAgent constructor comment.
 * @param home java.lang.String
 * @param code java.lang.String
 * @param instance java.lang.String
 */
public CandleMQAgent(String home, String code, String instance) throws Exception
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
  
  // The '/' in an instance name becomes '&' for the file name only; the unchanged name is written
  // inside the file.
  if( instance != null && (instance.indexOf('/') > -1) )
  {
    fileInstance = fileInstance.replace('/','&');
  }
  String hostname = Utilities.GetHostName();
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
    
    while( (inputline = inputfile.readLine()) != null )
    {
      String newline = "";
      // SET MANAGER NAME(XXX)
      if( (inputline.indexOf("SET MANAGER NAME(") >= 0) )
      {
        newline = "SET MANAGER NAME("+ instance + ")";
        outputfile.writeBytes(newline+"\n");
      }
      
      else if( (inputline.indexOf("MGRNAME(") >= 0) )
      {
        // Only the name in parentheses changes; the prefix and everything from the first ")" on
        // are kept. For "  X MGRNAME(OLD) Y" with instance "QM1" the result is "  X MGRNAME(QM1)
        // Y".
        int index=inputline.indexOf("MGRNAME(");
        String str="";
        // At index 0 there is no prefix, so str stays empty.
        if(index>0){
          str = inputline.substring(0,index);
        }
        inputline=inputline.substring(index);
        // indexOf finds the first ")" after MGRNAME, so the new name is placed before the original
        // closing parenthesis.
        inputline=inputline.substring(inputline.indexOf(")"));
        inputline=str + "MGRNAME(" + instance + inputline;
        outputfile.writeBytes(inputline+"\n");
      }
      
      else
      {
        outputfile.writeBytes(inputline+"\n");
      }
    }
    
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
  
  // Any '/' is mapped to '&' so the file name matches the one CreateCFGFile builds.
  if( null != szInstance && szInstance.indexOf('/') > -1 )
  {
    fileInstance = fileInstance.replace('/','&');
  }

	String[] spids = RunDB.GetRunPID();
  for( int x=0; x<spids.length; x++ )
  {
    if( !Utilities.isDefined(spids[x]) )
    	continue;
    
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
      if( szInstance == null )
      {
        Object[] args = {"None"};
        RAS.logText("KCIIN0402I", args );
        System.out.println( MessageFormat.format(Messages.getString("KCIIN0402I"), args) );
        throw new AlreadyStarted(null, "KCIIN0402I", args, 0);
      }
      else
      {
        Object[] args = {szInstance};
        RAS.logText("KCIIN0403I", args );
        System.out.println( MessageFormat.format(Messages.getString("KCIIN0403I"), args) );
        throw new AlreadyStarted(null, "KCIIN0403I", args, 0);
      }
    }
    
  } // for( int x=0; x<spids.length; x++ )
  
  // Unlike the MC agent, a missing base config is not created here, so the default start fails
  // with NoMQConfigFile.
  String configFile = CandleHome+"/config/"+HostName+"_"+ProductCode+".cfg";
  File cfile = new File(configFile);
  String configBase = CandleHome+"/config/"+ProductCode+".cfg";
  File cbase = new File(configBase);
  String szCmd;
  
  // if there is something to the instance, launch using that instance
  if( Utilities.isDefined(szInstance) )
  {
    // The instance file is named before it is created; CreateCFGFile never overwrites, so any
    // earlier edits to that file are kept.
    szCmd = Command + " \"" + CandleHome+"/config/"+HostName+"_"+ProductCode+"_"+fileInstance+".cfg\"";
    
    // prepare pseudo multiple instance command (file based instance)
    CreateCFGFile(szInstance);
  }
  else
  {
    if (cfile.exists())
      szCmd = Command+" "+configFile;
    else if (cbase.exists())
      szCmd = Command+" "+configBase;
    else
      throw new NoMQConfigFile();
  }
  
  // safe to start
  String[] startvec = new String[2];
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
  if( !Utilities.isDefined(szInstance) )
    instance = "None";
  else
    instance = szInstance;
  
  // An empty first slot means nothing is running for this product.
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
        // Only the "hp102" platform code gets signal 3; all others get signal 6.
        if( PlatformCode.compareTo("hp102") == 0 )
          szCmd = "kill -3 " + spids[x];
        else
          szCmd = "kill -6 " + spids[x];
        
        // try and kill process
        if (tryKill(spids[x], ProductCode, inst,
        		szCmd, 3, forceStoppage))
        {
          String mode;
          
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
