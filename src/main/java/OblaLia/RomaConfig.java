package OblaLia;

import Exceptions.ITMException;
import Exceptions.ProductNotInstalled;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.GridLayout;
import java.io.Console;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Writes the configuration of the products of a list. The settings of a product are records
 * "arch|KEY|value|" of its k&lt;pc&gt;env file, indexed by the architecture; every product is
 * asked the same settings (FIELDS). The administrator ID and password answered for one product
 * are offered again for the next ones until ClearID.
 */
public class RomaConfig
{
  /** The settings asked for a product: key and label. Keys ending in PW are passwords. */
  static final String[][] FIELDS = {
      { "HOSTNAME", "Host name" },
      { "PORT", "Port number" },
      { "ADMIN_ID", "Administrator ID" },
      { "ADMIN_PW", "Administrator password" } };

  protected String arch;   // record index of the settings
  protected String host;
  protected String home;
  protected Vector pcs;    // codes of the products to configure
  protected ProductDB db;

  private String adminID = null;
  private String adminPW = null;

  /**
   * @param arch - architecture of this machine, the index of the settings
   * @param host - host name (may be null)
   * @param home - CANDLEHOME
   * @param pcs  - two-letter codes of the installed products to configure
   */
  public RomaConfig(String arch, String host, String home, Vector pcs)
  {
    RAS.entry(RASLevel.DEBUG_MID, arch, host, home, pcs);
    this.arch = arch;
    this.host = host;
    this.home = home;
    // The list is copied so that later changes to the caller's Vector don't change what is
    // configured; a null list configures nothing.
    this.pcs = (pcs == null) ? new Vector() : (Vector) pcs.clone();
    db = new ProductDB(home);
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * Writes the settings each product of the list gets without asking: CANDLEHOME and HOSTNAME.
   *
   * @param db - the installed products
   * @throws ProductNotInstalled if a product of the list has no version file in the registry
   * @throws ITMException if a configuration file can't be written
   * @throws IOException, ClassNotFoundException, SQLException never here; kept for the callers,
   *         which handle them
   */
  public void RomaPostInstall(ProductDB db) throws IOException, ClassNotFoundException, SQLException, ITMException
  {
    RAS.entry(RASLevel.DEBUG_MID, pcs);
    this.db = db;
    Vector installed = db.getVerFileNames();
    for (int i = 0; i < pcs.size(); i++)
    {
      String pc = (String) pcs.elementAt(i);
      boolean found = false;
      for (int j = 0; j < installed.size() && !found; j++)
        found = ((String) installed.elementAt(j)).startsWith(pc);
      if (!found)
      {
        RAS.exit(RASLevel.DEBUG_MID, "throw new ProductNotInstalled() for " + pc);
        // Products before this one in the list have already been written when this is thrown; the
        // rest are not.
        throw new ProductNotInstalled(null, "KCIIN0503E", new Object[] { db.getProdDescFromPC(pc) }, 0);
      }
      // current() also brings in the record HOSTNAME (or host) and any remembered administrator
      // answers, so those are written too.
      Hashtable values = current(pc);
      // CANDLEHOME is always set to home, replacing a value the records had.
      values.put("CANDLEHOME", home);
      // With no DBUtils, writeDB reads the file again, so the records of other architectures stay.
      Utilities.writeDB(envFile(pc), arch, null, values);
    }
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /** Asks the settings of the object access product (bo) at the console and writes them. */
  public void CommandLineConfigureOA() throws IOException, ITMException
  {
    configure("bo", false);
  }

  /** Asks the settings of the work flow product (wf) at the console and writes them. */
  public void CommandLineConfigureWF() throws IOException, ITMException
  {
    configure("wf", false);
  }

  /** Asks the settings of the file transfer product (fx) at the console and writes them. */
  public void CommandLineConfigureFX() throws IOException, ITMException
  {
    configure("fx", false);
  }

  /** Asks the settings of the server product (xc) at the console and writes them. */
  public void CommandLineConfigureBSP() throws IOException, ITMException
  {
    configure("xc", false);
  }

  /**
   * Asks the settings of the FIX connector (fi) and writes them.
   *
   * @param gui - TRUE to ask in a dialog (it returns when answered), else at the console
   */
  public void CommandLineConfigureFI(boolean gui) throws IOException, ITMException
  {
    configure("fi", gui);
  }

  /** Forgets the administrator ID and password answered so far. */
  public void ClearID()
  {
    adminID = null;
    adminPW = null;
  }

  /**
   * Reports an error of the configuration and ends the program with return code 1.
   *
   * @param UC  - TRUE to report at the console, else in a message box
   * @param msg - the message
   */
  public static void HandleErrorException(boolean UC, String msg)
  {
    // Traced first, so the message is kept even though the program ends below.
    RAS.traceText(RASLevel.DEBUG_MIN, msg);
    if (UC)
      System.out.println(msg);
    else
      JOptionPane.showMessageDialog(JFrame1.CIC, msg, "Error", JOptionPane.ERROR_MESSAGE);
    // The message dialog is modal, so in the GUI the program ends only after it is closed.
    System.exit(1);
  }

  /** Title of the configuration of a product. */
  String title(String pc)
  {
    return db.getProdDescFromPC(pc) + " configuration";
  }

  /**
   * Asks the settings of a product and writes them; an empty answer at the console keeps the
   * value shown (for a password: the current one).
   */
  protected void configure(String pc, boolean gui) throws IOException, ITMException
  {
    RAS.entry(RASLevel.DEBUG_MID, pc, Boolean.valueOf(gui));
    Hashtable values = current(pc);
    Hashtable answers = new Hashtable();
    if (gui)
    {
      JTextField[] inputs = new JTextField[FIELDS.length];
      // The confirm dialog is modal: the answers are read only after OK, Cancel or closing.
      int rc = JOptionPane.showConfirmDialog(JFrame1.CIC, form(values, inputs), title(pc),
          JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
      // Cancel or closing the dialog writes nothing and leaves the remembered administrator
      // answers as they are.
      if (rc != JOptionPane.OK_OPTION)
      {
        RAS.exit(RASLevel.DEBUG_MID, "cancelled");
        return;
      }
      answers = answers(inputs);
    } else
    {
      System.out.println(title(pc));
      for (int i = 0; i < FIELDS.length; i++)
      {
        String key = FIELDS[i][0];
        String value = (String) values.get(key);
        // Every key ending in PW is a secret: its value is never shown and it is read without
        // echo.
        boolean secret = key.endsWith("PW");
        // The current value is shown in brackets, except for a password or when there is none.
        System.out.print(FIELDS[i][1] + (secret || value == null ? "" : " [" + value + "]") + ": ");
        System.out.flush();
        String answer = read(secret);
        // An empty answer keeps the current value, for a password too, even though it was not
        // shown; with no current value the empty answer is stored.
        answers.put(key, (answer.length() == 0 && value != null) ? value : answer);
      }
    }
    save(pc, answers);
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /** A line of the console; a password is not echoed when there is a terminal. */
  private static String read(boolean secret) throws IOException
  {
    Console console = System.console();
    // Without a terminal (input from a pipe, for example) the password is read as an ordinary
    // echoed line.
    if (secret && console != null)
    {
      char[] pw = console.readPassword();
      // An end of input gives "" rather than null.
      return (pw == null) ? "" : new String(pw).trim();
    }
    String line = Utilities.ReadString();
    // An end of input gives "", so configure() never sees null.
    return (line == null) ? "" : line;
  }

  /** The current settings of a product, with the host name and the last administrator answers. */
  Hashtable current(String pc)
  {
    Vector recs = MoreCSI.getBigKFile(envFile(pc));
    Hashtable values = new Hashtable();
    // Only the records of this architecture's index are taken.
    if (recs != null && !recs.isEmpty())
      values.putAll(new DBUtils(arch, recs).getHostDB());
    // A HOSTNAME in the records wins; host is used only when it is not blank.
    if (!values.containsKey("HOSTNAME") && Utilities.isDefined(host))
      values.put("HOSTNAME", host);
    // Once answered, the administrator ID and password replace the file's values for every later
    // product until ClearID.
    if (adminID != null)
    {
      values.put("ADMIN_ID", adminID);
      values.put("ADMIN_PW", adminPW);
    }
    return values;
  }

  /** Writes answers into the settings of a product and keeps the administrator answers. */
  void save(String pc, Hashtable answers) throws ITMException
  {
    RAS.entry(RASLevel.DEBUG_MID, pc);
    System.out.println(Messages.getString("KCIIN0452I"));
    // The settings are read again so keys that are not asked (CANDLEHOME, for example) are written
    // back unchanged.
    Hashtable values = current(pc);
    // The answers are laid over the current values, so every FIELDS key ends up holding the
    // answer.
    values.putAll(answers);
    // The answers are remembered so the next product offers the same administrator ID and
    // password.
    adminID = (String) values.get("ADMIN_ID");
    adminPW = (String) values.get("ADMIN_PW");
    Utilities.writeDB(envFile(pc), arch, null, values);
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /** A form of the settings, filled with values; inputs gets its fields. */
  JPanel form(Hashtable values, JTextField[] inputs)
  {
    // One row per setting, with a label and an input; 5-pixel gaps.
    JPanel panel = new JPanel(new GridLayout(FIELDS.length, 2, 5, 5));
    for (int i = 0; i < FIELDS.length; i++)
    {
      // JPasswordField is a JTextField, so one array holds both kinds; the PW keys get the masked
      // one.
      inputs[i] = FIELDS[i][0].endsWith("PW") ? new JPasswordField(20) : new JTextField(20);
      String value = (String) values.get(FIELDS[i][0]);
      // A missing value leaves the field empty, and it is then stored empty.
      if (value != null)
        inputs[i].setText(value);
      panel.add(new JLabel(FIELDS[i][1]));
      panel.add(inputs[i]);
    }
    return panel;
  }

  /** The answers of a form's fields. */
  static Hashtable answers(JTextField[] inputs)
  {
    Hashtable answers = new Hashtable();
    for (int i = 0; i < FIELDS.length; i++)
    {
      // Passwords are read with getPassword; getText is only for plain fields.
      String text = (inputs[i] instanceof JPasswordField)
          ? new String(((JPasswordField) inputs[i]).getPassword()) : inputs[i].getText();
      // Answers are trimmed, so surrounding blanks typed in a field are never stored.
      answers.put(FIELDS[i][0], text.trim());
    }
    return answers;
  }

  /** Path of a product's k&lt;pc&gt;env file. */
  String envFile(String pc)
  {
    return home + "/config/.ConfigData/k" + pc + "env";
  }
}
