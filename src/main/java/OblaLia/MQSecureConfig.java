package OblaLia;

import Exceptions.ITMException;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * RomaConfig for the products the install selected; its key conversion stores the passwords of
 * the products' settings encrypted with the install's key (CANDLEHOME/keyfiles).
 */
public class MQSecureConfig extends RomaConfig
{
  private Vector all; // the whole list, also the products not selected in this install

  public MQSecureConfig(String arch, String host, String home, Vector pcs)
  {
    super(arch, host, home, pcs);
    // Taken before RomaPostInstall narrows pcs, so RunKeyConversion still goes through the whole
    // list.
    all = this.pcs;
  }

  /**
   * RomaConfig.RomaPostInstall for the products of the list that were selected in this install.
   *
   * @param db            - the installed products
   * @param selectedProds - descriptions of the products selected in the install (as listed);
   *                        null for all of the list
   */
  public void RomaPostInstall(ProductDB db, Vector selectedProds)
      throws IOException, ClassNotFoundException, SQLException, ITMException
  {
    RAS.entry(RASLevel.DEBUG_MID, selectedProds);
    if (selectedProds != null)
    {
      Vector selected = new Vector();
      for (int i = 0; i < selectedProds.size(); i++)
        selected.addElement(db.getPCFromDesc((String) selectedProds.elementAt(i)));
      Vector kept = new Vector();
      // Keeps the list's order. Selected products that aren't in the list are ignored.
      for (int i = 0; i < pcs.size(); i++)
        if (selected.contains(pcs.elementAt(i)))
          kept.addElement(pcs.elementAt(i));
      // pcs stays narrowed after this call, while all keeps the whole list.
      pcs = kept;
    }
    RomaPostInstall(db);
    RAS.exit(RASLevel.DEBUG_MID, pcs);
  }

  /**
   * Rewrites the settings of each product of the whole list but xs and xc (the products not
   * selected in this install too), so that their passwords are stored encrypted with the
   * install's key (as MoreCSI writes them), and reports each product.
   *
   * @param gui - TRUE to report in a message box, else at the console
   * @throws ITMException if a configuration file can't be written
   */
  public void RunKeyConversion(boolean gui) throws ITMException
  {
    RAS.entry(RASLevel.DEBUG_MID, Boolean.valueOf(gui));
    StringBuffer report = new StringBuffer();
    for (int i = 0; i < all.size(); i++)
    {
      String pc = (String) all.elementAt(i);
      if (pc.equals("xs") || pc.equals("xc"))
        continue;
      Vector recs = MoreCSI.getBigKFile(envFile(pc));
      // Products whose settings file gives no records are skipped and left out of the report.
      if (recs == null)
        continue;
      MoreCSI.createBigKFile(envFile(pc), recs);
      report.append("Keys converted: ").append(db.getProdDescFromPC(pc)).append('\n');
    }
    // With gui on and an empty report, the console branch runs and prints nothing.
    if (gui && report.length() > 0)
      JOptionPane.showMessageDialog(JFrame1.CIC, report.toString());
    else
      System.out.print(report);
    RAS.exit(RASLevel.DEBUG_MID);
  }
}
