/*
 * Runs the agent management window, a Swing frame whose table lists the installed products with
 * version, OS, configured state and running state, and whose menus, popup and toolbar configure,
 * start, stop and seed the selected rows. SetupTable reads InstalledProducts and DBUtils records
 * into the parallel services* arrays and the status buttons, and FillTable updates the model only
 * when doRedraw sees a change. The setSelected* methods copy the chosen rows into the selected*
 * arrays that the do* actions read. State is shared through statics: JFrame1 holds the home
 * directory, the current server and the dialog answers. An updateGUI thread refreshes the table
 * every minute while doUpdate is true.
 */
package OblaLia;

import Exceptions.AlreadyStarted;
import Exceptions.ITMException;
import Exceptions.NoMCConfigFile;
import Exceptions.NoMQConfigFile;
import Exceptions.NoMQSIConfigFile;
import Exceptions.NoRunningProcess;
import Exceptions.UnabletoKillProcess;
import Exceptions.UnabletoStartAgent;
import Exceptions.UnabletoStartCMS;
import Exceptions.UnabletoStartSeeding;

import com.rallanix.StringTableModel;
import com.rallanix.kin.mcs.plugin.McsPlugin;
import com.rallanix.kin.mcs.plugin.McsPluginException;
import com.rallanix.kin.mcs.plugin.McsPluginFactory;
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
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.table.DefaultTableCellRenderer;

import utilities.TextBoxFormat;

//-----------------------   Manage Agents Screen  -----------------------------

/**
 * jmanage_agents1 - Agent Manager panel
 */
public class jmanage_agents1 extends JFrame implements Constants {
	private static final String HELPSVR_PORT = "HELPSVR_PORT";

	private javax.swing.JPanel jContentPane = null;

	/**
	 * Each menu, item, panel and button field stays null until its getter first runs. The getter
	 * builds the component once and returns the same instance on every later call, so code must
	 * reach these components through the getters.
	 */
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

	/**
	 * The popup and its items are separate instances from the menu bar items but call the same do*
	 * actions. setSelectedPopup decides which of them are enabled for the current selection.
	 */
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

    /**
     * Submenu whose items call cliCommands. setSelectedPopup enables the submenu only for a
     * qualifying "cq" row, and enables its items only when that row is started.
     */
    private JMenu jPopupTEPSLdapSecurityMenu = null;
	
	private JMenuItem jPopupEnableISCLiteMenuItem = null;
	
	private JMenuItem jPopupDisableISCLiteMenuItem = null;

	private JMenuItem jPopupUpdateTEPSEPasswordMenuItem = null;
	
	private JMenuItem jPopupExportKeysMenuItem = null;

	private JMenuItem jPopupImportKeysMenuItem = null;

	private JPanel jStatusPanel = null;

	/**
	 * Static, like jMessageArea, so the static WriteMessage can reach them. WriteMessage therefore
	 * needs a frame that has already built them through getJContentPane.
	 */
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

	/**
	 * Package-private so the listener classes can reach the table. Always obtain it through
	 * getJTable1, which installs the renderer and the mouse listener on first use.
	 */
	JTableP jTable1 = null;

	private StringTableModel stringTableModel1 = null;

	TemsNameAndProtocol tnap;

	TemsProtocolConfig tpc;

	/**
	 * Protocol number read by RemoteSeeding3, where the values 1 to 4 select the protocol name
	 * written to the answers file; RemoteSeeding2 also passes it to TemsProtocolConfig.
	 * RemoteSeeding3 writes TemsAddress and PortNumber verbatim, so all three must be set before
	 * it runs.
	 */
	int TemsProtocol;

	String TemsName;

	String TemsAddress;

	String PortNumber;

	String NetworkName;

	String LuName;

	String LogMode;

	String TpName;

	/**
	 * One status button per table row, recreated by every SetupTable call. Index i matches table
	 * row i, and IconifiedRenderer copies the icon of that button into column 0 of the row.
	 */
	JButton JStatBut[];

	/**
	 * Loaded from the images directory under JFrame1.CandleHome in initialize. SetupTable uses the
	 * last three icons to mark a row as configured, stopped or running.
	 */
	ImageIcon imageIcon1 = null,
			imageIcon2 = null,
			imageIcon3 = null,
			imageIcon4 = null,
			imageIcon5 = null,
			imageIconConfigured = null,
			imageIconStopped = null,
			imageIconRunning = null;

	EmptyBorder emptyBorder1 = new EmptyBorder(0, 0, 0, 0);

	/** File separator */
	String fs =  System.getProperty("file.separator");

	/**
	 * Most recent jconfig_agent created by the configuration methods. doBasicConfig disposes it
	 * after configuring several agents in one run.
	 */
	static jconfig_agent config_agentcms1 = null;

    /**
     * Set to the frame in initialize. Static code such as WriteMessage and updateGUI uses it in
     * place of this; if more than one frame exists, it refers to the one constructed last.
     */
    public static jmanage_agents1 manage_agents1;

	int OldLen = -1;

	/**
	 * Rows that FillTable has just built, five strings each: name, version, OS, configured text
	 * and status text.
	 */
	private String[][] tableContent;

	/**
	 * Deep copy of the rows last pushed into the model. doRedraw compares new rows against it, and
	 * null forces the next FillTable to push its rows.
	 */
	private String[][] prevTableContent = null;

	/**
	 * Parallel arrays indexed by table row, rebuilt by each SetupTable after the product list is
	 * sorted. The selection methods index them with the selected row numbers.
	 */
	private String [] servicesNames, servicesVersions, servicesConfigured, servicesStatus, servicesOS;
	
	/**
	 * Filled by setSelectedPopup, setSelectedMenu and setSelectedIcons for entries 0 to
	 * numSelected-1, from the selected rows. The action methods read these arrays rather than the
	 * table.
	 */
	private String [] selectedServices, selectedOS, selectedConfigured, selectedStatus;
	
	/**
	 * Background refresher thread. setVisible(true) replaces it; doStartService and
	 * doCreateMultiInstances stop it and start a fresh one when they finish.
	 */
	updateGUI UG = null;
	
	// product codes that offer advanced configuration
	String[] advancedAvail = { "np", "or", "ox", "oy", "um" };

	// product codes that may run in more than one instance
	String[] multipleAllowed = { "np", "mq", "mc", "sa", "tx", "ps", "ea",
			"ud", "qi", "um", "we", "wl", "qv", "ub", "gb", "ph" };

	/**
	 * Multi-instance codes for which doStartService does not offer a "Default" instance.
	 */
	String[] noDefaultInstance = { "qv", "vm" };
	
	// product codes that offer the multi-instance menu item
	String[] multipleInstancePC = { "mq" };

    /**
     * Gate for the periodic refresh: updateGUI rebuilds the table only while this is true. The
     * action methods and setPopupActionItems/setMenuActionItems clear it, and each menu handler
     * sets it back after its action returns.
     */
    boolean doUpdate = true;

	/**
	 * Set by the selection methods when a started "um" row is selected. doStartService passes it
	 * to JStartUM when that row is started.
	 */
	boolean um_running;

	private static final char verSep = '/';

	/**
	 * Count of rows selected at the last selection check. The action methods return at once when
	 * it is 0.
	 */
	int numSelected;

	/**
	 * Number of status buttons the previous SetupTable created, so the next call can remove
	 * exactly those buttons from the status panel.
	 */
	int numServices = 0;

	/**
	 * Scratch position of '/' in an OS description. Several methods share it when they cut a
	 * description down to the part before the slash.
	 */
	int idx2;

	/**
	 * Set by setSelectedPopup from the "cq" version check. It decides whether the security submenu
	 * is enabled.
	 */
	public boolean tepsSsoEnabled = false;
	
	int[] selectedIndices;

	/** Installed products of the current Candle home */
	private InstalledProducts ip;

	static boolean standAlone = false;

	/**
	 * Binary architecture of the last "wl" row handled by doBasicConfig.
	 */
	static String wlBinArch = "";

    /**
     * Built when the frame is constructed, from JFrame1.CandleHome and JFrame1.CandleArch, so both
     * must be set before the frame is created.
     */
    private CLICommands cliCommands = new CLICommands(JFrame1.CandleHome, JFrame1.CandleArch);

