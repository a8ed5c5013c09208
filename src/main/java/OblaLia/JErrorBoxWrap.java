package OblaLia;

import java.awt.Frame;

/**
 * Error box that wraps long text and is shown by its constructor (a modal one blocks there).
 */
public class JErrorBoxWrap extends JErrorBox
{
  public JErrorBoxWrap(Frame owner, String title, String msg, boolean modal)
  {
    super(owner, title, msg, modal, true);
    // Shown only after super has built the box with wrapping on.
    setVisible(true);
  }
}
