package OblaLia;

import java.awt.Frame;

/**
 * Dialog that lets the user choose an existing agent configuration or name a new one
 * (JFrame1.SAPtoConfig).
 */
public class jconfig_R3list extends ChoiceDialog
{
  public jconfig_R3list(Frame owner, String[] names, boolean modal)
  {
    super(owner, "Configure Agent", "Select a configuration, or enter a new name:", names, NAME, modal);
  }

  /** NewSAPConfig tells the caller to create the named configuration first. */
  void chosen(String[] values)
  {
    // On Cancel, both NewSAPConfig and SAPtoConfig keep their earlier values. Otherwise both are
    // set together.
    if (values == null) return;
    JFrame1.NewSAPConfig = newName;
    JFrame1.SAPtoConfig = values[0];
  }
}
