/*
 * Lists the products of an install image per operating-system entry in a fixed-layout Swing
 * window, checks the disk space the ticked products need, then installs and configures them. The
 * constructor picks a catalogue (cp) and installer (ci) from JFrame1.Maint, builds one checkbox
 * pane per sorted OS entry and offers missing prerequisites. The checkbox, button and combo
 * handlers keep the shown pane, the Install button and the space labels in step. The Install
 * handler gathers ticked packages, waits out running agents, installs and configures each by its
 * two-letter code, then takes one post-install path. Much state is static and shared with JFrame1
 * and other dialogs, chiefly JFrame1.Answer.
 */
package OblaLia;

import Exceptions.ITMException;
import Exceptions.ProductNotInstalled;

import com.rallanix.StringComboBoxModel;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextPane;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;

import utilities.TextBoxFormat;

/**
 * Each construction stores the new window in the static install_agents1. WriteMessage, the repaint
 * in setVisible and the wait-cursor calls go through that reference rather than this, so they act
 * on the most recently constructed window.
 */
public class jinstall_agents extends JFrame implements Constants {
	
private static final long serialVersionUID = 6719627673392480870L;
/**
 * Set by the constructor from the installer flavour flags and the product codes of the first
 * qualifying OS entry; eBP is turned into rq before use. The Install handler's post-install paths
 * test only for MsgEdit and rq, so Other, CCC and MQSecure fall through to the later paths.
 */
String InstallType="Other";

    public static jinstall_agents install_agents1 = null;
    
    /**
     * Description of the OS entry whose pane is shown. It starts as JFrame1.ArchDesc, and the
     * combo handlers change it and look up CurrentOSNum from it by exact string match.
     */
    String CurrentOSDesc = null;
    /**
     * Separator between a product code and the rest of a product name or prerequisite entry; the
     * text before the first one is used as the key into prodInfo.
     */
    char fldSep = '|';
    /**
     * Index into OSList, JCheckBoxProd and JTextPane2. All three are built in the same sorted
     * order, so one index names the same OS entry in each of them.
     */
    int CurrentOSNum = 0;
    /**
     * Product data keyed by product name, each value a Vector read through
     * ci.getLVectorFromVerFile and ci.getIntFromVerFile. cp.CD_type fills this first instance; the
     * constructor and the Install handler later replace it with cp.getProdInfo.
     */
    Hashtable prodInfo = new Hashtable();
	/**
	 * Sorted OS entry descriptions shown in the combo box; left null when the constructor returns
	 * early because the image has no packages.
	 */
	String[] OSList;

	/**
	 * Static, so every instance shares them. Each constructor run replaces them, and the handlers,
	 * setVisible and CalcDiskSpace read whatever the last construction set.
	 */
	static CandleProducts cp;     
	static CandleInstall ci;

    /**
     * Row x holds one box per product of OSList[x], in sorted description order. The box text is
     * the description passed to cp.getPkgToInstall, so packages are found by text, not by
     * position.
     */
    JCheckBox[][] JCheckBoxProd = null;
    /**
     * One pane per OS entry carrying that row's boxes; only the pane at CurrentOSNum sits in the
     * scroll pane's viewport at any time.
     */
    JTextPane[] JTextPane2 = null;          
	/**
	 * Becomes true once every pane exists and the current one is in the viewport. Until then the
	 * combo item handler does nothing, so selection changes made while the list is filled cannot
	 * reach panes that are not built yet.
	 */
	boolean pane_set = false;
	/**
	 * Result of the last CalcDiskSpace: true when the required kilobytes exceed the available
	 * ones. While it is set, the Install handler shows an error and stops.
	 */
	boolean NotEnoughSpace = false;	
	/**
	 * Tracks whether the Install button was enabled. The Install handler listens for mouse
	 * releases rather than button actions, so it returns at once while this is false.
	 */
	boolean InstallOn = false;

	/**
	 * fix in maintenance mode, prod otherwise; handed to ci.getCODProdDesc when the extra cms
	 * packages are chosen.
	 */
	String iType="";
	
	/**
	 * Position and character size for the permission-script terminal, computed from the screen and
	 * frame size at the end of the constructor and passed as script arguments.
	 */
	static int xloc = 0;
	static int yloc = 0;
	static int charw = 0;
	static int charh = 0;

	/**
	 * Set by the install loop when a bo, wf, fx or fi package is configured; the rq post-install
	 * path reads them to decide which configuration frame opens.
	 */
	static boolean RomaObjectAccess = false;
	public static boolean RomaWorkFlow = false;
	public static boolean RomaFileTransfer = false;
	public static boolean eBPToolkit = false;
	static boolean FIXConnector = false;
	/**
	 * Result of Utilities.ShoInstallChoices. When non-null the product lists are limited to it,
	 * the list and its buttons are hidden, the current entry's boxes come pre-ticked and the
	 * constructor starts the install itself.
	 */
	public static String subSet = null;
	
	/**
	 * Built, but not shown, on the eBPToolkit branch of the rq post-install path.
	 */
	public static RomaConfigFrame RCF = null;
	
	/**
	 * Set for the span of one Install run so further clicks return early; the return paths that
	 * end a run normally clear it again.
	 */
	static boolean Processing = false;
	String pathSep = System.getProperty("file.separator");
	
	/**
	 * Product list of the last OSList entry from the Install handler's collection loop, passed on
	 * to the MQ post-install step.
	 */
	static Vector selectedProds = null;

	/**
	 * Reused argument array for MessageFormat; it is reallocated with the needed length right
	 * before each format call.
	 */
	private Object mfObjects[];
	
