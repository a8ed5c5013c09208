package OblaLia;

import com.rallanix.StringTableModel;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;

public class jmanage_agents1 extends JFrame implements Constants {
	private static final String HELPSVR_PORT = "HELPSVR_PORT";

	/**
	 * Background thread that refreshes the agent table once a minute
	 * while updates are enabled.
	 */
	class updateGUI extends Thread {
		public updateGUI(String name) {
			super(name);
		}

		public void run() {
			long count = 0;
			while (true) {
				try {
					// An interrupt only cuts this wait short; the loop keeps running, so
					// interrupting does not end the thread.
					sleep(60000);
				} catch (InterruptedException intEx) {
					RAS.exception(intEx);
				}
				// Reads the shared static instance rather than the enclosing one, so only the
				// frame stored in manage_agents1 is refreshed. The flag is cleared while seeding
				// so the refresh does not rebuild the table mid-operation.
				if (manage_agents1.doUpdate) {
					System.gc();
					// Repaints only when SetupTable reports a change.
					if (manage_agents1.SetupTable()) {
						Graphics g = getJTable1().getGraphics();
						getJTable1().paint(g);
					}
				}
			}
		}
	}

	private javax.swing.JPanel jContentPane = null;

	private JMenuBar jMenuBar1 = null;

	private JMenu jActionMenu = null;

	private JMenuItem jConfigureBasicMenuItem = null;

	private JMenuItem jConfigureAdvancedMenuItem = null;

	private JMenuItem jMultiInstanceMenuItem = null;

	private JMenuItem jStartServiceMenuItem = null;

	private JMenuItem jStopServiceMenuItem = null;

	private JMenuItem jFtpCatAttrMenuItem = null;

	private JMenuItem jSeedMenu = null;

	private JMenuItem jExitMenuItem = null;

	private JMenu jOptionMenu = null;

	private JMenuItem jManageLogsMenuItem = null;

	private JMenuItem jSetPermMenuItem = null;

	private JMenu jViewMenu = null;

	private JMenuItem jRefreshMenuItem = null;

	private JMenu jHelpMenu = null;

	private JPopupMenu jPopupMenu = null;

	private JMenuItem jPopupConfigureBasicMenuItem = null;

	private JMenuItem jPopupConfigureAdvancedMenuItem = null;

	private JMenuItem jPopupStartServiceMenuItem = null;

	private JMenuItem jPopupMultiInstanceMenuItem = null;

	private JMenuItem jPopupStopServiceMenuItem = null;

	private JMenuItem jPopupFtpCatAttrMenuItem = null;

	private JMenuItem jPopupQuickSeedMenuItem = null;

	private JMenuItem jPopupAdvancedSeedMenuItem = null;

	private JMenu jPopupSeedMenu = null;

    private JMenu jPopupTEPSLdapSecurityMenu = null;
	
	private JMenuItem jPopupEnableISCLiteMenuItem = null;
	
	private JMenuItem jPopupDisableISCLiteMenuItem = null;

	private JMenuItem jPopupUpdateTEPSEPasswordMenuItem = null;
	
	private JMenuItem jPopupExportKeysMenuItem = null;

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

	TemsNameAndProtocol tnap;

	TemsProtocolConfig tpc;

	int TemsProtocol;

	String TemsName;

	String TemsAddress;

	String PortNumber;

	String NetworkName;

	String LuName;

	String LogMode;

	String TpName;

	JButton JStatBut[];

	ImageIcon imageIcon1 = null,
			imageIcon2 = null,
			imageIcon3 = null,
			imageIcon4 = null,
			imageIcon5 = null,
			imageIconConfigured = null,
			imageIconStopped = null,
			imageIconRunning = null;

	EmptyBorder emptyBorder1 = new EmptyBorder(0, 0, 0, 0);

	String fs = System.getProperty("file.separator");

	static jconfig_agent config_agentcms1 = null;

	public static jmanage_agents1 manage_agents1;

	int OldLen = -1;

	private String[][] tableContent;

	private String[][] prevTableContent = null;

	private String [] servicesNames, servicesVersions, servicesConfigured, servicesStatus, servicesOS;
	
	private String [] selectedServices, selectedOS, selectedConfigured, selectedStatus;
	
	updateGUI UG = null;
	
	String[] advancedAvail = { "np", "or", "ox", "oy", "um" };

