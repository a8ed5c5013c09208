package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;

import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * The caller makes it modal and shows it. GetInput() gives the seven values in this order: node,
 * database user, database password, database proximity (local or remote), database path, port
 * and cell; IsOK() tells whether OK closed the dialog.
 */
public class jBestPracticesDialog extends JDialog
{
  final JTextField nodeField = new JTextField(20);
  final JTextField dbUserField = new JTextField(20);
  final JPasswordField dbPassField = new JPasswordField(20);
  final JComboBox<String> proximityBox = new JComboBox<String>(new String[] {"local", "remote"});
  final JTextField dbPathField = new JTextField(20);
  final JTextField portField = new JTextField(20);
  final JTextField cellField = new JTextField(20);
  final JButton okButton = new JButton(Messages.getString("LKCIIN0710"));
  final JButton cancelButton = new JButton(Messages.getString("LKCIIN0711"));

  private boolean ok = false;

  /**
   * defaults fills the node, database user and database password, in that order, as far as it
   * goes.
   */
  public jBestPracticesDialog(String[] defaults)
  {
    // The cast picks the JDialog constructor that takes a Frame, since a bare null would match
    // several constructors. With no owner, the dialog is not tied to any window.
    super((Frame) null, Messages.getString("LKCIIN0845"));
    // Only these three fields take defaults. Extra entries are ignored, and a null entry leaves
    // its field empty.
    JTextField[] first = {nodeField, dbUserField, dbPassField};
    for (int i = 0; defaults != null && i < defaults.length && i < first.length; i++)
      if (defaults[i] != null) first[i].setText(defaults[i]);

    // Zero rows lets the grid grow two cells per row, so each label must be added just before its
    // field.
    JPanel fields = new JPanel(new GridLayout(0, 2, 6, 4));
    fields.add(new JLabel("Node:"));
    fields.add(nodeField);
    fields.add(new JLabel("Database user:"));
    fields.add(dbUserField);
    fields.add(new JLabel("Database password:"));
    fields.add(dbPassField);
    fields.add(new JLabel("Database proximity:"));
    fields.add(proximityBox);
    fields.add(new JLabel("Database path:"));
    fields.add(dbPathField);
    fields.add(new JLabel("Port:"));
    fields.add(portField);
    fields.add(new JLabel("Cell:"));
    fields.add(cellField);

    // ok is set before dispose so IsOK() reads true once the modal show returns. Cancel or closing
    // the window leaves it false.
    okButton.addActionListener(e -> {
      ok = true;
      dispose();
    });
    cancelButton.addActionListener(e -> dispose());
    BoxDialog.layOut(this, null, null, null, fields, okButton, cancelButton);
  }

  public boolean IsOK()
  {
    return ok;
  }

  public String[] GetInput()
  {
    // The order must match the class comment, because callers index the result. The password is
    // kept as typed, without trimming.
    return new String[] {nodeField.getText().trim(), dbUserField.getText().trim(),
                         new String(dbPassField.getPassword()),
                         (String) proximityBox.getSelectedItem(), dbPathField.getText().trim(),
                         portField.getText().trim(), cellField.getText().trim()};
  }
}
