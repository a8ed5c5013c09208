/*
 * Ends the whole JVM with status 0 as soon as the watched window starts closing, so closing it
 * never just hides or disposes that window.
 */
package OblaLia;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

// =========================================================================
// Window Listener class
// =========================================================================

class JmanageAgents1WindowListener extends WindowAdapter
{
    private final jmanage_agents1 agents;

    JmanageAgents1WindowListener(jmanage_agents1 agents)
    {
        this.agents = agents;
    }

	public void windowClosing(WindowEvent ev)
	{
		System.exit(0);
	}
}