	String[] multipleAllowed = { "np", "mq", "mc", "sa", "tx", "ps", "ea", "ud", "qi", "um", "we", "wl","qv", "ub", "gb", "ph" };

	String[] noDefaultInstance = { "qv", "vm" };
	
	String[] multipleInstancePC= { "mq" };

	boolean doUpdate = true;

	boolean um_running;

	private static final char verSep = '/';

	int numSelected;

	int numServices = 0;

	int idx2;

	public boolean tepsSsoEnabled = false;
	
	int[] selectedIndices;

	private InstalledProducts ip;

	static boolean standAlone = false;

	static String wlBinArch = "";

	private CLICommands cliCommands = new CLICommands(JFrame1.CandleHome, JFrame1.CandleArch);

	/**
	 * This method initializes jMenuBar1
	 * 
	 * @return javax.swing.JMenuBar
	 */
	private JMenuBar getJMenuBar1() {
		if (jMenuBar1 == null) {
			jMenuBar1 = new JMenuBar();
			jMenuBar1.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
			jMenuBar1.add(getJActionMenu());
			jMenuBar1.add(getJOptionMenu());
			jMenuBar1.add(getJViewMenu());
			jMenuBar1.add(getJHelpMenu());
		}
		return jMenuBar1;
	}

	/**
	 * This method initializes jActionMenu
	 * 
	 * @return javax.swing.JMenu
	 */
	private JMenu getJActionMenu() {
		if (jActionMenu == null) {
			jActionMenu = new JMenu();
			jActionMenu.setText(Messages.getString("LKCIIN1131"));
			jActionMenu.add(getJConfigureBasicMenuItem());
			jActionMenu.add(getJConfigureAdvancedMenuItem());
			jActionMenu.addSeparator();
			jActionMenu.add(getJStartServiceMenuItem());
			jActionMenu.add(getJStopServiceMenuItem());
			jActionMenu.addSeparator();
			jActionMenu.add(getJMultiInstanceMenuItem());
			jActionMenu.addSeparator();
			jActionMenu.add(getJFtpCatAttrMenuItem());
			jActionMenu.addSeparator();
			jActionMenu.add(getJSeedMenu());
			jActionMenu.addSeparator();
			jActionMenu.add(getJExitMenuItem());

			jActionMenu.addMouseListener(new JmanageAgents1Closure(this));
		}
		return jActionMenu;
	}

