package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import Exceptions.UnabletoStartAgent;

/**
 * Starts the pl component with the affinity of a chosen product, through the product's start
 * script.
 */
public class CandleLight
{
  /**
   * Runs "home/bin/cannoxterm.sh plstart home os pc" and waits for it; os is the operating system
   * code and pc the product code of the chosen affinity. Fails when the script cannot be run or
   * ends with a nonzero exit code.
   */
  public void StartCandleLight(String home, String os, String pc) throws UnabletoStartAgent
  {
    RAS.entry(RASLevel.DEBUG_MID, home, os, pc);
    // Runtime.exec splits one command string at whitespace, so home must contain no spaces.
    String cmd = home + "/bin/cannoxterm.sh plstart " + home + " " + os + " " + pc;
    Object[] args = {"pl"};
    int rc;
    try
    {
      rc = Runtime.getRuntime().exec(cmd).waitFor();
    } catch (Exception e)
    {
      RAS.exception(e);
      // -1 marks a script that could not run, apart from its own exit codes.
      throw new UnabletoStartAgent(e, "KCIIN1145E", args, -1);
    }
    RAS.traceText(RASLevel.DEBUG_MID, cmd + " -> " + rc);
    if (rc != 0) throw new UnabletoStartAgent(null, "KCIIN1145E", args, rc);
    RAS.exit(RASLevel.DEBUG_MID);
  }
}
