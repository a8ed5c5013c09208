package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;

import java.awt.Frame;

/**
 * Dialog that lets the user choose the product whose affinity the pl component starts with
 * (JFrame1.CLAffinity).
 */
public class jstart_CandleLight extends ChoiceDialog
{
  /**
   * products are the full descriptions ("product @ operating system") to choose from.
   */
  public jstart_CandleLight(Frame owner, String[] products, boolean modal)
  {
    super(owner, Messages.getString("LKCIIN1186"), Messages.getString("KCIIN1142I"), products,
          SINGLE, modal);
  }

  /**
   * CLAffinity receives the whole "product @ operating system" text; Cancel (null) leaves its
   * previous value.
   */
  void chosen(String[] values)
  {
    if (values != null) JFrame1.CLAffinity = values[0];
  }
}
