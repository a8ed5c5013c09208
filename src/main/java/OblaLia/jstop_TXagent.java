package OblaLia;

import java.awt.Frame;

/**
 * Dialog that lets the user choose the TX configurations to stop (JFrame1.TXs).
 */
public class jstop_TXagent extends ChoiceDialog
{
  public jstop_TXagent(Frame owner, String[] names, boolean modal)
  {
    super(owner, "Stop Agent", "Select the configurations to stop:", names, MULTI, modal);
  }

  /**
   * Stored as given: a null from Cancel replaces the previous TXs.
   */
  void chosen(String[] values)
  {
    JFrame1.TXs = values;
  }
}
