package OblaLia;

import java.awt.Frame;

/**
 * Dialog that asks for the system name of a newly installed agent (JFrame1.SAPtoConfig).
 */
public class jconfig_R3_get_sysname extends ChoiceDialog
{
  /** names are the systems already configured; the user may pick one or enter a new name. */
  public jconfig_R3_get_sysname(Frame owner, String[] names, boolean modal)
  {
    super(owner, "Configure Agent", "Enter the system name of the new agent:", names, NAME, modal);
  }

  void chosen(String[] values)
  {
    // Only the first value is used. Cancel leaves SAPtoConfig as it was.
    if (values != null) JFrame1.SAPtoConfig = values[0];
  }
}
