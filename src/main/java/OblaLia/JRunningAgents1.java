package OblaLia;

import java.awt.Frame;

/**
 * Dialog that lists the agents still running before an install (JFrame1.Answer).
 */
public class JRunningAgents1 extends ChoiceDialog
{
  public JRunningAgents1(Frame owner, String[] names, boolean modal)
  {
    // The title and the text are literal English rather than message keys.
    super(owner, "Running Agents",
          "<html>Stop these agents and press OK to check again,<br>or press Cancel to stop the install.</html>",
          names, SHOW, modal);
  }

  /** The caller stops the install when Answer is true, so Cancel sets it true and OK false. */
  void chosen(String[] values)
  {
    JFrame1.Answer = values == null;
  }
}
