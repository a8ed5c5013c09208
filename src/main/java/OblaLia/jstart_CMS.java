package OblaLia;

import java.awt.Frame;

/**
 * Dialog that lets the user choose the monitoring server to use (JFrame1.CurrentCMS).
 */
public class jstart_CMS extends ChoiceDialog
{
  public jstart_CMS(Frame owner, String title, String[] names, String prompt, boolean modal)
  {
    super(owner, title, prompt, names, SINGLE, modal);
  }

  /**
   * On Cancel values is null and CurrentCMS keeps its previous value.
   */
  void chosen(String[] values)
  {
    if (values != null) JFrame1.CurrentCMS = values[0];
  }
}
