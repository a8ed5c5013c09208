package OblaLia;

import java.awt.Frame;

/**
 * Dialog that lets the user choose the R3 configurations to stop (JFrame1.R3s).
 */
public class jstop_R3agent extends ChoiceDialog
{
  public jstop_R3agent(Frame owner, String[] names, boolean modal)
  {
    super(owner, "Stop Agent", "Select the configurations to stop:", names, MULTI, modal);
  }

  /**
   * Stored as given: a null from Cancel replaces the previous R3s.
   */
  void chosen(String[] values)
  {
    JFrame1.R3s = values;
  }
}
