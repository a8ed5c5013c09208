package OblaLia;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.GraphicsEnvironment;
import java.io.File;

import utilities.Unzip;

/**
 * The unpacking itself is Unzip's; without a display no dialog is shown.
 */
public class UnzipGUI
{
  /**
   * Unpacks the whole archive into destDir; true when it succeeded.
   */
  public static boolean unzip(String archive, String destDir)
  {
    return unzip(archive, destDir, null);
  }

  /**
   * Unpacks only the folder comp of the archive into destDir (a null comp unpacks everything);
   * true when it succeeded.
   */
  public static boolean unzip(String archive, String destDir, String comp)
  {
    RAS.entry(RASLevel.DEBUG_MID, archive, destDir, comp);
    JProgressDialog2 pd = null;
    // On a headless system creating the dialog would throw; the unpacking then runs without one.
    if (!GraphicsEnvironment.isHeadless())
    {
      String name = new File(archive).getName();
      pd = new JProgressDialog2(JFrame1.CIC,
          MessageFormat.format(Messages.getString("LKCIIN1230"), new Object[] {name}));
      pd.setVisible(true);
      // The component line is blank when the whole archive is unpacked.
      pd.SetLabels("Unpacking " + name, comp == null ? "" : "Component: " + comp,
                   "From: " + archive, "To: " + destDir);
      pd.setPercent(0);
    }
    // A null comp uses the two-argument call, which unpacks everything.
    boolean ok = comp == null ? Unzip.unzip(archive, destDir) : Unzip.unzip(archive, destDir, comp);
    if (pd != null)
    {
      // The dialog shows only 0 and then 100; there is no progress in between.
      pd.setPercent(100);
      pd.dispose();
    }
    RAS.exit(RASLevel.DEBUG_MID, ok);
    return ok;
  }
}
