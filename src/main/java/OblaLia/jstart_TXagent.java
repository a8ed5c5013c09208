package OblaLia;

import java.awt.Frame;

/**
 * Dialog that lets the user choose the TX configurations to start (JFrame1.TXs).
 */
public class jstart_TXagent extends ChoiceDialog
{
  public jstart_TXagent(Frame owner, String[] names, boolean modal)
  {
    super(owner, "Start Agent", "Select the configurations to start:", names, MULTI, modal);
  }

  /**
   * Stored as given: a null from Cancel replaces the previous TXs.
   */
  void chosen(String[] values)
  {
    JFrame1.TXs = values;
  }
}
