package OblaLia;

import java.awt.Frame;

/**
 * Error box: a title, a message and OK; the caller shows it with setVisible(true).
 */
public class JErrorBox extends BoxDialog
{
  public JErrorBox(Frame owner, String title, String msg, boolean modal)
  {
    this(owner, title, msg, modal, false);
  }

  /**
   * detail is shown on a line of its own under the message; an empty detail adds nothing.
   */
  public JErrorBox(Frame owner, String title, String msg, String detail, boolean modal)
  {
    // The detail is joined with a newline only when it is not null or empty.
    this(owner, title, detail == null || detail.equals("") ? msg : msg + "\n" + detail, modal,
         false);
  }

  /**
   * This is the constructor through which JErrorBoxWrap passes wrap = true.
   */
  JErrorBox(Frame owner, String title, String msg, boolean modal, boolean wrap)
  {
    super(owner, title, msg, modal, wrap, false);
  }
}