	/**
	 * This method initializes jMenuBar1
	 * 
	 * @return javax.swing.JMenuBar
	 */
	private JMenuBar getJMenuBar1() {
		// The order of the add calls fixes the menu order: action, options, view, help.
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
		// The action menu holds configuration, start/stop, multi-instance, the attribute/catalog
		// file list, seeding and exit, with separators between the groups in that order.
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

			jActionMenu.addMouseListener(new JmanageAgents1ActionMenuListener(this));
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
			// Each menu handler sets doUpdate back to true after its action returns, so the
			// periodic refresh resumes even when the action left early.
			jMultiInstanceMenuItem.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent event) {
					doCreateMultiInstances();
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
			// doUpdate is false only while StartSeeding runs. StartSeeding returns after it has
			// created and centred the chooser.
			jSeedMenu.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent event) {
					doUpdate = false;
					StartSeeding();
					doUpdate = true;
				}
			});
		}
		return jSeedMenu;
	}

	/**
	 * Opens ChooseTemsType with this frame as its second argument and centres it on the screen.
	 * For a 1920x1080 screen and a 400x300 dialog, the location is (760, 390).
	 */
	public void StartSeeding() {
		RAS.entry(RASLevel.DEBUG_MAX );
		ChooseTemsType ctt = new ChooseTemsType(null, this);
		Dimension d = getToolkit().getScreenSize();
		Rectangle r = ctt.getBounds();
		ctt.setLocation((d.width - r.width) / 2, (d.height - r.height) / 2);
		RAS.exit(RASLevel.DEBUG_MAX );
	}

	/**
	 * Asks through a two-option dialog. Only the first option (index 0) opens TemsNameAndProtocol;
	 * the second option (1) or closing the dialog (-1) does nothing.
	 */
	public void RemoteSeeding1() {
		RAS.entry(RASLevel.DEBUG_MAX );
		Object[] options = { Messages.getString("LKCIIN1325"),
				Messages.getString("LKCIIN1326") };
		int n = JOptionPane.showOptionDialog(null,
				Messages.getString("LKCIIN1327"), Messages.getString("LKCIIN1328"),
				JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE, null,
				options, options[0]);
		if (n == 0) {
			tnap  = new TemsNameAndProtocol(null, this);
			Dimension d = getToolkit().getScreenSize();
			Rectangle r = tnap.getBounds();
			tnap.setLocation((d.width-r.width)/2,(d.height-r.height)/2);
		}
		RAS.exit(RASLevel.DEBUG_MAX );
	}

	/**
	 * Opens TemsProtocolConfig for the protocol number already held in TemsProtocol, then centres
	 * and shows it.
	 */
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
	 * Builds an answers file and a sh script from the TEMS settings gathered by the earlier
	 * seeding dialogs, runs the script, and reports the outcome in the message area. Uses "cat"
	 * and sh, so it relies on a Unix-like shell.
	 */
	public void RemoteSeeding3() {
		RAS.entry(RASLevel.DEBUG_MID );
		String cat_Prots = "";
		// The cursor is set on the static manage_agents1 frame; the status messages below also go
		// through the static WriteMessage.
		manage_agents1.setCursor(Frame.WAIT_CURSOR);
		WriteMessage(Messages.getString("LKCIIN1329"));
		String version = null;
		// Product data is reloaded from disk. Without it there is nothing to offer, and the method
		// returns after an information dialog.
		ip = new InstalledProducts(JFrame1.CandleHome);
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
		// The list is sorted so the dialog shows products alphabetically. JFrame1.Answer and
		// JFrame1.seed_list are read right after the dialog is constructed.
		products = SortUtil.SortIt(products);
		new JSeedList1(this, products);
		if (JFrame1.Answer == false) {
			manage_agents1.setCursor(Frame.DEFAULT_CURSOR);
			RAS.exit(RASLevel.DEBUG_MID, "product selection cancelled");
			return;
		}
		
		// seed_list holds the chosen descriptions; each one is turned into its product code for
		// the answers file.
		int numProdsSelected = JFrame1.seed_list.length;
		//get PC's for above   
		String tempPCArr[] = new String[numProdsSelected];
		for(int i=0; i<numProdsSelected; i++){
			tempPCArr[i] = ip.getPCFromDesc(JFrame1.seed_list[i]);
		}
		// Fixed name under CandleHome/tmp, so each seeding run overwrites the files of the
		// previous one.
		File seedF = new File(new StringBuffer()
				.append(JFrame1.CandleHome).append(fs)
				.append("tmp/answers.txt").toString());
		try {
			// Deleting the file first makes it start empty; otherwise RandomAccessFile in "rw"
			// mode would keep the tail of an older, longer file.
			if (seedF.exists())	seedF.delete();
			seedF.createNewFile();
			RandomAccessFile out = new RandomAccessFile(seedF, "rw");
			// Maps the protocol number to its name: 1 IP, 2 IP.PIPE, 3 IP.SPIPE, 4 SNA. Any other
			// value leaves the first line empty.
			if (TemsProtocol == 1) cat_Prots = "IP";
			if (TemsProtocol == 2) cat_Prots = "IP.PIPE";
			if (TemsProtocol == 3) cat_Prots = "IP.SPIPE";
			if (TemsProtocol == 4) cat_Prots = "SNA";
			// File layout: protocol, address, port, then one line per product as "k" plus the
			// code. For protocol 2, port 1918 and codes xx and yy, the lines are IP.PIPE, the
			// address, 1918, kxx, kyy.
			out.writeBytes(cat_Prots+"\n");
			out.writeBytes(TemsAddress+"\n");
			out.writeBytes(PortNumber+"\n");
			for(int i=0; i<numProdsSelected; i++){
				out.writeBytes("k"+tempPCArr[i]+"\n");
			}
			out.close();
		} catch (java.io.IOException ioEx) {
			// A write failure is only logged and printed; the script is still built and run
			// against whatever the file holds.
			RAS.exception(ioEx);
			System.out.println(Messages.getString("KCIIN2300E"));
		}

		RunTimeChecks rtc = new RunTimeChecks(JFrame1.CandleHome, JFrame1.CandleArch, "ui");
		// The architecture of the "ui" component locates the kdstsns program under
		// CandleHome/<binArch>/ui/bin.
		String binArch = rtc.getBinArch();
		String cmd1 = "";
		// Builds "cat <home>/tmp/answers.txt | <home>/<binArch>/ui/bin/kdstsns", which feeds the
		// answers file to the program on its standard input.
		cmd1 = new StringBuffer().append("cat ").append(JFrame1.CandleHome).append(
				fs).append("tmp/answers.txt | ").toString();
		cmd1 = new StringBuffer().append(cmd1).append(JFrame1.CandleHome).append(fs)
				.append(binArch).append(fs).toString();
		cmd1 = new StringBuffer().append(cmd1).append("ui/bin/kdstsns").toString();

		// Standard output and standard error are redirected to doSeed_stdout.log and
		// doSeed_stderr.log in CandleHome/logs.
		String cmd = new StringBuffer().append(cmd1).append(" 1>").append(JFrame1.CandleHome)
				.append(fs).append("logs").append(fs).append(
						"doSeed_stdout.log").append(" 2>").append(JFrame1.CandleHome).append(
						fs).append("logs").append(fs).append(
						"doSeed_stderr.log").toString();
		File shellScriptF = new File(new StringBuffer().append(JFrame1.CandleHome).append(
				fs).append("tmp/doSeed.sh").toString());
		try {
			// The script file is recreated empty for the same reason as the answers file.
			if (shellScriptF.exists())	shellScriptF.delete();
			shellScriptF.createNewFile();
			RandomAccessFile out = new RandomAccessFile(shellScriptF, "rw");
			// The first line names ksh as the interpreter. The export lines that follow set up the
			// environment before the last line runs the pipeline.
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
			// Closes the quoted LD_LIBRARY_PATH value after the tmaitm6 library directory for the
			// same architecture.
			out.writeBytes(JFrame1.CandleHome + fs + "tmaitm6" + fs + binArch + fs + "lib" + "\"\n");

			out.writeBytes(cmd + "\n");
			out.close();
		} catch (java.io.IOException ioEx) {
			RAS.exception(ioEx);
			System.out.println(Messages.getString("KCIIN2301E"));
		}
		// Using chmod command
		int chmodResult = 1;
		// chmod is located through Utilities.whereIsCmd and sets mode 755 on the script so that it
		// can be run directly.
		String chmodCmd = new StringBuffer().append(Utilities.whereIsCmd("chmod"))
				.append(" ").append("755").append(" ").append(JFrame1.CandleHome)
				.append("/tmp/doSeed.sh").toString();
		// A non-zero chmod result skips the script. scrptOutcome then keeps its initial 1, so the
		// failure message is written.
		chmodResult = Utilities.execCmd(chmodCmd);
		//once permission has been set run the shell script to run kdstsns
		int scrptOutcome = 1;
		if (chmodResult == 0){
			// Utilities.execCmd runs the script and returns its exit code; a non-zero code is
			// logged together with the script path.
			scrptOutcome = Utilities.execCmd(new StringBuffer().append(JFrame1.CandleHome).append(
					"/tmp/doSeed.sh").toString());
			if (scrptOutcome != 0) {
				RAS.logText("KCIRAS0291", new Object[] { shellScriptF });
			}
		}else{
			RAS.logText("KCIRAS0292", new Object[] { shellScriptF });
		}
		manage_agents1.setCursor(Frame.DEFAULT_CURSOR);
		// Success is reported only when both chmod and the script returned 0.
		if (chmodResult == 0 && scrptOutcome == 0){
			WriteMessage(Messages.getString("LKCIIN1332"));
		}else{
			WriteMessage(Messages.getString("LKCIIN1333"));
		}
	}

	/**
	 * Runs the list-driven seeding of doSeed1 with the refresh disabled and a wait cursor.
	 * Afterwards it rebuilds and repaints the table and leaves no row selected before enabling the
	 * refresh again.
	 */
	public void performAdvancedLocalSeeding(){
		RAS.entry(RASLevel.DEBUG_MID );
		doUpdate = false;
		manage_agents1.setCursor(java.awt.Frame.WAIT_CURSOR);
		doSeed1();
		manage_agents1.setCursor(java.awt.Frame.DEFAULT_CURSOR);
		SetupTable();
		Graphics g = getJTable1().getGraphics();
		getJTable1().paint(g);
		getJTable1().clearSelection();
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
		// Exit stops the updater thread first, so UG must be non-null here; setVisible(true)
		// starts it. In installer mode the frame is hidden and JFrame1.CIC is shown again; with
		// ManageOnly the process exits.
		if (jExitMenuItem == null) {
			jExitMenuItem = new JMenuItem();
			jExitMenuItem.setText(Messages.getString("LKCIIN1140"));
			jExitMenuItem.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent event) {
					UG.stop();
					UG = null;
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

	

    /**
     * This method initializes jOptionMenu
     *
     * @return javax.swing.JMenu
     */
    private JMenu getJOptionMenu() {
        if (jOptionMenu == null) {
            jOptionMenu = new JMenu();
            jOptionMenu.setText(Messages.getString("LKCIIN1141"));
            jOptionMenu.add(getJManageLogsMenuItem());
            jOptionMenu.add(getJSetPermMenuItem());
        }
        return jOptionMenu;
    }

    /**
     * This method initializes jManageLogs
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJManageLogsMenuItem() {
        if (jManageLogsMenuItem == null) {
            jManageLogsMenuItem = new JMenuItem();
            jManageLogsMenuItem.setText(Messages.getString("LKCIIN1142"));
            jManageLogsMenuItem.addActionListener(new java.awt.event.ActionListener() {
                // Collects the log names from CandleAudit, copies them into an array, sorts them
                // and shows JManageLogs. Despite its name, emptyArray ends up holding the sorted
                // names.
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // collect the log file names
                    Vector vlogFileNames = (new CandleAudit(JFrame1.CandleHome)).getLogFileNames();
                    int size = vlogFileNames.size();
                    String[] logFileNames = new String[size];
                    String[] emptyArray = new String[size];
                    for (int i = 0; i < size; i++) {
                        logFileNames[i] = (String) vlogFileNames.elementAt(i);
                    }
                    // sort the result
                    emptyArray = SortUtil.SortIt(logFileNames);
                    // now build and display a jManageLogs gui
                    JManageLogs manageLogs = new JManageLogs(manage_agents1, emptyArray);
                }
            });
        }
        return jManageLogsMenuItem;
    }

    /**
     * This method initializes jSetPermMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJSetPermMenuItem() {
        if (jSetPermMenuItem == null) {
            jSetPermMenuItem = new JMenuItem();
            jSetPermMenuItem.setText(Messages.getString("LKCIIN1143"));
            jSetPermMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    RAS.entry(RASLevel.DEBUG_MAX);

                    boolean ok = false;
                    Process process = null;

                    // Geometry for the terminal script: newWidth and newHeight are the x and y
                    // offsets, and newColumns is the width in characters. For a 1280x1024 screen
                    // and the 798x588 frame this gives x = 241+5 = 246, y = 218+100 = 318 and
                    // columns = 133-5 = 128.
                    Dimension scrSize = getToolkit().getScreenSize();
                    Rectangle frameSize = getBounds();
                    int newWidth = (scrSize.width - frameSize.width) / 2 + 5;
                    int newHeight = (scrSize.height - frameSize.height) / 2 + 100;
                    int newColumns = frameSize.width / 6 - 5;
                    int newLines = 25;

                    // Script arguments in order: mode setperm, columns, lines, x, y, home
                    // directory.
                    String runScript = JFrame1.CandleHome + "/bin/canxterm.sh setperm " + newColumns + " " + newLines + " " +
                            newWidth + " " + newHeight + " " + JFrame1.CandleHome;

                    // Only try this if not MS-Windows OS...
                    if (!System.getProperty("os.name").startsWith("Windows")) {
                        // ok stays true only if exec starts the script. On Windows nothing runs
                        // and no message is written.
                        ok = true;
                        try {
                            WriteMessage(Messages.getString("KCIIN1000I"));
                            process = Runtime.getRuntime().exec(runScript);
                        } catch (IOException ie) {
                            RAS.exception(ie);
                            WriteMessage(Messages.getString("KCIIN1001E"));
                            ok = false;
                        }
                        if (ok) {
                            try {
                                // waitFor blocks the calling thread until the terminal script
                                // ends. The finish message follows even if the wait was
                                // interrupted.
                                process.waitFor();
                            } catch (InterruptedException ie) {
                                RAS.exception(ie);
                            }
                            WriteMessage(Messages.getString("KCIIN1002I"));
                            WriteMessage("-");
                        }
                    }
                    RAS.exit(RASLevel.DEBUG_MAX);
                }
            });
        }
        return jSetPermMenuItem;
    }

    /**
     * This method initializes jViewMenu
     *
     * @return javax.swing.JMenu
     */
    private JMenu getJViewMenu() {
        if (jViewMenu == null) {
            jViewMenu = new JMenu();
            jViewMenu.setText(Messages.getString("LKCIIN1144"));
            jViewMenu.add(getJRefreshMenuItem());
        }
        return jViewMenu;
    }

    /**
     * This method initializes jRefreshMenu
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJRefreshMenuItem() {
        if (jRefreshMenuItem == null) {
            jRefreshMenuItem = new JMenuItem();
            jRefreshMenuItem.setText(Messages.getString("LKCIIN1145"));
            jRefreshMenuItem.addActionListener(new java.awt.event.ActionListener() {
                // Refresh rebuilds and repaints even when SetupTable returns false, which can also
                // mean that nothing changed.
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    SetupTable();
                    Graphics graphics = getJTable1().getGraphics();
                    getJTable1().paint(graphics);
                }
            });
        }
        return jRefreshMenuItem;
    }

    /**
     * This method initializes jHelpMenu
     *
     * @return javax.swing.JMenu
     */
    private JMenu getJHelpMenu() {
        if (jHelpMenu == null) {
            jHelpMenu = new JMenu();
            jHelpMenu.setText(Messages.getString("LKCIIN1146"));

            jHelpMenu.addMouseListener(new JmanageAgents1HelpMenuListener(this));
        }
        return jHelpMenu;
    }

    /**
     * This method initializes jPopupMenu
     *
     * @return javax.swing.JPopupMenu
     */
    JPopupMenu getJPopupMenu() {
        // Popup order: basic, advanced, multi-instance, start, stop, attribute/catalog files, seed
        // submenu, security submenu.
        if (jPopupMenu == null) {
            jPopupMenu = new JPopupMenu();
            jPopupMenu.add(getJPopupConfigureBasicMenuItem());
            jPopupMenu.add(getJPopupConfigureAdvancedMenuItem());
            jPopupMenu.add(getJPopupMultiInstanceMenuItem());
            jPopupMenu.add(getJPopupStartServiceMenuItem());
            jPopupMenu.add(getJPopupStopServiceMenuItem());
            jPopupMenu.add(getJPopupFtpCatAttrMenuItem());
            jPopupMenu.add(getJPopupSeedMenu());
            jPopupMenu.add(getJPopupTEPSLdapSecurityMenu());
        }
        return jPopupMenu;
    }

    /**
     * This method initializes jPopupConfigureBasicMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupConfigureBasicMenuItem() {
        if (jPopupConfigureBasicMenuItem == null) {
            jPopupConfigureBasicMenuItem = new JMenuItem();
            jPopupConfigureBasicMenuItem.setText(Messages.getString("LKCIIN1148"));
            jPopupConfigureBasicMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doBasicConfig();
                    doUpdate = true;
                }
            });
        }
        return jPopupConfigureBasicMenuItem;
    }

    /**
     * This method initializes jPopupConfigureAdvancedMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupConfigureAdvancedMenuItem() {
        if (jPopupConfigureAdvancedMenuItem == null) {
            jPopupConfigureAdvancedMenuItem = new JMenuItem();
            jPopupConfigureAdvancedMenuItem.setText(Messages.getString("LKCIIN1149"));
            jPopupConfigureAdvancedMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doAdvancedConfig();
                    doUpdate = true;
                }
            });
        }
        return jPopupConfigureAdvancedMenuItem;
    }

    /**
     * This method initializes jPopupStartServiceMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupStartServiceMenuItem() {
        if (jPopupStartServiceMenuItem == null) {
            jPopupStartServiceMenuItem = new JMenuItem();
            jPopupStartServiceMenuItem.setText(Messages.getString("LKCIIN1150"));
            jPopupStartServiceMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doStartService();
                    doUpdate = true;
                }
            });
        }
        return jPopupStartServiceMenuItem;
    }

    /**
     * This method initializes jPopupMultiInstanceMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupMultiInstanceMenuItem() {
        if (jPopupMultiInstanceMenuItem == null) {
            jPopupMultiInstanceMenuItem = new JMenuItem();
            jPopupMultiInstanceMenuItem.setText(Messages.getString("LKCIIN1384"));
            jPopupMultiInstanceMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doCreateMultiInstances();
                    doUpdate = true;
                }
            });
        }
        return jPopupMultiInstanceMenuItem;
    }

    /**
     * This method initializes jPopupStopServiceMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupStopServiceMenuItem() {
        if (jPopupStopServiceMenuItem == null) {
            jPopupStopServiceMenuItem = new JMenuItem();
            jPopupStopServiceMenuItem.setText(Messages.getString("LKCIIN1151"));
            jPopupStopServiceMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doStopService();
                    doUpdate = true;
                }
            });
        }
        return jPopupStopServiceMenuItem;
    }

    /**
     * This method initializes jPopupFtpCatAttrMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupFtpCatAttrMenuItem() {
        if (jPopupFtpCatAttrMenuItem == null) {
            jPopupFtpCatAttrMenuItem = new JMenuItem();
            jPopupFtpCatAttrMenuItem.setText(Messages.getString("LKCIIN1152"));
            jPopupFtpCatAttrMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doFtpCatAttrFiles();
                    doUpdate = true;
                }
            });
        }
        return jPopupFtpCatAttrMenuItem;
    }

    /**
     * This method initializes jPopupQuickSeedMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupQuickSeedMenuItem() {
        if (jPopupQuickSeedMenuItem == null) {
            jPopupQuickSeedMenuItem = new JMenuItem();
            jPopupQuickSeedMenuItem.setText(Messages.getString("LKCIIN1153"));
            jPopupQuickSeedMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // doUpdate stays cleared for the whole seeding and table rebuild and is set
                    // back only at the very end.
                    doUpdate = false;
                    manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                    doSeed();
                    manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);

                    // Force a redraw of the table...
                    SetupTable();
                    Graphics grh = getJTable1().getGraphics();
                    getJTable1().paint(grh);

                    // now clear the select/highlight in the table
                    getJTable1().clearSelection();
                    getJTable1().removeRowSelectionInterval(0, 0);

                    doUpdate = true;
                }
            });
        }
        return jPopupQuickSeedMenuItem;
    }

    /**
     * This method initializes jPopupAdvancedSeedMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupAdvancedSeedMenuItem() {
        if (jPopupAdvancedSeedMenuItem == null) {
            jPopupAdvancedSeedMenuItem = new JMenuItem();
            jPopupAdvancedSeedMenuItem.setText(Messages.getString("LKCIIN1154"));
            jPopupAdvancedSeedMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doUpdate = false;
                    manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                    doSeed1();
                    manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);

                    // Force a redraw of the table...
                    SetupTable();
                    Graphics grh = getJTable1().getGraphics();
                    getJTable1().paint(grh);

                    // now clear the select/highlight in the table
                    getJTable1().clearSelection();
                    getJTable1().removeRowSelectionInterval(0, 0);

                    doUpdate = true;
                }
            });
        }
        return jPopupAdvancedSeedMenuItem;
    }

    /**
     * This method initializes jPopupSeedMenu
     *
     * @return javax.swing.JMenu
     */
    private JMenu getJPopupSeedMenu() {
        if (jPopupSeedMenu == null) {
            jPopupSeedMenu = new JMenu();
            jPopupSeedMenu.setText(Messages.getString("LKCIIN1155"));
            jPopupSeedMenu.add(getJPopupQuickSeedMenuItem());
            jPopupSeedMenu.add(getJPopupAdvancedSeedMenuItem());
        }
        return jPopupSeedMenu;
    }

    /**
     * This method initializes jPopupTEPSLdapSecurityMenu
     *
     * @return javax.swing.JMenu
     */
    private JMenu getJPopupTEPSLdapSecurityMenu() {
        if (jPopupTEPSLdapSecurityMenu == null) {
            jPopupTEPSLdapSecurityMenu = new JMenu();
            jPopupTEPSLdapSecurityMenu.setText(Messages.getString("LKCIIN1419"));
            jPopupTEPSLdapSecurityMenu.add(getJPopupEnableISCLiteMenuItem());
            jPopupTEPSLdapSecurityMenu.add(getJPopupDisableISCLiteMenuItem());
            jPopupTEPSLdapSecurityMenu.addSeparator();
            jPopupTEPSLdapSecurityMenu.add(getJPopupUpdateTEPSEPasswordMenuItem());
            jPopupTEPSLdapSecurityMenu.addSeparator();
            jPopupTEPSLdapSecurityMenu.add(getJPopupExportKeysMenuItem());
            jPopupTEPSLdapSecurityMenu.add(getJPopupImportKeysMenuItem());
        }
        return jPopupTEPSLdapSecurityMenu;
    }

    /**
     * This method initializes jPopupEnableISCLiteMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupEnableISCLiteMenuItem() {
        if (jPopupEnableISCLiteMenuItem == null) {
            jPopupEnableISCLiteMenuItem = new JMenuItem();
            jPopupEnableISCLiteMenuItem.setText(Messages.getString("LKCIIN1420"));
            jPopupEnableISCLiteMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // Every security item follows the same flow: refresh off, wait cursor around
                    // the cliCommands call, table rebuild, selection cleared, refresh on.
                    doUpdate = false;
                    manage_agents1.setCursor(new Cursor(Cursor.WAIT_CURSOR));
                    cliCommands.enableISCLite(true);
                    manage_agents1.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                    SetupTable();
                    Graphics grh = getJTable1().getGraphics();
                    getJTable1().paint(grh);
                    getJTable1().clearSelection();
                    getJTable1().removeRowSelectionInterval(0, 0);
                    doUpdate = true;
                }
            });
        }
        return jPopupEnableISCLiteMenuItem;
    }

    /**
     * This method initializes jPopupDisableISCLiteMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupDisableISCLiteMenuItem() {
        if (jPopupDisableISCLiteMenuItem == null) {
            jPopupDisableISCLiteMenuItem = new JMenuItem();
            jPopupDisableISCLiteMenuItem.setText(Messages.getString("LKCIIN1421"));
            jPopupDisableISCLiteMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doUpdate = false;
                    manage_agents1.setCursor(new Cursor(Cursor.WAIT_CURSOR));
                    cliCommands.enableISCLite(false);
                    manage_agents1.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                    SetupTable();
                    Graphics grh = getJTable1().getGraphics();
                    getJTable1().paint(grh);
                    getJTable1().clearSelection();
                    getJTable1().removeRowSelectionInterval(0, 0);
                    doUpdate = true;
                }
            });
        }
        return jPopupDisableISCLiteMenuItem;
    }

    /**
     * This method initializes jPopupUpdateTEPSEPasswordMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupUpdateTEPSEPasswordMenuItem() {
        if (jPopupUpdateTEPSEPasswordMenuItem == null) {
            jPopupUpdateTEPSEPasswordMenuItem = new JMenuItem();
            jPopupUpdateTEPSEPasswordMenuItem.setText(Messages.getString("LKCIIN1414"));
            jPopupUpdateTEPSEPasswordMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doUpdate = false;
                    // getPassword returns null when its dialog is cancelled. In that case no
                    // update is made, but the table is still rebuilt.
                    char[] password = getPassword(jmanage_agents1.this);
                    if (password != null) {
                        manage_agents1.setCursor(new Cursor(Cursor.WAIT_CURSOR));
                        cliCommands.updateTEPSEPass("wasadmin", password);
                        manage_agents1.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                    }
                    SetupTable();
                    Graphics grh = getJTable1().getGraphics();
                    getJTable1().paint(grh);
                    getJTable1().clearSelection();
                    getJTable1().removeRowSelectionInterval(0, 0);
                    doUpdate = true;
                }
            });
        }
        return jPopupUpdateTEPSEPasswordMenuItem;
    }

    /**
     * This method initializes jPopupExportKeysMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupExportKeysMenuItem() {
        if (jPopupExportKeysMenuItem == null) {
            jPopupExportKeysMenuItem = new JMenuItem();
            jPopupExportKeysMenuItem.setText(Messages.getString("LKCIIN1422"));
            jPopupExportKeysMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doUpdate = false;
                    JFileChooser fc = new JFileChooser();
                    // The password is asked for only after a file has been approved in the save
                    // dialog; cancelling either dialog skips the export.
                    int returnVal = fc.showSaveDialog(jmanage_agents1.this);

                    if (returnVal == JFileChooser.APPROVE_OPTION) {
                        char[] password = getPassword(jmanage_agents1.this);
                        if (password != null) {
                            manage_agents1.setCursor(new Cursor(Cursor.WAIT_CURSOR));
                            cliCommands.exportKeys(fc.getSelectedFile(), password);
                            manage_agents1.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                        }
                    }
                    SetupTable();
                    Graphics grh = getJTable1().getGraphics();
                    getJTable1().paint(grh);
                    getJTable1().clearSelection();
                    getJTable1().removeRowSelectionInterval(0, 0);
                    doUpdate = true;
                }
            });
        }
        return jPopupExportKeysMenuItem;
    }
    /**
     * Background thread that refreshes the agent table once a minute
     * while updates are enabled.
     */
    static class updateGUI extends Thread
    {
    	/**
    	 * Frame whose table gets painted. The doUpdate check and SetupTable go through the static
    	 * manage_agents1.
    	 */
    	private final jmanage_agents1 owner;
    
    	public updateGUI(jmanage_agents1 owner, String name)
        {
            super(name);
            this.owner = owner;
        }
    
    	/**
    	 * The loop never ends by itself. The thread ends only when another method calls stop on
    	 * it, as Exit, setVisible, doStartService and doCreateMultiInstances do.
    	 */
    	public void run() {
            while(true) {
                try
                {
                    // One minute between refreshes. An interrupt is logged, and the loop goes
                    // straight on to the refresh check.
                    sleep(60000L);
                }
                catch(InterruptedException e)
                {
                    RAS.exception(e);
                }
                if(manage_agents1.doUpdate) {
                    // Requests a garbage collection before each refresh.
                    System.gc();
                    // The table is rebuilt and painted on the event thread, where the menu actions
                    // rebuild it too, so the two never run at once; an action that cleared the
                    // flag while this refresh waited (behind a modal dialog) is not overlapped.
                    try {
                        SwingUtilities.invokeAndWait(() -> {
                            if(!manage_agents1.doUpdate)
                                return;
                            // false covers both a failed build and an unchanged table; in either
                            // case nothing is repainted.
                            boolean iret = manage_agents1.SetupTable();
                            if(!iret)
                                return;
                            Graphics g = owner.getJTable1().getGraphics();
                            owner.getJTable1().paint(g);
                        });
                    } catch (InterruptedException | InvocationTargetException e) {
                        // A failed or interrupted refresh is logged, and the loop carries on with
                        // the next minute.
                        RAS.exception(e);
                    }
                }
            }
        }
    }

    /**
     * Cell renderer for the table: the base class renders the text, and this subclass adds the
     * status icon in column 0.
     */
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
            // row indexes JStatBut directly. This holds because SetupTable sizes JStatBut to the
            // row count and sets each icon in sorted row order.
            if( column == 0 ) {
              setIcon(owner.JStatBut[row].getIcon());
            }else {
              // The same renderer component draws every cell, so the icon must be cleared for the
              // other columns; otherwise the column 0 icon would carry over.
              setIcon(null);
            }
            return this;
       }
    }
    ;

 private JMenuItem getJPopupImportKeysMenuItem() {
		if (jPopupImportKeysMenuItem == null) {
			jPopupImportKeysMenuItem = new JMenuItem();
			jPopupImportKeysMenuItem.setText(Messages.getString("LKCIIN1423"));
			jPopupImportKeysMenuItem.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
                    doUpdate = false;
					char[] pword;
					JFileChooser fc = new JFileChooser();
                    int iret = fc.showOpenDialog(jmanage_agents1.this);
                    if(iret == JFileChooser.APPROVE_OPTION) {
		                pword = getPassword(jmanage_agents1.this);
		                if (pword != null) {
							manage_agents1.setCursor( new Cursor(Cursor.WAIT_CURSOR) );
	                        // do the import here
							cliCommands.importKeys(fc.getSelectedFile(), pword);
							manage_agents1.setCursor( new Cursor(Cursor.DEFAULT_CURSOR) );
		                }
                    }
					SetupTable();
			        Graphics g = getJTable1().getGraphics();
			        getJTable1().paint(g);
                    getJTable1().clearSelection();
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
		// Null layout: SetupTable places each status button at absolute 16x16 bounds and grows the
		// panel height with the row count.
		if (jStatusPanel == null) {
			jStatusPanel = new JPanel();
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
		if (jScrollPane2 == null) {
			jScrollPane2 = new JScrollPane();
			// Horizontal scrolling is off because the message area wraps lines at word boundaries.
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
			// Read-only log view, ten rows tall. WriteMessage appends to it and scrolls to the
			// end.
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
			// BorderLayout puts the start, stop and two help buttons on the left and the exit
			// button on the right. Buttons 3 and 4 are disabled when built and are hidden by
			// initialize.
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
			jButton1.addMouseListener(new JmanageAgents1StartButtonListener(this));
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
			jButton2.addMouseListener(new JmanageAgents1StopButtonListener(this));
		}
		return jButton2;
 }
 private JButton getJButton3() {
		if (jButton3 == null) {
			jButton3 = new JButton();
			jButton3.setIcon(imageIcon3);
			jButton3.setSize(22, 23);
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
			jButton5.addMouseListener(new JmanageAgents1ExitButtonListener(this));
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
			// Scroll bars appear only when the table outgrows the view.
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
			// Row height 17 matches the 17-pixel spacing SetupTable uses for the status buttons,
			// which keeps each button beside its row.
			jTable1.setRowHeight(17);
			// Registered for String.class, so the icon renderer applies to cells of the columns
			// the model reports as String.
			jTable1.setDefaultRenderer(String.class,new IconifiedRenderer(this));
			jTable1.addMouseListener(new JmanageAgents1TableMouseListener(this));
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
 		    // Four placeholder rows and five localized column headers stay in the model until the
 		    // first FillTable replaces the items.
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
	    // Records that the window was started from main.
	    standAlone = true;
	    // no installer window to return to: Exit ends the program
	    JFrame1.ManageOnly = true;
		(new jmanage_agents1()).setVisible(true);
	}
	/**
	 * Showing the frame rebuilds the table, restores the earlier messages and starts a fresh
	 * updater. Hiding it only calls the base method, so the updater keeps running.
	 */
	public void setVisible(boolean b)
	{
		RAS.entry(RASLevel.DEBUG_MAX, new Boolean(b));
		if(b)
		{
			Dimension d = this.getToolkit().getScreenSize();
			Rectangle r = this.getBounds();
			// Centres the frame; at the 798x588 size on a 1280x1024 screen it lands at (241, 218).
			this.setLocation((d.width - r.width) / 2, (d.height - r.height) / 2);
			// Showing fills the table anew, so SetupTable's false ("unchanged" otherwise) can
			// only mean that the table cannot be built.
			prevTableContent = null;
			boolean iret = SetupTable();
			if(!iret) {
	            // When the table cannot be built, the frame is disposed and the method returns
	            // before super.setVisible, so the frame is never shown. When no product is listed,
	            // SetupTable may already have disposed the frame or exited.
	            dispose();
	            RAS.exit(RASLevel.DEBUG_MID, "iret="+iret);
	            return;
			}
           	// Refills the message area from JFrame1.InstallerMessages, which WriteMessage also
           	// appends to, so messages from earlier steps reappear.
           	getJMessageArea().setText(JFrame1.InstallerMessages.toString());
           	// Scrolls to the last line and paints the viewport and content pane at once, before
           	// the frame becomes visible.
           	int maximumTemp = getJScrollPane2().getVerticalScrollBar()
					.getMaximum();
           	getJScrollPane2().getVerticalScrollBar().setValue(maximumTemp);
           	Graphics g = getJScrollPane2().getViewport()
					.getGraphics();
           	getJScrollPane2().getViewport().paint(g);
			getJMessageArea().revalidate();
			Graphics g1 = manage_agents1.getContentPane().getGraphics();
			manage_agents1.getContentPane().paintAll(g1);
			manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
			// Each call with true starts a new updater thread in place of the one running.
			if (UG != null)
				UG.stop();
			UG = new updateGUI(this, "updater");
			UG.start();
		}
		// The frame is shown only after the updater has started; the first refresh comes a minute
		// later.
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
		// Publishes this frame in the static field before anything else, because WriteMessage and
		// other static paths use it.
		manage_agents1 = this;
        setJMenuBar(getJMenuBar1());

		if(JFrame1.TivoliInstall)
			setTitle(Messages.getString("LKCIIN1164"));
		else
			setTitle(Messages.getString("LKCIIN1165"));
		// This title replaces the one chosen just above from JFrame1.TivoliInstall.
		this.setTitle(Messages.getString("LKCIIN1166"));
		// Fixed 798x588 size; setVisible centres the frame using these bounds.
		setSize(798, 588);
		imageIcon1 = new ImageIcon(JFrame1.CandleHome + "/images/start_service.gif");
		imageIcon2 = new ImageIcon(JFrame1.CandleHome + "/images/stop_service.gif");
		imageIcon3 = new ImageIcon(JFrame1.CandleHome + "/images/question.gif");
		imageIcon4 = new ImageIcon(JFrame1.CandleHome + "/images/question_arrow.gif");
		imageIcon5 = new ImageIcon(JFrame1.CandleHome + "/images/exit.gif");
		imageIconConfigured = new ImageIcon(JFrame1.CandleHome + "/images/configured.gif");
		imageIconStopped = new ImageIcon(JFrame1.CandleHome + "/images/stopped.gif");
		imageIconRunning = new ImageIcon(JFrame1.CandleHome + "/images/running.gif");
		setContentPane(getJContentPane());
		addWindowListener(new JmanageAgents1WindowListener(this));
		// Buttons 3 and 4 are built disabled and then hidden, which leaves start, stop and exit
		// visible.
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
			// Layout: toolbar north, table in the center, and a south panel with the heading label
			// above the message area.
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
    /**
     * Turns a non-zero CandleServer exit code into a message. Codes 1 to 12 each select one
     * message key formatted with args; any other code writes nothing. For example, exit code 3
     * writes KCIIN2514E.
     */
    private void ParseMessage(int iret, Object[] args)
    {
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
	/**
	 * Starts the server named in JFrame1.CurrentCMS with "<home>/bin/CandleServer -h <home> start
	 * <cms>"; tems only labels the messages. Returns -1 if the command cannot run or the wait is
	 * interrupted, and 0 otherwise. That includes a non-zero exit code, which is only reported
	 * through ParseMessage.
	 */
	int StartCMS(String tems)
	{
		RAS.entry(RASLevel.DEBUG_MID);
		Object args[] = null;
		Process proc;
        String cms = JFrame1.CurrentCMS;
        args = new Object[] {
            cms, tems
        };
        RAS.traceText(RASLevel.DEBUG_MID," STARTING TEMS = {0}", args);
		try
		{
            WriteMessage(Messages.getString("KCIIN2515I"));
            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1006I"), args));
			String command = JFrame1.CandleHome + "/bin/CandleServer -h " + JFrame1.CandleHome
							+ " start " + cms; 
			proc = Runtime.getRuntime().exec(command);
			try {
                // Ten-second pause after launching, before waiting for the process to end.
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
			return -1;
		}
		try {
			proc.waitFor();
		} catch (InterruptedException e) {
			// An interrupted wait returns -1 without logging the exception.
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
	
	/**
	 * Stops JFrame1.CurrentCMS through the same CandleServer script. Returns -1 when the command
	 * cannot run or the wait is interrupted, and 0 otherwise; a non-zero exit code is only
	 * reported.
	 */
	private int StopCMS(String tems)
	{
		RAS.entry(RASLevel.DEBUG_MID);
		Object args[] = {
			tems
		};
		try
		{
	        WriteMessage(Messages.getString("KCIIN2515I"));
	        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1008I"), args));
			String command = JFrame1.CandleHome + "/bin/CandleServer -h " + JFrame1.CandleHome
							+ " stop " + JFrame1.CurrentCMS; 
			Process proc = Runtime.getRuntime().exec(command);
			proc.waitFor();
			int exit = proc.exitValue();
			if(exit != 0) {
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
	/**
	 * Looks up the PID of the current server and checks that its process description still matches
	 * the stored one before stopping it. checkPIDDescriptionsMatch can throw UnabletoKillProcess,
	 * which stopService handles.
	 */
	int StopCMSService(String tems) throws UnabletoKillProcess, ITMException {
		RAS.entry(RASLevel.DEBUG_MID, tems);
        String cms = JFrame1.CurrentCMS;
        
		DBUtils dbu = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ms", null);
		String pid = dbu.GetCMSPID(cms);
		RAS.traceText(RASLevel.DEBUG_MID, new StringBuffer().append("CMD PID: ").append(pid).toString());
		RAS.traceText(RASLevel.DEBUG_MID, new StringBuffer().append("Calling checkPIDDescriptionsMatch-PID: ").append(pid).toString());
		dbu.checkPIDDescriptionsMatch(JFrame1.CandleHome, "ms", pid, JFrame1.CandleArch, false);
		RAS.exit(RASLevel.DEBUG_MID);
		return StopCMS(tems);
	}


  /**
   * Rebuilds the table from the state on disk. Returns false when product data is missing, a query
   * fails, no product qualifies (after disposing the frame or exiting), or FillTable finds no
   * change; returns true when new rows went into the model. Along the way it drops stale run
   * records, sets JFrame1.CurrentCMS and recreates the status buttons.
   */
  public boolean SetupTable()
  {
    RAS.entry( RASLevel.DEBUG_MID );

    String[] runningDescs = null;
    String[] runningOsDescs = null;

    DBUtils DB;

    String[] RunningCMSs = null;

    //Instantiate for Products Info, queries, and running agents
    ip = new InstalledProducts(JFrame1.CandleHome);

    // Without product data there is nothing to list, and callers treat false as failure.
    if (ip.isProdInfoAvailable() == false) // No product data available !
    {
    	RAS.traceText( RASLevel.DEBUG_MID, "ERROR : No product data available !" );
    	RAS.exit( RASLevel.DEBUG_MID, new Boolean(false));
    	return false;
    }
    else {
    }

    //Instantiate running agents object
    DB = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, null, null);
   
  	//Get fresh list of PIDs
  	String[] runningpids;

	try
	{
		// GetRunPIDs signals "none" with an empty first element, which the check below relies on.
		runningpids = DB.GetRunPIDs();
	} 
	catch (ITMException e2)
	{
		RAS.exception( e2 );
		System.out.println(e2.getLocalizedMessage());
		RAS.exit( RASLevel.DEBUG_MID, new Boolean(false));
		return false;
	}

	//skip if no PIDs returned
	if (!runningpids[0].equals(""))
	{
		//Loop through running PIDs and check verify
		for (int i = 0; i < runningpids.length; i++)
		{
			  // Starts true, so a record whose lookups throw is treated as running and kept.
			  boolean VerifyPIDrunning = true;
				String instance = null;
				String binarch = null;
				String productcode = null; 
				
	    	//Verify PIDs
	    	try {
	    		instance = DB.GetInstance1(runningpids[i]);
	    		binarch = DB.GetBinarch(runningpids[i]);
	    		productcode = DB.GetProductCode(runningpids[i]);
				
				VerifyPIDrunning = Utilities.VerifyPID(runningpids[i]);
	    	} 
	    	catch (ITMException e) {RAS.exception(e);}
	    	catch (IOException e) {RAS.exception(e);}

			
			// A dead PID is reported, except for "cj", and its run record is deleted in every
			// case, so the next refresh no longer sees it.
			if (VerifyPIDrunning == false) {
				RAS.traceText(RASLevel.DEBUG_MID, runningpids[i] + " is not running" );
				
				String PC = null;
				String OSDesc = null;
				
				
				//Do not report a stopped "cj" process
				if (productcode.equals("cj"))
				{}
				else			
				{	
					//Report that process is not running
					PC = ip.getProdDescFromPC(productcode);
					OSDesc = ip.getOSDescFromOS(binarch);

					Object args5[] = { PC, 
										  OSDesc, 
										  runningpids[i] };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1011E"), args5));
					WriteMessage(Messages.getString("KCIIN1012I"));
					WriteMessage("-");
				}
			
			try {
				// DELETE comes from the Constants interface.
				DB.UpdateRunRecord1(runningpids[i], instance, binarch, productcode, DELETE);
			} 
			catch (ITMException e) {RAS.exception(e);}
		}
		}
	}

    DBUtils DBMS = null;

    DBMS = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ms", null);

	RunningCMSs = null;
    try {
		RunningCMSs = DBMS.ListOfRunningCMS();
    } 
	catch (ITMException Ite) 
	{
		RAS.exception( Ite );
		System.out.println(Ite.getLocalizedMessage());
		RAS.exit( RASLevel.DEBUG_MID, new Boolean(false));
		return false;
	}

	// Every rebuild resets the current server to the first running entry. doSeed and doSeed1 save
	// the value and restore it around their own rebuilds.
	JFrame1.CurrentCMS = RunningCMSs[0];

    // get the descriptions of all known products
    Vector allprodinfo = ip.getAllProdInfo();
    // clone followed by removeAllElements gives an empty Vector that collects the products passing
    // the filter.
    Vector prodListClone = (Vector) allprodinfo.clone();
    prodListClone.removeAllElements(); 
    
    //Filter the products by their CONFIGURE_BY_GUI setting in the ini file

    for (int i=0; i < allprodinfo.size(); i++)
    {   
        // Entries look like "<name> V<version> @ <os>". For "Foo Agent V01.00 @ OS1", cutting
        // before " @" gives "Foo Agent V01.00", the last " V" splits off the name "Foo Agent", and
        // OSDesignator is "@ OS1". An entry without "@" or " V" makes substring throw.
        String ProdStringCheck = (String) allprodinfo.elementAt(i);
        int indexOfAt = ProdStringCheck.indexOf("@");
        
        	String InstallableProdNames = ProdStringCheck.substring(0,indexOfAt-1);
        	int indexOfLetterV = InstallableProdNames.lastIndexOf(" V");
        
        	String OSDesignator =  ProdStringCheck.substring(indexOfAt);
        	String InstallableProdName = InstallableProdNames.substring(0,indexOfLetterV);
        
        	// isConfigurableByGUI has three outcomes: null when the product sets nothing, FALSE to
        	// exclude and TRUE to include. null is tested first, so the later == false only
        	// unboxes a non-null value.
        	String InstallableProdCode = ip.getPCFromDesc(InstallableProdName);
       
        //Products without a CONFIGURE_BY_GUI setting
        if ( Utilities.isConfigurableByGUI(InstallableProdCode) == null )
        {
        	//Exclude the listed product codes and support entries
        	if (	( (InstallableProdCode.equals("bf")) ||
        			(InstallableProdCode.equals("bo")) ||
        			(InstallableProdCode.equals("bs")) ||
        			(InstallableProdCode.equals("bx")) ||
        			(InstallableProdCode.equals("c3")) ||
        			(InstallableProdCode.equals("cf")) ||
        			(InstallableProdCode.equals("cp")) ||
        			(InstallableProdCode.equals("cw")) ||
        			
        		  	(InstallableProdCode.equals("dd")) ||
        		  	(InstallableProdCode.equals("dp")) ||
        		  	
        		  	(InstallableProdCode.equals("fi")) ||
        		  	(InstallableProdCode.equals("fx")) ||
        		  	(InstallableProdCode.equals("hl")) ||
        		  	(InstallableProdCode.equals("ip")) ||
        		  	(InstallableProdCode.equals("iw")) ||
        		  	(InstallableProdCode.equals("iv")) ||
        		  	
        		  	(InstallableProdCode.equals("m4")) ||
        		  	(InstallableProdCode.equals("m5")) ||
        		  	(InstallableProdCode.equals("md")) ||
        		  	(InstallableProdCode.equals("mf")) ||
        		  	
        		  	(InstallableProdCode.equals("os")) ||
        		  	
        		  	(InstallableProdCode.equals("ro")) ||
        		  	(InstallableProdCode.equals("rq")) ||
        		  	(InstallableProdCode.equals("sh")) ||
        		  	(InstallableProdCode.equals("sj")) ||
        		  	(InstallableProdCode.equals("tm")) ||
        		  	(InstallableProdCode.equals("uc")) ||
        		  	(InstallableProdCode.equals("ui")) ||
        		  	(InstallableProdCode.equals("wf")) ||
        		  	(InstallableProdCode.equals("xb")) ||
        		  	(InstallableProdCode.equals("xc")) ||
        		  	(InstallableProdCode.equals("xe")) ||
        		  	(InstallableProdCode.equals("xo")) ||
        		  	(InstallableProdCode.equals("x2")) ||
        		  	(InstallableProdCode.equals("x3")) ||
        		  	(InstallableProdCode.equals("x4")) ||
        		  	(InstallableProdCode.equals("x5")) ||
        		  	(InstallableProdCode.equals("x6")) ||
        		  	(InstallableProdCode.equals("xm")) ||
			(OSDesignator.endsWith("support")) 
        		  	
    			)
        	)
        	{
	            // Products reach this branch only when the setting is unset and the code is in the
	            // list above or the OS part ends in "support"; they are traced and left out.
	            RAS.traceText(RASLevel.DEBUG_MIN, "INFO: Product Code ["+InstallableProdCode+"] excluded from GUI configuration due to IF STATEMENT, consider updating .ini file with CONFIGURE_BY_GUI=FALSE");
        	}
        	else
        	{

        		// Setting unset and code not listed: the product is included by default.
        		prodListClone.addElement(allprodinfo.elementAt(i));
        	}
        }
        else if ( Utilities.isConfigurableByGUI(InstallableProdCode) == false )
        {
            RAS.traceText(RASLevel.DEBUG_MIN, "INFO: Product Code ["+InstallableProdCode+"] excluded from GUI configuration due to CONFIGURE_BY_GUI=FALSE in .ini file");
        }
        else
        {
            RAS.traceText(RASLevel.DEBUG_MIN, "INFO: Product Code ["+InstallableProdCode+"] included in GUI configuration due to CONFIGURE_BY_GUI=TRUE in .ini file");
        	prodListClone.addElement(allprodinfo.elementAt(i));
        }     
    }
    
    // No qualifying product: in installer mode the previous window comes back and this frame is
    // disposed; with ManageOnly the process exits after a three-second pause.
    int totalrows = prodListClone.size();
    if (totalrows == 0) {
      System.out.println(Messages.getString("KCIIN1013W"));
      
      if (JFrame1.ManageOnly == false) {
        // show the previous screen again
    	  JFrame1.CIC.setVisible(true);
    	  manage_agents1.dispose();
    	  RAS.exit( RASLevel.DEBUG_MID, new Boolean(false));
    	  return false;
        }
        else {  // manage only: exit the program
		try {
		    Thread.sleep(3000);
		}
		catch (InterruptedException Ie) {
		    RAS.exception( Ie );
		}
        	RAS.exit( RASLevel.DEBUG_MID, "Exiting by System.exit(0)" );
	    	System.exit(0);
	}
    }    
    String ProductDescription[] = new String[totalrows];
    String BinArch[] = new String[totalrows];
    
   // ----- removing old status buttons 
    if (numServices > 0) {
      // Removes the buttons of the previous call, counted by numServices, before new ones are
      // created.
      for (int i=0; i < numServices; i++) {
      	if (JStatBut[i] != null) {
              JStatBut[i].setVisible(false); 
             getJStatusPanel().remove(JStatBut[i]);
      	} 
      } 
	}
	
   // ---------- creating new table ----------------------------
	JStatBut = new JButton[totalrows];
 
	servicesNames = new String[totalrows];
	servicesVersions = new String[totalrows];
	servicesConfigured = new String[totalrows];
	servicesStatus = new String[totalrows];
	servicesOS = new String[totalrows];
	numServices = totalrows;
	
       for (int i = 0; i < totalrows; i++) {
		JStatBut[i] = new JButton();
              JStatBut[i].setBorder(emptyBorder1);
             	getJStatusPanel().add(JStatBut[i]);
              JStatBut[i].setBackground(Color.white);
    	      // Button i sits at y = 17*i - 1 with a 16x16 size, and the panel height grows to
    	      // min(336, 15 + 17*i). Row 0 gives y -1 and height 15; row 19 gives y 322 and height
    	      // 336 (338, capped).
    	      JStatBut[i].setBounds(0,(17*i)-1,16,16);


		int setSize = Math.min(336, 15+(i*17));

             	getJStatusPanel().setSize(20, setSize);

       
		// ProductDescription keeps the filtered order. It is sorted below, and the button icons
		// are then set by sorted index.
		ProductDescription[i] = (String) prodListClone.elementAt(i);
       }
       
       String[] UnorderedPCs = null;
       
       try 
       {
           UnorderedPCs = DB.ListOfConfiguredAgents();
   } 
     	catch (ITMException e4)
     	{
         RAS.exception( e4 );
         System.out.println(e4.getLocalizedMessage());
         RAS.exit( RASLevel.DEBUG_MID, new Boolean(false));
         return false;
     	}
       

  // Only the first numNonNullPC entries are read below, so non-empty configured codes are expected
  // to come before any empty ones.
  int numNonNullPC = 0;
  //count the non empty entries
  for (int i = 0; i < UnorderedPCs.length; i++)
  {
      if (!UnorderedPCs[i].equals("")) numNonNullPC++;
  }
		
		String[] configuredDescriptions = null;
		
		// allocate appropriate sized array
      configuredDescriptions = new String[numNonNullPC];

		//Loop through Configured PCs and add to Description table
      	for (int i = 0; i < numNonNullPC; i++) {
			configuredDescriptions[i] = ip.getProdDescFromPC(UnorderedPCs[i]);
			
	if (Utilities.isDefined(UnorderedPCs[i]))
	{
	if(UnorderedPCs[i].equals("ms"))  ip.getProdDescFromPC(UnorderedPCs[i]);
	  
	}
       }
	
	// The "pl" row counts as configured when config/kplenv exists.
	String DepotDescription = ip.getProdDescFromPC("pl");
	File f = new File(JFrame1.CandleHome + "/config/" + "kplenv");

	boolean depot = false;

	if (f.exists()) {
	    depot = true;
	}
	
        String[][] RunningAgents = null;
        
			//Retrieve Running Agents list
		    try 
		    {
		    	// ListOfAllRunningAgents returns two rows with one column per agent: row 0 holds
		    	// the OS code and row 1 the product code, both turned into descriptions below. An
		    	// empty first cell means nothing is running.
		    	RunningAgents = DB.ListOfAllRunningAgents();
			} 
			catch (ITMException e1)
			{
				RAS.exception( e1 );
				System.out.println(e1.getLocalizedMessage());
				RAS.exit( RASLevel.DEBUG_MID, new Boolean(false));
				return false;
			}
			
    		boolean RunningAgentsQual = false;
    		if (!RunningAgents[0][0].equals("")) RunningAgentsQual = true;
    		    		    		
    		if (RunningAgentsQual == true)
    		{	
    			runningDescs = new String[RunningAgents[0].length];
    			runningOsDescs = new String[RunningAgents[0].length];
    		}
    		    		
    		
    		if (RunningAgentsQual == true)
    		{
    			for (int i=0; i < RunningAgents[0].length; i++)
    			{
    				runningDescs[i] = ip.getProdDescFromPC(RunningAgents[1][i]);
    				runningOsDescs[i] = ip.getOSDescFromOS(RunningAgents[0][i]);
    			}
    		}
    		      
    // NOW have the running agents and the configured agents and want to decide
    // whether each installable product is running as well as configured
    // the list is sorted alphabetically
    	String[] SortedPP = SortUtil.SortIt(ProductDescription);

	// The product list is sorted alphabetically, so row i of the table and of every services*
	// array refers to SortedPP[i].
	for (int i = 0; i < ProductDescription.length; i++) {
		
		int indexOfAt2 = SortedPP[i].indexOf("@");
		
		String InstallableProdNames2 = SortedPP[i].substring(0,indexOfAt2-1);
		int indexOfLetterV2 = InstallableProdNames2.lastIndexOf(" V");

		// The version keeps its "V" prefix, and the OS skips the two characters "@ ". "Foo Agent
		// V01.00 @ OS1" gives the name "Foo Agent", the version "V01.00" and the OS "OS1".
		servicesNames[i] = InstallableProdNames2.substring(0,indexOfLetterV2);
		servicesVersions[i] = InstallableProdNames2.substring(indexOfLetterV2+1);
		servicesOS[i] = (SortedPP[i]).substring(indexOfAt2+2);
		// Defaults before matching: not configured, blank status, stopped icon ("cz" gets no
		// icon).
		servicesConfigured[i] = "No";
	    	servicesStatus[i] = " ";
		
		// a product is configured if its name starts with a configured description

		String PCfromDescription = ip.getPCFromDesc(servicesNames[i]);
		
	if (PCfromDescription.equals("cz") == false)
	{JStatBut[i].setIcon(imageIconStopped);}//initial icon

		int configLength = configuredDescriptions.length;
		for (int k=0; k < configLength; k++) {
		    if (configuredDescriptions[k] != null) {
			// Prefix match: a configured description "Foo" marks both "Foo Agent" and "Foo Bar" as
			// configured.
			if (servicesNames[i].startsWith(configuredDescriptions[k])) {
				
		 		servicesConfigured[i] = "Yes";
		 		
		 		if (PCfromDescription.equals("cz") == false)
		 		{JStatBut[i].setIcon(imageIconConfigured);}
		 		
		 		// A configured row starts as "Stopped" and becomes "Started" below if a running
		 		// record matches; "cz" shows "N/A".
		 		servicesStatus[i] = "Stopped";
		 		
		 		//"cz" has no status
		 		if (PCfromDescription.equals("cz") == true)
		 		{servicesStatus[i] = "N/A";}

			}
			//Setting PL is a special case because it only has a Kplenv file to check
		if ((servicesNames[i].equals(DepotDescription)) && (depot == true))
		{
			// This check sits inside the loop over configured descriptions, so it takes effect
			// only when that loop meets a non-null entry.
			servicesConfigured[i] = "Yes";
			JStatBut[i].setIcon(imageIconConfigured); 
			servicesStatus[i] = "Stopped";
		}
		    }
		}    

		if (RunningAgentsQual == true)
		{
			for (int j=0; j < runningDescs.length; j++)
			{
				//Compare exactly if no forward slash
				if (servicesOS[i].indexOf('/') < 0)
				{
					if ((servicesNames[i].equals(runningDescs[j])) &&
						(servicesOS[i].equals(runningOsDescs[j])))
					{
						JStatBut[i].setIcon(imageIconRunning);
 		 				servicesStatus[i] = "Started";
					}
				}
				else
				{
					// With a '/', the running OS description only needs to be a prefix: a row OS
					// of "A/B" matches a running "A".
					if ((servicesNames[i].equals(runningDescs[j])) &&
				    	(servicesOS[i].startsWith(runningOsDescs[j])))
					{
						JStatBut[i].setIcon(imageIconRunning);
 		 				servicesStatus[i] = "Started";
					}
				}
			}
		}
		    		  
	}

	// Check TEP Configuration
	doRealTEPConfigCheck();
	// Check TEPS Configuration
	doRealTEPSConfigCheck();

	// The two checks above can overwrite the configured flag of the "cj" and "cq" rows from their
	// env files before the rows are rendered. A false from FillTable means unchanged, and the
	// method returns without repainting.
	boolean done = FillTable(servicesNames, servicesVersions, servicesOS,
                                 servicesConfigured, servicesStatus);

	if (done == false) {
	  RAS.exit( RASLevel.DEBUG_MID, new Boolean(done));
	  return done;
	}

	// Needs at least one row, which the empty-list exit above guarantees.
	getJTable1().clearSelection();
	// force rendering
	getJTable1().addRowSelectionInterval(0,0);
	getJTable1().removeRowSelectionInterval(0,0);

	Graphics g = getJTable1().getGraphics();
	try
	{
	    // A failure to set the column width is logged and ignored.
	    getJTable1().getColumnModel().getColumn(0).setPreferredWidth(200);
	}
	catch (Exception e) 
	{RAS.exception( e );}
	getJTable1().paint(g);
	RAS.exit( RASLevel.DEBUG_MID, new Boolean(done));
	return done;
  }

  /**
   * Turns the raw arrays into display rows with localized configured and status texts, then pushes
   * them into the model only when doRedraw reports a change, and returns that flag. Names.length
   * sets the row count, so the other arrays must be at least as long.
   */
  public boolean FillTable(String[] Names, String[] Versions,
                              String[] OS, String[] Configs, String[] Statuses) {
	  				Object args[] = {  Names,Versions,OS,Configs,Statuses };
		RAS.entry( RASLevel.DEBUG_MID, args );


    int ColCount = 5;
    int i = 0;
    int NumRows = Names.length;

    // ------------------------- Setting the Table ----------------------
    tableContent = new String[NumRows][ColCount];

    //put the names, versions, OS, configs and statuses into the array
    for (i = 0; i < NumRows; i++) {
      tableContent[i][0] = Names[i];
      tableContent[i][1] = Versions[i];
      tableContent[i][2] = OS[i];
      

      // Only "Yes" gets the configured text; any other value shows the other text.
      if (Configs[i].equals("Yes")) {
        tableContent[i][3] = Messages.getString("LKCIIN1169");
      }
      else {
        tableContent[i][3] = Messages.getString("LKCIIN1168");
      }

      // "Started" and "Stopped" map to their own texts; the blank default and "N/A" both get the
      // third text.
      if (Statuses[i].equals("Started")) {
      	tableContent[i][4] = Messages.getString("LKCIIN1174");
      }
      else if (Statuses[i].equals("Stopped")) {
      	tableContent[i][4] = Messages.getString("LKCIIN1173");
      }
      else {
        tableContent[i][4] = Messages.getString("LKCIIN1171");
      }

    }
    // verify if any change to the table before reinitialize it
    // if dr_delta is false => no change to table => no redraw
    boolean dr_delta;

    dr_delta = doRedraw();

    if (dr_delta == false) {
      RAS.exit( RASLevel.DEBUG_MID, new Boolean(dr_delta));
      return dr_delta;
    }
    // setItems replaces the rows of the model, and every cell is then made read-only.
    getStringTableModel1().setItems(tableContent);

    for (i = 0; i < NumRows; i++) {
      getStringTableModel1().setCellEditable(i,0,false);
      getStringTableModel1().setCellEditable(i,1,false);
      getStringTableModel1().setCellEditable(i,2,false);
      getStringTableModel1().setCellEditable(i,3,false);
      getStringTableModel1().setCellEditable(i,4,false);
    }

    RAS.exit( RASLevel.DEBUG_MID, new Boolean(dr_delta));
    return dr_delta;
  }
  
  /**
   * Decides whether the "cj" row counts as configured from config/.ConfigData/kcjenv rather than
   * from the configured-agent list. The first line starting with "<binArch>|CNPSERVERNAME|"
   * decides: text after the key gives "Yes", nothing after it gives "No", and no such line also
   * gives "No". A missing row or file leaves the row unchanged, and exceptions are logged.
   */
  private void doRealTEPConfigCheck()
  {
	  RAS.entry( RASLevel.DEBUG_MID );
	    
	      try
	      {
	    	  
	      
	      String TEPPCName = ip.getProdDescFromPC("cj");
	      
	      int indexTEP = -1;
	      
	      for (int i=0;i<servicesNames.length;i++)
	      {
	    	  if(servicesNames[i].equals(TEPPCName))
	    	  {
	    		  indexTEP = i;
	    		  break;
	    	  }

	      }
	      //load kcjenv from .ConfigData
	      
	      if (indexTEP < 0)
	      {RAS.exit( RASLevel.DEBUG_MID, "tepIndex < 0" ); 
	      return;}
	      
	      String kcjPath = JFrame1.CandleHome + "/config/.ConfigData/kcjenv";
	      File kcjFile = new File(kcjPath);
	  	  
	      if (kcjFile.exists() == false)
	      {  	  
	      RAS.exit( RASLevel.DEBUG_MID, kcjFile + " does not exist" );
	      return;
	      }
	      
	      RunTimeChecks RTC1 = new RunTimeChecks(JFrame1.CandleHome,JFrame1.CandleArch,"cj");
	      
	      String BinArch = RTC1.getBinArch();
	      
	  	  //Create a vector and store the lines in it
		  Vector kcqvector = MoreCSI.getBigKFile(kcjPath);

		  // For example, "<arch>|CNPSERVERNAME|h1" sets Yes, while a bare "<arch>|CNPSERVERNAME|"
		  // sets No.
		  String SearchVal = BinArch + "|CNPSERVERNAME|";

	  	  
	  	  boolean Found = false;
	  	  
	  	  for (int i=0; i < kcqvector.size(); i++)
	  	  {
	  		  String ProposedValue = (String) kcqvector.get(i);
	  		  
	  		  if (ProposedValue.trim().startsWith(SearchVal))
	  		  {
	  		  
	  			  if (ProposedValue.trim().equals(SearchVal))
	  				  Found = false;
	  			  else
	  				  Found = true;
	  			  break;
	  		  }
	  		  
	  		  
	  	  }
	  	 
	  	  if (Found)
	  	  {	  		
    		servicesConfigured[indexTEP] = "Yes";
	  	  }
	  	  else
	  	  {
    		servicesConfigured[indexTEP] = "No";
	  	  }
	      }
	      catch (Exception krte)
	      {
	      RAS.exception( krte );
	      krte.printStackTrace();
	      }
	    
	      
	      RAS.exit( RASLevel.DEBUG_MID );
	      
	      return;
  }	

/**
 * Same check for the "cq" row, using config/.ConfigData/kcqenv and the "<binArch>|DB2ID|" key.
 */
private void doRealTEPSConfigCheck()
  {
	  RAS.entry( RASLevel.DEBUG_MID );
	    
	      try
	      {
	    	  
	      
	      String TEPSPCName = ip.getProdDescFromPC("cq");
	      
	      int indexTEPS = -1;
	      
	      for (int i=0;i<servicesNames.length;i++)
	      {
	    	  if(servicesNames[i].equals(TEPSPCName))
	    	  {
	    		  indexTEPS = i;
	    		  break;
	    	  }

	      }
	      //load kcqenv from .ConfigData
	      
	      if (indexTEPS < 0)
	      {RAS.exit( RASLevel.DEBUG_MID, "There is no TEPS on the list." ); 
	      return;}
	      
	      String kcqPath = JFrame1.CandleHome + "/config/.ConfigData/kcqenv";
	      File kcqFile = new File(kcqPath);
	  	  
	      if (kcqFile.exists() == false)
	      { 
	      RAS.exit( RASLevel.DEBUG_MID, kcqFile + " does not exist." );
	      return;
	      }
	      
	      RunTimeChecks RTC1 = new RunTimeChecks(JFrame1.CandleHome,JFrame1.CandleArch,"cq");
	      
	      String BinArch = RTC1.getBinArch();
	      
	  	  //Create a vector and store the lines in it
		  Vector kcqvector = MoreCSI.getBigKFile(kcqPath);

		  String SearchVal = BinArch + "|DB2ID|";

	  	  
	  	  boolean Found = false;
	  	  
	  	  for (int i=0; i < kcqvector.size(); i++)
	  	  {
	  		  String ProposedValue = (String) kcqvector.get(i);
	  		  
	  		  if (ProposedValue.trim().startsWith(SearchVal))
	  		  {
	  		  
	  			  if (ProposedValue.trim().equals(SearchVal))
	  				  Found = false;
	  			  else
	  				  Found = true;
	  			  break;
	  		  }
	  		  
	  		  
	  	  }
	  	 
	  	  if (Found)
	  	  {	  		
    		servicesConfigured[indexTEPS] = "Yes";
	  	  }
	  	  else
	  	  {
    		servicesConfigured[indexTEPS] = "No";
	  	  }
	      }
	      catch (Exception krtse)
	      {
	    	  RAS.exception( krtse );
	    	  krtse.printStackTrace();
	      }
	    
	      
	      RAS.exit( RASLevel.DEBUG_MID );
	      
	      return;
  }

//--------------------------------------------------------------------------

  private boolean doRedraw() {
	  {
	      // Reports whether tableContent differs from the rows last pushed and, if so, stores a
	      // deep copy as the new baseline. On the first call, or when the row count changes, it
	      // returns true with a fresh baseline array. With the same count it returns true at the
	      // first row whose strings differ. For example, with three rows where only the status of
	      // row 2 changed, the loop stops at z = 2 and returns true, and all three rows are
	      // copied.
	      try {
		  RAS.entry( RASLevel.DEBUG_MAX );

		  boolean dr_delta = false;
		  // compare string arrays
		  
		  if (prevTableContent == null) {
		      // First fill
		      dr_delta = true;
		      prevTableContent = new String[tableContent.length][];
		  } else {
		      if (tableContent.length == prevTableContent.length) {
			  for (int z = 0; z < tableContent.length; z++) {
			      if (!Arrays.equals(tableContent[z], prevTableContent[z])) {
				  dr_delta = true;
				  break;
			      }
			  }
		      } else {
			  dr_delta = true;
			  prevTableContent = new String[tableContent.length][];
		      }
		  }
		  
		  if (dr_delta) {
		      for (int z = 0; z < tableContent.length; z++) {
			  // Each row is cloned so later edits to tableContent cannot alter the baseline.
			  prevTableContent[z] = tableContent[z].clone();
		      }
		  }
		  
		  RAS.exit( RASLevel.DEBUG_MID, new Boolean(dr_delta));
		  return dr_delta;
	      }
	      finally {
	      }
	  }
  }
  
  /**
   * Appends a line to the shared JFrame1.InstallerMessages and to the message area, scrolls to the
   * end, and paints the content pane directly, so the text appears even while a long action keeps
   * the event thread busy. Needs manage_agents1 and the message area to exist.
   */
  public static void WriteMessage(String Message){
    JFrame1.InstallerMessages.append(Message + "\n");
    jMessageArea.append(Message + "\n");
    int myMax = jScrollPane2.getVerticalScrollBar().getMaximum();
    jScrollPane2.getVerticalScrollBar().setValue(myMax);
    
    Graphics g = manage_agents1.getJContentPane().getGraphics();
    
    manage_agents1.getContentPane().paintAll(g);
  }
    
    /**
     * Configures the selected rows in three phases. First, per row: "sa", "tx" and "ps" pick from
     * their configured lists and may configure a new entry at once, "wl" records its architecture,
     * and non-"ms" rows are counted. Second, one configuration dialog opens for the first non-"ms"
     * row. Third, each row is applied and reported. Cancelling a dialog returns at once.
     */
    public void doBasicConfig() {
    	
    	RAS.entry(RASLevel.DEBUG_MID);
        int status = 0;
        Messages messages = null; 
        
        Dimension screenSize = getToolkit().getScreenSize();
        Rectangle bounds = getBounds();
        int centerX = (screenSize.width - bounds.width) / 2 + 5;
        int centerY = (screenSize.height - bounds.height) / 2 + 100;
        int buttonWidth = (bounds.width / 6) - 5;
        boolean multInst = false;
        String errMsg = "";
        // Cleared so an instance from an earlier action cannot carry into this one.
        JFrame1.agentInstance = null;
        if (numSelected == 0) {
        	RAS.exit(RASLevel.DEBUG_MID, "No products were selected");
            return;
        }
        
        WriteMessage(Messages.getString("KCIIN1014I"));  
        String pcFirst = ip.getPCFromDesc(selectedServices[0]);
        String firstProdType = ip.getProdType(pcFirst);
        RAS.traceText(RASLevel.DEBUG_MID, "Basic config pc = " + pcFirst);
        RAS.traceText(RASLevel.DEBUG_MID, "numSelected = " + numSelected);

        int numberOfAgents=0;
        JFrame1.UMtoConfig = "";
        // Marks basic mode for "um"; doAdvancedConfig sets it to false for "um" rows.
        sessionParms.BasicUM = true;
        for (int i = 0; i < numSelected; i++) {
        	String pc = ip.getPCFromDesc(selectedServices[i]);
        	
    		if (pc.equals("sa")) {
    			RAS.traceText(RASLevel.DEBUG_MID, "Starting pc=sa case");
	    		String myOSe = selectedOS[i];
	    		// Keep only the part of the OS description before the '/'
	    		if (( idx2 = myOSe.indexOf('/')) > 0 ) myOSe = myOSe.substring(0,idx2);
	    		 // The description is cut only when the '/' index is above 0: "A/B" becomes "A",
	    		 // while a description starting with '/' is kept whole.
	    		 String os = ip.getOSFromDesc(myOSe);
	    		 RunTimeChecks rt = new RunTimeChecks(JFrame1.CandleHome,os,selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
	    		 String ba = rt.getBinArch(true);
	    		 String la = rt.getLibArch(ba);
	    		 DBUtils utils2 = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "sa", null);
	    		 String[] oldsa;
				try {
					// The configured entries for this architecture fill the chooser; a failed
					// lookup skips the row.
					oldsa = utils2.ListOfConfiguredSAP(ba);
				} catch (ITMException e1) {
					RAS.exception (e1);
	    			System.out.println(e1.getLocalizedMessage());
	    			continue;
				}
			
				// Sort the list
				oldsa = SortUtil.SortIt(oldsa);
				
				// JFrame1.Answer, NewSAPConfig and SAPtoConfig are read right after the chooser is
				// constructed.
				jconfig_R3list configSAP=new jconfig_R3list(this,oldsa,true);
				
				// Cancel ends the whole method and leaves the remaining rows unconfigured.
				if (JFrame1.Answer == false){
		        	WriteMessage(Messages.getString("KCIIN1015E"));
		        	WriteMessage("-");
		        	manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
		        	RAS.exit(RASLevel.DEBUG_MID);
		        	return;
		        } 
				manage_agents1.setCursor(Cursor.WAIT_CURSOR);
				if (JFrame1.NewSAPConfig == true){
			        WriteMessage(Messages.getString("KCIIN1016I"));
			        		    	
		    		String myOS = selectedOS[i];
		    		if (( idx2 = myOS.indexOf('/')) > 0 ) myOS = myOS.substring(0,idx2);
		    	    String os1 = ip.getOSFromDesc(myOS);
		    	    RunTimeChecks rt1 = new RunTimeChecks(JFrame1.CandleHome,os1,selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
		    	    String ba1 = rt1.getBinArch(true);
		    	    String la1 = rt1.getLibArch(ba1);
		    	    try {
		    	    	// A new entry is configured right away under the name in
		    	    	// JFrame1.SAPtoConfig; a failure text is kept in errMsg and printed in the
		    	    	// result line.
		    	    	DefConfigUtil.configAgent(JFrame1.CandleHome, JFrame1.CurrentHost, pc, ba1, la1, JFrame1.SAPtoConfig, false);
		    	    } catch (ITMException e1) {
						RAS.exception(e1);
						errMsg = e1.getMessage();
	    	    	}
					Object[] arg915i ={errMsg};
					System.out.println(MessageFormat.format(Messages.getString("KCIIN1017I"), arg915i));
			    }
    		}
    		
    		// Same flow as "sa", using the TX list, JFrame1.NewTXConfig and JFrame1.TXtoConfig.
    		if (pc.equals("tx")) {
    			RAS.traceText(RASLevel.DEBUG_MID, "Staring pc=tx case");
	    		String myOSe = selectedOS[i];
	    		if (( idx2 = myOSe.indexOf('/')) > 0 ) myOSe = myOSe.substring(0,idx2);
	    		 String os = ip.getOSFromDesc(myOSe);
	    		 RunTimeChecks rt = new RunTimeChecks(JFrame1.CandleHome,os,selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
	    		 String ba = rt.getBinArch(true);
	    		 String la = rt.getLibArch(ba);
	    		 DBUtils utils2 = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "tx", null);
	    		 String[] oldsa;
				try {
					oldsa = utils2.ListOfConfiguredTX(ba);
				} catch (ITMException e1) {
					RAS.exception (e1);
	    			System.out.println(e1.getLocalizedMessage());
	    			continue;
				}
			
				// Sort the list
				oldsa = SortUtil.SortIt(oldsa);
				
				jconfig_TXlist configTX=new jconfig_TXlist(this,oldsa,true);
				
				if (JFrame1.Answer == false){
		        	WriteMessage(Messages.getString("KCIIN1018E"));
		        	WriteMessage("-");
		        	manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
		        	RAS.exit(RASLevel.DEBUG_MID);
		        	return;
		        } 
				manage_agents1.setCursor(Cursor.WAIT_CURSOR);
				if (JFrame1.NewTXConfig == true){
			        WriteMessage(Messages.getString("KCIIN1019I"));
			        		    	
		    		String myOS = selectedOS[i];
		    		if (( idx2 = myOS.indexOf('/')) > 0 ) myOS = myOS.substring(0,idx2);
		    	    String os1 = ip.getOSFromDesc(myOS);
		    	    RunTimeChecks rt1 = new RunTimeChecks(JFrame1.CandleHome,os1,selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
		    	    String ba1 = rt1.getBinArch(true);
		    	    String la1 = rt1.getLibArch(ba1);
		    	    try {
		    	    	DefConfigUtil.configAgent(JFrame1.CandleHome, JFrame1.CurrentHost, pc, ba1, la1, JFrame1.TXtoConfig, false);
		    	    } catch (ITMException e1) {
						RAS.exception(e1);
						errMsg = e1.getMessage();
	    	    	}
					Object[] arg915i ={errMsg};
					System.out.println(MessageFormat.format(Messages.getString("KCIIN1020I"), arg915i));
			    }
    		}
    		
    		// Same flow as "sa", using the PS list, JFrame1.NewPSConfig and JFrame1.PStoConfig.
    		if (pc.equals("ps")) {
    			RAS.traceText(RASLevel.DEBUG_MID, "Srating pc=ps case.");
	    		String myOSe = selectedOS[i];
	    		if (( idx2 = myOSe.indexOf('/')) > 0 ) myOSe = myOSe.substring(0,idx2);
	    		 String os = ip.getOSFromDesc(myOSe);
	    		 RunTimeChecks rt = new RunTimeChecks(JFrame1.CandleHome,os,selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
	    		 String ba = rt.getBinArch(true);
	    		 String la = rt.getLibArch(ba);
	    		 DBUtils utils2 = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ps", null);
	    		 String[] oldsa;
				try {
					oldsa = utils2.ListOfConfiguredPS(ba);
				} catch (ITMException e1) {
					RAS.exception (e1);
	    			System.out.println(e1.getLocalizedMessage());
	    			continue;
				}
			
				// Sort the list
				oldsa = SortUtil.SortIt(oldsa);
				
				jconfig_PSlist configPS=new jconfig_PSlist(this,oldsa,true);
				
				if (JFrame1.Answer == false){
		        	WriteMessage(Messages.getString("KCIIN1021E"));
		        	WriteMessage("-");
		        	manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
		        	RAS.exit(RASLevel.DEBUG_MID);
		        	return;
		        } 
				manage_agents1.setCursor(Cursor.WAIT_CURSOR);
				if (JFrame1.NewPSConfig == true){
			        WriteMessage(Messages.getString("KCIIN1022I"));
			        		    	
		    		String myOS = selectedOS[i];
		    		if (( idx2 = myOS.indexOf('/')) > 0 ) myOS = myOS.substring(0,idx2);
		    	    String os1 = ip.getOSFromDesc(myOS);
		    	    RunTimeChecks rt1 = new RunTimeChecks(JFrame1.CandleHome,os1,selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
		    	    String ba1 = rt1.getBinArch(true);
		    	    String la1 = rt1.getLibArch(ba1);
		    	    try {
		    	    	DefConfigUtil.configAgent(JFrame1.CandleHome, JFrame1.CurrentHost, pc, ba1, la1, JFrame1.PStoConfig, false);
		    	    } catch (ITMException e1) {
						RAS.exception(e1);
						errMsg = e1.getMessage();
	    	    	}
					Object[] arg915i ={errMsg};
					System.out.println(MessageFormat.format(Messages.getString("KCIIN1023I"), arg915i));
			    }
    		}
    		
    		if (pc.equals("wl")) {
    			RAS.traceText(RASLevel.DEBUG_MID, "Srating pc=wl case.");
	    		String myOSe = selectedOS[i];
	    		if (( idx2 = myOSe.indexOf('/')) > 0 ) myOSe = myOSe.substring(0,idx2);
	    		 String os = ip.getOSFromDesc(myOSe);
	    		 RunTimeChecks rt = new RunTimeChecks(JFrame1.CandleHome,os,selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
	    		 // For "wl" only the architecture is kept, in wlBinArch.
	    		 wlBinArch = rt.getBinArch(true);

    		}
    		// numberOfAgents counts the non-"ms" rows; "ms" rows are configured through
    		// jconfig_cms in the last phase instead.
    		if (pc.equals("ms") == false) {
    			numberOfAgents++;
    		}
    	}
    	
    	Hashtable myHash = null;
    	String kfEnvFile = null;
    	DBUtils kfDBUtil = null;
    	if (numberOfAgents > 0) {
    		
    		// The dialog opens for a single row: index 0, or index 1 when the first selected row
    		// is "ms". multInst records that more than one agent is selected.
    		int idx = 0;
    		String tpc = ip.getPCFromDesc(selectedServices[0]);
    		if (tpc.equals("ms")) idx = 1;
    		String pc1 = ip.getPCFromDesc(selectedServices[idx]);
    		manage_agents1.setCursor(Cursor.WAIT_CURSOR);
    		String myOS = selectedOS[idx];
    		if (( idx2 = myOS.indexOf('/')) > 0 ) myOS = myOS.substring(0,idx2);
    	    String os = ip.getOSFromDesc(myOS);
    	    RunTimeChecks rt = new RunTimeChecks(JFrame1.CandleHome,os,selectedServices[idx]+" @ "+selectedOS[idx], JFrame1.debug_con);
    	    String ba = rt.getBinArch(true);
    	    String la = rt.getLibArch(ba);
    	    multInst = false;
    	    if ( numberOfAgents > 1) {
    	    	multInst = true;
    	    }
    	    Object[] arg7 = {selectedServices[idx],selectedOS[idx]};
		    String	configTitle		= MessageFormat.format(Messages.getString("LKCIIN1180"), arg7);
    	    
    	    String psInstance = null;
    	    
    	    // Env file config/.ConfigData/k<pc>env; its section for the architecture becomes the
    	    // host table handed to the plugin.
    	    String configEnvFile2 = JFrame1.CandleHome+fs+"config"+fs+".ConfigData"+fs+"k"+pc1+"env";
			Vector config2 = MoreCSI.getBigKFile(configEnvFile2);
			DBUtils utilsuif = new DBUtils(ba, config2);
			Hashtable uifHash = utilsuif.getHostDB();
			
			
    	    try {
    	    	// When a plugin exists it runs its own dialog, and cancelling that dialog ends the
    	    	// method. A plugin that returns no instance triggers a cleanup of instance entries
    	    	// in the env file.
    	    	McsPlugin plugin = McsPluginFactory.createPlugin(JFrame1.CandleHome, pc1, os, uifHash, null);
				if (plugin != null) {
					plugin.guiConfig(this);
					if (plugin.isGuiConfigCanceled()) {
						WriteMessage(Messages.getString("KCIIN1027E"));
			        	WriteMessage("-");
			        	manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
			        	RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
			        	return;
					}
					psInstance = plugin.getInstance();
					if (psInstance == null) {
						DBUtils utilsInstantance = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc1, null);
						
						String[] puConfig = utilsInstantance.ListOfConfiguredPC(ba,pc1);
						RAS.traceText(RASLevel.DEBUG_MAX, "number of configured "+pc1+" = "+puConfig.length);
						for (int j=0; j < puConfig.length; j++) {
							String cfgFile = puConfig[j];
							String dir = JFrame1.CandleHome+"/config/.ConfigData/";
							String configFile = JFrame1.CandleHome+"/config/"+JFrame1.CurrentHost+"_"+pc1+"_"+cfgFile+".cfg";
							// Entries equal to the architecture or to "default" are kept. Any
							// other entry whose config/<host>_<pc>_<entry>.cfg file is missing is
							// removed from the env file; for host h1, code xx and entry i1, the
							// file checked is config/h1_xx_i1.cfg.
							if (cfgFile.equals(ba) == false && cfgFile.equals("default") == false) {
							if (new File(configFile).exists() == false) {
								RAS.traceText(RASLevel.DEBUG_MAX, "Remove instance "+cfgFile+" from k"+pc1+"env");
									try {
										MoreCSI.removeInstanceFromEnv(cfgFile, dir, pc1);
									} catch (FileNotFoundException e1) {
										RAS.exception(e1);
									} catch (IOException e1) {
										RAS.exception(e1);
									}
								}
							}
						}
					} 
				}  			
    	    } catch (McsPluginException e) {
				// Plugin failures are logged, and the dialogs below still run.
				RAS.exception(e);
				e.printStackTrace(System.out);
			} catch (ITMException e) {
				RAS.exception(e);
			}
    	    
    	    
    	    
    	    // Do configuration
    	    if (pc1.equals("qv") == true || pc1.equals("ub") == true || pc1.equals("gb") == true || pc1.equals("ph") == true || Utilities.isMultiInstanceBP(pc1) == true || Utilities.isMultiInstanceAgent(pc1) == true) {
    	    	// Multi-instance codes: given an instance from the plugin, the dialog opens for
    	    	// that instance and the env file gets its INSTANCE, INSTANCE_ARG and ICCRTE_DIR
    	    	// entries. Otherwise the dialog opens for the architecture and the agent is
    	    	// configured with an empty instance.
    	    	if (psInstance != null && psInstance.length() > 0) {
    	    		config_agentcms1 = new jconfig_agent(this, null, pc1, configTitle, true, psInstance, multInst, 0);
				
    	    		if (JFrame1.Answer == false){
    	    			WriteMessage(Messages.getString("KCIIN1027E"));
    	    			WriteMessage("-");
    	    			manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
    	    			RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
    	    			return;
    	    		}
    	    		Vector configPS = MoreCSI.getBigKFile(configEnvFile2);
    	    		DBUtils instanceUtile = new DBUtils(psInstance, configPS);
    	    		Hashtable instanceHash = instanceUtile.getHostDB();
    	    		instanceHash.put("INSTANCE",psInstance);
    	    		instanceHash.put("INSTANCE_ARG","$RUNNINGHOSTNAME$_$INSTANCE$");
    	    		DBUtils utilsICCRTE = new DBUtils(ba, configPS);
    			    Hashtable configFileHash = utilsICCRTE.getHostDB();
    			    // ICCRTE_DIR is copied from the architecture section into the instance only
    			    // when it is present there.
    			    String iccrtePS = (String)configFileHash.get("ICCRTE_DIR");
    			    if (iccrtePS != null) {
    			    	instanceHash.put("ICCRTE_DIR",iccrtePS);
    			    }
    			
    	    		try {
    	    			// The instance section is written before configAgent runs for that
    	    			// instance.
    	    			Utilities.writeDB(configEnvFile2, psInstance, instanceUtile, instanceHash);
    	    		} catch (ITMException e) {
    	    			RAS.exception (e);
    	    		}

    	    		try {
    	    			DefConfigUtil.configAgent(JFrame1.CandleHome, JFrame1.CurrentHost, pc1, ba, la, psInstance, false);
    	    		} catch (ITMException e1) {
    	    			RAS.exception (e1);
    	    			Object args[] = {e1.getLocalizedMessage()};
    	    			System.out.println(MessageFormat.format(Messages.getString("KCIIN1024I"),args ));
    	    		}
    	    		
    	    	} else { 
    		    
    	    		config_agentcms1 = new jconfig_agent(this, null, pc1, configTitle, true, ba, multInst, 0);
				
    	    		if (JFrame1.Answer == false){
    	    			WriteMessage(Messages.getString("KCIIN1027E"));
    	    			WriteMessage("-");
    	    			manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
    	    			RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
    	    			return;
    	    		}
		        
    	    		try {
    	    			DefConfigUtil.configAgent(JFrame1.CandleHome, JFrame1.CurrentHost, pc1, ba, la, "", false);
    	    		} catch (ITMException e1) {
    	    			RAS.exception (e1);
    	    			Object args[] = {e1.getLocalizedMessage()};
    	    			System.out.println(MessageFormat.format(Messages.getString("KCIIN1025I"),args ));
    	    		}
    	    	}
    	    } else if (pc1.equals("kf")) {
    	    	kfEnvFile = JFrame1.CandleHome+fs+"config"+fs+".ConfigData"+fs+"kkfenv";
    			Vector config = MoreCSI.getBigKFile(kfEnvFile);
    			kfDBUtil = new DBUtils(ba, config);
    			Hashtable inraHash = kfDBUtil.getHostDB();
    			// HELPSVR_PORT from the architecture section, or 9999 when it is unset, is the
    			// starting value of the prompt.
    			String port = (String)inraHash.get("HELPSVR_PORT");
    			if (port == null) port = "9999";
    			String msg = TextBoxFormat.formatAsString(Messages.getString("KCIIN1026I"), 65, TextBoxFormat.CENTER_ALIGNMENT);
    			String tmpStr = port;
    			// Ask for the port until a valid one is entered or the dialog is cancelled
    			while (true){
    				port = JOptionPane.showInputDialog(this, msg, tmpStr);
    				if (port == null){
    					break;
    				}
    				tmpStr = port;
    				String validmsg = Utilities.validatePort(port, "1-65535,true");
    				// validatePort returns "" for a valid port in 1 to 65535. Otherwise its text
    				// is shown and the prompt repeats, prefilled with the last entry; for example
    				// "70000" is rejected and offered again.
    				if (!"".equals(validmsg))
    				{
    					JOptionPane.showMessageDialog(this, validmsg, "", JOptionPane.ERROR_MESSAGE);
    				}
    				if ("".equals(validmsg)) break;
    			}
			
    			// Cancel leaves port null and therefore myHash null, so the "kf" row is skipped in
    			// the last phase.
    			if (port != null) {
    				inraHash.put("HELPSVR_PORT",port);
    				myHash = inraHash;
    			}
        
    		} else {
    	    	// For "sa", "tx" and "ps" the dialog title also names the entry chosen in the
    	    	// first phase.
    	    	if (pc1.equals("sa")) {
    	    		String newConfig = configTitle+" : "+JFrame1.SAPtoConfig;
    	    		config_agentcms1 = new jconfig_agent(this, null, pc1, newConfig, true, ba, multInst, 0);
		
    	    	} else if (pc1.equals("tx")) {
    	    		String newConfig = configTitle+" : "+JFrame1.TXtoConfig;
    	    		config_agentcms1 = new jconfig_agent(this, null, pc1, newConfig, true, ba, multInst, 0);
          
    	    	} else if (pc1.equals("ps")) {
    	    		String newConfig = configTitle+" : "+JFrame1.PStoConfig;
    	    		config_agentcms1 = new jconfig_agent(this, null, pc1, newConfig, true, ba, multInst, 0);
        
    	    	} else {
	        		config_agentcms1 = new jconfig_agent(this, null, pc1, configTitle, true, ba, multInst, 0);
    	    	}
			
	        	if (JFrame1.Answer == false){
	 		    WriteMessage(Messages.getString("KCIIN1027E"));
			    WriteMessage("-");
			    manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
			    RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
			    return;
	        	}
    	    }
    	
    	}
    	// The refresh is turned off only now, after the dialogs; if a dialog cancelled the method
    	// earlier, the menu handler turns it back on.
    	doUpdate=false;
    	manage_agents1.setCursor(Cursor.WAIT_CURSOR);
    	for (int i=0; i < numSelected; i++) {
    		 
    		RAS.traceText(RASLevel.DEBUG_MAX," i = "+i);
    		RAS.traceText(RASLevel.DEBUG_MAX,"numSelected = "+numSelected);
    		 
    		String myOS = selectedOS[i];
    		if (( idx2 = myOS.indexOf('/')) > 0 ) myOS = myOS.substring(0,idx2);
    		String os = ip.getOSFromDesc(myOS);
    		RunTimeChecks rt = new RunTimeChecks(JFrame1.CandleHome,os,selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
    		// The architecture is resolved again for each row, from that row's own OS description.
    		String ba = rt.getBinArch(true);
    		String la = rt.getLibArch(ba);

    		RAS.traceText(RASLevel.DEBUG_MAX," after runtime checks ba = "+ba);
    		RAS.traceText(RASLevel.DEBUG_MAX," after runtime checks la = "+la);
    		
    		String rname = ba;
    		
    		if (JFrame1.UseConfigureHost == true) {
    			rname = JFrame1.ConfigureHost;
    		}
    		Object[] arg8 = {selectedServices[i],selectedOS[i]};

		    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1028I"), arg8));

    		String pc = ip.getPCFromDesc(selectedServices[i]);
    		String newML = MessageFormat.format(Messages.getString("KCIIN1029I"), arg8);

    		// Do configuration
    		if (pc.equals("ms") == true) {
    			// Each "ms" row opens jconfig_cms for the first configured server; cancel skips
    			// only this row.
    			String option = null;
    	    	DBUtils utils3 = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ms", null);
    	    	String[] oms;
				try {
					oms = utils3.ListOfAllConfiguredCMS();
				} catch (ITMException e) {
					RAS.exception (e);
	    			System.out.println(e.getLocalizedMessage());
	    			continue;
				}
				for (int c=0;c < oms.length; c++) {
					RAS.traceText(RASLevel.DEBUG_MAX, "Configured CMSs = "+oms[c]);
				}
    			jconfig_cms myCMS=new jconfig_cms(this,newML,oms[0],true,false);
    		
    			if (JFrame1.Answer == false){
    				WriteMessage(Messages.getString("KCIIN1030E"));
    				WriteMessage("-");
    				manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
    				continue;
    			}
    			manage_agents1.setCursor(Cursor.WAIT_CURSOR);
    		} else if (pc.equals("kf")) {
    			if (myHash != null) {
    				boolean rc = false;
    				// Builds env records from the confirmed settings, writes them to kkfenv and
    				// configures "kf". rc is set to true before configureAgent, so a throw from
    				// either call turns it false.
    				Vector kpcenv =kfDBUtil.createKpcenvRecs(ba, myHash);
    				if (kpcenv != null && kpcenv.isEmpty() == false) {
    					try {
    						MoreCSI.createBigKFile(kfEnvFile, kpcenv);
    						rc = true;
    						AgentConfig.configureAgent(JFrame1.CandleHome, "kf",myHash, ba);
    					} catch (ITMException e) {
    						RAS.exception (e);
    						rc = false;
    					}
    				} else {
    					rc = false;
    				}
				
    				if (rc == false) {
    					Object[] arg9 = {kpcenv};
    					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1031E"), arg9));
    				}

    			}	

    		} else {
			// With several agents, each row gets its own jconfig_agent and a multConfig call for
			// its code.
			if (multInst == true) {
				config_agentcms1 = new jconfig_agent(this, pc, ba, la);
				config_agentcms1.multConfig(pc);
			}
			// an agent that no branch above configures gets its configuration (CANDLEHOME, its
			// settings file, its ConfigInfo entry) from the values just set
			if (!pc.equals("sa") && !pc.equals("tx") && !pc.equals("ps") && !pc.equals("qv") && !pc.equals("ub")
					&& !pc.equals("gb") && !pc.equals("ph") && !Utilities.isMultiInstanceBP(pc)
					&& !Utilities.isMultiInstanceAgent(pc)) {
				try {
					DefConfigUtil.configAgent(JFrame1.CandleHome, JFrame1.CurrentHost, pc, ba, la, "", false);
				} catch (ITMException e1) {
					RAS.exception(e1);
					status = -1;
				}
			}
    		}
			
    		// status selects the result line of the row: 0 for success, -1 after a configAgent
    		// failure.
    		if (status == 0){
		        Object[] argS1={selectedServices[i],selectedOS[i]};
		        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1032I"), argS1));
	    } else if (status == -1) {
  	        WriteMessage(Messages.getString("KCIIN1033E"));
	    } else if(status == -2) {
  	        WriteMessage(Messages.getString("KCIIN1034E"));
   	    }
		WriteMessage("-");
    	}
    	if (multInst == true) {
    		config_agentcms1.dispose();
    	}
    
    	// On non-Windows systems the config tree is set to mode 775 after configuring, and the
    	// method waits for chmod.
    	if (!System.getProperty("os.name").startsWith("Windows")) {
    		
    		Process spawn = null;
    		String cmd = "chmod -R 775 " + JFrame1.CandleHome + "/config";

    		try {
    			spawn = Runtime.getRuntime().exec(cmd);
    			try {
    				spawn.waitFor();			   
    			} catch (InterruptedException e) {
    				RAS.exception(e);
    			}
    		} catch (IOException e) {
    			RAS.exception(e);
    			RAS.traceText(RASLevel.DEBUG_MAX, "Cannot chmod 775");
    		} 
    	}
    	
    	manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
    	// Rebuilds and repaints the table, leaves no row selected, then lets the updater run
    	// again.
    	SetupTable();
	    Graphics g = getJTable1().getGraphics();
	    getJTable1().paint(g);
	    getJTable1().clearSelection();
	    getJTable1().removeRowSelectionInterval(0,0);
	    doUpdate=true;
	    RAS.exit(RASLevel.DEBUG_MID);
    }
   

	/**
	 * Runs the advanced configuration for each selected row. After the architecture and host are
	 * resolved, "or", "ox" and "oy" run their terminal configuration scripts, and "um" goes
	 * through the UM chooser and jconfig_agent. Every code other than "np" then writes KCIIN1042W
	 * and moves on, so only "np" reaches the instance chooser and the closing messages.
	 */
	public void doAdvancedConfig()
	{
		RAS.entry(RASLevel.DEBUG_MID);
		String answer = null;
		String instance = null;
		String opSys = null;
		String binArch = null;
		String libArch = null;
		if (numSelected == 0)
		{
			RAS.exit(RASLevel.DEBUG_MID, "numSelected = 0");
			return;
		}
		doUpdate = false;
		for (int x = 0; x < numSelected; x++)
		{
			String osp = selectedOS[x];
			if ((idx2 = osp.indexOf('/')) > 0)
			{
				osp = osp.substring(0, idx2);
			}
			opSys = ip.getOSFromDesc(osp);
			String EventHeader = selectedServices[x] + " @ " + selectedOS[x];
			// The architecture comes from the row's OS description with the part after '/'
			// dropped.
			RunTimeChecks checkit = new RunTimeChecks(JFrame1.CandleHome, opSys, EventHeader,
			                                          JFrame1.debug_con);
			binArch = checkit.getBinArch(true);
			libArch = checkit.getLibArch(binArch);
			String pc = ip.getPCFromDesc(selectedServices[x]);
			Dimension dim = getToolkit().getScreenSize();
			Rectangle abounds = getBounds();
			// Terminal geometry for canxterm.sh, computed as in the permissions item: CX and CY
			// are the x and y offsets, w the columns and h the lines.
			int CX = (dim.width - abounds.width) / 2 + 5;
			int CY = (dim.height - abounds.height) / 2 + 100;
			int w = (abounds.width / 6) -5;
			int h = 25;
			DBUtils ihc = null;

			ihc = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc, null);
			String[] hostNames = null;
			try
			{
				hostNames = ihc.ListOfHostNames(binArch);
			}
			catch (ITMException e)
			{
				RAS.exception(e);
				System.out.println(e.getLocalizedMessage());
				continue;
			}
			// Host choice: a single name is used as is; with two names, the one that is not the
			// architecture; otherwise JFrame1.ConfigureHost, then JFrame1.CurrentHost, and finally
			// the architecture. For ["arch1", "h1"] with architecture "arch1", the result is "h1".
			String HostToConfig = binArch;
			if (hostNames.length == 1)
			{
				HostToConfig = hostNames[0];
			} else if (hostNames.length == 2)
			{
				if (hostNames[0].equals(binArch))
				{
					HostToConfig = hostNames[1];
				}
				else
				{
					HostToConfig = hostNames[0];
				}
			}
			else
			{
				boolean foundit = false;
				for (int b = 0; b < hostNames.length; b++)
				{
					if (hostNames[b].equals(JFrame1.ConfigureHost))
					{
						HostToConfig = hostNames[b];
						foundit = true;
						break;
					}
				}
				if (foundit == false)
				{
					for (int b = 0; b < hostNames.length; b++)
					{
						if (hostNames[b].equals(JFrame1.CurrentHost))
						{
							HostToConfig = hostNames[b];
							foundit = true;
							break;
						}
					}
				}

			}
			// Stored for the dialogs that follow.
			JFrame1.ConfigureHost = HostToConfig;

			String[] args =
			{
			  selectedServices[x]
			};
			String loghead = MessageFormat.format(Messages.getString("LKCIIN1181"), args);
			RAS.traceText(RASLevel.DEBUG_MAX, "advanced config: " + selectedServices[x]);
			try
			{
				manage_agents1.setCursor(Cursor.WAIT_CURSOR);

				// Each script runs in a terminal, and the method waits for the terminal to close.
				if (pc.equals("or"))
				{
					String message = MessageFormat.format(Messages.getString("KCIIN1035I"), args);
					WriteMessage(message);
					String cmd = JFrame1.CandleHome+"/bin/canxterm.sh orconfig "+w+" "+h+" "+CX+" "+CY+" "+JFrame1.CandleHome;
					RAS.traceText(RASLevel.DEBUG_MAX, " xterm command = "+cmd);
					Process p = Runtime.getRuntime().exec(cmd);
                    p.waitFor();
				} else if (pc.equals("ox"))
				{
					String message = MessageFormat.format(Messages.getString("KCIIN1036I"), args);
					WriteMessage(message);
					String cmd = JFrame1.CandleHome+"/bin/canxterm.sh oxconfig "+w+" "+h+" "+CX+" "+CY+" "+JFrame1.CandleHome;
					RAS.traceText(RASLevel.DEBUG_MAX, " xterm command = "+cmd);
					Process p = Runtime.getRuntime().exec(cmd);
					p.waitFor();
				} else if (pc.equals("oy"))
				{
					String message = MessageFormat.format(Messages.getString("KCIIN1037I"), args);
					WriteMessage(message);
					String cmd = JFrame1.CandleHome+"/bin/canxterm.sh oyconfig "+w+" "+h+" "+CX+" "+CY+" "+JFrame1.CandleHome;
					RAS.traceText(RASLevel.DEBUG_MAX, " xterm command = "+cmd);
                    Process p = Runtime.getRuntime().exec(cmd);
                    p.waitFor();
				}
				if (pc.equals("um"))
				{
					String message = MessageFormat.format(Messages.getString("KCIIN1038I"), args);
					WriteMessage(message);
					// Marks advanced mode for "um"; doBasicConfig sets it to true.
					sessionParms.BasicUM = false;
					String dialog = null;
					String osp1 = selectedOS[x];
					if ((idx2 = osp1.indexOf('/')) > 0)
					{
						osp1 = osp1.substring(0, idx2);
					}
					opSys = ip.getOSFromDesc(osp1);
					EventHeader = selectedServices[x] + " @ " + selectedOS[x];
					checkit = new RunTimeChecks(JFrame1.CandleHome, opSys, EventHeader,
					                                          JFrame1.debug_con);
			        binArch = checkit.getBinArch(true);
					libArch = checkit.getLibArch(binArch);
					ihc = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "um", null);
					String[] a = null;
					try
					{
						a = ihc.ListOfConfiguredUM(binArch);
					}
					catch (ITMException e)
					{
						RAS.exception(e);
						System.out.println(e.getLocalizedMessage());
						continue;
					}
					String[] sortedUMs = SortUtil.SortIt(a);
					// Cancel ends the method, remaining rows included.
					new jconfig_UMlist(this, sortedUMs, true);

					if (JFrame1.Answer == false)
					{
						message = Messages.getString("KCIIN1039E");
						WriteMessage(message);
						WriteMessage("-");
						manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
						RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
						return;
					} else
					{
						manage_agents1.setCursor(Cursor.WAIT_CURSOR);
						// A new UM entry is configured at once under the name in
						// JFrame1.UMtoConfig.
						if (JFrame1.NewUMConfig == true)
						{
							message = Messages.getString("KCIIN1040I");
							WriteMessage(message);

							String osp2 = selectedOS[x];
							if ((idx2 = osp2.indexOf('/')) > 0)
							{
								osp2 = osp2.substring(0, idx2);
							}
							opSys = ip.getOSFromDesc(osp2);
							EventHeader = selectedServices[x] + " @ " + selectedOS[x];
							checkit = new RunTimeChecks(JFrame1.CandleHome, opSys, EventHeader,
							                                          JFrame1.debug_con);
							binArch = checkit.getBinArch(true);
							libArch = checkit.getLibArch(binArch);
							try
							{

								DefConfigUtil.configAgent(JFrame1.CandleHome, JFrame1.CurrentHost,
								                          pc, binArch, libArch, JFrame1.UMtoConfig,
								                          false);

							}
							catch (ITMException e)
							{
								RAS.exception(e);
								String[] arg1 =
								{
								  e.getLocalizedMessage()
								};
								message = MessageFormat.format(Messages.getString("KCIIN1041I"),
								                               arg1);
								System.out.println(message);
							}
						}
					}
					String[] umArgs =
					{
					  selectedServices[x], selectedOS[x], JFrame1.UMtoConfig
					};
					loghead = MessageFormat.format(Messages.getString("LKCIIN1182"), umArgs);

					// Opens the configuration dialog for the chosen UM entry, titled with the
					// service, OS and entry.
					config_agentcms1 = new jconfig_agent(this, (JFrame)null, pc, loghead, true, binArch,
					                                     false, 0);
				}
				// Codes other than "np" stop here, after their own branch has run.
				if (!pc.equals("np"))
				{
					String message = MessageFormat.format(Messages.getString("KCIIN1042W"), args);
					WriteMessage(message);
					continue;
				}

				// Cleared so the chooser's result can be told apart from an earlier value.
				instance = null;
				JFrame1.agentInstance = instance;

				DBUtils poll = null;
				poll = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "np", null);

				String[] a = null;
				try
				{
					a = poll.ListOfConfiguredInstances(binArch);
				}
				catch (ITMException e)
				{
					RAS.exception(e);
					System.out.println(e.getLocalizedMessage());
					continue;
				}

				if (a != null)
				{
					// A null list is passed on unsorted.
					a = SortUtil.SortIt(a);
				}
				new jconfig_InstanceList(this, a, true);
				answer = JFrame1.agentInstance;
				// No chosen instance ends the method.
				if (answer == null)
				{
					String message = Messages.getString("KCIIN1039E");
					WriteMessage(message);
					manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
					RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
					return;
				} else
				{
					config_agentcms1 = new jconfig_agent(this, (JFrame)null, pc,
															selectedServices[x], true, answer,
					                                     false, 0);
				}
			}
			catch (IOException io)
			{
				// A script that cannot be started only skips this row.
				RAS.exception(io);
				String message = MessageFormat.format(Messages.getString("KCIIN1043E"), args);
				WriteMessage(message);
				continue;
			}
			catch (InterruptedException ierr)
			{
				RAS.exception(ierr);
				continue;
			}
			if (!pc.equals("um"))
			{
				String message = MessageFormat.format(Messages.getString("KCIIN1044I"), args);
				WriteMessage(message);
				WriteMessage("-");
			}
			else
			{
				String message = MessageFormat.format(Messages.getString("KCIIN1045I"), new String[]
				{
					selectedServices[x], selectedOS[x]
				});

				WriteMessage(message);
				WriteMessage("-");
			}
		}
		// As in doBasicConfig, the config tree is set to mode 775 on non-Windows systems.
		if (System.getProperty("os.name").startsWith("Windows")==false)
		{
			Process proc = null;
			String chmodCmd = "chmod -R 775 "+JFrame1.CandleHome+"/config";
			try
			{
				proc =  Runtime.getRuntime().exec(chmodCmd);
			}
			catch (IOException ioe)
			{
				RAS.exception(ioe);
			}
			try
			{
				proc.waitFor();
			}
			catch (InterruptedException ie)
			{
				RAS.exception(ie);
			}
		}
		// The refresh is re-enabled before the table is rebuilt.
		doUpdate = true;
		manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
		SetupTable();
		Graphics g = this.getJTable1().getGraphics();
		this.getJTable1().paint(g);
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Before a "cq" start, makes sure the "kf" agent is running when the version from
	 * Utilities.getTEPSVersion is 620 or more. Returns false only when that agent cannot be
	 * created or started, and true otherwise, lower versions included. doStartService calls it and
	 * then starts "cq" whatever it returns.
	 */
	private boolean preStartTEPSAction(String agentName, String procArch)
	{
		RAS.entry(RASLevel.DEBUG_MID);
		int currentTEPSVersion = Utilities.getTEPSVersion(agentName, procArch);

		// With TEPS version 620 or later, make sure the kf agent is running
		if (currentTEPSVersion >= 620)
		{
			WriteMessage(Messages.getString("KCIIN2483I"));
			CandleAgent kfAgent = CandleAgent.createAgentInstance("kf", agentName, null);
			if (kfAgent == null)
			{
				WriteMessage(Messages.getString("KCIIN2478E"));	
				RAS.traceText(RASLevel.DEBUG_MID, "Instance of kf agent cound not be created"); 
				RAS.exit(RASLevel.DEBUG_MID, false);
				return false;
			}
			if (kfAgent.isAgentRunning())
			{
				WriteMessage(Messages.getString("KCIIN2482I"));	
			}
			else
			{
				try 
				{
					kfAgent.StartAgent();
				}
				catch (Exception e) 
				{
					WriteMessage(Messages.getString("KCIIN2478E"));					
					RAS.exception(e, "starting of kf agent failed"); 
					RAS.exit(RASLevel.DEBUG_MID, false);
					return false;
				}
				WriteMessage(Messages.getString("KCIIN2479I"));
			}
		}	
		
		RAS.exit(RASLevel.DEBUG_MID, true);
		return true;
	}
		
	/**
	 * For each selected row, runs the component plugin "discovery" step and then
	 * JMultiInstanceDialog to create new instances. The updater is stopped for the whole run and
	 * restarted at the end, or when an env file is empty. Rows without an architecture are skipped
	 * with a warning.
	 */
	public void doCreateMultiInstances()
	{
		RAS.entry(RASLevel.DEBUG_MID);
		int instance = -1;
		CandleAgent agent = null;
		String opSys = "jmanage_agents1";
		if (numSelected == 0)
			return;
		Dimension dim = getToolkit().getScreenSize();
		Rectangle abounds = getBounds();
		int CX = (dim.width - abounds.width) / 2 + 5;
		int CY = (dim.height - abounds.height) / 2 + 100;
		int w = (abounds.width / 6) -5;
		int h = 25;
		// UG must be non-null here; setVisible(true) starts it.
		UG.stop();
		UG = null;

		for (int x = 0; x < numSelected; x++)
		{
            String agentName = null;
            agentName = ip.getPCFromDesc(selectedServices[x]);
            // The architecture comes from JFrame1.CandleArch and the row's description.
            RunTimeChecks checkit = new RunTimeChecks(JFrame1.CandleHome, JFrame1.CandleArch, selectedServices[x] + " @ " + selectedOS[x],
                                                      JFrame1.debug_con);
            String binArch = checkit.getBinArch(true);
            String libArch = checkit.getLibArch(binArch);

			String vrmf = "";
			if (agentName.equals("wl"))
			{
               	vrmf = String.valueOf(Utilities.GetVersionFromVerFile(JFrame1.CandleHome + fs +  "registry" + fs  + "wl" + binArch + ".ver","ver"));
			}

			String opSys1 = System.getProperty("os.name");
            if ((binArch.equals("None")) || libArch.equals("None"))
			{
				Object[] arg1 =
				{
				  selectedServices[x], selectedOS[x]
				};
				String msg = MessageFormat.format(Messages.getString("KCIIN2503W"), arg1);
				WriteMessage(msg);
				continue;
			}

            // An empty or missing env file ends the whole method after the updater is restarted;
            // later rows are not processed.
            String envFilePath = JFrame1.CandleHome + fs + "config" + fs + ".ConfigData" + fs + "k" + agentName + "env";                                        
            Vector envRecs = MoreCSI.getBigKFile(envFilePath);
            if ((envRecs == null) || envRecs.isEmpty())
            {
                System.out.println(Messages.getString("KCIIN2504E"));
                UG = new updateGUI(this, "updater");
                UG.start();
                RAS.exit(RASLevel.DEBUG_MID, "envRecs is empty");
                return;
            }
            DBUtils poll = new DBUtils(envRecs);
            boolean foundit = poll.FindValue("HostName", JFrame1.CurrentHost);
            if (foundit)
            {
            	poll = new DBUtils(JFrame1.CurrentHost, envRecs);
            }
            else
            {
            	poll = new DBUtils(binArch, envRecs);
            }
        
            try
            {
                manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                // The version file registry/<pc><arch>.ver, using the architecture reported for
                // this code, drives the plugin call.
                RunTimeChecks cks = new RunTimeChecks(JFrame1.CandleHome, binArch, agentName);
                String pcArch = cks.getBinArch();
                String verFile = JFrame1.CandleHome + fs + "registry" + fs + agentName + pcArch + ".ver";
            	String ver = String.valueOf(Utilities.GetVersionFromVerFile(verFile, "ver"));
            	String rel = String.valueOf(Utilities.GetVersionFromVerFile(verFile,"rel"));
            	agent = null;
            	String msg = "";
            	String home = JFrame1.CandleHome + fs + "config";
            	String fname = home + fs + agentName + ".ini";
                RAS.traceText(RASLevel.DEBUG_MID,"\tStarting discovery session..." );
            	RAS.traceText(RASLevel.DEBUG_MID,"\tInstall plugin value check" );
            	RAS.traceText(RASLevel.DEBUG_MID,"candlehome: " + JFrame1.CandleHome);
            	RAS.traceText(RASLevel.DEBUG_MID,"pc:" + agentName);
            	RAS.traceText(RASLevel.DEBUG_MID,"Architecture:" + binArch);
            	RAS.traceText(RASLevel.DEBUG_MID,"PlatformCode: " + pcArch);
            	RAS.traceText(RASLevel.DEBUG_MID,"verPath: " + verFile);
            	RAS.traceText(RASLevel.DEBUG_MID,"Calling executeComponentPluginProcessing - discovery");
            	// Discovery runs before the dialog opens.
            	executeComponentPluginProcessing("discovery", JFrame1.CandleHome, agentName, binArch, pcArch, verFile);
            	RAS.traceText(RASLevel.DEBUG_MID,"Done calling executeComponentPluginProcessing - discovery");
               // Display Multiinstance dialog to retrieve information for new instances to be created
				JMultiInstanceDialog multiInstDialog = new JMultiInstanceDialog(this, true, agentName);
				
				// The outcome only selects the message. An exception anywhere in this row is
				// logged, and the next row follows.
				if (JFrame1.Answer == false)
				{
					String message = Messages.getString("KCIIN2505I");
					WriteMessage(message);
					manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
				}
				else
				{
					String message = Messages.getString("KCIIN2506I");
					WriteMessage(message);
				}
         			
		    } catch (Exception e)
            {
                RAS.exception(e);
            }
		}
        // Rebuild, repaint and a new updater thread after all rows are done.
        SetupTable();
        Graphics g = this.getJTable1().getGraphics();
        this.getJTable1().paint(g);
		UG = new updateGUI(this, "updater");
		UG.start();
		manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
		RAS.exit(RASLevel.DEBUG_MID);
	}

	
	/*****************************************************************
	* executeComponentPluginProcessing() - Call to components to execute  
	*   install plugin processing, using the runArch and VRMF values
	*   read from the given ver file.
	* Always returns false.
	*****************************************************************/
	private static boolean executeComponentPluginProcessing(String valCallLocation, String candleHome, String pc, String cArch, String binArchDefault, String verFile) {
		Object[] parms = {valCallLocation, candleHome, pc, cArch, binArchDefault, verFile};
        RAS.entry(RASLevel.DEBUG_MID, parms);
    	boolean pluginRun = false;
    	String binArch = null;

    	// runArch and VRMF are read from the version file and passed, together with the call
    	// location, to InstallComponentPluginCall.
    	binArch = InstallComponentPluginCall.getKeyValueFromVerFile(verFile, "runArch");

 		String vrmf = InstallComponentPluginCall.getKeyValueFromVerFile(verFile, "VRMF");

    	RAS.traceText(RASLevel.DEBUG_MID,"\tvalCallLocation: " + valCallLocation);
    	RAS.traceText(RASLevel.DEBUG_MID,"\tcandlehome: " + candleHome);
    	RAS.traceText(RASLevel.DEBUG_MID,"\tpc: " + pc);
    	RAS.traceText(RASLevel.DEBUG_MID,"\tcArch: " + cArch);
    	RAS.traceText(RASLevel.DEBUG_MID,"\tbinArch: " + binArch);
    	RAS.traceText(RASLevel.DEBUG_MID,"\tvrmf: " + vrmf);

    	RAS.traceText(RASLevel.DEBUG_MID,"\t calling InstallComponentPluginCall.executeComponentPluginProcessingConfig()");
    	InstallComponentPluginCall.executeComponentPluginProcessingConfig(valCallLocation, candleHome, pc, cArch, binArch, vrmf);
		RAS.traceText(RASLevel.DEBUG_MID,"  Done calling InstallComponentPluginCall.executeComponentPluginProcessingConfig()");

        RAS.exit(RASLevel.DEBUG_MID, pluginRun);
    	return pluginRun;
    }



    /**
     * Starts each selected service, reports the outcome in the message area,
     * then refreshes the table and restarts the table updater.
     */
    public void doStartService() {
        RAS.entry(RASLevel.DEBUG_MID);

        Process p = null;
        Object e = null;
        // Stays -1 unless a "wl" row sets it from its version file. The value 100 selects the "wl"
        // component branch and the matching message rules.
        int wlVersion = -1;

        if (numSelected == 0) {
            RAS.exit(RASLevel.DEBUG_MID, "numSelected=0");
            return;
        }

        Dimension frameSize = getToolkit().getScreenSize();
        Rectangle box = getBounds();
        // Terminal geometry for canxterm.sh, as in the other actions: xt and yt are the offsets,
        // termw the columns and termh the lines.
        int xt = (frameSize.width - box.width) / 2 + 5;
        int yt = (frameSize.height - box.height) / 2 + 100;
        int termh = 25;
        int termw = (box.width / 6) - 5;

        // turn off table refresh while we run through starting everything
        UG.stop();
        UG = null;

        for (int x = 0; x < numSelected; x++) {
            Object s = null;
            // Get the product code from the product description
            String pc = ip.getPCFromDesc(selectedServices[x]);
            // The architecture comes from JFrame1.CandleArch and the row. Disk and LibDisk are the
            // binary and library architectures, "None" when missing.
            RunTimeChecks r = new RunTimeChecks(JFrame1.CandleHome, JFrame1.CandleArch,
                    selectedServices[x] + " @ " + selectedOS[x], JFrame1.debug_con);
            String Disk = r.getBinArch(true);
            String LibDisk = r.getLibArch(Disk);

            if (pc.equals("wl")) {
                wlVersion = Utilities.GetVersionFromVerFile(JFrame1.CandleHome + fs + "registry" + fs + "wl" + Disk
                        + ".ver", "ver");
            }

            System.getProperty("os.name");
            if (!Disk.equals("None") && !LibDisk.equals("None")) {

                // The agent's env file must hold records; otherwise the updater is restarted and
                // the method ends, skipping the remaining rows.
                Vector envRecs = MoreCSI.getBigKFile(JFrame1.CandleHome + fs + "config" + fs + ".ConfigData" + fs + "k" + pc + "env");
                if (envRecs == null || envRecs.isEmpty()) {
                    System.out.println(Messages.getString("KCIIN1047E"));
                    UG = new updateGUI(this, "updater");
                    UG.start();
                    manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                    RAS.exit(RASLevel.DEBUG_MID, "envRecs is empty");
                    return;
                }

                DBUtils env = new DBUtils(envRecs);
                // The env section used is the one for the current host when a HostName entry
                // matches it, otherwise the one for the architecture.
                if (env.FindValue("HostName", JFrame1.CurrentHost)) {
                    env = new DBUtils(JFrame1.CurrentHost, envRecs);
                } else {
                    env = new DBUtils(Disk, envRecs);
                }

                String[] strA = new String[1];
                strA[0] = selectedServices[x];
                try {
                    manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                    RAS.traceText(RASLevel.DEBUG_MAX, " **** STARTING " + pc);

                    // mq, qi and mc write their own start messages.
                    if (pc.equals("mq") == false && pc.equals("qi") == false && pc.equals("mc") == false) {
                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1048I"), strA));
                    }

                    if (pc.equals("ms")) {
                        // Determine which CMSs can be started
                        String[] names = null;
                        DBUtils util = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ms", null);
                        try {
                            // CMSBinArch was set when the selection was read.
                            names = util.ListOfStartableCMS(JFrame1.CMSBinArch);
                        } catch (ITMException e1) {
                            RAS.exception(e1);
                            System.out.println(e1.getLocalizedMessage());
                            continue;
                        }

                        // If we only have one the name is the same as the instance
                        if (names.length == 1) {
                            JFrame1.CurrentCMS = names[0];

                        } // If we have several then let user choose from list
                        else {

                            jstart_CMS a1 = new jstart_CMS(this, Messages.getString("LKCIIN1183"), names, Messages.getString("LKCIIN1184"), true);

                            // User selected Cancel, go to the next agent
                            if (JFrame1.Answer != true) {
                                WriteMessage(Messages.getString("KCIIN1049I"));
                                manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                                continue;
                            }
                        }

                        //  Starts the specified CMS.
                        manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                        // StartCMS starts whichever server JFrame1.CurrentCMS names after the
                        // choice above.
                        int rc = StartCMS(selectedServices[x]);
                        if (rc < 0) {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1050E"), strA));
                            WriteMessage(Messages.getString("KCIIN1051I"));
                            WriteMessage("-");
                            continue;
                        }

                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1052I"), strA));
                    } // End ms
                    else if (pc.equals("qv") || pc.equals("ub") || pc.equals("gb")
                            || pc.equals("ph") || Utilities.isMultiInstanceBP(pc)
                            || Utilities.isMultiInstanceAgent(pc)) {
                        // pc can have multiple instances started

                        boolean needsDefaultInstance = true;
                        // needsDefaultInstance becomes false for the codes in noDefaultInstance.
                        for (int i = 0; i < noDefaultInstance.length && needsDefaultInstance; i++) {
                            if (pc.equals(noDefaultInstance[i])) {
                                needsDefaultInstance = false;
                            }
                        }

                        String ProdDesc = ip.getProdDescFromPC(pc);

                        // get both the configured and the running instances so that only
                        // the instances that are not running yet are offered
                        DBUtils util = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc, null);
                        String[] instanceList = null;
                        try {
                            // Configured entries for this architecture; a failed lookup leaves the
                            // list null.
                            instanceList = util.ListOfConfiguredPC(Disk, pc);
                            RAS.traceText(RASLevel.DEBUG_MAX, "number of configured " + pc + " = " + instanceList.length);
                            for (int counter = 0; counter < instanceList.length; counter++) {
                                RAS.traceText(RASLevel.DEBUG_MAX, "\tinstance[" + counter + "] = "
                                        + instanceList[counter]);
                            }
                        } catch (ITMException e1) {
                            RAS.exception(e1);
                        }

                        String[] running_instance = null;
                        int Nonesearchbool = 0;
                        try {
                            running_instance = util.ListOfInstances();
                            RAS.traceText(RASLevel.DEBUG_MAX, "number of running " + pc + " = " + running_instance.length);
                            for (int counter = 0; counter < running_instance.length; counter++) {
                                RAS.traceText(RASLevel.DEBUG_MAX, "\trunning_instance[" + counter + "] = "
                                        + running_instance[counter]);
                            }
                            // a running default instance is reported as "None"
                            for (int k = 0; k < running_instance.length; k++) {
                                if (running_instance[k].equals("None")) {
                                    Nonesearchbool = 1;
                                    break;
                                }
                            }

                        } catch (ITMException e1) {
                            RAS.exception(e1);
                        }

                        if (instanceList != null && running_instance != null) {

                            // An empty first entry means no instance is configured, and then only
                            // "Default" is started.
                            if (!instanceList[0].equals("")) {

                                String types[] = new String[instanceList.length + 1];

                                int result = 0;

                                // Worked example: configured ["arch", "i1", "i2"], Disk "arch",
                                // running ["i1"] and no running default give types "Default", "i2"
                                // with result 2; the spare slots stay null.
                                if (Nonesearchbool == 0 && needsDefaultInstance == true) {
                                    types[0] = "Default";
                                    result = 1;
                                }
                                // skip the binArch entry and every instance that is already running
                                for (int i = 0; i < instanceList.length; i++) {
                                    boolean add_this = true;
                                    if (!instanceList[i].equals(Disk)) {
                                        for (int p_i = 0; p_i < running_instance.length; p_i++) {
                                            if (!running_instance[p_i].equals("None") && instanceList[i].equals(running_instance[p_i])) {
                                                add_this = false;
                                                break;
                                            }
                                        }

                                        if (add_this == true) {
                                            types[result++] = instanceList[i];
                                        }
                                    }
                                }

                                // Nothing is left to start: a warning dialog, a message, and on to
                                // the next row.
                                if (result == 0) {
                                    // there are no instances to start
                                    JOptionPane.showMessageDialog(null,
                                            TextBoxFormat.formatAsString(Messages.getString("KCIIN1053W"), 65, TextBoxFormat.CENTER_ALIGNMENT),
                                            ProdDesc, JOptionPane.WARNING_MESSAGE);
                                    Object[] descArgs = {ProdDesc};
                                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1054I"), descArgs));
                                    WriteMessage("-");
                                    manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                                    continue;
                                }

                                // JFrame1.Answer and JFrame1.instances are read after this dialog.
                                new InstanceDialog(this, types, ProdDesc, Messages.getString("LKCIIN1186"));

                            } else {
                                // No configured instances, just use default
                                JFrame1.instances = new String[1];
                                JFrame1.instances[0] = "Default";
                                JFrame1.Answer = true;
                            }
                        }

                        if (JFrame1.Answer != true) {
                            Object[] descArgs = {ProdDesc};
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1055E"), descArgs));
                            WriteMessage("-");
                            manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                            continue;
                        }

                        for (int i = 0; i < JFrame1.instances.length; i++) {
                            String instancepath = null;
                            // "Default" starts through "cannoxterm.sh startinstance <home> <pc>";
                            // a named instance adds its name as the last argument.
                            if (!JFrame1.instances[i].equals("Default")) {
                                instancepath = JFrame1.instances[i];
                            }

                            String command;
                            if (instancepath == null) {
                                Object[] descArgs = {ProdDesc};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1056I"), descArgs));
                                command = JFrame1.CandleHome + "/bin/cannoxterm.sh startinstance "
                                        + JFrame1.CandleHome + " " + pc;
                            } else {
                                Object[] descArgs = {ProdDesc, JFrame1.instances[i]};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1057I"), descArgs));
                                command = JFrame1.CandleHome + "/bin/cannoxterm.sh startinstance "
                                        + JFrame1.CandleHome + " " + pc + " " + instancepath;
                            }
                            RAS.traceText(RASLevel.DEBUG_MAX, "START COMMAND = " + command);

                            try {
                                p = Runtime.getRuntime().exec(command);
                                // Waits twenty seconds after launching, then waits for the script;
                                // an exec failure skips to the next instance.
                                Thread.sleep(20 * 1000);
                            } catch (IOException e1) {
                                RAS.exception(e1);
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1058E"), strA));
                                continue;
                            } catch (InterruptedException e1) {
                                RAS.exception(e1);
                            }

                            try {
                                p.waitFor();
                            } catch (InterruptedException e1) {
                                RAS.exception(e1);
                            }

                            Object[] doneArgs = {ProdDesc, JFrame1.instances[i]};
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1059I"), doneArgs));
                        }

                    } else if (pc.equals("um")) {

                        // JStartUM gets um_running from the selection; StartUM and StartCI are
                        // read after it.
                        new JStartUM(this, um_running, true);
                        RAS.traceText(RASLevel.DEBUG_MAX, "JFrame1.StartUM = " + JFrame1.StartUM);
                        RAS.traceText(RASLevel.DEBUG_MAX, "JFrame1.StartCI = " + JFrame1.StartCI);
                        manage_agents1.setCursor(Cursor.WAIT_CURSOR);

                        // starting Console Integrator
                        if (JFrame1.StartCI) {
                            RAS.traceText(RASLevel.DEBUG_MAX, " starting UMConsole");
                            WriteMessage("-");
                            try {
                                WriteMessage(Messages.getString("KCIIN1060I"));
                                // Console script in a terminal with the frame-based geometry; the
                                // method waits for it to finish.
                                String command = JFrame1.CandleHome+"/bin/canxterm.sh umconsole "+termw+" "+termh+" "+xt+" "+yt+" "+JFrame1.CandleHome;
                                RAS.traceText(RASLevel.DEBUG_MAX, " xterm command = " + command);
                                p = Runtime.getRuntime().exec(command);
                            } catch (IOException e1) {
                                RAS.exception(e1);
                                WriteMessage(Messages.getString("KCIIN1061E"));
                            }
                            try {
                                p.waitFor();
                            } catch (InterruptedException e1) {
                                RAS.exception(e1);
                            }
                            WriteMessage(Messages.getString("KCIIN1062I"));
                        } // end of JFrame1.StartCI

                        if (JFrame1.StartUM) {
                            String[] search = new String[1];
                            String[] searchValues = new String[1];
                            String[] defUM = null;
                            DBUtils dfum = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "um", null);
                            // now getting previously configured instances
                            try {
                                // Configured UM entries for this architecture, then the running
                                // ones; "None" among the running entries marks the default as
                                // running.
                                defUM = dfum.ListOfConfiguredUM(Disk);
                            } catch (ITMException e1) {
                                RAS.exception(e1);
                                System.out.println(e1.getLocalizedMessage());
                                continue;
                            }
                            String[] um_list = null;
                            try {
                                um_list = dfum.ListOfRunningUM();
                            } catch (ITMException e1) {
                                RAS.exception(e1);
                            }

                            int n = 0;
                            boolean Nonesearchbool = false;
                            for (n = 0; n < um_list.length; n++) {
                                if (um_list[n].equals("None")) {
                                    Nonesearchbool = true;
                                    break;
                                }
                            }
                            RAS.traceText(RASLevel.DEBUG_MAX, "um_list length = " + defUM.length);
                            for (int i = 0; i < defUM.length; i++) {

                                RAS.traceText(RASLevel.DEBUG_MAX, "um_list = " + defUM[i]);
                            }

                            int result = 0;
                            if (!defUM[0].equals("")) {

                                String types[] = new String[defUM.length + 1];

                                // "Default" is offered only when no running entry is "None";
                                // configured entries that are already running are left out.
                                if (Nonesearchbool == false) {
                                    types[0] = "Default";
                                    result = 1;
                                }
                                for (int i = 0; i < defUM.length; i++) {
                                    boolean add_this = true;

                                    for (int um_i = 0; um_i < um_list.length; um_i++) {
                                        if (!um_list[um_i].equals("None") && defUM[i].equals(um_list[um_i])) {
                                            add_this = false;
                                            break;
                                        }
                                    }
                                    if (add_this == true) {
                                        types[result++] = defUM[i];
                                    }
                                }

                                if (result == 0) {
                                    JOptionPane.showMessageDialog(null,
                                            TextBoxFormat.formatAsString(Messages.getString("KCIIN1063I"), 65, TextBoxFormat.CENTER_ALIGNMENT),
                                            Messages.getString("LKCIIN1187"), JOptionPane.WARNING_MESSAGE);
                                    WriteMessage(Messages.getString("KCIIN1064I"));
                                    WriteMessage("-");
                                    manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                                    continue;
                                }

                                // JFrame1.Answer and JFrame1.UMs are read after this chooser.
                                new jstart_UMagent(this, types, true);

                            } else {
                                // No configured instances, just use default
                                JFrame1.UMs = new String[1];
                                JFrame1.UMs[0] = "Default";
                                JFrame1.Answer = true;
                            }

                            if (JFrame1.Answer != true) {
                                WriteMessage(Messages.getString("KCIIN1065E"));
                                WriteMessage("-");
                                manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                                continue;
                            }

                            for (int i = 0; i < JFrame1.UMs.length; i++) {
                                Object[] umArgs = {JFrame1.UMs[i]};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1066I"), umArgs));
                                DBUtils dum = null;

                                String instancepath = "";

                                // "Default" reads DATAPROVIDER from the host or architecture
                                // section; a named UM uses its own section and adds "-p <name>".
                                if (JFrame1.UMs[i].equals("Default")) {

                                    env = new DBUtils(envRecs);
                                    if (env.FindValue("HostName", JFrame1.CurrentHost)) {
                                        dum = new DBUtils(JFrame1.CurrentHost, envRecs);
                                    } else {
                                        dum = new DBUtils(Disk, envRecs);
                                    }

                                } else {
                                    instancepath = "-p " + JFrame1.UMs[i];
                                    dum = new DBUtils(JFrame1.UMs[i], envRecs);

                                }

                                search[0] = "DATAPROVIDER";
                                searchValues[0] = dum.ReadValue(search[0]);
                                RAS.traceText(RASLevel.DEBUG_MAX, " dataprovider = " + searchValues[0]);

                                String dataprovider = null;

                                // A non-empty DATAPROVIDER adds "-o <value>". For UM u1 with value
                                // X the command is "<home>/bin/cannoxterm.sh umstart <home> -o X
                                // -p u1".
                                if (!searchValues[0].equals("")) {
                                    dataprovider = "-o " + searchValues[0];
                                }

                                RAS.traceText(RASLevel.DEBUG_MAX, "DataProvider  = " + dataprovider);

                                String command = "";
                                if (dataprovider != null) {
                                    command = JFrame1.CandleHome + "/bin/cannoxterm.sh umstart " + JFrame1.CandleHome
                                            + " " + dataprovider + " " + instancepath;
                                } else {
                                    command = JFrame1.CandleHome + "/bin/cannoxterm.sh umstart " + JFrame1.CandleHome
                                            + " " + instancepath;
                                }

                                RAS.traceText(RASLevel.DEBUG_MAX, "UM COMMAND = " + command);
                                try {
                                    p = Runtime.getRuntime().exec(command);
                                    Thread.sleep(20 * 1000);
                                } catch (IOException e1) {
                                    RAS.exception(e1);
                                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1067E"), strA));
                                    continue;
                                }

                                try {
                                    p.waitFor();
                                } catch (InterruptedException e1) {
                                    RAS.exception(e1);
                                }
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1068I"), umArgs));

                            }
                            // end of JFrame1.UMs
                        }

                        // check if either Console Integrator nor UM was started
                        if (JFrame1.StartUM == false && JFrame1.StartCI == false) {
                            WriteMessage(Messages.getString("KCIIN1069E"));
                            WriteMessage("-");
                            continue;
                        }

                    } else if (pc.equals("np")) {

                        // A KNP instance is being selected, check to see if it is running already
                        JFrame1.agentInstance = null; // clear old value
                        DBUtils dau = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "np", null);

                        // now getting previously configured instances
                        String[] PortaIDS = {};
                        try {
                            // Configured instances; an empty first entry means none are
                            // configured, so the default instance is started.
                            PortaIDS = dau.ListOfConfiguredInstances(Disk);
                        } catch (ITMException e1) {
                            RAS.exception(e1);
                            System.out.println(e1.getLocalizedMessage());
                            continue;
                        }
                        if (PortaIDS != null) {
                            RAS.traceText(RASLevel.DEBUG_MAX, "Found configured KNP instances = " + PortaIDS.length);
                            if (!PortaIDS[0].equals("")) {
                                // One or more instances are configured, ask the user which one to start
                                jstartstop_AgentInstance notify = new jstartstop_AgentInstance(this, PortaIDS, true, true);

                                // No choice leaves agentInstance null, since it was cleared above.
                                if (JFrame1.agentInstance == null) {
                                    // no instance was chosen, give up
                                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1055E"), strA));
                                    WriteMessage("-");
                                    continue;
                                }
                                String wantedInstance = JFrame1.agentInstance;
                                RAS.traceText(RASLevel.DEBUG_MAX, "KNP instance to start = " + wantedInstance);
                                // Get a list of agents that are already running
                                String[] List = dau.listOfRunningInstances();
                                // See if the new request is already running
                                boolean alreadyRunning = false;
                                // An instance already in the running list is reported and not
                                // started again.
                                for (int k = 0; k < List.length && alreadyRunning == false; k++) {
                                    if (List[k].equals(wantedInstance)) {
                                        alreadyRunning = true;
                                    }
                                }

                                if (alreadyRunning) {
                                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1144E"), strA));
                                    WriteMessage("-");
                                    continue;
                                }
                                CandleAgent ca = new CandleAgent(JFrame1.CandleHome, pc, wantedInstance, null);
                                ca.StartAgent();
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1109E"), strA));
                            } else {
                                // no instance was configured, start the default
                                RAS.traceText(RASLevel.DEBUG_MAX, "Starting default KNP agent instance");
                                CandleAgent ca = new CandleAgent(JFrame1.CandleHome, pc, null, null);
                                ca.StartAgent();
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1109E"), strA));

                            }
                        }

                    } // End np
                    else if ((pc).equals("ud")) {
                        // JFrame1.DB2Instance, read after this dialog, names the instance to
                        // start.
                        new InputDB2Instance(this, true).setVisible(true);

                        DBUtils arg = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ud", null);

                        String[] list = null;
                        try {
                            list = arg.ListOfInstances();
                        } catch (ITMException e1) {
                            RAS.exception(e1);
                            System.out.println(e1.getLocalizedMessage());
                            continue;
                        }

                        boolean already_used = false;
                        Object[] db2Args = {JFrame1.DB2Instance};
                        // see if the instance we want to start is already started
                        if (!list.equals("")) {

                            for (int k = 0; k < list.length; k++) {
                                if (list[k] != null) {

                                    // Running entries have the form "<instance>_<host>"; a match
                                    // shows an error box and skips the start.
                                    if (list[k].equals(JFrame1.DB2Instance + "_" + JFrame1.CurrentHost)) {
                                        System.out.println(MessageFormat.format(Messages.getString("KCIIN1070E"), db2Args));
                                        JErrorBoxWrap g = new JErrorBoxWrap(JFrame1.CIC, Messages.getString("LKCIIN1188"),
                                                MessageFormat.format(Messages.getString("KCIIN1071E"), db2Args), true);
                                        g.dispose();
                                        already_used = true;
                                        break;
                                    }
                                }
                            }
                        }

                        if (already_used) {
                            WriteMessage(Messages.getString("KCIIN1072E"));
                            WriteMessage("-");
                            continue;
                        }

                        try {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1073I"), strA));
                            String command = JFrame1.CandleHome + "/bin/cannoxterm.sh udstart "
                                    + JFrame1.CandleHome + " " + JFrame1.DB2Instance;

                            // Waits five seconds after launching udstart; the process itself is
                            // not waited for.
                            p = Runtime.getRuntime().exec(command);
                            Thread.sleep(5 * 1000);
                        } catch (IOException e_obj) {
                            RAS.exception(e_obj);
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1074E"), strA));
                            continue;
                        }
                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1075I"), strA));

                    } // End ud
                    else if ((pc).equals("wl") && wlVersion == 100) {
                        DBUtils dar = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "wl", null);

                        String[] list = null;
                        try {
                            list = dar.ListOfInstances();
                        } catch (ITMException e1) {
                            RAS.exception(e1);
                            System.out.println(e1.getLocalizedMessage());
                            continue;
                        }

                        int k;
                        boolean already_used = false;

                        if (Utilities.isDefined(list[0])) {
                            for (int i = 0; i < list.length; i++) {
                                Object[] runningArgs = {list[i]};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1076I"), runningArgs));
                            }
                        }

                        // The user picks one of two components; closing the dialog (-1) starts
                        // nothing.
                        String[] f_opts = {"Collector", "kwlagent"};

                        int res = JOptionPane.showOptionDialog(this, TextBoxFormat.formatAsString(
                                Messages.getString("KCIIN1077I"), 65, TextBoxFormat.CENTER_ALIGNMENT), Messages.getString("LKCIIN1189"),
                                JOptionPane.YES_NO_OPTION, JOptionPane.PLAIN_MESSAGE, null, f_opts, f_opts[0]);

                        if (res >= 0) {
                            String ds = f_opts[res];
                            if (!list.equals("")) {

                                for (k = 0; k < list.length; k++) {
                                    if (list[k] != null) {

                                        // Same "<name>_<host>" check as for "ud".
                                        if (list[k].equals(ds + "_" + JFrame1.CurrentHost)) {
                                            Object[] dsArgs = {ds};
                                            System.out.println(MessageFormat.format(Messages.getString("KCIIN1078E"), dsArgs));
                                            JErrorBoxWrap g = new JErrorBoxWrap(JFrame1.CIC, Messages.getString("LKCIIN1190"),
                                                    MessageFormat.format(Messages.getString("KCIIN1079E"), dsArgs), true);
                                            g.dispose();
                                            already_used = true;
                                            break;
                                        }
                                    }
                                }
                            }

                            if (already_used) {
                                Object[] dsArgs = {ds};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1080E"), dsArgs));
                                WriteMessage("-");
                                continue;
                            }

                            // start the selected component
                            try {
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1081I"), strA));
                                String command = JFrame1.CandleHome + "/bin/cannoxterm.sh wlstart "
                                        + JFrame1.CandleHome + " " + ds;

                                p = Runtime.getRuntime().exec(command);
                                Thread.sleep(5 * 1000);
                            } catch (IOException e_obj) {
                                RAS.exception(e_obj);
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1082E"), strA));
                                continue;
                            }
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1083I"), strA));

                        }
                    } else if ((pc).equals("cz")) {

                        try {
                            // An error while creating the agent object is only printed; the start
                            // script runs anyway.
                            CandleAgent ca = new CandleAgent(JFrame1.CandleHome, "cz");
                        } catch (Exception e_obj) {
                            RAS.exception(e_obj);
                            Object[] errArgs = {e_obj.toString()};
                            System.out.println(MessageFormat.format(Messages.getString("KCIIN1084E"), errArgs));
                        }

                        try {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1085I"), strA));
                            // startCCP.sh gets the home directory; five seconds pass before the
                            // result is reported.
                            String command = JFrame1.CandleHome + "/bin/startCCP.sh " + JFrame1.CandleHome;
                            RAS.traceText(RASLevel.DEBUG_MAX, " Start CCP command = " + command);
                            Object[] cmdArgs = {command};
                            System.out.println(MessageFormat.format(Messages.getString("KCIIN1086I"), cmdArgs));
                            p = Runtime.getRuntime().exec(command);
                            Thread.sleep(5 * 1000);
                        } catch (IOException e_obj) {
                            RAS.exception(e_obj);
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1087E"), strA));
                            continue;
                        }
                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1088I"), strA));

                    } // end of cz component
                    else if (pc.equals("tx")) {

                        DBUtils tar = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "tx", null);
                        // now getting previously configured instances
                        String[] tx_list = null;
                        try {
                            tx_list = tar.ListOfConfiguredTX(Disk);
                        } catch (ITMException e1) {
                            RAS.exception(e1);
                            System.out.println(e1.getLocalizedMessage());
                            continue;
                        }

                        RAS.traceText(RASLevel.DEBUG_MAX, "tx_list length = " + tx_list.length);
                        for (int i = 0; i < tx_list.length; i++) {
                            RAS.traceText(RASLevel.DEBUG_MAX, "tx_list = " + tx_list[i]);
                        }

                        // A single configured entry is used directly; with several, JFrame1.Answer
                        // and JFrame1.TXs are read after jstart_TXagent.
                        if (tx_list.length == 1) {
                            JFrame1.TXs = new String[1];
                            JFrame1.TXs[0] = tx_list[0];
                            JFrame1.Answer = true;
                        } else {
                            jstart_TXagent b = new jstart_TXagent(this, tx_list, true);
                        }

                        if (JFrame1.Answer != true) {
                            WriteMessage(Messages.getString("KCIIN1089W"));
                            WriteMessage("-");
                            manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                            continue;
                        }
                        manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                        // Each chosen entry is started on its own; a failure is reported and the
                        // next entry follows.
                        for (int i = 0; i < JFrame1.TXs.length; i++) {
                            Object[] txArgs = {JFrame1.TXs[i]};
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1090I"), txArgs));
                            try {
                                CandleAgent ca = new CandleAgent(JFrame1.CandleHome, "tx", JFrame1.TXs[i], null);
                                ca.StartAgent();
                            } catch (Exception e_obj) {
                                RAS.exception(e_obj);
                                Object[] errArgs = {JFrame1.TXs[i], e_obj.toString()};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1091E"), errArgs));
                                continue;
                            }
                            WriteMessage(Messages.getString("KCIIN1092I"));
                        }

                    } // end of tx component
                    else if (pc.equals("ps")) {

                        DBUtils tar = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ps", null);
                        // now getting previously configured instances
                        String[] ps_list = null;
                        try {
                            ps_list = tar.ListOfConfiguredPS(Disk);
                        } catch (ITMException e1) {
                            RAS.exception(e1);
                            System.out.println(e1.getLocalizedMessage());
                            continue;
                        }

                        RAS.traceText(RASLevel.DEBUG_MAX, "ps_list length = " + ps_list.length);
                        for (int i = 0; i < ps_list.length; i++) {
                            RAS.traceText(RASLevel.DEBUG_MAX, "ps_list = " + ps_list[i]);
                        }

                        if (ps_list.length == 1) {
                            JFrame1.PSs = new String[1];
                            JFrame1.PSs[0] = ps_list[0];
                            JFrame1.Answer = true;
                        } else {
                            jstart_PSagent b1 = new jstart_PSagent(this, ps_list, true);
                        }

                        if (JFrame1.Answer != true) {
                            WriteMessage(Messages.getString("KCIIN1093W"));
                            WriteMessage("-");
                            manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                            continue;
                        }
                        manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                        for (int i = 0; i < JFrame1.PSs.length; i++) {
                            Object[] psArgs = {JFrame1.PSs[i]};
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1094I"), psArgs));
                            try {
                                CandleAgent ca = new CandleAgent(JFrame1.CandleHome, "ps", JFrame1.PSs[i], null);
                                ca.StartAgent();
                            } catch (Exception e_obj) {
                                RAS.exception(e_obj);
                                Object[] errArgs = {JFrame1.PSs[i], e_obj.toString()};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1095E"), errArgs));
                                continue;
                            }
                            WriteMessage(Messages.getString("KCIIN1096I"));
                        }

                    } // end of ps component
                    else if (pc.equals("sa")) {

                        DBUtils tar = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "sa", null);
                        // now getting previously configured instances
                        String[] sa_list = null;
                        try {
                            sa_list = tar.ListOfConfiguredSAP(Disk);
                        } catch (ITMException e1) {
                            RAS.exception(e1);
                            System.out.println(e1.getLocalizedMessage());
                            continue;
                        }

                        RAS.traceText(RASLevel.DEBUG_MAX, "sap_list length = " + sa_list.length);
                        for (int i = 0; i < sa_list.length; i++) {
                            RAS.traceText(RASLevel.DEBUG_MAX, "sap_list = " + sa_list[i]);
                        }

                        if (sa_list.length == 1) {
                            JFrame1.R3s = new String[1];
                            JFrame1.R3s[0] = sa_list[0];
                            JFrame1.Answer = true;
                        } else {
                            jstart_R3agent c = new jstart_R3agent(this, sa_list, true);
                        }

                        if (JFrame1.Answer != true) {
                            WriteMessage(Messages.getString("KCIIN1097W"));
                            WriteMessage("-");
                            manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                            continue;
                        }
                        manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                        for (int i = 0; i < JFrame1.R3s.length; i++) {
                            Object[] r3Args = {JFrame1.R3s[i]};
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1098I"), r3Args));
                            try {
                                CandleAgent ca = new CandleAgent(JFrame1.CandleHome, "sa", JFrame1.R3s[i], null);
                                ca.StartAgent();
                            } catch (Exception e_obj) {
                                RAS.exception(e_obj);
                                Object[] errArgs = {JFrame1.R3s[i], e_obj.toString()};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1099E"), errArgs));
                                continue;
                            }
                            WriteMessage(Messages.getString("KCIIN1100I"));
                        }

                    } // end sa
                    else if ((pc).equals("cj")) {

                        // numq_managers is read after JCJInstance: "None" starts the default,
                        // otherwise only the first entry of q_managers is used.
                        new JCJInstance(this, true, true);

                        if (JFrame1.Answer != true) {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1101W"), strA));
                            WriteMessage("-");
                            manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                            continue;
                        }
                        manage_agents1.setCursor(Cursor.WAIT_CURSOR);

                        if (JFrame1.numq_managers.equals("None")) {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1102I"), strA));

                            RAS.traceText(RASLevel.DEBUG_MAX, "Default StartAgent = " + pc);
                            CandleAgent ca = new CandleAgent(JFrame1.CandleHome, pc);
                            ca.StartAgent();

                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1103I"), strA));
                        } else {

                            RAS.traceText(RASLevel.DEBUG_MAX, "Default StartAgent = " + pc);
                            CandleAgent ca = new CandleAgent(JFrame1.CandleHome, pc, JFrame1.q_managers[0], null);
                            ca.StartAgent();

                            Object[] qmArgs = {selectedServices[x], JFrame1.q_managers[0]};
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1104I"), qmArgs));
                            WriteMessage(Messages.getString("KCIIN1105I"));
                        }

                    } // end cj
                    else if (pc.equals("mq")) {
                        // Bring up the jInstanceManager and use the "mq" flag
                        JFrame1.instance_list = null;
                        // Reset before the dialog so an earlier choice cannot leak into this one.
                        JFrame1.num_instance_list = "None";
                        new JInstanceManager(this, true, "mq", true);

                        if (JFrame1.Answer != true) {
                            WriteMessage(Messages.getString("KCIIN1106W"));
                            WriteMessage("-");
                            manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                            continue;
                        }
                        manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                        // "None" starts the default instance. Otherwise each non-empty entry of
                        // instance_list is started, and an already started one is reported and
                        // skipped.
                        if (JFrame1.num_instance_list.equals("None")) {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1107I"), strA));

                            // start the default instance
                            CandleMQAgent ca = new CandleMQAgent(JFrame1.CandleHome, "mq");
                            try {
                                ca.StartAgent(null);
                            } catch (NoMQConfigFile e1) {
                                RAS.exception(e1);
                                Object[] homeArgs = {JFrame1.CandleHome};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1108E"), homeArgs));
                                continue;
                            }
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1109E"), strA));

                        } else { // Need to start all the instances that were chosen

                            for (int i = 0; i < JFrame1.instance_list.length; i++) {
                                if (!JFrame1.instance_list[i].equals("")) {
                                    Object[] startArgs = {selectedServices[x], JFrame1.instance_list[i]};
                                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1110I"), startArgs));

                                    // for each queue manager, create a CandleMQAgent and call StartAgent()
                                    CandleMQAgent ca = new CandleMQAgent(JFrame1.CandleHome, "mq", JFrame1.instance_list[i]);
                                    try {
                                        ca.StartAgent(JFrame1.instance_list[i]);
                                    } catch (NoMQConfigFile e1) {
                                        RAS.exception(e1);
                                        Object[] homeArgs = {JFrame1.CandleHome};
                                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1111E"), homeArgs));
                                        continue;
                                    } catch (AlreadyStarted e1) {
                                        RAS.exception(e1);
                                        Object[] startedArgs = {selectedServices[x] + " - " + JFrame1.instance_list[i]};
                                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1144E"), startedArgs));
                                        continue;
                                    }

                                    Object[] doneArgs = {selectedServices[x], JFrame1.instance_list[i]};
                                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1112I"), doneArgs));

                                }
                            }
                        }

                    } // end mq
                    else if (pc.equals("mc")) {
                        // Bring up the jInstanceManager and use the "mc" flag
                        JFrame1.instance_list = null;
                        // Same flow as "mq", using CandleMCAgent.
                        JFrame1.num_instance_list = "None";
                        new JInstanceManager(this, true, "mc", true);

                        if (JFrame1.Answer != true) {
                            WriteMessage(Messages.getString("KCIIN2544W"));
                            WriteMessage("-");
                            manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                            continue;
                        }
                        manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                        if (JFrame1.num_instance_list.equals("None")) {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN2545I"), strA));

                            // start the default instance
                            CandleMCAgent ca = new CandleMCAgent(JFrame1.CandleHome, "mc");
                            try {
                                ca.StartAgent(null);
                            } catch (NoMCConfigFile e1) {
                                RAS.exception(e1);
                                Object[] homeArgs = {JFrame1.CandleHome};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN2546E"), homeArgs));
                                continue;
                            }
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN2547E"), strA));

                        } else { // Need to start all the instances that were chosen

                            for (int i = 0; i < JFrame1.instance_list.length; i++) {
                                if (!JFrame1.instance_list[i].equals("")) {
                                    Object[] startArgs = {selectedServices[x], JFrame1.instance_list[i]};
                                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN2529I"), startArgs));

                                    // for each instance, create a CandleMCAgent and call StartAgent()
                                    CandleMCAgent ca = new CandleMCAgent(JFrame1.CandleHome, "mc", JFrame1.instance_list[i]);

                                    try {
                                        ca.StartAgent(JFrame1.instance_list[i]);
                                    } catch (NoMCConfigFile e1) {
                                        RAS.exception(e1);
                                        Object[] homeArgs = {JFrame1.CandleHome};
                                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN2530E"), homeArgs));
                                        continue;
                                    } catch (AlreadyStarted e1) {
                                        RAS.exception(e1);
                                        Object[] startedArgs = {selectedServices[x] + "-" + JFrame1.instance_list[i]};
                                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN2531E"), startedArgs));
                                        continue;
                                    }

                                    Object[] doneArgs = {selectedServices[x], JFrame1.instance_list[i]};
                                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN2532I"), doneArgs));

                                }
                            }
                        }

                    } // end mc
                    else if (pc.equals("qi")) {
                        String broker_name = "";
                        String queuemanager_name = "";
                        final String mqsi_delim = "*%*";
                        new JMQSIBrokers(this, true, true);

                        if (JFrame1.Answer != true) {
                            WriteMessage(Messages.getString("KCIIN1113W"));
                            WriteMessage("-");
                            manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                            continue;
                        }
                        manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                        // "None" starts the default. Otherwise the first six entries of
                        // mqsi_brokers are used, so that array needs at least six entries.
                        if (JFrame1.nummqsi_brokers.equals("None")) {

                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1114I"), strA));

                            CandleMQSIAgent ca = new CandleMQSIAgent(JFrame1.CandleHome, "qi");
                            try {
                                ca.StartAgent("", "");
                            } catch (NoMQSIConfigFile e1) {
                                RAS.exception(e1);
                                Object[] homeArgs = {JFrame1.CandleHome};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1115E"), homeArgs));
                                continue;
                            }
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1116E"), strA));

                        } else { // Need to start all the instances that were chosen

                            for (int i = 0; i < 6; i++) {
                                if (!JFrame1.mqsi_brokers[i].equals("")) {
                                    CandleMQSIAgent ca = new CandleMQSIAgent(JFrame1.CandleHome, "qi");
                                    try {
                                        // each entry holds the broker name and the queue manager name
                                        int index_mqsi_delim = JFrame1.mqsi_brokers[i].indexOf(mqsi_delim);
                                        // Each entry is split at "*%*": "B1*%*QM1" gives broker
                                        // "B1" and queue manager "QM1". An entry whose delimiter
                                        // is missing or at index 0 is not started.
                                        if (index_mqsi_delim > 0) {
                                            broker_name = JFrame1.mqsi_brokers[i].substring(0, index_mqsi_delim);
                                            queuemanager_name = JFrame1.mqsi_brokers[i].substring(index_mqsi_delim + mqsi_delim.length());

                                            ca = new CandleMQSIAgent(JFrame1.CandleHome, "qi", queuemanager_name);

                                            Object[] startArgs = {selectedServices[x], broker_name, queuemanager_name};
                                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1117I"), startArgs));

                                            ca.StartAgent(broker_name, queuemanager_name);

                                        }
                                    } catch (NoMQSIConfigFile e1) {
                                        RAS.exception(e1);
                                        Object[] homeArgs = {JFrame1.CandleHome};
                                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1118E"), homeArgs));
                                        continue;
                                    } catch (Exception e1) {
                                        RAS.exception(e1);
                                        Object[] errArgs = {selectedServices[x], broker_name, queuemanager_name, e1.toString()};
                                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1119E"), errArgs));
                                        continue;
                                    }

                                    Object[] doneArgs = {selectedServices[x], broker_name, queuemanager_name};
                                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1120I"), doneArgs));

                                }
                            }
                        }

                    } // end qi
                    else if (pc.equals("we")) {

                        // Same single-or-choose pattern, with the list from
                        // MoreCSI.ListOfWEInstances.
                        String[] we_list = MoreCSI.ListOfWEInstances(JFrame1.CandleHome, JFrame1.CurrentHost);

                        for (int i = 0; i < we_list.length; i++) {
                            RAS.traceText(RASLevel.DEBUG_MAX, "we_list = " + we_list[i]);
                        }
                        if (we_list.length == 1) {
                            JFrame1.WEs = new String[1];
                            JFrame1.WEs[0] = we_list[0];
                            JFrame1.Answer = true;
                        } else {
                            new jstart_WEagent(this, we_list, true);
                        }

                        if (JFrame1.Answer != true) {
                            WriteMessage(Messages.getString("KCIIN1121W"));
                            WriteMessage("-");
                            manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                            continue;
                        }
                        manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                        for (int i = 0; i < JFrame1.WEs.length; i++) {
                            Object[] weArgs = {JFrame1.WEs[i]};
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1122I"), weArgs));
                            try {
                                CandleAgent ca = new CandleAgent(JFrame1.CandleHome, "we", JFrame1.WEs[i], null);
                                ca.StartAgent();
                            } catch (Exception e_obj) {
                                RAS.exception(e_obj);
                                Object[] errArgs = {JFrame1.WEs[i], e_obj.toString()};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1123E"), errArgs));
                                continue;
                            }
                            WriteMessage(Messages.getString("KCIIN1124I"));
                        }

                    } // end we
                    else if (pc.equals("ux")) {
                        int rc = 0;
                        // A non-zero chkPerfstat result only warns; the agent is still started.
                        rc = MoreCSI.execCmd(JFrame1.CandleHome + "/bin/chkPerfstat");
                        if (rc != 0) {
                            WriteMessage(Messages.getString("KCIIN1125W"));
                        }
                        try {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1126I"), strA));
                            String command = JFrame1.CandleHome + "/bin/cannoxterm.sh uxstart " + JFrame1.CandleHome;
                            RAS.traceText(RASLevel.DEBUG_MAX, " ux start command = " + command);

                            p = Runtime.getRuntime().exec(command);

                        } catch (IOException e_obj) {
                            RAS.exception(e_obj);
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1127E"), strA));
                            continue;
                        }
                        // The twenty-second pause is outside the inner try, so an interrupt goes
                        // to the outer catch and skips the final message.
                        Thread.sleep(20 * 1000);
                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1128I"), strA));

                    } // end ux
                    else if (pc.equals("ul")) {

                        int rc = 0;
                        // For "ul", a non-zero chkPerfstat result skips the start.
                        rc = MoreCSI.execCmd(JFrame1.CandleHome + "/bin/chkPerfstat");
                        if (rc != 0) {
                            Object[] pcArgs = {pc};
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1129E"), pcArgs));
                            continue;
                        }

                        try {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1130I"), strA));
                            String command = JFrame1.CandleHome + "/bin/cannoxterm.sh ulstart " + JFrame1.CandleHome;
                            RAS.traceText(RASLevel.DEBUG_MAX, " ul start command = " + command);
                            p = Runtime.getRuntime().exec(command);

                        } catch (IOException e_obj) {
                            RAS.exception(e_obj);
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1131E"), strA));
                            continue;
                        }
                        Thread.sleep(20 * 1000);
                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1132I"), strA));

                    } // end ul
                    else if (pc.equals("or")) {
                        try {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1133I"), strA));
                            // Start script in a terminal; the method waits for the terminal to
                            // close.
                            String command = JFrame1.CandleHome+"/bin/canxterm.sh orstart "+termw+" "+termh+" "+xt+" "+yt+" "+JFrame1.CandleHome;
                            RAS.traceText(RASLevel.DEBUG_MAX, " xterm command = " + command);
                            p = Runtime.getRuntime().exec(command);

                        } catch (IOException e_obj) {
                            RAS.exception(e_obj);
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1134E"), strA));
                            continue;
                        }
                        try {
                            p.waitFor();
                        } catch (InterruptedException e_obj) {
                            RAS.exception(e_obj);
                        }

                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1135I"), strA));

                    } // end or
                    else if (pc.equals("ox")) {

                        try {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1136I"), strA));
                            String command = JFrame1.CandleHome+"/bin/canxterm.sh oxstart "+termw+" "+termh+" "+xt+" "+yt+" "+JFrame1.CandleHome;
                            RAS.traceText(RASLevel.DEBUG_MAX, " xterm command = " + command);
                            p = Runtime.getRuntime().exec(command);

                        } catch (IOException e_obj) {
                            RAS.exception(e_obj);
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1137E"), strA));
                            continue;
                        }

                        try {
                            p.waitFor();
                        } catch (InterruptedException e_obj) {
                            RAS.exception(e_obj);
                        }

                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1138I"), strA));

                    } // end ox
                    else if (pc.equals("oy")) {
                        try {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1139I"), strA));
                            String command = JFrame1.CandleHome+"/bin/canxterm.sh oystart "+termw+" "+termh+" "+xt+" "+yt+" "+JFrame1.CandleHome;
                            RAS.traceText(RASLevel.DEBUG_MAX, " xterm command = " + command);
                            p = Runtime.getRuntime().exec(command);

                        } catch (IOException e_obj) {
                            RAS.exception(e_obj);
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1140E"), strA));
                            continue;
                        }

                        try {
                            p.waitFor();
                        } catch (InterruptedException e_obj) {
                            RAS.exception(e_obj);
                        }

                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1141I"), strA));

                    } // end oy
                    else if (pc.equals("pl")) {

                        // Get a list of installed products
                        WriteMessage(Messages.getString("KCIIN1142I"));
                        // Lists the components of "pl" and lets the user pick one; the package
                        // name and OS of the choice come from JFrame1.CLAffinity.
                        Vector vprod = ip.getAllProdInfo();
                        int _s = vprod.size();
                        Vector vdesc = ip.getComponentProdInfo(vprod, "pl");

                        // Load vector of descriptions to array so we can sort it
                        int y_s = vdesc.size();
                        String[] strArray = new String[y_s];
                        String[] temp = new String[y_s];

                        for (int i = 0; i < y_s; i++) {
                            strArray[i] = (String) vdesc.elementAt(i);
                        }

                        temp = SortUtil.SortIt(strArray);

                        // let the user select one of the products
                        new jstart_CandleLight(this, temp, true);

                        if (JFrame1.Answer != true) {
                            WriteMessage(Messages.getString("KCIIN1143W"));
                            continue;
                        }
                        String pname = "";
                        String OS_Code = "";
                        try {
                            pname = ip.getPkgNameFromFullDesc(JFrame1.CLAffinity);
                        } catch (ITMException e1) {
                            RAS.exception(e1);
                            pname = e1.getMessage();

                        }
                        // The OS description starts two characters after "@": for "Pkg @ OSdesc"
                        // it is "OSdesc".
                        int os_index = JFrame1.CLAffinity.indexOf("@");
                        OS_Code = ip.getOSFromDesc(JFrame1.CLAffinity.substring(os_index + 2));

                        RAS.traceText(RASLevel.DEBUG_MAX, " Start CandleLight package = " + pname + "  OS = " + OS_Code);

                        CandleLight cl = new CandleLight();
                        // Only the first two characters of the package name are passed.
                        cl.StartCandleLight(JFrame1.CandleHome, OS_Code, pname.substring(0, 2));
                    } else {

                        if (pc.equals("cq")) {
                            // For "cq", the "kf" check runs first.
                            preStartTEPSAction(JFrame1.CandleHome, JFrame1.CandleArch);
                        }

                        RAS.traceText(RASLevel.DEBUG_MAX, "Default StartAgent = " + pc);
                        CandleAgent ca = new CandleAgent(JFrame1.CandleHome, pc);
                        ca.StartAgent();
                    }

                    // After "ox", "oy" or "or" is started, its run file is updated with ADD from
                    // Constants.
                    if (pc.equals("ox") || pc.equals("oy") || pc.equals("or")) {
                        DBUtils dof = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc, null);
                        dof.MigrateDBRunFile(Disk, ADD);
                    }
                    manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);

                } catch (AlreadyStarted e1) {
                    // Failures end only this row: an already started agent, an agent or server
                    // start failure, or any other exception each writes its own message.
                    RAS.exception(e1);
                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1144E"), strA));
                    continue;
                } catch (UnabletoStartAgent e1) {
                    RAS.exception(e1);
                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1145E"), strA));
                    continue;
                } catch (UnabletoStartCMS e1) {
                    RAS.exception(e1);
                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1146E"), strA));
                    continue;
                } catch (Exception e1) {
                    RAS.exception(e1);
                    Object[] errArgs = {selectedServices[x], e1.toString()};
                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1147E"), errArgs));
                    continue;
                }   //end of outer try

                // The generic "started" line is written only for codes without their own messages;
                // "wl" counts as having its own only at version 100.
                if (pc.equals("we") == false
                        && pc.equals("cz") == false
                        && pc.equals("sa") == false
                        && pc.equals("ms") == false
                        && pc.equals("um") == false
                        && pc.equals("or") == false
                        && pc.equals("ud") == false
                        && (!pc.equals("wl") || wlVersion != 100)
                        && pc.equals("ux") == false
                        && pc.equals("ox") == false
                        && pc.equals("oy") == false
                        && pc.equals("ul") == false
                        && pc.equals("tx") == false
                        && pc.equals("ps") == false
                        && pc.equals("mq") == false
                        && pc.equals("qi") == false
                        && pc.equals("mc") == false) {

                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1148I"), strA));
                }
                WriteMessage("-");
            } else {

                // no binary or library architecture was found for the selected agent
                Object[] osArgs = {selectedServices[x], selectedOS[x]};
                // No architecture for this row: a warning, and on to the next row.
                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1046W"), osArgs));
            }

        } // end for loop for multiple agents

        // The config tree is set to mode 775 on non-Windows systems before the refresh.
        if (System.getProperty("os.name").startsWith("Windows") == false) {
            Process p1 = null;
            String command = "chmod -R 775 " + JFrame1.CandleHome + "/config";
            try {
                p1 = Runtime.getRuntime().exec(command);
            } catch (IOException e1) {
                RAS.exception(e1);
            }
            try {
                p1.waitFor();
            } catch (InterruptedException e1) {
                RAS.exception(e1);
            }
        }
        // refresh the table
        SetupTable();
        Graphics g = getJTable1().getGraphics();
        getJTable1().paint(g);

        // activate updateGUI
        UG = new updateGUI(this, "updater");
        UG.start();

        manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
        RAS.exit(RASLevel.DEBUG_MID);
        return;
    }

    /**
     * Stops the selected agents and refreshes the table.
     */
    final void doStopService() {
        RAS.entry(RASLevel.DEBUG_MID);
        if (numSelected == 0) {
            RAS.exit(RASLevel.DEBUG_MID, "numSelected = 0");
            return;
        }
        // stop updating table until all services are stopped

        doUpdate = false;

        // set the cursor to indicate that the interface is not accepting input
        manage_agents1.setCursor(Cursor.WAIT_CURSOR);

        for (int k = 0; k < numSelected; k++) {
            // Each row is stopped independently; the result of stopService is not used.
            stopService(selectedServices[k], selectedOS[k]);
        }

        if (System.getProperty("os.name").startsWith("Windows") == false) {
            Process p = null;
            String command = "chmod -R 775 " + JFrame1.CandleHome + "/config";
            try {
                p = Runtime.getRuntime().exec(command);
                p.waitFor();
            } catch (IOException e1) {
                RAS.exception(e1);
            } catch (InterruptedException e1) {
                RAS.exception(e1);
            }
        }

        // allow the table display to be updated
        doUpdate = true;

        //call to refresh table
        SetupTable();
        Graphics g = getJTable1().getGraphics();
        getJTable1().paint(g);

        // set the cursor back to a state that allows input
        manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
        RAS.exit(RASLevel.DEBUG_MID);
    }


	/**
	 * Stops one selected service: pc_desc is its description, and hostname receives the row's OS
	 * description. Each product code has its own branch, and most branches choose instances
	 * through a dialog. Returns false on cancel or failure and true otherwise, after writing the
	 * generic stopped line for codes without their own.
	 */
	private boolean stopService(String pc_desc, String hostname)
	{
		RAS.entry(RASLevel.DEBUG_MID);

		int ver = -1;
		String agentStop[] =
		{ pc_desc };
		String pc = ip.getPCFromDesc(pc_desc);
		if (!(pc.equals("mq") || pc.equals("qi") || pc.equals("mc")))
			WriteMessage(MessageFormat.format(Messages.getString("KCIIN1149I"), ((Object[]) (agentStop)))); //$NON-NLS-1$
		RunTimeChecks rtc = new RunTimeChecks(JFrame1.CandleHome,
				JFrame1.CandleArch, (new StringBuffer()).append(pc_desc)
						.append(" @ ").append(hostname).toString(), JFrame1.debug_con); //$NON-NLS-1$
		// binArch and libArch are only used to build the wl version-file path, the
		// configured-instance lookup and the cz stop script arguments.
		String binArch = rtc.getBinArch(true);
		String libArch = rtc.getLibArch(binArch);
		if (pc.equals("wl")) //$NON-NLS-1$
		{
			String ver_path = (new StringBuffer()).append(JFrame1.CandleHome)
					.append(fs).append("registry").append(
							fs).append("wl").append(binArch).append(
							".ver").toString(); //$NON-NLS-1$
			// Version of "wl", compared with 100 below.
			ver = Utilities.GetVersionFromVerFile(ver_path, "ver"); //$NON-NLS-1$
		}
		try
		{
			RAS
					.traceText(RASLevel.DEBUG_MAX, (new StringBuffer())
							.append(" Stopping pc = ").append(pc).append("") //$NON-NLS-1$ //$NON-NLS-2$
							.toString());
			DBUtils db = null;
			if (pc.equals("ms")) //$NON-NLS-1$
			{
				try
				{

					// A failed StopCMS returns false. A description mismatch is reported, but
					// JFrame1.CurrentCMS is still cleared and the stopped message written.
					if (StopCMSService(pc) < 0)
					{
						RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
						return false;
					}

				}
				catch (UnabletoKillProcess e)
				{
					this.showPIDConfirmationWarning(pc);
					WriteMessage("");
					String msg_args[] =
					{ pc_desc, e.toString() };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1223E"),
							((Object[])msg_args))); //$NON-NLS-1$
				}
				// No current server after a stop.
				JFrame1.CurrentCMS = null;
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1150I"), ((Object[]) (agentStop)))); //$NON-NLS-1$
			}
			else if (pc.equals("we")) //$NON-NLS-1$
			{
				db = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc,
						null);
				String weList[] = null;
				try
				{
					weList = db.ListOfRunningWE();
				}
				catch (ITMException itme)
				{
					RAS.exception(itme);
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				// A single running entry is used directly; several open jstop_WEagent.
				if (weList.length == 1)
				{
					JFrame1.WEs = new String[1];
					JFrame1.WEs[0] = weList[0];
					JFrame1.Answer = true;
				}
				else
				{
					new jstop_WEagent(this, weList, true);
				}
				if (!JFrame1.Answer)
				{
					WriteMessage(Messages.getString("KCIIN1151W")); //$NON-NLS-1$
					WriteMessage("-"); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				for (int i = 0; i < JFrame1.WEs.length; i++)
				{
					String msg_args[] =
					{ JFrame1.WEs[i] };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1152I"),
							((Object[]) (msg_args)))); //$NON-NLS-1$
					try
					{
						CandleAgent agent = new CandleAgent(JFrame1.CandleHome, pc,
								JFrame1.WEs[i], null); 
						// Pattern used by most branches: stop the agent, and if it still runs and
						// the user confirms, stop it again with force.
						agent.StopAgent();
						if (agent.isAgentRunning()
								&& enableForceStoppage(pc_desc))
						{
							agent.setForceStoppage(true);
							agent.StopAgent();
						}
					}
					catch (Exception e)
					{
						RAS.exception(e);
						String msg_arg[] =
						{ JFrame1.WEs[i], e.toString() };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1153E"), ((Object[])msg_arg))); //$NON-NLS-1$
						continue;
					}
					WriteMessage(Messages.getString("KCIIN1154I")); //$NON-NLS-1$
				}
			}
			else if (pc.equals("qv") || pc.equals("ub") || pc.equals("gb") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					|| pc.equals("ph") || Utilities.isMultiInstanceBP(pc) || Utilities.isMultiInstanceAgent(pc)) //$NON-NLS-1$
			{
				db = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc,
						null);
				String configured_node[] = db.ListOfConfiguredPC(binArch, pc);
				RAS.traceText(RASLevel.DEBUG_MAX,
						(new StringBuffer())
								.append("number of configured ").append(pc).append(" = ").append(configured_node.length).toString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				for (int k = 0; k < configured_node.length; k++)
					RAS.traceText(RASLevel.DEBUG_MAX, (new StringBuffer())
							.append("\tinstance[").append(k).append("] = ").append(configured_node[k]).toString()); //$NON-NLS-1$ //$NON-NLS-2$
				String running_instance[] = null;
				int default_running = 0;
				try
				{
					running_instance = db.ListOfInstances();
					RAS.traceText(RASLevel.DEBUG_MAX, (new StringBuffer())
							.append("number of running ").append(pc).append(" = ").append(running_instance.length).toString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					for (int k = 0; k < running_instance.length; k++)
						RAS.traceText(RASLevel.DEBUG_MAX, (new StringBuffer())
								.append("\trunning_instance[").append(k).append("] = ").append(running_instance[k]) //$NON-NLS-1$ //$NON-NLS-2$
								.toString());
					for (int outer = 0; outer < running_instance.length; outer++)
					{
						if (running_instance[outer].equals("None")) //$NON-NLS-1$
						{
							default_running = 1;
							break;
						}
					}
				}
				catch (ITMException itme)
				{
					RAS.exception(itme);
					System.out.println(itme.getLocalizedMessage());
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				// The choices are the running instances: "Default" when a running entry is "None",
				// then the configured entries that appear in the running list. Configured ["arch",
				// "i1", "i2"] with running ["None", "i2"] give "Default", "i2"; the spare slots
				// stay null.
				if (!configured_node[0].equals("")) //$NON-NLS-1$
				{
					String choices[] = new String[configured_node.length + 1];
					int kx = 0;
					if (default_running != 0)
					{
						choices[kx++] = "Default"; //$NON-NLS-1$
					}
					for (int ix = 0; ix < configured_node.length; ix++)
					{
						int match = 0;
						// A configured entry equal to binArch is never offered as an instance
						// choice.
						if (!configured_node[ix].equals(binArch))
						{
							for (int jx = 0; jx < running_instance.length; jx++)
							{
								if (running_instance[jx].equals("None")) //$NON-NLS-1$
									continue;
								if (configured_node[ix]
										.equals(running_instance[jx]))
								{
									match = 1;
									break;
								}
							}
							if (match != 0)
							{
								choices[kx++] = configured_node[ix];
							}
						}
					}
					new InstanceDialog(this, choices, pc_desc,
							Messages.getString("LKCIIN1191")); 
				}
				else
				{
					// No configured entries: the default is stopped.
					JFrame1.instances = new String[1];
					JFrame1.instances[0] = "Default"; //$NON-NLS-1$
					JFrame1.Answer = true;
				}
				if (!JFrame1.Answer)
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1155W"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					WriteMessage("-"); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				for (int i = 0; i < JFrame1.instances.length; i++)
				{
					try
					{
						// "Default" uses the plain agent; a named instance is passed by name. A
						// failure writes KCIIN1158I, and the next instance follows.
						CandleAgent agent;
						if (JFrame1.instances[i].equals("Default")) //$NON-NLS-1$
						{
							String msg_args[] =
							{ pc_desc };
							WriteMessage(MessageFormat.format(Messages.getString("KCIIN1156I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
							agent = new CandleAgent(JFrame1.CandleHome, pc);
						}
						else
						{
							String msg_args[] =
							{ pc_desc, JFrame1.instances[i] };
							WriteMessage(MessageFormat.format(Messages.getString("KCIIN1157I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
							agent = new CandleAgent(JFrame1.CandleHome, pc,
									JFrame1.instances[i], null);
						}
						agent.StopAgent();
						if (agent.isAgentRunning()
								&& enableForceStoppage(pc_desc))
						{
							agent.setForceStoppage(true);
							agent.StopAgent();
						}
					}
					catch (Exception e)
					{
						RAS.exception(e);
						String msg_args[] =
						{ pc_desc };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1158I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
						continue;
					}
					String msg2_args[] =
					{ pc_desc, JFrame1.instances[i] };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1159I"),
							((Object[]) (msg2_args)))); //$NON-NLS-1$
				}
			}
			else if (pc.equals("um")) //$NON-NLS-1$
			{
				db = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc,
						null);
				String configured_node[];
				String running_instance[];
				try
				{
					// Configured and running UM entries; a failed lookup ends the method.
					configured_node = db.ListOfConfiguredUM(binArch);
					running_instance = db.ListOfRunningUM();
				}
				catch (ITMException itme)
				{
					RAS.exception(itme);
					System.out.println(itme.getLocalizedMessage());
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				int default_running = 0;
				for (int outer = 0; outer < running_instance.length; outer++)
				{
					if (running_instance[outer].equals("None")) //$NON-NLS-1$
					{
						default_running = 1;
						break;
					}
				}
				RAS.traceText(
						RASLevel.DEBUG_MAX,
						(new StringBuffer()).append("umConfigured length = ") //$NON-NLS-1$
								.append(configured_node.length).toString());
				for (int k = 0; k < configured_node.length; k++)
					RAS.traceText(
							RASLevel.DEBUG_MAX,
							(new StringBuffer()).append("umConfigured = ") //$NON-NLS-1$
									.append(configured_node[k]).toString());
				RAS.traceText(
						RASLevel.DEBUG_MAX,
						(new StringBuffer()).append("umRunning length = ") //$NON-NLS-1$
								.append(running_instance.length).toString());
				for (int k = 0; k < running_instance.length; k++)
					RAS.traceText(
							RASLevel.DEBUG_MAX,
							(new StringBuffer()).append("umRunning = ") //$NON-NLS-1$
									.append(running_instance[k]).toString());
				int kx = 0;
				if (!configured_node[0].equals("")) //$NON-NLS-1$
				{
					// Same choice rule as above: the running default and the configured entries
					// that are running.
					String choices[] = new String[configured_node.length + 1];
					if (default_running != 0)
					{
						choices[kx++] = "Default"; //$NON-NLS-1$
					}
					for (int ix = 0; ix < configured_node.length; ix++)
					{
						int match = 0;
						for (int jx = 0; jx < running_instance.length; jx++)
						{
							if (running_instance[jx].equals("None")) //$NON-NLS-1$
								continue;
							if (configured_node[ix]
									.equals(running_instance[jx]))
							{
								match = 1;
								break;
							}
						}

						if (match != 0)
						{
							choices[kx++] = configured_node[ix];
						}
					}

					new jstop_UMagent(this, choices, true);
				}
				else
				{
					JFrame1.UMs = new String[1];
					JFrame1.UMs[0] = "Default"; //$NON-NLS-1$
					JFrame1.Answer = true;
				}
				if (!JFrame1.Answer)
				{
					WriteMessage(Messages.getString("KCIIN1160W")); //$NON-NLS-1$
					WriteMessage("-"); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				for (int i = 0; i < JFrame1.UMs.length; i++)
				{
					String msg_args[] =
					{ JFrame1.UMs[i] };

					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1161I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					String instance = null;
					if (JFrame1.UMs[i].equals("Default")) //$NON-NLS-1$
						instance = null;
					else
						instance = JFrame1.UMs[i];
                    String pid = "";
					try
					{
						String ncasname = JFrame1.UMs[i];
						DBUtils db1 = new DBUtils(JFrame1.CurrentHost,
								JFrame1.CandleHome, pc, null);
						// "Default" is looked up under "None" in the run records.
						if (ncasname.equals("Default"))
							ncasname = "None";

						// determine if the UM is 'healthy'
						//
						if (db1.checkUMPIDDaemonsForPIDReuse(JFrame1.CandleHome, pc,
								ncasname, JFrame1.CandleArch, false))
						{
							// When the UM PID check reports a problem, no stop is attempted.
							// UnabletoKillProcess goes to the handler below, which shows the PID
							// warning, and the loop then still writes the stopped line.
							RAS.logText("At least one of the UM daemons couldn't be stopped - a message was already printed");										
							throw new UnabletoKillProcess(null, "KCIIN2526W", null, 0);
						}
						
						String[] pidlist = db1
								.GetRunPID();
						// Takes the first running PID whose instance matches the selection. If
						// none matches, pid stays "" when it is passed to the description
						// check.
						for (int pix = 0; pix < pidlist.length; pix++)
						{
							String ncas1 = db1.GetInstance(pidlist[pix]);
							if (ncasname != null && !ncasname.equals("") && //$NON-NLS-1$
									ncasname.equals("Default") //$NON-NLS-1$
									&& ncas1.equals("None")) //$NON-NLS-1$
							{
								pid = pidlist[pix];
								break;
							}
							else if ((!Utilities.isDefined(ncasname)
									&& !ncasname.equals("None")) //$NON-NLS-1$
									|| ncas1.compareTo(ncasname) == 0)
							{
								pid = pidlist[pix];
								break;
							}

						}

						//add security check to ensure that the process to be stopped has the same description as the process that was installed
						RAS.logText("Calling checkPIDDescriptionsMatch - CandleHome: " + JFrame1.CandleHome);
						RAS.logText("Calling checkPIDDescriptionsMatch - ProductCode: " + pc);
						RAS.logText("Calling checkPIDDescriptionsMatch - PID: " + pid);
						// The process description of the chosen PID must match the stored one; a
						// mismatch throws UnabletoKillProcess.
						db1.checkPIDDescriptionsMatch(JFrame1.CandleHome, pc, pid, JFrame1.CandleArch, false);
						
						CandleUniversalAgent uma = new CandleUniversalAgent(
								JFrame1.CandleHome, "um", null, instance); // $NON-NLS-1$

						uma.StopAgent();
						if (uma.isAgentRunning()
								&& enableForceStoppage(pc_desc))
						{
							uma.setForceStoppage(true);
							uma.StopAgent();
						}

						// sub node cleandown
						db1.cleanOutStoppedSubNodeAgentRunInfoEntries(pc);

					}
					catch (UnabletoKillProcess e)
					{
						this.showPIDConfirmationWarning(pc);
						WriteMessage("");
					}
					catch (Exception e)
					{
						RAS.exception(e);
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1162I"), ((Object[]) (agentStop)))); //$NON-NLS-1$
						continue;
					}
					String msg2_args[] =
					{ JFrame1.UMs[i] };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1163I"),
							((Object[]) (msg2_args)))); //$NON-NLS-1$
				} //$NON-NLS-1$
			}
			else if (pc.equals("np")) //$NON-NLS-1$
			{
				String node_instances[] = null;
				DBUtils nodedb = new DBUtils(JFrame1.CurrentHost,
						JFrame1.CandleHome, "np", null); //$NON-NLS-1$
				try
				{
					// A failed lookup leaves the list null, and nothing is stopped.
					node_instances = nodedb.listOfRunningInstances();
				}
				catch (ITMException e)
				{
					RAS.exception(e);
					System.out.println(e.getLocalizedMessage());
				}
				if (node_instances == null)
				{
					// no running instances: nothing to stop
				}
				else
				{
					RAS.traceText(RASLevel.DEBUG_MAX, (new StringBuffer())
							.append("Found ").append(node_instances.length).append(" running knp agent instances").toString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					for (int j = 0; j < node_instances.length; j++)
					{
						// The default shows as "Default" in the chooser and is passed on as a null
						// instance.
						if (node_instances[j].equals("None")) //$NON-NLS-1$
							node_instances[j] = "Default"; //$NON-NLS-1$
					}
					new jstartstop_AgentInstance(this, node_instances, true,
							false);
					if (JFrame1.agentInstance == null)
					{
						String msg_args[] =
						{ pc_desc };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1155W"), ((Object[]) (msg_args)))); //$NON-NLS-1$
						WriteMessage("-"); //$NON-NLS-1$
						return false;
					}
					String knp_instance = JFrame1.agentInstance;
					RAS.traceText(RASLevel.DEBUG_MAX,
							(new StringBuffer())
									.append("KNP instance to stop = ").append(knp_instance).toString()); //$NON-NLS-1$
					try
					{
						CandleAgent agent = new CandleAgent(
								JFrame1.CandleHome,
								pc,
								knp_instance.equals("Default") ? null : knp_instance, null); //$NON-NLS-1$
						agent.StopAgent();
					}
					catch (Exception e)
					{
						WriteMessage(e.getMessage());
					}
				}
			}
			else if (pc.equals("ud")) //$NON-NLS-1$
			{
				// The dialog provides JFrame1.DB2Instance, the instance stopped here.
				InputDB2Instance dialog = new InputDB2Instance(this, true);
				dialog.setVisible(true);
				try
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1164I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					CandleAgent a = new CandleAgent(JFrame1.CandleHome, pc,
							JFrame1.DB2Instance, null);
					a.StopAgent();
					if (a.isAgentRunning() && enableForceStoppage(pc_desc))
					{
						a.setForceStoppage(true);
						a.StopAgent();
					}
				}
				catch (Exception e)
				{
					RAS.exception(e);
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1165E"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				String msg2_args[] =
				{ pc_desc };
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1166I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
			}
			else if ((pc.equals("wl")) && (ver == 100)) //$NON-NLS-1$
			{
				String configured_instances[] = null;
				db = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "wl", //$NON-NLS-1$
						null);
				try
				{
					configured_instances = db.ListOfInstances();
				}
				catch (ITMException itme)
				{
					RAS.exception(itme);
					System.out.println(itme.getLocalizedMessage());
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				if (!configured_instances.equals("")) //$NON-NLS-1$
					for (int k = 0; k < configured_instances.length; k++)
					{
						String msg_args[] =
						{ configured_instances[k] };
						WriteMessage(MessageFormat.format(
								Messages.getString("KCIIN1167I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					}

				String choices[] =
				{ "Collector", "kwlagent" };
				String instance = null;
				// The user picks one of two components; closing the dialog (-1) stops nothing.
				int answer = JOptionPane.showOptionDialog(null, TextBoxFormat
						.formatAsString(Messages.getString("KCIIN1168I"), 65, 0), Messages.getString("LKCIIN1192"), //$NON-NLS-1$
						JOptionPane.YES_NO_OPTION, JOptionPane.PLAIN_MESSAGE, null,
						choices, choices[0]);
				if (answer >= 0)
				{
					instance = choices[answer];
					try
					{
						String msg_args[] =
						{ pc_desc };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1169I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
						CandleAgent a = new CandleAgent(JFrame1.CandleHome, pc,
								instance, null);
						a.StopAgent();
						if (a.isAgentRunning()
								&& enableForceStoppage(pc_desc))
						{
							a.setForceStoppage(true);
							a.StopAgent();
						}
					}
					catch (Exception e)
					{
						RAS.exception(e);
						String msg_args[] =
						{ pc_desc };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1170E"), ((Object[]) (msg_args)))); //$NON-NLS-1$
						RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
						return false;
					}
					String msg2_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1171I"),
							((Object[]) (msg2_args)))); //$NON-NLS-1$
				}
			}
			else if (pc.equals("cz")) //$NON-NLS-1$
			{
				try
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1172I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					// stopCCP.sh gets the home directory plus the binary and library
					// architectures. The method waits for it, and an interrupt is only logged.
					String cmpt_script = (new StringBuffer())
							.append(JFrame1.CandleHome).append("/bin/stopCCP.sh ") //$NON-NLS-1$
							.append(JFrame1.CandleHome).append(" ").append(binArch).append(" ").append(libArch).toString(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					RAS.traceText(RASLevel.DEBUG_MAX, (new StringBuffer())
							.append(" Stop CCP command = ").append(cmpt_script).toString()); //$NON-NLS-1$
					Process process = Runtime.getRuntime()
							.exec(cmpt_script);
					process.waitFor();
				}
				catch (IOException e)
				{
					RAS.exception(e);
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1173E"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				catch (InterruptedException ie)
				{
					RAS.exception(ie);
				}
				String msg2_args[] =
				{ pc_desc };
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1174I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
			}
			else if (pc.equals("sa")) //$NON-NLS-1$
			{
				db = null;
				String r3list[] = null;
				db = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "sa", //$NON-NLS-1$
						null);
				try
				{
					r3list = db.ListOfInstances();
				}
				catch (ITMException itme)
				{
					RAS.exception(itme);
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				// A single running entry is used directly; several open jstop_R3agent.
				if (r3list.length == 1)
				{
					JFrame1.R3s = new String[1];
					JFrame1.R3s[0] = r3list[0];
					JFrame1.Answer = true;
				}
				else
				{
					new jstop_R3agent(this, r3list, true);
				}
				if (!JFrame1.Answer)
				{
					WriteMessage(Messages.getString("KCIIN1175W")); //$NON-NLS-1$
					WriteMessage("-"); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				for (int i = 0; i < JFrame1.R3s.length; i++)
				{
					String msg_args[] =
					{ JFrame1.R3s[i] };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1176I"),
							((Object[]) (msg_args)))); //$NON-NLS-1$
					try
					{
						CandleAgent a = new CandleAgent(JFrame1.CandleHome,
								pc, JFrame1.R3s[i], null);
						a.StopAgent();
						if (a.isAgentRunning() && enableForceStoppage(pc_desc))
						{
							a.setForceStoppage(true);
							a.StopAgent();
						}
					}
					catch (Exception e)
					{
						RAS.exception(e);
						String msg_arg[] =
						{ JFrame1.R3s[i], e.toString() };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1177E"), ((Object[])msg_arg))); //$NON-NLS-1$
						continue;
					}
					WriteMessage(Messages.getString("KCIIN1178I")); //$NON-NLS-1$
				}
			}
			else if (pc.equals("tx")) //$NON-NLS-1$
			{
				db = null;
				String txlist[] = null;
				db = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "tx", //$NON-NLS-1$
						null);
				try
				{
					txlist = db.ListOfInstances();
				}
				catch (ITMException itme)
				{
					RAS.exception(itme);
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				// Same single-or-choose flow as "sa".
				if (txlist.length == 1)
				{
					JFrame1.TXs = new String[1];
					JFrame1.TXs[0] = txlist[0];
					JFrame1.Answer = true;
				}
				else
				{
					new jstop_TXagent(this, txlist, true);
				}
				if (!JFrame1.Answer)
				{
					WriteMessage(Messages.getString("KCIIN1179W")); //$NON-NLS-1$
					WriteMessage("-"); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				for (int i = 0; i < JFrame1.TXs.length; i++)
				{
					String msg_args[] =
					{ JFrame1.TXs[i] };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1180I"),
							((Object[]) (msg_args)))); //$NON-NLS-1$
					try
					{
						CandleAgent a = new CandleAgent(JFrame1.CandleHome,
								pc, JFrame1.TXs[i], null);
						a.StopAgent();
						if (a.isAgentRunning() && enableForceStoppage(pc_desc))
						{
							a.setForceStoppage(true);
							a.StopAgent();
						}
					}
					catch (Exception e)
					{
						RAS.exception(e);
						String msg_arg[] =
						{ JFrame1.TXs[i], e.toString() };
						WriteMessage(Messages.getString("KCIIN1181E")); //$NON-NLS-1$
						continue;
					}
					WriteMessage(Messages.getString("KCIIN1182I")); //$NON-NLS-1$
				}
			}
			else if (pc.equals("ps")) //$NON-NLS-1$
			{
				db = null;
				String _list[] = null;
				db = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ps", //$NON-NLS-1$
						null);
				try
				{
					_list = db.ListOfInstances();
				}
				catch (ITMException itme)
				{
					RAS.exception(itme);
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				if (_list.length == 1)
				{
					JFrame1.PSs = new String[1];
					JFrame1.PSs[0] = _list[0];
					JFrame1.Answer = true;
				}
				else
				{
					new jstop_PSagent(this, _list, true);
				}
				if (!JFrame1.Answer)
				{
					WriteMessage(Messages.getString("KCIIN1183W")); //$NON-NLS-1$
					WriteMessage("-"); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				for (int i = 0; i < JFrame1.PSs.length; i++)
				{
					String msg_args[] =
					{ JFrame1.PSs[i] };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1184I"),
							((Object[]) (msg_args)))); //$NON-NLS-1$
					try
					{
						CandleAgent a = new CandleAgent(JFrame1.CandleHome,
								pc, JFrame1.PSs[i], null);
						a.StopAgent();
						if (a.isAgentRunning() && enableForceStoppage(pc_desc))
						{
							a.setForceStoppage(true);
							a.StopAgent();
						}
					}

					catch (Exception e)
					{
						RAS.exception(e);
						String msg_arg[] =
						{ JFrame1.PSs[i], e.toString() };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1185E"), ((Object[])msg_arg))); //$NON-NLS-1$
						continue;
					}
					WriteMessage(Messages.getString("KCIIN1186W")); //$NON-NLS-1$
				}
			}
			else if (pc.equals("ux")) //$NON-NLS-1$
			{
				try
				{
					RAS.logText("Calling checkPIDDescriptionsMatch - CandleHome: " + JFrame1.CandleHome);
					RAS.logText("Calling checkPIDDescriptionsMatch - ProductCode: " + pc);
					// The PID of the running kuxagent process comes from ps, and its description
					// is checked against the stored one before the stop. A mismatch is reported,
					// and the stopped line is still written.
					String pid = Utilities.GetPIDFromPS(JFrame1.CandleHome, "kuxagent");
					RAS.logText("Calling checkPIDDescriptionsMatch - PID: " + pid);
					db = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc,	null);
					//add security check to ensure that the process to be stopped has the same description as the process that was installed
					db.checkPIDDescriptionsMatch(JFrame1.CandleHome, pc, pid, JFrame1.CandleArch, false);
					
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1187I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					CandleAgent a = new CandleAgent(JFrame1.CandleHome, pc);
					
					a.StopAgent();
					if (a.isAgentRunning() && enableForceStoppage(pc_desc))
					{
						a.setForceStoppage(true);
						a.StopAgent();
					}
				}
				
				catch (UnabletoKillProcess e)
				{
					this.showPIDConfirmationWarning(pc);
					WriteMessage("");					
				}
				catch (Exception e)
				{
					RAS.exception(e);
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1188E"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				String msg2_args[] =
				{ pc_desc };
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1189I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
			}
			else if (pc.equals("ul")) //$NON-NLS-1$
			{
				try
				{
					RAS.logText("Calling checkPIDDescriptionsMatch - CandleHome: " + JFrame1.CandleHome);
					RAS.logText("Calling checkPIDDescriptionsMatch - ProductCode: " + pc);
					// Same PID description check, for kulagent.
					String pid = Utilities.GetPIDFromPS(JFrame1.CandleHome, "kulagent");
					RAS.logText("Calling checkPIDDescriptionsMatch - PID: " + pid);
					db = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc,	null);
					//add security check to ensure that the process to be stopped has the same description as the process that was installed
					db.checkPIDDescriptionsMatch(JFrame1.CandleHome, pc, pid, JFrame1.CandleArch, false);
					
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1190I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					CandleAgent a = new CandleAgent(JFrame1.CandleHome, pc);
					a.StopAgent();
					if (a.isAgentRunning() && enableForceStoppage(pc_desc))
					{
						a.setForceStoppage(true);
						a.StopAgent();
					}
				}
								
				catch (UnabletoKillProcess e)
				{
					this.showPIDConfirmationWarning(pc);
					WriteMessage("");					
				}
				catch (Exception e)
				{
					RAS.exception(e);
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1191E"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				String msg2_args[] =
				{ pc_desc };
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1192I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
			}
			else if (pc.equals("mq")) //$NON-NLS-1$
			{
				JFrame1.instance_list = null;
				JFrame1.num_instance_list = "None"; //$NON-NLS-1$
				// Same instance manager as the start path, built with false as its second
				// argument; instance_list is reset first.
				new JInstanceManager(this, false, "mq", true); //$NON-NLS-1$
				if (!JFrame1.Answer)
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1193W"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					WriteMessage("-"); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				if (JFrame1.num_instance_list.equals("None")) //$NON-NLS-1$
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1194I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					CandleMQAgent a = new CandleMQAgent(JFrame1.CandleHome, pc);
					try
					{
						a.StopAgent(null);
					}
					catch (NoMQConfigFile mqe)
					{
						RAS.exception(mqe);
						String msg1_args[] =
						{ JFrame1.CandleHome };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1195E"), ((Object[]) (msg1_args)))); //$NON-NLS-1$
						RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
						return false;
					}
					String msg2_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1196I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
				}
				else
				{
					for (int i = 0; i < JFrame1.instance_list.length; i++)
					{
						if (!JFrame1.instance_list[i].equals(""))
						{
							String msg_args[] =
							{ pc_desc, JFrame1.instance_list[i] };
							WriteMessage(MessageFormat.format(Messages.getString("KCIIN1197I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
							CandleMQAgent a = new CandleMQAgent(
									JFrame1.CandleHome, pc,
									JFrame1.instance_list[i]);
							try
							{
								a.StopAgent(JFrame1.instance_list[i]);
							}
							catch (NoMQConfigFile mqe)
							{
								RAS.exception(mqe);
								String msg1_args[] =
								{ JFrame1.CandleHome };
								WriteMessage(MessageFormat.format(Messages.getString("KCIIN1198E"), ((Object[]) (msg1_args)))); //$NON-NLS-1$
								continue;
							}
							String msg2_args[] =
							{ pc_desc, JFrame1.instance_list[i] };
							WriteMessage(MessageFormat.format(Messages.getString("KCIIN1199I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
						}
					}
				}

			}
			else if (pc.equals("mc")) //$NON-NLS-1$
			{
				JFrame1.instance_list = null;
				JFrame1.num_instance_list = "None"; //$NON-NLS-1$
				// Same flow as "mq", using CandleMCAgent.
				new JInstanceManager(this, false, "mc", true); //$NON-NLS-1$
				if (!JFrame1.Answer)
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat
							.format(Messages.getString("KCIIN2533W"),
									((Object[]) (msg_args)))); //$NON-NLS-1$
					WriteMessage("-"); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				if (JFrame1.num_instance_list.equals("None")) //$NON-NLS-1$
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat
							.format(Messages.getString("KCIIN2534I"),
									((Object[]) (msg_args)))); //$NON-NLS-1$
					CandleMCAgent a = new CandleMCAgent(JFrame1.CandleHome, "mc"); //$NON-NLS-1$
					try
					{
						a.StopAgent(null);
					}
					catch (NoMCConfigFile mce)
					{
						RAS.exception(mce);
						String msg1_args[] =
						{ JFrame1.CandleHome };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN2535E"), ((Object[]) (msg1_args)))); //$NON-NLS-1$
						RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
						return false;
					}
					String msg2_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat
							.format(
									Messages.getString("KCIIN2536E"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
				}
				else
				{
					for (int i = 0; i < JFrame1.instance_list.length; i++)
					{
						if (!JFrame1.instance_list[i].equals(""))
						{
							String msg_args[] =
							{ pc_desc, JFrame1.instance_list[i] };
							WriteMessage(MessageFormat
									.format(
											Messages.getString("KCIIN2537I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
							CandleMCAgent a = new CandleMCAgent(
									JFrame1.CandleHome, "mc", //$NON-NLS-1$
									JFrame1.instance_list[i]);
							try
							{
								a.StopAgent(JFrame1.instance_list[i]);
							}
							catch (NoMCConfigFile mqe)
							{
								RAS.exception(mqe);
								String msg1_args[] =
								{ JFrame1.CandleHome };
								WriteMessage(MessageFormat
										.format(
												Messages.getString("KCIIN2538E"), ((Object[]) (msg1_args)))); //$NON-NLS-1$
								continue;
							}
							String msg2_args[] =
							{ pc_desc, JFrame1.instance_list[i] };
							WriteMessage(MessageFormat
									.format(
											Messages.getString("KCIIN2539I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
						}
					}
				}

			}
			else if (pc.equals("qi")) //$NON-NLS-1$
			{
				String provided_mgr = "", provided_uii = ""; //$NON-NLS-1$ //$NON-NLS-2$
				new JMQSIBrokers(this, false, true);
				if (!JFrame1.Answer)
				{
					String msg1_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1200W"), ((Object[]) (msg1_args)))); //$NON-NLS-1$
					WriteMessage("-"); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				if (JFrame1.nummqsi_brokers.equals("None")) //$NON-NLS-1$
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1201I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					CandleMQSIAgent a = new CandleMQSIAgent(JFrame1.CandleHome,
							pc);
					try
					{
						a.StopAgent("", ""); //$NON-NLS-1$ //$NON-NLS-2$
					}
					catch (NoMQSIConfigFile mqe)
					{
						RAS.exception(mqe);
						String msg1_args[] =
						{ JFrame1.CandleHome };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1202E"), ((Object[]) (msg1_args)))); //$NON-NLS-1$
						RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
						return false;
					}
					catch (NoRunningProcess nrpe)
					{
						RAS.exception(nrpe);
						String msg2_args[] =
						{ pc_desc, provided_mgr, provided_uii };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1203E"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
						RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
						return false;
					}
					String msg3_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1204I"), ((Object[]) (msg3_args)))); //$NON-NLS-1$
				}
				else
				{
					// Only the first six broker entries are read.
					for (int i = 0; i < 6; i++)
					{
						if (!JFrame1.mqsi_brokers[i].equals(""))
						{
							CandleMQSIAgent a = new CandleMQSIAgent(
									JFrame1.CandleHome, pc);
							try
							{
								// broker entries are "<manager>*%*<uii>"
								int index = JFrame1.mqsi_brokers[i].indexOf("*%*");
								if (index > 0)
								{
									provided_mgr = JFrame1.mqsi_brokers[i]
											.substring(0, index);
									// For "M1*%*U1", provided_mgr is "M1" and provided_uii is
									// "U1"; index + 3 skips the three-character delimiter.
									provided_uii = JFrame1.mqsi_brokers[i]
											.substring(index + 3);
									a = new CandleMQSIAgent(JFrame1.CandleHome,
											"qi", provided_uii); //$NON-NLS-1$
									String msg2_args[] =
									{ pc_desc, provided_mgr, provided_uii };
									WriteMessage(MessageFormat.format(Messages.getString("KCIIN1205I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
									a.StopAgent(provided_mgr, provided_uii);
								}
							}
							catch (NoMQSIConfigFile mqe)
							{
								RAS.exception(mqe);
								String msg1_args[] =
								{ JFrame1.CandleHome };
								WriteMessage(MessageFormat.format(Messages.getString("KCIIN1206E"), ((Object[]) (msg1_args)))); //$NON-NLS-1$
								continue;
							}
							catch (NoRunningProcess nrpe)
							{
								RAS.exception(nrpe);
								String msg2_args[] =
								{ pc_desc, provided_mgr, provided_uii };
								WriteMessage(MessageFormat.format(Messages.getString("KCIIN1207E"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
								continue;
							}
							catch (Exception e)
							{
								RAS.exception(e);
								String msgx_args[] =
								{ pc_desc, provided_mgr, provided_uii,
										e.toString() };
								WriteMessage(MessageFormat.format(Messages.getString("KCIIN1208E"),
										((Object[]) (msgx_args)))); //$NON-NLS-1$
								continue;
							}
							String msg3_args[] =
							{ pc_desc, provided_mgr, provided_uii };
							WriteMessage(MessageFormat.format(Messages.getString("KCIIN1209I"),
									((Object[]) (msg3_args)))); //$NON-NLS-1$
						}
					}
				}

			}
			else if (pc.equals("or")) //$NON-NLS-1$
			{
				// Terminal geometry as elsewhere; the stop script runs in a terminal and is waited
				// for.
				Dimension screenDim = getToolkit().getScreenSize();
				Rectangle myDim = getBounds();
				int cc_x = (screenDim.width - myDim.width) / 2 + 5;
				int cc_y = (screenDim.height - myDim.height) / 2 + 100;
				int width = myDim.width / 6 - 5;
				int height = 25;
				try
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1210I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					String xterm_command = (new StringBuffer())
							.append(JFrame1.CandleHome).append(
									"/bin/canxterm.sh orstop ").append(width) //$NON-NLS-1$
							.append(" ").append(height).append(" ").append(cc_x).append(" ").append(cc_y).append(" ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
							.append(JFrame1.CandleHome).toString();
					RAS.traceText(RASLevel.DEBUG_MAX, (new StringBuffer())
							.append(" xterm command = ").append(xterm_command) //$NON-NLS-1$
							.toString());
					Process process = Runtime.getRuntime().exec(
							xterm_command);
					process.waitFor();
				}
				catch (IOException e)
				{
					RAS.exception(e);
					String msg1_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1211E"), ((Object[]) (msg1_args)))); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				catch (InterruptedException ie)
				{
					RAS.exception(ie);
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				String msg2_args[] =
				{ pc_desc };
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1212I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
			}
			else if (pc.equals("ox")) //$NON-NLS-1$
			{
				Dimension screenDim = getToolkit().getScreenSize();
				Rectangle myDim = getBounds();
				int cc_x = (screenDim.width - myDim.width) / 2 + 5;
				int cc_y = (screenDim.height - myDim.height) / 2 + 100;
				int width = myDim.width / 6 - 5;
				int height = 25;
				try
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1213I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					String xterm_command = (new StringBuffer())
							.append(JFrame1.CandleHome).append(
									"/bin/canxterm.sh oxstop ").append(width) //$NON-NLS-1$
							.append(" ").append(height).append(" ").append(cc_x).append(" ").append(cc_y).append(" ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
							.append(JFrame1.CandleHome).toString();
					RAS.traceText(RASLevel.DEBUG_MAX, (new StringBuffer())
							.append(" xterm command = ").append(xterm_command) //$NON-NLS-1$
							.toString());
					Process process = Runtime.getRuntime().exec(
							xterm_command);
					process.waitFor();
				}
				catch (IOException e)
				{
					RAS.exception(e);
					String msg1_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1214E"), ((Object[]) (msg1_args)))); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				catch (InterruptedException ie)
				{
					RAS.exception(ie);
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				String msg2_args[] =
				{ pc_desc };
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1215I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
			}
			else if (pc.equals("oy")) //$NON-NLS-1$
			{
				Dimension screenDim = getToolkit().getScreenSize();
				Rectangle myDim = getBounds();
				int cc_x = (screenDim.width - myDim.width) / 2 + 5;
				int cc_y = (screenDim.height - myDim.height) / 2 + 100;
				int width = myDim.width / 6 - 5;
				int height = 25;
				try
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1216I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					String xterm_command = (new StringBuffer())
							.append(JFrame1.CandleHome).append(
									"/bin/canxterm.sh oystop ").append(width) //$NON-NLS-1$
							.append(" ").append(height).append(" ").append(cc_x).append(" ").append(cc_y).append(" ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
							.append(JFrame1.CandleHome).toString();
					RAS.traceText(RASLevel.DEBUG_MAX, (new StringBuffer())
							.append(" xterm command = ").append(xterm_command) //$NON-NLS-1$
							.toString());
					Process process = Runtime.getRuntime().exec(
							xterm_command);
					process.waitFor();
				}
				catch (IOException e)
				{
					RAS.exception(e);
					String msg1_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1217E"), ((Object[]) (msg1_args)))); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				catch (InterruptedException ie)
				{
					RAS.exception(ie);
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				String msg2_args[] =
				{ pc_desc };
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1218I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$

			}
			else if (pc.equals("pl")) //$NON-NLS-1$
			{
				RAS.traceText(RASLevel.DEBUG_MAX, "Candle Light"); //$NON-NLS-1$
				Dimension screenDim = getToolkit().getScreenSize();
				Rectangle myDim = getBounds();
				int cc_x = (screenDim.width - myDim.width) / 2 + 5;
				int cc_y = (screenDim.height - myDim.height) / 2 + 100;
				int width = myDim.width / 6 - 5;
				int height = 25;
				try
				{
					WriteMessage(Messages.getString("KCIIN1219I")); //$NON-NLS-1$
					String xterm_command = (new StringBuffer())
							.append(JFrame1.CandleHome).append(
									"/bin/canxterm.sh plstop ").append(width) //$NON-NLS-1$
							.append(" ").append(height).append(" ").append(cc_x).append(" ").append(cc_y).append(" ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
							.append(JFrame1.CandleHome).toString();
					RAS.traceText(RASLevel.DEBUG_MAX, (new StringBuffer())
							.append(" xterm command = ").append(xterm_command) //$NON-NLS-1$
							.toString());
					Process process = Runtime.getRuntime().exec(
							xterm_command);
					process.waitFor();
				}
				catch (IOException e)
				{
					RAS.exception(e);
					WriteMessage(Messages.getString("KCIIN1220E")); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				catch (InterruptedException ie)
				{
					RAS.exception(ie);
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				WriteMessage(Messages.getString("KCIIN1221I")); //$NON-NLS-1$
			}
			else if (pc.equals("kf"))
			{
				CandleAgent a = new CandleAgent(JFrame1.CandleHome, pc);
				// "kf" is not stopped while canStopAgent returns false; the error is written and
				// false returned.
				if (!a.canStopAgent())
				{
					WriteMessage(Messages.getString("KCIIN2481E"));
					RAS
							.exit(
									RASLevel.DEBUG_MID,
									"Eclipse Help Server cannot be stopped because Tivoli Enterprise Portal Server (TEPS) requires it for proper functioning.\nStop TEPS first to be able to stop Eclipse Help Server.");
					WriteMessage("-"); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				a.StopAgent();
				if (a.isAgentRunning() && enableForceStoppage(pc_desc))
				{
					a.setForceStoppage(true);
					a.StopAgent();
				}
			}
			else
			{
				// Any other code: a plain stop with the same force option.
				CandleAgent a = new CandleAgent(JFrame1.CandleHome, pc, null, null);
				a.StopAgent();
				if (a.isAgentRunning() && enableForceStoppage(pc_desc))
				{
					a.setForceStoppage(true);
					a.StopAgent();
				}
			}
		}
		catch (NoRunningProcess nrpe)
		{
			// No running process for the code: an error and false.
			RAS.exception(nrpe);
			String msg3_args[] =
			{ pc_desc };
			WriteMessage(MessageFormat.format(Messages.getString("KCIIN1222E"), ((Object[]) (msg3_args)))); //$NON-NLS-1$
			RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
			return false;
		}
		catch (UnabletoKillProcess utkpe)
		{
			// A PID description mismatch shows the PID warning before the error line.
			RAS.exception(utkpe);
			//add in to allow user to stop process if they need to...
			this.showPIDConfirmationWarning(pc);
			WriteMessage("");
			String msged_args[] =
			{pc_desc, utkpe.toString()};
			WriteMessage(MessageFormat.format(Messages.getString("KCIIN1223E"), ((Object[])msged_args)));
			RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
			return false;
		}
		catch (Exception e)
		{
			RAS.exception(e);
			String r_msg_args[] =
			{ pc_desc, e.toString() };
			WriteMessage(MessageFormat.format(Messages.getString("KCIIN1223E"), ((Object[])r_msg_args))); //$NON-NLS-1$
			RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
			return false;
		}
		// The generic stopped line is written only for codes without their own messages; "wl" has
		// its own only at version 100.
		if ((!pc.equals("we")) && (!pc.equals("ms")) && (!pc.equals("cz")) && (!pc.equals("sa")) && //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				(!pc.equals("um")) && (!pc.equals("or")) && (!pc.equals("ud")) && //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				((!(pc.equals("wl"))) || (ver != 100)) && (!pc.equals("ux")) && //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				(!pc.equals("ox")) && (!pc.equals("oy")) && (!pc.equals("ul")) && (!pc.equals("tx"))
				&& (!pc.equals("ps")) && (!pc.equals("mq")) && (!pc.equals("qi")) && (!pc.equals("mc"))) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		{
			String r_msg1_args[] =
			{ pc_desc };
			WriteMessage(MessageFormat
					.format(Messages.getString("KCIIN1224I"), ((Object[]) (r_msg1_args)))); //$NON-NLS-1$
		}
		WriteMessage("-"); //$NON-NLS-1$
		RAS.exit(RASLevel.DEBUG_MID, new Boolean(true));
		return true;
	}

	/** Request confirmation from the user that the process should be killed */
	private boolean enableForceStoppage(String process) {
		String message = MessageFormat.format(Messages.getString("KCIIN2476W"), new Object[] {process});
		// Only Yes returns true; No or closing the dialog keeps the normal stop result.
		return JOptionPane.showConfirmDialog(this, message, process, JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE) == JOptionPane.YES_OPTION;
	}

	/** Writes details of the PID confirmation check when a process could not be killed */
	private static void showPIDConfirmationWarning(String pidKey) {
		RAS.entry(RASLevel.DEBUG_MID, pidKey);
		RAS.logText("Unable to kill the process - this is because of the new pid confirmation check");
		DBUtils dbUtils = new DBUtils(JFrame1.CurrentHost,JFrame1.CandleHome,pidKey,null);
		// Looks up the operational PID for the code and writes its stored and current running
		// descriptions into the messages; the method only logs and writes, and stops nothing.
		String testPID= dbUtils.getOperationalPID();
		RAS.logText("testPID: "+testPID);
		String teststoredPIDDescValue = DBUtils.pidConfirmationGetStoredPIDDescription(JFrame1.CandleHome, testPID);
		String pidDesc = DBUtils.pidConfirmationGetCurrentRunningPIDDescription(testPID, JFrame1.CandleArch);
		RAS.logText("teststoredPIDDescValuePID: "+teststoredPIDDescValue);
		RAS.logText("pidDesc: "+pidDesc);
		WriteMessage("");
		WriteMessage(MessageFormat.format(Messages.getString("KCIIN2525W"), new Object[] {teststoredPIDDescValue, pidDesc, testPID, pidKey}));
		WriteMessage(MessageFormat.format(Messages.getString("KCIIN2527W"), new Object[] {pidKey}));
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/** Lists the attribute and catalog files and shows them in the FTP dialog */
	public void doFtpCatAttrFiles() {
		RAS.entry(RASLevel.DEBUG_MID);
		String[] atrList;
		String[] catList;
		File atrLib = new File(JFrame1.CandleHome + "/tables/cicatrsq/ATTRLIB/");
		File catLib = new File(JFrame1.CandleHome + "/tables/cicatrsq/RKDSCATL/");
		Utilities.SuffixFileFilter atrFl = new Utilities.SuffixFileFilter(".atr");
		Utilities.SuffixFileFilter catFl = new Utilities.SuffixFileFilter(".cat");
		// A missing directory gives an empty list, so the dialog still opens.
		if (atrLib.isDirectory() == true) {
			// Filtered with the suffix filters built for ".atr" here and ".cat" below.
			File[] atrL = atrLib.listFiles(atrFl);
			atrList = new String[atrL.length];
			for (int i = 0; i < (atrL.length); i ++) {
				atrList[i] = atrL[i].getName();
			}
		}
		else {
			atrList = new String[0];
		}

		if (catLib.isDirectory() == true) {
			File[] catL = catLib.listFiles(catFl);
			catList = new String[catL.length];
			for (int i = 0; i < (catL.length); i ++) {
				catList[i] = catL[i].getName();
			}
		}
		else {
			catList = new String[0];
		}

		FtpListBox ll = new FtpListBox(this,Messages.getString("LKCIIN1193"),atrList,catList,JFrame1.CandleHome);
		ll.setVisible(true);
		RAS.exit(RASLevel.DEBUG_MID);
		return;
	}

	/** This method seeds the monitoring server */
	public void doSeed() {
		RAS.entry(RASLevel.DEBUG_MID);
		int countCJ = 0, countCM=0;
		String uniqueVersion = null;
		CandleSeed[] cs;
		String verDesc = null;
		String dateDesc = null;
		String ver = null;
		String temsListEntry = null;

		// Fresh product data; without it the method returns before the cursor changes.
		ip = new InstalledProducts(JFrame1.CandleHome);
		if (!ip.isProdInfoAvailable()) {
			RAS.traceText(RASLevel.DEBUG_MAX, " No product data available");
			RAS.exit(RASLevel.DEBUG_MID, " No product data available");
			return;
		}

		manage_agents1.setCursor(Cursor.WAIT_CURSOR);
		Vector v = ip.getAllSeedProdInfo();
		RAS.traceText(RASLevel.DEBUG_MAX, "Installed Products = " + v);
		int length = v.size();
		// Two spare slots for the extra codes added below.
		String[] list = new String[length+2];
		for (int i = 0;  i < v.size(); i++) {
			String prodEntry = (String)v.elementAt(i);
			list[i] = ip.getPCFromDesc(prodEntry);
			// countCJ is set when "qi" is installed, and countCM when "mc" is.
			if (list[i].equals("qi")) {
				countCJ=1;
			}
			if (list[i].equals("mc")) {
				countCM=1;
			}
		}
		// "cj" is added only when "qi" is installed and "cf" only when "mc" is installed; unused
		// trailing slots stay null and are left out of the sorted list.
		if (countCJ != 0){
			list[length] = "cj";
			length = length + 1;
		}
		if (countCM != 0){
			list[length] = "cf";
			length = length + 1;
		}
		// copyOf trims the list to the filled slots: with three products including "qi" and no
		// "mc", length becomes 4 and the fourth entry is "cj".
		String[] propArr = SortUtil.SortIt(Arrays.copyOf(list, length));
		int prodListLength = propArr.length;
		boolean alreadyStarted = false;
		String currentcms = null;
		// A known current server is checked for running, and its name is kept in temsListEntry for
		// the catalog copies.
		if (Utilities.isDefined(JFrame1.CurrentCMS)) {
			try {
				alreadyStarted = (new CandleServer(JFrame1.CurrentCMS, JFrame1.CandleHome, "ms")).IsCMSRunning();
				RAS.traceText(RASLevel.DEBUG_MAX, "JFrame1.currentcms = " + JFrame1.CurrentCMS);
				RAS.traceText(RASLevel.DEBUG_MAX, " alreadyStarted = " + alreadyStarted);
				if (JFrame1.CurrentCMS != null) {
					temsListEntry = JFrame1.CurrentCMS;
				}
			}
			catch (Exception e) {
				RAS.exception(e);
			}
		}
		// Not running: a startable server is picked (directly when there is only one) and started,
		// and the table is refreshed afterwards.
		if (!alreadyStarted) {
			currentcms = null;
			WriteMessage(Messages.getString("KCIIN1225I"));
			String[] startableCMS = null;
			DBUtils dbu = new DBUtils(JFrame1.CurrentHost,JFrame1.CandleHome,"ms",null);
			try {
				startableCMS = dbu.ListOfStartableCMS(JFrame1.CMSBinArch);
			}
			catch (ITMException e) {
				RAS.exception(e);
				System.out.println (e.getLocalizedMessage());
				RAS.exit(RASLevel.DEBUG_MID, "Exit after exception.");
				return;
			}
			if (startableCMS.length == 1){
				JFrame1.CurrentCMS = startableCMS[0];
			}
			else {
				// StartCMS afterwards starts the server held in JFrame1.CurrentCMS.
				new jstart_CMS(this,Messages.getString("LKCIIN1194"),startableCMS,Messages.getString("KCIIN1226I"),true);
				if (JFrame1.Answer == false) {
					WriteMessage(Messages.getString("KCIIN1227W"));
					manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
					RAS.exit(RASLevel.DEBUG_MID, "Start TEMS cancelled.");
					return;
				}
			}
			manage_agents1.setCursor(Cursor.WAIT_CURSOR);
			if (JFrame1.CurrentCMS != null) {
				temsListEntry = JFrame1.CurrentCMS;
			}
			if (this.StartCMS(Messages.getString("LKCIIN1195")) < 0) {
				WriteMessage(Messages.getString("KCIIN1228E"));
				WriteMessage(Messages.getString("KCIIN1229I"));
				WriteMessage("-");
				manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
				RAS.exit(RASLevel.DEBUG_MID, "TEMS startup failed !");
				return;
			}
			WriteMessage(Messages.getString("KCIIN1230I"));
			this.SetupTable();
			Graphics g = this.getJTable1().getGraphics();
			this.getJTable1().paint(g);
		}
		WriteMessage("-");
		cs = new CandleSeed[prodListLength];
		for (int jj = 0; jj < prodListLength; jj++) {
			String sqlFile = JFrame1.CandleHome + "/tables/cicatrsq/SQLLIB/k" + propArr[jj] + ".sql";

			// A product is handled when its SQLLIB/k<pc>.sql file exists or its code is in the
			// fixed list; "cj" and "fw" only get the message, not the seeding below.
			if ((new File(sqlFile)).exists() || propArr[jj].equals("fw") || propArr[jj].equals("cj") || propArr[jj].equals("cp")
					|| propArr[jj].equals("dp") || propArr[jj].equals("ip") || propArr[jj].equals("oe")
					|| propArr[jj].equals("os")) {

				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1231I"), new Object[] {ip.getProdDescFromPC(propArr[jj])}));
				// determine the bin arch of the product if possible
				RunTimeChecks rt = new RunTimeChecks(JFrame1.CandleHome, JFrame1.CandleArch, propArr[jj]);
				String binArch = rt.getBinArch();
				if (Utilities.isDefined(binArch)) {
					verDesc = JFrame1.CandleHome + fs + "registry" + fs + propArr[jj] + binArch + ".ver";
					dateDesc = "ver";
					uniqueVersion = String.valueOf(Utilities.GetVersionFromVerFile(verDesc, dateDesc));
				}

				if (!propArr[jj].equals("cj") && !propArr[jj].equals("fw")) {
					try {
						// Seeds the product into the current server, copies its catalog data when
						// a server name is known, then pauses ten seconds; a failure is reported
						// and the next product follows.
						cs[jj] = new CandleSeed(JFrame1.CurrentCMS, JFrame1.CandleHome, propArr[jj]);
						cs[jj].SeedProduct();
						if (temsListEntry != null) {
							CandleConfigAgent.CandleHome = JFrame1.CandleHome;
							CandleConfigAgent.CopyCatData(temsListEntry, propArr[jj]);

						}
						try {
							Thread.sleep(10000);
						}
						catch (InterruptedException e) {
							RAS.exception(e);
						}
					}
					catch (UnabletoStartSeeding e) {
						RAS.exception(e);
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1232E"), new Object[] {ip.getProdDescFromPC(propArr[jj])}));
					}
					catch (Exception e) {
						RAS.exception(e);
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1233E"), new Object[] {ip.getProdDescFromPC(propArr[jj])}));
					}
				}
			}
		}
		File cf;
		// The baroc and map files from TECLIB are copied only when the server's tables directory
		// exists; failures are only traced.
		if (temsListEntry != null) {
			cf = new File(JFrame1.CandleHome + "/tables/" + temsListEntry);
			if (cf.exists()) {
				try {
					Utilities.CopyFilesOnSuffix(JFrame1.CandleHome + "/tables/cicatrsq/TECLIB/", JFrame1.CandleHome + "/tables/" + temsListEntry + "/TECLIB/", "baroc");
				}
				catch (IOException e) {
					RAS.exception(e);
					RAS.traceText(RASLevel.DEBUG_MAX, "failure copying TEC baroc files from " + JFrame1.CandleHome 
							+ "/tables/cicatrsq/TECLIB/ to " + JFrame1.CandleHome + "/tables/" + temsListEntry + "/TECLIB/");
				}
				try {
					Utilities.CopyFilesOnSuffix(JFrame1.CandleHome + "/tables/cicatrsq/TECLIB/", JFrame1.CandleHome + "/tables/" + temsListEntry + "/TECLIB/", "map");
				}
				catch (IOException e) {
					RAS.exception(e);
					RAS.traceText(RASLevel.DEBUG_MAX, "failure copying TEC map files from " + JFrame1.CandleHome
							+ "/tables/cicatrsq/TECLIB/ to " + JFrame1.CandleHome + "/tables/" + temsListEntry + "/TECLIB/");
				}
			}
			temsListEntry=null;
		}
		WriteMessage(Messages.getString("KCIIN1234I"));
		WriteMessage("-");
		String savedLocalTEMS;
		// Saved because SetupTable, which runs before the restart, resets JFrame1.CurrentCMS to
		// the first running server.
		savedLocalTEMS = JFrame1.CurrentCMS;
		WriteMessage(Messages.getString("KCIIN1235I"));

		// The server is stopped after seeding in either case; if it ran before, it is started
		// again after ten seconds.
		if (this.StopCMS(Messages.getString("LKCIIN1196")) < 0) {
			WriteMessage(Messages.getString("KCIIN1236E"));
			WriteMessage("-");
			manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
			RAS.exit(RASLevel.DEBUG_MID, "Could not stop TEMS");
			return;
		}
		RAS.traceText(RASLevel.DEBUG_MAX, "already_started = " + alreadyStarted);
		if (alreadyStarted) {
			this.SetupTable();
			Graphics g = this.getJTable1().getGraphics();
			this.getJTable1().paint(g);
			WriteMessage(Messages.getString("KCIIN1237I"));
			try {
				Thread.sleep(10000);
			}
			catch (InterruptedException e1) {
				RAS.exception(e1);
			}
			JFrame1.CurrentCMS = savedLocalTEMS;
			if (this.StartCMS(Messages.getString("LKCIIN1197")) < 0) {
				WriteMessage(Messages.getString("KCIIN1238E"));
				WriteMessage(Messages.getString("KCIIN1239I"));
				WriteMessage("-");
				manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
				RAS.exit(RASLevel.DEBUG_MID, "TEMS startup failed!");
				return;
			}
			WriteMessage(Messages.getString("KCIIN1241I"));
			WriteMessage("-");
			manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}
		// The server was started only for seeding, so it is left stopped.
		WriteMessage(Messages.getString("KCIIN1240I"));
		WriteMessage("-");
		manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
		RAS.exit(RASLevel.DEBUG_MID, "TEMS stopped");
	}

      
          /**
     * Seeds the chosen agents' data into the TEMS.
     */
    public void doSeed1() 
    {
        RAS.entry(RASLevel.DEBUG_MID);
        boolean already_started;
        int i;
        int return_code;
        String message_out;
        Object[] message_args;
        String machine_arch = null;
        String server_version_arch;
        String sql_file;
        File sql_file_piv;
        CandleSeed[] seed_data = null;
        CandleServer the_server;
        String current_cms = null;
        // Stays true unless no current server is known; when one is known, IsCMSRunning decides
        // below.
        already_started = true;

        ip = new InstalledProducts(JFrame1.CandleHome);
        if(!ip.isProdInfoAvailable())
     	{ 	
       		 RAS.traceText(RASLevel.DEBUG_MAX," No product data available"); 
       		 RAS.exit(RASLevel.DEBUG_MID," No product data available");
       		 return;
     	}
        // No current TEMS: pick one of the startable ones
        if (!Utilities.isDefined(JFrame1.CurrentCMS)) 
        {
            int num_tems;
            String[] tems_list = null;
            already_started = false;
            // Without a current server the startable list is read: a single entry is taken
            // directly, and several open jstart_CMS.
            DBUtils db_utils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ms", null);
            try 
            {
                tems_list = db_utils.ListOfStartableCMS(JFrame1.CMSBinArch);
            } 
            catch (ITMException i_s) 
            {
                RAS.exception(i_s);
                System.out.println(i_s.getLocalizedMessage());
                RAS.exit(RASLevel.DEBUG_MID);
                return;
            }
            num_tems = tems_list.length;
            if (num_tems == 1) 
            {
                JFrame1.CurrentCMS = tems_list[0];
            } 
            else 
            {
                new jstart_CMS(this, Messages.getString("LKCIIN1198"), tems_list, Messages.getString("KCIIN1242I"), true);
                /*
                 * start TEMS dialog cancelled
                 */
                if (JFrame1.Answer == false) 
                {
                    WriteMessage(Messages.getString("KCIIN1243I"));
                    manage_agents1.setCursor(Frame.DEFAULT_CURSOR);
                    RAS.exit(RASLevel.DEBUG_MID, "Start TEMS cancelled");
                    return;
                }
            }
        }
        /*
         * build the list of agents that can be seeded
         */
      Vector allReady = ip.getAllSeedProdInfo();
		
      int	readySize = allReady.size();
      String[]	reddynames = new String[readySize];
      String[] pcs = new String[readySize];
      for(i=0;i< readySize; i++)
      {
	  	reddynames[i] = (String)allReady.elementAt(i); 
      }
      String[] arr = SortUtil.SortIt(reddynames);
      // JFrame1.Answer and JFrame1.seed_list are read after JSeedList1; Answer false ends the
      // method.
      new JSeedList1(this, arr);
      /*
       * if cancel clicked
       */
      if (JFrame1.Answer == false) 
      {
          manage_agents1.setCursor(Frame.DEFAULT_CURSOR);
          RAS.exit(RASLevel.DEBUG_MID);
          return;
      }
      /*
       * Change cursor to the wait cursor to indicate work in progress
       */
      manage_agents1.setCursor(Frame.WAIT_CURSOR);
      int rsize=  JFrame1.seed_list.length;
      pcs = new String[rsize];
      for(i=0;i<rsize;i++)	
      {	
	  	pcs[i]= ip.getPCFromDesc(JFrame1.seed_list[i]);
      }

      manage_agents1.setCursor(Frame.WAIT_CURSOR);
      int nseed = JFrame1.seed_list.length;
      message_out = Messages.getString("KCIIN1244I");
      WriteMessage(message_out);
      WriteMessage("-");
      /*
       * copy attr and cat Files 
       */
      for (i = 0; i < nseed; i++) 
      {
	  // Catalog and attribute data are copied for every chosen code except "ms"; a failure is
	  // traced, and the next code follows.
	  if (!pcs[i].equals("ms"))
	  {
       	  CandleConfigAgent.CandleHome = JFrame1.CandleHome;
	  		
	  	  try
		  {	
		  	CandleConfigAgent.CopyCatData(JFrame1.CurrentCMS, pcs[i]);
	  	  }
	  	  catch(IOException e)
	  	  {
			  RAS.exception(e);
	   		  RAS.traceText(RASLevel.DEBUG_MAX,"could not copy cat or attr for "+pcs[i]);
	  	  }
	  }
		  
      }
  
      try 
      {
        //copy the default TEC baroc files
        Utilities.CopyFilesOnSuffix(JFrame1.CandleHome+ "/tables/cicatrsq/TECLIB/",JFrame1.CandleHome + "/tables/" + JFrame1.CurrentCMS + "/TECLIB/" ,"baroc");
      } 
      catch (IOException e) 
      {
        RAS.exception(e);
        RAS.traceText(RASLevel.DEBUG_MAX,"failure copying TEC baroc files from " + JFrame1.CandleHome + "/tables/cicatrsq/TECLIB/" + " to " + JFrame1.CandleHome + "/tables/" + JFrame1.CurrentCMS + "/TECLIB/" );
     }

     try 
     {
     	 //copy the default TEC map files
     	 Utilities.CopyFilesOnSuffix(JFrame1.CandleHome+ "/tables/cicatrsq/TECLIB/",JFrame1.CandleHome + "/tables/" + JFrame1.CurrentCMS + "/TECLIB/" ,"map");
      } 
      catch (IOException e) 
      { 
    	 RAS.exception(e);
    	 RAS.traceText(RASLevel.DEBUG_MAX,"failure copying TEC map files from " + JFrame1.CandleHome + "/tables/cicatrsq/TECLIB/" + " to " + JFrame1.CandleHome + "/tables/" + JFrame1.CurrentCMS + "/TECLIB/");
      }   
	
      // Checks whether the current server runs; a failure is logged, and the earlier value is
      // kept.
      if (JFrame1.CurrentCMS != null )
      {
          try
	  {
              the_server = new CandleServer(JFrame1.CurrentCMS, JFrame1.CandleHome, "ms");
              already_started = the_server.IsCMSRunning();
          } 
	  catch (Exception e) 
	  {
	      RAS.exception(e);
          }
      }
    
      RAS.traceText(RASLevel.DEBUG_MAX," already started " + already_started);

      // A stopped server is started for seeding, and the table is refreshed.
      if (already_started == false) 
      {
          message_out = Messages.getString("KCIIN1245I");
          WriteMessage(message_out);
          return_code = StartCMS(Messages.getString("LKCIIN1199"));
          if (return_code < 0)
          {
              message_out = Messages.getString("KCIIN1246E");
              WriteMessage(message_out);
              message_out = Messages.getString("KCIIN1247I");
              WriteMessage(message_out);
              WriteMessage("-");
              manage_agents1.setCursor(Frame.DEFAULT_CURSOR);
              RAS.exit(RASLevel.DEBUG_MID,"TEMS startup failed!");
              return;
          }
        	  
          message_out = Messages.getString("KCIIN1248I");
          WriteMessage(message_out);
          /*
           * refresh the table data now that the TEMS is started
           */
          SetupTable();
          Graphics table_graphics = getJTable1().getGraphics();
          getJTable1().paint(table_graphics);
      }
      WriteMessage("-");
      seed_data = new CandleSeed[nseed];
      for (i = 0; i < nseed; i++) 
      {
          RAS.traceText(RASLevel.DEBUG_MAX," nseed = " + nseed + " i = " + i);
          sql_file = JFrame1.CandleHome + "/tables/cicatrsq/SQLLIB/" + "k" + pcs[i] + ".sql";
          sql_file_piv = new File(sql_file);
          // Codes without an SQL file are skipped, except "fw" and "cj".
          if (!sql_file_piv.exists() && !pcs[i].equals("fw") && !pcs[i].equals("cj")) 
          {
              continue;
          }
          message_args = new Object[1];
          message_args[0] = ip.getProdDescFromPC(pcs[i]);
          message_out = MessageFormat.format(Messages.getString("KCIIN1249I"), message_args);
          WriteMessage(message_out);
          machine_arch = new RunTimeChecks(JFrame1.CandleHome, JFrame1.CandleArch,pcs[i]).getBinArch();
          server_version_arch = "0";
          if (Utilities.isDefined(machine_arch)) 
          {
              server_version_arch = String.valueOf(Utilities.GetVersionFromVerFile(
                                       JFrame1.CandleHome + fs + "registry" + fs + pcs[i] + machine_arch + ".ver", "ver"
              ));
          }
          // Other codes are seeded under their own code with a ten-second pause. "cj" and "fw"
          // seed "fw_kfw" instead, so choosing both seeds it twice.
          if (!pcs[i].equals("cj") && !pcs[i].equals("fw")) 
          {
              try 
              {
                  seed_data[i] = new CandleSeed(JFrame1.CurrentCMS, JFrame1.CandleHome, pcs[i]);
                  seed_data[i].SeedProduct();
                  try 
                  {
                       Thread.sleep(10000);
                  } 
                  catch (InterruptedException ie) 
                  {
                      RAS.exception(ie);
                  }
              } 
              catch (UnabletoStartSeeding unable) 
              {
		  RAS.exception(unable);
                  message_out = MessageFormat.format(Messages.getString("KCIIN1250E"), message_args);
                  WriteMessage(message_out);
              } 
              catch (Exception e_seed) 
              {
		  RAS.exception(e_seed);
               	  message_out = MessageFormat.format(Messages.getString("KCIIN1251E"), message_args);
                  WriteMessage(message_out);
              }
          }
          if (pcs[i].equals("cj") || pcs[i].equals("fw")) 
          {
              message_out = Messages.getString("KCIIN1252I");
              WriteMessage(message_out);
              try 
              {
                  new CandleSeed(JFrame1.CurrentCMS, JFrame1.CandleHome, "fw_kfw").SeedProduct();
                  try 
                  {
                      Thread.sleep(10000);
                  } catch (InterruptedException ie) 
                  {
                       RAS.exception(ie);
                  }
              } catch (UnabletoStartSeeding unable) 
              { 
	          RAS.exception(unable);
		  message_out = Messages.getString("KCIIN1253E");
            	  WriteMessage(message_out);
              } 
              catch (Exception e_seed) 
              {
          	   RAS.exception(e_seed);
		   message_out = Messages.getString("KCIIN1254E");
                   WriteMessage(message_out);
              }
          }
      }
      message_out = Messages.getString("KCIIN1255I");
      WriteMessage(message_out);
      WriteMessage("-");
      message_out = Messages.getString("KCIIN1256I");
      WriteMessage(message_out);
      current_cms = JFrame1.CurrentCMS;
      // The server is stopped after seeding; a failure to stop ends the method with a warning.
      return_code = StopCMS(Messages.getString("LKCIIN1200"));
      if (return_code < 0) 
      {
          message_out = Messages.getString("KCIIN1257W");
          WriteMessage(message_out);
          WriteMessage("-");
          manage_agents1.setCursor(Frame.DEFAULT_CURSOR);
          RAS.exit(RASLevel.DEBUG_MID,"Could not stop TEMS");
          return;
      }
      RAS.traceText(RASLevel.DEBUG_MAX,"already_started = " + already_started);
      if (already_started == true) 
      {
          /*
           * adjust the table data before trying to start TEMS
           */
          SetupTable();
          Graphics table_graphics = getJTable1().getGraphics();
          getJTable1().paint(table_graphics);
          message_out = Messages.getString("KCIIN1258I");
          WriteMessage(message_out);
	  try 
          {
              Thread.sleep(10000);
          } 
          catch (InterruptedException ie) 
          {
               RAS.exception(ie);
          }
          // Restored because the rebuild above resets JFrame1.CurrentCMS.
          JFrame1.CurrentCMS = current_cms;
          return_code = StartCMS(Messages.getString("LKCIIN1201"));
          if (return_code < 0) 
          {
              message_args = new Object[1];
              // The failure message names selectedServices[0], so a selection must have been read
              // earlier.
              message_args[0] = selectedServices[0];
              message_out = MessageFormat.format(Messages.getString("KCIIN1259E"), message_args);
              WriteMessage(message_out);
              message_out = Messages.getString("KCIIN1260I");
              WriteMessage(message_out);
              WriteMessage("-");
              manage_agents1.setCursor(Frame.DEFAULT_CURSOR);
              RAS.exit(RASLevel.DEBUG_MID,selectedServices[0] + " startup failed!");
              return;
          }
          message_out = Messages.getString("KCIIN1262I");
          WriteMessage(message_out);
          WriteMessage("-");
          manage_agents1.setCursor(Frame.DEFAULT_CURSOR);
          RAS.exit(RASLevel.DEBUG_MID);
          return;
      } 
      else 
      {
          message_out = Messages.getString("KCIIN1261I");
          WriteMessage(message_out);
          WriteMessage("-");
          manage_agents1.setCursor(Frame.DEFAULT_CURSOR);
          RAS.exit(RASLevel.DEBUG_MID, "TEMS stopped");
          return;
      }
    }


  

      /**
       * Called when configuration returns. A pending eBPToolkit flag shows jinstall_agents.RCF and
       * clears the flag, and a file transfer or workflow flag ends the process. With roma_oa false
       * the frame is shown again, which rebuilds the table and restarts the updater. Otherwise a
       * terminal script runs first, and the frame is shown after the script closes.
       */
      public void RetFromConfig(boolean roma_oa)
      {
      RAS.entry(RASLevel.DEBUG_MID,new Boolean(roma_oa));
      	if(jinstall_agents.eBPToolkit == true) 
     	{
            jinstall_agents.RCF.setVisible(true);
            jinstall_agents.eBPToolkit = false;
            RAS.exit(RASLevel.DEBUG_MID,"Exit at the begining of the method.");
            return;
         }


        if(jinstall_agents.RomaFileTransfer==true || jinstall_agents.RomaWorkFlow==true) 
	{  
 			if(jinstall_agents.RomaFileTransfer==true) 
			System.out.println(Messages.getString("KCIIN1263I")); 
			if(jinstall_agents.RomaWorkFlow==true) 
			System.out.println(Messages.getString("KCIIN1264I")); 
			RAS.exit(RASLevel.DEBUG_MID,"Exiting by System.exit(0)");
			System.exit(0);
        }


    		if(roma_oa==false) 
		{
      			manage_agents1.setVisible(true);
			RAS.exit(RASLevel.DEBUG_MID,"roma_oa = false");
			return;
    		}
        	Process proc = null;
        	Dimension dim = getToolkit().getScreenSize();
        	Rectangle abounds = getBounds();
        	int xloc = ((dim.width - abounds.width) / 2) + 5;
        	int yloc = ((dim.height - abounds.height) / 2) + 100;
        	int xwidth = (abounds.width / 6) - 5;
        	int xlines = 25;
        	// Same terminal geometry as the other script calls, with mode romaoa.
        	String cmd = new StringBuffer().append(JFrame1.CandleHome).append("/bin/canxterm.sh romaoa ").append(xwidth).append(" ").append(xlines).append(" ").append(xloc).append(" ").append(yloc).append(" ").append(JFrame1.CandleHome).toString();
        	try 
		{
            		proc = Runtime.getRuntime().exec(cmd);
        	} 
		catch (IOException ie) 
		{
            		RAS.exception(ie);
            		System.out.println(Messages.getString("KCIIN1265E"));
		}
        	if (proc != null)
        	{
        	try {
         		proc.waitFor();
        	} catch (InterruptedException ie) 
		{
            		RAS.exception(ie);
            		System.out.println(Messages.getString("KCIIN1266E"));
		}
        	}
        	manage_agents1.setVisible(true);
        	RAS.exit(RASLevel.DEBUG_MID);
      }



      /**
       * Clears doUpdate before the popup states are set; the popup item handlers set it back after
       * their action.
       */
      void setPopupActionItems()
      {
        doUpdate = false;
        setSelectedPopup();
      }


      /**
       * Clears doUpdate before the menu states are set; the menu item handlers set it back after
       * their action.
       */
      void setMenuActionItems()
      {
        doUpdate = false;
        setSelectedMenu();
      }



     void setSelectedPopup() 
     {
        // Sets the popup items from the selected rows and fills the selected* arrays. All items
        // start disabled, the basic ones are enabled when anything is selected, and each row can
        // only disable more. The security submenu follows the last row checked; seeding needs a
        // single "ms" row with an architecture, and advanced configuration needs every code to be
        // in advancedAvail.
        RAS.entry(RASLevel.DEBUG_MID);
        int i,k;


        String binArch = "None";
        boolean multiFlag = false;


        um_running = false;

        getJPopupConfigureBasicMenuItem().setEnabled(false);
        getJPopupConfigureAdvancedMenuItem().setEnabled(false);
        getJPopupStartServiceMenuItem().setEnabled(false);
        getJPopupStopServiceMenuItem().setEnabled(false);
        getJPopupFtpCatAttrMenuItem().setEnabled(false);
        getJPopupSeedMenu().setEnabled(false);
        getJPopupMultiInstanceMenuItem().setEnabled(false);
        getJPopupTEPSLdapSecurityMenu().setEnabled(false); // Initially disable TEPS LDAP and SSO features
        // A selection of zero leaves everything disabled and the selected* arrays unchanged.
        numSelected = getJTable1().getSelectedRowCount();
	if (numSelected == 0) 
	{
          RAS.exit(RASLevel.DEBUG_MID,"numSelected = 0");
	  return;
        } 
        selectedIndices = getJTable1().getSelectedRows();

        selectedServices = new String[numSelected];
        selectedOS = new String[numSelected];
        selectedConfigured = new String[numSelected];
        selectedStatus = new String[numSelected];

        if (numSelected > 0) 
        {
              getJPopupConfigureBasicMenuItem().setEnabled(true);
              getJPopupConfigureAdvancedMenuItem().setEnabled(true);
              getJPopupStartServiceMenuItem().setEnabled(true);
              getJPopupStopServiceMenuItem().setEnabled(true);
              getJPopupFtpCatAttrMenuItem().setEnabled(true);
              getJPopupMultiInstanceMenuItem().setEnabled(true);
        }

        ip = new InstalledProducts(JFrame1.CandleHome);
        boolean isProdInfoavlble = ip.isProdInfoAvailable();
        RAS.traceText(RASLevel.DEBUG_MID,"isProdInfoAvailable() -> " + new Boolean(isProdInfoavlble).toString());
		 
        for (i = 0; i < numSelected; i++) 
        {
            selectedServices[i] = servicesNames[selectedIndices[i]];
            selectedOS[i] = servicesOS[selectedIndices[i]];
            selectedConfigured[i]= servicesConfigured[selectedIndices[i]];
            selectedStatus[i] = servicesStatus[selectedIndices[i]];
	    RunTimeChecks rt_local = new RunTimeChecks(JFrame1.CandleHome,JFrame1.CandleArch,selectedServices[i] + " @ " +  selectedOS[i], JFrame1.debug_con);
            binArch = rt_local.getBinArch(true);
		

	    String libArch = rt_local.getLibArch(binArch);
	    // Unconfigured rows cannot be started or stopped, and rows that are not started cannot be
	    // stopped.
	    if (selectedConfigured[i].equals("No")) 
	    {
	      	getJPopupStartServiceMenuItem().setEnabled(false);
	      	getJPopupStopServiceMenuItem().setEnabled(false);
	    }
	    if (!selectedStatus[i].equals("Started")) getJPopupStopServiceMenuItem().setEnabled(false);


	    String pc = ip.getPCFromDesc(selectedServices[i]);
		/*
		 * a started agent may only be started again if it allows multiple instances
		 */
            
	    if (selectedStatus[i].equals("Started")) 
	    {
		// multiFlag ends true when the code is in multipleAllowed (the loop breaks on the match)
		// or when Utilities reports the code as multi-instance. A started single-instance row
		// blocks Start, except "um", which records um_running instead.
		for( k = 0; k < multipleAllowed.length;k++) 
		{
			multiFlag = false;
                    	if (pc.equals(multipleAllowed[k])) 
		    	{
                        		multiFlag = true;
                        	break;
                    	}
		}
                if (Utilities.isMultiInstanceBP(pc)|| (Utilities.isMultiInstanceAgent(pc)))
                {
                    multiFlag = true;
                }
                if (multiFlag == false) 
		{
                    if (!pc.equals("um")) 
			{
                                getJPopupStartServiceMenuItem().setEnabled(false);
                            } 
		    else 
			{
                                um_running = true;
                    	}
                }
	    }
            multiFlag = false;

            // Multi-instance creation is offered only for codes in multipleInstancePC.
            for( k = 0; k < multipleInstancePC.length;k++) 
	    {
	    	multiFlag = false;
                if (pc.equals(multipleInstancePC[k])) 
		  {
                   multiFlag = true;
                   break;
		  }
            }
		/*
		 * multi-instance configuration only for the agents in multipleInstancePC
		 */
            if (multiFlag  == false)  getJPopupMultiInstanceMenuItem().setEnabled(false);
            if (pc.equals("mf")) getJPopupStartServiceMenuItem().setEnabled(false);
   
	 /* disable start, stop and multi-instance when the agent has no binary
          * or library architecture here, except on Windows.
          */
	 String osName = System.getProperty("os.name");
         // Without either architecture, start, stop and multi-instance are disabled, except on
         // Windows.
         if (((binArch.equals("None")) || libArch.equals("None")) && !osName.startsWith("Windows")) 
	 {
                getJPopupStartServiceMenuItem().setEnabled(false);
                getJPopupStopServiceMenuItem().setEnabled(false);
                getJPopupMultiInstanceMenuItem().setEnabled(false);
         }
	 // The "ms" architecture is kept for the server lists used by start and seeding.
	 if (pc.equals("ms")) 
		JFrame1.CMSBinArch = binArch;
	 if (pc.equals("xs")) getJPopupConfigureBasicMenuItem().setEnabled(false);
		/*
		 * Enable the LDAP/SSO menu for a TEPS at version 06200100 or later;
		 * the ISC Lite, password and key items only when the agent is started.
		 */
	 boolean isRunning = selectedStatus[i].equals("Started");
	 RunTimeChecks rtc = null;
	 // The version string is compared as text. With digit strings of equal width this orders like
	 // numbers, so "06300000" passes and "06100000" does not. Each row overwrites tepsSsoEnabled,
	 // so the last selected row decides.
	 if (pc.equals("cq")) 
	 {
	       rtc = new RunTimeChecks(JFrame1.CandleHome,JFrame1.CandleArch,"cq");
	       String version = rtc.getVrmf();
	       if (version.compareTo("06200100") >= 0)
		  tepsSsoEnabled = true;
	 }
         else tepsSsoEnabled = false;
	 RAS.traceText(RASLevel.DEBUG_MAX,"tepSsoEnabled was set to " + tepsSsoEnabled);
	 // The submenu follows tepsSsoEnabled, and its items need the row to be started.
	 getJPopupTEPSLdapSecurityMenu().setEnabled(tepsSsoEnabled);
  	 getJPopupEnableISCLiteMenuItem().setEnabled(isRunning); 
	 getJPopupDisableISCLiteMenuItem().setEnabled(isRunning);
	 getJPopupUpdateTEPSEPasswordMenuItem().setEnabled(isRunning);
	 getJPopupImportKeysMenuItem().setEnabled(isRunning);
	 getJPopupExportKeysMenuItem().setEnabled(isRunning);
                
        }
	/*
	 * seeding only for a single selected TEMS
	 */
        getJPopupSeedMenu().setEnabled(false);
	
	String pc = ip.getPCFromDesc(selectedServices[0]);
	RunTimeChecks rt_local = new RunTimeChecks(JFrame1.CandleHome,JFrame1.CandleArch,selectedServices[0] + " @ " +  selectedOS[0], JFrame1.debug_con);
        binArch = rt_local.getBinArch(true);
       
        String libArch = rt_local.getLibArch(binArch);
        // Seeding only for exactly one "ms" row whose architecture is known.
        if (numSelected == 1 && pc.equals("ms") && !binArch.equals("None")) 
	{
	    getJPopupSeedMenu().setEnabled(true);
        }


	
        boolean allAdvanced = true;
		/*
		 checks the pc code against what advanced supports
		*/
     	for (i = 0; i < numSelected; i++) 
     	{
            String pc_code = ip.getPCFromDesc(selectedServices[i]);
        	boolean hasAdvanced = false;
        	// hasAdvanced is true when the code is in advancedAvail. A single row outside that
        	// list disables advanced configuration for the whole selection.
        	for (int q = 0; q < advancedAvail.length; q++) 
        	{
             		if (pc_code.equals(advancedAvail[q])) hasAdvanced = true;
        	}
        	if (!hasAdvanced) 
        	{
             		allAdvanced = false;
             		break;
        	}
     	}
     	if (!allAdvanced)  getJPopupConfigureAdvancedMenuItem().setEnabled(false);
     	
	
	RAS.exit(RASLevel.DEBUG_MID);
        return;

      }


	/**
	 * Validates the selection for an action and fills the selected* arrays. Returns false, which
	 * blocks the action, when nothing is selected or any row is "mf". For actions other than
	 * "STOP" it also returns false for a started single-instance row (not "um") or a row without
	 * an architecture; for "STOP", for a row that is not started or lacks an architecture. An
	 * early false leaves the later selected* entries null.
	 */
	boolean setSelectedIcons(String action) {
		RAS.entry(RASLevel.DEBUG_MID, action);

		int loopx, tick;
		loopx = 0;
		tick = 0;
		numSelected = getJTable1().getSelectedRowCount();
		if (numSelected == 0) {
			RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
			return false;
		}
		selectedIndices = getJTable1().getSelectedRows();

		selectedServices = new String[numSelected];
		selectedOS = new String[numSelected];
		selectedConfigured = new String[numSelected];
		selectedStatus = new String[numSelected];

		for (loopx = 0; loopx < numSelected; ++loopx) {
			selectedServices[loopx] = servicesNames[selectedIndices[loopx]];
			selectedOS[loopx] = servicesOS[selectedIndices[loopx]];

			selectedConfigured[loopx] = servicesConfigured[selectedIndices[loopx]];
			selectedStatus[loopx] = servicesStatus[selectedIndices[loopx]];

			String serviceName = selectedServices[loopx];
			String pcCode = ip.getPCFromDesc(serviceName);

			if (pcCode.equals("mf")) {
				RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
				return false; // inhibit selection
			}

			if (!action.equals("STOP")) {
				int found = 0;

				for (tick = 0; tick < multipleAllowed.length; ++tick) {
					found = 0;

					if (pcCode.equals(multipleAllowed[tick])) {
						found = 1; // was found in array
						break;
					}
				}

				if (Utilities.isMultiInstanceBP(pcCode)
						|| Utilities.isMultiInstanceAgent(pcCode)) {
					found = 1;
				}

				// Inhibit single instances that are already started
				if ((found == 0) && selectedStatus[loopx].equals("Started")
						&& !pcCode.equals("um")) {
					Object[] args = { serviceName };
					WriteMessage(MessageFormat.format(
							Messages.getString("KCIIN1269E"), args));
					WriteMessage("-");
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));

					return false; // inhibit selection
				}

				// check the binary and library architectures
				RunTimeChecks cv = new RunTimeChecks(JFrame1.CandleHome,
						JFrame1.CandleArch, selectedServices[loopx] + " @ "
								+ selectedOS[loopx], JFrame1.debug_con);

				String BinArch = cv.getBinArch(true);
				String LibArch = cv.getLibArch(BinArch);

				if (BinArch.equals("None") || LibArch.equals("None")) {
					Object args[] = { serviceName };
					WriteMessage(MessageFormat.format(
							Messages.getString("KCIIN1270E"), args));
					WriteMessage("-");
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));

					return false; // inhibit selection
				} else if (pcCode.equals("ms")) {
					// For "ms" the architecture is kept for the server list.
					JFrame1.CMSBinArch = BinArch;
				}
			} else {
				// only started components can be stopped
				if (!selectedStatus[loopx].equals("Started")) {
					Object args[] = { serviceName };
					WriteMessage(MessageFormat.format(
							Messages.getString("KCIIN1267E"), args));
					WriteMessage("-");
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));

					return false; // inhibit selection
				}

				// check the binary and library architectures
				RunTimeChecks cv = new RunTimeChecks(JFrame1.CandleHome,
						JFrame1.CandleArch, selectedServices[loopx] + " @ "
								+ selectedOS[loopx], JFrame1.debug_con);

				String BinArch = cv.getBinArch(true);
				String LibArch = cv.getLibArch(BinArch);

				if (BinArch.equals("None") || LibArch.equals("None")) {
					Object args[] = { serviceName };
					WriteMessage(MessageFormat.format(
							Messages.getString("KCIIN1268E"), args));
					WriteMessage("-");
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));

					return false; // inhibit selection
				}
			}
		}

		RAS.exit(RASLevel.DEBUG_MID, new Boolean(true));
		return true;
	}

	/**
	 * Local seeding is possible only for a single selected "ms" component
	 * whose binaries are present.
	 */
	public boolean isLocalSeedingPossible() {

		RAS.entry(RASLevel.DEBUG_MID);

		String pcCode = "";
		String BinArch = "";

		// Fresh product data; false without it. numSelected and selectedServices come from the
		// last selection read.
		ip = new InstalledProducts(JFrame1.CandleHome);

		if (!ip.isProdInfoAvailable()) {
			RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
			return false;
		}

		if (selectedServices != null) {
			pcCode = ip.getPCFromDesc(selectedServices[0]);
			RunTimeChecks cv = new RunTimeChecks(JFrame1.CandleHome,
					JFrame1.CandleArch, selectedServices[0] + " @ "
							+ selectedOS[0], JFrame1.debug_con);

			BinArch = cv.getBinArch(true);
		}

		if ((numSelected == 1) && pcCode.equals("ms")
				&& !BinArch.equals("None")) {
			RAS.exit(RASLevel.DEBUG_MID, new Boolean(true));
			return true;
		}

		RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
		return false;
	}

	void setSelectedMenu() {
		// Menu bar version of setSelectedPopup. It applies the same enable rules to configure,
		// start, stop, the file list and multi-instance, except that unconfigured rows also
		// disable multi-instance; it has no seeding or security items.
		RAS.entry(RASLevel.DEBUG_MID);

		String pcCode;

		int found = 0;
		int loopx;
		int loopx2;

		um_running = false;

		getJConfigureBasicMenuItem().setEnabled(false);
		getJConfigureAdvancedMenuItem().setEnabled(false);
		getJStartServiceMenuItem().setEnabled(false);
		getJStopServiceMenuItem().setEnabled(false);

		getJFtpCatAttrMenuItem().setEnabled(false);
		getJMultiInstanceMenuItem().setEnabled(false);

		numSelected = getJTable1().getSelectedRowCount();
		if (numSelected == 0) {
			RAS.exit(RASLevel.DEBUG_MID, "numSelected = 0");
			return;
		}
		selectedIndices = getJTable1().getSelectedRows();

		selectedServices = new String[numSelected];
		selectedOS = new String[numSelected];
		selectedConfigured = new String[numSelected];
		selectedStatus = new String[numSelected];

		if (numSelected > 0) {
			getJConfigureBasicMenuItem().setEnabled(true);
			getJConfigureAdvancedMenuItem().setEnabled(true);
			getJStartServiceMenuItem().setEnabled(true);
			getJStopServiceMenuItem().setEnabled(true);

			getJFtpCatAttrMenuItem().setEnabled(true);
			getJMultiInstanceMenuItem().setEnabled(true);
		}

		for (loopx = 0; loopx < numSelected; ++loopx) {
			selectedServices[loopx] = servicesNames[selectedIndices[loopx]];
			selectedOS[loopx] = servicesOS[selectedIndices[loopx]];

			selectedConfigured[loopx] = servicesConfigured[selectedIndices[loopx]];
			selectedStatus[loopx] = servicesStatus[selectedIndices[loopx]];

			// check the binary and library architectures
			RunTimeChecks cv = new RunTimeChecks(JFrame1.CandleHome,
					JFrame1.CandleArch, selectedServices[loopx] + " @ "
							+ selectedOS[loopx], JFrame1.debug_con);

			String BinArch = cv.getBinArch(true);
			String LibArch = cv.getLibArch(BinArch);

			// unconfigured components cannot be started or stopped
			if (selectedConfigured[loopx].equals("No")) {
				getJStartServiceMenuItem().setEnabled(false);
				getJStopServiceMenuItem().setEnabled(false);
				getJMultiInstanceMenuItem().setEnabled(false);
			}

			// only started components can be stopped
			if (!selectedStatus[loopx].equals("Started")) {
				getJStopServiceMenuItem().setEnabled(false);
			}

			pcCode = ip.getPCFromDesc(selectedServices[loopx]);

			// a started single-instance component cannot be started again
			if (selectedStatus[loopx].equals("Started")) {
				// found is reset for each entry, and the loop breaks on a match, so it ends as 1
				// only for codes in multipleAllowed.
				for (found = 0, loopx2 = 0; loopx2 < multipleAllowed.length; ++loopx2) {
					found = 0;

					if (pcCode.equals(multipleAllowed[loopx2])) {
						found = 1; // was found in array
						break;
					}
				}

				if (Utilities.isMultiInstanceBP(pcCode)
						|| Utilities.isMultiInstanceAgent(pcCode)) {
					found = 1;
				}

				if (found == 0) {
					if (!pcCode.equals("um")) {
						getJStartServiceMenuItem().setEnabled(false);
					} else {
						um_running = true;
					}
				}
			}

			for (found = 0, loopx2 = 0; loopx2 < multipleInstancePC.length; ++loopx2) {
				found = 0;

				if (pcCode.equals(multipleInstancePC[loopx2])) {
					found = 1; // was found in array
					break;
				}
			}

			if (found == 0) {
				getJMultiInstanceMenuItem().setEnabled(false);
			}

			if (pcCode.equals("mf")) {
				getJStartServiceMenuItem().setEnabled(false);
			}

			String OSAttrib = System.getProperty("os.name");

			if ((BinArch.equals("None") || LibArch.equals("None"))
					&& !OSAttrib.startsWith("Windows")) {
				getJStartServiceMenuItem().setEnabled(false);
				getJStopServiceMenuItem().setEnabled(false);
				getJMultiInstanceMenuItem().setEnabled(false);
			}

			if (pcCode.equals("ms")) {
				JFrame1.CMSBinArch = BinArch;
			}

			if (pcCode.equals("xs")) {
				getJConfigureBasicMenuItem().setEnabled(false);
			}
		}

		boolean advModule = false;
		int advIncr = 0;

		// advanced configuration only if every selected component supports it
		for (found = 1, loopx2 = 0; loopx2 < numSelected; ++loopx2) {
			pcCode = ip.getPCFromDesc(selectedServices[loopx2]);

			advModule = false;

			for (advIncr = 0; advIncr < advancedAvail.length; ++advIncr) {
				if (pcCode.equals(advancedAvail[advIncr])) {
					advModule = true;
				}
			}

			if (advModule == false) {
				found = 0;
				break;
			}
		}

		if (found == 0) {
			getJConfigureAdvancedMenuItem().setEnabled(false); // disable advanced
																// function silently
		}

		RAS.exit(RASLevel.DEBUG_MID);
		return;
	}

	/**
	 * Shows a password field in an OK/Cancel dialog. Returns the typed characters on OK and null
	 * on cancel or close, which every caller treats as a cancel.
	 */
	public static char[] getPassword(java.awt.Component parent) {

		JPasswordField pwd = new JPasswordField();
		int action = JOptionPane.showConfirmDialog(parent, pwd,
				Messages.getString("LKCIIN1432"), JOptionPane.OK_CANCEL_OPTION);

		if (action == JOptionPane.OK_OPTION) {
			return pwd.getPassword();
		} else {
			return null;
		}
	}
}
