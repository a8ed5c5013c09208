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

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Dialog asking where the TEMS to seed runs (this computer or another) and handing over to the
 * matching seeding step of the manage window.
 */
public class ChooseTemsType extends JDialog
{
  private static final long serialVersionUID = 1L;

  final JRadioButton localButton = new JRadioButton("On this computer");
  final JRadioButton remoteButton = new JRadioButton("On a different computer");
  final JButton okButton = new JButton(Messages.getString("LKCIIN1325"));
  final JButton cancelButton = new JButton(Messages.getString("LKCIIN1326"));

  private final jmanage_agents1 owner;

  /**
   * Shows itself (not modal). "This computer" is offered only when the owner can seed locally.
   */
  public ChooseTemsType(Frame frame, jmanage_agents1 owner)
  {
    super(frame, "Where is the TEMS?", false);
    this.owner = owner;
    ButtonGroup group = new ButtonGroup();
    group.add(localButton);
    group.add(remoteButton);
    // When local seeding isn't possible, remote is preselected, so one choice is always selected.
    boolean local = owner.isLocalSeedingPossible();
    localButton.setEnabled(local);
    localButton.setSelected(local);
    remoteButton.setSelected(!local);
    okButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        ok();
      }
    });
    cancelButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        // Cancel only closes; no seeding step runs.
        dispose();
      }
    });
    JPanel choices = new JPanel(new GridLayout(0, 1));
    choices.add(localButton);
    choices.add(remoteButton);
    JPanel buttons = new JPanel(new FlowLayout());
    buttons.add(okButton);
    buttons.add(cancelButton);
    getContentPane().add(choices, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    pack();
    // Centred on the screen, not on frame.
    setLocationRelativeTo(null);
    // Not modal: the constructor returns at once, and the outcome comes only through ok().
    setVisible(true);
  }

  /** OK: closes and seeds locally or starts the remote seeding dialogs. */
  void ok()
  {
    RAS.entry(RASLevel.DEBUG_MID, Boolean.valueOf(localButton.isSelected()));
    // Disposed first, so this dialog is gone before the seeding step starts; the radio buttons
    // keep their state for the check below.
    dispose();
    if (localButton.isSelected())
      owner.performAdvancedLocalSeeding();
    else
      owner.RemoteSeeding1();
    RAS.exit(RASLevel.DEBUG_MID);
  }
}
