package OblaLia;

import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * The callers keep the Swing thread busy with their work while the dialog is up, so every change
 * is painted at once instead of waiting for a queued repaint.
 */
public class JProgressDialog2 extends JDialog
{
  final JLabel[] labels = new JLabel[4];
  final JProgressBar bar = new JProgressBar(0, 100);

  public JProgressDialog2(Frame owner, String title)
  {
    // Non-modal, so showing it doesn't block the caller's work.
    super(owner, title, false);
    // A single column holding the four label rows and then the bar, 4 pixels apart.
    JPanel pane = new JPanel(new GridLayout(0, 1, 0, 4));
    pane.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    for (int i = 0; i < labels.length; i++)
    {
      labels[i] = new JLabel(" ");
      pane.add(labels[i]);
    }
    bar.setStringPainted(true);
    pane.add(bar);
    setContentPane(pane);
    setSize(480, 200);
    setLocationRelativeTo(owner);
  }

  public void setPercent(int percent)
  {
    // The bar's model clamps values to 0..100, so -5 shows 0 and 150 shows 100.
    bar.setValue(percent);
    paintNow();
  }

  /**
   * Sets the four lines from top to bottom; a null leaves that line as it is.
   */
  public void SetLabels(String line1, String line2, String line3, String line4)
  {
    String[] lines = {line1, line2, line3, line4};
    for (int i = 0; i < lines.length; i++)
      if (lines[i] != null) labels[i].setText(lines[i]);
    paintNow();
  }

  private void paintNow()
  {
    // The content pane is the JPanel set in the constructor, so the cast holds.
    JComponent pane = (JComponent) getContentPane();
    pane.paintImmediately(0, 0, pane.getWidth(), pane.getHeight());
  }
}
