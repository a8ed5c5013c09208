package OblaLia;

import Exceptions.ITMException;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * The values are those of the records of the given index (the architecture or an instance), or
 * of "default" when it has none. OK writes them under the index to
 * CANDLEHOME/config/.ConfigData/k&lt;pc&gt;env and sets JFrame1.Answer to true; Cancel or closing
 * the window leaves it false. When several agents are configured at once (multiInstance) OK only
 * keeps the values in hostDB, and multConfig then writes them for each agent. envRecs and hostDB
 * hold the records and values of the last dialog.
 */
public class jconfig_agent extends JDialog
{
  private static final long serialVersionUID = 1L;

  /**
   * Static so that multConfig reuses the last dialog's values; hostDB is null until a dialog has
   * run.
   */
  public static Vector envRecs = null;
  public static Hashtable hostDB = null;

  String pc;
  String index;
  String libArch;
  boolean multiInstance;
  /**
   * Only the Value column is editable, so parameter names stay as read.
   */
  DefaultTableModel model = new DefaultTableModel(new Object[] {"Parameter", "Value"}, 0)
  {
    private static final long serialVersionUID = 1L;

    public boolean isCellEditable(int row, int column)
    {
      return column == 1;
    }
  };
  JTable table = new JTable(model);
  JButton okButton = new JButton(Messages.getString("LKCIIN0710"));
  JButton cancelButton = new JButton(Messages.getString("LKCIIN0711"));

  /** Shows the values of pc's index binArchOrInstance; parentFrame or parentJFrame may be null. */
  public jconfig_agent(Frame parentFrame, JFrame parentJFrame, String pc, String title, boolean modal,
      String binArchOrInstance, boolean multiInstance, int mode)
  {
    // JFrame is a Frame, so either owner fits; both null leave the dialog without an owner.
    super(parentFrame != null ? parentFrame : parentJFrame, title, modal);
    Object[] parms = {pc, title, Boolean.valueOf(modal), binArchOrInstance, Boolean.valueOf(multiInstance),
        Integer.valueOf(mode)};
    RAS.entry(RASLevel.DEBUG_MID, parms);
    this.pc = pc;
    this.index = binArchOrInstance;
    this.multiInstance = multiInstance;
    // Reset before showing, so Cancel, closing the window or a failed write all leave it false.
    JFrame1.Answer = false;

    // When getBigKFile gives null, the list starts from the FIELDSEP=| record alone.
    envRecs = MoreCSI.getBigKFile(envFile(pc));
    if (envRecs == null)
    {
      envRecs = new Vector();
      envRecs.addElement("FIELDSEP=|");
    }
    hostDB = new DBUtils(index, envRecs).getHostDB();
    Vector keys = new Vector(hostDB.keySet());
    ProductDB.sortStringVector(keys);
    for (int i = 0; i < keys.size(); i++)
      model.addRow(new Object[] {keys.elementAt(i), hostDB.get(keys.elementAt(i))});

    JPanel buttons = new JPanel();
    buttons.add(okButton);
    buttons.add(cancelButton);
    getContentPane().add(new JScrollPane(table), BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    okButton.addActionListener(e -> okPressed());
    cancelButton.addActionListener(e -> dispose());
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    setSize(520, 420);
    setLocationRelativeTo(getOwner());
    // A modal dialog blocks here until it closes; a modeless one returns at once with Answer still
    // false.
    setVisible(true);
    RAS.exit(RASLevel.DEBUG_MID, JFrame1.Answer);
  }

  /** For multConfig: applies the values of the last dialog to agents of architecture binArch. */
  public jconfig_agent(Frame parent, String pc, String binArch, String libArch)
  {
    super(parent);
    this.pc = pc;
    this.index = binArch;
    this.libArch = libArch;
  }

  private static String envFile(String pc)
  {
    // E.g. CandleHome /opt/itm and pc lz give /opt/itm/config/.ConfigData/klzenv on Unix.
    return JFrame1.CandleHome + File.separator + "config" + File.separator + ".ConfigData" + File.separator + "k" + pc
        + "env";
  }

  void okPressed()
  {
    // Commits a cell still being edited, else its typed text is not in the model yet.
    if (table.isEditing())
      table.getCellEditor().stopCellEditing();
    for (int row = 0; row < model.getRowCount(); row++)
    {
      Object value = model.getValueAt(row, 1);
      // A null cell is stored as an empty string, every other value trimmed.
      hostDB.put(model.getValueAt(row, 0), value == null ? "" : value.toString().trim());
    }
    try
    {
      if (!multiInstance)
      {
        envRecs = new DBUtils(index, envRecs).createKpcenvRecs(index, hostDB);
        MoreCSI.createBigKFile(envFile(pc), envRecs);
      }
      // Not reached on ITMException, so Answer stays false, yet the dialog still closes.
      JFrame1.Answer = true;
    } catch (ITMException e)
    {
      RAS.exception(e);
      System.out.println(MessageFormat.format(Messages.getString("KCIIN1031E"), new Object[] {envFile(pc)}));
    }
    dispose();
  }

  /**
   * Writes the values of the last dialog into product pc's records of this architecture: the
   * keys those records have take the dialog's values, BINARCH and ARCHITECTURE this agent's.
   */
  public void multConfig(String pc)
  {
    RAS.entry(RASLevel.DEBUG_MID, pc, index);
    // Uses the parameter pc, which may differ from the pc given to the constructor.
    Vector recs = MoreCSI.getBigKFile(envFile(pc));
    // With no records or no earlier dialog (hostDB null) nothing is written.
    if (recs == null || hostDB == null)
    {
      RAS.exit(RASLevel.DEBUG_MID, "no records");
      return;
    }
    DBUtils db = new DBUtils(index, recs);
    Hashtable values = db.getHostDB();
    for (Enumeration e = hostDB.keys(); e.hasMoreElements();)
    {
      Object key = e.nextElement();
      // Only keys these records already have are updated; dialog keys they lack are not added.
      if (values.containsKey(key))
        values.put(key, hostDB.get(key));
    }
    // Set last, so these two always hold this agent's architectures.
    values.put("BINARCH", index);
    values.put("ARCHITECTURE", libArch);
    try
    {
      MoreCSI.createBigKFile(envFile(pc), db.createKpcenvRecs(index, values));
    } catch (ITMException e)
    {
      RAS.exception(e);
      System.out.println(MessageFormat.format(Messages.getString("KCIIN1031E"), new Object[] {envFile(pc)}));
    }
    RAS.exit(RASLevel.DEBUG_MID);
  }
}
