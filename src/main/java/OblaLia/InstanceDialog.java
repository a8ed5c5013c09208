package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;

import java.awt.Frame;

/**
 * Modal dialog that lets the user choose the instances of a product to act on (JFrame1.instances).
 */
public class InstanceDialog extends ChoiceDialog
{
  /**
   * prodDesc is shown as the prompt and buttonLabel on the OK button (e.g. Start or Stop).
   */
  public InstanceDialog(Frame owner, String[] choices, String prodDesc, String buttonLabel)
  {
    // MULTI lets the user pick several instances. buttonLabel replaces the usual OK text.
    super(owner, Messages.getString("LKCIIN1189"), prodDesc, choices, MULTI, true,
          buttonLabel);
  }

  void chosen(String[] values)
  {
    // The array is stored as given, replacing any earlier choice.
    JFrame1.instances = values;
  }
}
