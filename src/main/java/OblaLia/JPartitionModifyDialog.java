/*
 * Loads a text file into an editable area of a modal dialog and, on Save, writes the edited text
 * back as UTF-8; JFrame1.Answer tells the caller which button ended it. The constructor reads the
 * file and builds the dialog but does not show it, so the caller shows it, and that setVisible
 * call blocks until Save or Cancel disposes it.
 */
package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Modal text editor dialog for a TEMS partition file, with Save and Cancel.
 */
public class JPartitionModifyDialog extends JDialog
{
  private static final long serialVersionUID = 1L;

  final JTextArea text = new JTextArea(20, 60);
  final JButton saveButton = new JButton("Save");
  final JButton cancelButton = new JButton(Messages.getString("LKCIIN1326"));

  private final File file;

  public JPartitionModifyDialog(Frame owner, File file)
  {
    super(owner, Messages.getString("LKCIIN0879") + " - " + file.getPath(), true);
    this.file = file;
    try
    {
      text.setText(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
      // Puts the caret at the start so the view opens at the top of the text.
      text.setCaretPosition(0);
    } catch (IOException e)
    {
      // A file that can't be read is only logged, and the dialog still opens with an empty text
      // area.
      RAS.exception(e, "Cannot read " + file);
    }
    saveButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        save();
      }
    });
    cancelButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        // Answer is not reset anywhere else here, so closing the window with its close button
        // leaves the value it had before.
        JFrame1.Answer = false;
        dispose();
      }
    });
    JPanel buttons = new JPanel(new FlowLayout());
    buttons.add(saveButton);
    buttons.add(cancelButton);
    getContentPane().add(new JScrollPane(text), BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    pack();
    setLocationRelativeTo(owner);
  }

  /** Save: writes the text to the file and closes; a write error is shown and the dialog stays. */
  void save()
  {
    RAS.entry(RASLevel.DEBUG_MID, file);
    try
    {
      Files.write(file.toPath(), text.getText().getBytes(StandardCharsets.UTF_8));
      // Set only after the write succeeded; on an exception this and dispose are skipped.
      JFrame1.Answer = true;
      dispose();
    } catch (IOException e)
    {
      RAS.exception(e);
      JOptionPane.showMessageDialog(this, e.toString(), getTitle(), JOptionPane.ERROR_MESSAGE);
    }
    RAS.exit(RASLevel.DEBUG_MID);
  }
}
