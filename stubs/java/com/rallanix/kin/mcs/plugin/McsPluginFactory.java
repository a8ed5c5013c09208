// Stand-in for the product plug-in loader library (com.rallanix.kin.mcs.plugin): no product has a plug-in installed here.
package com.rallanix.kin.mcs.plugin;

import java.util.Hashtable;
import java.util.Properties;

public class McsPluginFactory
{
  /**
   * Returns the configuration plug-in of a product; the stand-in has none for any product.
   *
   * @return null: no plug-in is installed
   */
  public static McsPlugin createPlugin(String candleHome, String productCode, String arch, Hashtable hostDB,
      Properties props) throws McsPluginException
  {
    return null;
  }
}
