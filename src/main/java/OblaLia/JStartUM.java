package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * When the agent is already running only the console can be chosen. Start stores the two check
 * boxes; Cancel or closing the window sets both fields to false. The dialog is shown by the
 * constructor, so a modal one blocks there.
 */
public class JStartUM extends JDialog
{
  final JCheckBox umCheckBox = new JCheckBox("Start the agent");
  final JCheckBox ciCheckBox = new JCheckBox("Start the console");
  final JButton startButton = new JButton(Messages.getString("LKCIIN1186"));
  final JButton cancelButton = new JButton(Messages.getString("LKCIIN0711"));

  public JStartUM(Frame owner, boolean umRunning, boolean modal)
  {
    super(owner, Messages.getString("LKCIIN1187"), modal);
    RAS.entry(RASLevel.DEBUG_MID, Boolean.valueOf(umRunning));
    // Cleared first, so Cancel or closing the window leaves both false.
    JFrame1.StartUM = false;
    JFrame1.StartCI = false;
    // When the agent is running, its box is unchecked and locked and the console box starts
    // checked. Otherwise the agent box starts checked and the console box unchecked.
    umCheckBox.setSelected(!umRunning);
    umCheckBox.setEnabled(!umRunning);
    ciCheckBox.setSelected(umRunning);

    JPanel boxes = new JPanel(new GridLayout(0, 1));
    boxes.add(umCheckBox);
    boxes.add(ciCheckBox);

    startButton.addActionListener(e -> {
      // The boxes are read when Start is pressed, so the user's changes count.
      JFrame1.StartUM = umCheckBox.isSelected();
      JFrame1.StartCI = ciCheckBox.isSelected();
      dispose();
    });
    cancelButton.addActionListener(e -> dispose());
    BoxDialog.layOut(this, owner, null, null, boxes, startButton, cancelButton);
    setVisible(true);
    RAS.exit(RASLevel.DEBUG_MID);
  }
}
