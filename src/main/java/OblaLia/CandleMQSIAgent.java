package OblaLia;

import Exceptions.AlreadyStarted;
import Exceptions.ITMException;
import Exceptions.NoMQSIConfigFile;
import Exceptions.NoRunningProcess;
import Exceptions.UnabletoKillProcess;
import Exceptions.UnabletoStartAgent;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;

import java.io.File;
import java.io.RandomAccessFile;

/**
 * Broker agent whose instances are XML configs derived from kqi.xml and keyed by agent id in the
 * run database.
 */
public class CandleMQSIAgent extends CandleAgent
{
/**
 * CandleMQSIAgent constructor.
 * @param home java.lang.String
 * @param code java.lang.String
 */
public CandleMQSIAgent(String home, String code) throws Exception
{
	super(home, code);
  RAS.entry(RASLevel.DEBUG_MID, home, code);
  RAS.exit(RASLevel.DEBUG_MID);
}
/**
 * CandleMQSIAgent constructor.
 * @param home java.lang.String
 * @param code java.lang.String
 * @param instance java.lang.String
 */
public CandleMQSIAgent(String home, String code, String instance) throws Exception
{
	super(home, code, instance, null);
  Object param[] = {home, code, instance};
  RAS.entry(RASLevel.DEBUG_MID, param);
  RAS.exit(RASLevel.DEBUG_MID);
}
/**
 * Creates an instance config file from kqi.xml, setting the agent id
 * and adding the broker entry.
 */
public void CreateCFGFile(String CfgFile, String Broker, String AgentId) 
  throws java.io.IOException
{
  Object param[] = {CfgFile, Broker, AgentId};
  RAS.entry(RASLevel.DEBUG_MID, param);
  // Unlike the other agents, generated lines use the platform line separator.
  String newline = System.getProperty("line.separator");
  File newfile = new File(CfgFile);
  
  // Check for existence. Do not overwrite.
  if( !newfile.exists() )
  {
    // Now get a readahead file.
    int linecnt=1;
    int exceptionline=1;
    int foundaid=0;
    String line;
    
    String basefile = CandleHome+"/config/kqi.xml";
    RandomAccessFile baseinput = new RandomAccessFile(basefile, "r");
    
    while( (line = baseinput.readLine()) != null)
    {
      if (line.indexOf("<KqiAgent") >= 0)
        exceptionline=linecnt;
      if( (line.indexOf("agentId=\"") >= 0) )
      {
        foundaid=1;
        break;
      }
      linecnt++;
    }
    
    baseinput.close();
    
    // line number of the existing agentId entry
    int agentidline = linecnt;
    
    RandomAccessFile outputfile = new RandomAccessFile(CfgFile,"rw");
    RandomAccessFile inputfile = new RandomAccessFile(basefile,"r");
    
    linecnt = 1;
    int inBroker=0;
    String inputline;
    
    while( (inputline = inputfile.readLine()) != null)
    {
      // The insertion happens before the line following the opening tag is handled, so the
      // attribute lands right after "<KqiAgent".
      if (foundaid == 0 && linecnt==exceptionline+1){
        outputfile.writeBytes("          agentId=\""+AgentId+"\"" + newline);
      }
      // Lines that contain "MonitorBroker" toggle skip mode, dropping existing broker blocks from
      // the base file; the check uses > 0, so a match at column 0 is not counted.
      if( inputline.indexOf("MonitorBroker") > 0 )
      {
        if ( inBroker == 0 )
          inBroker = 1;
        else
          inBroker = 0;
        linecnt++;
      }
      else if( inBroker != 0 )
      {
        linecnt++;
      }
      else if( inputline.indexOf("/KqiAgent>") > 0 )
      {
        // A single new broker block is written just before the closing agent tag, and only when a
        // broker is given.
        if( (Broker != null) && (!Broker.equals("")) )
        {
          outputfile.writeBytes("     <MonitorBroker name=\"" + Broker + "\">"+newline);
          outputfile.writeBytes("     </MonitorBroker>"+newline);
        }
        outputfile.writeBytes(inputline+newline);
        linecnt++;
      }
      else if (foundaid != 0 && linecnt==agentidline){
        outputfile.writeBytes("          agentId=\""+AgentId+"\"" + newline);
        linecnt++;
      }
      else
      {
        outputfile.writeBytes(inputline+newline);
        linecnt++;
      }
    }
    
    outputfile.close();
    inputfile.close();
  }
  
  RAS.exit(RASLevel.DEBUG_MID);
}
/**
 * Starts the agent
 */
public void StartAgent(String broker, String agentid) 
  throws Exception, NoMQSIConfigFile, UnabletoStartAgent
{
  RAS.entry(RASLevel.DEBUG_MID, broker, agentid);
  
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
    else if( instance.equals(agentid) ||
      (instance.equals("None") &&
    (agentid == null || agentid.equalsIgnoreCase(""))) )
    {
      // An empty agent id counts as the default "None" instance, like null.
      if( (agentid == null) || agentid.equalsIgnoreCase("") )
      {
        Object[] args = {"None"};
        RAS.logText("KCIRAS0364", args );
        System.out.println( MessageFormat.format(Messages.getString("KCIIN2485I"), args) );
        throw new AlreadyStarted(null, "KCIIN2485I", args, 0);
      }
      else
      {
        Object[] args = {agentid};
        RAS.logText("KCIRAS0365", args );
        System.out.println( MessageFormat.format(Messages.getString("KCIIN2486I"), args) );
        throw new AlreadyStarted(null, "KCIIN2486I", args, 0);
      }
    }
    
  } // for( int x=0; x<spids.length; x++ )
  
