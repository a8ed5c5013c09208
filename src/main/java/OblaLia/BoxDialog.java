// Common base of the message boxes: a title, a message and either an OK button or Yes and No.
package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import com.rallanix.JWrappingLabel;

import java.awt.BorderLayout;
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
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);

    text = wrap ? new JWrappingLabel() : new JTextArea();
    text.setText(msg);
    text.setEditable(false);
    text.setOpaque(false);
    text.setFocusable(false);
    if (wrap)
      text.setSize(WRAP_WIDTH, Short.MAX_VALUE); // fixes the width the wrapped height is taken at

    JPanel buttons = new JPanel(new FlowLayout());
    if (ask)
    {
      JFrame1.Answer = false;
      yesButton = new JButton(Messages.getString("LKCIIN1169"));
      noButton = new JButton(Messages.getString("LKCIIN1168"));
      yesButton.addActionListener(e -> answer(true));
      noButton.addActionListener(e -> answer(false));
      buttons.add(yesButton);
      buttons.add(noButton);
    } else
    {
      okButton = new JButton(Messages.getString("LKCIIN0710"));
      okButton.addActionListener(e -> dispose());
      buttons.add(okButton);
    }

    JPanel pane = new JPanel(new BorderLayout(10, 10));
    pane.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
    pane.add(text, BorderLayout.CENTER);
    pane.add(buttons, BorderLayout.SOUTH);
    setContentPane(pane);
    getRootPane().setDefaultButton(ask ? yesButton : okButton);
    pack();
    setLocationRelativeTo(owner);
    RAS.exit(RASLevel.DEBUG_MAX);
  }

  private void answer(boolean yes)
  {
    RAS.traceText(RASLevel.DEBUG_MID, getTitle() + ": answer = " + yes);
    JFrame1.Answer = yes;
    dispose();
  }
}
