package OblaLia;

import java.awt.Frame;

/**
 * Dialog that lets the user choose the UM configurations to stop (JFrame1.UMs).
 */
public class jstop_UMagent extends ChoiceDialog
{
  public jstop_UMagent(Frame owner, String[] names, boolean modal)
  {
    super(owner, "Stop Agent", "Select the configurations to stop:", names, MULTI, modal);
  }

  /**
   * Stored as given: a null from Cancel replaces the previous UMs.
   */
  void chosen(String[] values)
  {
    JFrame1.UMs = values;
  }
}
