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
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Dialog asking how to reach a remote TEMS over the chosen protocol (address and port, or the SNA
 * names), for remote seeding from the manage window.
 */
public class TemsProtocolConfig extends JDialog
{
  private static final long serialVersionUID = 1L;

  /** jmanage_agents1.TemsProtocol value of SNA (1 to 3 are IP, IP.PIPE and IP.SPIPE). */
  static final int SNA = 4;

  final JTextField addressField = new JTextField(20);
  final JTextField portField = new JTextField(20);
  final JTextField netNameField = new JTextField(20);
  final JTextField luNameField = new JTextField(20);
  final JTextField logModeField = new JTextField(20);
  final JTextField tpNameField = new JTextField(20);
  final JButton okButton = new JButton(Messages.getString("LKCIIN1325"));
  final JButton cancelButton = new JButton(Messages.getString("LKCIIN1326"));

  private final jmanage_agents1 owner;
  private final int protocol;

  /**
   * Not shown by the constructor (not modal). SNA asks the network, LU, log mode and TP names;
   * the other protocols ask host and port (default 1918, 3660 for IP.SPIPE).
   */
  public TemsProtocolConfig(Frame frame, jmanage_agents1 owner, int protocol)
  {
    super(frame, Messages.getString("LKCIIN1328"), false);
    this.owner = owner;
    this.protocol = protocol;
    JPanel grid = new JPanel(new GridLayout(0, 2, 5, 5));
    // Only the fields of the chosen protocol are added; the others stay empty and unused.
    if (protocol == SNA)
    {
      grid.add(new JLabel(Messages.getString("LKCIIN0869")));
      grid.add(netNameField);
      grid.add(new JLabel(Messages.getString("LKCIIN0868")));
      grid.add(luNameField);
      grid.add(new JLabel(Messages.getString("LKCIIN0870")));
      grid.add(logModeField);
      grid.add(new JLabel("TP Name:"));
      grid.add(tpNameField);
    } else
    {
      // Protocol 3 is IP.SPIPE; IP and IP.PIPE both default to 1918.
      portField.setText(protocol == 3 ? "3660" : "1918");
      grid.add(new JLabel(Messages.getString("LKCIIN0863")));
      grid.add(addressField);
      grid.add(new JLabel("Port Number:"));
      grid.add(portField);
    }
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
    JPanel buttons = new JPanel(new FlowLayout());
    buttons.add(okButton);
    buttons.add(cancelButton);
    getContentPane().add(grid, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    // Unlike TemsNameAndProtocol, this dialog is neither centred nor shown here; the caller does
    // it.
    pack();
  }

  /**
   * OK: sets the owner's TemsAddress and PortNumber (for SNA also NetworkName, LuName, LogMode
   * and TpName, with TemsAddress NET.LU.LOGMODE and no port), closes and runs RemoteSeeding3.
   */
  void ok()
  {
    if (protocol == SNA)
    {
      owner.NetworkName = netNameField.getText().trim();
      owner.LuName = luNameField.getText().trim();
      owner.LogMode = logModeField.getText().trim();
      owner.TpName = tpNameField.getText().trim();
      // Example: network NET1, LU LU2 and log mode MODE3 give TemsAddress "NET1.LU2.MODE3"; TpName
      // is not part of it.
      owner.TemsAddress = owner.NetworkName + "." + owner.LuName + "." + owner.LogMode;
      // SNA has no port; PortNumber is cleared so a value from an earlier IP choice is not carried
      // on.
      owner.PortNumber = "";
    } else
    {
      owner.TemsAddress = addressField.getText().trim();
      // The port is taken as typed, with no check here.
      owner.PortNumber = portField.getText().trim();
    }
    RAS.traceText(RASLevel.DEBUG_MID, "TEMS address " + owner.TemsAddress + " port " + owner.PortNumber);
    dispose();
    // Cancel only disposes, so RemoteSeeding3 runs only after OK.
    owner.RemoteSeeding3();
  }
}
