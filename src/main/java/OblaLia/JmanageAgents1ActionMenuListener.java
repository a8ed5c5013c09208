package OblaLia;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Mouse listener of the manage window's Actions menu: sets its items for the current selection.
 */
class JmanageAgents1ActionMenuListener extends MouseAdapter
{
	private final jmanage_agents1 agents;

	JmanageAgents1ActionMenuListener(jmanage_agents1 agents)
	{
	    this.agents = agents;
	}

	/**
	 * The menu opens on the press, so its items are enabled or disabled as it opens.
	 */
	public void mousePressed(MouseEvent ev)
	{
		// Recomputed on every press, so the items follow the selection at the moment the menu
		// opens.
		agents.setMenuActionItems();
	}
}
