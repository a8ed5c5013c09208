package com.ibm.tivoli.monitoring.install.nls.in;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up the installer's message texts (KCIIN keys, bundle kci_u_in_msg) and label texts
 * (LKCIIN keys, bundle kci_u_in_lab). A key with no text gives a visible placeholder, never an
 * exception: static initialisers call this class.
 */
public class Messages
{
  private static final String MSG_BUNDLE = "com.ibm.tivoli.monitoring.install.nls.kci_u_in_msg";
  private static final String LAB_BUNDLE = "com.ibm.tivoli.monitoring.install.nls.kci_u_in_lab";

  /**
   * Returns the text of a key in the current locale.
   */
  public static String getString(String key)
  {
    // FORMAT_CLASS looks up class bundles only, never .properties files.
    return lookup(key, Locale.getDefault(), ResourceBundle.Control.getControl(ResourceBundle.Control.FORMAT_CLASS));
  }

  /**
   * Returns the English text of a key, whatever the current locale.
   */
  public static String getEnglishString(String key)
  {
    // With no fallback, Locale.ROOT always gives the base bundle, not the default locale's.
    return lookup(key, Locale.ROOT, ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
  }

  private static String lookup(String key, Locale locale, ResourceBundle.Control control)
  {
    if (key == null) return "!null!";
    try
    {
      // Any other key, or a plain text, is looked up in the message bundle.
      String bundle = key.startsWith("LKCIIN") ? LAB_BUNDLE : MSG_BUNDLE;
      return ResourceBundle.getBundle(bundle, locale, Messages.class.getClassLoader(), control).getString(key);
    } catch (MissingResourceException e)
    {
      // Also reached when the bundle itself is missing; e.g. a missing LKCIIN0710 gives
      // !LKCIIN0710!.
      return '!' + key + '!';
    }
  }
}
