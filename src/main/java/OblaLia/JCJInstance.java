package OblaLia;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * OK sets JFrame1.Answer to true and, for an empty name, JFrame1.numq_managers to "None" (the
 * default instance); for a name, numq_managers to "1" and JFrame1.q_managers to that one name.
 * Cancel or closing the window sets Answer to false. The dialog is shown by the constructor, so
 * a modal one blocks there.
 */
public class JCJInstance extends JDialog
{
  final JTextField instanceField = new JTextField(20);
  final JButton okButton;
  final JButton cancelButton = new JButton(Messages.getString("LKCIIN0711"));

  public JCJInstance(Frame owner, boolean start, boolean modal)
  {
    super(owner, MessageFormat.format(Messages.getString(start ? "LKCIIN1388" : "LKCIIN1397"),
                                     new Object[] {"CJ"}), modal);
    RAS.entry(RASLevel.DEBUG_MID, Boolean.valueOf(start));
    // Set before the dialog is shown, so closing the window leaves Answer false.
    JFrame1.Answer = false;
    okButton = new JButton(Messages.getString(start ? "LKCIIN1394" : "LKCIIN1396"));


    okButton.addActionListener(e -> {
      String name = instanceField.getText().trim();
      JFrame1.numq_managers = name.equals("") ? "None" : "1";
      // q_managers is null for the default instance, matching numq_managers "None".
      JFrame1.q_managers = name.equals("") ? null : new String[] {name};
      JFrame1.Answer = true;
      dispose();
    });
    cancelButton.addActionListener(e -> dispose());
    BoxDialog.layOut(this, owner, new JLabel("Instance name (empty for the default instance):"),
        BorderLayout.NORTH, instanceField, okButton, cancelButton);
    // This must follow the listener setup and layout; a modal dialog blocks here.
    setVisible(true);
    RAS.exit(RASLevel.DEBUG_MID);
  }
}