	/**
	 * 
	 * This method initializes jMultiInstanceMenuItem
	 * 
	 * @return javax.swing.JMenuItem
	 * 
	 */
	private JMenuItem getJMultiInstanceMenuItem() {
		if (jMultiInstanceMenuItem == null) {
			jMultiInstanceMenuItem = new JMenuItem();
			jMultiInstanceMenuItem.setText(Messages.getString("LKCIIN1383"));
			jMultiInstanceMenuItem.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent event) {
					doCreateMultiInstances();
					// Each action sets doUpdate back to true afterwards so the refresh thread
					// resumes even if the action turned it off.
					doUpdate = true;
				}
			});
		}

		return jMultiInstanceMenuItem;
	}

	/**
	 * This method initializes jConfigureBasicMenuItem
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJConfigureBasicMenuItem() {
		if (jConfigureBasicMenuItem == null) {
			jConfigureBasicMenuItem = new JMenuItem();
			// Touching the advanced item here creates it before the basic item, so both exist in
			// menu order.
			getJConfigureAdvancedMenuItem().setBounds(new Rectangle(36, 22, 39, 10));
			jConfigureBasicMenuItem.setText(Messages.getString("LKCIIN1132"));
			jConfigureBasicMenuItem.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent event) {
					doBasicConfig();
					doUpdate = true;
				}
			});
		}
		return jConfigureBasicMenuItem;
	}

	/**
	 * This method initializes jConfigureAdvancedMenuItem
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJConfigureAdvancedMenuItem() {
		if (jConfigureAdvancedMenuItem == null) {
			jConfigureAdvancedMenuItem = new JMenuItem();
			jConfigureAdvancedMenuItem.setBounds(new Rectangle(73, 34, 125, 10));
			jConfigureAdvancedMenuItem.setText(Messages.getString("LKCIIN1133"));
			jConfigureAdvancedMenuItem.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent event) {
					doAdvancedConfig();
					doUpdate = true;
				}
			});
		}
		return jConfigureAdvancedMenuItem;
	}

	/**
	 * This method initializes jStartServiceMenuItem
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJStartServiceMenuItem() {
		if (jStartServiceMenuItem == null) {
			jStartServiceMenuItem = new JMenuItem();
			jStartServiceMenuItem.setBounds(new Rectangle(54, 25, 153, 10));
			jStartServiceMenuItem.setText(Messages.getString("LKCIIN1134"));
			jStartServiceMenuItem.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent event) {
					doStartService();
					doUpdate = true;
				}
			});
		}
		return jStartServiceMenuItem;
	}

	/**
	 * This method initializes jStopServiceMenuItem
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJStopServiceMenuItem() {
		if (jStopServiceMenuItem == null) {
			jStopServiceMenuItem = new JMenuItem();
			jStopServiceMenuItem.setBounds(new Rectangle(66, 56, 136, 15));
			jStopServiceMenuItem.setText(Messages.getString("LKCIIN1135"));
			jStopServiceMenuItem.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent event) {
					doStopService();
					doUpdate = true;
				}
			});
		}
		return jStopServiceMenuItem;
	}

	/**
	 * This method initializes jFtpCatAttrMenuItem
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJFtpCatAttrMenuItem() {
		if (jFtpCatAttrMenuItem == null) {
			jFtpCatAttrMenuItem = new JMenuItem();
			jFtpCatAttrMenuItem.setText(Messages.getString("LKCIIN1136"));
			jFtpCatAttrMenuItem.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent event) {
					doFtpCatAttrFiles();
					doUpdate = true;
				}
			});
		}
		return jFtpCatAttrMenuItem;
	}

	/**
	 * This method initializes jSeedMenu
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJSeedMenu() {
		if (jSeedMenu == null) {
			jSeedMenu = new JMenuItem();
			jSeedMenu.setText(Messages.getString("LKCIIN1137"));
			jSeedMenu.setEnabled(true);
			jSeedMenu.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent event) {
					// The periodic refresh is held off while seeding starts and is re-enabled once
					// StartSeeding returns.
					doUpdate = false;
					StartSeeding();
					doUpdate = true;
				}
			});
		}
		return jSeedMenu;
	}

	public void StartSeeding() {
		RAS.entry(RASLevel.DEBUG_MAX );
		ChooseTemsType ctt = new ChooseTemsType(null, this);
		Dimension d = getToolkit().getScreenSize();
		Rectangle r = ctt.getBounds();
		// Centres the dialog on screen: for a 1024x768 screen and a 400x300 dialog the location is
		// (312, 234).
		ctt.setLocation((d.width - r.width) / 2, (d.height - r.height) / 2);
		RAS.exit(RASLevel.DEBUG_MAX );
	}

	public void RemoteSeeding1() {
		RAS.entry(RASLevel.DEBUG_MAX );
		Object[] options = { Messages.getString("LKCIIN1325"),
				Messages.getString("LKCIIN1326") };
		int n = JOptionPane.showOptionDialog(null,
				Messages.getString("LKCIIN1327"), Messages.getString("LKCIIN1328"),
				JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE, null,
				options, options[0]);
		// Only the first option (index 0) opens the TEMS name and protocol dialog; the second
		// option or closing the dialog (-1) does nothing.
		if (n == 0) {
			tnap  = new TemsNameAndProtocol(null, this);
			Dimension d = getToolkit().getScreenSize();
			Rectangle r = tnap.getBounds();
			tnap.setLocation((d.width-r.width)/2,(d.height-r.height)/2);
		}
		RAS.exit(RASLevel.DEBUG_MAX );
	}

	public void RemoteSeeding2() {
		RAS.entry(RASLevel.DEBUG_MAX );
		Dimension d = getToolkit().getScreenSize();
		tpc = new TemsProtocolConfig(null, this, TemsProtocol);
		Rectangle r = tpc.getBounds();
		tpc.setLocation((d.width-r.width)/2,(d.height-r.height)/2);
		tpc.setVisible(true);
		RAS.exit(RASLevel.DEBUG_MAX );
	}

	/**
	 * Builds an answers file and a ksh script from the TEMS settings gathered by the earlier
	 * seeding dialogs, runs the script, and reports the outcome in the message area. Uses "cat"
	 * and ksh, so it relies on a Unix-like shell.
	 */
	public void RemoteSeeding3() {
		RAS.entry(RASLevel.DEBUG_MID );
		String cat_Prots = "";
		manage_agents1.setCursor(Frame.WAIT_CURSOR);
		WriteMessage(Messages.getString("LKCIIN1329"));
		String version = null;
		ip = new InstalledProducts(JFrame1.CandleHome);
		// Without product info nothing is seeded; the method returns here after the dialog,
		// leaving the cursor as WAIT_CURSOR.
		if (!ip.isProdInfoAvailable()){
			JOptionPane.showMessageDialog(null, Messages.getString("LKCIIN1330"), Messages.getString("LKCIIN1331"), JOptionPane.INFORMATION_MESSAGE);
			RAS.exit(RASLevel.DEBUG_MID, "No product data available");
			return;
		}
		Vector vSeedProdInfo = ip.getAllSeedProdInfo();
		int len = vSeedProdInfo.size();
		String[] products = new String[len];
		String[] final_products = new String[len];
		for (int i = 0; i < len; i++) {
			products[i] = (String) vSeedProdInfo.elementAt(i);
		}
		products = SortUtil.SortIt(products);
		new JSeedList1(this, products);
		
		// JSeedList1 is expected to have filled JFrame1.seed_list with the chosen product
		// descriptions by the time its constructor returns; each description is then mapped back
		// to its product code.
		int numProdsSelected = JFrame1.seed_list.length;
		//get PC's for above   
		String tempPCArr[] = new String[numProdsSelected];
		for(int i=0; i<numProdsSelected; i++){
			tempPCArr[i] = ip.getPCFromDesc(JFrame1.seed_list[i]);
		}
		File seedF = new File(new StringBuffer()
				.append(JFrame1.CandleHome).append(fs)
				.append("tmp/answers.txt").toString());
		try {
			// Any earlier answers file is removed first so that leftover bytes from a longer
			// previous run cannot trail the new answers, since RandomAccessFile does not truncate.
			if (seedF.exists())	seedF.delete();
			seedF.createNewFile();
			RandomAccessFile out = new RandomAccessFile(seedF, "rw");
			// Maps TemsProtocol 1 to 4 onto the protocol names written as the first answer line;
			// any other value leaves cat_Prots empty, so an empty first line and an empty
			// KDC_FAMILIES protocol are written.
			if (TemsProtocol == 1) cat_Prots = "IP";
			if (TemsProtocol == 2) cat_Prots = "IP.PIPE";
			if (TemsProtocol == 3) cat_Prots = "IP.SPIPE";
			if (TemsProtocol == 4) cat_Prots = "SNA";
			// Answer order is protocol, address, port, then one "k"-prefixed product code per
			// line, and kdstsns reads these from stdin through the cat pipe built below; for
			// example, with code "nt" selected the last line is "knt".
			out.writeBytes(cat_Prots+"\n");
			out.writeBytes(TemsAddress+"\n");
			out.writeBytes(PortNumber+"\n");
			for(int i=0; i<numProdsSelected; i++){
				out.writeBytes("k"+tempPCArr[i]+"\n");
			}
			out.close();
		} catch (java.io.IOException ioEx) {
			RAS.exception(ioEx);
			System.out.println(Messages.getString("KCIIN2300E"));
		}

		RunTimeChecks rtc = new RunTimeChecks(JFrame1.CandleHome, JFrame1.CandleArch, "ui");
		String binArch = rtc.getBinArch();
		String cmd1 = "";
		cmd1 = new StringBuffer().append("cat ").append(JFrame1.CandleHome).append(
				fs).append("tmp/answers.txt | ").toString();
		cmd1 = new StringBuffer().append(cmd1).append(JFrame1.CandleHome).append(fs)
				.append(binArch).append(fs).toString();
		cmd1 = new StringBuffer().append(cmd1).append("ui/bin/kdstsns").toString();

		// stdout and stderr of kdstsns go to doSeed_stdout.log and doSeed_stderr.log under logs,
		// replacing the contents of each log on every run.
		String cmd = new StringBuffer().append(cmd1).append(" 1>").append(JFrame1.CandleHome)
				.append(fs).append("logs").append(fs).append(
						"doSeed_stdout.log").append(" 2>").append(JFrame1.CandleHome).append(
						fs).append("logs").append(fs).append(
						"doSeed_stderr.log").toString();
		File shellScriptF = new File(new StringBuffer().append(JFrame1.CandleHome).append(
				fs).append("tmp/doSeed.sh").toString());
		try {
			if (shellScriptF.exists())	shellScriptF.delete();
			shellScriptF.createNewFile();
			RandomAccessFile out = new RandomAccessFile(shellScriptF, "rw");
			out.writeBytes("#!/bin/ksh" + "\n");
			//export SQLLIB="<CandleHome>/tables/cicatrsq/SQLLIB"
			out.writeBytes("export SQLLIB=\"" + JFrame1.CandleHome);
			out.writeBytes("/tables/cicatrsq/SQLLIB\"" + "\n");

			//export KDC_FAMILIES="<protocol> PORT:<port>"
			out.writeBytes("export KDC_FAMILIES=\"" + cat_Prots
					+ " PORT:" + PortNumber + "\"" + "\n");

			//export LD_LIBRARY_PATH with the system, ui and tmaitm6 library directories
			out.writeBytes("export LD_LIBRARY_PATH=\"$LD_LIBRARY_PATH:/lib:/usr/lib:");
			out.writeBytes(JFrame1.CandleHome + fs + binArch + fs + "ui" 
					+ fs + "lib" + ":");
			out.writeBytes(JFrame1.CandleHome + fs + "tmaitm6" + fs + binArch + fs + "lib" + "\"\n");

			out.writeBytes(cmd + "\n");
			out.close();
		} catch (java.io.IOException ioEx) {
			RAS.exception(ioEx);
			System.out.println(Messages.getString("KCIIN2301E"));
		}
		// Using chmod command
		int chmodResult = 1;
		String chmodCmd = new StringBuffer().append(Utilities.whereIsCmd("chmod"))
				.append(" ").append("755").append(" ").append(JFrame1.CandleHome)
				.append("/tmp/doSeed.sh").toString();
		chmodResult = Utilities.execCmd(chmodCmd);
		//once permission has been set run the shell script to run kdstsns
		int scrptOutcome = 1;
		int sOut = 1;
		// The script is run only when chmod returned 0; otherwise scrptOutcome stays 1, so the
		// failure message below is shown even though the script never ran.
		if (chmodResult == 0){
			scrptOutcome = Utilities.execCmd(new StringBuffer().append(JFrame1.CandleHome).append(
					"/tmp/doSeed.sh").toString());
			if (scrptOutcome != 0) {
				RAS.logText("KCIRAS0291", new Object[] { shellScriptF });
			}
		}else{
			RAS.logText("KCIRAS0292", new Object[] { shellScriptF });
		}
		manage_agents1.setCursor(Frame.DEFAULT_CURSOR);
		// Success is reported only when both chmod and the script exited with 0.
		if (chmodResult == 0 && scrptOutcome == 0){
			WriteMessage(Messages.getString("LKCIIN1332"));
		}else{
			WriteMessage(Messages.getString("LKCIIN1333"));
		}
	}

	public void performAdvancedLocalSeeding(){
		RAS.entry(RASLevel.DEBUG_MID );
		// The refresh thread is suspended while doSeed1 runs and the table is rebuilt, and is
		// re-enabled at the end.
		doUpdate = false;
		manage_agents1.setCursor(java.awt.Frame.WAIT_CURSOR);
		doSeed1();
		manage_agents1.setCursor(java.awt.Frame.DEFAULT_CURSOR);
		SetupTable();
		Graphics g = getJTable1().getGraphics();
		getJTable1().paint(g);
		getJTable1().clearSelection();
		// Removes any selection of row 0 left after the rebuild; this assumes the table has at
		// least one row.
		getJTable1().removeRowSelectionInterval(0,0);
		doUpdate = true;
		RAS.exit(RASLevel.DEBUG_MID );
	}
	/**
	 * This method initializes jExitMenuItem
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJExitMenuItem() {
		if (jExitMenuItem == null) {
			jExitMenuItem = new JMenuItem();
			jExitMenuItem.setText(Messages.getString("LKCIIN1140"));
			jExitMenuItem.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent event) {
					// UG must already have been started, since a null UG here throws before the
					// frame is hidden or the program exits.
					UG.stop();
					UG = null;
					// Run from the main installer, this returns to the CIC frame; in manage-only
					// mode it ends the JVM.
					if (!JFrame1.ManageOnly) {
						manage_agents1.setVisible(false);
						JFrame1.CIC.setVisible(true);
					} else {
						RAS.exit(RASLevel.DEBUG_MID, "Exiting by System.exit(0)");
						System.exit(0);
					}
				}
			});
		}
		return jExitMenuItem;
	}

	
}
