package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Dialog asking the name of a remote TEMS and the protocol to reach it, for remote seeding from
 * the manage window.
 */
public class TemsNameAndProtocol extends JDialog
{
  private static final long serialVersionUID = 1L;

  /** Protocols in the order of jmanage_agents1.TemsProtocol (1 to 4). */
  static final String[] PROTOCOLS = { "IP", "IP.PIPE", "IP.SPIPE", "SNA" };

  final JTextField nameField = new JTextField(20);
  final JComboBox protocolBox = new JComboBox(PROTOCOLS);
  final JButton okButton = new JButton(Messages.getString("LKCIIN1325"));
  final JButton cancelButton = new JButton(Messages.getString("LKCIIN1326"));

  private final jmanage_agents1 owner;

  /** Shows itself (not modal); the protocol starts at IP.PIPE. */
  public TemsNameAndProtocol(Frame frame, jmanage_agents1 owner)
  {
    // Not modal: the constructor returns at once, and the work goes on in ok().
    super(frame, Messages.getString("LKCIIN1328"), false);
    this.owner = owner;
    // Index 1 is IP.PIPE.
    protocolBox.setSelectedIndex(1);
    okButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        ok();
      }
    });
    cancelButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        dispose();
      }
    });
    JPanel grid = new JPanel(new GridLayout(0, 2, 5, 5));
    grid.add(new JLabel("TEMS name:"));
    grid.add(nameField);
    grid.add(new JLabel(Messages.getString("LKCIIN0881")));
    grid.add(protocolBox);
    JPanel buttons = new JPanel(new FlowLayout());
    buttons.add(okButton);
    buttons.add(cancelButton);
    getContentPane().add(grid, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    pack();
    setLocationRelativeTo(null);
    // The constructor shows the dialog itself, so callers must not call setVisible again.
    setVisible(true);
  }

  /** OK: sets the owner's TemsName and TemsProtocol, closes and goes on with RemoteSeeding2. */
  void ok()
  {
    // The owner's fields are set before RemoteSeeding2 runs, which reads them.
    owner.TemsName = nameField.getText().trim();
    // 0-based index to 1-based protocol: IP.PIPE (index 1) gives 2.
    owner.TemsProtocol = protocolBox.getSelectedIndex() + 1;
    RAS.traceText(RASLevel.DEBUG_MID, "TEMS " + owner.TemsName + " protocol " + owner.TemsProtocol);
    dispose();
    // Cancel only disposes, so RemoteSeeding2 runs only after OK.
    owner.RemoteSeeding2();
  }
}
