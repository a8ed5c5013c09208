package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.UnknownHostException;
import java.util.Vector;

import org.apache.commons.net.bsd.RExecClient;

/**
 * Runs a command as a given user on a host through the rexec protocol (commons-net RExecClient).
 */
public class JRexec
{
  /** Results of doit: 0 is success, the others index errorG11nID. */
  static final int UNKNOWN_HOST = 1;
  static final int NO_CONNECTION = 2;
  static final int LOGIN_REFUSED = 3;
  static final int COMMAND_FAILED = 4;

  /** Message key for each result of doit. */
  public static String[] errorG11nID = { "KCIIN0288I", "KCIIN2451E", "KCIIN0100E", "KCIIN2363E", "KCIIN0301E" };

  /** Printed after the command with its exit code, so the exit code comes back over rexec. */
  private static final String RC_MARK = "JREXEC_RC=";

  private final String user;
  private final String host;
  private final String password;
  private final String command;

  public JRexec(String user, String host, String password, String command)
  {
    this.user = user;
    this.host = host;
    this.password = password;
    this.command = command;
  }

  /**
   * Runs the command through the rexec service of the host (port from the system property
   * rexec.port, default 512) and adds its output lines (standard output and error) to output.
   *
   * @return 0 if the command ran and exited with 0; UNKNOWN_HOST, NO_CONNECTION, LOGIN_REFUSED
   *         (user or password refused) or COMMAND_FAILED (non-zero exit)
   */
  public int doit(Vector output)
  {
    RAS.entry(RASLevel.DEBUG_MID, user, host, command);
    RExecClient client = new RExecClient();
    try
    {
      // A missing or non-numeric rexec.port property falls back to DEFAULT_PORT, 512.
      client.connect(host, Integer.getInteger("rexec.port", RExecClient.DEFAULT_PORT).intValue());
    } catch (UnknownHostException e)
    {
      RAS.exception(e);
      RAS.exit(RASLevel.DEBUG_MID, Integer.valueOf(UNKNOWN_HOST));
      return UNKNOWN_HOST;
    } catch (IOException e)
    {
      RAS.exception(e);
      RAS.exit(RASLevel.DEBUG_MID, Integer.valueOf(NO_CONNECTION));
      return NO_CONNECTION;
    }
    int rc = LOGIN_REFUSED; // until the service accepts user and password; rexec() throws with its message
    try
    {
      // The echo runs as a second shell line, so $? is the command's exit status. The false flag
      // puts standard error on the same stream as output.
      client.rexec(user, password, command + "\necho " + RC_MARK + "$?", false);
      // From here on, a read failure counts as a lost connection.
      rc = NO_CONNECTION;
      BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream()));
      String exit = null;
      for (String line; (line = in.readLine()) != null;)
      {
        // The mark is looked up with lastIndexOf, since output without a final newline ends on the
        // mark's line. The text before the mark is kept as output.
        int m = line.lastIndexOf(RC_MARK);
        if (m < 0)
          output.addElement(line);
        else
        {
          if (m > 0)
            output.addElement(line.substring(0, m));
          exit = line.substring(m + RC_MARK.length()).trim();
        }
      }
      // With no mark line, exit stays null, which counts as a failed command.
      rc = "0".equals(exit) ? 0 : COMMAND_FAILED;
    } catch (IOException e)
    {
      RAS.exception(e);
    } finally
    {
      try
      {
        // Runs on every path that got past connect. A failing disconnect is only logged and keeps
        // rc.
        client.disconnect();
      } catch (IOException e)
      {
        RAS.exception(e);
      }
    }
    RAS.exit(RASLevel.DEBUG_MID, Integer.valueOf(rc));
    return rc;
  }
}
