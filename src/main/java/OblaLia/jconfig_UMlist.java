package OblaLia;

import java.awt.Frame;

/**
 * Dialog that lets the user choose an existing agent configuration or name a new one
 * (JFrame1.UMtoConfig).
 */
public class jconfig_UMlist extends ChoiceDialog
{
  public jconfig_UMlist(Frame owner, String[] names, boolean modal)
  {
    super(owner, "Configure Agent", "Select a configuration, or enter a new name:", names, NAME, modal);
  }

  /** NewUMConfig tells the caller to create the named configuration first. */
  void chosen(String[] values)
  {
    // On Cancel both NewUMConfig and UMtoConfig keep their previous values; newName is an
    // inherited field.
    if (values == null) return;
    JFrame1.NewUMConfig = newName;
    JFrame1.UMtoConfig = values[0];
  }
}
