package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;

import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.MenuSelectionManager;

/**
 * Mouse listener of the manage window's Help menu: shows the help pages of the help server, or
 * says why it can't.
 */
class JmanageAgents1HelpMenuListener extends MouseAdapter
{
	private final jmanage_agents1 agents;

	JmanageAgents1HelpMenuListener(jmanage_agents1 agents)
	{
	    this.agents = agents;
	}

	/**
	 * Opens http://localhost:PORT/help/index.jsp in a help window, PORT being HELPSVR_PORT of the
	 * help server's settings (config/.ConfigData/kkfenv, default 9999). When the server does not
	 * answer, an error box tells so. A user's click on the menu reaches this listener as a
	 * press; the release doesn't reach it while the menu is open.
	 */
	public void mousePressed(MouseEvent ev)
	{
		// The Help menu has no items; it is closed before the help opens so it does not stay selected.
		MenuSelectionManager.defaultManager().clearSelectedPath();
		// The settings file is read again on every click, so a changed port counts without a
		// restart.
		String port = (String) new DBUtils(JFrame1.CandleArch, MoreCSI.getBigKFile(JFrame1.CandleHome
				+ "/config/.ConfigData/kkfenv")).getHostDB().get("HELPSVR_PORT");
		String url = "http://localhost:" + (Utilities.isDefined(port) ? port : "9999") + "/help/index.jsp";
		String title = Messages.getString("LKCIIN1146");
		JEditorPane page = new JEditorPane();
		page.setEditable(false);
		try
		{
			// The connection is opened in this call, so a server that doesn't answer throws here
			// and no help window is created.
			page.setPage(url);
		} catch (IOException e)
		{
			RAS.exception(e);
			JOptionPane.showMessageDialog(agents, "The help can't be shown: the help server does not answer at "
					+ url + " (" + e + ").\nStart the help server and try again.", title, JOptionPane.ERROR_MESSAGE);
			return;
		}
		RAS.traceText(RASLevel.DEBUG_MID, "help opened: " + url);
		// Non-modal, so the manage window stays usable. Each click opens another help window.
		JDialog help = new JDialog(agents, title, false);
		help.getContentPane().add(new JScrollPane(page));
		help.setSize(700, 500);
		help.setLocationRelativeTo(agents);
		help.setVisible(true);
	}
}
