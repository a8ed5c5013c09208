package OblaLia;

import java.awt.Frame;

/**
 * Dialog that lets the user choose the UM configurations to start (JFrame1.UMs).
 */
public class jstart_UMagent extends ChoiceDialog
{
  public jstart_UMagent(Frame owner, String[] names, boolean modal)
  {
    super(owner, "Start Agent", "Select the configurations to start:", names, MULTI, modal);
  }

  /**
   * Stored as given: a null from Cancel replaces the previous UMs.
   */
  void chosen(String[] values)
  {
    JFrame1.UMs = values;
  }
}
