package OblaLia;

import java.awt.Frame;

/**
 * Dialog that lets the user choose an existing agent configuration or name a new one
 * (JFrame1.TXtoConfig).
 */
public class jconfig_TXlist extends ChoiceDialog
{
  public jconfig_TXlist(Frame owner, String[] names, boolean modal)
  {
    super(owner, "Configure Agent", "Select a configuration, or enter a new name:", names, NAME, modal);
  }

  /** NewTXConfig tells the caller to create the named configuration first. */
  void chosen(String[] values)
  {
    // On Cancel both NewTXConfig and TXtoConfig keep their previous values; newName is an
    // inherited field.
    if (values == null) return;
    JFrame1.NewTXConfig = newName;
    JFrame1.TXtoConfig = values[0];
  }
}
