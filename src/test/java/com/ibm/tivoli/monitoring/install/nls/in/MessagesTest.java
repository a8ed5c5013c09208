/*
 * Checks Messages lookups in the message and label bundles: a known id gives its text, and an
 * unknown id comes back wrapped in "!" on both sides.
 */
package com.ibm.tivoli.monitoring.install.nls.in;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class MessagesTest
{
  @Test
  void looksKeysUpInTheMessageAndLabelBundles()
  {
    assertEquals("KCIIN0006E Error - could not unzip {0} to {1} ", Messages.getEnglishString("KCIIN0006E"));
    assertEquals("ATTENTION", Messages.getString("KCIIN0015I"));
    assertEquals("Manage Monitoring Products", Messages.getString("LKCIIN1164"));
    assertEquals("!KCIIN9999X!", Messages.getString("KCIIN9999X"));
    assertEquals("!LKCIIN9999!", Messages.getEnglishString("LKCIIN9999"));
  }
}
