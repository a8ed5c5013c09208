package OblaLia;

import Exceptions.AlreadyStarted;
import Exceptions.ITMException;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

/**
 * The um instance is umInstance, else instance (the -o value of the command); none means the
 * default instance, recorded as "None". Stopping, the running check and the forced stop are
 * CandleAgent's, which already look um up by its instance.
 */
public class CandleUniversalAgent extends CandleAgent
{
  public CandleUniversalAgent(String candleHome, String productCode, String instance, String umInstance)
      throws Exception, ITMException
  {
    // umInstance, when given, wins over instance.
    super(candleHome, productCode, instance, umInstance != null ? umInstance : instance);
  }

  /**
   * Starts this um instance unless it is already running; another running instance does not
   * stop it. The run record carries the instance, so StopAgent finds it.
   */
  public void StartAgent() throws Exception, ITMException
  {
    RAS.entry(RASLevel.DEBUG_MID, UMInstance);
    RunUpdate();
    // Only this instance being already running stops the start.
    if (isAgentRunning())
      throw new AlreadyStarted();
    // LogStarter gets this array; its first slot is then recorded with the instance.
    String[] logFiles = {null, null};
    Utilities.LogStarter(Command, CandleHome, HostName, ProductCode, env, logFiles, UMInstance);
    ManageFiles(logFiles[0], UMInstance, ADD);
    RAS.exit(RASLevel.DEBUG_MID);
  }
}