    /**
     * Builds the widgets, then does work that can show modal dialogs and end the process. An image
     * without packages returns early through ErrRet; in the RomaInstall flavour a local OS missing
     * from the image exits with -1; a <quit> answer to the install choices exits with -1.
     */
    public jinstall_agents() {
		RAS.entry(RASLevel.DEBUG_MID);
        install_agents1 = this;
		if (JFrame1.TivoliInstall) {
				this.setTitle(Messages.getString("LKCIIN0804"));
			} else {
				this.setTitle(Messages.getString("LKCIIN0805"));				
				}
        // Null layout: every component below is placed by setBounds in pixels, which is why
        // resizing is switched off. 618 x 504 is the content size that addNotify later grows by
        // the frame insets.
        getContentPane().setLayout(null);
        this.getContentPane().setBackground(new java.awt.Color(204, 204, 204));
        setSize(618, 504);
        // Goes through the overriding setVisible, whose false case only forwards to the superclass
        // and skips the refresh work.
        setVisible(false);
        setResizable(false);
        JPanel1.setBorder(bevelBorder4);
        JPanel1.setLayout(null);
        JPanel1.setBounds(12, 12, 408, 312);
        this.getContentPane().add(JPanel1);
        // The model is filled with the sorted OS entries further down; item events from this combo
        // swap the shown pane.
        JOSComboBoxInstallAgents.setModel(stringComboBoxModel1);
        JOSComboBoxInstallAgents.setBorder(bevelBorder2);
        JOSComboBoxInstallAgents.setDoubleBuffered(true);
        JOSComboBoxInstallAgents.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        JOSComboBoxInstallAgents.setBounds(14, 56, 280, 28);
        JPanel1.add(JOSComboBoxInstallAgents);
        JLabel1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        JLabel1.setText(Messages.getString("LKCIIN0806"));
        JPanel1.add(JLabel1);
        JLabel1.setBounds(4, -2, 400, 60);
        // The viewport holds one OS pane at a time; the combo handlers take panes out and put them
        // in.
        JScrollPane2.setBounds(14, 86, 380, 180);
        JPanel1.add(JScrollPane2);
        JSelectAll.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        JSelectAll.setText(Messages.getString("LKCIIN0807"));
        JSelectAll.setActionCommand("Help");
        JSelectAll.setBorder(bevelBorder4);
        JSelectAll.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        JSelectAll.setBounds(67, 276, 160, 24);
        JPanel1.add(JSelectAll);
        JClear.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        JClear.setText(Messages.getString("LKCIIN0808"));
        JClear.setActionCommand("Help");
        JClear.setBorder(bevelBorder4);
        JClear.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        JClear.setBounds(234, 276, 160, 24);
        JPanel1.add(JClear);
        JInstallButtonInstallAgents.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        JInstallButtonInstallAgents.setText(Messages.getString("LKCIIN0809"));
        JInstallButtonInstallAgents.setActionCommand("Remove");
        JInstallButtonInstallAgents.setSelected(true);
        JInstallButtonInstallAgents.setBorder(bevelBorder4);
        JInstallButtonInstallAgents.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
        JInstallButtonInstallAgents.setBounds(448, 12, 140, 24);
        this.getContentPane().add(JInstallButtonInstallAgents);
        JHelpButtonInstallAgents.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        JHelpButtonInstallAgents.setText(Messages.getString("LKCIIN0810"));
        JHelpButtonInstallAgents.setActionCommand("Help");
        JHelpButtonInstallAgents.setBorder(bevelBorder4);
        JHelpButtonInstallAgents.setToolTipText(Messages.getString("LKCIIN0811"));
        JHelpButtonInstallAgents.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        JHelpButtonInstallAgents.setBounds(448, 48, 60, 24);
        JCancelButtonInstallAgents.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        JCancelButtonInstallAgents.setText(Messages.getString("LKCIIN0812"));
        JCancelButtonInstallAgents.setActionCommand("Cancel");
        JCancelButtonInstallAgents.setBorder(bevelBorder4);
        JCancelButtonInstallAgents.setToolTipText(Messages.getString("LKCIIN0813"));
        JCancelButtonInstallAgents.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        JCancelButtonInstallAgents.setBounds(448, 108, 140, 24);
        this.getContentPane().add(JCancelButtonInstallAgents);
        // Messages wrap in width only; the area is fed by WriteMessage and reloaded from the
        // shared installer log whenever the window is shown.
        JScrollPane3.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        JScrollPane3.setOpaque(true);
        JScrollPane3.setBounds(12, 355, 575, 100);
        this.getContentPane().add(JScrollPane3);
        JMessageArea.setSelectionColor(new java.awt.Color(204, 204, 255));
        JMessageArea.setSelectedTextColor(java.awt.Color.black);
        JMessageArea.setCaretColor(java.awt.Color.black);
        JMessageArea.setBorder(bevelBorder3);
        JMessageArea.setDisabledTextColor(new java.awt.Color(153, 153, 153));
        JMessageArea.setForeground(new java.awt.Color(102, 102, 153));
        JMessageArea.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        JScrollPane3.getViewport().add(JMessageArea);
        JLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        JLabel3.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        JLabel3.setText(Messages.getString("LKCIIN0814"));
        JLabel3.setBorder(etchedBorder2);
        JLabel3.setBackground(new java.awt.Color(204, 204, 204));
        JLabel3.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        JLabel3.setBounds(12, 335, 250, 20);
        this.getContentPane().add(JLabel3);
        JPanel2.setBorder(etchedBorder2);
        JPanel2.setLayout(null);
        JPanel2.setBackground(new java.awt.Color(232, 232, 232));
        JPanel2.setBounds(448, 156, 140, 168);
        JLabel2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        JLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        JLabel2.setText(Messages.getString("LKCIIN0815"));
        JPanel2.add(JLabel2);
        JLabel2.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
        JLabel2.setBounds(0, 40, 140, 15);
        this.getContentPane().add(JPanel2);
        JDiskAvail.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        JDiskAvail.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // The disk labels start at 0 and get real values at the end of construction, in setVisible
        // and in CalcDiskSpace.
        mfObjects = new Object[1];
        mfObjects[0]= new Integer(0);
        JDiskAvail.setText(MessageFormat.format(Messages.getString("LKCIIN0816"), mfObjects));
        JDiskAvail.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 11));
        JDiskAvail.setBounds(0, 56, 140, 25);
        JPanel2.add(JDiskAvail);
        JLabel5.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        JLabel5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        JLabel5.setText(Messages.getString("LKCIIN0817"));
        JLabel5.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
        JLabel5.setBounds(0, 104, 140, 15);
        JPanel2.add(JLabel5);
        JDiskReq.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        JDiskReq.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        mfObjects = new Object[1];
        mfObjects[0]= new Integer(0);
        JDiskReq.setText(MessageFormat.format(Messages.getString("LKCIIN0818"), mfObjects));
        JDiskReq.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 11));
        JDiskReq.setBounds(0, 130, 140, 25);
        JPanel2.add(JDiskReq);
        JPanel3.setBorder(etchedBorder2);
        JPanel3.setLayout(null);
        JPanel3.setBackground(new java.awt.Color(188, 188, 188));
        JPanel3.setBounds(0, 0, 140, 25);
        JPanel2.add(JPanel3);
        JLabel4.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        JLabel4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        JLabel4.setText(Messages.getString("LKCIIN0819"));
        JLabel4.setBounds(0, 0, 140, 25);
        JPanel3.add(JLabel4);
        JLabel6.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        JLabel6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        JLabel6.setText(Messages.getString("LKCIIN0820"));
        JLabel6.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
        JLabel6.setBounds(0, 115, 140, 25);
        JPanel2.add(JLabel6);

        // Buttons react through mouseReleased, not through action listeners, so only mouse clicks
        // reach their handlers; keyboard activation of a button, which fires action events, does
        // nothing.
        SymMouse aSymMouse = new SymMouse();
        JCancelButtonInstallAgents.addMouseListener(aSymMouse);
        JHelpButtonInstallAgents.addMouseListener(aSymMouse);
        JOSComboBoxInstallAgents.addMouseListener(aSymMouse);
        SymItem lSymItem = new SymItem();
        JOSComboBoxInstallAgents.addItemListener(lSymItem);
        JInstallButtonInstallAgents.addMouseListener(aSymMouse);
        SymWindow aSymWindow = new SymWindow();
        this.addWindowListener(aSymWindow);
        JSelectAll.addMouseListener(aSymMouse);
        JClear.addMouseListener(aSymMouse);
        JScrollPane2.addMouseListener(aSymMouse);
		// One listener for every product box, attached as the boxes are created below.
		SymAction lSymAction = new SymAction();

	// Maintenance mode swaps in the Maint variants: the title, iType, cp here and ci further down
	// all follow JFrame1.Maint.
	if (JFrame1.Maint) {
			iType = "fix";
			if (JFrame1.TivoliInstall) {
				this.setTitle(Messages.getString("LKCIIN0821"));			
					} else {
				this.setTitle(Messages.getString("LKCIIN0822"));				
					}
			cp = new CandleFixPacks(JFrame1.CandleHome, JFrame1.CDPath);
		} else {
			iType = "prod";
			cp = new CandleProducts(JFrame1.CandleHome, JFrame1.CDPath);
			}

		// JFrame1.Answer is the shared yes or no result of modal dialogs; it is reset to true so
		// only a dialog that clears it counts as a refusal.
		JFrame1.Answer = true;
		cp.UsingGUI = true;
		
	    // The return value is ignored here; the Install handler calls CD_type again and keeps the
	    // result as cdType.
	    cp.CD_type(prodInfo);
		
		// No packages on the image: CurrentOSDesc is cleared and ErrRet shows the error, hides
		// this window and brings back JFrame1.CIC, leaving OSList and the panes unbuilt.
		if (!cp.arePkgsAvail()) {
			System.out.println(Messages.getString("KCIIN0733E"));
			CurrentOSDesc = null;
			ErrRet(Messages.getString("LKCIIN0823"), Messages.getString("KCIIN0734E"));
			RAS.exit(RASLevel.DEBUG_MID);
			return;
			}

			RAS.traceText(RASLevel.DEBUG_MID, "Product packages are available in " + JFrame1.CDPath);
		    // The image's OS names come back in the catalogue's order and are copied into an array
		    // so some can be relabelled before sorting.
		    Vector OSLista = cp.getListOfOpSys(JFrame1.CDPath);
		    String OSList2[] = new String[OSLista.size()];
	    	CurrentOSDesc = JFrame1.ArchDesc;
	   	
				for (int x = 0; x < OSLista.size(); ++x){
					OSList2[x] = (String)OSLista.elementAt(x);
					// Bare platform names get a descriptive label: MVS becomes _CMS support for
					// products running on MVS, and TMS becomes _Install support data for TMS;
					// other names are kept as they are.
					if (OSList2[x].equals("UNIX") || 
  						OSList2[x].equals("MVS") || OSList2[x].equals("WINNT") || OSList2[x].equals("OS2") || 
  						OSList2[x].equals("OS/400")) {
							OSList2[x] = "_CMS support for products running on " + OSList2[x];
						} else if (OSList2[x].equals("TMS"))  {
							OSList2[x] = "_Install support data for " + OSList2[x];
							}
						}
				// From here on the sorted order is the order of every per-OS array, the combo
				// items and the pane list.
				OSList = SortUtil.SortIt(OSList2);
							
			for (int x=0; x < OSList.length; ++x) {
					RAS.traceText(RASLevel.DEBUG_MID, " OSList = " + OSList[x]);
					}

	   	// Stays -1 unless an entry equals JFrame1.ArchDesc exactly.
	   	CurrentOSNum = -1;

	   	// get current system and options

	   	  for (int y = 0; y < OSList.length; ++y)
	      	if ( OSList[y].equals(CurrentOSDesc) ) {
				CurrentOSNum = y;
				break;
	         	} 
            
			// the current OS must be in the list of supported archs
            if (JFrame1.RomaInstall && CurrentOSNum < 0) {
            	// In the RomaInstall flavour a local OS missing from the image is fatal: after the
            	// dialog the process exits with -1.
            	javax.swing.JOptionPane.showMessageDialog(null,
            			TextBoxFormat.format(Messages.getString("KCIIN0735E"),65,TextBoxFormat.LEFT_ALIGNMENT),
                		Messages.getString("LKCIIN0824"),
                		javax.swing.JOptionPane.ERROR_MESSAGE);
            	System.out.println("");
            	System.out.println(Messages.getString("KCIIN0736E"));
				RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
            	System.exit(-1);
            }

	    
	   	// Other flavours fall back to the first entry's pane.
	   	if (CurrentOSNum < 0) {
	    	CurrentOSNum = 0;
	   		}
	   	
		stringComboBoxModel1.setItems(OSList);
		RAS.traceText(RASLevel.DEBUG_MID, "CurrentOSDesc = " + CurrentOSDesc);
		stringComboBoxModel1.setSelectedItem(CurrentOSDesc);

	// create array of JCheckBox and JTextpane objects
	JCheckBoxProd = new JCheckBox[OSList.length][];
	JTextPane2 = new JTextPane[OSList.length];
		
		// Picks InstallType and subSet from the first OS entry having a product whose code is not
		// bo, fi, fx, md or wf. E.g. an entry with only bo and wf gives noMF 0 and is passed over;
		// one with bo and ms gives noMF 1 and decides. If no entry qualifies, InstallType stays
		// Other and subSet keeps its earlier value.
		for (int i = 0; i < OSList.length; ++i) {

			Vector temp = cp.getListOfProducts(JFrame1.CDPath, OSList[i]);
			int mfCount = 0;
			int noMF = 0;
	
			for (int ii = 0; ii < temp.size(); ++ ii) {
				String tempPc  = cp.getPCFromDesc((String)temp.elementAt(ii));
				if(tempPc.equals("bo") || tempPc.equals("fi") || tempPc.equals("fx") || 
		   			tempPc.equals("md") || tempPc.equals("wf"))  {
					mfCount = mfCount + 1;
					} else {
					noMF = noMF + 1;
					}
				}
		
				if (noMF <= 0) continue;

				// The flavour flags give the base type; an rq or xy product in the entry then
				// overrides it, the last matching product in the list winning.
				if (JFrame1.RomaInstall) {
					InstallType="eBP";
					} else if (JFrame1.MQInstall) {
						InstallType="MQSecure";
						} else {
							InstallType="CCC";
							} 
				
				
				for (int iii = 0; iii < temp.size(); ++ iii) {
					String tempPc  = cp.getPCFromDesc((String)temp.elementAt(iii));
					if (tempPc.equals("rq")) {
						InstallType = "rq";
						} else if (tempPc.equals("xy"))  {
								InstallType = "MsgEdit";
								}
					}

				// eBP and rq share the rq post-install path.
				if (InstallType.equals("eBP")) InstallType = "rq";

				
					try {
						// Lets the user pick a preset selection. A result containing <quit> ends
						// the process with -1; an IOException leaves subSet as it was, so the full
						// lists are shown.
						subSet = Utilities.ShoInstallChoices(true, JFrame1.CandleHome, InstallType);
						if (subSet != null && (subSet.indexOf("<quit>") >= 0)) System.exit(-1);
					} catch (IOException ioe) {
						RAS.exception(ioe, "Error - Problem getting install menu choices");
						System.out.println(Messages.getString("KCIIN0737E"));
						}
			
				// Only the first qualifying entry is consulted.
				break;
				} // ends for i
		
	// create objects and fill with products
	for (int x = 0; x < OSList.length; ++x) {		
		JTextPane2[x] = new JTextPane();
		Vector OSProd     = null;
		// A preset limits each entry to the preset's products and hides the list, its label and
		// the select and clear buttons, since the boxes are ticked for the user.
		if (subSet != null) {
			OSProd = cp.getListOfProducts(JFrame1.CDPath, OSList[x], subSet);
			JScrollPane2.setVisible(false);
			JLabel1.setVisible(false);
			JSelectAll.setVisible(false);
			JClear.setVisible(false);
			} else {
				OSProd = cp.getListOfProducts(JFrame1.CDPath, OSList[x]);
				}
		// Two arrays of the same length: the raw descriptions in Vector order and the sorted ones
		// that label the boxes.
		String[] OSProd_srt = new String[OSProd.size()];
		String[] sortedProds = new String[OSProd.size()];
		JCheckBoxProd[x] = new JCheckBox[OSProd.size()];
			for (int y = 0; y < OSProd.size(); ++y) {
				OSProd_srt[y] = (String)OSProd.elementAt(y);
				}
			// Box y gets the y-th sorted description, so box order can differ from the Vector's
			// order.
			sortedProds = SortUtil.SortIt(OSProd_srt);
			
			for (int y = 0; y < OSProd.size(); ++y) {
			JCheckBoxProd[x][y] = new JCheckBox();
			JCheckBoxProd[x][y].setText(sortedProds[y]);
			JCheckBoxProd[x][y].setActionCommand("jcheckBox");
			// Boxes are stacked 20 px apart. The pane's preferred height below is products x 20 +
			// 3, e.g. 12 products give 243 px inside a 180 px tall scroll pane, so the list
			// scrolls.
			JCheckBoxProd[x][y].setBounds(15, y*20, 455, 20);
			JCheckBoxProd[x][y].setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			JCheckBoxProd[x][y].setBackground(java.awt.Color.white);
			JCheckBoxProd[x][y].addActionListener(lSymAction);				

			// With a preset only the current OS entry's boxes start ticked.
			if (subSet != null) {
				if (OSList[x].equals(CurrentOSDesc)) JCheckBoxProd[x][y].setSelected(true);
				}

			JTextPane2[x].add(JCheckBoxProd[x][y]);
				}
			JTextPane2[x].setPreferredSize(new java.awt.Dimension(377, (OSProd.size()*20)+3));
			} // end for x
			
		// Panes go in only after all exist; setting pane_set afterwards lets item events swap them
		// from now on.
		JScrollPane2.getViewport().add(JTextPane2[CurrentOSNum]);
		pane_set = true;
		stringComboBoxModel1.setSelectedItem(CurrentOSDesc);


	// Revalidate and paint through the viewport's Graphics so the new pane shows at once rather
	// than on a later repaint.
	JTextPane2[CurrentOSNum].revalidate();
	Graphics g = JScrollPane2.getViewport().getGraphics();	
	JScrollPane2.getViewport().paint(g);				
	JTextPane2[CurrentOSNum].revalidate();

	this.requestFocus();
		
		// Shows JFrame1.DiskSpaceAvail as computed before this window opened.
		mfObjects = new Object[1];
		mfObjects[0]= new Integer(JFrame1.DiskSpaceAvail); 
		JDiskAvail.setText(MessageFormat.format(Messages.getString("LKCIIN0825"), mfObjects));
				
		// Replaces prodInfo with the catalogue's product data, which the installer below is built
		// on and the Install handler reads.
		prodInfo = cp.getProdInfo();
        
		// The Maint installer is given the home's tmp folder as its source, the product installer
		// the image path; both get the same product data and debug setting.
		if (JFrame1.Maint) {
			ci = new CandleInstallFixPacks(JFrame1.CandleHome, JFrame1.CandleHome + "/tmp", JFrame1.CandleArch, 
                prodInfo, JFrame1.debug_con, false); 
			} else {
					ci = new CandleInstall(JFrame1.CandleHome, JFrame1.CDPath, JFrame1.CandleArch, 
                prodInfo, JFrame1.debug_con, false); 
					}
  			
		    System.getProperty("os.name");
		    // Prepares the install home against the catalogue's registry path. On failure ErrRet
		    // hides this window, but construction carries on to the end.
		    if (ci.initCandleHome(cp.getRegPath(),false) == true) {
	    		WriteMessage(Messages.getString("KCIIN0738I"));
	 		} else  {
				ErrRet(Messages.getString("LKCIIN0826"), Messages.getString("KCIIN0739E"));
				}
	 		
    	// Hides the calling window and shows this one; the overriding setVisible centres it,
    	// reloads the messages and rewrites the space labels.
    	JFrame1.CIC.setVisible(false);
    	setVisible(true);
    	
    	// With a preset the boxes are already ticked, so Install is enabled and space computed
    	// now; otherwise both wait for the first box click.
    	if (subSet != null) {
    		JInstallButtonInstallAgents.setEnabled(true);
    		InstallOn = true;
    		CalcDiskSpace();	
    		} else {
    				JInstallButtonInstallAgents.setEnabled(false);
    				InstallOn = false;
    		}

   	// Prerequisites are offered only for product installs, not in maintenance mode.
   	if (!(ci instanceof CandleInstallFixPacks)){
   	  Vector list = ci.listNeedPreReqs();
	  
	  if (list.size() > 0) {
	  	String usrMsg = "\n   The following prerequisites should be installed now:\n\n";
	    RAS.traceText(RASLevel.DEBUG_MID, "The following prerequisites should be installed now:");
		for (int i = 0; i < list.size(); i++) {
			// Each entry is split on @ and its last token taken as the OS; entries for UNIX, MVS
			// or WINNT are listed with a Data for prefix, all others as they are.
			StringTokenizer tst = new StringTokenizer((String)list.elementAt(i),"@");
			String tmp = "";
			int tc = tst.countTokens();
			// the last token is the OS
			for (int ii = 0; ii < tc; ii++) {
				tmp = tst.nextToken().trim();
				}
				if (!tmp.equals("UNIX") && !tmp.equals("MVS") && 
					!tmp.equals("WINNT")) {
					RAS.traceText(RASLevel.DEBUG_MID, "  " + list.elementAt(i));
					usrMsg += "     " + list.elementAt(i) + "\n";
					} else {
						RAS.traceText(RASLevel.DEBUG_MID, "  Data for " + list.elementAt(i));
						usrMsg += "     Data for " + list.elementAt(i) + "\n";					
						}
			} // ends for i
			usrMsg += "\n   Do you want to install these prerequisites ?\n";
			
			// The user's choice is read back from JFrame1.Answer after the box has been shown.
			JMessageBox jmb = new JMessageBox(this,
   					"Update prereqs ?",
   					usrMsg);
			jmb.setVisible(true);
 			
 		// Declining shows an error but lets the window carry on without the prerequisites.
 		if (!JFrame1.Answer) {
    		new JErrorBox(JFrame1.CIC,
    			Messages.getString("LKCIIN0827"),
    			Messages.getString("KCIIN0740E"),
    			true).setVisible(true);
			} else {

           // Wait cursor while the blocking prerequisite install runs; a return of 0 means
           // success, anything else shows an error box.
           install_agents1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
    		WriteMessage(Messages.getString("KCIIN0741I"));
    		int preReqRet = ci.installPreReqs(cp.getRegPath());
               install_agents1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
    		if (preReqRet == 0) {
    			WriteMessage(Messages.getString("KCIIN0744I"));
    			} else {
    				RAS.traceText(RASLevel.DEBUG_MID, "ERROR - Could not install prerequisites");
    				WriteMessage(Messages.getString("KCIIN0742E"));
    				new JErrorBox(JFrame1.CIC,
    					Messages.getString("LKCIIN0828"),
    					Messages.getString("KCIIN0743E"),
    					true).setVisible(true);
    				}
				} // ends if (!JFrame1.Answer)
			} // ends if (list.size() > 0)
	 	} // ends if (!(ci instanceof CandleInstallFixPacks))
			// Reset so later dialogs start from yes.
			JFrame1.Answer = true;

			// The title gets two arguments: the current host name and the local arch description.
			mfObjects = new Object[2];
		
			mfObjects[0] = JFrame1.CurrentHost;
			mfObjects[1] = JFrame1.ArchDesc;
	
		if (JFrame1.Maint) {
			if (JFrame1.TivoliInstall) {
				this.setTitle(MessageFormat.format(Messages.getString("LKCIIN0829"), mfObjects));			
				} else {
					this.setTitle(MessageFormat.format(Messages.getString("LKCIIN0830"), mfObjects));
				}
			} else if (JFrame1.TivoliInstall) {
					this.setTitle(MessageFormat.format(Messages.getString("LKCIIN0831"), mfObjects));			
					} else {
						this.setTitle(MessageFormat.format(Messages.getString("LKCIIN0832"), mfObjects));
						}

    		// position and size used for the permission script terminal

         java.awt.Dimension screenSize = this.getToolkit().getScreenSize();
         java.awt.Rectangle frameSize = this.getBounds();
	
         // E.g. on a 1280 x 1024 screen with a 618 x 504 frame: xloc = (1280-618)/2+5 = 336, yloc
         // = (1024-504)/2+100 = 360, charw = 618/6-5 = 98, charh = 25.
         xloc = ((screenSize.width - frameSize.width) / 2)+5;
         yloc = ((screenSize.height - frameSize.height) / 2)+100;
		 charw = (frameSize.width/6) - 5;
		 charh = 25;

    	// With a preset the install starts at once. The null event is never read, and the
    	// handler's isShowing check passes because the window was shown above.
    	if (subSet != null) JInstallButtonInstallAgents_mouseReleased(null);
    	
		RAS.exit(RASLevel.DEBUG_MID);

    }

 	/**
 	 * Runs the full constructor, then replaces the title it set at its end.
 	 */
 	public jinstall_agents(String title) {
 		this();
 		setTitle(title);
 		}
 		
    /**
     * Showing also refreshes: the window is centred, the message area reloaded from
     * JFrame1.InstallerMessages so lines written elsewhere appear, the content repainted at once,
     * the home re-initialised on non-Windows systems and both disk labels rewritten. Hiding only
     * forwards to the superclass.
     */
    public void setVisible(boolean b) {
		RAS.entry(RASLevel.DEBUG_MID,new Boolean(b));

         if( b )
         {
             java.awt.Dimension screenSize = this.getToolkit().getScreenSize();
            java.awt.Rectangle frameSize = this.getBounds();
             setLocation( ( ( screenSize.width - frameSize.width ) / 2) ,
            		  ( ( screenSize.height - frameSize.height ) / 2) );
			 JMessageArea.setText(JFrame1.InstallerMessages.toString());	
				 
			int maximum = JScrollPane3.getVerticalScrollBar().getMaximum();
			JScrollPane3.getVerticalScrollBar().setMaximum(maximum);
			Graphics g = JScrollPane3.getViewport().getGraphics();
			
			// getGraphics returns null while the viewport is not displayable, hence the check
			// before painting.
			if (g != null) JScrollPane3.getViewport().paint(g);
			JMessageArea.revalidate();
					
			Graphics OK2 = install_agents1.getContentPane().getGraphics();
			
			install_agents1.getContentPane().paintAll(OK2);	

            // The result of initCandleHome is not checked here; failures were already reported by
            // the constructor's own call.
            final String os = System.getProperty("os.name");
            if (os.startsWith("Windows")) {
				// Do nothing
				} else {
	    			ci.initCandleHome(cp.getRegPath(), false);
	    			}
			
  		// Both labels get the same two arguments, available then required; each message pattern
  		// uses the one it refers to.
  		mfObjects = new Object[2];
  			mfObjects[0] = new Integer(JFrame1.DiskSpaceAvail); 
  			mfObjects[1] = new Integer(JFrame1.DiskSpaceReq); 
			 JDiskAvail.setText(MessageFormat.format(Messages.getString("LKCIIN0833"), mfObjects));
			 JDiskReq.setText(MessageFormat.format(Messages.getString("LKCIIN0834"), mfObjects));
			 }

         super.setVisible(b);
		
		RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Starts the window on the install image of the itm.image property, behind the installer's
     * entitlement check with the key and image id of the itm.key and itm.img properties (the
     * installer's -k and -i), as CandleInstall.main applies it.
     */
    static public void main(String args[]) {
        String image = System.getProperty("itm.image", "");
        String key = System.getProperty("itm.key");
        String img = System.getProperty("itm.img");
        // Images for which isImagePreFixPack4 is true skip both checks; for other images a missing
        // key or image id, or a refused entitlement, ends the process with status 1 before any
        // window is built.
        boolean imagePreFP4 = CandleInstall.isImagePreFixPack4(image, JFrame1.CandleHome);
        if (!imagePreFP4 && (key == null || img == null)) {
            System.out.println(System.getProperty("line.separator") + image + " has been tampered with. Installation cannot proceed.");
            System.exit(1);
        } else if (!imagePreFP4 && !CandleInstall.allowInstall(image, JFrame1.CandleHome, img, key)) {
            System.out.println(System.getProperty("line.separator") + "You are not entitled to install from this media. Setup will not proceed.");
            System.exit(1);
        }
        // The constructor reads the image path from JFrame1.CDPath, so it has to be set first.
        JFrame1.CDPath = image;
        start();
    }

    /** Started on its own: there is no installer window to return to. */
    static boolean standAlone = false;

    /**
     * Opens the window on its own on the image JFrame1.CDPath, for this system (CandleArch and its
     * description in the CANDLEHOME's archdsc.tbl), with the manage window it hands over to.
     */
    static void start() {
        standAlone = true;
        // Must be set before the constructor, which matches it against the image's OS list to pick
        // the first pane.
        JFrame1.ArchDesc = new ProductDB(JFrame1.CandleHome).getOSDescFromOS(JFrame1.CandleArch);
        new jmanage_agents1();	// the manage window the install hands over to
        (new jinstall_agents()).setVisible(true);
    }

	/**
	 * Appends to the shared installer log and to the static message area, scrolls to the bottom
	 * and repaints the content synchronously, so lines appear while long work holds the event
	 * thread. It relies on install_agents1 having been set by a constructor.
	 */
	static public void WriteMessage(String mess) {
		RAS.entry(RASLevel.DEBUG_MAX, mess);
		
		JFrame1.InstallerMessages.append(mess + "\n");
		JMessageArea.append(mess + "\n");

		int maximum = JScrollPane3.getVerticalScrollBar().getMaximum();
		JScrollPane3.getVerticalScrollBar().setValue( maximum ); 
		
		Graphics g = install_agents1.getContentPane().getGraphics();
		
		install_agents1.getContentPane().paintAll(g);	
		
		RAS.exit(RASLevel.DEBUG_MAX);
		}

	/**
	 * The size is read before super.addNotify, which creates the native peer whose insets are only
	 * then known. frameSizeAdjusted makes any later call return before growing again. E.g. insets
	 * of 23 at the top and 4 elsewhere, with no menu bar, turn 618 x 504 into 626 x 531.
	 */
	public void addNotify() {
		RAS.entry(RASLevel.DEBUG_MAX);
		java.awt.Dimension size = getSize();
		super.addNotify();
		if (frameSizeAdjusted) {
			return;
			}
		frameSizeAdjusted = true;

		// grow the frame by its insets and menu bar so the content keeps its size
		Insets insets = getInsets();
		JMenuBar menuBar = getRootPane().getJMenuBar();
		int menuBarHeight = 0;
		if (menuBar != null) {
			menuBarHeight = menuBar.getPreferredSize().height;
			}
		setSize(insets.left + insets.right + size.width, insets.top + insets.bottom + size.height + menuBarHeight);
		RAS.exit(RASLevel.DEBUG_MAX);
		}

    boolean frameSizeAdjusted = false;

    JPanel JPanel1 = new JPanel();
    JComboBox JOSComboBoxInstallAgents = new JComboBox();
    JLabel JLabel1 = new JLabel();
    JScrollPane JScrollPane2 = new JScrollPane();
    JButton JSelectAll = new JButton();
    JButton JClear = new JButton();
    BevelBorder bevelBorder1 = new BevelBorder(BevelBorder.RAISED, null, Color.black, null, null);
    StringComboBoxModel stringComboBoxModel1 = new StringComboBoxModel();
    BevelBorder bevelBorder2 = new BevelBorder(BevelBorder.RAISED, null, Color.black, null, null);
    BevelBorder bevelBorder3 = new BevelBorder(BevelBorder.LOWERED, null, Color.black, null, null);
    JButton JInstallButtonInstallAgents = new JButton();
    JButton JHelpButtonInstallAgents = new JButton();
    JButton JCancelButtonInstallAgents = new JButton();
    EtchedBorder etchedBorder1 = new EtchedBorder();
    /**
     * Static so the static WriteMessage can reach them; every instance shares this one message
     * area.
     */
    static JScrollPane JScrollPane3 = new JScrollPane();
    static JTextArea JMessageArea = new JTextArea();
    JLabel JLabel3 = new JLabel();
    EtchedBorder etchedBorder2 = new EtchedBorder(EtchedBorder.RAISED);
    BevelBorder bevelBorder4 = new BevelBorder(BevelBorder.RAISED);
    JPanel JPanel2 = new JPanel();
    JLabel JLabel2 = new JLabel();
    JLabel JDiskAvail = new JLabel();
    JLabel JLabel5 = new JLabel();
    JLabel JDiskReq = new JLabel();
    JPanel JPanel3 = new JPanel();
    JLabel JLabel4 = new JLabel();
    JLabel JLabel6 = new JLabel();

    /**
     * Routes a mouse release by its source component. The Cancel test stands apart from the
     * else-if chain, which then matches nothing for that button.
     */
    class SymMouse extends java.awt.event.MouseAdapter
    {
        public void mouseReleased(java.awt.event.MouseEvent event)
        {
        	Object object = event.getSource();
			RAS.entry(RASLevel.DEBUG_MAX,object);
            if (object == JCancelButtonInstallAgents)
                JCancelButtonInstallAgents_mouseReleased(event);
            if (object == JHelpButtonInstallAgents)
                JHelpButtonInstallAgents_mouseReleased(event);
            else if (object == JInstallButtonInstallAgents)
                JInstallButtonInstallAgents_mouseReleased(event);
            else if (object == JOSComboBoxInstallAgents)
                JOSComboBoxInstallAgents_mouseReleased(event);
            else if (object == JSelectAll)
                JSelectAll_mouseReleased(event);
            else if (object == JClear)
                JClear_mouseReleased(event);
            else if (object == JScrollPane2)
                JScrollPane2_mouseReleased(event);
			RAS.exit(RASLevel.DEBUG_MAX);
        }

        /**
         * Only the Help button has an entered handler, and it is empty.
         */
        public void mouseEntered(java.awt.event.MouseEvent event)
        {
        	Object object = event.getSource();
            if (object == JHelpButtonInstallAgents)
                JHelpButtonInstallAgents_mouseEntered(event);
        }
    }

    /**
     * Hides the window; when started on its own the JVM exits with 0, otherwise the calling window
     * comes back.
     */
    void JCancelButtonInstallAgents_mouseReleased(java.awt.event.MouseEvent event)
    {
        setVisible(false);
        if (standAlone) System.exit(0);	// no installer window to return to
		JFrame1.CIC.setVisible( true );
    }

    void JHelpButtonInstallAgents_mouseReleased(java.awt.event.MouseEvent event)
    {
    }

    void JHelpButtonInstallAgents_mouseEntered(java.awt.event.MouseEvent event)
    {
    }

    

    class SymItem implements java.awt.event.ItemListener
    {
        public void itemStateChanged(java.awt.event.ItemEvent event)
        {
            Object object = event.getSource();
            if (object == JOSComboBoxInstallAgents)
                JOSComboBoxInstallAgents_itemStateChanged(event);
        }
    }

    /**
     * Swaps the shown pane for the combo's selection and, for a non-local OS entry, copies
     * platform library folders from the image into the home. The event is never read, so
     * checkProductSupport calls this with null. Removal uses the old index; if the new description
     * matches no entry, the index stays and the same pane goes back in.
     */
    void JOSComboBoxInstallAgents_itemStateChanged(java.awt.event.ItemEvent event)
    {
		RAS.entry(RASLevel.DEBUG_MID);
		
		if (pane_set == true) {

	// remove current JtextPane from scroll pane
		JScrollPane2.getViewport().remove(JTextPane2[CurrentOSNum]);

		CurrentOSDesc = (String)stringComboBoxModel1.getSelectedItem();

	// replace current JTextPane

	   	for (int y = 0;y < OSList.length; ++y) {
		      	if ( OSList[y].equals(CurrentOSDesc) ) {
			   		CurrentOSNum = y;
					break;
	        	 	} 
				} // ends for y

		JScrollPane2.getViewport().add(JTextPane2[CurrentOSNum]);
		
		// The OS code is compared with the local arch and its prefix and suffix choose the
		// folders.
		String install_id = cp.returnOSFromDesc(CurrentOSDesc);

		String itmhome = JFrame1.CandleHome;

		// copy the GSKit files for an OS other than the local one
		if (!JFrame1.CandleArch.equals(install_id)) {
	
			String gpath = JFrame1.CDPath + "/" + "GSKit" + "/";			
			String tpath = itmhome + "/" + "gskit" + "/";

				try {
					// Folders go by code prefix; an id ending in 6 copies its 6 variant plus the
					// base one. E.g. a sol id ending in 6 copies sol286 and sol283, other sol ids
					// only sol283, and li ids not ending in 6 copy li6243 and li6242. An
					// IOException stops the remaining copies and is only logged.
					if (install_id.startsWith("aix")) {
						if (install_id.endsWith("6")) {
							Utilities.CopyDirectory(gpath + "aix516" + "/gs", tpath + "aix516");
							Utilities.CopyDirectory(gpath + "aix513" + "/gs", tpath + "aix513");
							} else {
								Utilities.CopyDirectory(gpath + "aix513" + "/gs", tpath + "aix513");
								}
							}
					if (install_id.startsWith("hp")) {
						if (install_id.endsWith("6")) {
						Utilities.CopyDirectory(gpath + "hp116" + "/gs", tpath + "hp116");
						Utilities.CopyDirectory(gpath + "hp11" + "/gs", tpath + "hp11");
							} else {
								Utilities.CopyDirectory(gpath + "hp11" + "/gs", tpath + "hp11");
								}
							}
					if (install_id.startsWith("sol")) {
						if (install_id.endsWith("6")) {
							Utilities.CopyDirectory(gpath + "sol286" + "/gs", tpath + "sol286");
							Utilities.CopyDirectory(gpath + "sol283" + "/gs", tpath + "sol283");
							} else {
								Utilities.CopyDirectory(gpath + "sol283" + "/gs", tpath + "sol283");							
								}
							}
					if (install_id.startsWith("li")) {
						if (install_id.endsWith("6")) {
							Utilities.CopyDirectory(gpath + "li6246" + "/gs", tpath + "li6246");
							Utilities.CopyDirectory(gpath + "li6243" + "/gs", tpath + "li6243");
							} else {
								Utilities.CopyDirectory(gpath + "li6243" + "/gs", tpath + "li6243");
								Utilities.CopyDirectory(gpath + "li6242" + "/gs", tpath + "li6242");
								}
							}
					if (install_id.startsWith("ls")) {
						if (install_id.endsWith("6")) {
						Utilities.CopyDirectory(gpath + "ls3266" + "/gs", tpath + "ls3266");
						Utilities.CopyDirectory(gpath + "ls3263" + "/gs", tpath + "ls3263");
							} else {
								Utilities.CopyDirectory(gpath + "ls3263" + "/gs", tpath + "ls3263");					
								}
							}

					} catch (IOException ex) {
						RAS.exception(ex);
						}
				}	   							
		
		// Revalidate and paint at once so the new pane shows without waiting for the repaint
		// queue.
		JTextPane2[CurrentOSNum].revalidate();
		
		Graphics g = JScrollPane2.getViewport().getGraphics();
		
		JScrollPane2.getViewport().paint(g);				
		
		} // ends if (pane_set == true)
		
		RAS.exit(RASLevel.DEBUG_MID);

		}


    /**
     * Runs one whole install on the event thread: gathers ticked packages, clears stale run
     * records, waits while agents run, installs and configures each package, then takes the
     * MsgEdit, rq, MQ or default post-install path. Most dialogs here report through
     * JFrame1.Answer.
     */
    void JInstallButtonInstallAgents_mouseReleased(java.awt.event.MouseEvent event) {

		RAS.entry(RASLevel.DEBUG_MID);

		Vector pkgnames = new Vector(100,10);
		Vector OSProd = null;
		String[][] a = null;

		String BinArch = null;
		String LibArch = null;

		// Guards in order: window not shown, Install not enabled, a run already under way, or the
		// user chose to go tick platform-entry products.
		if (!isShowing()) {
			RAS.exit(RASLevel.DEBUG_MID);
			return;
			}

		if (!InstallOn) {
			RAS.exit(RASLevel.DEBUG_MID);
			return;
			}
		
		if (Processing) {
			RAS.exit(RASLevel.DEBUG_MID);
			return;
			}

		// checkProductSupport may switch the shown pane and return false so the user can tick
		// more; this click then ends without installing.
		if (!this.checkProductSupport()) {
			RAS.exit(RASLevel.DEBUG_MID);
			return;
			}
		
		Processing = true;


		long totMem = 0;

        totMem = java.lang.Runtime.getRuntime().freeMemory();
		RAS.traceText(RASLevel.DEBUG_MID, "Free memory at beginning of install = " + totMem);		
		
		// Empties the catalogue's pending-package list before collecting; CalcDiskSpace empties it
		// again when it is done.
		cp.pkgsToInstall.removeAllElements();
		
		// Relies on the flag from the last CalcDiskSpace; no new space check is made here.
		if (NotEnoughSpace) {
			new JErrorBox(JFrame1.CIC, Messages.getString("LKCIIN0835"), 
				Messages.getString("KCIIN0745E"),
				true).setVisible(true);
			Processing = false;				
			RAS.exit(RASLevel.DEBUG_MID);	
			return;
			}

// get filenames

	for (int x = 0; x < OSList.length; ++x) {
		// For every OS entry, each ticked box adds the package found from its text and the entry's
		// description; OSProd ends up holding the last entry's product list.
		if (subSet != null) {
			OSProd = cp.getListOfProducts(JFrame1.CDPath, OSList[x], subSet);
			} else {
				OSProd = cp.getListOfProducts(JFrame1.CDPath, OSList[x]);
				}

 		for (int y = 0; y < JCheckBoxProd[x].length; ++y) {
 			if (JCheckBoxProd[x][y].isSelected()) {
 				String prodDesc = JCheckBoxProd[x][y].getText();
		 		pkgnames.addElement(cp.getPkgToInstall(prodDesc, OSList[x]));
		 		RAS.traceText(RASLevel.DEBUG_MID, "Adding prod = " + prodDesc + " OS = " + OSList[x]);
				}
			}
		}

		selectedProds = OSProd;

		String usrName = null;

		try {
			usrName = java.lang.System.getProperty("user.name");
		} catch (java.lang.SecurityException secExc) {
				RAS.exception(secExc);
				System.out.println("ERROR:  " + secExc);
				}

		int unsetRet = 0;
				
				// Runs unSetRoot on the ticked packages unless the user is root; a nonzero result
				// leads to the warning list below.
				if (usrName != "root") {

					ci.UsingGUI = true;
					unsetRet = ci.unSetRoot(usrName, pkgnames, false);
				  	}

				if (unsetRet != 0) {
						String pkgName = "";
						String prodPC = "";
						String prodDesc = "";
						String elementS = "";
						int jn = 0;
						Vector warnPrint = new Vector(10, 4);
						
						// Each replace-package name longer than two characters gives a two-letter
						// code. When ci knows a description for it, every product of OSProd whose
						// description starts with that text is listed once, e.g. description Foo
						// adds both Foo Agent and Foo Data, each a single time.
						Vector tempRet = ci.getReplacePkgs();
						
						if (tempRet.size() > 0) {
							for (int ij = 0; ij < tempRet.size(); ++ij){
								pkgName = (String) tempRet.elementAt(ij);
								if ((pkgName != null) && (pkgName.length() > 2)) {
									prodPC = pkgName.substring(0,2);
					   				prodDesc = ci.getProdDescFromPC(prodPC);
					   	  			if (!prodDesc.equals(prodPC)) {
										for (jn = 0; jn < OSProd.size(); ++jn) {
											elementS = (String)OSProd.elementAt(jn);							
							    			if (elementS.startsWith(prodDesc)) {
							    				if (!warnPrint.contains(elementS)) {
													warnPrint.addElement(elementS);
													}
												}
			      					   		}
								   		} // ends if (!prodDesc.equals(prodPC))
					   			} // ends if ((pkgName != null) && (pkgName.length() > 2))
							} // ends for ij
						}

						if (warnPrint.size() > 0) {
								WriteMessage(Messages.getString("KCIIN0746W"));
								RAS.traceText(RASLevel.DEBUG_MID, "WARNING - could NOT unset root ownership of certain files.\n");
								RAS.traceText(RASLevel.DEBUG_MID, "The following product(s) may not install:\n");
								for (int i = 0; i < warnPrint.size(); ++i) {
									RAS.traceText(RASLevel.DEBUG_MID, "The following product(s) may not install:\n");
									WriteMessage("  " + warnPrint.elementAt(i));
									}						
 						 	}
 						} // ends if (unsetRet != 0)
			
		DBUtils dbu = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, null,null);
		String[] runPIDs;
       			
		try {
           	// An empty first element means there are no run records; a lookup failure abandons the
           	// handler.
           	runPIDs = dbu.GetRunPIDs();
        } catch (ITMException ex) {
        		RAS.exception(ex);
				System.out.println(ex.getLocalizedMessage());
                RAS.exit(RASLevel.DEBUG_MID);
                return;		}

		// mark run records of processes that no longer exist as stopped
		if (!runPIDs[0].equals("")) {
				for (int j = 0; j < runPIDs.length; ++j) {
					boolean UDEprocess = true;
					String instance1 = null;
					String binarch = null;
					String agtCd = null;
		 			// Each lookup failure is logged and leaves that value null. VerifyPID failing
		 			// with an IOException keeps UDEprocess true, so that record is left alone.
		 			try {
		 				instance1 = dbu.GetInstance1(runPIDs[j]);
		 				} catch (ITMException ex) {
		 					RAS.exception(ex);
		                    } 	
					try {
		 				binarch = dbu.GetBinarch(runPIDs[j]);
		 				} catch (ITMException ex) {
		 					RAS.exception(ex);
		                    }
               		try {
		 				agtCd = dbu.GetProductCode(runPIDs[j]);
		 				} catch (ITMException ex) {
		 					RAS.exception(ex);
		                    }
		           	try {
		           		UDEprocess = Utilities.VerifyPID(runPIDs[j]);
		           		} catch (IOException ioe) {
		           			RAS.exception(ioe);
		        	   		}
		           		
		          	if (!UDEprocess) {
		           		try {
		           			dbu.UpdateRunRecord1(runPIDs[j], instance1, binarch, agtCd, DELETE);
		           			} catch (ITMException tme) {
		           				RAS.exception(tme);
		           				}
		           			}
		           	}
				}

		try {
           	// The result is column-major: a[1][k] is a product code and a[2][k] where it runs, and
           	// an empty a[0][0] means nothing runs.
           	a = dbu.ListOfAllRunningAgents();
           	} catch (ITMException ex) {
           			RAS.exception(ex);
           			System.out.println(ex.getLocalizedMessage());
                    RAS.exit(RASLevel.DEBUG_MID);
                    return;
           		}

	// Stays 1 only when every running agent has product type roma; one agent of another type sets
	// 0 and starts the wait loop.
	int unsubROMA = 1;
	
           if (!a[0][0].equals("")) { //rows > 0
                InstalledProducts is = new InstalledProducts(JFrame1.CandleHome);
                if (!is.areTblsAccessible()) {
                	System.out.println(Messages.getString("KCIIN0747E"));
                	}
                	
                for (int k = 0; k < a[0].length; ++k) {
               		if (!is.getProdType(a[1][k]).equalsIgnoreCase("roma")) unsubROMA = 0;
               		}
               }
  
	// Each pass refetches the list and shows it. When the dialog leaves JFrame1.Answer false, the
	// list is fetched again and the loop goes on while agents remain; when it leaves it true, the
	// install is abandoned and Processing cleared.
	while (!a[0][0].equals("") && unsubROMA == 0) {
	
		try {
			a = dbu.ListOfAllRunningAgents();
			} catch (ITMException ex2) {
					RAS.exception(ex2);
					System.out.println(ex2.getLocalizedMessage());
					RAS.exit(RASLevel.DEBUG_MID);
					return;
					}		
					
		for (int x = 0; x < a[0].length; ++x) {  
			RAS.traceText(RASLevel.DEBUG_MID, "Running = " + a[0][x] + " " + a[1][x] + " " + a[2][x]);
			}
					
		String[] runningDescs = new String[a[0].length];
		String[] OSList2 = new String[a[0].length];						
		
		for (int x = 0; x < a[0].length; ++x){
			// Each line is the product description, the words running on, then the location; the
			// lines are sorted for the dialog.
			runningDescs[x] = cp.getProdDescFromPC(a[1][x]) + " running on " + a[2][x];
			}
		String[] RunningTemp = SortUtil.SortIt(runningDescs);
		
		new JRunningAgents1(this, RunningTemp, true);

		if (!JFrame1.Answer) {
			try {
				a = dbu.ListOfAllRunningAgents();
				} catch (ITMException ex) {
						RAS.exception(ex);
						System.out.println(ex.getLocalizedMessage());
						RAS.exit(RASLevel.DEBUG_MID);
						return;
						}
						
			} else {
					Processing = false;							
					RAS.exit(RASLevel.DEBUG_MID);
					return;
					}
		} // ends while a[0][0] != ""												
  	  	 		
		// Wait cursor for the rest of the run; the default path restores it before handing over.
		install_agents1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));

			File citntVerFile;                           
    	  	// The marker file under registry is recreated empty before installing and deleted
    	  	// after the permission script on non-Windows systems.
    	  	citntVerFile = new File(JFrame1.CandleHome + "/registry/citnt.ver");
    	  	if (citntVerFile.exists()) {
    	  		citntVerFile.delete();
    	  		}
    	  	//create a file 
	 		try {
             	// Opening the stream is what creates the empty file; a failure is only logged.
             	new FileOutputStream(citntVerFile);
	   	    } catch (IOException  uhe) {
	   	    	RAS.exception(uhe);
                }

		RAS.traceText(RASLevel.DEBUG_MID, "installing ..." + pkgnames);
	  	WriteMessage("-");   
	  	  
		// Product data is reloaded and the CD type kept; a cdType of 0 decides below whether the
		// extra cms packages are added and holds back TEMS data until another package has
		// installed.
		prodInfo = cp.getProdInfo();
		int cdType = cp.CD_type(prodInfo);
	  	Vector CandleOnlyDrop = ci.getCODProdDesc(cp, iType, pkgnames);
	  
	    // Descriptions from getCODProdDesc become cms package names and are appended when
	    // non-empty and not already chosen, so they install after the ticked packages.
	    if ((CandleOnlyDrop.size() > 0) && (cdType == 0)) {
			for (int px = 0; px < CandleOnlyDrop.size(); ++px) {
				String codNamesDesc = (String) CandleOnlyDrop.elementAt(px);
      		    String codPkgName = cp.getPkgToInstall(codNamesDesc,"cms");
				if ((codPkgName.length() > 0) && (!pkgnames.contains(codPkgName))) {
		     		pkgnames.addElement(codPkgName);
					}
				}
			}

		RAS.traceText(RASLevel.DEBUG_MID, "pkgnames.size = " + pkgnames.size());		
 
		String pkgName;
		// number of installed packages that are not TEMS data
		int counter = 0;
	   	   	
	   	   	// Databases under config/.ConfigData are converted before any package is installed; a
	   	   	// failure is only reported and the install carries on.
	   	   	ConvertDB cdb = ConvertDB.getInstance(JFrame1.CandleHome, false);
		try {
	   	   	   			cdb.convertDBs(JFrame1.CandleHome + pathSep + "config" + pathSep +".ConfigData", false);
	   	   		} catch (ITMException ite) {
	   	   				RAS.exception(ite);
	   	   				System.out.println(ite.getLocalizedMessage());
	   	   			     } catch (IOException ioe) {
	   	   			     		RAS.exception(ioe);
	   	   			     		System.out.println("Convert Error : " + ioe.toString());
	   	   			     		}

        // One pass per package. continue skips to the next package on refusals and skipped levels;
        // a return abandons the whole run.
        for(int i = 0; i < pkgnames.size(); ++i) // for pkgnames
        {
        	boolean CpPostInst = true;
			RAS.traceText(RASLevel.DEBUG_MID, " TOP OF LOOP **** i = " + i);
			pkgName = (String)pkgnames.elementAt(i);

			RAS.traceText(RASLevel.DEBUG_MID, "Installing name = " + pkgName);        		
			// Names are split by position: for a name like abwxyz.ext, pc is ab, shortName abwxyz
			// and agtPC further down wxyz.
			String pc = pkgName.substring(0,2);

			String shortName = pkgName.substring(0,pkgName.indexOf('.'));

			if (pc.equals("ms")) CpPostInst = true;

			boolean isTems = false;
			String shortDesc = null;
        
			// Outside maintenance, packages that are not UNIX packages are TEMS data: labelled as
			// such, installed with installProd and never configured. In maintenance every package
			// is labelled as maintenance and none is configured.
			if (!JFrame1.Maint) {
				if (!cp.isUNIXPkg(pkgName)) {
					shortDesc = "TEMS data for " + cp.getProdDescFromPC(pc);
					isTems = true;
				} else {
					shortDesc = cp.getProdDescFromPC(pc);
				}
			} else {
				shortDesc = "Maintenance for " + cp.getProdDescFromPC(pc);
			}

			// TEMS data is skipped until another package was installed, unless the CD type is nonzero
			if ((!isTems || counter != 0 || cdType != 0) && !ci.getPkgsInstalled().contains(pkgName)) {
         	   
        		    // E.g. with cdType 0 and only TEMS data ticked, counter stays 0 and nothing
        		    // installs; one earlier non-TEMS success lets the following TEMS data through.
        		    String agtPC = pkgName.substring(2,pkgName.indexOf('.'));
					String pkgOS = cp.getOSDescFromOS(agtPC);

     		        if (!isTems)  {
						mfObjects = new Object[1];
						mfObjects[0] = shortDesc;

						WriteMessage(MessageFormat.format(Messages.getString("KCIIN0748I"), mfObjects));
						}

					int lev = 0;

					try {
 							// Answer is reset right after checkLevel so only the boxes below can
 							// clear it. Level 4, and level 3 for codes other than ms, skip TEMS
 							// data outright and otherwise warn; a checkLevel failure also warns.
 							// The test after this block then skips the package if Answer was
 							// cleared.
 							lev = ci.checkLevel(pkgName);
							JFrame1.Answer = true;
							if(lev == 4) {
								  if (isTems) {
								  	continue;
								  } else {

								  	mfObjects = new Object[1];
									mfObjects[0] = shortDesc;

									String WarnMess2 = MessageFormat.format(Messages.getString("KCIIN0749W"), mfObjects);

									JWarningBox jmf = new JWarningBox(JFrame1.CIC,
										Messages.getString("LKCIIN0836"),	
										WarnMess2,
										true);
								  	jmf.dispose();
								  }
							} else if((lev == 3) && (!pc.equals("ms"))) {
								  if (isTems) {
								  	continue;
								  } else {

								  	mfObjects = new Object[1];
									mfObjects[0] = shortDesc	;

									String WarnMess2 = TextBoxFormat.formatAsString(
										MessageFormat.format(Messages.getString("KCIIN0750W"), mfObjects),65,TextBoxFormat.LEFT_ALIGNMENT);

									JOptionPane.showMessageDialog(this,
										WarnMess2,
										Messages.getString("LKCIIN0837"),
										JOptionPane.WARNING_MESSAGE);
								  }
							}
							} catch (ITMException tex) {
								RAS.exception(tex);

							   	mfObjects = new Object[1];
								mfObjects[0] = tex.getLocalizedMessage();

								String WarnMess2 = MessageFormat.format(Messages.getString("KCIIN0751W"), mfObjects);

								JWarningBoxWrap jmf = new JWarningBoxWrap(JFrame1.CIC,
										Messages.getString("LKCIIN0838"),
										WarnMess2,
										true);
								jmf.dispose();
							   }
						
						this.invalidate();

					    install_agents1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
            	
						// A refusal in the level boxes only skips this package; the loop carries
						// on with the next one.
						if(!JFrame1.Answer) {
 							mfObjects = new Object[1];
							mfObjects[0] = shortDesc;

							WriteMessage(MessageFormat.format(Messages.getString("KCIIN0752I"), mfObjects));
		       	     	   	WriteMessage("-");
 							} else {

								Vector list  = new Vector(20, 4);
								Vector list2 = new Vector(20, 4);
								String verFiles = new String();
							// for bx, drop current ver entries of version 300 for bl/br prerequisites at versions 210 to 299
							    if (pc.equals("bx") && lev == 2) {
   									// Only for bx at level 2: older bl and br prerequisites must
   									// not be compared against a current version of 300.
   									String ver    =  null;
   									String tempStr2 = null;
									String prodName = null;
									try { 
		                                prodName = pkgName;

		                                // The key is the text before the first dot, or failing
		                                // that before the first field separator, otherwise the
		                                // whole name.
		                                int pos = prodName.indexOf('.');								
										if (pos > 0) {
											prodName = prodName.substring(0,pos);
	    									} else {
	    										pos = prodName.indexOf(fldSep);
	    										if (pos > 0) {
	    											prodName = prodName.substring(0,pos);
	    											}
	    										}
	    									} catch (Exception ex) {
	    										prodName = pkgName;
	    										RAS.exception(ex);
	     							 			}
								
	 								if (prodInfo.containsKey(prodName)) {
										Vector prodData = (Vector)prodInfo.get(prodName);						
										if ((prodData != null) && (prodData.size() > 0)) {
											Vector pReq = ci.getLVectorFromVerFile(prodData, "preReq");
											// Collects bl and br prerequisites whose version in
											// prodInfo is 210 to 299, e.g. a bl at 250 is kept
											// while one at 300 or 200 is not.
											for (int ll = 0; ll < pReq.size(); ++ll) {
												String nextPc = (String)pReq.elementAt(ll);
												if (nextPc.startsWith("bl") || nextPc.startsWith("br") ) {

													int pos = nextPc.indexOf(fldSep);

													if (pos > 0) {
														tempStr2 = nextPc.substring(0,pos);
														} else {
															tempStr2 = nextPc;
															}
													Vector tempVec = (Vector)prodInfo.get(tempStr2);
													
													if ((tempVec != null) && (tempVec.size() > 0)) {
														int verval = ci.getIntFromVerFile(tempVec, "ver" );
														if ((verval < 300) && (verval >= 210) &&
															(!list.contains(tempStr2))) {
																list.addElement(tempStr2);
																}
														} 	
	   												}
												}
											}
										}

										// For each kept code whose current version file says 300,
										// that entry is dropped and the table handed back to ci
										// before the prerequisite check.
										if (list.size() > 0) {
											Hashtable curVerFile = ci.getCurVerFiles();

											if (curVerFile != null && curVerFile.size() > 0) {
												for (int jjj = 0; jjj < list.size(); ++jjj) {
													ver = (String)list.elementAt(jjj);
													if (curVerFile.containsKey(ver)) {
														Vector verData = (Vector)curVerFile.get(ver);
														if ((verData != null) && (verData.size() > 0)) {
															int tempVal = ci.getIntFromVerFile(verData, "ver");
															if (tempVal == 300) { 
																curVerFile.remove(ver);
																}
															}
														}
													}
												}
												ci.setCurVerFiles(curVerFile);
												}
												} // ends if bx

						// A first entry starting with Error gets a warning box; otherwise the
						// lines are written out sorted and an error box follows. Unlike the level
						// check, a cleared Answer here abandons the whole install and returns to
						// the calling window.
						list2 = ci.checkPreReqLevels(pkgName, cp.getRegPath());
							
						if (list2.size() > 0) {

							JFrame1.Answer=true;
							String TestErr = (String)list2.elementAt(0);
							if (TestErr.startsWith("Error")) {

		      	 					mfObjects = new Object[1];
									mfObjects[0] = TestErr;
			
									String WarnMess2 = MessageFormat.format(Messages.getString("KCIIN0753W"), mfObjects);
										JWarningBoxWrap jmf = new JWarningBoxWrap(JFrame1.CIC,
											Messages.getString("LKCIIN0839"),
											WarnMess2,
											true);
									jmf.dispose();
										
									} else {

										String[] sorted = new String[list2.size()];
					   					list2.copyInto(sorted);
					   					ci.sortStringArray(sorted);
					   					for (int j = 0; j < sorted.length; ++j ) {
					   						WriteMessage(sorted[j]);
					   						}

 							  			mfObjects = new Object[1];
										mfObjects[0] = shortDesc;
										String WarnMess2 = MessageFormat.format(Messages.getString("KCIIN0754E"), mfObjects);
										JWarningBoxWrap jmf = new JWarningBoxWrap(JFrame1.CIC,
											Messages.getString("LKCIIN0840"),										
											WarnMess2,
											true);
										jmf.dispose();
										}

							if (!JFrame1.Answer) {
								setVisible(false);
								dispose();
								JFrame1.CIC.setVisible(true);
								Processing = false;								
								RAS.exit(RASLevel.DEBUG_MID);
								return;
								}
							}
				
							RAS.traceText(RASLevel.DEBUG_MID, "UNZIPPING " + pkgName);
							RAS.traceText(RASLevel.DEBUG_MID, " PC = " + pc);

        		   			mfObjects = new Object[1];
							mfObjects[0] = shortDesc;

							
							WriteMessage(MessageFormat.format(Messages.getString("KCIIN0755I"), mfObjects));
							
							
							boolean inRet = true;
     						// TEMS data uses installProd, everything else installProdGUI; a false
     						// result reports failure and moves on to the next package.
     						if (isTems) {
								inRet = ci.installProd(pkgName, cp.getRegPath());
							} else {
								inRet = ci.installProdGUI(pkgName, cp.getRegPath());
							}
							
							if (!inRet) {
								WriteMessage(MessageFormat.format(Messages.getString("KCIIN0756E"), mfObjects));
	           	   			  	WriteMessage("-");
							} else {
    		    				if (isTems == false) {

		    						WriteMessage(MessageFormat.format(Messages.getString("KCIIN0757I"), mfObjects));							

	       	    						WriteMessage("-");

									}

						 		// Only non-TEMS successes count, which is what lets later TEMS
						 		// data through when cdType is 0.
						 		if (isTems == false) {
									 counter++;
 	   						   	}
								RunTimeChecks RTC = new RunTimeChecks(JFrame1.CandleHome, agtPC, shortDesc + " @ " + pkgOS, prodInfo, JFrame1.debug_con);
									RTC.setArchTbl(cp.getArchTbl());
									RTC.setProdTbl(cp.getProdTbl());

									// The arch code from the package name serves as BinArch.
									BinArch = agtPC;
									RAS.traceText(RASLevel.DEBUG_MID, " after runtime checks ba = " + BinArch);

									// mf, m4 and cw take LibArch equal to BinArch; others ask
									// RunTimeChecks for the short name.
									if (pc.equals("mf") || pc.equals("m4") || pc.equals("cw")) {
										LibArch = BinArch;
										} else {
											LibArch = RTC.getLibArchDirect(shortName);
											}
											
									RAS.traceText(RASLevel.DEBUG_MID, " after runtime checks la = " + LibArch);

									if (BinArch.equals("None")) {
										RAS.traceText(RASLevel.DEBUG_MID, " getBinArch failed.  Defaulting to " + agtPC);
										BinArch = agtPC;
								  		}

             						// A None answer falls back to the arch code; the fallback is
             						// traced except for tp and tms codes.
             						if (LibArch.equals("None")) {
								   		if (!(agtPC.startsWith("tp")) && !(agtPC.startsWith("tms"))) {
               		   						RAS.traceText(RASLevel.DEBUG_MID, " getLibArch failed.  Defaulting to " + agtPC);
               		   						}
             		   					LibArch = agtPC;
           								}
           											
									// Environment files for the product code are copied for every
									// installed package, and code-specific file copies follow for
									// qi, we and d4.
									Utilities.CopyPCEnv(JFrame1.CandleHome, pc);
									
 									if (pc.equals("qi")){
 										ci.copyMQSIFiles(BinArch);
 										} // ends if qi
 	    							if (pc.equals("we")){
	   		    							ci.copyWEFiles(BinArch);
	   		    							} // ends if we
	   		    			
	 		    					if (pc.equals("d4")){
	   		    							ci.copyD4Files(BinArch);
	   		    							} // ends if d4
 		    						 								 						
  	   								// Remembered for the rq post-install path, which opens frames
  	   								// by these flags.
  	   								if (pc.equals("bo")) RomaObjectAccess = true;
	   								if (pc.equals("wf")) RomaWorkFlow = true;
	   								if (pc.equals("fx")) RomaFileTransfer = true;
	   								if (pc.equals("fi")) FIXConnector = true;
	   								// CpPostInst starts true for each package. The listed codes
	   								// turn it false, which runs the post-install script right
	   								// away, even in maintenance, and skips the configuration
	   								// block; other codes get the script at that block's end.
	   								if (pc.equals("mf")||pc.equals("m4")) CpPostInst = true;
	   								if (pc.equals("c3")||pc.equals("cp")||pc.equals("d3")||pc.equals("dp")||pc.equals("gw")||pc.equals("hl")||pc.equals("ip")||pc.equals("m3")||pc.equals("m5")||pc.equals("n3")||pc.equals("s3")||pc.equals("vl")) CpPostInst = false;
	   								
									if (!CpPostInst && !isTems) ci.runPostInstallScript(JFrame1.CandleHome, BinArch, pc, LibArch, shortDesc);
                                    
								// Configuration runs only for product installs of non-TEMS
								// packages whose code kept CpPostInst true.
								if (!JFrame1.Maint && !isTems && CpPostInst) {
													
									// bx also brings the ru environment files, and is configured
									// together with ru further down.
									if (pc.equals("bx")) Utilities.CopyPCEnv(JFrame1.CandleHome, "ru");
									
									mfObjects = new Object[2];
									mfObjects[0] = shortDesc;
									mfObjects[1] = pkgOS;
									WriteMessage(MessageFormat.format(Messages.getString("KCIIN0758I"), mfObjects));					
								
									RAS.traceText(RASLevel.DEBUG_MID, " CONFIGURING PC = " + pc);
									String configMsg = "";
													
									// ms: configure the server, copy files, then a modal
									// configuration dialog. Declining writes a message and
									// continues with the next package, skipping the completion
									// line and the post-install script.
									if (pc.equals("ms")) {
											try {
												DefConfigUtil.configCMS(JFrame1.CandleHome, JFrame1.CurrentHost, pc, BinArch, LibArch);
												}
												catch (ITMException ce) {
													RAS.exception(ce);
													System.out.println(ce.getLocalizedMessage());
													}

										mfObjects = new Object[1];
										mfObjects[0] = shortDesc;
										String usrTitle = MessageFormat.format(Messages.getString("LKCIIN0841"), mfObjects);
										String usrPC = "PLACEHOLDER";

										try {
											MoreCSI.copyCPFiles(JFrame1.CandleHome, "PLACEHOLDER");
											} catch (ITMException ex) {
												RAS.exception(ex);
												}

										new jconfig_cms(this,
											usrTitle,
											usrPC,
											true,
											true);
					
										if (!JFrame1.Answer) {
											WriteMessage(Messages.getString("KCIIN0759I"));
	       	     		       	   			WriteMessage("-");															
											continue;
								   		 	}

					   				install_agents1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
									} else if (pc.equals("ps")) { // pick a PS connection
		 								// ps: list configured connections; a listing failure
		 								// abandons the handler.
		 								DBUtils dbuConfigPS = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ps",null);
		 								String[] namesPS = null;
								
										try {
											namesPS = dbuConfigPS.ListOfConfiguredPS(JFrame1.CurrentHost);
											} catch (ITMException ex) {
												RAS.exception(ex);
												System.out.println(ex.getLocalizedMessage());
												RAS.exit(RASLevel.DEBUG_MID);
												return;
												}													
									// The dialog's pick lands in JFrame1.PStoConfig, which
									// configAgent then receives; configuration errors are only
									// printed.
									new jconfig_PS_get_sysname(this, namesPS, true);
					
					   				install_agents1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
					   	
 										try {
										 	DefConfigUtil.configAgent(JFrame1.CandleHome,
				    							JFrame1.CurrentHost,
				    							pc,
				    							BinArch,
				    							LibArch,
				    							JFrame1.PStoConfig,
				    							false);
				    			   		 	} catch (ITMException ce4) {
				                  				RAS.exception(ce4);
				                  				mfObjects = new Object[1];
		   					    			mfObjects[0] = ce4.getLocalizedMessage();						
				                  			System.out.println(MessageFormat.format(Messages.getString("KCIIN0760I"), mfObjects));
				    		                }								

									} else if (pc.equals("sa")) { // pick a SA connection
		 								// sa follows the ps pattern, with JFrame1.SAPtoConfig as
		 								// the pick.
		 								DBUtils dbuConfigSA = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "sa",null);
		 								String[] namesSA = null;
								
										try {
											namesSA = dbuConfigSA.ListOfConfiguredSAP(JFrame1.CurrentHost);
											} catch (ITMException ex) {
												RAS.exception(ex);
												System.out.println(ex.getLocalizedMessage());
												RAS.exit(RASLevel.DEBUG_MID);
												return;
												}													
									new jconfig_R3_get_sysname(this, namesSA, true);
							
								install_agents1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));							
									try {
										DefConfigUtil.configAgent(JFrame1.CandleHome,
			 							JFrame1.CurrentHost,
			 							pc,
			 							BinArch,
			 							LibArch,
			 							JFrame1.SAPtoConfig,
			 							false);
			 			   		 	} catch (ITMException ce3) {
		                  				RAS.exception(ce3);
   					    				mfObjects = new Object[1];
				    					mfObjects[0] = ce3.getLocalizedMessage();
		             					System.out.println(MessageFormat.format(Messages.getString("KCIIN0761I"), mfObjects));
			
           			   				    }								

									} else if (!pc.equals("ud") && !pc.equals("ic")) {
									  // Here every code but ud and ic. mq copies spec files, then
									  // configures with no extra argument.
									  if (pc.equals("mq")) {
										ci.copySpecFiles();
				        				try {
											DefConfigUtil.configAgent(JFrame1.CandleHome,
		  										JFrame1.CurrentHost,
		  										pc,
		  										BinArch,
		  										LibArch,
		  									"",
	 								false);
	       				   		 	} catch (ITMException ae) {
                  					RAS.exception(ae);
				    				mfObjects = new Object[1];
				    				mfObjects[0] = ae.getLocalizedMessage();							
                  					System.out.println(MessageFormat.format(Messages.getString("KCIIN0763I"), mfObjects));
			                  		}				    						

									}  else if (pc.equals("tx")) {
										// tx follows the ps pattern, with JFrame1.TXtoConfig as
										// the pick.
										DBUtils dbuConfigTX = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "tx", null);
		 								String[] namesTX = null;
								
										try {
											namesTX = dbuConfigTX.ListOfConfiguredTX(JFrame1.CurrentHost);
											} catch (ITMException ex) {
												RAS.exception(ex);
												System.out.println(ex.getLocalizedMessage());
												RAS.exit(RASLevel.DEBUG_MID);
												return;
												}											

	    						    		new jconfig_TX_get_sysname(this, namesTX, true);
				 			
	      				    install_agents1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));                          	
										try {
											DefConfigUtil.configAgent(JFrame1.CandleHome,
												JFrame1.CurrentHost,
												pc,
												BinArch,
												LibArch,
												JFrame1.TXtoConfig,
												false);
										} catch (ITMException ce5) {
											RAS.exception(ce5);
											mfObjects = new Object[1];
											mfObjects[0] = ce5.getLocalizedMessage();
											System.out.println(MessageFormat.format(Messages.getString("KCIIN0764I"), mfObjects));
											}
									} else if (!pc.equals("mf") && !pc.equals("m4")) {
									  // Remaining codes other than mf and m4. ez and we are
									  // configured, then a jconfig_agent dialog whose refusal
									  // skips to the next package; others are configured unless
									  // LibArch starts with tp or agtPC with tms.
									  if (pc.equals("ez")) {
										install_agents1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
										try {
											DefConfigUtil.configAgent(JFrame1.CandleHome,
												JFrame1.CurrentHost,
												pc,
												BinArch,
												LibArch,
												"",
												false);
										} catch (ITMException ae) {
											RAS.exception(ae);
											mfObjects = new Object[1];
											mfObjects[0] = ae.getLocalizedMessage();
											System.out.println(MessageFormat.format(Messages.getString("KCIIN0766I"), mfObjects));
											}
										mfObjects = new Object[2];
										mfObjects[0] = shortDesc;
										mfObjects[1] = pkgOS;
										String usrTitle = MessageFormat.format(Messages.getString("LKCIIN0842"), mfObjects);
										new jconfig_agent(this, null, pc, usrTitle, true, BinArch, false, 1);
										if (!JFrame1.Answer) {
											WriteMessage(Messages.getString("KCIIN0767I"));
											WriteMessage("-");
											continue;
											}
										JFrame1.ConfigureHost = null;
									  } else if (pc.equals("we")) {
										// we: same configure-then-dialog pattern as ez, with an
										// extra optional step after it.
										install_agents1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
										try {
											DefConfigUtil.configAgent(JFrame1.CandleHome,
												JFrame1.CurrentHost,
												pc,
												BinArch,
												LibArch,
												"",
												false);
										} catch (ITMException ae) {
											RAS.exception(ae);
											mfObjects = new Object[1];
											mfObjects[0] = ae.getLocalizedMessage();
											System.out.println(MessageFormat.format(Messages.getString("KCIIN0768I"), mfObjects));
											}
										mfObjects = new Object[2];
										mfObjects[0] = shortDesc;
										mfObjects[1] = pkgOS;
										String usrTitle = MessageFormat.format(Messages.getString("LKCIIN0843"), mfObjects);
										new jconfig_agent(this, null, pc, usrTitle, true, BinArch, false, 1);
										if (!JFrame1.Answer) {
											WriteMessage(Messages.getString("KCIIN0769I"));
											WriteMessage("-");
											continue;
											}
										JFrame1.ConfigureHost = null;
										// For we versions below 120 on arches not starting with
										// ls3, an optional sample setup script is generated and,
										// after two confirmations, run.
										int productVersion = Utilities.getProductVersion(JFrame1.CandleHome,
												JFrame1.CandleArch, "we");
										// optional "Best Practices" install for older versions
										if (!JFrame1.CandleArch.startsWith("ls3") && productVersion < 120
												&& !JFrame1.CandleArch.startsWith("ls3")) {
											DBUtils bpDbu = null;
											// BPInstall.sh is generated from BP.sh.tmpl with
											// KSJ_INSTALL set to the samples folder; a template
											// failure is printed and the prompts still follow.
											String samplesDir = JFrame1.CandleHome + pathSep + BinArch + pathSep + "sj/samples";
											String bpTemplate = samplesDir + pathSep + "BP.sh.tmpl";
											String bpScript = samplesDir + pathSep + "BPInstall.sh";
											try {
												bpDbu = new DBUtils(jconfig_agent.envRecs);
												if (!dbu.dbOK()) {
													System.out.println(Messages.getString("KCIIN0770E"));
													RAS.exit(RASLevel.DEBUG_MID);
													return;
													}
												bpDbu = new DBUtils(BinArch, jconfig_agent.envRecs);
												if (!dbu.dbOK()) {
													System.out.println(Messages.getString("KCIIN0770E"));
													RAS.exit(RASLevel.DEBUG_MID);
													return;
													}
												jconfig_agent.hostDB.put("KSJ_INSTALL", samplesDir);
												Vector envRecs = bpDbu.createKpcenvRecs(BinArch, jconfig_agent.hostDB);
												bpDbu = new DBUtils(envRecs);
												bpDbu = new DBUtils(BinArch, envRecs);
												Utilities.DoEnvSub(bpTemplate, bpScript, bpDbu);
											} catch (IOException e) {
												RAS.exit(RASLevel.DEBUG_MID);
												System.out.println("IOException " + e.toString());
												}
											String installPrompt = Messages.getString("KCIIN0771I");
											String proceedPrompt = Messages.getString("LKCIIN0844");
											if (JOptionPane.showConfirmDialog(null, TextBoxFormat.format(installPrompt, 65, TextBoxFormat.LEFT_ALIGNMENT),
													Messages.getString("LKCIIN0845"), JOptionPane.YES_NO_OPTION,
													JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION) {
												String[] bpDefaults = {JFrame1.CurrentHost, System.getProperty("user.name"),
														"password"};
												jBestPracticesDialog dialog = new jBestPracticesDialog(bpDefaults);
												dialog.setModal(true);
												dialog.setVisible(true);
												if (dialog.IsOK()) {
													install_agents1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
													// The dialog's seven inputs go into
													// jconfig_agent.hostDB under the BP keys, and
													// BPInstall.sh is regenerated from the second
													// template.
													String[] bpInput = dialog.GetInput();
													jconfig_agent.hostDB.put("BPNODE", bpInput[0]);
													jconfig_agent.hostDB.put("BPDBUSER", bpInput[1]);
													jconfig_agent.hostDB.put("BPDBPSWD", bpInput[2]);
													jconfig_agent.hostDB.put("BPDB2PROXIMITY", bpInput[3]);
													jconfig_agent.hostDB.put("BPDB2PATH", bpInput[4]);
													jconfig_agent.hostDB.put("BPPORT", bpInput[5]);
													jconfig_agent.hostDB.put("BPCELL", bpInput[6]);
													String bpTemplate2 = samplesDir + pathSep + "BP.sh2.tmpl";
													Vector envRecs = bpDbu.createKpcenvRecs(BinArch, jconfig_agent.hostDB);
													new DBUtils(envRecs);
													DBUtils bpDbu2 = new DBUtils(BinArch, envRecs);
													try {
														Utilities.DoEnvSub(bpTemplate2, bpScript, bpDbu2);
													} catch (IOException e) {
														RAS.exit(RASLevel.DEBUG_MID);
														System.out.println("IOException " + e.toString());
														}
													if (JOptionPane.showConfirmDialog(null,
															TextBoxFormat.format(proceedPrompt, 65, TextBoxFormat.LEFT_ALIGNMENT),
															Messages.getString("LKCIIN0846"), JOptionPane.YES_NO_OPTION,
															JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION) {
														System.out.println(Messages.getString("KCIIN0772I"));
														System.out.println("");
														String instIntScript = samplesDir + pathSep + "BPInstInt.sh";
														String chmodCmd = Utilities.whereIsCmd("chmod");
														// The inner script must be made executable first; if
														// chmod fails the script is not run.
														if (Utilities.execCmd(chmodCmd + " 755 " + instIntScript) != 0) {
															RAS.traceText(RASLevel.DEBUG_MID,
																	"ERROR - could not change permissions on \"" + instIntScript + "\"");
														} else {
															String serverPath = (String) jconfig_agent.hostDB.get("WESERVERPATH");
															// Arguments in order: samples folder, server path,
															// then inputs 5, 6, 0, 3, 4, 1, and last input 2,
															// which the trace replaces with asterisks.
															String bpCmdStart = instIntScript + " " + samplesDir + " " + serverPath + " "
																	+ bpInput[5] + " " + bpInput[6] + " " + bpInput[0] + " "
																	+ bpInput[3] + " " + bpInput[4] + " " + bpInput[1] + " ";
															String bpCmd = bpCmdStart + bpInput[2];
															RAS.traceText(RASLevel.DEBUG_MID,
																	"Best Practices install cmd->" + bpCmdStart + "********" + "<");
															Vector cmdOutput = Utilities.execCmd1(bpCmd);
															for (int ln = 0; ln < cmdOutput.size(); ln++) {
																System.out.println("> " + (String) cmdOutput.elementAt(ln));
																RAS.traceText(RASLevel.DEBUG_MID,
																		"> " + (String) cmdOutput.elementAt(ln));
																}
															File uninstall4 = new File(samplesDir + pathSep + "NPUninstall4"
																	+ bpInput[0] + ".sh");
															File uninstall5 = new File(samplesDir + pathSep + "NPUninstall5"
																	+ bpInput[0] + ".sh");
															// Either uninstall script named after input 0 counts
															// as proof that the setup finished.
															if (uninstall4.exists() || uninstall5.exists()) {
																System.out.print(Messages.getString("KCIIN2323I"));
																RAS.traceText(RASLevel.DEBUG_MID,
																		"...\"Best Practices\" installation completed.");
																System.out.print(Messages.getString("KCIIN2324I"));
																RAS.traceText(RASLevel.DEBUG_MID,
																		"...You can uninstall \"Best Practices\" by running a script.");
																System.out.print(Messages.getString("KCIIN2325I"));
																RAS.traceText(RASLevel.DEBUG_MID,
																		"...Use \"BPUninstall4.sh\" if you're using WAS 4, or \"BPUninstall5.sh\" for WAS 5.");
																}
															}
														install_agents1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
														}
													}
												}
											// Both templates are deleted whether or not the setup
											// ran.
											File bpTmplFile = new File(samplesDir + pathSep + "BP.sh.tmpl");
											File bpTmplFile2 = new File(samplesDir + pathSep + "BP.sh2.tmpl");
											if (bpTmplFile.exists()) {
												bpTmplFile.delete();
												}
											if (bpTmplFile2.exists()) {
												bpTmplFile2.delete();
												}
											}
									  } else if (!LibArch.startsWith("tp") && !agtPC.startsWith("tms")) {
									    // xs, xm, xc and bx configure with the last flag true, the
									    // rest with false; cq first checks /etc/hosts, and bx also
									    // configures ru.
									    if (!pc.equals("xs") && !pc.equals("xm") && !pc.equals("xc") && !pc.equals("bx")) {
											if (pc.equals("cq")) {
												_checkEtcHostsFile();
												}
											try {
		                        				DefConfigUtil.configAgent(JFrame1.CandleHome,
		  										JFrame1.CurrentHost,
		  										pc,
		  										BinArch,
		  										LibArch,
		  										"",
		  										false);
		       				   				} catch (ITMException ce) {
                  							RAS.exception(ce);
				    						mfObjects = new Object[1];
				    						mfObjects[0] = ce.getLocalizedMessage();						
                  							System.out.println(MessageFormat.format(Messages.getString("KCIIN0775I"), mfObjects));
			                     			}
									    } else {
										try {
		                        			DefConfigUtil.configAgent(JFrame1.CandleHome,
		  								JFrame1.CurrentHost,
		  								pc,
		  								BinArch,
		  								LibArch,
		  								"",
		  								true);
		       				   		 } catch (ITMException ae) {
                			  	RAS.exception(ae);
				    			mfObjects = new Object[1];
				    			mfObjects[0] = ae.getLocalizedMessage();							
                  			System.out.println(MessageFormat.format(Messages.getString("KCIIN0773I"), mfObjects));
			                  }
                  			if (pc.equals("bx")) {
	       				   		try {
		            				DefConfigUtil.configAgent(JFrame1.CandleHome,
		  								JFrame1.CurrentHost,
		  								"ru",
		  								BinArch,
		  								LibArch,
		  								"",
		  								true);
		       				   		} catch (ITMException ae) {
	                  			RAS.exception(ae);
				    			mfObjects = new Object[1];
				    			mfObjects[0] = ae.getLocalizedMessage();							
	                  			System.out.println(MessageFormat.format(Messages.getString("KCIIN0774I"), mfObjects));
				                }
							    	} // ends if pc bx
									    }
									  }
									} else {
										// mf and m4: configure, then copy the product's extra
										// files.
										try {
											DefConfigUtil.configAgent(JFrame1.CandleHome,
												JFrame1.CurrentHost,
												pc,
												BinArch,
												LibArch,
												"",
												false);
										} catch (ITMException ae) {
											RAS.exception(ae);
											mfObjects = new Object[1];
											mfObjects[0] = ae.getLocalizedMessage();
											System.out.println(MessageFormat.format(Messages.getString("KCIIN0765I"), mfObjects));
											}
										ci.copyMQSecureFiles(pc);
										JFrame1.ConfigureHost = null;
										}
									} else {
										// ud and ic: configure, make sure the product's work
										// folder exists, then copy the PSF file into it.
										try {
						   					DefConfigUtil.configAgent(JFrame1.CandleHome,
		  									JFrame1.CurrentHost,
		  									pc,
		  									BinArch,
		  									LibArch,
		  									"",
		  									false);
		  			   					} catch (ITMException ce3) {
		                    				RAS.exception(ce3);
 					    					mfObjects = new Object[1];
	    	    							mfObjects[0] = ce3.getLocalizedMessage();						
	             							System.out.println(MessageFormat.format(Messages.getString("KCIIN0762I"), mfObjects));
		                  				}
				
       		    	 						
									String workFilePath = JFrame1.CandleHome + "/" + BinArch + "/" + pc + "/work";
									File workDir = new File(workFilePath);
									if (!workDir.exists()) {
										workDir.mkdirs();
										}
										
									try {
			    	    					// The source is original/KUDPSF for ud and
			    	    					// metafiles/KICPSF for ic, under the product's arch
			    	    					// folder.
			    	    					String PSFfileName = "KUDPSF";
			    	    					if (pc.equals("ic")) {
                                                PSFfileName = "KICPSF";
                                                }
			    							String orgpsf = JFrame1.CandleHome + "/" + BinArch + "/" + pc +
												"/original/" + PSFfileName;
						 					if (pc.equals("ic")) {
			   									String tempPath = "/metafiles/";					
												orgpsf = JFrame1.CandleHome + "/" + BinArch + "/" + pc +
													tempPath + PSFfileName;
												}
			    	    					String temppsf = JFrame1.CandleHome + "/" + BinArch + "/" + pc +
												"/work/" + PSFfileName;
			    	    					Utilities.CopyFile(orgpsf, temppsf);
						    				} catch (IOException pse){
			    	    							RAS.exception(pse);
								 				}
									}
								
							// The completion line takes the description and the OS description.
							if (configMsg.equals("")) {
 							  	mfObjects = new Object[2];
							  	mfObjects[0] = shortDesc;
							  	mfObjects[1] = pkgOS;

 								WriteMessage(MessageFormat.format(Messages.getString("LKCIIN0847"), mfObjects));
 								} else {
 									WriteMessage(configMsg);
 									}

							WriteMessage("-");

							// The post-install script runs after configuration, including after
							// configuration errors, which are only printed.
							ci.runPostInstallScript(
								JFrame1.CandleHome, BinArch, pc, LibArch, shortDesc);
								
							} // ends if CONFIGURE
							} // ends else file(s) installed OK
				 		   	} // ends else JFrame1.Answer
				} // ends if package to install
        }

		// Nothing installed in this run means no post-install work.
		Vector pkgsInst = ci.getPkgsInstalled();
        if (pkgsInst.isEmpty()) {
			Processing = false;
			RAS.exit(RASLevel.DEBUG_MID);
			return;
           }
        
		ci.copySpecFiles();
		ci.renameHisFiles();
							
		ProductDB idb = new ProductDB(JFrame1.CandleHome);

		// Without the product tables the process exits with -1.
		if (!idb.areTblsAccessible()) {
			System.out.println(Messages.getString("KCIIN0776I"));
			RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
			System.exit(-1);
			}

		// postConfigs gets the code, the first two letters of each version file name, of every
		// roma-type, mf, fx or m4 product whose bin and lib arch resolve; BinArch comes from the
		// last successfully installed package.
		Vector verFiles = idb.getVerFileNames();
		Vector postConfigs = new Vector(100, 10);

		for (int k = 0; k < verFiles.size(); ++k) {
			String verFileTmp = (String)verFiles.elementAt(k);
			String tempPc = verFileTmp.substring(0,2);
			verFileTmp.substring(2,verFileTmp.indexOf(".ver"));	
			if (idb.getProdType(tempPc).equalsIgnoreCase("roma") || tempPc.equals("mf") 
					|| tempPc.equals("fx") || tempPc.equals("m4")) {
					RunTimeChecks RTx = new RunTimeChecks(JFrame1.CandleHome, BinArch, tempPc);
					String verBinArch = RTx.getBinArch();
					String verLibArch = RTx.getLibArch(verBinArch);
				if (!verBinArch.equals("None") && !verLibArch.equals("None")) {
					postConfigs.addElement(tempPc);
					}
				}
			}

		// MsgEdit path: after chMod the window hides and the configuration runs; the process then
		// exits, 0 on success and -1 on any failure.
		if (postConfigs.size() > 0 && InstallType.equals("MsgEdit")) {
    
  			int mode = 755;
	        mfObjects = new Object[2];
  			mfObjects[0] = JFrame1.CandleHome;
  			mfObjects[1] = new Integer(mode);
	        if (ci.chMod(JFrame1.CandleHome, mode) == 0) {
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN0777I"), mfObjects));
				} else {
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN0778E"), mfObjects));
					}						
					
  			msgEditConfig MsgEditC = null;
	try {
         MsgEditC = new msgEditConfig(JFrame1.CandleArch,
        		       JFrame1.CurrentHost, JFrame1.CandleHome,
			   		   postConfigs, true);
		setVisible(false);

			MsgEditC.configureMsgEdit();
			RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(0)");
			System.exit(0);
		} catch( ClassNotFoundException e ) {
			RAS.exception(e);
			System.out.println("Unable to find class: " + e.getMessage());
			RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
			System.exit(-1);
	} catch (ProductNotInstalled pni) {
		RAS.exception(pni);
		System.out.println(Messages.getString("KCIIN0779E"));
		RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
		System.exit(-1);
		} catch (IOException ioe){
			RAS.exception(ioe);
			System.out.println(Messages.getString("KCIIN0780E"));
			RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
			System.exit(-1);
			} catch (SQLException sqle) {
				RAS.exception(sqle);
				System.out.println("SQL error: " + sqle.getMessage());
				RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
				System.exit(-1);
				} catch (Exception e) {
					RAS.exception(e);
					System.out.println("Post install error: " + e.getMessage());
					RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
					System.exit(-1);
					}
		} // ends if (postConfigs.size() > 0 && InstallType.equals("MsgEdit"))

		// rq path: failures are only logged, so RC may still be null afterwards. The frame opened
		// follows the flags in this order: bo, wf, fi, fx, otherwise xc.
		if (postConfigs.size() > 0 && InstallType.equals("rq")) {
    
  			int mode = 755;
	        mfObjects = new Object[2];
  			mfObjects[0] = JFrame1.CandleHome;
  			mfObjects[1] = new Integer(mode);
	        if (ci.chMod(JFrame1.CandleHome, mode) == 0) {
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN0781I"), mfObjects));
				} else {
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN0782E"), mfObjects));
					}						
					
  			RomaConfig RC = null;
	try {
         RC = new RomaConfig(JFrame1.CandleArch,
        		       JFrame1.CurrentHost, JFrame1.CandleHome,
			   		   postConfigs);
			   		   
							RC.RomaPostInstall(idb);

		} catch( ClassNotFoundException e ) {
			RAS.exception(e);
			System.out.println("Unable to find class: " + e.getMessage());
	} catch (ProductNotInstalled pni) {
		RAS.exception(pni);
		System.out.println(Messages.getString("KCIIN0783E"));
		} catch (IOException ioe){
			RAS.exception(ioe);
			System.out.println(Messages.getString("KCIIN0784E"));
			} catch (SQLException sqle) {
				RAS.exception(sqle);
				System.out.println("SQL error: " + sqle.getMessage());
				} catch (Exception e) {
					RAS.exception(e);
					System.out.println("Post install error: " + e.getMessage());
					}

		// The window stays up only when fi was configured.
		if (!FIXConnector) setVisible(false);
		int bxFXsel = 0;

		for (int sy = 0; sy < postConfigs.size(); ++sy) {
			if (postConfigs.elementAt(sy).equals("bx")) bxFXsel++;
			if (postConfigs.elementAt(sy).equals("fx")) bxFXsel++;			
			}

		// E.g. postConfigs of bx and fx give bxFXsel 2, so the fx frame is dropped in favour of
		// the xc frame plus an unshown fx frame kept in RCF.
		if (bxFXsel > 1) {
			RomaFileTransfer = false;
			eBPToolkit = true;
			}

		if (RomaObjectAccess) {
			RomaConfigFrame cnfOBJPRO = new RomaConfigFrame(false, JFrame1.CandleHome, RC, "bo");
			cnfOBJPRO.setVisible(true);
		} else if (RomaWorkFlow) {
				RomaConfigFrame cnfWF = new RomaConfigFrame(false, JFrame1.CandleHome, RC, "wf");
			   	cnfWF.setVisible(true);
		} else if (FIXConnector) {
				// fi is configured on the command line, then the manage window takes over.
				try {	
					RC.CommandLineConfigureFI(ci.UsingGUI);
					} catch (Exception fixEx) {
							RAS.exception(fixEx);
							System.out.println("...Exception encountered during FIX configuration " + fixEx.toString());
						}
						
					this.setVisible(false);
					jmanage_agents1.manage_agents1.setVisible(true);					
			} else if (RomaFileTransfer) {
						RomaConfigFrame cnfFT = new RomaConfigFrame(false, JFrame1.CandleHome, RC, "fx");
				   		cnfFT.setVisible(true);
				   		} else {

				   	// Neither product-specific frame applies, so the xc frame opens in manage-only
				   	// mode.
				   	JFrame1.ManageOnly = true;
				   	if (eBPToolkit) {
						RomaConfigFrame canCfgCfx = new RomaConfigFrame(false, JFrame1.CandleHome, RC, "xc");
			   			canCfgCfx.setVisible(true);

						RCF = new RomaConfigFrame(false, JFrame1.CandleHome, RC, "fx");

						Processing = false;						
   			   			RAS.exit(RASLevel.DEBUG_MID);						
						return;
				   		} else {
							RomaConfigFrame canCfgC = new RomaConfigFrame(false, JFrame1.CandleHome, RC, "xc");
   			   				canCfgC.setVisible(true);
				   			}
							}

			Processing = false;						
			RAS.exit(RASLevel.DEBUG_MID);						
			return;
			} // ends if (postConfigs.size() > 0 && InstallType.equals("rq"))

		// MQ path: post-install for the configured codes and the last entry's product list, then
		// key conversion, then the xc configuration frame.
		if (postConfigs.size() > 0 && JFrame1.MQInstall) {
    
  			int mode = 755;
	        mfObjects = new Object[2];
  			mfObjects[0] = JFrame1.CandleHome;
  			mfObjects[1] = new Integer(mode);
	        if (ci.chMod(JFrame1.CandleHome, mode) == 0) {
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN0785I"), mfObjects));
				} else {
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN0786E"), mfObjects));
					}						
					
				MQSecureConfig MQSC = null;

		try {					
         MQSC = new MQSecureConfig(JFrame1.CandleArch,
        		       JFrame1.CurrentHost, JFrame1.CandleHome,
			   		   postConfigs);			   
							MQSC.RomaPostInstall(idb, selectedProds);
	  			   		   
		} catch( ClassNotFoundException e ) {
			RAS.exception(e);
			System.out.println("Unable to find class: " + e.getMessage());
	} catch (ProductNotInstalled pni) {
		RAS.exception(pni);
		System.out.println(Messages.getString("KCIIN0787E"));
		} catch (IOException ioe){
			RAS.exception(ioe);
			System.out.println(Messages.getString("KCIIN0788E"));
			} catch (SQLException sqle) {
				RAS.exception(sqle);
				System.out.println("SQL error: " + sqle.getMessage());
				} catch (Exception e) {
					RAS.exception(e);
					System.out.println("Product configuration error: " + e.getMessage());
					}
		setVisible(false);
		{
			// Key conversion runs unless every code is xs or xc; e.g. xs and xc skip it, xs and mq
			// run it.
			boolean allXsXc = true;		
			try {
				for (int xx = 0; xx < postConfigs.size(); ++xx) {
					if (!(postConfigs.elementAt(xx).equals("xs") || postConfigs.elementAt(xx).equals("xc"))){
						allXsXc = false;
					}			
				}
						
	            if ( !allXsXc ) MQSC.RunKeyConversion( true );
		
			} catch ( Exception exc ) {
				RAS.exception(exc);
			}
		}
							MQSecureConfigFrame canCfgC = new MQSecureConfigFrame(false, JFrame1.CandleHome, MQSC, "xc");
   			   				canCfgC.setVisible(true);
			Processing = false;						
			RAS.exit(RASLevel.DEBUG_MID);						
			return;
			} // ends if (postConfigs.size() > 0 && JFrame1.MQInstall)

		Process p = null;

    	int mode = 755;
        mfObjects = new Object[2];
  		mfObjects[0] = JFrame1.CandleHome;
  		mfObjects[1] = new Integer(mode);
        // Default path: permissions, catalogue data for a TEMS, the permission script, then
        // hand-over to the manage window.
        if (ci.chMod(JFrame1.CandleHome, mode) == 0) {
			WriteMessage(MessageFormat.format(Messages.getString("KCIIN0789I"), mfObjects));
			} else {
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN0790E"), mfObjects));
				}
				
			Vector allProdInfo = null;
			String currentDir = null;
			
			InstalledProducts ip = new InstalledProducts(JFrame1.CandleHome);

			if (!ip.isProdInfoAvailable()) {
				RAS.traceText(RASLevel.DEBUG_MID, " No product data available");
				} else allProdInfo = ip.getAllProdInfo();
 
			int tempSize = allProdInfo.size();
			String[] tempPC = new String[tempSize];
			for (int i = 0; i < tempSize; ++i) {
				String temp = (String)allProdInfo.elementAt(i);
				// Keeps the description before the space ahead of the first @: Foo Agent @ li
				// gives indexOf 10, minus 1, so substring(0, 9) is Foo Agent.
				temp = temp.substring(0,temp.indexOf("@") - 1);
				tempPC[i] = ip.getPCFromDesc(temp);
			   	}
			   	
			// A TEMS counts as loaded when any installed product has code ms.
			int tems_loaded = 0;
			RAS.traceText(RASLevel.DEBUG_MID, "checking for tems");
			for (int i = 0; i < tempPC.length; ++i) {
				RAS.traceText(RASLevel.DEBUG_MID, "pc = " + tempPC[i]);			
				if (tempPC[i].equals("ms")) {
					tems_loaded = 1;
					break;
					}
				}
				
				if (tems_loaded != 0)  {
					String[] CMSNames = null;
						currentDir = JFrame1.CandleHome;
						DBUtils dbuCnfrm_CMS = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ms", null);

							try {
								CMSNames = dbuCnfrm_CMS.ListOfAllConfiguredCMS();
								} catch (ITMException te) {
									RAS.exception(te);
									System.out.println(te.getLocalizedMessage());
									RAS.exit(RASLevel.DEBUG_MID);
									return;
									}

							for (int x = 0; x < CMSNames.length; ++x) {
								RAS.traceText(RASLevel.DEBUG_MID, "CMSNames = " + CMSNames[x]);
								}							

		    				// Catalogue data of every non-ms product is copied for every
		    				// configured TEMS name, e.g. 2 names and 3 products give 6 copies; the
		    				// static home is set before each call.
		    				for (int i = 0; i < tempPC.length; ++i) {
								if (!tempPC[i].equals("ms")) {
		    						for (int c = 0; c < CMSNames.length; ++c) {
   										try {
   											CandleConfigAgent.CandleHome = currentDir;
   											CandleConfigAgent.CopyCatData(CMSNames[c], tempPC[i]);
   											} catch (IOException ioe) {
												RAS.exception(ioe);
												}
   											}
								 }
   							}// ends for i  				
			}// ends if tems_loaded != 0

			// Spec files and permissions are done again after the catalogue copies.
			ci.copySpecFiles();
			mode = 755;
	        mfObjects = new Object[2];
  			mfObjects[0] = JFrame1.CandleHome;
  			mfObjects[1] = new Integer(mode);
	        if (ci.chMod(JFrame1.CandleHome, mode) == 0) {
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN0791I"), mfObjects));
				} else {
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN0792E"), mfObjects));
					}			
    	
        WriteMessage("-");
                				
		if (System.getProperty("os.name").startsWith("Windows")) {
						// Do nothing
						} else {
	    				      // Runtime.exec splits this string on whitespace, so each path has to
	    				      // be free of spaces.
	    				      String permcmd = 
                                      "chmod 775 " + JFrame1.CandleHome + "/bin " + JFrame1.CandleHome + "/aix43 " +
                                      	JFrame1.CandleHome + "/aix43/um " +
                                      	JFrame1.CandleHome + "/aix43/um/work " + JFrame1.CandleHome + "/logs";
		    		  RAS.traceText(RASLevel.DEBUG_MID, "Chmod = " + permcmd);
		    				try {
				    			p = Runtime.getRuntime().exec(permcmd);
				    			try {
		    						p.waitFor();
		    						} catch (InterruptedException ie) {
		    							RAS.exception(ie);
		    							RAS.traceText(RASLevel.DEBUG_MID, " Cannot waitfor");
		    							}
									} catch (IOException ie2) {
										RAS.exception(ie2);
										RAS.traceText(RASLevel.DEBUG_MID, " Cannot chmod 775");
		    						}
							}

    					// config and registry get 775 on every system.
    					ci.chMod(JFrame1.CandleHome + "/config", 775);   		
    					ci.chMod(JFrame1.CandleHome + "/registry", 775);   		    					

					cp.pkgsToInstall.removeAllElements();		
          				
          			// Terminal geometry and position from the constructor followed by the home
          			// path, e.g. 98 25 336 360 and then the home.
          			String pagesize = charw + " " + charh + " " + xloc + " " + yloc + " " + JFrame1.CandleHome;
          			String cmd = JFrame1.CandleHome + "/bin/canxterm.sh setperm " + pagesize;
                			
					RAS.traceText(RASLevel.DEBUG_MID, " xterm command = (" + cmd + ")");
                			
                	// On non-Windows systems the permission script runs and is waited for; a
                	// launch failure skips the wait, and the marker file is deleted either way.
                	if (System.getProperty("os.name").startsWith("Windows")) {
                    	} else {
                    		boolean Ok = true;
		    				try {
        						WriteMessage(Messages.getString("KCIIN0793I"));
		    					p = Runtime.getRuntime().exec(cmd);	
		    					}  catch (IOException ioe) { 
		    							RAS.exception(ioe, "Cannot execute permission script.");
                          WriteMessage(Messages.getString("KCIIN0794I"));
                          Ok = false; 
		    							} // ends catch ioe

                	  if (Ok) {
                	    try {
    						p.waitFor();
    						} catch (InterruptedException ie) {
    							RAS.exception(ie, "Can not waitFor");
    							WriteMessage(Messages.getString("KCIIN0795I"));  							
        						WriteMessage("-");
        			    	} // ends catch ie
        				  } // ends OK

        			citntVerFile.delete();

                	} // ends else not win
 
           	 // After the run every box is unticked and Install disabled.
           	 for (int x = 0; x < OSList.length; ++x) {
		 		for (int y = 0; y < JCheckBoxProd[x].length; ++y) {
 					JCheckBoxProd[x][y].setSelected(false);
					}
 				}

    			JInstallButtonInstallAgents.setEnabled(false);
    			InstallOn = false;

			// Available space shrinks by what this run needed, e.g. 500000 available and 120000
			// required leave 380000, and required goes back to 0.
			JFrame1.DiskSpaceAvail = JFrame1.DiskSpaceAvail - JFrame1.DiskSpaceReq;
			JFrame1.DiskSpaceReq = 0;

	    install_agents1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));

		// Hands over to the manage window in manage-only mode.
		setVisible(false);
		JFrame1.ManageOnly = true;
        jmanage_agents1.manage_agents1.setVisible(true);
        
		RAS.exit(RASLevel.DEBUG_MID);
		return;
    	
    }


    class SymWindow extends java.awt.event.WindowAdapter
    {
        public void windowClosing(java.awt.event.WindowEvent event)
        {
            Object object = event.getSource();
            if (object == jinstall_agents.this)
                jinstallAgents_windowClosing(event);
        }
    }

    /**
     * Closing the frame acts like Cancel: standalone runs exit with 0, otherwise the calling
     * window returns.
     */
    void jinstallAgents_windowClosing(java.awt.event.WindowEvent event)
    {
        setVisible(false);	// hide the Frame
        if (standAlone) System.exit(0);	// no installer window to return to
		JFrame1.CIC.setVisible( true );
    }

    
	/**
	 * Every box toggle, on or off, goes to ProductSelected.
	 */
	class SymAction implements java.awt.event.ActionListener
	{
		public void actionPerformed(java.awt.event.ActionEvent event)
		{
			Object object = event.getSource();
			ProductSelected(event);
		}
	}

    /**
     * Removes the shown pane and moves CurrentOSNum to the selected entry without adding a pane;
     * the item handler, run by selection events or called directly by checkProductSupport, puts
     * the new pane in.
     */
    void JOSComboBoxInstallAgents_mouseReleased(java.awt.event.MouseEvent event)
    {
		RAS.entry(RASLevel.DEBUG_MAX);
       	
		// remove current JtextPane from scroll pane
		JScrollPane2.getViewport().remove(JTextPane2[CurrentOSNum]);

		CurrentOSDesc = (String)stringComboBoxModel1.getSelectedItem();

	   	for (int y = 0; y < OSList.length; ++y) {
		      	if ( OSList[y].equals(CurrentOSDesc) ) {
		         	CurrentOSNum = y;
		         	break;		         	        
			 	} // ends if
			}

		JScrollPane2.getViewport().remove(JTextPane2[CurrentOSNum]);

		RAS.exit(RASLevel.DEBUG_MAX);
    }

    /**
     * Ticks every box of the shown OS entry only, then enables Install and recomputes space.
     */
    void JSelectAll_mouseReleased(java.awt.event.MouseEvent event) {

		RAS.entry(RASLevel.DEBUG_MAX);
       	for (int x = 0; x < OSList.length; ++x)
		   	if ( OSList[x].equals(CurrentOSDesc) ) {
		 		for (int y = 0; y < JCheckBoxProd[x].length; ++y)
					JCheckBoxProd[x][y].setSelected(true);
			 	} // ends if	

			JInstallButtonInstallAgents.setEnabled(true);
			InstallOn = true;
			CalcDiskSpace();
			
			RAS.exit(RASLevel.DEBUG_MAX);
    }

    /**
     * Unticks boxes in every OS entry; CalcDiskSpace then finds no package, sets required space to
     * 0 and disables Install.
     */
    void JClear_mouseReleased(java.awt.event.MouseEvent event) {
		RAS.entry(RASLevel.DEBUG_MAX);

                for (int x = 0; x < OSList.length; ++x) {
		 		for (int y = 0; y < JCheckBoxProd[x].length; ++y)
					JCheckBoxProd[x][y].setSelected(false);
			 	}

			CalcDiskSpace();
			if (JFrame1.DiskSpaceReq <= 0) {
				JInstallButtonInstallAgents.setEnabled(false);
				InstallOn = false;
				}
				RAS.exit(RASLevel.DEBUG_MAX);
    }
    
    void JScrollPane2_mouseReleased(java.awt.event.MouseEvent event)
    {
    }

    /**
     * Enables Install on any toggle, even an untick; CalcDiskSpace disables it again when nothing
     * is left ticked.
     */
    void ProductSelected(java.awt.event.ActionEvent event)
    {
    	if (InstallOn != true) {
			JInstallButtonInstallAgents.setEnabled(true);
			InstallOn = true;
			}
    		CalcDiskSpace();
    }

    /**
     * Recomputes the required kilobytes from every ticked box in all OS entries, plus the extra
     * cms packages from getCODProdDesc, which here are added whatever the CD type;
     * cp.calcKbytesReq weighs them against ci's current version files.
     */
    void CalcDiskSpace() {
		RAS.entry(RASLevel.DEBUG_MID);

		Vector pkgnames = null;
		pkgnames = new Vector(100,10);
		
    	for (int x = 0; x < OSList.length; ++x) {

			Vector OSProd = null;
			String prodDesc = null;
			
			if (subSet != null) {
				OSProd = cp.getListOfProducts(JFrame1.CDPath, OSList[x], subSet);
				} else {									
					OSProd = cp.getListOfProducts(JFrame1.CDPath, OSList[x]);
					}

			for (int y = 0; y < JCheckBoxProd[x].length; ++y) {
 				if (JCheckBoxProd[x][y].isSelected()) {
 					prodDesc = JCheckBoxProd[x][y].getText();
 					String pkgToInstall = cp.getPkgToInstall(prodDesc, OSList[x]);
 					// Descriptions for which no package is found are left out.
 					if (pkgToInstall != null) {
		 				pkgnames.addElement(pkgToInstall);
		 				}
					}
				}
			} // ends for x
			
			Vector CandleOnlyDrop = ci.getCODProdDesc(cp, iType, pkgnames);
			
        	if (CandleOnlyDrop.size() > 0) {
				for (int px = 0; px < CandleOnlyDrop.size(); ++px) {
					String codNamesDesc = (String) CandleOnlyDrop.elementAt(px);
     			    String codPkgName = cp.getPkgToInstall(codNamesDesc,"cms");
					if ((codPkgName.length() > 0) && (!pkgnames.contains(codPkgName))) {
		     			pkgnames.addElement(codPkgName);
		     			}
					}
				}

        	// With nothing chosen the requirement is 0 and Install is disabled.
        	if (pkgnames.size() > 0) {
        		JFrame1.DiskSpaceReq = cp.calcKbytesReq(pkgnames, ci.getCurVerFiles());
        		RAS.traceText(RASLevel.DEBUG_MID, "Net Disk space required to install = " + JFrame1.DiskSpaceReq);
	
				RAS.traceText(RASLevel.DEBUG_MID, "Disk space available = " + JFrame1.DiskSpaceAvail);

			} else {
				JFrame1.DiskSpaceReq = 0;
				JInstallButtonInstallAgents.setEnabled(false);
				InstallOn = false;
				}

  		mfObjects = new Object[1];
  		mfObjects[0] = new Integer(JFrame1.DiskSpaceReq); 
 		JDiskReq.setText(MessageFormat.format(Messages.getString("LKCIIN0849"), mfObjects));
				
		NotEnoughSpace = false;
  		// E.g. 150000 required against 120000 available: the label turns red, an error box shows
  		// and NotEnoughSpace blocks the Install handler until a later recompute clears it.
  		if (JFrame1.DiskSpaceReq > JFrame1.DiskSpaceAvail) {
 				JDiskReq.setForeground(java.awt.Color.red);
 				new JErrorBox(JFrame1.CIC, Messages.getString("LKCIIN0850"),
				Messages.getString("KCIIN0796E"),
				true).setVisible(true);
				NotEnoughSpace = true;
				}
		
		cp.pkgsToInstall.removeAllElements();
		RAS.exit(RASLevel.DEBUG_MID);
    }
    
    /**
     * Runs the command, waits for it and returns its exit code; the error stream is opened but not
     * read. On any exception the value returned is 0 unless waitFor had already returned.
     */
    public int execCmd(String cmd) {
		RAS.entry(RASLevel.DEBUG_MID, cmd);

        int value = 0;
              			
        Runtime rtime = Runtime.getRuntime();
              			
        try {
        	Process p = rtime.exec(cmd);
	        InputStream is = p.getErrorStream();
	        InputStreamReader isr = new InputStreamReader(is);
	        BufferedReader br = new BufferedReader(isr);
	        value = p.waitFor();
	        br.close();
            isr.close();
            is.close();
            }
            	catch (Exception e)
					{ 
						RAS.exception(e); 
						RAS.exit(RASLevel.DEBUG_MID, value);
						return value; 
					}
			RAS.exit(RASLevel.DEBUG_MID, value);
			return value;
	}

    /**
     * Shows the error, hides this window, brings back the calling window and records the refusal
     * in JFrame1.Answer.
     */
    public void ErrRet(String title, String message) {
		RAS.entry(RASLevel.DEBUG_MAX, title, message);

		new JErrorBox(JFrame1.CIC, title,
				message,
				"",
				true).setVisible(true);
		setVisible(false);
		JFrame1.CIC.setVisible( true );
		JFrame1.Answer=false;
		RAS.exit(RASLevel.DEBUG_MAX);
		}

	private void _checkEtcHostsFile() {

		RAS.entry(RASLevel.DEBUG_MID);

		try {

		    // Check whether the host name is mapped to 127.0.0.1 in /etc/hosts
		    boolean found = false;
		    String hostName = Utilities.GetHostName();
		    RAS.traceText(RASLevel.DEBUG_MID, "hostname: " + hostName);

		    final BufferedReader hosts = new BufferedReader(
                                                            new FileReader("/etc/hosts"));
		    String line = hosts.readLine();
		    while ( !found && line != null ) {
		        StringTokenizer tk = new StringTokenizer(line);
		        if ( tk.hasMoreTokens() && tk.nextToken().equals("127.0.0.1") )
		        {
		            while ( !found && tk.hasMoreTokens() ) {
		                String natName = tk.nextToken();
		                // When only one side has a domain, the short names are compared: host
		                // box1.example.com against alias box1 compares box1 with box1 and matches.
		                // When both or neither have one, the full names are compared, ignoring
		                // case.
		                if ( natName.indexOf('.') >= 0 && hostName.indexOf('.') >= 0 ) {
		                    found = natName.equalsIgnoreCase(hostName);
		                }
		                else if ( natName.indexOf('.') >= 0)
		                {
		                    found = natName.substring(0,natName.indexOf('.')).equalsIgnoreCase(hostName);
		                } 
		                else if ( hostName.indexOf('.') >= 0)
		                {
		                    found = natName.equalsIgnoreCase(hostName.substring(0,hostName.indexOf('.')));
		                }
		                else
		                {
		                    found = natName.equalsIgnoreCase(hostName);
		                }
		            }
		        }
		        line = hosts.readLine(); 
		    }
		    if ( found ) {
		        JOptionPane.showMessageDialog(this, 
		                                      TextBoxFormat.format(Messages.getString("KCIIN0797W"), 65, TextBoxFormat.LEFT_ALIGNMENT), 
		                                      Messages.getString("LKCIIN0851"), 
		                                      JOptionPane.WARNING_MESSAGE);
		    } 
		} catch ( Exception e ) {
		    RAS.exception(e, "Caught an exception checking /etc/hosts file: " + e.getClass().getName() + " : " + e.getMessage());
		}
		RAS.exit(RASLevel.DEBUG_MID);
		return;
	}

	/**
	 * Returns false only when the user agrees to go tick platform-entry products, after switching
	 * the pane to that entry. Codes are gathered from OS entries other than tpd, tps and tpw,
	 * stopping once both cj and cq are seen.
	 */
	private boolean checkProductSupport() {
		RAS.exit(RASLevel.DEBUG_MID);
		// if cj or cq is selected, offer to select products of the tpd, tps and tpw OS entries too
		int tpd_ix = -1;
		int tps_ix = -1;
		int tpw_ix = -1;

		boolean cj_selected = false;
		boolean cq_selected = false;
		final int osnumber = JCheckBoxProd.length;
		String osCode = null;
		for ( int ix = 0; ix < osnumber ; ++ix ) {

			osCode = cp.returnOSFromDesc(OSList[ix]);
			
			if (osCode.equals("tpd") || osCode.equals("tpw") || osCode.equals("tps"))
				continue;

			boolean exitFlag = false;
			String pc = null;
			final int prodnumbers = JCheckBoxProd[ix].length;
			for ( int ik = 0; ik < prodnumbers; ik++ )
				if ( JCheckBoxProd[ix][ik].isSelected() ) {
					pc = cp.getPCFromDesc(JCheckBoxProd[ix][ik].getText());
					if ( pc.equals("cj") ) {
						cj_selected = true;
					} else if ( pc.equals("cq") ) {
						cq_selected = true;
					}
					if ( cj_selected && cq_selected ) {
						exitFlag = true;
						break;
					}
				}
			if ( exitFlag )
				break;

		}


		// The three entry indices are looked up only when cj or cq was ticked; an entry missing
		// from the image stays -1.
		if ( cj_selected || cq_selected ) {
			for (int k = 0; k < OSList.length; k++ ) {
				osCode = cp.returnOSFromDesc(OSList[k]);

				if ( osCode.equals("tpd") ) {
					tpd_ix = k;
				} else if ( osCode.equals("tps") ) {
					tps_ix = k;
				} else if ( osCode.equals("tpw") ) {
					tpw_ix = k;
				} 
				if ( tps_ix >= 0 && tpd_ix >= 0 && tpw_ix >= 0) {
					break;
				}
			}
		}
		// cq asks about tps, then tpw; cj asks about tpd. Each No moves on to the next question,
		// and when every answer is No the method returns true.
		if ( cq_selected && ( tps_ix >= 0 || tpw_ix >= 0 ) ) {
			boolean osagentsselected = false;
			for (int ik = 0; ik < JCheckBoxProd[tps_ix].length; ++ik)
				if ( JCheckBoxProd[tps_ix][ik].isSelected() ) {
					osagentsselected = true;
					break;
				}
			if ( !osagentsselected ) {
				final String usrTitle =  Messages.getString("LKCIIN0852");
				if ( JOptionPane.showConfirmDialog(this, 
				                                   TextBoxFormat.format(Messages.getString("KCIIN0798I"), 65, TextBoxFormat.LEFT_ALIGNMENT),
                                                   usrTitle,
                                                   JOptionPane.YES_NO_OPTION ) == JOptionPane.YES_OPTION ) {
					JOSComboBoxInstallAgents.setSelectedIndex(tps_ix);
					JOSComboBoxInstallAgents_mouseReleased( null );
					JOSComboBoxInstallAgents_itemStateChanged( null );
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
			}
			osagentsselected = false; 
			for ( int ik = 0; ik < JCheckBoxProd[tpw_ix].length; ++ik )
				if ( JCheckBoxProd[tpw_ix][ik].isSelected() ) {
					osagentsselected = true;
					break;
				}
			if ( !osagentsselected ) {
				if (JOptionPane.showConfirmDialog(this, 
				                                  TextBoxFormat.format(Messages.getString("KCIIN0799I"), 65, TextBoxFormat.LEFT_ALIGNMENT),
												  "Confirmation",
												  JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION ) {
					JOSComboBoxInstallAgents.setSelectedIndex(tpw_ix);
					JOSComboBoxInstallAgents_mouseReleased( null );
					JOSComboBoxInstallAgents_itemStateChanged( null );
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
			}
		}

		if ( cj_selected  && tpd_ix >= 0 ) {
			boolean tpdselected = false;
			for (int ik = 0; ik < JCheckBoxProd[tpd_ix].length; ++ik) {

				if ( JCheckBoxProd[tpd_ix][ik].isSelected() ) {
					tpdselected = true;
					break;
				}
			}
			if (!tpdselected) {
				if (JOptionPane.showConfirmDialog(this, TextBoxFormat.format(Messages.getString("KCIIN0800I"), 65, TextBoxFormat.LEFT_ALIGNMENT), 
                                                  Messages.getString("LKCIIN0853"), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION ) {
					JOSComboBoxInstallAgents.setSelectedIndex(tpd_ix);
					JOSComboBoxInstallAgents_mouseReleased( null );
					JOSComboBoxInstallAgents_itemStateChanged( null );
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
			}
		}
		RAS.exit(RASLevel.DEBUG_MID, new Boolean(true));
		return true;	
	}
}
