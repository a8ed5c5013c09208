package OblaLia;

import java.awt.Frame;

/**
 * Dialog that lets the user choose an existing agent configuration or name a new one
 * (JFrame1.PStoConfig).
 */
public class jconfig_PSlist extends ChoiceDialog
{
  public jconfig_PSlist(Frame owner, String[] names, boolean modal)
  {
    super(owner, "Configure Agent", "Select a configuration, or enter a new name:", names, NAME, modal);
  }

  /** NewPSConfig tells the caller to create the named configuration first. */
  void chosen(String[] values)
  {
    // On Cancel, both NewPSConfig and PStoConfig keep their earlier values. Otherwise both are set
    // together.
    if (values == null) return;
    JFrame1.NewPSConfig = newName;
    JFrame1.PStoConfig = values[0];
  }
}
