package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;

import java.awt.Frame;

/**
 * Modal dialog that lets the user choose the products to install support for (JFrame1.seed_list).
 */
public class JSeedList1 extends ChoiceDialog
{
  public JSeedList1(Frame owner, String[] names)
  {
    super(owner, Messages.getString("LKCIIN1194"), "Select the products to install support for:", names,
          MULTI, true);
  }

  /** On Cancel seed_list is empty. */
  void chosen(String[] values)
  {
    JFrame1.seed_list = values == null ? new String[0] : values;
  }
}
