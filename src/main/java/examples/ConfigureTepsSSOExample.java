package examples;

import java.awt.Frame;

import OblaLia.ConfigureTepsSSODialog;

/**
 * Usage: examples.ConfigureTepsSSOExample [REALM [DOMAIN]], with CANDLEHOME set: its Import and
 * Export Keys buttons are enabled only while RunInfo there lists the portal server (cq) running.
 * Prints the values after OK, or "cancelled".
 */
public class ConfigureTepsSSOExample
{
  public static void main(String[] args)
  {
    // The cast picks the constructor taking a Frame; null gives the dialog no owner.
    ConfigureTepsSSODialog dialog = new ConfigureTepsSSODialog((Frame) null);
    // A missing argument passes null.
    dialog.setLDAPSSORealm(args.length > 0 ? args[0] : null);
    dialog.setLDAPSSODomain(args.length > 1 ? args[1] : null);
    dialog.setVisible(true); // modal: returns once OK is pressed or the window is closed
    if (dialog.isOK())
      System.out.println("realm=" + dialog.getLDAPSSORealm() + " domain=" + dialog.getLDAPSSODomain());
    else
      System.out.println("cancelled");
    // Releases the window so the JVM can exit once main returns.
    dialog.dispose();
  }
}
