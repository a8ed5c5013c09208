package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Sets KEY=value pairs in a text file of KEY=value lines (such as TECLIB/om_tec.config), keeping
 * its other lines.
 */
public class KeyPairUpdate
{
  private final String fileName;

  public KeyPairUpdate(String fileName)
  {
    this.fileName = fileName;
  }

  public String getFileName()
  {
    return fileName;
  }

  /**
   * Gives each key of pairs its value: every uncommented KEY=... line of the key is rewritten as
   * KEY=value; keys with no such line are added at the end (in key order).
   *
   * @throws IOException if the file can't be read or written
   */
  public void update(Hashtable pairs) throws IOException
  {
    RAS.entry(RASLevel.DEBUG_MID, fileName, pairs.keySet());
    Path path = Paths.get(fileName);
    // Reading and writing both use UTF-8. A byte that isn't valid UTF-8 makes the read throw.
    List<String> lines = new ArrayList<String>(Files.readAllLines(path));
    Set<Object> done = new HashSet<Object>();
    for (int i = 0; i < lines.size(); i++)
    {
      String line = lines.get(i);
      int eq = line.indexOf('=');
      // eq <= 0 keeps lines with no '=' or a leading '=' unchanged, along with comment lines.
      if (eq <= 0 || line.trim().startsWith("#"))
        continue;
      String key = line.substring(0, eq).trim();
      if (pairs.containsKey(key))
      {
        // Spaces around the key are dropped and the value replaced. For example, " PORT = 1" with
        // PORT set to 2 becomes "PORT=2".
        lines.set(i, key + "=" + pairs.get(key));
        done.add(key);
      }
    }
    // TreeMap sorts the keys, so the added lines come in key order whatever the Hashtable's order.
    // Keys must be mutually comparable, such as Strings.
    for (Iterator it = new TreeMap(pairs).entrySet().iterator(); it.hasNext();)
    {
      Map.Entry e = (Map.Entry) it.next();
      if (!done.contains(e.getKey()))
        lines.add(e.getKey() + "=" + e.getValue());
    }
    // The whole file is rewritten, with the platform line separator after each line.
    Files.write(path, lines);
    RAS.exit(RASLevel.DEBUG_MID);
  }
}
