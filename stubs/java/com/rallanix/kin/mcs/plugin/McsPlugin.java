// Stand-in for the product plug-in loader library (com.rallanix.kin.mcs.plugin): a product's configuration plug-in.
package com.rallanix.kin.mcs.plugin;

import java.awt.Frame;
import java.util.Hashtable;

public interface McsPlugin
{
  /** Checks or completes the configuration values before the agent starts; null keeps them. */
  Hashtable checkEnv(Hashtable hostDB);

  /** Lets the plug-in show its own configuration window. */
  void guiConfig(Frame parent);

  boolean isGuiConfigCanceled();

  /** The instance the plug-in configured, or null. */
  String getInstance();
}
