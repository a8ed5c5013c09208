package OblaLia;

import java.awt.Frame;

/**
 * Dialog that asks for the system name of a newly installed agent (JFrame1.TXtoConfig).
 */
public class jconfig_TX_get_sysname extends ChoiceDialog
{
  /** names are the systems already configured; the user may pick one or enter a new name. */
  public jconfig_TX_get_sysname(Frame owner, String[] names, boolean modal)
  {
    super(owner, "Configure Agent", "Enter the system name of the new agent:", names, NAME, modal);
  }

  /**
   * On Cancel values is null and TXtoConfig keeps its previous value; only the first value is
   * used.
   */
  void chosen(String[] values)
  {
    if (values != null) JFrame1.TXtoConfig = values[0];
  }
}
