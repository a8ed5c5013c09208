package OblaLia;
import Exceptions.ITMException;
import Exceptions.UnabletoKillProcess;

import com.rallanix.StringTableModel;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * jmanage_agents1 - Agent Manager panel
 */
public class jmanage_agents1 extends JFrame implements Constants
{
    /**
     * Background thread that refreshes the agent table once a minute
     * while updates are enabled.
     */
    static class updateGUI extends Thread
    {
    	private final jmanage_agents1 owner;
    
    	public updateGUI(jmanage_agents1 owner, String name)
        {
            super(name);
            this.owner = owner;
        }
    
    	public void run() {
            while(true) {
                try
                {
                    // Sleeps a full minute before the first refresh, so the table is not rebuilt
                    // again right after setVisible has just filled it. An interrupt is logged and
                    // the loop carries on, so interrupting this thread never stops it; the loop
                    // has no exit condition.
                    sleep(60000L);
                }
                catch(InterruptedException e)
                {
                    RAS.exception(e);
                }
                // Reads the static instance's doUpdate flag, which the import action clears while
                // it runs, so a refresh never overlaps an import. The flag is not volatile, so
                // this thread may see a change late.
                if(manage_agents1.doUpdate) {
                    System.gc();
                    boolean iret = manage_agents1.SetupTable();
    				// When SetupTable reports failure the repaint is skipped and the next attempt
    				// waits another minute.
    				if(!iret)
                        continue;
                    // Paints the table straight from this background thread with the component's
                    // current Graphics, not through the Swing event queue.
                    Graphics g = owner.getJTable1().getGraphics();
                    owner.getJTable1().paint(g);
                }
            }
        }
    }

    public static class IconifiedRenderer extends DefaultTableCellRenderer
    {
      private final jmanage_agents1 owner;
    
      public IconifiedRenderer(jmanage_agents1 owner){
        this.owner = owner;
      }
    
      // the first column shows the status icon of the row's status button
      public Component getTableCellRendererComponent(JTable table,
                                               Object value,
							                   boolean isSelected,
                                               boolean hasFocus,
							                   int row,
     					                       int column) {
       super.getTableCellRendererComponent(table, value, isSelected,
                                                      hasFocus, row, column);
            // Only column 0 carries an icon; every other column has its icon cleared, because the
            // renderer instance is shared and would otherwise keep the last icon it was given.
            if( column == 0 ) {
              // Indexes JStatBut by view row, so JStatBut must hold at least as many entries as
              // the table has rows, or rendering throws.
              setIcon(owner.JStatBut[row].getIcon());
            }else {
              setIcon(null);
            }
            return this;
       }
    }
    ;
 private JPanel jContentPane = null;
 private JMenuItem jPopupImportKeysMenuItem = null;
 private JPanel jStatusPanel = null;
 private static JScrollPane jScrollPane2 = null;
 private static JTextArea jMessageArea = null;
 private JLabel jLabel1 = null;
 private JToolBar jToolBar1 = null;
 private JPanel jPanel1 = null;
 private JButton jButton1 = null;
 private JButton jButton2 = null;
 private JButton jButton3 = null;
 private JButton jButton4 = null;
 private JButton jButton5 = null;
 private JScrollPane jScrollPane1 = null;
 JTableP jTable1 = null;
 private StringTableModel stringTableModel1 = null;
 ImageIcon imageIcon1 = null;
 ImageIcon imageIcon2 = null;
 ImageIcon imageIcon3 = null;
 ImageIcon imageIcon4 = null;
 ImageIcon imageIcon5 = null;
 ImageIcon imageIconConfigured = null;
 ImageIcon imageIconStopped = null;
 ImageIcon imageIconRunning = null;
 static public jmanage_agents1 manage_agents1;
 updateGUI UG = null;
 boolean doUpdate = true;
 static boolean standAlone = false;
private CLICommands cliCommands = new CLICommands(JFrame1.CandleHome, JFrame1.CandleArch);

