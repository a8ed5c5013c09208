package OblaLia;

import java.awt.Frame;

/**
 * Warning box asking Yes or No, shown by its constructor; the answer goes to JFrame1.Answer.
 */
public class JWarningBox extends BoxDialog
{
  public JWarningBox(Frame owner, String title, String msg, boolean modal)
  {
    // Unwrapped unless JWarningBoxWrap is used.
    this(owner, title, msg, modal, false);
  }

  JWarningBox(Frame owner, String title, String msg, boolean modal, boolean wrap)
  {
    super(owner, title, msg, modal, wrap, true);
    // Shown as the last step. A modal box blocks the constructor, so Answer is set once it
    // returns.
    setVisible(true);
  }
}
