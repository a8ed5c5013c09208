package OblaLia;

import Exceptions.ITMException;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Static helpers shared by the installer's commands and windows.
 */
public class Utilities
{
  /**
   * Tells whether a value is set.
   *
   * @param value - string to test
   * @return FALSE for null or a blank string, TRUE otherwise
   */
  public static boolean isDefined(String value)
  {
    return value != null && value.trim().length() > 0;
  }

  /**
   * Reads a numeric value from a versioning (.ver) file of "key = value" lines.
   *
   * @param verFile - path of the .ver file
   * @param key     - key to look up, e.g. "ver" or "rel"
   * @return the value, or -1 if the file can't be read or holds no numeric value for key
   */
  public static int GetVersionFromVerFile(String verFile, String key)
  {
    RAS.entry(RASLevel.DEBUG_MID, verFile, key);
    int value = -1;
    try (BufferedReader in = new BufferedReader(new FileReader(verFile)))
    {
      String line;
      while ((line = in.readLine()) != null)
      {
        int idx = line.indexOf('=');
        if (idx > 0 && line.substring(0, idx).trim().equals(key))
        {
          value = Integer.parseInt(line.substring(idx + 1).trim());
          break;
        }
      }
    } catch (IOException | NumberFormatException e)
    {
      RAS.exception(e);
    }
    RAS.exit(RASLevel.DEBUG_MID, value);
    return value;
  }

  /**
   * Finds the install directory from the CANDLEHOME environment variable.
   *
   * @return the CANDLEHOME directory
   * @throws ITMException KCIIN0337E if CANDLEHOME is not set or is not a directory
   */
  public static String locateCandleHome() throws ITMException
  {
    String home = System.getenv("CANDLEHOME");
    if (home == null || !new File(home).isDirectory())
      throw new ITMException(null, "KCIIN0337E", new Object[] { home }, 0);
    return home;
  }

  /**
   * Returns the name of this host.
   */
  public static String GetHostName() throws UnknownHostException
  {
    return InetAddress.getLocalHost().getHostName();
  }
}
