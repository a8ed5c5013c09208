/*
 * On release of the stop control, stops early if setSelectedIcons("STOP") returns false; otherwise
 * it runs doStopService and sets doUpdate.
 */
package OblaLia;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class JmanageAgents1StopButtonListener extends MouseAdapter
{
	private final jmanage_agents1 agents;

	JmanageAgents1StopButtonListener(jmanage_agents1 agents)
	{
	    this.agents = agents;
	}

	public void mouseReleased(MouseEvent ev)
	{
		if (!agents.setSelectedIcons("STOP")) return;
		agents.doStopService();
		agents.doUpdate = true;
	}
}
