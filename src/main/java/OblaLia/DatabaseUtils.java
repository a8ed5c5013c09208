package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Access to the configuration records of a product, kept in
 * CANDLEHOME/config/.ConfigData/k&lt;pc&gt;env ("FIELDSEP=|" line, then "index|KEY|value|" records).
 * <p>
 * DBUtils, the subclass the commands use, holds the records itself and overrides every lookup.
 * An instance made with this class's own constructors reads the file and hands the lookups to a
 * DBUtils over its records, so the same record is found whichever type the caller holds.
 * GetValue always reads through ReadValue.
 */
public class DatabaseUtils
{
  /** CANDLEHOME directory whose records are read. */
  public String CandleHome = null;
  /** Product code whose k&lt;pc&gt;env file is read. */
  public String ProductCode = null;

  /**
   * Stays null when the no-argument constructor is used, so every lookup here relies on a subclass
   * overriding it.
   */
  private DBUtils records = null;   // the records of the file, when read by this class

  /**
   * Constructor for a subclass that holds its records itself.
   */
  public DatabaseUtils()
  {
  }

  /**
   * Reads all the records of a product, for FindValue.
   *
   * @param candleHome  - CANDLEHOME directory
   * @param productCode - product code, e.g. "ms"
   * @throws IOException if the k&lt;pc&gt;env file can't be read
   */
  public DatabaseUtils(String candleHome, String productCode)
      throws ClassNotFoundException, SQLException, IOException
  {
    // Both fields must be set before readRecords, which builds the file name from them.
    this.CandleHome = candleHome;
    this.ProductCode = productCode;
    records = new DBUtils(readRecords());
  }

  /**
   * Reads the records of one index (a monitoring server name or a host name), falling back to the
   * "default" records when the index has none, for GetValue.
   *
   * @param index       - record index
   * @param candleHome  - CANDLEHOME directory
   * @param productCode - product code, e.g. "ms"
   * @throws IOException if the k&lt;pc&gt;env file can't be read
   */
  public DatabaseUtils(String index, String candleHome, String productCode)
      throws ClassNotFoundException, SQLException, IOException
  {
    this.CandleHome = candleHome;
    this.ProductCode = productCode;
    // The index fallback to the "default" records is left to DBUtils; this constructor only
    // supplies the index and the records.
    records = new DBUtils(index, readRecords());
  }

  private Vector readRecords() throws IOException
  {
    RAS.entry(RASLevel.DEBUG_MID, CandleHome, ProductCode);
    // For CANDLEHOME "/opt/IBM/ITM" and code "ms" this is /opt/IBM/ITM/config/.ConfigData/kmsenv.
    String fileName = CandleHome + File.separator + "config" + File.separator + ".ConfigData"
        + File.separator + "k" + ProductCode + "env";
    Vector recs = MoreCSI.getBigKFile(fileName);
    // A null from getBigKFile is the only failure signal checked, and it becomes an IOException;
    // an empty file still gives a Vector and no exception.
    if (recs == null)
    {
      RAS.exit(RASLevel.DEBUG_MID, "cannot read " + fileName);
      throw new IOException("Cannot read " + fileName);
    }
    RAS.exit(RASLevel.DEBUG_MID, recs.size());
    return recs;
  }

  /**
   * Looks for a value in a column of the records.
   *
   * @return TRUE if a record holds value in that column
   */
  public boolean FindValue(String column, String value)
  {
    return records.FindValue(column, value);
  }

  /**
   * Returns the value of a key of the loaded index, through ReadValue.
   *
   * @return the value, or "" if the key has none
   */
  public String GetValue(String key)
  {
    // GetValue and ReadValue must stay the same lookup, so a subclass overriding ReadValue changes
    // both.
    return ReadValue(key);
  }

  /**
   * Returns the value of a key of the loaded index.
   *
   * @return the value, or "" if the key has none
   */
  public String ReadValue(String field)
  {
    // Returns "" rather than null for a missing key, so callers can compare without a null check.
    return records.ReadValue(field);
  }

  /**
   * Releases the records; nothing stays open between calls.
   */
  public void CloseDBHandles()
  {
  }

  /**
   * @return TRUE if the records have a field separator and the index has records
   */
  public boolean dbOK()
  {
    return records.dbOK();
  }

  /**
   * @return the key/value table of the loaded index, empty if none is loaded
   */
  public Hashtable getHostDB()
  {
    return records.getHostDB();
  }
}
