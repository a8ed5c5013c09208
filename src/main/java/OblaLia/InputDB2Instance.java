package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * The caller shows it with setVisible(true). OK stores the trimmed name in JFrame1.DB2Instance;
 * Cancel or closing the window leaves that field as it was. The field starts with the last name.
 */
public class InputDB2Instance extends JDialog
{
  final JTextField instanceField = new JTextField(20);
  final JButton okButton = new JButton(Messages.getString("LKCIIN0710"));
  final JButton cancelButton = new JButton(Messages.getString("LKCIIN0711"));

  public InputDB2Instance(Frame owner, boolean modal)
  {
    super(owner, "Database Instance", modal);
    // A null name leaves the field empty. Otherwise the last name entered is shown again.
    if (JFrame1.DB2Instance != null) instanceField.setText(JFrame1.DB2Instance);


    okButton.addActionListener(e -> {
      // An empty trimmed name is stored as "", not null, so OK always replaces the previous value.
      JFrame1.DB2Instance = instanceField.getText().trim();
      dispose();
    });
    cancelButton.addActionListener(e -> dispose());
    BoxDialog.layOut(this, owner, new JLabel(Messages.getString("LKCIIN0893")),
        BorderLayout.WEST, instanceField, okButton, cancelButton);
  }
}
