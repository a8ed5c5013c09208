package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Table lines are pc|maxver|signal|timeout| ("#" starts a comment). The first line of the product
 * whose maxver is "*" or at least the product's version applies. signal is a number (15), a name
 * (TERM) or OTHER (the product has its own stop); timeout is the seconds to wait for the stop.
 * Without a table or a matching line the agent gets kill -15 and 30 seconds.
 */
public class LegacyAgentStopInfo
{
  public static final String OTHERSIG = "OTHER";

  private static final List<String> SIGNAL_NAMES =
      Arrays.asList("HUP", "INT", "QUIT", "ABRT", "KILL", "USR1", "USR2", "TERM");

  private String signal = "15";
  private int timeout = 30;
  private String line;

  public LegacyAgentStopInfo(String candleHome, String pc, int rel)
  {
    RAS.entry(RASLevel.DEBUG_MID, candleHome, pc, Integer.valueOf(rel));
    // For example, pc "ab" gives "ab|*|15|30|".
    line = pc + "|*|" + signal + "|" + timeout + "|";
    File table = new File(candleHome + File.separator + "registry" + File.separator + "legacystop.tbl");
    if (table.isFile())
    {
      try (BufferedReader in = new BufferedReader(new FileReader(table)))
      {
        String text;
        while ((text = in.readLine()) != null)
        {
          // split drops trailing empty fields, so "ab|*|TERM|" gives three fields and keeps the
          // 30-second timeout.
          String[] f = text.trim().split("\\|");
          // Lines are tried in file order. Lines with fewer than three fields, or another
          // product's lines, are skipped.
          if (text.trim().startsWith("#") || f.length < 3 || !f[0].trim().equals(pc) || !covers(f[1].trim(), rel))
            continue;
          line = text.trim();
          signal = f[2].trim();
          // A missing or non-numeric timeout keeps 30, while the line's signal is still used.
          if (f.length > 3 && f[3].trim().matches("\\d+"))
            timeout = Integer.parseInt(f[3].trim());
          break;
        }
      } catch (IOException e)
      {
        // A read error can only come before a match, so the defaults stay.
        RAS.exception(e);
      }
    }
    RAS.exit(RASLevel.DEBUG_MID, line);
  }

  private static boolean covers(String maxVer, int rel)
  {
    // Versions compare as whole numbers: maxver 5 covers rel 1 to 5. A non-numeric maxver other
    // than "*" never covers.
    return maxVer.equals("*") || (maxVer.matches("\\d+") && rel <= Integer.parseInt(maxVer));
  }

  public String getSignal()
  {
    return signal;
  }

  /** Seconds to wait for the agent to end. */
  public int getTimeout()
  {
    return timeout;
  }

  /** The table line used (or the default written as one). */
  public String getLine()
  {
    return line;
  }

  /**
   * @return the stop command to which the process id is appended, e.g. "kill -15 "; null when
   *         the signal is not a valid one
   */
  public String getSignalCommand()
  {
    String sig = signal.toUpperCase();
    // Accepts one or two digits from 1 to 64, or one of the listed names in any case. For example,
    // "term" gives "kill -TERM ", while "0", "65" and OTHER give null.
    boolean valid = sig.matches("\\d{1,2}") ? Integer.parseInt(sig) >= 1 && Integer.parseInt(sig) <= 64
        : SIGNAL_NAMES.contains(sig);
    return valid ? "kill -" + sig + " " : null;
  }
}
