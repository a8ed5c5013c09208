package OblaLia;

/**
 * The configuration records of a product held as a DBUtils, opened by index, CANDLEHOME and
 * product code (the form the DBUtils harness uses).
 */
public class DBaseUtils extends DBUtils
{
  /**
   * @param index       - record index
   * @param candleHome  - CANDLEHOME directory
   * @param productCode - product code
   * @param moreCSI     - file helper, may be null
   */
  public DBaseUtils(String index, String candleHome, String productCode, MoreCSI moreCSI)
  {
    // All four values go to DBUtils unchanged; this class adds no state or behaviour of its own.
    super(index, candleHome, productCode, moreCSI);
  }
}
