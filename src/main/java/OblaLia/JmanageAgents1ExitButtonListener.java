/*
 * On release of the exit control, calls stop on the agents' UG and clears it. It then hides the
 * manage window and shows JFrame1.CIC, or ends the process when JFrame1.ManageOnly is set.
 */
package OblaLia;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class JmanageAgents1ExitButtonListener extends MouseAdapter
{
	private final jmanage_agents1 agents;

	JmanageAgents1ExitButtonListener(jmanage_agents1 agents)
	{
	    this.agents = agents;
	}

	public void mouseReleased(MouseEvent ev)
	{

		agents.UG.stop();
		agents.UG = null;

		if (!JFrame1.ManageOnly)
		{
			jmanage_agents1.manage_agents1.setVisible(false);
			JFrame1.CIC.setVisible(true);
		}
		else
			System.exit(0);
	}
}