 private JMenuItem getJPopupImportKeysMenuItem() {
		if (jPopupImportKeysMenuItem == null) {
			jPopupImportKeysMenuItem = new JMenuItem();
			jPopupImportKeysMenuItem.setText(Messages.getString("LKCIIN1423"));
			jPopupImportKeysMenuItem.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
                    // Suspends the background refresh while the file chooser, password prompt and
                    // import run. It is set back to true only at the end of this handler.
                    doUpdate = false;
					char[] pword;
					JFileChooser fc = new JFileChooser();
                    int iret = fc.showOpenDialog(jmanage_agents1.this);
                    if(iret == JFileChooser.APPROVE_OPTION) {
		                pword = getPassword(jmanage_agents1.this);
		                // A null password means the user cancelled, so no import is run, but the
		                // table is still rebuilt below.
		                if (pword != null) {
							manage_agents1.setCursor( new Cursor(Cursor.WAIT_CURSOR) );
	                        // do the import here
							cliCommands.importKeys(fc.getSelectedFile(), pword);
							manage_agents1.setCursor( new Cursor(Cursor.DEFAULT_CURSOR) );
		                }
                    }
					// The table is rebuilt and repainted whether or not a file was chosen, so it
					// reflects any keys the import added.
					SetupTable();
			        Graphics g = getJTable1().getGraphics();
			        getJTable1().paint(g);
                    getJTable1().clearSelection();
                    // Assumes the table has at least row 0; JTable rejects this call when row 0 is
                    // out of range.
                    getJTable1().removeRowSelectionInterval(0, 0);
                    doUpdate = true;
				}
		    });
		}
		return jPopupImportKeysMenuItem;
 }
 
 /**
	 * This method initializes jStatusPanel
	 * 
	 * @return javax.swing.JPanel
	 */
 public JPanel getJStatusPanel() {
		if (jStatusPanel == null) {
			jStatusPanel = new JPanel();
			// The null layout means the panel is placed by the absolute size and location set
			// here.
			jStatusPanel.setLayout(null);
			jStatusPanel.setBackground(Color.white);
			jStatusPanel.setSize(20, 336);
			jStatusPanel.setLocation(5, 52);
		}
		return jStatusPanel;
	}
 /**
	 * This method initializes jScrollPane2
	 * 
	 * @return javax.swing.JScrollPane
	 */
 private JScrollPane getJScrollPane2() {
		// jScrollPane2 and jMessageArea are static, so a second frame reuses the same message pane
		// that the first frame created.
		if (jScrollPane2 == null) {
			jScrollPane2 = new JScrollPane();
			jScrollPane2
					.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			jScrollPane2.setViewportView(getJMessageArea());
		}
		return jScrollPane2;
	}
 /**
	 * This method initializes jMessageArea
	 *
	 * @return javax.swing.JTextArea
	 */
 private JTextArea getJMessageArea() {
		if (jMessageArea == null) {
			jMessageArea = new JTextArea();
			jMessageArea.setForeground(new Color(102, 102, 153));
			jMessageArea.setEditable(false);
			jMessageArea.setLineWrap(true);
			jMessageArea.setWrapStyleWord(true);
			jMessageArea.setRows(10);
		}
		return jMessageArea;
	}
 /**
	 * This method initializes jToolBar1
	 * 
	 * @return javax.swing.JToolBar
	 */
 private JToolBar getJToolBar1() {
		if (jToolBar1 == null) {
			jToolBar1 = new JToolBar();
			jToolBar1.setLayout( new BorderLayout());
			JPanel jPanel2 = new JPanel(new FlowLayout());
			jPanel2.add(getJButton1(), null);
			jPanel2.add(getJButton2(), null);
			jPanel2.add(getJButton3(), null);
			jPanel2.add(getJButton4(), null);
			JPanel jPanel3 = new JPanel(new FlowLayout());
			jPanel3.add(getJButton5(), null);
			jToolBar1.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));
			jToolBar1.add(jPanel2, BorderLayout.WEST);
			jToolBar1.add(jPanel3, BorderLayout.EAST);
		}
		return jToolBar1;
 }
 private JPanel getJPanel1() {
		if (jPanel1 == null) {
			jPanel1 = new JPanel();
			// One row of five cells, one per toolbar button.
			jPanel1.setLayout( new GridLayout(1, 5));
			jPanel1.add(getJButton1(), null);
			jPanel1.add(getJButton2(), null);
			jPanel1.add(getJButton3(), null);
			jPanel1.add(getJButton4(), null);
			jPanel1.add(getJButton5(), null);
		}
		return jPanel1;
 }
 private JButton getJButton1() {
		if (jButton1 == null) {
			jButton1 = new JButton();
			jButton1.setIcon(imageIcon1);
			jButton1.setSize(22, 23);
			jButton1.setToolTipText(Messages.getString("LKCIIN1156"));
			jButton1.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
			jButton1.addMouseListener(new JmanageAgents1Closure27(this));
		}
		return jButton1;
 }
 private JButton getJButton2() {
		if (jButton2 == null) {
			jButton2 = new JButton();
			jButton2.setIcon(imageIcon2);
			jButton2.setSize(22, 23);
			jButton2.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
			jButton2.setToolTipText(Messages.getString("LKCIIN1157"));
			jButton2.addMouseListener(new JmanageAgents1Closure28(this));
		}
		return jButton2;
 }
 private JButton getJButton3() {
		if (jButton3 == null) {
			jButton3 = new JButton();
			jButton3.setIcon(imageIcon3);
			jButton3.setSize(22, 23);
			// Buttons 3 and 4 get no listener and are disabled; initialize() also hides them.
			jButton3.setEnabled(false);
			jButton3.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
		}
		return jButton3;
 }
 private JButton getJButton4() {
		if (jButton4 == null) {
			jButton4 = new JButton();
			jButton4.setIcon(imageIcon4);
			jButton4.setSize(22, 23);
			jButton4.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
			jButton4.setEnabled(false);
		}
		return jButton4;
 }
 private JButton getJButton5() {
		if (jButton5 == null) {
			jButton5 = new JButton();
			jButton5.setIcon(imageIcon5);
			jButton5.setSize(22, 23);
			jButton5.setBorder(BorderFactory.createBevelBorder( BevelBorder.RAISED ));
			jButton5.setToolTipText(Messages.getString("LKCIIN1158"));
			jButton5.addMouseListener(new JmanageAgents1Closure29(this));
		}
		return jButton5;
 }
 /**
	 * This method initializes jScrollPane1
	 * 
	 * @return JScrollPane
	 */
 private JScrollPane getJScrollPane1() {
		if (jScrollPane1 == null) {
			jScrollPane1 = new JScrollPane(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                										JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			jScrollPane1.setViewportView(getJTable1());
		}
		return jScrollPane1;
 }
 /**
	 * This method initializes jTable1
	 * 
	 * @return JTableP
	 */
 JTableP getJTable1() {
		if (jTable1 == null) {
			jTable1 = new JTableP();
			jTable1.setShowHorizontalLines(true);
			jTable1.setShowVerticalLines(true);
			jTable1.setAutoscrolls(false);
			jTable1.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
			jTable1.setFont(new Font("Dialog", Font.PLAIN, 12));
			jTable1.setModel(getStringTableModel1());
			jTable1.setRowHeight(17);
			// The renderer is registered for String cells only, so it applies only to columns the
			// model reports as String.
			jTable1.setDefaultRenderer(String.class,new IconifiedRenderer(this));
			jTable1.addMouseListener(new JmanageAgents1Closure30(this));
		}
		return jTable1;
 }
 /**
	 * This method initializes stringTableModel1
	 * 
	 * @return StringTableModel
	 */
 private StringTableModel getStringTableModel1() {
 		if (stringTableModel1 == null) {
 		    stringTableModel1 = new StringTableModel();
 		    // Placeholder content of four rows and five columns, matching the five column headers
 		    // below, shown until SetupTable fills the real data.
 		    String[][] items = new String[][] { { " ", " ", " ", " ", " " },
 		                                        { "", "", "", "", "" },
												{ "", "", "", "", "" },
 		                                        { "", "", "", "", "" } };
 		    stringTableModel1.setItems(items);
 		    String cols[] = new String[] { Messages.getString("LKCIIN1159"), Messages.getString("LKCIIN1160"), Messages.getString("LKCIIN1161"), Messages.getString("LKCIIN1162"), Messages.getString("LKCIIN1163")};
 		    stringTableModel1.setColumnHeaders(cols);
 		}
		return stringTableModel1;
 }
 
	public static void main(String[] args) 
	{
	    // Marks the frame as launched on its own rather than from the installer; other code reads
	    // standAlone.
	    standAlone = true;
		(new jmanage_agents1()).setVisible(true);
	}
	public void setVisible(boolean b)
	{
		// Boxes the flag only so it can be traced.
		RAS.entry(RASLevel.DEBUG_MAX, new Boolean(b));
		if(b)
		{
			Dimension d = this.getToolkit().getScreenSize();
			Rectangle r = this.getBounds();
			// Centers the frame on the screen. For example, a 798 by 588 frame on a 1920 by 1080
			// screen is placed at (561, 246).
			this.setLocation((d.width - r.width) / 2, (d.height - r.height) / 2);
			boolean iret = SetupTable();
			// If the table cannot be built, the frame is disposed and never shown;
			// super.setVisible is skipped.
			if(!iret) {
	            dispose();
	            RAS.exit(RASLevel.DEBUG_MID, "iret="+iret);
	            return;
			}
           	getJMessageArea().setText(JFrame1.InstallerMessages.toString());
           	int maximumTemp = getJScrollPane2().getVerticalScrollBar()
					.getMaximum();
           	// Scrolls the message pane to the bottom so the newest installer message is visible.
           	getJScrollPane2().getVerticalScrollBar().setValue(maximumTemp);
           	Graphics g = getJScrollPane2().getViewport()
					.getGraphics();
           	getJScrollPane2().getViewport().paint(g);
			getJMessageArea().revalidate();
			Graphics g1 = manage_agents1.getContentPane().getGraphics();
			manage_agents1.getContentPane().paintAll(g1);
			manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
			// Each call with true starts a new updater thread. Earlier updater threads keep
			// running because their loop never exits.
			UG = new updateGUI(this, "updater");
			UG.start();
		}
		// Runs for both true and false. Hiding the frame does not stop the updater thread.
		super.setVisible(b);
		RAS.exit(RASLevel.DEBUG_MAX);
	}
	/**
	 * This is the default constructor
	 */
	public jmanage_agents1()
	{
		super();
		initialize();
	}
	private void initialize()
	{
		RAS.entry(RASLevel.DEBUG_MID);
		// Publishes this frame as the static instance that the updater thread and the handlers
		// use, so the last frame constructed wins.
		manage_agents1 = this;
        setJMenuBar(getJMenuBar1());

		if(JFrame1.TivoliInstall)
			setTitle(Messages.getString("LKCIIN1164"));
		else
			setTitle(Messages.getString("LKCIIN1165"));
		// Overrides the title just chosen by the TivoliInstall check, so that branch has no
		// visible effect.
		this.setTitle(Messages.getString("LKCIIN1166"));
		setSize(798, 588);
		// Icons are loaded from the images directory under CandleHome. ImageIcon does not throw on
		// a missing file; the icon is simply empty.
		imageIcon1 = new ImageIcon(JFrame1.CandleHome + "/images/start_service.gif");
		imageIcon2 = new ImageIcon(JFrame1.CandleHome + "/images/stop_service.gif");
		imageIcon3 = new ImageIcon(JFrame1.CandleHome + "/images/question.gif");
		imageIcon4 = new ImageIcon(JFrame1.CandleHome + "/images/question_arrow.gif");
		imageIcon5 = new ImageIcon(JFrame1.CandleHome + "/images/exit.gif");
		imageIconConfigured = new ImageIcon(JFrame1.CandleHome + "/images/configured.gif");
		imageIconStopped = new ImageIcon(JFrame1.CandleHome + "/images/stopped.gif");
		imageIconRunning = new ImageIcon(JFrame1.CandleHome + "/images/running.gif");
		setContentPane(getJContentPane());
		addWindowListener(new JmanageAgents1Closure31(this));
		getJButton3().setVisible(false);
		getJButton4().setVisible(false);
		RAS.exit(RASLevel.DEBUG_MID);
	}
	private JPanel getJContentPane()
	{
		if(jContentPane == null)
		{
			jLabel1 = new JLabel();
			jContentPane = new JPanel();
			jContentPane.setLayout( new BorderLayout());
			jLabel1.setText(Messages.getString("LKCIIN1167"));
			jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel1.setVerticalAlignment(SwingConstants.TOP);
			jLabel1.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));
			JPanel jPanel2 = new JPanel(new BorderLayout());
			jPanel2.add(jLabel1, BorderLayout.NORTH);
			jPanel2.add(getJScrollPane2(), BorderLayout.CENTER);
			jContentPane.add(getJToolBar1(), BorderLayout.NORTH);
			jContentPane.add(getJScrollPane1(), BorderLayout.CENTER);
			jContentPane.add(jPanel2, BorderLayout.SOUTH);
		}
		return jContentPane;
	}
    private void ParseMessage(int iret, Object[] args)
    {
        // Unused.
        String temp = "";
        // Maps the CandleServer exit code to a message. Codes outside 1 to 12 write nothing.
        switch(iret)
        {
        case 1:
            WriteMessage(MessageFormat.format(Messages.getString("KCIIN0082E"), args));
            break;

        case 2:
            WriteMessage(MessageFormat.format(Messages.getString("KCIIN0083E"), args));
            break;

        case 3:
            WriteMessage(MessageFormat.format(Messages.getString("KCIIN2514E"), args));
            break;

        case 4:
            WriteMessage(MessageFormat.format(Messages.getString("KCIIN2513E"), args));
            break;

        case 5:
            WriteMessage(MessageFormat.format(Messages.getString("KCIIN0085E"), args));
            break;

        case 6:
            WriteMessage(MessageFormat.format(Messages.getString("KCIIN0086E"), args));
            break;

        case 7:
            WriteMessage(MessageFormat.format(Messages.getString("KCIIN0087E"), args));
            break;

        case 8:
            WriteMessage(MessageFormat.format(Messages.getString("KCIIN0088E"), args));
            break;

        case 9:
            WriteMessage(MessageFormat.format(Messages.getString("KCIIN2516E"), args));
            break;

        case 10:
            WriteMessage(MessageFormat.format(Messages.getString("KCIIN2517E"), args));
            break;

        case 11:
            WriteMessage(MessageFormat.format(Messages.getString("KCIIN2518E"), args));
            break;

        case 12:
            WriteMessage(MessageFormat.format(Messages.getString("KCIIN0091E"), args));
            break;

        default:
            break;
        }
    }
	int StartCMS(String tems)
	{
		RAS.entry(RASLevel.DEBUG_MID);
		Object args[] = null;
		Process proc;
        String cms = JFrame1.CurrentCMS;
        // args[0] is the server that is actually started (CurrentCMS), and args[1] is the tems
        // argument, which only appears in the messages.
        args = new Object[] {
            cms, tems
        };
        RAS.traceText(RASLevel.DEBUG_MID," STARTING TEMS = {0}", args);
		try
		{
            WriteMessage(Messages.getString("KCIIN2515I"));
            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1006I"), args));
			// Always starts JFrame1.CurrentCMS, whatever tems holds. The command is a single
			// string that exec splits on whitespace, so a CandleHome containing a space breaks it.
			String command = JFrame1.CandleHome + "/bin/CandleServer -h " + JFrame1.CandleHome
							+ " start " + cms; 
			proc = Runtime.getRuntime().exec(command);
			try {
                // Waits a fixed 10 seconds before waiting for the process. On interrupt the
                // 10-second wait ends early but the method still goes on to waitFor.
                Thread.sleep(10000L);
            } catch(InterruptedException e1) {
                RAS.exception(e1);
            }
		}
		catch(IOException e)
		{
			RAS.exception(e);
			RAS.logText("KCIRAS0293", args);
            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1007I"), args));
			RAS.exit(RASLevel.DEBUG_MID, -1);
			// Returns -1 only when the process could not be launched or the wait was interrupted.
			// A non-zero exit code from the server still returns 0, after the exit code has been
			// reported.
			return -1;
		}
		try {
			proc.waitFor();
		} catch (InterruptedException e) {
			RAS.exit(RASLevel.DEBUG_MID, -1);
			return -1;
		}
		int exit = proc.exitValue();
		if(exit != 0) {
			ParseMessage(exit, args);
			WriteMessage(Messages.getString("KCIIN1012I"));
		}
		RAS.exit(RASLevel.DEBUG_MID, 0);
		return 0;
	}
	
	private int StopCMS(String tems)
	{
		RAS.entry(RASLevel.DEBUG_MID);
		// args holds only tems, so a message that formats {1} gets no value here; this differs
		// from StartCMS.
		Object args[] = {
			tems
		};
		try
		{
	        WriteMessage(Messages.getString("KCIIN2515I"));
	        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1008I"), args));
			// Stops CurrentCMS, not tems; tems is used only in the messages.
			String command = JFrame1.CandleHome + "/bin/CandleServer -h " + JFrame1.CandleHome
							+ " stop " + JFrame1.CurrentCMS; 
			Process proc = Runtime.getRuntime().exec(command);
			proc.waitFor();
			int exit = proc.exitValue();
			if(exit != 0) {
				// A non-zero exit code is reported but the method still returns 0.
				ParseMessage(exit, args);
			}
		}
		catch(IOException e)
		{
			RAS.exception(e);
            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1009E"), args));
			RAS.exit(RASLevel.DEBUG_MID, -1);
			return -1;
		} catch(InterruptedException e) {
			RAS.exception(e);
            WriteMessage(Messages.getString("KCIIN1010E"));
			RAS.exit(RASLevel.DEBUG_MID, -1);
			return -1;
		}
		RAS.exit(RASLevel.DEBUG_MID, 0);
		return 0;
	}
	int StopCMSService(String tems) throws UnabletoKillProcess, ITMException {
		RAS.entry(RASLevel.DEBUG_MID, tems);
        String cms = JFrame1.CurrentCMS;
        
		// Looks up the server's PID and checks it with checkPIDDescriptionsMatch before stopping.
		// Either call may throw UnabletoKillProcess or ITMException, and if one does, StopCMS is
		// never reached.
		DBUtils dbu = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ms", null);
		String pid = dbu.GetCMSPID(cms);
		RAS.traceText(RASLevel.DEBUG_MID, new StringBuffer().append("CMD PID: ").append(pid).toString());
		RAS.traceText(RASLevel.DEBUG_MID, new StringBuffer().append("Calling checkPIDDescriptionsMatch-PID: ").append(pid).toString());
		dbu.checkPIDDescriptionsMatch(JFrame1.CandleHome, "ms", pid, JFrame1.CandleArch, false);
		RAS.exit(RASLevel.DEBUG_MID);
		return StopCMS(tems);
	}
}
