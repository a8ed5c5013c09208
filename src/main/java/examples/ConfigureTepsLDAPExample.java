package examples;

import java.awt.Frame;

import OblaLia.ConfigureTepsLDAPDialog;

/**
 * Usage: examples.ConfigureTepsLDAPExample [TYPE [BASE [BINDID [PASSWORD [PORT [HOST]]]]]]
 * (TYPE is AD2000, AD2003, IDS6 or OTHER). Prints the values after OK, or "cancelled".
 */
public class ConfigureTepsLDAPExample
{
  public static void main(String[] args)
  {
    // The cast picks the constructor taking a Frame; null gives the dialog no owner.
    ConfigureTepsLDAPDialog dialog = new ConfigureTepsLDAPDialog((Frame) null);
    dialog.setLDAPServerType(arg(args, 0));
    dialog.setLDAPRoot(arg(args, 1));
    dialog.setLDAPBindID(arg(args, 2));
    dialog.setLDAPBindPassword(arg(args, 3));
    dialog.setLDAPPort(arg(args, 4));
    dialog.setLDAPHostName(arg(args, 5));
    dialog.setVisible(true); // modal: returns once OK is pressed or the window is closed
    if (dialog.isOK())
      System.out.println("type=" + dialog.getLDAPServerType() + " base=" + dialog.getLDAPRoot()
          + " bindID=" + dialog.getLDAPBindID() + " password=" + dialog.getLDAPBindPassword()
          + " port=" + dialog.getLDAPPort() + " host=" + dialog.getLDAPHostName());
    else
      System.out.println("cancelled");
    // Releases the window so the JVM can exit once main returns.
    dialog.dispose();
  }

  private static String arg(String[] args, int i)
  {
    // A missing argument passes null to its setter.
    return i < args.length ? args[i] : null;
  }
}
