package OblaLia;

import java.awt.Frame;

/**
 * Dialog that lets the user choose the WE configurations to start (JFrame1.WEs).
 */
public class jstart_WEagent extends ChoiceDialog
{
  public jstart_WEagent(Frame owner, String[] names, boolean modal)
  {
    super(owner, "Start Agent", "Select the configurations to start:", names, MULTI, modal);
  }

  /**
   * Stored as given: a null from Cancel replaces the previous WEs.
   */
  void chosen(String[] values)
  {
    JFrame1.WEs = values;
  }
}
