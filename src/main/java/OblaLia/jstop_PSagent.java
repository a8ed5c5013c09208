package OblaLia;

import java.awt.Frame;

/**
 * Dialog that lets the user choose the PS configurations to stop (JFrame1.PSs).
 */
public class jstop_PSagent extends ChoiceDialog
{
  public jstop_PSagent(Frame owner, String[] names, boolean modal)
  {
    super(owner, "Stop Agent", "Select the configurations to stop:", names, MULTI, modal);
  }

  /**
   * Stored as given: a null from Cancel replaces the previous PSs.
   */
  void chosen(String[] values)
  {
    JFrame1.PSs = values;
  }
}
