// Stand-in for the product plug-in loader library (com.rallanix.kin.mcs.plugin): a plug-in failed.
package com.rallanix.kin.mcs.plugin;

public class McsPluginException extends Exception
{
  private static final long serialVersionUID = 1L;
}
