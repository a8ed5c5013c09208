package OblaLia;

import Exceptions.ITMException;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

/**
 * Not modal: setVisible(true) returns at once. OK writes the answers (RomaConfig.save), OK and
 * Cancel set JFrame1.Answer and close the window; then the manage window takes over
 * (jmanage_agents1.RetFromConfig, with TRUE after OK for the object access product "bo").
 */
public class RomaConfigFrame extends JFrame
{
  private static final long serialVersionUID = 1L;

  private RomaConfig rc;
  private String pc;
  private boolean standalone;
  /**
   * One slot for each FIELDS entry; form() fills every slot.
   */
  private JTextField[] inputs = new JTextField[RomaConfig.FIELDS.length];

  /**
   * @param standalone - TRUE when no manage window runs: closing the window ends the program
   * @param home       - CANDLEHOME (the configuration writes under rc's)
   * @param rc         - the configuration
   * @param pc         - code of the product to configure ("xc" for the server)
   */
  public RomaConfigFrame(boolean standalone, String home, RomaConfig rc, String pc)
  {
    super(rc.title(pc));
    RAS.entry(RASLevel.DEBUG_MID, Boolean.valueOf(standalone), home, pc);
    this.rc = rc;
    this.pc = pc;
    this.standalone = standalone;

    JButton ok = new JButton("OK");
    JButton cancel = new JButton("Cancel");
    ok.addActionListener(e -> save());
    cancel.addActionListener(e -> done(false));
    JPanel buttons = new JPanel();
    buttons.add(ok);
    buttons.add(cancel);
    // The form is filled with the settings as they are when the window is built; save() reads them
    // again before writing.
    getContentPane().add(rc.form(rc.current(pc), inputs), BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    // Closing the window goes through windowClosing below, so the manage window is told in every
    // case.
    setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        done(false);
      }
    });
    pack();
    setLocationRelativeTo(null);
    RAS.exit(RASLevel.DEBUG_MID);
  }

  private void save()
  {
    try
    {
      // If writing fails the window stays open with the answers, so the user can try again or
      // cancel.
      rc.save(pc, RomaConfig.answers(inputs));
    } catch (ITMException e)
    {
      RAS.exception(e);
      JOptionPane.showMessageDialog(this, e.getLocalizedMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
      return;
    }
    done(true);
  }

  private void done(boolean ok)
  {
    // Answer is set before the window goes, for code that reads it afterwards.
    JFrame1.Answer = ok;
    dispose();
    // In standalone mode the program ends here, and RetFromConfig is never called.
    if (standalone)
      System.exit(0);
    // TRUE only after OK for "bo"; Cancel and the other products pass FALSE.
    jmanage_agents1.manage_agents1.RetFromConfig(ok && pc.equals("bo"));
  }
}
