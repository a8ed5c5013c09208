package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;

/**
 * Copies a product's catalog and attribute files from the shipped tables into a monitoring
 * server's (TEMS) tables.
 */
public class CandleConfigAgent
{
  /** Install directory the copies are made in; callers set it before CopyCatData. */
  public static String CandleHome = null;

  /**
   * Copies tables/cicatrsq/RKDSCATL/k<pc>.cat and tables/cicatrsq/ATTRLIB/k<pc>.atr into
   * tables/<tems>/RKDSCATL and tables/<tems>/ATTRLIB, replacing older copies.
   *
   * @throws IOException if a file is missing or can't be copied (the target directories must exist)
   */
  public static void CopyCatData(String tems, String pc) throws IOException
  {
    RAS.entry(RASLevel.DEBUG_MID, CandleHome, tems, pc);
    // CandleHome must be set first; a null would end up as text in the path.
    String tables = CandleHome + File.separator + "tables" + File.separator;
    // Pairs of directory and file; pc "lz" gives RKDSCATL/klz.cat and ATTRLIB/klz.atr.
    String[][] files = { { "RKDSCATL", "k" + pc + ".cat" }, { "ATTRLIB", "k" + pc + ".atr" } };
    for (int i = 0; i < files.length; i++)
    {
      String rel = files[i][0] + File.separator + files[i][1];
      // The same relative path under cicatrsq and under the TEMS's directory.
      Utilities.CopyFile(tables + "cicatrsq" + File.separator + rel, tables + tems + File.separator + rel);
    }
    RAS.exit(RASLevel.DEBUG_MID);
  }
}
