package OblaLia;

import java.awt.Frame;

/**
 * Dialog that lets the user choose an agent instance to configure or name a new one
 * (JFrame1.agentInstance).
 */
public class jconfig_InstanceList extends ChoiceDialog
{
  public jconfig_InstanceList(Frame owner, String[] names, boolean modal)
  {
    super(owner, "Configure Agent", "Select an instance, or enter a new name:", names, NAME, modal);
  }

  /** agentInstance is null on Cancel. */
  void chosen(String[] values)
  {
    // Only the first value is used. Cancel replaces any earlier choice with null.
    JFrame1.agentInstance = values == null ? null : values[0];
  }
}
