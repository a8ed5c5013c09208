/*
 * Collects a user name, which starts as "root", and a password in a dialog laid out by BoxDialog.
 * The results sit in three fields that only the OK listener changes, and the getters read them
 * once the constructor has returned.
 */
package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * OK keeps the user and password for getUser() and getPass(); Skip or closing the window makes
 * getSkip() true. The dialog is shown by the constructor, so a modal one blocks there.
 */
public class JAuthUserDialog extends JDialog
{
  final JTextField userField = new JTextField("root", 16);
  final JPasswordField passField = new JPasswordField(16);
  final JButton okButton = new JButton(Messages.getString("LKCIIN0710"));
  final JButton skipButton = new JButton("Skip");

  /**
   * This starts true and only OK clears it, so Skip, the window's close box or any other way out
   * reports a skip with empty user and password.
   */
  private boolean skip = true;
  private String user = "";
  private String pass = "";

  public JAuthUserDialog(Frame owner, boolean modal, String title)
  {
    super(owner, title, modal);
    RAS.entry(RASLevel.DEBUG_MID, title);
    JPanel fields = new JPanel(new GridLayout(0, 2, 6, 4));
    fields.add(new JLabel("User:"));
    fields.add(userField);
    fields.add(new JLabel("Password:"));
    fields.add(passField);

    okButton.addActionListener(e -> {
      skip = false;
      user = userField.getText().trim();
      // The user name is trimmed, but the password is kept exactly as typed, so spaces in it
      // count.
      pass = new String(passField.getPassword());
      dispose();
    });
    skipButton.addActionListener(e -> dispose());
    BoxDialog.layOut(this, owner, null, null, fields, okButton, skipButton);
    // A non-modal dialog returns here at once, so its getters give the defaults until OK is
    // pressed.
    setVisible(true);
    RAS.exit(RASLevel.DEBUG_MID);
  }

  public boolean getSkip()
  {
    return skip;
  }

  public String getUser()
  {
    return user;
  }

  public String getPass()
  {
    return pass;
  }
}
