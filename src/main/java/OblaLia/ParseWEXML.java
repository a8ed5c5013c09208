package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.FileOperations;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the application server root (WASAppServerRoot) from a kwe.xml style configuration file.
 */
public class ParseWEXML
{
  private String fileName;

  public ParseWEXML(String fileName)
  {
    this.fileName = fileName;
  }

  /**
   * @return the value of the WASAppServerRoot="..." attribute; "" if the file is missing or has none
   */
  public String GetServerRoot()
  {
    RAS.entry(RASLevel.DEBUG_MID, fileName);
    // Only the first occurrence counts. Spaces around '=' are allowed, and the value runs to the
    // next double quote, so it cannot itself hold one.
    Matcher m = Pattern.compile("WASAppServerRoot\\s*=\\s*\"([^\"]*)\"").matcher(FileOperations.readFileToString(fileName));
    String root = m.find() ? m.group(1) : "";
    RAS.exit(RASLevel.DEBUG_MID, root);
    return root;
  }
}
