package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

/**
 * A list of choices with OK and Cancel buttons. MULTI lets several entries be chosen, SINGLE one,
 * NAME one entry or a name typed in the text field (choosing an entry copies it there), and SHOW
 * only shows the list. Null and empty choices are left out. OK with nothing chosen is ignored,
 * except in SHOW. OK sets JFrame1.Answer to true, Cancel or closing the window to false; then
 * chosen() gets the result. The dialog is shown by the constructor, so a modal one blocks there
 * until it is closed.
 */
abstract class ChoiceDialog extends JDialog
{
  static final int MULTI = 0;
  static final int SINGLE = 1;
  static final int NAME = 2;
  static final int SHOW = 3;

  final JList<String> list;
  final JTextField nameField = new JTextField(20);
  final JButton okButton = new JButton(Messages.getString("LKCIIN0710"));
  final JButton cancelButton = new JButton(Messages.getString("LKCIIN0711"));

  /** In NAME mode, true when OK took a name that is not one of the choices. */
  boolean newName = false;

  private final int mode;
  private final Vector<String> items = new Vector<String>();

  ChoiceDialog(Frame owner, String title, String prompt, String[] choices, int mode, boolean modal)
  {
    this(owner, title, prompt, choices, mode, modal, null);
  }

  /**
   * okLabel, when not null, replaces the text of the OK button.
   */
  ChoiceDialog(Frame owner, String title, String prompt, String[] choices, int mode, boolean modal,
               String okLabel)
  {
    super(owner, title, modal);
    RAS.entry(RASLevel.DEBUG_MID, title, Boolean.valueOf(modal));
    this.mode = mode;
    if (choices != null)
      for (String c : choices)
        if (c != null && !c.equals("")) items.add(c);

    list = new JList<String>(items);
    // Only MULTI allows more than one entry to be chosen.
    list.setSelectionMode(mode == MULTI ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION
                                        : ListSelectionModel.SINGLE_SELECTION);
    list.setVisibleRowCount(8);

    if (okLabel != null) okButton.setText(okLabel);
    JPanel buttons = new JPanel(new FlowLayout());
    buttons.add(okButton);
    buttons.add(cancelButton);
    JPanel south = new JPanel(new BorderLayout());
    if (mode == NAME)
    {
      south.add(nameField, BorderLayout.NORTH);
      list.addListSelectionListener(e -> {
        // A cleared selection leaves the typed name as it is.
        if (list.getSelectedValue() != null) nameField.setText(list.getSelectedValue());
      });
    }
    south.add(buttons, BorderLayout.SOUTH);

    JPanel pane = new JPanel(new BorderLayout(5, 5));
    pane.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    pane.add(new JLabel(prompt), BorderLayout.NORTH);
    pane.add(new JScrollPane(list), BorderLayout.CENTER);
    pane.add(south, BorderLayout.SOUTH);
    setContentPane(pane);

    okButton.addActionListener(e -> finish(true));
    cancelButton.addActionListener(e -> finish(false));
    // Closing goes through finish(false), so Answer is set and chosen(null) runs; a plain dispose
    // would skip both.
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e)
      {
        finish(false);
      }
    });
    getRootPane().setDefaultButton(okButton);

    pack();
    setLocationRelativeTo(owner);
    // Shown last, after all setup. For a modal dialog, chosen() runs inside this constructor,
    // before a subclass's field initializers and constructor body, so it must not rely on them.
    setVisible(true);
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * Stores the result and closes the dialog; on OK the chosen names, on Cancel null.
   */
  private void finish(boolean ok)
  {
    String[] values = null;
    if (ok)
    {
      if (mode == NAME)
      {
        String name = nameField.getText().trim();
        // A blank name counts as nothing chosen.
        values = name.equals("") ? new String[0] : new String[] {name};
        // The match against the choices is exact and case-sensitive, after trimming.
        newName = values.length == 1 && !items.contains(name);
      } else
      {
        values = list.getSelectedValuesList().toArray(new String[0]);
      }
      // Only SHOW accepts OK with nothing chosen, and then gets an empty array.
      if (values.length == 0 && mode != SHOW)
      {
        getToolkit().beep();
        // The dialog stays open, and Answer is left unchanged.
        return;
      }
    }
    RAS.traceText(RASLevel.DEBUG_MID, getTitle() + ": answer = " + ok);
    // Set before chosen(), so it holds the result when chosen() runs.
    JFrame1.Answer = ok;
    chosen(values);
    dispose();
  }

  /**
   * Puts the result into the JFrame1 fields the caller reads; values is null on Cancel.
   */
  abstract void chosen(String[] values);
}
