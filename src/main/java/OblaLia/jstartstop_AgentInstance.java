package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;

import java.awt.Frame;

/**
 * Dialog that lets the user choose the agent instance to start or stop (JFrame1.agentInstance).
 */
public class jstartstop_AgentInstance extends ChoiceDialog
{
  public jstartstop_AgentInstance(Frame owner, String[] names, boolean modal, boolean start)
  {
    // start chooses every text together: the start or stop title, the prompt and the last
    // argument.
    super(owner, Messages.getString(start ? "LKCIIN1189" : "LKCIIN1192"),
          start ? "Select the instance to start:" : "Select the instance to stop:", names, SINGLE, modal,
          Messages.getString(start ? "LKCIIN1186" : "LKCIIN1191"));
  }

  /** agentInstance is null on Cancel. */
  void chosen(String[] values)
  {
    JFrame1.agentInstance = values == null ? null : values[0];
  }
}
