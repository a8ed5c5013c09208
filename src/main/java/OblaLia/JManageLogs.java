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
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * Dialog listing the log files of the install directory; deletes old ones or trims big ones among
 * those chosen (CandleAudit).
 */
public class JManageLogs extends JDialog
{
  private static final long serialVersionUID = 1L;

  final JList logList;
  /**
   * Defaults are 7 days and 1,000,000 bytes; the user can change both before each action.
   */
  final JTextField daysField = new JTextField("7", 8);
  final JTextField sizeField = new JTextField("1000000", 8);
  final JButton deleteButton = new JButton("Delete older than (days):");
  final JButton trimButton = new JButton("Trim to size (bytes):");
  final JButton closeButton = new JButton("Close");
  final JLabel status = new JLabel(" ");

  /** Shows itself (not modal) with the given log file names (of JFrame1.CandleHome/logs). */
  public JManageLogs(Frame owner, String[] logFileNames)
  {
    super(owner, Messages.getString("LKCIIN1142"), false);
    logList = new JList(logFileNames);
    deleteButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        deleteOld();
      }
    });
    trimButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        trim();
      }
    });
    closeButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        dispose();
      }
    });
    JPanel actions = new JPanel(new GridLayout(0, 2, 5, 5));
    actions.add(deleteButton);
    actions.add(daysField);
    actions.add(trimButton);
    actions.add(sizeField);
    JPanel buttons = new JPanel(new FlowLayout());
    buttons.add(closeButton);
    JPanel south = new JPanel(new BorderLayout());
    south.add(actions, BorderLayout.NORTH);
    south.add(status, BorderLayout.CENTER);
    south.add(buttons, BorderLayout.SOUTH);
    getContentPane().add(new JScrollPane(logList), BorderLayout.CENTER);
    getContentPane().add(south, BorderLayout.SOUTH);
    pack();
    setLocationRelativeTo(owner);
    // Not modal, so the constructor returns at once and the dialog stays usable alongside the main
    // window.
    setVisible(true);
  }

  /** Deletes the chosen logs older than the given days (CandleAudit.checkLogAge keeps the logs of running processes). */
  void deleteOld()
  {
    Vector chosen = chosen();
    if (chosen == null)
      return;
    try
    {
      // A non-numeric value only sets a hint in the status line; nothing is deleted.
      int days = Integer.parseInt(daysField.getText().trim());
      done(new CandleAudit(JFrame1.CandleHome).checkLogAge(chosen, days));
    } catch (NumberFormatException e)
    {
      status.setText("Enter a number of days.");
    }
  }

  /** Cuts the chosen logs down to their last given number of bytes (CandleAudit.checkLogSize). */
  void trim()
  {
    Vector chosen = chosen();
    if (chosen == null)
      return;
    try
    {
      // Parsed as a long so that sizes beyond the int range are accepted.
      long size = Long.parseLong(sizeField.getText().trim());
      done(new CandleAudit(JFrame1.CandleHome).checkLogSize(chosen, size));
    } catch (NumberFormatException e)
    {
      status.setText("Enter a size in bytes.");
    }
  }

  /** The chosen names; null (and a hint) when none is chosen. */
  private Vector chosen()
  {
    // A copy of the selection, so that the list data can be replaced in done without affecting the
    // Vector passed to CandleAudit.
    Vector chosen = new Vector(logList.getSelectedValuesList());
    RAS.traceText(RASLevel.DEBUG_MID, "chosen logs " + chosen);
    if (chosen.isEmpty())
    {
      status.setText("Choose log files first.");
      return null;
    }
    return chosen;
  }

  /** Lists the log files anew and shows the files CandleAudit could not handle. */
  private void done(Vector problems)
  {
    // The list is read again from CandleAudit after each action, so deleted files disappear from
    // it. The listing is sorted, and any earlier selection is cleared.
    Vector names = new CandleAudit(JFrame1.CandleHome).getLogFileNames();
    logList.setListData(SortUtil.SortIt((String[]) names.toArray(new String[names.size()])));
    status.setText(problems.isEmpty() ? "Done." : "Not handled: " + problems);
  }
}
