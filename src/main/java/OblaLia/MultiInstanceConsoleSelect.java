package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.FileOperations;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Lets the console user pick, from the instances the discovery plug-in found, those to create.
 */
public class MultiInstanceConsoleSelect
{
  private String candleHome;

  public MultiInstanceConsoleSelect(String candleHome)
  {
    this.candleHome = candleHome;
  }

  /**
   * The instances found by the "discovery" plug-in phase: the lines of its results file
   * (CANDLEHOME/logs/plugin_results_config-discovery.out) other than the return code line.
   */
  static Vector discoveredInstances(String candleHome)
  {
    Vector names = new Vector();
    String results = FileOperations.readFileToString(candleHome + File.separator + "logs" + File.separator
        + "plugin_results_config-discovery.out");
    // Splitting on both CR and LF handles either line ending, and StringTokenizer returns no empty
    // tokens between a CRLF pair.
    StringTokenizer lines = new StringTokenizer(results, "\r\n");
    while (lines.hasMoreTokens())
    {
      String name = lines.nextToken().trim();
      // Blank lines and the line carrying the return code are not instance names.
      if (name.length() > 0 && !name.startsWith(Constants.STDOUT_RETURN_CODE))
        names.addElement(name);
    }
    return names;
  }

  /**
   * Lists the discovered instances by number and reads the numbers of those to create.
   *
   * @return the chosen instance names; empty if none were found or chosen
   */
  public Vector selectInstancesFromList() throws IOException
  {
    RAS.entry(RASLevel.DEBUG_MID, candleHome);
    Vector found = discoveredInstances(candleHome);
    Vector chosen = new Vector();
    if (found.isEmpty())
    {
      System.out.println("No instances were found.");
    } else
    {
      System.out.println("Instances found:");
      for (int i = 0; i < found.size(); i++)
        System.out.println("  " + (i + 1) + ") " + found.elementAt(i));
      System.out.println("Enter the numbers of the instances to create, separated by commas (blank for none):");
      String answer = Utilities.ReadString();
      // A null answer counts as blank, so nothing is chosen. Commas and spaces both separate, so
      // "1, 3" and "1 3" give the same choice.
      StringTokenizer st = new StringTokenizer(answer == null ? "" : answer, ", ");
      while (st.hasMoreTokens())
      {
        String tok = st.nextToken();
        // A token other than plain digits maps to 0, which falls outside 1..size and is reported
        // as ignored.
        int n = tok.matches("\\d+") ? Integer.parseInt(tok) : 0;
        // Numbers are 1-based as listed. A repeated number is ignored, so each instance appears
        // once, in the order entered.
        if (n >= 1 && n <= found.size() && !chosen.contains(found.elementAt(n - 1)))
          chosen.addElement(found.elementAt(n - 1));
        else
          System.out.println("Ignored: " + tok);
      }
    }
    RAS.exit(RASLevel.DEBUG_MID, chosen);
    return chosen;
  }
}
