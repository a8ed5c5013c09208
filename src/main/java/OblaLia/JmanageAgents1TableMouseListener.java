/*
 * Handles mouse releases on the agents table, and every release sets doUpdate. A release that
 * carries the meta modifier, which AWT sets for right-button clicks, refreshes the popup items and
 * opens the popup at the pointer. Any other release rebuilds the table with SetupTable and paints
 * it at once through its own Graphics.
 */
package OblaLia;

import java.awt.Graphics;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

// =========================================================================
// Mouse Listener class
// =========================================================================

class JmanageAgents1TableMouseListener extends MouseAdapter
{
	private final jmanage_agents1 agents;

	JmanageAgents1TableMouseListener(jmanage_agents1 agents)
	{
	    this.agents = agents;
	}

	public void mouseReleased(MouseEvent ev)
	{
		int modifiers = ev.getModifiers();
		agents.doUpdate = true;

		if ((modifiers & InputEvent.META_MASK) != 0)
		{
			agents.setPopupActionItems();
			agents.getJPopupMenu().show(agents.getJTable1(), ev.getX(), ev.getY());
		}
		else
		{
			agents.SetupTable();
			Graphics g = agents.jTable1.getGraphics();
			agents.jTable1.paint(g);
		}
	}
}
