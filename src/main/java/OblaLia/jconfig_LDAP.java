/*
 * Edits the LDAP and key store settings that one TEMS keeps in the kmsenv file. The constructor
 * loads the current values stored under cmsName and builds one labelled field per KEYS row, plus a
 * checkbox for LDAP_SSL_ENABLED. OK calls save, which rereads the file, lays the edited values
 * over it and writes it back; JFrame1.Answer is true only if that write succeeds. Cancel sets
 * Answer to false. Closing the window by other means leaves Answer unchanged.
 */
package OblaLia;

import Exceptions.ITMException;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Modal dialog that fills the LDAP_* and KEYRING_* values of a TEMS's records in
 * config/.ConfigData/kmsenv.
 */
public class jconfig_LDAP extends JDialog
{
  private static final long serialVersionUID = 1L;

  /** kmsenv key and label of each text field, in display order. */
  private static final String[][] KEYS = {
      { "LDAP_HOST_NAME", Messages.getString("LKCIIN1411") },
      { "LDAP_PORT", Messages.getString("LKCIIN1410") },
      { "LDAP_BASE", Messages.getString("LKCIIN1407") },
      { "LDAP_BIND_ID", Messages.getString("LKCIIN1408") },
      { "LDAP_BIND_PASSWORD", Messages.getString("LKCIIN1409") },
      { "LDAP_USER_FILTER", "LDAP user filter:" },
      { "KEYRING_FILE", "Key store file:" },
      { "KEYRING_STASH", "Key store stash file:" },
      { "KEYRING_LABEL", "Certificate label:" },
      { "KEYRING_PASSWORD", "Key store password:" } };

  /** The text field of each key of KEYS. */
  final Map<String, JTextField> fields = new LinkedHashMap<String, JTextField>();
  final JCheckBox sslBox = new JCheckBox("LDAP SSL enabled");
  final JButton okButton = new JButton(Messages.getString("LKCIIN1325"));
  final JButton cancelButton = new JButton(Messages.getString("LKCIIN1326"));

  private final String cmsName;
  private final String kmsenv = JFrame1.CandleHome + File.separator + "config" + File.separator + ".ConfigData"
      + File.separator + "kmsenv";

  /**
   * @param title    - window title
   * @param cmsName  - record index of the TEMS in kmsenv
   * @param temsName - TEMS name shown in the dialog
   */
  public jconfig_LDAP(String title, String cmsName, String temsName)
  {
    // The dialog is modal, so the caller's setVisible(true) returns only after OK or Cancel
    // disposes it.
    super(JFrame1.CIC, title, true);
    this.cmsName = cmsName;
    Hashtable current = new DBUtils(cmsName, kmsenvRecs()).getHostDB();
    JPanel grid = new JPanel(new GridLayout(0, 2, 5, 5));
    for (int i = 0; i < KEYS.length; i++)
    {
      // Keys ending in PASSWORD, here LDAP_BIND_PASSWORD and KEYRING_PASSWORD, get masked fields;
      // JPasswordField is a JTextField, so the map and save treat every field alike.
      JTextField f = KEYS[i][0].endsWith("PASSWORD") ? new JPasswordField(25) : new JTextField(25);
      Object v = current.get(KEYS[i][0]);
      // A key missing from the record shows as an empty field.
      f.setText(v == null ? "" : (String) v);
      fields.put(KEYS[i][0], f);
      grid.add(new JLabel(KEYS[i][1]));
      grid.add(f);
    }
    // Only the exact string "YES" checks the box; a missing key or any other value leaves it
    // unchecked.
    sslBox.setSelected("YES".equals(current.get("LDAP_SSL_ENABLED")));
    grid.add(sslBox);

    okButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        save();
      }
    });
    cancelButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        JFrame1.Answer = false;
        dispose();
      }
    });
    JPanel buttons = new JPanel(new FlowLayout());
    buttons.add(okButton);
    buttons.add(cancelButton);
    getContentPane().add(new JLabel("TEMS: " + temsName), BorderLayout.NORTH);
    getContentPane().add(grid, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    pack();
    setLocationRelativeTo(null);
  }

  /** The kmsenv records; just the FIELDSEP record when the file is missing. */
  private Vector kmsenvRecs()
  {
    Vector recs = MoreCSI.getBigKFile(kmsenv);
    // A missing or empty file still yields a one-record list, so DBUtils always receives a
    // non-empty Vector.
    if (recs == null || recs.isEmpty())
    {
      recs = new Vector();
      recs.addElement("FIELDSEP=|");
    }
    return recs;
  }

  /** OK: writes LDAP_VALIDATE=YES and the fields into the TEMS's kmsenv records, then closes. */
  void save()
  {
    RAS.entry(RASLevel.DEBUG_MID, cmsName);
    // The file is read again at OK rather than reusing the constructor's values, so keys outside
    // KEYS keep whatever the file holds at save time.
    DBUtils db = new DBUtils(cmsName, kmsenvRecs());
    Hashtable values = db.getHostDB();
    values.put("LDAP_VALIDATE", "YES");
    for (Iterator it = fields.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry e = (Map.Entry) it.next();
      // Every field is trimmed, passwords included, and empty fields are written as empty strings
      // rather than removed.
      values.put(e.getKey(), ((JTextField) e.getValue()).getText().trim());
    }
    values.put("LDAP_SSL_ENABLED", sslBox.isSelected() ? "YES" : "NO");
    try
    {
      Utilities.writeDB(kmsenv, cmsName, db, values);
      // Answer becomes true only after writeDB returns without throwing.
      JFrame1.Answer = true;
    } catch (ITMException e)
    {
      RAS.exception(e);
      JFrame1.Answer = false;
    }
    // The dialog closes on both paths, so a failed write still ends the dialog, with Answer false.
    dispose();
    RAS.exit(RASLevel.DEBUG_MID);
  }
}
