/*
 * On release of the start control, stops early if setSelectedIcons("START") returns false;
 * otherwise it runs doStartService and sets doUpdate.
 */
package OblaLia;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class JmanageAgents1StartButtonListener extends MouseAdapter
{
	private final jmanage_agents1 agents;

	JmanageAgents1StartButtonListener(jmanage_agents1 agents)
	{
	    this.agents = agents;
	}

	public void mouseReleased(MouseEvent ev)
	{
		if (!agents.setSelectedIcons("START")) return;
		agents.doStartService();
		agents.doUpdate = true;
	}
}
