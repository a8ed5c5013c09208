package OblaLia;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Selects the configuration database files of a .ConfigData directory: RunInfo, ConfigInfo and
 * the product files k&lt;pc&gt;env.
 */
public class DBFilter implements FilenameFilter
{
  /**
   * The directory is not looked at; only the name decides. Any name from "k" to "env" passes, e.g.
   * "kmsenv", and also "kenv".
   */
  public boolean accept(File dir, String name)
  {
    return name.equals("RunInfo") || name.equals("ConfigInfo")
        || (name.startsWith("k") && name.endsWith("env"));
  }
}
