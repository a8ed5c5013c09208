package OblaLia;

import java.awt.Frame;

/**
 * Dialog that lets the user choose the PS configurations to start (JFrame1.PSs).
 */
public class jstart_PSagent extends ChoiceDialog
{
  public jstart_PSagent(Frame owner, String[] names, boolean modal)
  {
    super(owner, "Start Agent", "Select the configurations to start:", names, MULTI, modal);
  }

  /**
   * Stored as given: a null from Cancel replaces the previous PSs.
   */
  void chosen(String[] values)
  {
    JFrame1.PSs = values;
  }
}
