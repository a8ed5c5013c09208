/*
 * Asks for the names of instances to create for product pc and creates them. The constructor
 * clears JFrame1.Answer, prefills the field from MultiInstanceConsoleSelect.discoveredInstances,
 * builds the form and shows it. OK runs okPressed, which parses the field and hands the list to
 * CreateInstances; Cancel and the window's close only dispose. Answer is the only result, and only
 * a CreateInstances return of 0 sets it true.
 */
package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The names field starts with the instances the discovery plug-in found; names are separated by
 * commas or blanks. OK creates them (CreateInstances) and sets JFrame1.Answer to true when that
 * worked; Cancel, closing the window or a failure leave it false.
 */
public class JMultiInstanceDialog extends JDialog
{
  private static final long serialVersionUID = 1L;

  String pc;
  JTextField namesField = new JTextField(30);
  JButton okButton = new JButton(Messages.getString("LKCIIN0710"));
  JButton cancelButton = new JButton(Messages.getString("LKCIIN0711"));

  public JMultiInstanceDialog(Frame parent, boolean modal, String pc)
  {
    super(parent, Messages.getString("LKCIIN1384"), modal);
    RAS.entry(RASLevel.DEBUG_MID, pc);
    this.pc = pc;
    // Cleared first so that Cancel, closing the window or any failure in okPressed leaves it
    // false.
    JFrame1.Answer = false;

    Vector found = MultiInstanceConsoleSelect.discoveredInstances(JFrame1.CandleHome);
    namesField.setText(String.join(",", found));
    JPanel fields = new JPanel(new FlowLayout(FlowLayout.LEFT));
    fields.add(new JLabel(Messages.getString("LKCIIN1393")));
    fields.add(namesField);
    JPanel buttons = new JPanel();
    buttons.add(okButton);
    buttons.add(cancelButton);
    getContentPane().add(fields, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    okButton.addActionListener(e -> okPressed());
    cancelButton.addActionListener(e -> dispose());
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    pack();
    setLocationRelativeTo(parent);
    setVisible(true);
    // For a modal dialog setVisible blocks until dispose, so this logs the final Answer.
    RAS.exit(RASLevel.DEBUG_MID, JFrame1.Answer);
  }

  void okPressed()
  {
    Vector names = new Vector();
    // Commas, blanks and tabs all separate names, and empty tokens are skipped: "a, b,,a" gives a,
    // b, a, and the second a is dropped below as a duplicate.
    StringTokenizer st = new StringTokenizer(namesField.getText(), ", \t");
    while (st.hasMoreTokens())
    {
      String name = st.nextToken();
      if (name.indexOf('/') >= 0 || name.indexOf('\\') >= 0)
      {
        JOptionPane.showMessageDialog(this, Messages.getString("LKCIIN1399"), Messages.getString("LKCIIN1400"),
            JOptionPane.ERROR_MESSAGE);
        // The dialog stays open so the user can correct the names.
        return;
      }
      if (!names.contains(name))
        names.addElement(name);
    }
    if (names.isEmpty())
      return;
    if (new CreateInstances(pc, names, JFrame1.CandleHome).run() == 0)
      JFrame1.Answer = true;
    else
      JOptionPane.showMessageDialog(this, Messages.getString("KCIIN2502I"), getTitle(), JOptionPane.ERROR_MESSAGE);
    dispose();
  }
}
