package OblaLia;

import Exceptions.ITMException;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Post-install configuration of the message editor (xy): RomaConfig's settings for it, then the
 * address of its server.
 */
public class msgEditConfig extends RomaConfig
{
  private boolean gui;

  /**
   * @param gui - TRUE to ask in a dialog (configureMsgEdit returns when it is answered), else at
   *              the console
   */
  public msgEditConfig(String arch, String host, String home, Vector pcs, boolean gui)
  {
    super(arch, host, home, pcs);
    this.gui = gui;
  }

  /**
   * Writes the settings of the products of the list (RomaPostInstall), asks the settings of the
   * message editor and prints the address of its server.
   *
   * @throws Exceptions.ProductNotInstalled if a product of the list is not installed
   * @throws ITMException if a configuration file can't be written
   * @throws IOException if the console can't be read
   * @throws ClassNotFoundException, SQLException never here; kept for the callers
   */
  public void configureMsgEdit() throws IOException, ClassNotFoundException, SQLException, ITMException
  {
    RAS.entry(RASLevel.DEBUG_MID);
    // Runs first, so the products of the list get their settings before the message editor's are
    // asked.
    RomaPostInstall(db);
    configure("xy", gui);
    // host and PORT fill the message's {0} and {1}; PORT is read only after configure has run.
    Object[] args = { host, current("xy").get("PORT") };
    System.out.println(MessageFormat.format(Messages.getString("KCIIN1311I"), args));
    RAS.exit(RASLevel.DEBUG_MID);
  }
}
