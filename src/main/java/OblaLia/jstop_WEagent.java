package OblaLia;

import java.awt.Frame;

/**
 * Dialog that lets the user choose the WE configurations to stop (JFrame1.WEs).
 */
public class jstop_WEagent extends ChoiceDialog
{
  public jstop_WEagent(Frame owner, String[] names, boolean modal)
  {
    super(owner, "Stop Agent", "Select the configurations to stop:", names, MULTI, modal);
  }

  /**
   * Stored as given: a null from Cancel replaces the previous WEs.
   */
  void chosen(String[] values)
  {
    JFrame1.WEs = values;
  }
}
