package OblaLia;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Six rows of a broker name and an agent id. OK sets JFrame1.Answer to true and fills the six
 * slots of JFrame1.mqsi_brokers: "broker*%*agentid" for each row with a broker name, "" for the
 * others; JFrame1.nummqsi_brokers gets the number of rows with a broker name, or "None" when
 * there is none (the default agent). Cancel or closing the window sets Answer to false. The
 * dialog is shown by the constructor, so a modal one blocks there.
 */
public class JMQSIBrokers extends JDialog
{
  static final int ROWS = 6;

  final JTextField[] brokerFields = new JTextField[ROWS];
  final JTextField[] agentIdFields = new JTextField[ROWS];
  final JButton okButton;
  final JButton cancelButton = new JButton(Messages.getString("LKCIIN0711"));

  public JMQSIBrokers(Frame owner, boolean start, boolean modal)
  {
    super(owner, MessageFormat.format(Messages.getString(start ? "LKCIIN1388" : "LKCIIN1397"),
                                      new Object[] {"QI"}), modal);
    RAS.entry(RASLevel.DEBUG_MID, Boolean.valueOf(start));
    // Reset before showing, so closing the window or Cancel leaves Answer false.
    JFrame1.Answer = false;
    okButton = new JButton(Messages.getString(start ? "LKCIIN1394" : "LKCIIN1396"));

    JPanel rows = new JPanel(new GridLayout(0, 2, 6, 4));
    rows.add(new JLabel("Broker name"));
    rows.add(new JLabel("Agent ID"));
    // The grid has two columns, so each broker field sits beside its agent id field, under the
    // header labels.
    for (int i = 0; i < ROWS; i++)
    {
      brokerFields[i] = new JTextField(16);
      agentIdFields[i] = new JTextField(16);
      rows.add(brokerFields[i]);
      rows.add(agentIdFields[i]);
    }

    okButton.addActionListener(e -> ok());
    cancelButton.addActionListener(e -> dispose());
    BoxDialog.layOut(this, owner, new JLabel("Leave all rows empty for the default agent."),
        BorderLayout.NORTH, rows, okButton, cancelButton);
    setVisible(true);
    RAS.exit(RASLevel.DEBUG_MID);
  }

  private void ok()
  {
    String[] brokers = new String[ROWS];
    int count = 0;
    for (int i = 0; i < ROWS; i++)
    {
      String broker = brokerFields[i].getText().trim();
      // For broker "B1" and agent id "A1" the slot is "B1*%*A1". A row with an agent id but no
      // broker gives "" and is not counted.
      brokers[i] = broker.equals("") ? "" : broker + "*%*" + agentIdFields[i].getText().trim();
      if (!broker.equals("")) count++;
    }
    // Always exactly ROWS slots, empty ones included, so the slot positions match the rows.
    JFrame1.mqsi_brokers = brokers;
    // The count is of non-empty slots, not the highest slot used: only row 4 filled gives "1".
    JFrame1.nummqsi_brokers = count == 0 ? "None" : String.valueOf(count);
    JFrame1.Answer = true;
    dispose();
  }
}
