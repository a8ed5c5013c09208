package OblaLia;

import java.awt.Frame;

/**
 * Modal box asking Yes or No; the caller shows it with setVisible(true), then reads
 * JFrame1.Answer.
 */
public class JMessageBox extends BoxDialog
{
  public JMessageBox(Frame owner, String title, String msg)
  {
    // Passes the same flags as JWarningBox with modal on and wrap off; the constructor doesn't
    // show it.
    super(owner, title, msg, true, false, true);
  }
}