  String configFile = null;
  String szCmd = null;
  String hostname = Utilities.GetHostName();
  // The broker and agentid arguments must not be null here; they are trimmed for names but passed
  // untrimmed to CreateCFGFile.
  String trimBroker = broker.trim();
  String trimAgentid = agentid.trim();
  
  // if there is something to the broker, launch using that broker
  //           and maybe agentid
  // this creates a brand new config file
  if( !broker.equals("") )
  {
    // The "_##_" separator lets the lookup below find the broker file for an agent id. Host h,
    // code qi, broker B, id A gives "h_qi_B_##_A.xml".
    configFile = CandleHome+"/config/"+hostname+"_"+ProductCode+"_"+
        trimBroker+"_##_"+trimAgentid+".xml";
    
    // run the agent with this config file
    szCmd = Command + " " + configFile;
    
    // prepare pseudo multiple instance command (file based instance)
    CreateCFGFile(configFile, broker, agentid);
  }
  
  // if there is no broker, but stil an agentid, look for like configs
  // and reuse that file
  else if( !trimAgentid.equals("") )
  {
    // The id is placed in the regex unescaped and "." matches any character; "\w+" limits the
    // match to broker names made of word characters.
    String pattern = "^"+hostname+"_"+ProductCode+"_"+"\\w+"+
    "_##_"+trimAgentid+".xml";
    File dir = new File(CandleHome+"/config");
    // listFiles returns null if the directory cannot be read, in which case the loop throws.
    File[] files = dir.listFiles();
    long ref = 0;
    configFile = "";
    
    for( int x=0; x<files.length; x++ )
    {
      String filename = files[x].getName();
      // The newest matching file wins, so a later broker run for the same id is reused.
      if( filename.matches(pattern) &&
        files[x].lastModified() > ref )
      {
        configFile = CandleHome+"/config/"+filename;
        ref = files[x].lastModified();
      }
    }
    
    // valid config file was not found, use the default name
    if( configFile.equals("") )
    {
      // This fallback name has no broker part and is created by CreateCFGFile if absent.
      configFile = CandleHome+"/config/"+hostname+"_"+ProductCode+"_"+trimAgentid+".xml";
    }
    
    // run the agent with this config file
    szCmd = Command + " " + configFile;
    
    // prepare pseudo multiple instance command (file based instance)
    CreateCFGFile(configFile, "", agentid);
  }
  
  // neither broker or agentid is specified, use the default config file
  else
  {
    // run the default config file
    configFile = CandleHome+"/config/"+"kqi.xml";
    szCmd = Command + " " + configFile;
  }
  
  // start the agent
  String[] startvec = new String[2];
  Utilities.LogStarter(szCmd, CandleHome, hostname, ProductCode, env, startvec, null);
  String szPID = startvec[0];
  
  // set the entry in the db (1 adds the entry)
  if( trimAgentid.equals("") ) trimAgentid="None";
  ManageFiles(szPID, trimAgentid, ADD);
  
  RAS.exit(RASLevel.DEBUG_MID);
}
/**
 * Stops the agent
 */
public void StopAgent(String broker, String agentid)
  throws Exception, NoRunningProcess, 
  UnabletoKillProcess, ITMException
{
  RAS.entry(RASLevel.DEBUG_MID, broker, agentid);
  
  boolean gotpid=false;
  String[] spids = RunDB.GetRunPID();
  // agentid must not be null; an empty value selects the default entry.
  if( agentid.equals("") ) agentid="None";
  
  if( !Utilities.isDefined(spids[0]) ) throw new NoRunningProcess();
  
  for( int x=0; x<spids.length; x++ )
  {
    String inst = RunDB.GetInstance(spids[x]);
    if( inst.equals(agentid) )
    {
      // check to see if pid is still valid
      if( !Utilities.VerifyPID(spids[x]) ) throw new NoRunningProcess();
      
      String szCmd = "kill -" + '\u0036' + " " + spids[x];
      
      // try and kill process
      if (tryKill(spids[x], ProductCode, inst, 
          szCmd, 1800, forceStoppage))
      {
        String mode;
        
        if(DeleteLog) mode = "delete";
        else mode = "keep";
        
        Utilities.LogClose(mode, CandleHome, HostName, ProductCode, spids[x]);
        gotpid=true;
      }
    }
    
  } // for( int x=0; x<spids.length; x++ )
  
  // Fails if no matching entry was stopped, including when tryKill reports failure.
  if( !gotpid ) throw new NoRunningProcess();
  
  RAS.exit(RASLevel.DEBUG_MID);
}
}
