package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import com.rallanix.JWrappingLabel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * A box that asks (ask true) has Yes and No: Yes sets JFrame1.Answer to true, No or closing the
 * window leaves it false. A box that only tells has OK and leaves JFrame1.Answer alone. With wrap
 * the message is word-wrapped to a fixed width; without it every line of the message is shown
 * as it is. The box is not shown here.
 */
class BoxDialog extends JDialog
{
  /** Width in pixels to which a wrapping box wraps its message. */
  private static final int WRAP_WIDTH = 420;

  final JTextArea text;
  /** OK of a box that only tells; null in a box that asks. */
  JButton okButton;
  /** Yes and No of a box that asks; null in a box that only tells. */
  JButton yesButton;
  JButton noButton;

  BoxDialog(Frame owner, String title, String msg, boolean modal, boolean wrap, boolean ask)
  {
    super(owner, title, modal);
    RAS.entry(RASLevel.DEBUG_MAX, title, msg);
    // JWrappingLabel is assigned to a JTextArea field, so both kinds of box share the setup below.
    text = wrap ? new JWrappingLabel() : new JTextArea();
    text.setText(msg);
    text.setEditable(false);
    // Without opaque and focus the text reads as a label, and keyboard focus goes to the buttons.
    text.setOpaque(false);
    text.setFocusable(false);
    if (wrap)
      text.setSize(WRAP_WIDTH, Short.MAX_VALUE); // fixes the width the wrapped height is taken at

    if (ask)
    {
      // Reset before the box shows, so closing the window without a button reads as No rather than
      // an earlier box's answer.
      JFrame1.Answer = false;
      yesButton = new JButton(Messages.getString("LKCIIN1169"));
      noButton = new JButton(Messages.getString("LKCIIN1168"));
      yesButton.addActionListener(e -> answer(true));
      noButton.addActionListener(e -> answer(false));
      // layOut makes the first button answer Enter, so Yes is the default.
      layOut(this, owner, null, null, text, yesButton, noButton);
    } else
    {
      okButton = new JButton(Messages.getString("LKCIIN0710"));
      // OK only disposes; JFrame1.Answer keeps whatever it held.
      okButton.addActionListener(e -> dispose());
      layOut(this, owner, null, null, text, okButton);
    }
    RAS.exit(RASLevel.DEBUG_MAX);
  }

  /**
   * Lays a dialog out as the boxes are: the label (if any) at labelPlace beside the content, the
   * buttons in a row below, the first of them answering Enter, and closing the window disposing
   * it; then packs it and centres it on owner. The dialog is not shown.
   */
  static void layOut(JDialog dialog, Component owner, Component label, String labelPlace,
      Component content, JButton... buttons)
  {
    JPanel row = new JPanel(new FlowLayout());
    for (JButton button : buttons)
      row.add(button);
    JPanel pane = new JPanel(new BorderLayout(10, 10));
    pane.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
    if (label != null)
      pane.add(label, labelPlace);
    pane.add(content, BorderLayout.CENTER);
    pane.add(row, BorderLayout.SOUTH);
    dialog.setContentPane(pane);
    dialog.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    // At least one button is required; with none, buttons[0] throws.
    dialog.getRootPane().setDefaultButton(buttons[0]);
    // Pack before centring, since setLocationRelativeTo uses the packed size.
    dialog.pack();
    dialog.setLocationRelativeTo(owner);
  }

  private void answer(boolean yes)
  {
    RAS.traceText(RASLevel.DEBUG_MID, getTitle() + ": answer = " + yes);
    // Set before dispose, so the answer is in place when a modal caller resumes.
    JFrame1.Answer = yes;
    dispose();
  }
}
