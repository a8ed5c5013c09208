package OblaLia;

import java.awt.Frame;

/**
 * Warning box like JWarningBox whose long text is wrapped.
 */
public class JWarningBoxWrap extends JWarningBox
{
  public JWarningBoxWrap(Frame owner, String title, String msg, boolean modal)
  {
    // Only the wrap flag differs, and JWarningBox's constructor shows the box.
    super(owner, title, msg, modal, true);
  }
}
