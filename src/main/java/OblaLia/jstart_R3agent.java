package OblaLia;

import java.awt.Frame;

/**
 * Dialog that lets the user choose the R3 configurations to start (JFrame1.R3s).
 */
public class jstart_R3agent extends ChoiceDialog
{
  public jstart_R3agent(Frame owner, String[] names, boolean modal)
  {
    super(owner, "Start Agent", "Select the configurations to start:", names, MULTI, modal);
  }

  /**
   * Stored as given: a null from Cancel replaces the previous R3s.
   */
  void chosen(String[] values)
  {
    JFrame1.R3s = values;
  }
}
