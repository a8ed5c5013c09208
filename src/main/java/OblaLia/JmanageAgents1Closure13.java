// Mouse listener of the manage window's Help menu: shows how the window is used.
package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;
import javax.swing.MenuSelectionManager;

class JmanageAgents1Closure13 extends MouseAdapter
{
	private static final String HELP_TEXT =
		"Select one or more services in the table, then choose an action from the Actions menu\n"
		+ "or from the menu that the right mouse button opens on the table: configure, start or\n"
		+ "stop the selected services. View > Refresh updates the table; the messages of each\n"
		+ "action appear in the message area.";

	private final jmanage_agents1 agents;

	JmanageAgents1Closure13(jmanage_agents1 agents)
	{
	    this.agents = agents;
	}

	public void mouseReleased(MouseEvent ev)
	{
		// The Help menu has no items; it is closed before the help opens so it does not stay selected.
		MenuSelectionManager.defaultManager().clearSelectedPath();
		JOptionPane.showMessageDialog(agents, HELP_TEXT, Messages.getString("LKCIIN1146"),
				JOptionPane.INFORMATION_MESSAGE);
	}
}
