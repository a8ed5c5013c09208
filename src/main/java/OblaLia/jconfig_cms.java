/*
 * Builds a Swing dialog that loads one monitoring server's record from the kmsenv file, lets the
 * user edit it on three tabs (JPanelBasic, JPanelAdvanced, JPanelTEC), and writes it back when OK
 * is pressed. Data passes through the public static CMS_ fields: the constructor and the reload
 * button fill them with DBUtils lookups, the init and upd methods copy them into the text boxes,
 * and the get*Vals methods copy the boxes back. Each protocol tab pane (primary and _HS) has one
 * card panel, one label and one combo box, and the tab handlers move these between its three
 * priority tabs; prevTab and prevTab_HS record which tab currently holds them. On OK,
 * getProtoForDB converts display names to stored names, bConfigUtil copies the fields into hostDB,
 * configCMS rewrites kmsenv and runs CMSConfig, and then KBBENV entries, the TEC config file and
 * the SOAP hub file are edited. Because the fields are static, every dialog instance shares them,
 * so they hold whatever the last load or save left.
 */
package OblaLia;

import Exceptions.ITMException;
import com.rallanix.JButtonGroupPanel;
import com.rallanix.JWrappingLabel;
import com.rallanix.StringComboBoxModel;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import utilities.NLSTextField;
import utilities.TextBoxFormat;

/**
 * This is the CMS configuration dialog class.
 * Modal or modeless dialog that edits one monitoring server's settings. The constructor builds
 * every widget with absolute bounds, reads the server's settings from the kmsenv table into the
 * static CMS_ fields, copies those into the widgets, and only then shows the dialog.
 */
public class jconfig_cms extends JDialog implements Constants {

	// CMS Variables
	public static String CMS_port_number    = null;
	/**
	 * The cell name selects this server's records in kmsenv, names its directory under
	 * CandleHome/tables, and is compared on OK with OldCMSName to detect a rename. A stored value
	 * of "PLACEHOLDER" appears as "CANDLE" in both name fields.
	 */
	public static String CMS_cell_name      = null;
	public static String CMS_host_name      = null;
	/**
	 * Stored primary protocol in the lower-case form that getProtoForDB writes, for example "ip"
	 * for TCP/IP or "ip.pipe" for IP.PIPE; getProtoForDisplay turns it into the display name kept
	 * in CMS_protocol1.
	 */
	public static String CMS_network        = null;
	/**
	 * Holds "YES" or "NO" after OK; on load only the exact string "YES" checks the audit box.
	 */
	public static String CMS_audit          = null;
	public static String CMS_netname        = null;
	public static String CMS_luname         = null;
	public static String CMS_logmode        = null;
	/**
	 * "*LOCAL" selects the hub layout. When the dialog loads, any other value, including an empty
	 * one, is treated as a remote server.
	 */
	public static String CMS_cmstype        = null;
	/**
	 * Only the exact value "YES" turns on the FTO box, the mirror fields and the _HS protocol
	 * tabs.
	 */
	public static String CMS_fto            = null;
	public static String CMS_mirror         = null;
	/**
	 * On OK both mirror fields are taken from whichever mirror text field the hub/remote choice
	 * has made visible, so after a save they hold the same text.
	 */
	public static String CMS_mirrorcms      = null;
	public static String CMS_primaryip      = null;
	public static String CMS_HSnetwork      = null;
	/**
	 * Starts as "" rather than null so the equals("") test after loading works; a null read from
	 * kmsenv is also turned into "" before that test.
	 */
	public static String CMS_KDC_PartitionFile = "" ;	
	//backup1 and backup2 protocols
	public static String CMS_bk1networkprotocol        			= null;
	public static String CMS_bk2networkprotocol                 = null;
	public static String CMS_ippipeportnumber           	    = null;
	public static String CMS_ipspipeportnumber                  = null;
	/**
	 * A non-empty partition name checks the address translation box on load. Unchecking the box
	 * clears the name field, so the saved value becomes "" and the next load leaves the box
	 * unchecked.
	 */
	public static String CMS_kdc_partitionname                  = null;
	//  -- Hot Standby Network Protocols
	public static String CMS_bk1hsnetworkprotocol               = null;
	public static String CMS_bk2hsnetworkprotocol               = null;
	public static String CMS_hsnetname                          = null;
	public static String CMS_hsluname                           = null;
	public static String CMS_hslogmode                          = null;
	public static String CMS_hsportnumber                       = null;
	public static String CMS_hsippipeportnumber                 = null;
	public static String CMS_hsipspipeportnumber                = null;
	/**
	 * Compared with "YES" on load to set the security box; that box's item listener then enables
	 * or clears the LDAP box.
	 */
	public static String CMS_security                    		= null;
	/**
	 * Value of LDAP_VALIDATE, trimmed before it is compared with "YES". When the LDAP box is
	 * clear, the OK handler writes "NO" back to this key in kmsenv.
	 */
	public static String LDAP_status                    		= null;
	/**
	 * The constructor sets this from the product version, but the reload button reads it from the
	 * SOAP_CAPABLE record. A value of "NO" at construction narrows JPanel2 and JPanel10.
	 */
	public static String CMS_soapcapable                		= null;
	public static String CMS_enablesoap                 		= null;


	/**
	 * When KCF seeding is present, any value other than "DB2" is rewritten to "INTERNAL" on load.
	 * bConfigUtil derives KDS_KCF_DB2_NAME and the COMMENT keys from this field.
	 */
	public static String CMS_DB2Type     = null;
	public static String CMS_DB2Instance = null;
	public static String CMS_DB2Home  =    null;

	public static String CMS_BinArch  = null;
	public static String CMS_Architecture  = null;

	//for TEC forwarding
	public static String CMS_TEC_EIF                  = null; //YES|NO
	/**
	 * TEC forwarding target. On OK the port text is expanded by fillEmptyPorts to one entry for
	 * each comma-separated host.
	 */
	public static String CMS_TEC_Host 		= null;
	public static String CMS_TEC_Port 		= null;
	public static String CMS_Workflow                = null; // YES|NO
	
	/**
	 * BINARCH and ARCHITECTURE of the loaded server, captured before any edit. On OK they replace
	 * the values in hostDB when the new cell name already has a tables directory whose stored
	 * BINARCH differs.
	 */
	public static String CurBinarch       = null;
	public static String CurArchitecture  = null;

	/**
	 * Set on OK when the cell name has changed and CandleHome/tables/<new name> already exists as
	 * a directory. It turns on the BINARCH comparison and the removal of the older registry
	 * version file.
	 */
	public boolean CMSExist = false;
	/**
	 * One static reference held by the class. Every dialog instance that sets it shares it.
	 * Holds the most recently constructed dialog. The constructor sets it before any settings
	 * are loaded, so it points at this instance even when loading fails and the constructor
	 * returns early.
	 */
	static jconfig_cms config_cms1 = null;
	/**
	 * Layout of JPanel8, fetched after loading. The hub and remote radio handlers use it to switch
	 * between "card5" and "card6".
	 */
	CardLayout cardLayout;
	/**
	 * Cell name as last loaded or reloaded. OK compares it with the name in the visible name field
	 * to decide whether CMSConfig.changeCMSName must rename the server.
	 */
	public String OldCMSName = null;
	public Frame config_cms_parent;
	public boolean FirstTime = false;
	/**
	 * Declared as DatabaseUtils but mostly assigned DBUtils objects, so DBUtils is assignable to
	 * DatabaseUtils. Each load replaces this object and closes its handles when it is done.
	 */
	DatabaseUtils DB = null;
	/**
	 * Display names for the primary, first-backup and second-backup protocols. An empty string
	 * means not chosen yet and blocks the move to the next priority tab; "None" means the user
	 * chose no protocol at that level.
	 */
	public static String CMS_protocol1 = "";
	public static String CMS_protocol2 = "";
	public static String CMS_protocol3 = "";
	/**
	 * The same three slots for the _HS tab pane. They are kept separate so the two panes can hold
	 * different choices.
	 */
	public static String CMS_protocol1_HS = "";
	public static String CMS_protocol2_HS = "";
	public static String CMS_protocol3_HS = "";

	/**
	 * Array order gives each protocol's index: 0 is TCP/IP, 1 is SNA, 2 is IP.PIPE, 3 is IP.SPIPE.
	 * Code that maps an index to a protocol depends on this order.
	 * Order of this array is the order of the choices in the priority 2 and 3 combo boxes; the
	 * priority 1 list in initProtocols_HS is filled separately but in the same order.
	 */
	public static String[] allProto = {"TCP/IP", "SNA", "IP.PIPE", "IP.SPIPE"};
	
	/*==========================
	//Class variables: Config Advanced Panel
	//========================== */
	public static boolean isTab3Enabled = false;
	/**
	 * getTCPVals clears this after showing its own port error, so OK does not show the generic
	 * empty-field box as well. OK sets it back to true after checking it.
	 */
	public static boolean shoEmptyFieldErrorMsg = true;
	
	/**
	 * Index of the JTabbedPane2 tab that held the shared priority combo before the current change.
	 * The tab change handler saves the combo's selection into CMS_protocol1, 2 or 3 according to
	 * this index, and each tab handler updates it when the move succeeds.
	 */
	public static int prevTab = 0;
	/**
	 * The same bookkeeping for JTabbedPane3 and the _HS protocol slots.
	 */
	public static int prevTab_HS = 0;
	
	public Frame dad = null;
	/**
	 * The constructor sets this to true. The else branches that use DatabaseUtils directly run
	 * only when it is false.
	 */
	public boolean DNDP = false;
	/**
	 * Key-to-value table for the selected cell, taken from DBUtils.getHostDB. bConfigUtil fills it
	 * from the CMS_ fields, and configCMS turns it into the new kmsenv records.
	 */
	public Hashtable hostDB;          // Only used for DNDP == true
	/**
	 * The environment buffered file contents.
	 */
	public Vector    envRecs;         // Only used for DNDP == true
	/**
	 * Set on config_cms1 while OK or reload works, and set back to the default cursor when the
	 * work finishes.
	 */
	public Cursor DefaultCursor = new Cursor(Cursor.DEFAULT_CURSOR );
	public Cursor WaitCursor = new Cursor(Cursor.WAIT_CURSOR );
	
	/**
	 * Filled in by the constructor from JFrame1.CandleHome. Because it is static, the
	 * last dialog built decides its value.
	 */
	private static String cfgDir = "";
	/**
	 * Platform file separator, used in most paths here; a few paths, such as "/tables/" and
	 * "/bin/canxterm.sh", are written with "/" directly.
	 */
	private static String fs = File.separator;   // file.separator
	private static String ls = System.getProperty("line.separator");


    /**
     * Argument array for MessageFormat. Each use allocates a new array, so it never carries values
     * from one message to the next.
     */
    private Object[] mfObjects; // message format objects
	
	/**
	 * The variable that contains the current CMS name.
	 */
	String cmsName;

	BevelBorder bevelBorder1 = new BevelBorder(BevelBorder.RAISED);
	EtchedBorder etchedBorder1 = new EtchedBorder(EtchedBorder.RAISED);
	JButton OKbutton = new JButton();
	JButton HelpButton = new JButton();
	JButton CancelButton = new JButton();
	EtchedBorder etchedBorder2 = new EtchedBorder(EtchedBorder.RAISED);
	BevelBorder bevelBorder3 = new BevelBorder(BevelBorder.RAISED);
	BevelBorder bevelBorder4 = new BevelBorder(BevelBorder.LOWERED);
	JButton JReloadButton = new JButton();
	StringComboBoxModel stringComboBoxModel1 = new StringComboBoxModel();
	StringComboBoxModel stringComboBoxModel2 = new StringComboBoxModel();

	/**
	 * Top-level tabs, in the order JPanelBasic, JPanelAdvanced, JPanelTEC. Index 2, the TEC tab,
	 * is disabled while the server is remote.
	 */
	JTabbedPane JTabbedPane1 = new JTabbedPane();
	JPanel JPanelBasic = new JPanel();
	JPanel JPanel7 = new JPanel();
	/**
	 * Holds the hub and remote radio buttons in one row.
	 */
	JButtonGroupPanel JButtonGroupPanel2 = new JButtonGroupPanel();
	JRadioButton JRadioButtonHub = new JRadioButton();
	JRadioButton JRadioButtonRemote = new JRadioButton();
	JLabel JLabel3 = new JLabel();
	/**
	 * Card panel that switches between "card5" (hub name and host) and "card6" (remote name and
	 * hub host).
	 */
	JPanel JPanel8 = new JPanel();
	JPanel JPanel6 = new JPanel();
	JLabel JNameLabel = new JLabel();
	/**
	 * JCMSName and JCMSNameR are filled with the same name. OK and reload read the one that
	 * matches the hub/remote radio.
	 */
	JTextField JCMSName = new NLSTextField();
	JLabel JLabel2 = new JLabel();
	JTextField JHostName = new NLSTextField();
	JPanel JPanel9 = new JPanel();
	JLabel JLabel8 = new JLabel();
	JTextField JHubhost = new NLSTextField();
	JLabel JLabel12 = new JLabel();
	JTextField JCMSNameR = new NLSTextField();

	/**
	 * Primary protocol tabs. Its three tabs share one set of controls (JPanel_Layout, JLabel1 and
	 * JComboBox_Priority), which the tab handlers move into whichever tab is being shown.
	 */
	JTabbedPane JTabbedPane2 = new JTabbedPane();
	JPanel JPanel_Priority1 = new JPanel();
	/**
	 * Holds one panel for each protocol. The changedTo handlers choose the visible panel by
	 * calling setVisible, not CardLayout.show.
	 */
	JPanel JPanel_Layout = new JPanel();
	JPanel JPanel_TCPIP = new JPanel();
	JLabel JLabel5 = new JLabel();
	JTextField JPortnumber = new NLSTextField();
	JLabel JLabel7 = new JLabel();
	JPanel JPanell_SNA = new JPanel();
	JLabel JLabel6 = new JLabel();
	JTextField JLUName = new NLSTextField();
	JLabel JLabel9 = new JLabel();
	JLabel JLabel10 = new JLabel();
	JTextField JNetname = new NLSTextField();
	JTextField JLogmode = new NLSTextField();
	JLabel JLabel11 = new JLabel();
	JPanel JPanel_IPPipe = new JPanel();
	JPanel JPanel_IPSPipe = new JPanel();
	JTextField J_PartitionFile = new NLSTextField();
	JLabel JLabel17 = new JLabel();
	JLabel JLabel17S = new JLabel();
	JLabel JLabel18 = new JLabel();
	JTextField J_ippipeportnumber = new NLSTextField();
	JTextField J_ipspipeportnumber = new NLSTextField();
	JTextField J_partitionname = new NLSTextField();
	JLabel JLabel19 = new JLabel();
	JLabel JLabel19S = new JLabel();
	JCheckBox JCheckBoxAddress = new JCheckBox();
	JButton JModifyButton = new JButton();
	JLabel JWLabel1 = new JLabel();
	JLabel JLabel1 = new JLabel();
	/**
	 * Its model, protoChoicesModel, is rebuilt on every tab change so that a backup level cannot
	 * repeat a protocol chosen at a higher level.
	 */
	JComboBox JComboBox_Priority = new JComboBox<>();
	JPanel JPanel_Priority2 = new JPanel();
	JPanel JPanel_Priority3 = new JPanel();
	JPanel JPanelAdvanced = new JPanel();

	JPanel JPanelTEC = new JPanel();
	JPanel JPanelTEC1 = new JPanel();
	JPanel JPanelTEC2 = new JPanel();
	JPanel JPanel11 = new JPanel();
	JLabel JLabel13 = new JLabel();
	JTextField JPrimaryip = new NLSTextField();
	JTextField JTECHost = new NLSTextField();
	JTextField JTECPort = new NLSTextField();

	JLabel JLabel14 = new JLabel();
	JPanel JPanel2 = new JPanel();
	JCheckBox JAuditCheckBox = new JCheckBox();
	JCheckBox JSecurityCheckBox = new JCheckBox();
	JCheckBox JLDAPCheckBox = new JCheckBox();
	JPanel JPanel10 = new JPanel();
	JCheckBox JFTOCheckBox = new JCheckBox();
	JCheckBox JTECEIF = new JCheckBox();
	JCheckBox JWorkflow = new JCheckBox();
	JTextPane jtpLabelWorkflow = new JTextPane();
	StyledDocument sdLabelWorkflow;
	JRadioButton JInternalDatabase = new JRadioButton();
	JRadioButton JDB2Database = new JRadioButton();
	JLabel JLabel4 = new JLabel();
	JLabel JLabel44 = new JLabel();
	JLabel JLabel45 = new JLabel();
	JLabel JLabel46 = new JLabel();
	JLabel JLabelTECHost = new JLabel();
	JLabel JLabelTECHost2 = new JLabel();
	JWrappingLabel JLabelTECDesc = new JWrappingLabel();
	JWrappingLabel JLabelTECDesc2 = new JWrappingLabel();
	JLabel JLabelTECPort = new JLabel();
	JTextField JMirror = new NLSTextField();
	JTextField JMirrorCMS = new NLSTextField();

	JTextField JDB2Box = new NLSTextField();
	JTextField JInstanceBox = new NLSTextField();

	/*==========================
	//CMS Adv Config Dialog
	//========================== */
	// TabbedPane3 is the Advanced Settings Tree Dlg for CMS
	JTabbedPane JTabbedPane3 = new JTabbedPane();
	/**
	 * Holds the DB2/internal choice and the DB2 instance and home boxes; enableDB2 switches these
	 * together.
	 */
	JPanel JDB2Config = new JPanel();
	JPanel JPanel_Priority1_HS = new JPanel();
	JPanel JPanel_Layout_HS = new JPanel();
	JPanel JPanel_TCPIP_HS = new JPanel();
	JLabel JLabel15 = new JLabel();
	JTextField JPortnumber_HS = new NLSTextField();
	JLabel JLabel16 = new JLabel();
	JPanel JPanel_SNA_HS = new JPanel();
	JLabel JLabel20 = new JLabel();
	JTextField JLUName_HS = new NLSTextField();
	JLabel JLabel21 = new JLabel();
	JLabel JLabel22 = new JLabel();
	JTextField JNetname_HS = new NLSTextField();
	JTextField JLogmode_HS = new NLSTextField();
	JLabel JLabel23 = new JLabel();
	JPanel JPanel_IPPipe_HS = new JPanel();
	JPanel JPanel_IPSPipe_HS = new JPanel();
	JLabel JLabel24 = new JLabel();
	JTextField J_ippipeportnumber_HS = new NLSTextField();
	JLabel JLabel24S = new JLabel();
	JTextField J_ipspipeportnumber_HS = new NLSTextField();
	JLabel JLabel26 = new JLabel();
	JLabel JLabel26S = new JLabel();
	JLabel JLabel27 = new JLabel();
	/**
	 * Plays the same role for JTabbedPane3 that JComboBox_Priority plays for the primary pane,
	 * with protoChoicesModel_HS as its model.
	 */
	JComboBox JComboBox_Priority_HS = new JComboBox<>();
	JPanel JPanel_Priority2_HS = new JPanel();
	JPanel JPanel_Priority3_HS = new JPanel();
	JPanel JPanelSoap = new JPanel();
	JCheckBox JEnableSOAP = new JCheckBox();
	EmptyBorder emptyBorder1 = new EmptyBorder(0, 0, 0, 0);
	JComboBox JComboBox1 = new JComboBox<>();

	/**
	 * Choices for the primary combo. They are filled with five names here, replaced by the four
	 * protocols in initProtocols, and replaced by the unused protocols plus "None" on the backup
	 * tabs.
	 */
	StringComboBoxModel protoChoicesModel = new StringComboBoxModel();	
	StringComboBoxModel protoChoicesModel_HS = new StringComboBoxModel();

        /**
         * Builds the dialog, loads the record for OldHostName, fills the controls and shows the
         * dialog. sDia is the title, and modal is passed to JDialog. For a modal dialog, the final
         * setVisible(true) blocks until OK or Cancel disposes it, so the constructor returns only
         * after the dialog closes. If reading kmsenv fails, the constructor returns without
         * showing anything.
         */
        public jconfig_cms(Frame config_cms_parent, String sDia, String OldHostName, boolean modal, boolean FirstTimeOnly) {
                super(config_cms_parent, modal);

                {Object[] xx = {sDia,OldHostName,new Boolean(modal),new Boolean(FirstTimeOnly)};RAS.entry(RASLevel.DEBUG_MID,xx);}

                this.config_cms_parent = config_cms_parent;
                // Set first so that handlers reaching the dialog through config_cms1, such as the
                // cursor changes in OK and reload, act on this instance.
                config_cms1 = this;
                cmsName = OldHostName;
                this.setTitle(sDia);
                FirstTime = FirstTimeOnly;

                // With no layout manager, every child is placed by the setBounds calls that
                // follow.
                getContentPane().setLayout(null);
                // This is the client-area size; addNotify later grows it by the window insets.
                this.setSize(668, 615);
                setVisible(false);
                setResizable(false);

                OKbutton.setText(Messages.getString("LKCIIN0855"));
                // SymMouse chooses the handler by the source component, so these action command
                // strings do not select what runs.
                OKbutton.setActionCommand("OK  ");
                OKbutton.setBorder(bevelBorder3);
                getContentPane().add(OKbutton);
                OKbutton.setBounds(505, 32, 150, 25);

                HelpButton.setText(Messages.getString("LKCIIN0856"));
                HelpButton.setActionCommand("Help  ");
                HelpButton.setBorder(bevelBorder3);
                getContentPane().add(HelpButton);
                HelpButton.setFont(new Font("Dialog", Font.PLAIN, 12));
                HelpButton.setBounds(505, 67, 150, 25);

                CancelButton.setText(Messages.getString("LKCIIN0857"));
                CancelButton.setActionCommand("Cancel ");
                CancelButton.setBorder(bevelBorder3);
                getContentPane().add(CancelButton);
                CancelButton.setFont(new Font("Dialog", Font.PLAIN, 12));
                CancelButton.setBounds(505, 102, 150, 25);

                JReloadButton.setText(Messages.getString("LKCIIN0858"));
                JReloadButton.setActionCommand("OK  ");
                JReloadButton.setBorder(bevelBorder3);
                getContentPane().add(JReloadButton);
                JReloadButton.setFont(new Font("Dialog", Font.PLAIN, 12));
                JReloadButton.setBounds(505, 137, 150, 25);


                String tempstr[] = new String[4];
                tempstr[0] = "TCP/IP";
                tempstr[1] = "SNA";
                tempstr[2] = "IP.PIPE";
                tempstr[3] = "IP.SPIPE";
                stringComboBoxModel1.setItems(tempstr);

                String table[] = new String[4];
                table[0] = "TCP/IP";
                table[1] = "SNA";
                table[2] = "IP.PIPE";
                table[3] = "IP.SPIPE";
                stringComboBoxModel2.setItems(table);

                JTabbedPane1.setBorder(emptyBorder1);
                getContentPane().add(JTabbedPane1);
                JTabbedPane1.setBounds(13, 10, 480, 594);
                JPanelBasic.setLayout(null);
                JTabbedPane1.add(JPanelBasic);
                JPanelBasic.setBounds(2, 27, 470, 472);
                JPanel7.setBorder(bevelBorder1);
                JPanel7.setLayout(null);
                JPanelBasic.add(JPanel7);
                JPanel7.setBounds(9, 10, 460, 60);
                // One row with as many columns as needed, so the two radio buttons share the width
                // equally.
                JButtonGroupPanel2.setLayout(new GridLayout(1,0,0,0));
                JPanel7.add(JButtonGroupPanel2);
                JButtonGroupPanel2.setBounds(20, 28, 400, 25);

                JRadioButtonHub.setText(Messages.getString("LKCIIN0859"));
                JRadioButtonHub.setActionCommand("TCP/IP");
                // Hub is the default until the loaded CMSTYPE decides.
                JRadioButtonHub.setSelected(true);
                JButtonGroupPanel2.add(JRadioButtonHub);
                JRadioButtonHub.setFont(new Font("Dialog", Font.PLAIN, 12));

                JRadioButtonRemote.setText(Messages.getString("LKCIIN0860"));
                JRadioButtonRemote.setActionCommand("SNA");
                JButtonGroupPanel2.add(JRadioButtonRemote);
                JRadioButtonRemote.setFont(new Font("Dialog", Font.PLAIN, 12));

                JLabel3.setText(Messages.getString("LKCIIN0861"));
                JLabel3.setBorder(etchedBorder1);
                JPanel7.add(JLabel3);
                JLabel3.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel3.setBounds(2, 2, 456, 20);
                // "card5" is added first, so the CardLayout shows it until cardLayout.show picks
                // another card.
                JPanel8.setLayout(new CardLayout(0, 0));
                JPanelBasic.add(JPanel8);
                JPanel8.setBounds(9, 80, 460, 90);

                JPanel6.setBorder(bevelBorder1);
                JPanel6.setLayout(null);
                JPanel8.add("card5", JPanel6);
                JPanel6.setBounds(0, 0, 296, 90);

                JNameLabel.setText(Messages.getString("LKCIIN0862"));
                JPanel6.add(JNameLabel);
                JNameLabel.setForeground(Color.black);
                JNameLabel.setFont(new Font("Dialog", Font.PLAIN, 12));
                JNameLabel.setBounds(20, 16, 260, 16);

                JCMSName.setSelectionColor(new Color(204, 204, 255));
                JCMSName.setSelectedTextColor(Color.black);
                JCMSName.setCaretColor(Color.black);
                JCMSName.setBorder(bevelBorder4);
                JCMSName.setDisabledTextColor(new Color(153, 153, 153));
                JPanel6.add(JCMSName);
                JCMSName.setBounds(275, 14, 160, 22);

                JLabel2.setText(Messages.getString("LKCIIN0863"));
                JPanel6.add(JLabel2);
                JLabel2.setForeground(Color.black);
                JLabel2.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel2.setBounds(20, 55, 260, 20);

                JHostName.setSelectionColor(new Color(204, 204, 255));
                JHostName.setSelectedTextColor(Color.black);
                JHostName.setCaretColor(Color.black);
                JHostName.setBorder(bevelBorder4);
                JHostName.setDisabledTextColor(new Color(153, 153, 153));
                JPanel6.add(JHostName);
                JHostName.setBounds(275, 53, 160, 22);


                JPanel9.setBorder(bevelBorder1);
                JPanel9.setLayout(null);
                JPanel8.add("card6", JPanel9);
                JPanel9.setBounds(0, 0, 296, 90);
                // Hidden at the start so only the hub card shows before the loaded type is
                // applied.
                JPanel9.setVisible(false);

                JLabel8.setText(Messages.getString("LKCIIN0864"));
                JPanel9.add(JLabel8);
                JLabel8.setForeground(Color.black);
                JLabel8.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel8.setBounds(20, 55, 260, 20);

                JHubhost.setSelectionColor(new Color(204, 204, 255));
                JHubhost.setSelectedTextColor(Color.black);
                JHubhost.setCaretColor(Color.black);
                JHubhost.setBorder(bevelBorder4);
                JHubhost.setDisabledTextColor(new Color(153, 153, 153));
                JPanel9.add(JHubhost);
                JHubhost.setBounds(275, 53, 160, 22);
                JLabel12.setText(Messages.getString("LKCIIN0865"));
                JPanel9.add(JLabel12);
                JLabel12.setForeground(Color.black);
                JLabel12.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel12.setBounds(20, 16, 260, 16);
                JCMSNameR.setSelectionColor(new Color(204, 204, 255));
                JCMSNameR.setSelectedTextColor(Color.black);
                JCMSNameR.setCaretColor(Color.black);
                JCMSNameR.setBorder(bevelBorder4);
                JCMSNameR.setDisabledTextColor(new Color(153, 153, 153));
                JPanel9.add(JCMSNameR);
                JCMSNameR.setBounds(275, 14, 160, 22);

                JTabbedPane2.setBorder(emptyBorder1);
                JPanelBasic.add(JTabbedPane2);
                JTabbedPane2.setBounds(9, 185, 460, 273);
                JPanel_Priority1.setLayout(null);
                JTabbedPane2.add(JPanel_Priority1);
                JPanel_Priority1.setBounds(2, 27, 450, 136);
                JPanel_Layout.setBorder(bevelBorder1);
                // The four protocol panels are added as cards, but the code switches between them
                // by setting their visibility directly.
                JPanel_Layout.setLayout(new CardLayout(0, 0));
                JPanel_Priority1.add(JPanel_Layout);
                JPanel_Layout.setBounds(7, 39, 440, 197);
                JPanel_TCPIP.setLayout(null);
                JPanel_Layout.add("card1", JPanel_TCPIP);
                JPanel_TCPIP.setFont(new Font("Dialog", Font.PLAIN, 11));
                JPanel_TCPIP.setBounds(2, 2, 430, 163);

                JLabel5.setText(Messages.getString("LKCIIN0866"));
                JPanel_TCPIP.add(JLabel5);
                JLabel5.setForeground(Color.black);
                JLabel5.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel5.setBounds(20, 30, 260, 20);

                JPortnumber.setSelectionColor(new Color(204, 204, 255));
                JPortnumber.setSelectedTextColor(Color.black);
                JPortnumber.setCaretColor(Color.black);
                JPortnumber.setBorder(bevelBorder4);
                JPortnumber.setDisabledTextColor(new Color(153, 153, 153));
                JPanel_TCPIP.add(JPortnumber);
                JPortnumber.setBounds(275, 30, 140, 22);

                JLabel7.setText(Messages.getString("LKCIIN0867"));
                JLabel7.setBorder(etchedBorder1);
                JPanel_TCPIP.add(JLabel7);
                JLabel7.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel7.setBounds(0, 0, 220, 19);


                JPanell_SNA.setLayout(null);
                JPanel_Layout.add("card2", JPanell_SNA);
                JPanell_SNA.setBounds(2, 2, 430, 163);
                // Only the TCP/IP card starts visible, matching the TCP/IP default selection.
                JPanell_SNA.setVisible(false);

                JLabel6.setText(Messages.getString("LKCIIN0868"));
                JPanell_SNA.add(JLabel6);
                JLabel6.setForeground(Color.black);
                JLabel6.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel6.setBounds(20, 62, 260, 20);

                JLUName.setSelectionColor(new Color(204, 204, 255));
                JLUName.setSelectedTextColor(Color.black);
                JLUName.setCaretColor(Color.black);
                JLUName.setBorder(bevelBorder4);
                JLUName.setDisabledTextColor(new Color(153, 153, 153));
                JPanell_SNA.add(JLUName);
                JLUName.setBounds(275, 60, 140, 22);

                JLabel9.setText(Messages.getString("LKCIIN0869"));
                JPanell_SNA.add(JLabel9);
                JLabel9.setForeground(Color.black);
                JLabel9.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel9.setBounds(20, 30, 260, 20);

                JLabel10.setText(Messages.getString("LKCIIN0870"));
                JPanell_SNA.add(JLabel10);
                JLabel10.setForeground(Color.black);
                JLabel10.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel10.setBounds(20, 96, 260, 20);

                JNetname.setSelectionColor(new Color(204, 204, 255));
                JNetname.setSelectedTextColor(Color.black);
                JNetname.setCaretColor(Color.black);
                JNetname.setBorder(bevelBorder4);
                JNetname.setDisabledTextColor(new Color(153, 153, 153));
                JPanell_SNA.add(JNetname);
                JNetname.setBounds(275, 30, 140, 22);

                JLogmode.setSelectionColor(new Color(204, 204, 255));
                JLogmode.setSelectedTextColor(Color.black);
                JLogmode.setCaretColor(Color.black);
                JLogmode.setBorder(bevelBorder4);
                JLogmode.setDisabledTextColor(new Color(153, 153, 153));
                JPanell_SNA.add(JLogmode);
                JLogmode.setBounds(275, 92, 140, 22);

                JLabel11.setHorizontalTextPosition(SwingConstants.CENTER);
                JLabel11.setText(Messages.getString("LKCIIN0871"));
                JLabel11.setBorder(etchedBorder1);
                JPanell_SNA.add(JLabel11);
                JLabel11.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel11.setBounds(0, 0, 220, 19);

                JPanel_IPPipe.setLayout(null);
                JPanel_IPSPipe.setLayout(null);
                JPanel_Layout.add("card3", JPanel_IPPipe);
                JPanel_Layout.add("card4", JPanel_IPSPipe);
                JPanel_IPPipe.setBounds(2, 2, 430, 163);
                JPanel_IPPipe.setVisible(false);
                JPanel_IPSPipe.setBounds(2, 2, 430, 163);
                JPanel_IPSPipe.setVisible(false);

                  J_PartitionFile.setSelectionColor(new Color(204, 204, 255));
                J_PartitionFile.setSelectedTextColor(Color.black);
                J_PartitionFile.setCaretColor(Color.black);
                J_PartitionFile.setBorder(bevelBorder4);
                J_PartitionFile.setDisabledTextColor(new Color(153, 153, 153));
                // Disabled and greyed until the address translation box is checked; enableCards
                // and the box's item handlers enable it again.
                J_PartitionFile.setEnabled(false);
                J_PartitionFile.setBackground(Color.lightGray);
                JPanel_IPPipe.add(J_PartitionFile);
                J_PartitionFile.setBounds(275, 92, 140, 22);

                JLabel17.setText(Messages.getString("LKCIIN0872"));
                JLabel17S.setText(Messages.getString("LKCIIN0873"));
                JPanel_IPPipe.add(JLabel17);
                JPanel_IPSPipe.add(JLabel17S);
                JLabel17.setForeground(Color.black);
                JLabel17.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel17.setBounds(20, 56, 260, 20);
                JLabel17S.setForeground(Color.black);
                JLabel17S.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel17S.setBounds(20, 30, 260, 20);
            JLabel18.setText(Messages.getString("LKCIIN0874"));
                JPanel_IPPipe.add(JLabel18);
                JLabel18.setBackground(Color.black);
                JLabel18.setForeground(Color.black);
                JLabel18.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel18.setBounds(20, 157, 260, 20);




                J_ippipeportnumber.setSelectionColor(new Color(204, 204, 255));
                J_ippipeportnumber.setSelectedTextColor(Color.black);
                J_ippipeportnumber.setCaretColor(Color.black);
                J_ippipeportnumber.setBorder(bevelBorder4);
                J_ippipeportnumber.setDisabledTextColor(new Color(153, 153, 153));
                JPanel_IPPipe.add(J_ippipeportnumber);
                J_ippipeportnumber.setBounds(275, 57, 140, 22);

                J_ipspipeportnumber.setSelectionColor(new Color(204, 204, 255));
                J_ipspipeportnumber.setSelectedTextColor(Color.black);
                J_ipspipeportnumber.setCaretColor(Color.black);
                J_ipspipeportnumber.setBorder(bevelBorder4);
                J_ipspipeportnumber.setDisabledTextColor(new Color(153, 153, 153));
                JPanel_IPSPipe.add(J_ipspipeportnumber);
                J_ipspipeportnumber.setBounds(275, 30, 140, 22);


                J_partitionname.setSelectionColor(new Color(204, 204, 255));
                J_partitionname.setSelectedTextColor(Color.black);
                J_partitionname.setCaretColor(Color.black);
                J_partitionname.setBorder(bevelBorder4);
                J_partitionname.setDisabledTextColor(new Color(153, 153, 153));
                J_partitionname.setEnabled(false);
                J_partitionname.setBackground(Color.lightGray);
                JPanel_IPPipe.add(J_partitionname);
                J_partitionname.setBounds(275, 157, 140, 22);

                JLabel19.setHorizontalTextPosition(SwingConstants.CENTER);
                JLabel19.setText(Messages.getString("LKCIIN0875"));
                JLabel19.setBorder(etchedBorder1);
                JPanel_IPPipe.add(JLabel19);
                JLabel19.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel19.setBounds(0, 0, 220, 19);

                JLabel19S.setHorizontalTextPosition(SwingConstants.CENTER);
                JLabel19S.setText(Messages.getString("LKCIIN0876"));
                JLabel19S.setBorder(etchedBorder1);
                JPanel_IPSPipe.add(JLabel19S);
                JLabel19S.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel19S.setBounds(0, 0, 220, 19);

                JCheckBoxAddress.setText(Messages.getString("LKCIIN0877"));
                JCheckBoxAddress.setActionCommand("Use Address Translation");
                JPanel_IPPipe.add(JCheckBoxAddress);
                JCheckBoxAddress.setForeground(new Color(102, 102, 153));
                JCheckBoxAddress.setFont(new Font("Dialog", Font.BOLD, 12));
                JCheckBoxAddress.setBounds(16, 26, 400, 23);

                JModifyButton.setHorizontalTextPosition(SwingConstants.CENTER);
                JModifyButton.setText(Messages.getString("LKCIIN0878"));
                JModifyButton.setActionCommand("jbutton");
                JModifyButton.setBorder(bevelBorder3);
                JModifyButton.setToolTipText(Messages.getString("LKCIIN0879"));
                // Enabled together with the partition fields. Its handler also checks isEnabled
                // before it acts.
                JModifyButton.setEnabled(false);
                JPanel_IPPipe.add(JModifyButton);
                JModifyButton.setForeground(Color.black);
                JModifyButton.setFont(new Font("Dialog", Font.PLAIN, 12));
                JModifyButton.setBounds(275, 124, 140, 22);

                JWLabel1.setText(Messages.getString("LKCIIN0880"));
                JWLabel1.setNextFocusableComponent(JModifyButton);
                JWLabel1.setForeground(Color.black);
                JWLabel1.setFont(new Font("Dialog", Font.PLAIN, 12));
                JPanel_IPPipe.add(JWLabel1);
                JWLabel1.setBackground(Color.black);
                JWLabel1.setBounds(20, 87, 230, 30);



                JLabel1.setText(Messages.getString("LKCIIN0881"));
                JPanel_Priority1.add(JLabel1);
                JLabel1.setForeground(Color.black);
                JLabel1.setFont(new Font("Dialog", Font.BOLD, 12));
                JLabel1.setBounds(20, 8, 260, 24);

               JComboBox_Priority.setModel(protoChoicesModel);
               JComboBox_Priority.setBorder(bevelBorder1);
               JPanel_Priority1.add(JComboBox_Priority);
               JComboBox_Priority.setFont(new Font("Dialog", Font.PLAIN, 12));
               JComboBox_Priority.setBounds(228, 8, 100, 22);

               JPanel_Priority2.setLayout(null);
                JTabbedPane2.add(JPanel_Priority2);
                JPanel_Priority2.setBounds(2, 27, 450, 136);
                // The second and third tabs start empty. JTabbedPane2_stateChangedToTab1 and
                // ...Tab2 move the shared controls into them.
                JPanel_Priority2.setVisible(false);
                JPanel_Priority3.setLayout(null);
                JTabbedPane2.add(JPanel_Priority3);
                JPanel_Priority3.setBounds(2, 27, 450, 136);
                JPanel_Priority3.setVisible(false);

                JTabbedPane2.setSelectedIndex(0);
                JTabbedPane2.setSelectedComponent(JPanel_Priority1);
                // Titles can be set only after all three tabs exist, because setTitleAt fails for
                // an index out of range.
                JTabbedPane2.setTitleAt(0, Messages.getString("LKCIIN0882"));
                JTabbedPane2.setTitleAt(1, Messages.getString("LKCIIN0883"));
                JTabbedPane2.setTitleAt(2, Messages.getString("LKCIIN0884"));
                JPanelAdvanced.setLayout(null);
                JTabbedPane1.add(JPanelAdvanced);
                JPanelAdvanced.setBounds(2, 27, 470, 536);
                JPanelAdvanced.setVisible(false);
                JPanel11.setBorder(bevelBorder1);
                JPanel11.setLayout(null);
                JPanelAdvanced.add(JPanel11);
                JPanel11.setBounds(9, 10, 460, 63);

                JLabel13.setText(Messages.getString("LKCIIN0885"));
                JLabel13.setBorder(etchedBorder1);
                JPanel11.add(JLabel13);
                JLabel13.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel13.setBounds(2, 2, 456, 20);


                JPrimaryip.setSelectionColor(new Color(204, 204, 255));
                JPrimaryip.setSelectedTextColor(Color.black);
                JPrimaryip.setCaretColor(Color.black);
                JPrimaryip.setDisabledTextColor(new Color(153, 153, 153));
                JPanel11.add(JPrimaryip);

                JPrimaryip.setBounds(285, 30, 160, 22);

                JLabel14.setText(Messages.getString("LKCIIN0886"));
                JPanel11.add(JLabel14);
                JLabel14.setForeground(Color.black);
                JLabel14.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel14.setBounds(20, 32, 260, 16);
                JPanel2.setBorder(etchedBorder1);
                JPanel2.setLayout(null);
                JPanelAdvanced.add(JPanel2);
                JPanel2.setBounds(9, 79, 460, 83);

                JAuditCheckBox.setText(Messages.getString("LKCIIN0887"));
                JAuditCheckBox.setActionCommand(Messages.getString("LKCIIN0888"));
                JPanel2.add(JAuditCheckBox);
                JAuditCheckBox.setForeground(new Color(102, 102, 153));
                JAuditCheckBox.setBounds(14, 3, 380, 25);


                JSecurityCheckBox.setText(Messages.getString("LKCIIN0889"));
                JSecurityCheckBox.setActionCommand("Audit ?");
                JPanel2.add(JSecurityCheckBox);
                JSecurityCheckBox.setForeground(new Color(102, 102, 153));
                JSecurityCheckBox.setBounds(14, 30, 360, 25);
                // Keeps the LDAP box usable only while security is checked. Unchecking security
                // also clears LDAP, so OK then takes the branch that resets the LDAP settings in
                // kmsenv.
                JSecurityCheckBox.addItemListener(new ItemListener() {
                   public void itemStateChanged(ItemEvent e) {
                      JLDAPCheckBox.setEnabled(JSecurityCheckBox.isSelected());
                      if (!JSecurityCheckBox.isSelected()) JLDAPCheckBox.setSelected(false);
                   }
                });
                JLDAPCheckBox.setText(Messages.getString("LKCIIN1387"));
                JPanel2.add(JLDAPCheckBox);
                JLDAPCheckBox.setForeground(new Color(102, 102, 153));
                JLDAPCheckBox.setBounds(14, 56, 360, 25);
                // Starts disabled. Selecting the security box during load fires the listener
                // above, which enables it.
                JLDAPCheckBox.setEnabled(false);
                JPanel10.setBorder(etchedBorder1);
                JPanel10.setLayout(null);
                JPanelAdvanced.add(JPanel10);
                JPanel10.setBounds(9, 168, 460, 67);
                JFTOCheckBox.setText(Messages.getString("LKCIIN0890"));
                JFTOCheckBox.setActionCommand("Configure FTO Mirror Site");
                JPanel10.add(JFTOCheckBox);
                JFTOCheckBox.setForeground(new Color(102, 102, 153));
                JFTOCheckBox.setBounds(14, 3, 440, 25);
                JLabel4.setText(Messages.getString("LKCIIN0891"));
                JPanel10.add(JLabel4);
                JLabel4.setForeground(Color.black);
                JLabel4.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel4.setBounds(20, 36, 260, 16);
                JMirror.setSelectionColor(new Color(204, 204, 255));
                JMirror.setSelectedTextColor(Color.black);
                JMirror.setCaretColor(Color.black);
                JMirror.setBorder(bevelBorder4);
                JMirror.setDisabledTextColor(new Color(153, 153, 153));
                JPanel10.add(JMirror);
                // JMirror and JMirrorCMS share these bounds; the hub/remote code makes exactly one
                // of them visible.
                JMirror.setBounds(285, 34, 160, 22);
                JMirrorCMS.setSelectionColor(new Color(204, 204, 255));
                JMirrorCMS.setSelectedTextColor(Color.black);
                JMirrorCMS.setCaretColor(Color.black);
                JMirrorCMS.setBorder(bevelBorder4);
                JMirrorCMS.setDisabledTextColor(new Color(153, 153, 153));
                JPanel10.add(JMirrorCMS);
                JMirrorCMS.setBounds(285, 34, 160, 22);


                JDB2Config.setBorder(etchedBorder1);
                JDB2Config.setLayout(null);
                JPanelAdvanced.add(JDB2Config);
                JDB2Config.setBounds(9, 242, 460, 95);

                // The DB2 and internal radio buttons are not in a ButtonGroup, so their mouse
                // handlers keep them mutually exclusive.
                JDB2Database.setText("DB2");;

                JInternalDatabase.setText(Messages.getString("LKCIIN0892"));

                JDB2Config.add(JDB2Database);
                JDB2Config.add(JInternalDatabase);

                JDB2Database.setForeground(new Color(102, 102, 153));
                JInternalDatabase.setForeground(new Color(102, 102, 153));

                JDB2Database.setBounds(10, 5, 70, 20);
                JInternalDatabase.setBounds(100, 5, 130, 20);

                JLabel44.setText(Messages.getString("LKCIIN0893"));
                JDB2Config.add(JLabel44);
                JLabel44.setForeground(Color.black);
                JLabel44.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel44.setBounds(6, 28, 270, 16);

                JLabel45.setText(Messages.getString("LKCIIN0894"));
                JDB2Config.add(JLabel45);
                JLabel45.setForeground(Color.black);
                JLabel45.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel45.setBounds(6, 52, 270, 16);

                JLabel46.setText(Messages.getString("LKCIIN0895"));
                JDB2Config.add(JLabel46);
                JLabel46.setForeground(Color.black);
                JLabel46.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel46.setBounds(6, 74, 440, 16);

                JDB2Box.setSelectionColor(new Color(204, 204, 255));
                JDB2Box.setSelectedTextColor(Color.black);
                JDB2Box.setCaretColor(Color.black);
                JDB2Box.setBorder(bevelBorder4);
                JDB2Box.setDisabledTextColor(new Color(153, 153, 153));
                JDB2Config.add(JDB2Box);
                JDB2Box.setBounds(285, 52, 160, 18);
                // This runs before loading, so it shows whatever CMS_DB2Home holds from an earlier
                // dialog, or null for the first one. The constructor sets both boxes again after
                // reading kmsenv.
                JDB2Box.setText(CMS_DB2Home);

                JInstanceBox.setSelectionColor(new Color(204, 204, 255));
                JInstanceBox.setSelectedTextColor(Color.black);
                JInstanceBox.setCaretColor(Color.black);
                JInstanceBox.setBorder(bevelBorder4);
                JInstanceBox.setDisabledTextColor(new Color(153, 153, 153));
                JDB2Config.add(JInstanceBox);
                JInstanceBox.setBounds(285, 28, 160, 18);
                JInstanceBox.setText(CMS_DB2Instance);

                JTabbedPane3.setBorder(emptyBorder1);
                JPanelAdvanced.add(JTabbedPane3);
                JTabbedPane3.setBounds(9, 352, 460, 200);
                JPanel_Priority1_HS.setLayout(null);
                JTabbedPane3.add(JPanel_Priority1_HS);
                JPanel_Priority1_HS.setBounds(2, 27, 450, 136);
                JPanel_Layout_HS.setBorder(bevelBorder1);
                JPanel_Layout_HS.setLayout(new CardLayout(0, 0));
                JPanel_Priority1_HS.add(JPanel_Layout_HS);
                JPanel_Layout_HS.setBounds(7, 39, 440, 126);
                JPanel_TCPIP_HS.setLayout(null);
                JPanel_Layout_HS.add("card1", JPanel_TCPIP_HS);
                JPanel_TCPIP_HS.setBounds(2, 2, 430, 50);

                JLabel15.setText(Messages.getString("LKCIIN0896"));
                JPanel_TCPIP_HS.add(JLabel15);
                JLabel15.setForeground(Color.black);
                JLabel15.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel15.setBounds(20, 30, 260, 20);

                JPortnumber_HS.setSelectionColor(new Color(204, 204, 255));
                JPortnumber_HS.setSelectedTextColor(Color.black);
                JPortnumber_HS.setCaretColor(Color.black);
                JPortnumber_HS.setBorder(bevelBorder4);
                JPortnumber_HS.setDisabledTextColor(new Color(153, 153, 153));
                JPanel_TCPIP_HS.add(JPortnumber_HS);
                JPortnumber_HS.setBounds(275, 30, 140, 22);
                // The _HS port fields stay disabled on every path in this class; enableAdvTabs and
                // enableCards_HS both pass false for them.
                JPortnumber_HS.setEnabled(false);

                JLabel16.setText(Messages.getString("LKCIIN0897"));
                JLabel16.setBorder(etchedBorder1);
                JPanel_TCPIP_HS.add(JLabel16);
                JLabel16.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel16.setBounds(0, 0, 220, 19);


                JPanel_SNA_HS.setLayout(null);
                JPanel_Layout_HS.add("card2", JPanel_SNA_HS);
                JPanel_SNA_HS.setBounds(2, 2, 430, 126);
                JPanel_SNA_HS.setVisible(false);

                JLabel20.setText(Messages.getString("LKCIIN0898"));
                JPanel_SNA_HS.add(JLabel20);
                JLabel20.setForeground(Color.black);
                JLabel20.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel20.setBounds(20, 62, 260, 20);

                JLUName_HS.setSelectionColor(new Color(204, 204, 255));
                JLUName_HS.setSelectedTextColor(Color.black);
                JLUName_HS.setCaretColor(Color.black);
                JLUName_HS.setBorder(bevelBorder4);
                JLUName_HS.setDisabledTextColor(new Color(153, 153, 153));
                JPanel_SNA_HS.add(JLUName_HS);
                JLUName_HS.setBounds(275, 60, 140, 22);

                JLabel21.setText(Messages.getString("LKCIIN0899"));
                JPanel_SNA_HS.add(JLabel21);
                JLabel21.setForeground(Color.black);
                JLabel21.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel21.setBounds(20, 30, 260, 20);

                JLabel22.setText(Messages.getString("LKCIIN0900"));
                JPanel_SNA_HS.add(JLabel22);
                JLabel22.setForeground(Color.black);
                JLabel22.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel22.setBounds(20, 96, 260, 20);

                JNetname_HS.setSelectionColor(new Color(204, 204, 255));
                JNetname_HS.setSelectedTextColor(Color.black);
                JNetname_HS.setCaretColor(Color.black);
                JNetname_HS.setBorder(bevelBorder4);
                JNetname_HS.setDisabledTextColor(new Color(153, 153, 153));
                JPanel_SNA_HS.add(JNetname_HS);
                JNetname_HS.setBounds(275, 30, 140, 22);

                JLogmode_HS.setSelectionColor(new Color(204, 204, 255));
                JLogmode_HS.setSelectedTextColor(Color.black);
                JLogmode_HS.setCaretColor(Color.black);
                JLogmode_HS.setBorder(bevelBorder4);
                JLogmode_HS.setDisabledTextColor(new Color(153, 153, 153));
                JPanel_SNA_HS.add(JLogmode_HS);
                JLogmode_HS.setBounds(275, 92, 140, 22);

                JLabel23.setHorizontalTextPosition(SwingConstants.CENTER);
                JLabel23.setText(Messages.getString("LKCIIN0901"));
                JLabel23.setBorder(etchedBorder1);
                JPanel_SNA_HS.add(JLabel23);
                JLabel23.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel23.setBounds(0, 0, 220, 19);

                JPanel_IPPipe_HS.setLayout(null);
                JPanel_IPSPipe_HS.setLayout(null);
                JPanel_Layout_HS.add("card3", JPanel_IPPipe_HS);
                JPanel_Layout_HS.add("card4", JPanel_IPSPipe_HS);
                JPanel_IPPipe_HS.setBounds(2, 2, 430, 126);
                JPanel_IPPipe_HS.setVisible(false);
                JPanel_IPSPipe_HS.setBounds(2, 2, 430, 126);
                JPanel_IPSPipe_HS.setVisible(false);
                JLabel24.setText(Messages.getString("LKCIIN0902"));
                JPanel_IPPipe_HS.add(JLabel24);
                JLabel24S.setText(Messages.getString("LKCIIN0903"));
                JPanel_IPSPipe_HS.add(JLabel24S);
                JLabel24.setForeground(Color.black);
                JLabel24.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel24.setBounds(20, 30, 260, 20);
                JLabel24S.setForeground(Color.black);
                JLabel24S.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel24S.setBounds(20, 30, 260, 20);

                J_ippipeportnumber_HS.setSelectionColor(new Color(204, 204, 255));
                J_ippipeportnumber_HS.setSelectedTextColor(Color.black);
                J_ippipeportnumber_HS.setCaretColor(Color.black);
                J_ippipeportnumber_HS.setBorder(bevelBorder4);
                J_ippipeportnumber_HS.setEnabled(false);
                J_ippipeportnumber_HS.setDisabledTextColor(new Color(153, 153, 153));

                J_ipspipeportnumber_HS.setSelectionColor(new Color(204, 204, 255));
                J_ipspipeportnumber_HS.setSelectedTextColor(Color.black);
                J_ipspipeportnumber_HS.setCaretColor(Color.black);
                J_ipspipeportnumber_HS.setBorder(bevelBorder4);
                J_ipspipeportnumber_HS.setDisabledTextColor(new Color(153, 153, 153));
                J_ipspipeportnumber_HS.setEnabled(false);

                JPanel_IPPipe_HS.add(J_ippipeportnumber_HS);
                JPanel_IPSPipe_HS.add(J_ipspipeportnumber_HS);
                J_ippipeportnumber_HS.setBounds(275, 30, 140, 22);
                J_ipspipeportnumber_HS.setBounds(275, 30, 140, 22);

                JLabel26.setHorizontalTextPosition(SwingConstants.CENTER);
                JLabel26.setText(Messages.getString("LKCIIN0904"));
                JLabel26.setBorder(etchedBorder1);
                JPanel_IPPipe_HS.add(JLabel26);
                JLabel26.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel26.setBounds(0, 0, 220, 19);

                JLabel26S.setHorizontalTextPosition(SwingConstants.CENTER);
                JLabel26S.setText(Messages.getString("LKCIIN0905"));
                JLabel26S.setBorder(etchedBorder1);
                JPanel_IPSPipe_HS.add(JLabel26S);
                JLabel26S.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabel26S.setBounds(0, 0, 220, 19);

                JLabel27.setText(Messages.getString("LKCIIN0906"));
                JPanel_Priority1_HS.add(JLabel27);
                JLabel27.setForeground(Color.black);
                JLabel27.setFont(new Font("Dialog", Font.BOLD, 12));
                JLabel27.setBounds(20, 8, 260, 24);

                JComboBox_Priority_HS.setModel(protoChoicesModel_HS);
                JComboBox_Priority_HS.setBorder(bevelBorder1);
                JPanel_Priority1_HS.add(JComboBox_Priority_HS);
                JComboBox_Priority_HS.setFont(new Font("Dialog", Font.PLAIN, 12));
                JComboBox_Priority_HS.setBounds(228, 8, 100, 22);

                JPanel_Priority2_HS.setLayout(null);
                JTabbedPane3.add(JPanel_Priority2_HS);
                JPanel_Priority2_HS.setBounds(2, 27, 450, 136);
                JPanel_Priority2_HS.setVisible(false);
                JPanel_Priority3_HS.setLayout(null);
                JTabbedPane3.add(JPanel_Priority3_HS);
                JPanel_Priority3_HS.setBounds(2, 27, 450, 136);
                JPanel_Priority3_HS.setVisible(false);

                JTabbedPane3.setSelectedIndex(0);
                JTabbedPane3.setSelectedComponent(JPanel_Priority1_HS);
                JTabbedPane3.setTitleAt(0, Messages.getString("LKCIIN0907"));
                JTabbedPane3.setTitleAt(1, Messages.getString("LKCIIN0908"));
                JTabbedPane3.setTitleAt(2, Messages.getString("LKCIIN0909"));


                JPanelTEC.setLayout(null);
                JTabbedPane1.add(JPanelTEC);
                JPanelTEC.setBounds(2, 27, 470, 472);
                JPanelTEC.setVisible(false);
                JPanelTEC1.setBorder(bevelBorder1);
                JPanelTEC1.setLayout(null);
                JPanelTEC.add(JPanelTEC1);
                JPanelTEC1.setBounds(9, 10, 460, 280);

                JTECEIF.setText(Messages.getString("LKCIIN0910"));
                JPanelTEC1.add(JTECEIF);
                JTECEIF.setForeground(Color.black);
                JTECEIF.setFont(new Font("Dialog", Font.PLAIN, 12));
                JTECEIF.setBounds(21, 10, 430, 25);

                // The lookup is wrapped so that a failure is logged and construction continues
                // with an empty description.
                try{
                        JLabelTECDesc.setText(Messages.getString("LKCIIN1289"));
                }
                catch (Exception e) {RAS.exception(e);}

                JPanelTEC1.add(JLabelTECDesc);
                JLabelTECDesc.setForeground(new Color(153, 153, 153));
                JLabelTECDesc.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabelTECDesc.setBounds(0, 35, 460, 80);

                try{
                        JLabelTECDesc2.setText(Messages.getString("LKCIIN1288"));
                }
                catch (Exception e) {RAS.exception(e);}

                JPanelTEC1.add(JLabelTECDesc2);
                JLabelTECDesc2.setForeground(new Color(153, 153, 153));
                JLabelTECDesc2.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabelTECDesc2.setBounds(0, 115, 460, 80);

                JLabelTECHost.setText(Messages.getString("LKCIIN0911"));
                JPanelTEC1.add(JLabelTECHost);
                JLabelTECHost.setForeground(Color.black);
                JLabelTECHost.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabelTECHost.setBounds(10, 195, 130, 20);

                JLabelTECHost2.setText(Messages.getString("LKCIIN1287"));
                JPanelTEC1.add(JLabelTECHost2);
                JLabelTECHost2.setForeground(Color.black);
                JLabelTECHost2.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabelTECHost2.setBounds(10, 215, 270, 20);

                JTECHost.setSelectionColor(new Color(204, 204, 255));
                JTECHost.setSelectedTextColor(Color.black);
                JTECHost.setCaretColor(Color.black);
                JTECHost.setBorder(bevelBorder4);
                JTECHost.setDisabledTextColor(new Color(153, 153, 153));
                JPanelTEC1.add(JTECHost);
                JTECHost.setBounds(140, 195, 150, 20);

                JLabelTECPort.setText(Messages.getString("LKCIIN0912"));
                JPanelTEC1.add(JLabelTECPort);
                JLabelTECPort.setForeground(Color.black);
                JLabelTECPort.setFont(new Font("Dialog", Font.PLAIN, 12));
                JLabelTECPort.setBounds(10, 250, 130, 20);

                JTECPort.setSelectionColor(new Color(204, 204, 255));
                JTECPort.setSelectedTextColor(Color.black);
                JTECPort.setCaretColor(Color.black);
                JTECPort.setBorder(bevelBorder4);
                JTECPort.setDisabledTextColor(new Color(153, 153, 153));
                JPanelTEC1.add(JTECPort);
                JTECPort.setBounds(140, 250, 75, 20);


                JPanelTEC2.setBorder(bevelBorder1);
                JPanelTEC2.setLayout(null);
                JPanelTEC.add(JPanelTEC2);
                JPanelTEC2.setBounds(9, 305, 460, 65);

                JPanelTEC2.add(JWorkflow);
                JWorkflow.setForeground(Color.black);
                JWorkflow.setFont(new Font("Dialog", Font.PLAIN, 12));
                // Only the box itself is 22 pixels wide; its wrapped caption is the text pane
                // beside it.
                JWorkflow.setBounds(21, 10, 22, 25);

                jtpLabelWorkflow.setBounds(43, 12, 450, 45);
                jtpLabelWorkflow.setOpaque(false);
                // A disabled, transparent text pane serves as a multi-line label that the user
                // cannot edit or focus.
                jtpLabelWorkflow.setEnabled(false);
                sdLabelWorkflow = jtpLabelWorkflow.getStyledDocument();

                SimpleAttributeSet sas = new SimpleAttributeSet();
                StyleConstants.setAlignment(sas,StyleConstants.ALIGN_LEFT);
                StyleConstants.setFontSize(sas,12);
                StyleConstants.setBold(sas,false);
                StyleConstants.setFontFamily(sas,"Dialog");
                // Replacing the paragraph attributes at offset 0 before inserting the text makes
                // the inserted text take this font, size and alignment.
                sdLabelWorkflow.setParagraphAttributes(0,0,sas,true);

                JPanelTEC2.add(jtpLabelWorkflow);

                try {
                        String temp = Messages.getString("LKCIIN0913");
                        // TextBoxFormat lays the text out at width 65, centered, before it goes
                        // into the document.
                        temp = TextBoxFormat.formatAsString(temp, 65, TextBoxFormat.CENTER_ALIGNMENT);
                        sdLabelWorkflow.insertString(0, temp, null);
                }
                catch (javax.swing.text.BadLocationException e) {RAS.exception(e);}

                JTabbedPane1.setSelectedIndex(0);
                JTabbedPane1.setSelectedComponent(JPanelBasic);
                // If fewer than three tabs were added, the exception is logged instead of stopping
                // construction.
                try {
                   JTabbedPane1.setTitleAt(0, Messages.getString("LKCIIN0914"));
                   JTabbedPane1.setTitleAt(1, Messages.getString("LKCIIN0915"));
                   JTabbedPane1.setTitleAt(2, Messages.getString("LKCIIN0916"));
                }
                catch (ArrayIndexOutOfBoundsException e) {RAS.exception(e);}

                getContentPane().add(JComboBox1);
                JComboBox1.setBounds(0, 0, 0, 0);

                // fill up the combo box data here
                String ttt1[] = new String[5];
                // These initial choices include "None"; initProtocols later replaces them with the
                // four protocols alone, so "None" cannot be picked as the primary.
                ttt1[0] = "TCP/IP";
                ttt1[1] = "SNA";
                ttt1[2] = "IP.PIPE";
                ttt1[3] = "IP.SPIPE";
                ttt1[4] = "None";
                protoChoicesModel.setItems(ttt1);

                String ttt2[] = new String[5];
                ttt2[0] = "TCP/IP";
                ttt2[1] = "SNA";
                ttt2[2] = "IP.PIPE";
                ttt2[3] = "IP.SPIPE";
                ttt2[4] = "None";
                protoChoicesModel_HS.setItems(ttt2);

                // These selections happen before SymItem is attached below, so no protocol handler
                // runs for them.
                JComboBox_Priority_HS.setSelectedIndex(0);           // selects "TCP/IP"
                JComboBox_Priority.setSelectedIndex(0);              // selects "TCP/IP"

                // Buttons, radios and the FTO box act on mouse release through SymMouse rather
                // than through ActionListeners, so keyboard activation does not reach these
                // handlers.
                SymMouse aSymMouse = new SymMouse(this);
                CancelButton.addMouseListener(aSymMouse);
                OKbutton.addMouseListener(aSymMouse);
                JRadioButtonHub.addMouseListener(aSymMouse);
                JRadioButtonRemote.addMouseListener(aSymMouse);
                JFTOCheckBox.addMouseListener(aSymMouse);
                JReloadButton.addMouseListener(aSymMouse);
                JModifyButton.addMouseListener(aSymMouse);

                // Item events from both priority combos, the address box and the TEC box all go to
                // one SymItem, which dispatches them by source.
                SymItem Sym3 = new SymItem();
                JComboBox_Priority.addItemListener(Sym3);
                JCheckBoxAddress.addItemListener(Sym3);
                JComboBox_Priority_HS.addItemListener(Sym3);
                JTECEIF.addItemListener(Sym3);

                // A tab change in either protocol pane saves the current combo choice and rebuilds
                // the choices for the new tab.
                SymChange Sym1 = new SymChange();
                JTabbedPane2.addChangeListener(Sym1);
                JTabbedPane3.addChangeListener(Sym1);

                JDB2Database.addMouseListener(aSymMouse);
                JInternalDatabase.addMouseListener(aSymMouse);

                dad  = config_cms_parent;

                // kmsenv is read from, and written to, cfgDir + fs + "kmsenv".
                cfgDir = JFrame1.CandleHome + fs + "config" + fs + ".ConfigData";

                // always read the settings from the KMSENV table
                DNDP = true;

                // ********************************************************
                // check if we are reading a KMSENV table
                // ********************************************************
                try {
                        if (DNDP == true) {
                                // Holds every record of kmsenv. It is kept in envRecs so that
                                // later DBUtils objects and configCMS work on the same records.
                                envRecs = MoreCSI.getBigKFile(cfgDir+fs+"kmsenv");
                                // With no records nothing can be loaded, so the constructor logs
                                // the problem, prints the error and returns without showing the
                                // dialog.
                                if (envRecs == null || envRecs.isEmpty()) {
                                   RAS.exception(new RuntimeException("EnvRecs is Empty (ERROR 1)"));
                                   System.out.println(Messages.getString("KCIIN0806E"));
                                   RAS.exit(RASLevel.DEBUG_MID, "Exiting with error - envRecs is Empty");
                                   return;
                                }
                                // A DBUtils over all records is built first to look up the
                                // requested host name.
                                DB = new DBUtils(envRecs);
                                if (!DB.dbOK()) {
                                   RAS.exception(new RuntimeException("DB.dbOK() failed (ERROR 2)"));
                                   System.out.println(Messages.getString("KCIIN0807E"));
                                   RAS.exit(RASLevel.DEBUG_MID, "Exiting with error - DB.dbOK() failed");
                                   return;
                                }
                                DB.FindValue("HostName", cmsName);
                        } else {
                                try {
                                        DB = new DatabaseUtils(JFrame1.CandleHome,"ms");
                                        DB.FindValue("HostName",cmsName);
                                        DB.CloseDBHandles();
                                }
                                catch (java.lang.ClassNotFoundException E) {RAS.exception(E);
                                }
                                catch (SQLException E) {RAS.exception(E);
                                }
                                catch (IOException E) {RAS.exception(E);
                                }
                        }

                        if (DNDP == true) {
                                // The second DBUtils is narrowed to cmsName. Its host table
                                // becomes hostDB, which bConfigUtil later fills.
                                DB = new DBUtils(cmsName,envRecs);
                                if (!DB.dbOK()) {
                                        RAS.exception(new RuntimeException("DB.dbOK() failed (ERROR 3)"));
                                        System.out.println(Messages.getString("KCIIN0808E"));
                                        RAS.exit(RASLevel.DEBUG_MID, "Exiting with error - DB.dbOK() failed");
                                        return;
                                }
                                hostDB   = DB.getHostDB();
                                // Captured here so OK can compare them with the record of a
                                // renamed cell.
                                CurBinarch       = (String)hostDB.get("BINARCH");
                                CurArchitecture  = (String)hostDB.get("ARCHITECTURE");
                        }
                        else {
                                DB = new DatabaseUtils(cmsName, JFrame1.CandleHome, "ms");
                        }

                        // Each GetValue reads one key of the selected record into the matching
                        // static field. Later code calls equals or length on many of these fields,
                        // so they need to be non-null.
                        CMS_port_number         = DB.GetValue("PORTNUMBER");
                        CMS_host_name           = DB.GetValue("HOSTNAME");
                        CMS_cell_name           = DB.GetValue("CELLNAME");
                        CMS_network             = DB.GetValue("NETWORKPROTOCOL");
                        CMS_HSnetwork           = DB.GetValue("HSNETWORKPROTOCOL");
                        CMS_audit               = DB.GetValue("AUDIT");
                        CMS_netname             = DB.GetValue("NETNAME");
                        CMS_luname              = DB.GetValue("LUNAME");
                        CMS_logmode             = DB.GetValue("LOGMODE");
                        CMS_cmstype             = DB.GetValue("CMSTYPE");
                        CMS_fto                 = DB.GetValue("FTO");
                        CMS_mirror              = DB.GetValue("MIRROR");
                        CMS_mirrorcms           = DB.GetValue("MIRRORCMS");
                        CMS_primaryip           = DB.GetValue("PRIMARYIP");

                        CMS_DB2Type             = DB.GetValue("DB2TYPE");
                        CMS_DB2Instance         = DB.GetValue("DB2INSTANCE");
                        CMS_DB2Home             = DB.GetValue("DB2HOME");

                        CMS_BinArch             = DB.GetValue("BINARCH");
                        CMS_Architecture        = DB.GetValue("ARCHITECTURE");
                        CMS_TEC_EIF             = DB.GetValue("TEC_EIF");
                        CMS_TEC_Host            = DB.GetValue("TEC_HOST");
                        CMS_TEC_Port            = DB.GetValue("TEC_PORT");
                        CMS_Workflow            = DB.GetValue("WORKFLOW");

                        String kbbenv = "";
                        // CMSConfig reads the server's KDS_RUN setting. The position of "KCFFEPRB"
                        // in that text, or -1 when it is absent, goes into
                        // CandleConfigCMS.KcfSeeded and controls the DB2 choices here and on OK.
                        CMSConfig cfgHost1 = new CMSConfig(cmsName,JFrame1.CandleHome, "ms", hostDB);          // can pick up KBBENV
                        kbbenv                 = cfgHost1.readKBBENV("KDS_RUN");
                        CandleConfigCMS.KcfSeeded = kbbenv.indexOf("KCFFEPRB");

                        JDB2Box.setText(CMS_DB2Home);
                        JInstanceBox.setText(CMS_DB2Instance);

                        // SOAP capability follows the installed product version: 400 or higher,
                        // for example 410, gives "YES", and anything lower gives "NO". The value
                        // goes into both hostDB and CMS_soapcapable.
                        if (Utilities.getProductVersion( JFrame1.CandleHome, JFrame1.CandleArch, "ms") >= 400) {
                           hostDB.put("SOAP_CAPABLE", "YES");
                           CMS_soapcapable = "YES";
                        }
                        else {
                           hostDB.put("SOAP_CAPABLE", "NO");
                           CMS_soapcapable = "NO";
                        }

                        CMS_enablesoap            = DB.GetValue("ENABLESOAP");

                        CMS_KDC_PartitionFile  = DB.GetValue("KDC_PARTITIONFILE");
                        if (CMS_KDC_PartitionFile == null) { CMS_KDC_PartitionFile = ""; }

                        CMS_bk1networkprotocol = DB.GetValue("BK1NETWORKPROTOCOL");
                        CMS_bk2networkprotocol = DB.GetValue("BK2NETWORKPROTOCOL");
                        CMS_ippipeportnumber   = DB.GetValue("IPPIPEPORTNUMBER");
                        CMS_ipspipeportnumber  = DB.GetValue("IPSPIPEPORTNUMBER");
                        CMS_kdc_partitionname  = DB.GetValue("KDC_PARTITIONNAME");

                        CMS_bk1hsnetworkprotocol = DB.GetValue("BK1HSNETWORKPROTOCOL");
                        CMS_bk2hsnetworkprotocol = DB.GetValue("BK2HSNETWORKPROTOCOL");
                        CMS_hsnetname            = DB.GetValue("HSNETNAME");
                        CMS_hsluname             = DB.GetValue("HSLUNAME");
                        CMS_hslogmode            = DB.GetValue("HSLOGMODE");
                        CMS_hsportnumber         = DB.GetValue("HSPORTNUMBER");
                        CMS_hsippipeportnumber   = DB.GetValue("HSIPPIPEPORTNUMBER");
                        CMS_hsipspipeportnumber  = DB.GetValue("HSIPSPIPEPORTNUMBER");
                        CMS_security             = DB.GetValue("SECURITY");

                        LDAP_status = DB.GetValue("LDAP_VALIDATE");
                        // Handles are closed only when every read above succeeds. The catch blocks
                        // below log the error and let the dialog continue with the values read so
                        // far.
                        DB.CloseDBHandles();
                }

                catch (java.lang.ClassNotFoundException E) {RAS.exception(E);
                }
                catch (SQLException E) {RAS.exception(E);
                }
                catch (IOException E) {RAS.exception(E);
                }

                // Without SOAP support the SOAP panel is hidden and the security and FTO panels
                // get narrower bounds.
                if (CMS_soapcapable.equalsIgnoreCase("NO")) {
                   JPanelSoap.setVisible(false);
                   JPanel2.setBounds (9, 80,  300, 61);
                   JPanel10.setBounds(9, 151, 300, 67);
                }

                // Default partition file path, built with "/" separators: for a cell named HUB1 it
                // is CandleHome/tables/HUB1/partition.txt.
                if (CMS_KDC_PartitionFile.equals("")) {
                   CMS_KDC_PartitionFile = JFrame1.CandleHome + "/tables/" + CMS_cell_name + "/" + "partition.txt";
                }

                JPrimaryip.setText(CMS_primaryip);

                if (CMS_cell_name.equals("PLACEHOLDER")) {
                        JCMSName.setText("CANDLE");
                        JCMSNameR.setText("CANDLE");
                }
                else {
                        JCMSName.setText(CMS_cell_name);
                        JCMSNameR.setText(CMS_cell_name);
                }

                if (CMS_kdc_partitionname == null)  { CMS_kdc_partitionname = ""; }

                if ( CMS_kdc_partitionname.length() > 0 ) {
                        JCheckBoxAddress.setSelected(true);
                } else {
                        JCheckBoxAddress.setSelected(false);
                }

                JHostName.setText(CMS_host_name);
                JHubhost.setText(CMS_host_name);
                JMirror.setText(CMS_mirror);
                JMirrorCMS.setText(CMS_mirrorcms);

                OldCMSName = CMS_cell_name;

               JAuditCheckBox.setSelected(false);
               if (CMS_audit.equals("YES")) {

                  JAuditCheckBox.setSelected(true);
               }
              // The security box is set before the LDAP box, so its item listener has already
              // enabled or cleared LDAP when the stored LDAP state is applied.
              JSecurityCheckBox.setSelected(false);
              if (CMS_security.equals("YES")) {
                 JSecurityCheckBox.setSelected(true);
              }

              JLDAPCheckBox.setSelected(false);
              LDAP_status = LDAP_status.trim ();
              if (LDAP_status.equals("YES")) {
                 JLDAPCheckBox.setSelected(true);
              }

              JEnableSOAP.setSelected(false);
              if (CMS_enablesoap.equals("YES")) {
                 JEnableSOAP.setSelected(true);
              }

              JFTOCheckBox.setSelected(false);
              JMirror.setEnabled(false);
              JMirrorCMS.setEnabled(false);
              JLabel4.setEnabled(false);
              // Disabling first records the current state of the third _HS tab in isTab3Enabled;
              // the enabling call for FTO that follows restores the tab from that record.
              enableAdvTabs(false);
              if (CMS_fto.equals("YES")) {
                  JFTOCheckBox.setSelected(true);
                  JMirror.setEnabled(true);
                  JMirrorCMS.setEnabled(true);
                  JLabel4.setEnabled(true);
                  enableAdvTabs(true);
               }

               JTECEIF.setSelected(CMS_TEC_EIF.equals("YES"));          // if any other string, the box is unchecked
               JTECHost.setText(CMS_TEC_Host);
               JTECPort.setText(CMS_TEC_Port);
               JWorkflow.setSelected(CMS_Workflow.equals("YES"));       // if any other string, the box is unchecked
               // The handler ignores its event, so passing null just applies the loaded TEC state
               // to the TEC fields.
               JTECEIF_itemStateChanged(null);                          // enable/disable all fields

               cardLayout = (CardLayout)JPanel8.getLayout();
               // A hub enables security and the TEC tab. A remote server also disables the hub
               // radio and clears the TEC and workflow boxes, so after loading a remote the user
               // cannot switch it to a hub.
               if (CMS_cmstype.equals("*LOCAL")){
                  JSecurityCheckBox.setEnabled(true);
                  JRadioButtonHub.setSelected(true);
                  cardLayout.show(JPanel8, "card5");
                  JLabel4.setText(Messages.getString("LKCIIN0917"));

                  JMirror.setVisible(true);
                  JMirrorCMS.setVisible(false);
                  JTabbedPane1.setEnabledAt(2, true);
               }
               else {
                  JSecurityCheckBox.setEnabled(false);
                  JRadioButtonRemote.setSelected(true);
                  JRadioButtonHub.setEnabled(false);
                  cardLayout.show(JPanel8, "card6");
                  JLabel4.setText(Messages.getString("LKCIIN0918"));

                  JMirror.setVisible(false);
                  JMirrorCMS.setVisible(true);
                  JTabbedPane1.setEnabledAt(2, false);

                  JTECEIF.setSelected(false);
                  JWorkflow.setSelected(false);
               }

               // KcfSeeded >= 0 means KDS_RUN contains "KCFFEPRB". Only then can a database type
               // be chosen; otherwise both radios are cleared and the DB2 fields are disabled.
               if (CandleConfigCMS.KcfSeeded >= 0 ) {
                  if (CMS_DB2Type.equals("DB2")) {
                     JInternalDatabase.setSelected(false);
                     JDB2Database.setSelected(true);
                     enableDB2(true);
                  }
                  else {
                     CMS_DB2Type = "INTERNAL";
                     JInternalDatabase.setSelected(true);
                     JDB2Database.setSelected(false);
                     enableDB2(false);
                  }
               }
               else {
                     JInternalDatabase.setSelected(false);
                     JDB2Database.setSelected(false);
                     enableDB2(false);
               }

               // Converts the stored protocol names into CMS_protocol1..3 and the _HS slots before
               // they are shown.
               getProtoForDisplay();

              // An empty primary falls back to the first choice in the list.
              if (CMS_protocol1.length() > 0)
                  JComboBox_Priority.setSelectedItem(CMS_protocol1);
              else
                  JComboBox_Priority.setSelectedIndex(0);

               // Rebuilds the primary choices, selects CMS_protocol1 again, copies the protocol
               // fields into the text boxes and resets prevTab to 0.
               initProtocols();

              if (CMS_protocol1_HS.length() > 0)
                  JComboBox_Priority_HS.setSelectedItem(CMS_protocol1_HS);
              else
                  JComboBox_Priority_HS.setSelectedIndex(0);

               initProtocols_HS();

               // Called last so every control already shows the loaded record. This call goes
               // through the override below, which centers the dialog.
               setVisible(true);
               {RAS.exit(RASLevel.DEBUG_MID);}
       }    // jconfig_cms

	/**
	 * Runs when the native peer is created. The size set in the constructor is treated as the
	 * client area, so the first call grows it by the insets and the menu bar height. For example,
	 * 668x615 with insets of 4 (left), 4 (right), 23 (top) and 4 (bottom) and no menu bar becomes
	 * 676x642.
	 */
	public void addNotify() {
		
		RAS.entry(RASLevel.DEBUG_MID);

		// Record the size of the window prior to calling parents addNotify.
		Dimension size = getSize();

		super.addNotify();

		if (frameSizeAdjusted)

		{
			
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		// Set before resizing so that a later peer creation, such as showing the dialog again,
		// does not add the insets a second time.
		frameSizeAdjusted = true;

		// Adjust size of frame according to the insets and menu bar
		Insets insets = getInsets();

		JMenuBar menuBar = getRootPane().getJMenuBar();

		int menuHeight = 0;

		if (menuBar != null) {
			menuHeight = menuBar.getPreferredSize().height;
		}

		setSize(insets.left + insets.right + size.width, insets.top + insets.bottom + size.height + menuHeight);
		
		RAS.exit(RASLevel.DEBUG_MID);
	}

	// Used by addNotify
	boolean frameSizeAdjusted = false;

	/**
	 * Centers the dialog on the screen each time it is shown; a 676x642 dialog on a 1280x1024
	 * screen is placed at (302, 191). Hiding the dialog skips the centering.
	 */
	public void setVisible(boolean b)

	{
		
		RAS.entry(RASLevel.DEBUG_MID, b);

		// Center the dialog on the screen when it is shown
		if (b)

		{

			Dimension d = getToolkit().getScreenSize();

			Rectangle r = getBounds();
			
			setLocation((d.width - r.width) / 2, (d.height - r.height) / 2);

		}

		super.setVisible(b);
		
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Static adapter that holds the dialog explicitly and passes each mouse release to the handler
	 * for its source component.
	 */
	static class SymMouse extends java.awt.event.MouseAdapter {

		SymMouse(jconfig_cms adaptee) {
			this.adaptee = adaptee;
		}

		private final jconfig_cms adaptee;

		public void mouseReleased(java.awt.event.MouseEvent event) {
			Object object = event.getSource();
			if (object == adaptee.CancelButton)
				adaptee.CancelButton_mouseReleased(event);
			else if (object == adaptee.OKbutton)
				adaptee.OKbutton_mouseReleased(event);
			// A second if-chain starts here. A source matches at most one component, so at most
			// one handler runs for each release.
			if (object == adaptee.JRadioButtonHub)

				adaptee.JRadioButtonHub_mouseReleased(event);

			else if (object == adaptee.JRadioButtonRemote)

				adaptee.JRadioButtonRemote_mouseReleased(event);

			else if (object == adaptee.JFTOCheckBox)

				adaptee.JFTOCheckBox_mouseReleased(event);

			else if (object == adaptee.JReloadButton)

				adaptee.JReloadButton_mouseReleased(event);

			else if (object == adaptee.JModifyButton)

				adaptee.JModifyButton_mouseReleased(event);

			else if (object == adaptee.JDB2Database)

				adaptee.JDB2Database_mouseReleased(event);

			else if (object == adaptee.JInternalDatabase)

				adaptee.JInternalDatabase_mouseReleased(event);

		}
	}

	/**
	 * Nothing is written to kmsenv, and static CMS_ fields already changed by tab switches keep
	 * their new values.
	 */
	void CancelButton_mouseReleased(java.awt.event.MouseEvent event) {

		// Cancel clears the shared Answer flag before closing, so callers that read it after the
		// dialog closes see a negative answer.
		JFrame1.Answer = false;
		
		dispose();

	}

    /**
     * OK first settles LDAP, by opening jconfig_LDAP or by clearing the LDAP keys in kmsenv. It
     * then checks the primary and _HS protocols and the mirror, reads every field into the CMS_
     * statics, handles a rename, and rebuilds hostDB and kmsenv through bConfigUtil and configCMS.
     * Last, it edits KBBENV, the TEC config file and the SOAP hub file. Each failed check returns
     * and leaves the dialog open.
     */
    void     OKbutton_mouseReleased(MouseEvent event)
    {
        // The LDAP step runs before the checks below, so a failed check still leaves the LDAP
        // changes in place.
        if (JLDAPCheckBox.isSelected())
        new jconfig_LDAP("LDAP configuration",
                            cmsName, JCMSName.getText()).setVisible(true);
        else // LDAP check box not selected
        {
          // Clear the LDAP settings and write kmsenv back.
          //
          envRecs =    MoreCSI.getBigKFile(cfgDir + fs + "kmsenv");

          // DBu is used to check the records and to build the new records for cmsName.
          DBUtils DBu = new DBUtils(cmsName, envRecs);
          if (!DBu.dbOK())
          {
            RAS.exception(new RuntimeException("DBu.dbOK() failed"));
            System.out.println(Messages.getString("KCIIN0807E") );
            RAS.exit(RASLevel.DEBUG_MID, "Exiting with error - DB.dbOK() failed");
            return;
          }
          hostDB        = DB.getHostDB();
          // Every LDAP and keyring key is reset: the two flags to "NO" and the rest to "".
          hostDB.put("LDAP_VALIDATE","NO");
          hostDB.put("LDAP_USER_FILTER","");
          hostDB.put("LDAP_BASE","");
          hostDB.put("LDAP_BIND_ID","");
          hostDB.put("LDAP_BIND_PASSWORD","");
          hostDB.put("LDAP_HOST_NAME","");
          hostDB.put("LDAP_PORT","");
          hostDB.put("LDAP_SSL_ENABLED","NO");
          hostDB.put("KEYRING_FILE","");
          hostDB.put("KEYRING_STASH","");
          hostDB.put("KEYRING_LABEL","");
          hostDB.put("KEYRING_PASSWORD","");
          // createKpcenvRecs builds the server's records from hostDB, and kmsenv is rewritten from
          // them; a write failure is only logged.
          Vector kpcenvRecs = DBu.createKpcenvRecs(cmsName, hostDB);
          // put new vector back into kmsenv again
          try
          {
            MoreCSI.createBigKFile(cfgDir + fs + "kmsenv", kpcenvRecs);
          }
          catch (ITMException e)
          {
            RAS.exception(e);
          }

        }

      String  ttl = Messages.getString("LKCIIN0919");
      String  msg = Messages.getString("KCIIN0809I");

      // The primary fields are checked only while the first priority tab is selected. On the other
      // tabs CMS_protocol1 keeps the value saved when the user left the first tab.
      if (JTabbedPane2.getSelectedIndex() == 0)
      {
          CMS_protocol1 = getProto();

          // getProto returns "" when the chosen protocol's fields are incomplete or its port spec
          // is rejected.
          if (CMS_protocol1.length() == 0)
          {
              if (shoEmptyFieldErrorMsg)
              {
                  JErrorBox JErrorBox1 = new
                  JErrorBox(JFrame1.CIC, ttl, msg, true);
                  JErrorBox1.setVisible(true);
              }
              // Reset the error message display flag for the next use.
              //
              shoEmptyFieldErrorMsg = true;
              RAS.exit(RASLevel.DEBUG_MID, "the first priority panel is not complete");
              return;
          }
      }

      // The _HS primary is checked only when FTO is on, the first _HS tab is selected, and the
      // dialog is showing its second top-level tab.
      if (JFTOCheckBox.isSelected() && (JTabbedPane3.getSelectedIndex() == 0) && (JTabbedPane1.getSelectedIndex() == 1))
      {
          CMS_protocol1_HS = getProto_HS();
          if (CMS_protocol1_HS.length() == 0)
          {
              msg = Messages.getString("KCIIN0810I");
              //No protocols specified for hot standby
              JErrorBox JErrorBox1 = new
                  JErrorBox(JFrame1.CIC, ttl, msg, true);
              JErrorBox1.setVisible(true);
              RAS.exit(RASLevel.DEBUG_MID, "In the selected protocol not all fields are filled in");
              return;
          }
      }

      CMS_mirror = JMirror.getText();
      CMS_mirrorcms = JMirrorCMS.getText();
      // True when FTO is on but Utilities.isDefined finds the mirror field that matches the
      // hub/remote choice not defined.
      boolean f_stby = false;
      if (JFTOCheckBox.isSelected())
      {
        if (JRadioButtonHub.isSelected() && !Utilities.isDefined(CMS_mirror))
        {
          f_stby = true;
        }
        else if (JRadioButtonRemote.isSelected() && !Utilities.isDefined(CMS_mirrorcms))
        {
          f_stby = true;
        }
      }
      if (f_stby)
      {
        // Standby CMS must be specified if FTO enabled
        String errorReason = Messages.getString("KCIIN0811E");
        JOptionPane.showMessageDialog(this,
                                      TextBoxFormat.formatAsString(errorReason, 65, TextBoxFormat.CENTER_ALIGNMENT),
                                      ttl,
                                      JOptionPane.ERROR_MESSAGE);
        RAS.exit(RASLevel.DEBUG_MID, "Standby TEMS site must be specified when hot standby is enabled");
        return;

      }

      // config_cms1 is this dialog unless another one has been constructed since.
      config_cms1.setCursor(WaitCursor);
      CMS_primaryip = JPrimaryip.getText();

      // Every protocol's fields are read, not only the chosen one's, so the statics of unchosen
      // protocols also take the text box values; the TCP/IP read can show its port error again
      // here.
      getVals("TCP/IP");
      getVals("SNA");
      getVals("IP.PIPE");
      getVals("IP.SPIPE");

      getVals_HS("TCP/IP");
      getVals_HS("SNA");
      getVals_HS("IP.PIPE");
      getVals_HS("IP.SPIPE");

      // Stores the combo's selection in the slot for the tab now showing, because the tab change
      // handler saves it only when the user leaves a tab.
      int idx = JTabbedPane2.getSelectedIndex();

      if (idx == 0)
          CMS_protocol1   = (String)JComboBox_Priority.getSelectedItem();
      else if (idx == 1)
          CMS_protocol2   = (String)JComboBox_Priority.getSelectedItem();
      else if (idx == 2)
          CMS_protocol3   = (String)JComboBox_Priority.getSelectedItem();
      idx = JTabbedPane3.getSelectedIndex();

      if (idx == 0)
          CMS_protocol1_HS   = (String)JComboBox_Priority_HS.getSelectedItem();
      else if (idx == 1)
          CMS_protocol2_HS   = (String)JComboBox_Priority_HS.getSelectedItem();
      else if (idx == 2)
          CMS_protocol3_HS   = (String)JComboBox_Priority_HS.getSelectedItem();

      // Converts the display names into the stored lower-case names; getProtoForDB below traces an
      // example.
      getProtoForDB();
      if (JFTOCheckBox.isSelected())
      {
          CMS_fto = "YES";

      }
      else
          CMS_fto = "NO";



      if (JAuditCheckBox.isSelected())
          CMS_audit = "YES";
      else
          CMS_audit = "NO";



      if (JSecurityCheckBox.isSelected())
      {
          CMS_security = "YES";
      }
      else
          CMS_security = "NO";

      if (JEnableSOAP.isSelected())
          CMS_enablesoap = "YES";
      else
          CMS_enablesoap = "NO";

      // The hub reads its name and host from card5 and copies JMirror into both mirror fields; the
      // remote reads card6 and copies JMirrorCMS into both.
      if (JRadioButtonHub.isSelected())
      {
          CMS_cmstype = "*LOCAL";
          CMS_host_name = JHostName.getText();
          CMS_cell_name = JCMSName.getText();
          CMS_mirror = JMirror.getText();
          CMS_mirrorcms = JMirror.getText();
      }
      else
      {
          CMS_cmstype = "*REMOTE";
          CMS_host_name = JHubhost.getText();
          CMS_cell_name = JCMSNameR.getText();
          CMS_mirror = JMirrorCMS.getText();
          CMS_mirrorcms = JMirrorCMS.getText();
      }

      // The DB2 boxes are read only when KCF seeding was found and DB2 is chosen; otherwise the
      // values loaded from kmsenv stay.
      if (CandleConfigCMS.KcfSeeded >= 0) // DB2 seeded
      if (CMS_DB2Type.equals("DB2"))
      {
          CMS_DB2Home = JDB2Box.getText();
          CMS_DB2Instance = JInstanceBox.getText();
      }
      CMS_TEC_EIF = JTECEIF.isSelected()  ? "YES" : "NO";
      CMS_TEC_Host = JTECHost.getText();
      CMS_TEC_Port = JTECPort.getText();
      // fillEmptyPorts produces one port for each comma-separated host. Host "a,b" with port
      // "1918" gives "1918,0", and a single host with an empty port gives "0".
      CMS_TEC_Port = fillEmptyPorts(CMS_TEC_Host, CMS_TEC_Port);
      CMS_Workflow = JWorkflow.isSelected() ? "YES" :  "NO";
      // A changed name leads to the rename branch. OldCMSName holds the name as it was loaded or
      // reloaded.
      if (!OldCMSName.equals(CMS_cell_name))
      {
          File f = new File(JFrame1.CandleHome + fs + "tables" +
                            fs + CMS_cell_name);
          // An existing tables directory for the new name means that server was configured before;
          // CMSExist turns on the BINARCH check below.
          if (f.exists() && f.isDirectory())
          {
              CMSExist = true;
          }

          if (DNDP)
          {
              CMSConfig CMSC = new CMSConfig(OldCMSName, JFrame1.CandleHome, "ms", hostDB);
              try
              {
                  // Rename errors are logged and printed, and the save continues under the new
                  // name.
                  CMSC.changeCMSName(OldCMSName, CMS_cell_name);
              }
              catch (ITMException ex)
              {
                  RAS.exception(ex);
                  System.out.println( ex.getLocalizedMessage() );
              }
          }
      }

      // A partition file path that contains "PLACEHOLDER" after its first character is replaced by
      // the default path for the current cell name.
      if (CMS_KDC_PartitionFile.indexOf("PLACEHOLDER") > 0)
        CMS_KDC_PartitionFile = JFrame1.CandleHome+"/tables/" + CMS_cell_name + "/partition.txt";

      // kmsenv is read again because the rename above may have changed it.
      envRecs =    MoreCSI.getBigKFile(cfgDir + fs + "kmsenv");

      if (envRecs == null || envRecs.isEmpty())
      {
          RAS.exception(new RuntimeException("EnvRecs is Empty"));
          System.out.println( Messages.getString("KCIIN0812E") );
          RAS.exit(RASLevel.DEBUG_MID, "Exiting because envRecs is Empty");
          return;
      }
      // From here on, records are selected by the new cell name.
      DB = new DBUtils(CMS_cell_name, envRecs);
      if (!DB.dbOK())
      {
          RAS.exception(new RuntimeException("DB.dbOK() failed (ERROR 3)"));
          System.out.println( Messages.getString("KCIIN0813E") );
          RAS.exit(RASLevel.DEBUG_MID, "Exiting because DB.dbOK() failed");
          return;
      }
      hostDB = DB.getHostDB();

// If this is a subsequent configuration for this cms, and
// the binarch has changed, reset the binarch value in the
// hostDB vector to match the new configuration.

      int prodVer = Utilities.getProductVersion(JFrame1.CandleHome, JFrame1.CandleArch, "ms");
      // A BINARCH string is split into a three-character platform prefix and a three-character
      // version. With "abc123" stored and "abc125" current, the prefixes match and "125" sorts
      // after "123", so registry/msabc123.ver is deleted.
      if (CMSExist)
      {
          String binarch = (String)hostDB.get("BINARCH");
          // When the stored BINARCH differs from the one captured at load, the captured BINARCH
          // and ARCHITECTURE replace the stored pair.
          if (!binarch.equals(CurBinarch))
          {
              hostDB.put("BINARCH", CurBinarch);
              hostDB.put("ARCHITECTURE", CurArchitecture);
          }

          String bin3 = binarch.substring(0,3);
          String bascur = CurBinarch.substring(0,3);
          String bversion = binarch.substring(3, 6);
          String verCur = CurBinarch.substring(3, 6);

          // Same platform at a newer level: drop the old version file.
          if (bin3.equals(bascur)) {
              if (verCur.compareTo(bversion) > 0) {
                  File vf = new File(JFrame1.CandleHome + fs + "registry" + fs +
                                                                          "ms" + binarch + ".ver");
                  if (vf.exists()) vf.delete();
              }
         }
      }
      if (prodVer >= 400) hostDB.put("SOAP_CAPABLE", "YES");
      else hostDB.put("SOAP_CAPABLE", "NO");

      hostDB.put("ENABLESOAP", "NO");
      // bConfigUtil copies every edited static into hostDB, which replaces the SOAP_CAPABLE and
      // ENABLESOAP values just put.
      bConfigUtil();
      try
      {
          // configCMS writes kmsenv and runs the CMSConfig steps. Its ITMException is logged,
          // printed and passed to jmanage_agents1.WriteMessage, and the rest of the save still
          // runs.
          configCMS("ms", CMS_cell_name, JFrame1.CandleHome);
      } catch ( ITMException e)
      {
          RAS.exception(e);
          mfObjects = new Object[1];
          mfObjects[0] = e.getLocalizedMessage();
          System.out.println( MessageFormat.format(Messages.getString("KCIIN0814E"),
                                                   mfObjects ) );
          jmanage_agents1.WriteMessage(e.getUserMessage());
      }

      // A fresh read with its own host table, so KBBENV is edited against what configCMS has just
      // written.
      Vector envRecsTEMS = MoreCSI.getBigKFile( JFrame1.CandleHome + "/config/.ConfigData/kmsenv");
      DBUtils DBu1 = new DBUtils(CMS_cell_name, envRecsTEMS);
      Hashtable hostDBtems = DBu1.getHostDB();
      CMSConfig CMSC1 =
         new CMSConfig(CMS_cell_name, JFrame1.CandleHome, "ms", hostDBtems);

      // KDS_RUN is a ';'-separated list. When it is empty, KFAOMTEC.KFAOTMGR is appended only if
      // TEC forwarding is on. Otherwise the entry is added to or removed from the list: "A;B"
      // becomes "A;B;KFAOMTEC.KFAOTMGR" with TEC on, and "KFAOMTEC.KFAOTMGR" alone becomes "" with
      // TEC off, which deletes the line.
      String kds_run = CMSC1.readKBBENV("KDS_RUN");
      if( kds_run == null || kds_run.length() == 0 ) {
          if (CMS_TEC_EIF.equals("YES")) {
              try
              {
                  // Each KBBENV edit is made twice, with the last argument 1 and then 2. Each
                  // call's failure is logged separately, so one failure does not stop the other
                  // call.
                  CMSC1.editKBBENV("KDS_RUN", "KFAOMTEC.KFAOTMGR", APPEND, 1);
              }catch(ITMException candleexception){
                  RAS.exception(candleexception);
              }
              try
              {
                  CMSC1.editKBBENV("KDS_RUN", "KFAOMTEC.KFAOTMGR", APPEND, 2);
              }catch(ITMException candleexception){
                  RAS.exception(candleexception);
              }
          }
      } else {
          StringTokenizer tok = new StringTokenizer(kds_run, ";");
          Vector v = new Vector();
          while (tok.hasMoreTokens()) {
              v.add(tok.nextToken());
          }
          if (CMS_TEC_EIF.equals("YES")) {
              if (!v.contains("KFAOMTEC.KFAOTMGR"))
                  v.add("KFAOMTEC.KFAOTMGR");
          } else {
              // Vector.remove drops only the first matching entry.
              v.remove("KFAOMTEC.KFAOTMGR");
          }
          StringBuffer sb = new StringBuffer();
          for (int i = 0; i < v.size(); i++) {
              if (i > 0) sb.append(";");
              sb.append(v.elementAt(i));
          }
          kds_run = sb.toString();
          if (kds_run .length() > 0) {
              try
              {
                CMSC1.editKBBENV("KDS_RUN", "KDS_RUN=" + kds_run, REPLACE, 1);
              }catch(ITMException candleexception){
                  RAS.exception(candleexception);
              }
              try
              {
                CMSC1.editKBBENV("KDS_RUN", "KDS_RUN=" + kds_run, REPLACE, 2);
              }catch(ITMException candleexception){
                  RAS.exception(candleexception);
              }


          } else {
              try
              {
                CMSC1.editKBBENV("KDS_RUN", kds_run, DELETE, 1);
              }catch(ITMException candleexception){
                  RAS.exception(candleexception);
              }
              try
              {
                CMSC1.editKBBENV("KDS_RUN", kds_run, DELETE, 2);
              }catch(ITMException candleexception){
                  RAS.exception(candleexception);
              }

          }
      }

      // An existing, non-empty entry is replaced with a full "KEY=value" line, while a missing one
      // is appended with the bare value, so the two modes take different forms of their second
      // argument.
      boolean toUpdatekbbenv = kbbenvDefined(CMSC1, "KMS_OMTEC_INTEGRATION" );
      if (toUpdatekbbenv) {
        try
        {
          CMSC1.editKBBENV("KMS_OMTEC_INTEGRATION", "KMS_OMTEC_INTEGRATION="+ CMS_TEC_EIF, REPLACE, 1);
        }catch(ITMException candleexception){
          RAS.exception(candleexception);
        }
        try
        {
          CMSC1.editKBBENV("KMS_OMTEC_INTEGRATION", "KMS_OMTEC_INTEGRATION="+ CMS_TEC_EIF, REPLACE, 2);
        }catch(ITMException candleexception){
          RAS.exception(candleexception);
        }
      } else {
        try
        {
          CMSC1.editKBBENV("KMS_OMTEC_INTEGRATION", CMS_TEC_EIF, APPEND, 1);
        }catch(ITMException candleexception){
          RAS.exception(candleexception);
        }
        try
        {
          CMSC1.editKBBENV("KMS_OMTEC_INTEGRATION", CMS_TEC_EIF, APPEND, 2);
        }catch(ITMException candleexception){
          RAS.exception(candleexception);
        }
      }

      // The same replace-or-append rule writes the workflow choice, "YES" or "NO", under
      // KMS_DISABLE_TEC_EMITTER.
      toUpdatekbbenv = kbbenvDefined(CMSC1, "KMS_DISABLE_TEC_EMITTER" );
      if(toUpdatekbbenv){
        try
        {
          CMSC1.editKBBENV("KMS_DISABLE_TEC_EMITTER", "KMS_DISABLE_TEC_EMITTER="+ CMS_Workflow, REPLACE, 1);
        }catch(ITMException candleexception){
          RAS.exception(candleexception);
        }
        try
        {
          CMSC1.editKBBENV("KMS_DISABLE_TEC_EMITTER", "KMS_DISABLE_TEC_EMITTER="+ CMS_Workflow, REPLACE, 2);
        }catch(ITMException candleexception){
          RAS.exception(candleexception);
        }
      } else   {
        try
        {
          CMSC1.editKBBENV("KMS_DISABLE_TEC_EMITTER", CMS_Workflow, APPEND, 1);
        }catch(ITMException candleexception){
          RAS.exception(candleexception);
        }
        try
        {
          CMSC1.editKBBENV("KMS_DISABLE_TEC_EMITTER", CMS_Workflow, APPEND, 2);
        }catch(ITMException candleexception){
          RAS.exception(candleexception);
        }
      }

      if (CMS_TEC_EIF.equals("YES"))
      {
          // With TEC forwarding on, ServerLocation and ServerPort in
          // tables/<cell>/TECLIB/om_tec.config are set to the TEC host and the filled port list.
          // Any failure is logged and printed to standard error, and the save continues.
          KeyPairUpdate CP = new KeyPairUpdate(JFrame1.CandleHome + fs + "tables" + fs + CMS_cell_name + fs + "TECLIB" + fs + "om_tec.config");

          try
          {
              Hashtable keysUpd = new Hashtable();
              keysUpd.put("ServerLocation", CMS_TEC_Host);
              keysUpd.put("ServerPort", CMS_TEC_Port);
              CP.update(keysUpd);
          }
          catch (Exception e)
          {
              RAS.exception(e, "Exception trying to update "+CP.getFileName() );
              mfObjects = new Object[1];
              mfObjects[0] = CP.getFileName();
              System.err.println( MessageFormat.format(Messages.getString("KCIIN0815E"),
                                                       mfObjects ) );
              e.printStackTrace();
          }
      }

      // Enabling SOAP requires creating the KSHXHUBS.xml file.
      if (CMS_enablesoap.equals("YES"))
      if (!JLDAPCheckBox.isSelected())
      {
          // RunTimeChecks gives the architecture directory that holds the shipped kshxhubs.xml;
          // the destination is the cell's own HTML directory under tables.
          RunTimeChecks RTC = new RunTimeChecks(JFrame1.CandleHome, JFrame1.CandleArch, "ms");
          String binArch = RTC.getBinArch();
          String libArch = RTC.getLibArch(binArch);
          String srcDir  = JFrame1.CandleHome + fs + libArch + fs +
                           "ms" + fs + "bin" + fs + "HTML";
          String dstDir  = JFrame1.CandleHome + fs + "tables" + fs +
                           CMS_cell_name + fs + "HTML";
          String s1 = "kshxhubs.xml";
          String srcFile = srcDir + fs + s1;
          String dstFile = dstDir + fs + s1;
          Vector vT = null;
          String s = "";
          String srcLink = "";
          boolean fSymbolic = false;
          boolean fFileCopy = false;
          File objTo   = null;
          File objLink = null;
          File fDst = new File(dstFile);
          // An existing destination may be a symbolic link. The "ls -l" output is scanned for " ->
          // " and the text after it is taken as the target, so "... kshxhubs.xml ->
          // /opt/x/kshxhubs.xml" gives "/opt/x/kshxhubs.xml".
          if (fDst.exists()) {
            fFileCopy = true;
            vT = Utilities.execCmd1("ls -l " + dstFile);
            boolean fLink = false;
            boolean fFrom = false;
            for (int i = 0; i < vT.size(); i++)
            {
              s = (String)vT.elementAt(i);
              // Look for symbolic link info
              if (s.indexOf(" -> ") >= 0)
              {
                fLink = true;
                srcLink    = s.substring(s.indexOf(" -> ") + 4 ).trim();

                objLink = new File(srcLink);
                if (objLink.exists())
                {
                  fFrom = true;
                }
                break;
              }
            }
            // When the link target exists, the link is deleted and the target is moved onto its
            // path, so the destination becomes a regular file.
            if (fLink)
            if (fFrom)
            {
              // Replace the symbolic link with the file it points to
              if (fDst.delete())
              {
                if (objLink.renameTo(fDst)) fDst = new File(dstFile);
              }
              if (!fDst.exists())
              {
                 String failMsg = "Failed to rename kshxhubs.xml: From " + srcLink + " to " + dstFile;
                 RAS.exit(RASLevel.DEBUG_MID, "Exiting by throwing RuntimeException - " + failMsg);
                 // The RuntimeException leaves this handler without setting Answer or disposing
                 // the dialog, and the wait cursor stays set.
                 throw new java.lang.RuntimeException(failMsg);
              }
              fSymbolic = false;
              fFileCopy = true;
            }
          }

          File fSrc = new File(srcFile);
          // When there is no destination file yet, the shipped file is moved into place rather
          // than copied, so it no longer exists at its source afterward.
          if (fSrc.exists() && !fFileCopy) {
              fFileCopy = true;
              if (fSrc.renameTo(fDst)) fDst = new File(dstFile);
              if (!fDst.exists())
              {
                 String failMsg = "Failed to rename kshxhubs.xml: From " + srcFile + " to " + dstFile;
                 RAS.exit(RASLevel.DEBUG_MID, "Exiting by throwing RuntimeException - " + failMsg);
                 throw new java.lang.RuntimeException(failMsg);
              }
              fSymbolic = false;
              fFileCopy = true;
          }

          // When parseXmlFileSH returns 2, the destination directory is created if needed and
          // editXmlSH is initialized for this cell name before editing.
          if (editXmlSH.parseXmlFileSH(dstFile)==2) {
            objTo  = new File(dstDir);
            if (!objTo.exists())
            if (!objTo.mkdirs())
            {
                String failMsg = "Failed to create directory: " + dstDir;
                RAS.exit(RASLevel.DEBUG_MID, "Exiting by throwing RuntimeException - " + failMsg);
                throw new java.lang.RuntimeException(failMsg);
            }
            editXmlSH.initXmlFileSH(CMS_cell_name);
          }
          // editXmlGUI returns the label of the button that closed it. A label that starts with
          // "save", in any case, writes the file; if the file is then missing, the save stops with
          // a RuntimeException.
          String button =  editXmlSH.editXmlGUI(CMS_cell_name);
          if (button.toLowerCase().startsWith("save")) {
              editXmlSH.writeXmlFileSH(dstFile);
              if (!new File(dstFile).exists())
              {
                String failMsg = "Failed to create SOAP file: " + dstFile;
                RAS.exit(RASLevel.DEBUG_MID, "Exiting by throwing RuntimeException - " + failMsg);
                throw new java.lang.RuntimeException(failMsg);
              }
          }

      }


      // The shared Answer flag is set just before the dialog is disposed, and only on paths that
      // reach the end.
      JFrame1.Answer = true;
      config_cms1.setCursor(DefaultCursor);
      RAS.logText("KCIRAS0289");
      this.dispose();
      RAS.exit(RASLevel.DEBUG_MID);

    }

	/**
	 * Acts only while the radio is enabled. Loading a remote server disables it, so the remote
	 * layout then stays in place.
	 */
	void JRadioButtonHub_mouseReleased(java.awt.event.MouseEvent event)
	{
		if(JRadioButtonHub.isEnabled())
		{
			cardLayout.show(JPanel8, "card5");
			JLabel4.setText(Messages.getString("LKCIIN0920"));
			
			JMirror.setVisible(true);
			JMirrorCMS.setVisible(false);
			
			JTabbedPane1.setEnabledAt(2,true);
			JSecurityCheckBox.setEnabled(true);
		}
		
	}
	
	/**
	 * A negative KcfSeeded means KCF seeding was not found, so DB2 cannot be chosen and the radio
	 * is cleared again. Clicking a selected radio outside a ButtonGroup turns it off, so the else
	 * branch turns it back on and clears the other radio.
	 */
	void JDB2Database_mouseReleased(java.awt.event.MouseEvent event)
	{
	  if(CandleConfigCMS.KcfSeeded < 0) //ensure KCF cell(s) are sought, built, or accessible 
	  {
			JDB2Database.setSelected(false);
			enableDB2(false);
	  }
	  else
	  {
		  CMS_DB2Type = "DB2";
		JDB2Database.setSelected(true);
		JInternalDatabase.setSelected(false);
	   enableDB2(true);
	  }
	}
	
	/**
	 * Follows the same rules as the DB2 radio, but leaves the DB2 boxes disabled when internal is
	 * chosen.
	 */
	void JInternalDatabase_mouseReleased(java.awt.event.MouseEvent event)
	{
	  if(CandleConfigCMS.KcfSeeded < 0) //ensure KCF cell(s) are sought, built, or accessible 
	  {
			JInternalDatabase.setSelected(false);
			enableDB2(false);
	  }
	  else
	  {
	    CMS_DB2Type = "INTERNAL";
		JDB2Database.setSelected(false);
		JInternalDatabase.setSelected(true);	   
		enableDB2(false);
	  }
	}
	
	/**
	 * Clearing the security box fires its listener, which clears and disables the LDAP box. Unlike
	 * loading a remote server, this handler leaves the hub radio enabled, so the user can switch
	 * back.
	 */
	void JRadioButtonRemote_mouseReleased(java.awt.event.MouseEvent event)
	{
		JSecurityCheckBox.setSelected(false);
		JSecurityCheckBox.setEnabled(false);
		cardLayout.show(JPanel8, "card6");
		JLabel4.setText(Messages.getString("LKCIIN0921"));
		
		JMirror.setVisible(false);
		JMirrorCMS.setVisible(true);
		
		JTabbedPane1.setEnabledAt(2,false);	
		
		JTECEIF.setSelected(false);
		JWorkflow.setSelected(false);	
		
	}
	
	
	/**
	 * The _HS fields follow both the FTO box and the current _HS choice: with FTO on and "None"
	 * chosen, they stay disabled. The mirror label text then follows the hub/remote choice.
	 */
	void JFTOCheckBox_mouseReleased(java.awt.event.MouseEvent event)
	{
		RAS.entry(RASLevel.DEBUG_MID);
		String protocol = "";
		if(JFTOCheckBox.isSelected())
		{
			JMirror.setEnabled(true);
			JMirrorCMS.setEnabled(true);
			JLabel4.setEnabled(true);
			enableAdvTabs(true);
			
			if(((String)JComboBox_Priority_HS.getSelectedItem()).equalsIgnoreCase("none"))
			{
				enableCards_HS(false);
			}
			else
			{
				enableCards_HS(true);
			}
		}
		else
		{
			
			JMirror.setEnabled(false);
			JMirrorCMS.setEnabled(false);
			JLabel4.setEnabled(false);
			enableCards_HS(false);
			enableAdvTabs(false);
		}
		if(JRadioButtonHub.isSelected())
		{
			JLabel4.setText(Messages.getString("LKCIIN0922"));
		}
		else
		{
			JLabel4.setText(Messages.getString("LKCIIN0923"));
		}
		repaint();
		RAS.exit(RASLevel.DEBUG_MID);
	}
	
	/**
	 * An inner class, so it reaches the dialog's fields directly instead of through an adaptee
	 * reference as SymMouse does.
	 */
	class SymItem implements java.awt.event.ItemListener
	{
		public void itemStateChanged(java.awt.event.ItemEvent event)
		{
			Object object = event.getSource();
			if (object == JComboBox_Priority)
				JComboBoxPriority_itemStateChanged(event);
			else if (object == JCheckBoxAddress)
				JCheckBoxAddress_itemStateChanged(event);
			else if (object == JComboBox_Priority_HS)
				JComboBoxPriority_HS_itemStateChanged(event);
			else if (object == JTECEIF)
				JTECEIF_itemStateChanged(event);
		}
	}
	
	/**
	 * The TEC descriptions turn black when enabled and go back to the grey (153, 153, 153) used
	 * for disabled text elsewhere in the dialog.
	 */
	void JTECEIF_itemStateChanged(ItemEvent event)
	{
		RAS.entry(RASLevel.DEBUG_MID);
		JLabelTECHost.setEnabled(JTECEIF.isSelected());
		JLabelTECHost2.setEnabled(JTECEIF.isSelected());
		JLabelTECDesc.setEnabled(JTECEIF.isSelected());
		JLabelTECDesc2.setEnabled(JTECEIF.isSelected());
		
		JTECHost.setEnabled(JTECEIF.isSelected());
		JLabelTECPort.setEnabled(JTECEIF.isSelected());
		JTECPort.setEnabled(JTECEIF.isSelected());

		if(JTECEIF.isSelected())
		{
			JLabelTECDesc.setForeground(java.awt.Color.black);
			JLabelTECDesc2.setForeground(java.awt.Color.black);
		}
		else
		{
			JLabelTECDesc.setForeground(new java.awt.Color(153,153,153));
			JLabelTECDesc2.setForeground(new java.awt.Color(153,153,153));
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}
	
	/**
	 * Reload CMS data from the selected CMS name
	 */
	void JReloadButton_mouseReleased(java.awt.event.MouseEvent event)
	{
		RAS.entry(RASLevel.DEBUG_MID);
		boolean     status = false;
		
		config_cms1.setCursor(WaitCursor);
		
		// The name comes from whichever name field the hub/remote radio makes visible and is then
		// looked up with FindValue; an unknown name shows an error and leaves the controls
		// unchanged.
		if(JRadioButtonHub.isSelected())
			CMS_cell_name   = JCMSName.getText();
		else
			CMS_cell_name   = JCMSNameR.getText();
	
		try
		{
		
			   if (DNDP)
			   {
					envRecs = MoreCSI.getBigKFile(cfgDir+fs+"kmsenv");
					
					if(envRecs == null || envRecs.isEmpty())
						{
							RAS.exception(new RuntimeException("EnvRecs is Empty (ERROR 1)"));
							System.out.println(Messages.getString("KCIIN0816E"));
							RAS.exit(RASLevel.DEBUG_MID,"Exiting with error - EnvRecs is Empty");
							return;
						}
					
					DB = new DBUtils(envRecs);
					if(!DB.dbOK())
					{
						RAS.exception(new RuntimeException("DB.dbOK() failed (ERROR 2)"));
						System.out.println(Messages.getString("KCIIN0817E"));
						RAS.exit(RASLevel.DEBUG_MID,"Exiting with error - DB.dbOK() failed");
						return;
					}
					
					status = DB.FindValue("HostName", CMS_cell_name);		 
			   }
			   else
			   {
					try
					{
						DB = new DatabaseUtils(JFrame1.CandleHome,"ms");				
						status = DB.FindValue("HostName", CMS_cell_name);

				   	}															
		    		catch(ClassNotFoundException e)
			   		{
		    			RAS.exception(e);
	           		}
	           		catch(java.sql.SQLException e)
	           		{
						RAS.exception(e);	 
	           		}
	           		catch(java.io.IOException e)
	           		{
	           			RAS.exception(e);
	           		}
	           		
			   }//end if regular install
		   
	           if ( ! status )
	           {
					RAS.traceText(RASLevel.DEBUG_MID,"TEMS name " + CMS_cell_name + " not found");
					String title = Messages.getString("LKCIIN0924"); //--external text;
					String message;
					mfObjects = new Object [1];
					mfObjects[0] = CMS_cell_name;
					message = MessageFormat.format(Messages.getString("KCIIN0818E"),mfObjects); //--external text; %1 = the value of- TEMS Name/
					JDialog errorBox = new JErrorBox(JFrame1.CIC,title,message,true);
					errorBox.setVisible(true);
					config_cms1.setCursor(DefaultCursor);
					RAS.exit(RASLevel.DEBUG_MID,"Exiting becuase TEMS name was not found");
					return;
			   }//end if TEMS name not found
	           else
	           {
	           	 OldCMSName        = CMS_cell_name;
	           	 if (DNDP)
				 {
				 	DB = new DBUtils(CMS_cell_name, envRecs);
				 	if(!DB.dbOK())
					{
						RAS.exception(new RuntimeException("DB.dbOK() failed (ERROR 3)"));
						System.out.println(Messages.getString("KCIIN0819E"));
						RAS.exit(RASLevel.DEBUG_MID,"Exiting with error - DB.dbOK() failed");
						return;
					}
					
					hostDB = DB.getHostDB();
				 }
				 else
				 	DB = new DatabaseUtils(CMS_cell_name, JFrame1.CandleHome,"ms");
	           	 
	           	 
	           	 CMS_port_number = DB.GetValue("PORTNUMBER");
				 CMS_host_name   = DB.GetValue("HOSTNAME");
				 // The stored CELLNAME replaces the typed name, and OldCMSName is then set to it,
				 // so a later OK sees no rename.
				 CMS_cell_name   = DB.GetValue("CELLNAME");
				 
				 CMS_network = DB.GetValue("NETWORKPROTOCOL");
				 CMS_HSnetwork = DB.GetValue("HSNETWORKPROTOCOL");
				 
				 CMS_audit = DB.GetValue("AUDIT");
				 CMS_netname = DB.GetValue("NETNAME");
				 CMS_luname = DB.GetValue("LUNAME");
				 CMS_logmode = DB.GetValue("LOGMODE");
				 CMS_cmstype = DB.GetValue("CMSTYPE");
				 CMS_fto = DB.GetValue("FTO");
				 CMS_mirror = DB.GetValue("MIRROR");
				 CMS_mirrorcms = DB.GetValue("MIRRORCMS");
				 
				 CMS_primaryip = DB.GetValue("PRIMARYIP");
				 
				 // Unlike the constructor, reload takes SOAP_CAPABLE from the stored record
				 // instead of deriving it from the product version.
				 CMS_soapcapable = DB.GetValue("SOAP_CAPABLE");
				 CMS_enablesoap = DB.GetValue("ENABLESOAP");

				CMS_KDC_PartitionFile= DB.GetValue("KDC_PARTITIONFILE");
				if (CMS_KDC_PartitionFile == null)
					CMS_KDC_PartitionFile = "";
				
				CMS_TEC_EIF = DB.GetValue("TEC_EIF");
				CMS_TEC_Host = DB.GetValue("TEC_HOST");
				CMS_TEC_Port = DB.GetValue("TEC_PORT");
				CMS_Workflow = DB.GetValue("WORKFLOW");
				
				 //Backups, and HS config
				 CMS_bk1networkprotocol = DB.GetValue("BK1NETWORKPROTOCOL"); 
				 CMS_bk2networkprotocol = DB.GetValue("BK2NETWORKPROTOCOL");
				 CMS_ippipeportnumber = DB.GetValue("IPPIPEPORTNUMBER");
				 CMS_ipspipeportnumber = DB.GetValue("IPSPIPEPORTNUMBER");
				 CMS_kdc_partitionname = DB.GetValue("KDC_PARTITIONNAME");

				 
				 CMS_bk1hsnetworkprotocol = DB.GetValue("BK1HSNETWORKPROTOCOL"); 
				 CMS_bk2hsnetworkprotocol = DB.GetValue("BK2HSNETWORKPROTOCOL");
				 CMS_hsnetname = DB.GetValue("HSNETNAME");
				 CMS_hsluname = DB.GetValue("HSLUNAME");
				 CMS_hslogmode = DB.GetValue("HSLOGMODE");
				 CMS_hsportnumber = DB.GetValue("HSPORTNUMBER");
				 CMS_hsippipeportnumber = DB.GetValue("HSIPPIPEPORTNUMBER");
				 CMS_hsipspipeportnumber = DB.GetValue("HSIPSPIPEPORTNUMBER");
				 CMS_security = DB.GetValue("SECURITY");
				 
				 LDAP_status = DB.GetValue("LDAP_VALIDATE");
				 
				 DB.CloseDBHandles();	
	           } //end if TEMS name Found

		} //end try
		catch(ClassNotFoundException e)
		{
			RAS.exception(e);
		}
	
		catch(java.sql.SQLException e)
		{
			RAS.exception(e);
		}
	
		catch(java.io.IOException e)
		{
			RAS.exception(e);
		}
		
		// Uses the same default partition path as the constructor, built from the reloaded cell
		// name.
		if(CMS_KDC_PartitionFile.equals(""))
			CMS_KDC_PartitionFile =  JFrame1.CandleHome + "/tables/" + CMS_cell_name + "/partition.txt";
		
		JPrimaryip.setText(CMS_primaryip);
		
		if(CMS_cell_name.equals("PLACEHOLDER"))
		{
			JCMSName.setText("CANDLE");
			JCMSNameR.setText("CANDLE");
		}
		else
		{
			JCMSName.setText(CMS_cell_name);
			JCMSNameR.setText(CMS_cell_name);
		}
		if(CMS_kdc_partitionname == null)
			CMS_kdc_partitionname = "";
		if(CMS_kdc_partitionname.length() > 0)
		{
			JCheckBoxAddress.setSelected(true);
		}
		else
		{
			JCheckBoxAddress.setSelected(false);
		}

		JHostName.setText(CMS_host_name);
		JHubhost.setText(CMS_host_name);
		
		JMirror.setText(CMS_mirror);
		JMirrorCMS.setText(CMS_mirrorcms);

		OldCMSName = CMS_cell_name;
			
		
		JAuditCheckBox.setSelected(false);
		if(CMS_audit.equals("YES"))
		{
			JAuditCheckBox.setSelected(true);
		}
		
		JSecurityCheckBox.setSelected(false);
		if(CMS_security.equals("YES"))
		{
			JSecurityCheckBox.setSelected(true);
		}
		
		JLDAPCheckBox.setSelected(false);
		LDAP_status = LDAP_status.trim();
		if(LDAP_status.equals("YES"))
		{
			JLDAPCheckBox.setSelected(true);
		}
		
		JEnableSOAP.setSelected(false);
		if(CMS_enablesoap.equals("YES"))
		{
			JEnableSOAP.setSelected(true);
		}
		
		//checkbox fto initialized!
		JFTOCheckBox.setSelected(false);
		JMirror.setEnabled(false);
		JMirrorCMS.setEnabled(false);
		JLabel4.setEnabled(false);
		enableAdvTabs(false);
		if(CMS_fto.equals("YES"))
		{
			JFTOCheckBox.setSelected(true);
			JMirror.setEnabled(true);
			JMirrorCMS.setEnabled(true);
			JLabel4.setEnabled(true);
			enableAdvTabs(true);
			
		}
		
		//Hub or remote TEMS
		cardLayout = (CardLayout) JPanel8.getLayout();
		// Here the stored CMSTYPE sets the radio, the card, the mirror label and which mirror
		// field is visible.
		if(CMS_cmstype.equals("*LOCAL"))
		{
			JRadioButtonHub.setSelected(true);
			cardLayout.show(JPanel8,"card5");
			JLabel4.setText(Messages.getString("LKCIIN0925"));
			JMirror.setVisible(true);
			JMirrorCMS.setVisible(false);
		}
		else
		{
			JRadioButtonRemote.setSelected(true);
			cardLayout.show(JPanel8,"card6");
			JLabel4.setText(Messages.getString("LKCIIN0926"));
			JMirror.setVisible(false);
			JMirrorCMS.setVisible(true);
		}
		
		// Rebuilds the protocol slots from the reloaded stored names before both panes are
		// refreshed.
		getProtoForDisplay();
		
		if (CMS_protocol1.length() > 0 )
			JComboBox_Priority.setSelectedItem(CMS_protocol1);
   		else
   			JComboBox_Priority.setSelectedIndex(0);   //Choose
   		
   		initProtocols();
		
		if (CMS_protocol1_HS.length() > 0 )
			JComboBox_Priority_HS.setSelectedItem(CMS_protocol1_HS);
   		else
   			JComboBox_Priority_HS.setSelectedIndex(0);   //Choose
   		
   		initProtocols_HS();

   		repaint();
   		config_cms1.setCursor(DefaultCursor);
		RAS.exit(RASLevel.DEBUG_MID);
   	}
	
	/**
	 * Keeps the three priority choices free of repeats. On the first tab, choosing the protocol
	 * held as the first backup clears both backups and disables the third tab: with TCP/IP, SNA
	 * and None, choosing SNA as primary leaves both backups "" and the third tab disabled. On the
	 * second tab, a repeat of the third choice or "None" clears the third choice. Then the card
	 * for the new choice is shown.
	 */
	void JComboBoxPriority_itemStateChanged(ItemEvent event)
	{
		// the new selection is handled once, on its SELECTED event (clearing the list deselects
		// with no new item)
		if (event.getStateChange() != ItemEvent.SELECTED) return;
		RAS.entry(RASLevel.DEBUG_MID);

		String selProtocol1 = (String)JComboBox_Priority.getSelectedItem();
		
		// Enables all fields first; the "None" path below disables them again.
		enableCards(true);
		
		if(JTabbedPane2.getSelectedIndex() == 0)
		{
			if(JComboBox_Priority.getSelectedItem().equals(CMS_protocol2))
			{
				CMS_protocol2 = "";
				CMS_protocol3 = "";
				JTabbedPane2.setEnabledAt(2, false);
			}
			
			if(JComboBox_Priority.getSelectedItem().equals(CMS_protocol3))
			{
				CMS_protocol3 = "";
				// The third tab stays usable only while a real first backup remains.
				JTabbedPane2.setEnabledAt(2,CMS_protocol2.equals("") || CMS_protocol2.equals("None") ? false : true);
			}
		}
		else if(JTabbedPane2.getSelectedIndex() == 1)
		{
			if(JComboBox_Priority.getSelectedItem().equals(CMS_protocol3))
			{
				CMS_protocol3 = "";
			}

			JTabbedPane2.setEnabledAt(2, JComboBox_Priority.getSelectedItem().equals("None") ? false : true);
			
			if(JComboBox_Priority.getSelectedItem().equals("None"))
			{
				CMS_protocol3 = "";
			}

		}
		
		
		if(selProtocol1.equals("TCP/IP"))
			JComboBox_Priority_changedToTCPIP
			(event);
		else if(selProtocol1.equals("SNA"))
			JComboBox_Priority_changedToSNA
			(event);
		else if(selProtocol1.equals("IP.PIPE"))
			JComboBox_Priority_changedToIPPIPE(event);
		else if(selProtocol1.equals("IP.SPIPE"))
			JComboBox_Priority_changedToIPSPIPE(event);
		else
			JComboBox_Priority_changedToNone(event);
				
		RAS.exit(RASLevel.DEBUG_MID);
		
	}
			
	//Control Primary/Secondary Protocols - Primary
	void JComboBox_Priority_changedToTCPIP(ItemEvent event)
	{
	 // Shows the TCP/IP card and hides the other three; the try block only logs errors.
	 try
	 {
		
		JPanel_TCPIP.setVisible(true);
		
		JPanell_SNA.setVisible(false);
		JPanel_IPPipe.setVisible(false);
		JPanel_IPSPipe.setVisible(false);	     
	 }
	 catch(Exception e)
	 {
	 	RAS.exception(e);
	 }
	}

	//Control Primary/Secondary Protocols - Primary
	void JComboBox_Priority_changedToSNA(ItemEvent event)
	{
	 // Shows the SNA card and hides the others.
	 try
	 {
		
		 JPanell_SNA.setVisible(true);
		
		 JPanel_TCPIP.setVisible(false);
	     JPanel_IPPipe.setVisible(false);
	     JPanel_IPSPipe.setVisible(false);
	 }
	 catch(Exception e)
	 {
	 	RAS.exception(e);
	 }
	}

	//Control Primary/Secondary Protocols - Primary
	void JComboBox_Priority_changedToIPPIPE(ItemEvent event)
	{
	 // Shows the IP.PIPE card, which also holds the address translation controls, and hides the
	 // others.
	 try
	 {
			
			JPanel_IPPipe.setVisible(true);
			
			JPanel_TCPIP.setVisible(false);
			JPanell_SNA.setVisible(false);
			JPanel_IPSPipe.setVisible(false);
        	     
	 }
	 catch(Exception e)
	 {
	 	RAS.exception(e);
	 }
	}

  void JComboBox_Priority_changedToIPSPIPE(ItemEvent event)
  {
    try
    {
      // Shows only the IP.SPIPE card.
      this.JPanel_IPPipe.setVisible(false);
      this.JPanel_TCPIP.setVisible(false);
      this.JPanell_SNA.setVisible(false);
      this.JPanel_IPSPipe.setVisible(true);
    }
    catch (Exception e)
    {
      RAS.exception(e);
    }
  }
  
  /**
   * "None" disables the fields but leaves the last protocol card showing.
   */
  void JComboBox_Priority_changedToNone(ItemEvent event)
  {
    enableCards(false);
  }
  
  /**
   * Applies the same rules as JComboBoxPriority_itemStateChanged to JTabbedPane3 and the _HS
   * slots. The _HS cards are switched by the methods below.
   */
  void JComboBoxPriority_HS_itemStateChanged(ItemEvent event)
  {
    // handled once, on the SELECTED event (see JComboBoxPriority_itemStateChanged)
    if (event.getStateChange() != ItemEvent.SELECTED) return;
    String x = (String)this.JComboBox_Priority_HS.getSelectedItem();
    
    enableCards_HS(true);
    if (this.JTabbedPane3.getSelectedIndex() == 0)
    {
      if (this.JComboBox_Priority_HS.getSelectedItem().equals(CMS_protocol2_HS))
      {
        CMS_protocol2_HS = "";
        CMS_protocol3_HS = "";
        this.JTabbedPane3.setEnabledAt(2, false);
      }
      if (this.JComboBox_Priority_HS.getSelectedItem().equals(CMS_protocol3_HS))
      {
        CMS_protocol3_HS = "";
        this.JTabbedPane3.setEnabledAt(2, !((CMS_protocol2_HS.equals("")) || (CMS_protocol2_HS.equals("None"))));
      }
    }
    else if (this.JTabbedPane3.getSelectedIndex() == 1)
    {
      if (this.JComboBox_Priority_HS.getSelectedItem().equals(CMS_protocol3_HS)) {
        CMS_protocol3_HS = "";
      }
      this.JTabbedPane3.setEnabledAt(2, !this.JComboBox_Priority_HS.getSelectedItem().equals("None"));
      if (this.JComboBox_Priority_HS.getSelectedItem().equals("None")) {
        CMS_protocol3_HS = "";
      }
    }
    if (x.equals("TCP/IP")) {
      JComboBox_Priority_HS_changedToTCPIP(event);
    } else if (x.equals("SNA")) {
      JComboBox_Priority_HS_changedToSNA(event);
    } else if (x.equals("IP.PIPE")) {
      JComboBox_Priority_HS_changedToIPPIPE(event);
    } else if (x.equals("IP.SPIPE")) {
      JComboBox_Priority_HS_changedToIPSPIPE(event);
    } else {
      JComboBox_Priority_HS_changedToNone(event);
    }
  }
  
  void JComboBox_Priority_HS_changedToTCPIP(ItemEvent event)
  {
    try
    {
      this.JPanel_TCPIP_HS.setVisible(true);
      this.JPanel_SNA_HS.setVisible(false);
      this.JPanel_IPPipe_HS.setVisible(false);
      this.JPanel_IPSPipe_HS.setVisible(false);
    }
    catch (Exception e)
    {
      RAS.exception(e);
    }
  }
  
  void JComboBox_Priority_HS_changedToSNA(ItemEvent event)
  {
    try
    {
      this.JPanel_SNA_HS.setVisible(true);
      this.JPanel_TCPIP_HS.setVisible(false);
      this.JPanel_IPPipe_HS.setVisible(false);
      this.JPanel_IPSPipe_HS.setVisible(false);
    }
    catch (Exception e)
    {
      RAS.exception(e);
    }
  }
  
  void JComboBox_Priority_HS_changedToIPPIPE(ItemEvent event)
  {
    try
    {
      this.JPanel_IPPipe_HS.setVisible(true);
      this.JPanel_TCPIP_HS.setVisible(false);
      this.JPanel_SNA_HS.setVisible(false);
      this.JPanel_IPSPipe_HS.setVisible(false);
    }
    catch (Exception e)
    {
      RAS.exception(e);
    }
  }
  
  void JComboBox_Priority_HS_changedToIPSPIPE(ItemEvent event)
  {
    try
    {
      this.JPanel_IPPipe_HS.setVisible(false);
      this.JPanel_TCPIP_HS.setVisible(false);
      this.JPanel_SNA_HS.setVisible(false);
      this.JPanel_IPSPipe_HS.setVisible(true);
    }
    catch (Exception e)
    {
      RAS.exception(e);
    }
  }
  
  void JComboBox_Priority_HS_changedToNone(ItemEvent event)
  {
    enableCards_HS(false);
  }
  
  /**
   * Enables or disables the partition controls to match the address translation box.
   */
  void JCheckBoxAddress_itemStateChanged(ItemEvent event)
  {
    if (this.JCheckBoxAddress.isSelected()) {
      JCheckBoxAddress_itemStateChanged_Interaction1(event);
    } else {
      JCheckBoxAddress_itemStateChanged_Interaction2(event);
    }
  }
  
  void JCheckBoxAddress_itemStateChanged_Interaction1(ItemEvent event)
  {
    try
    {
      this.J_PartitionFile.setEnabled(true);
      this.J_PartitionFile.setBackground(Color.white);
      this.J_partitionname.setEnabled(true);
      this.J_partitionname.setBackground(Color.white);
      
      this.JModifyButton.setEnabled(true);
    }
    catch (Exception e)
    {
      RAS.exception(e);
    }
  }
  
  /**
   * Clearing the partition name means getIPPipeVals saves "", so the next load leaves the box
   * unchecked.
   */
  void JCheckBoxAddress_itemStateChanged_Interaction2(ItemEvent event)
  {
    try
    {
      this.J_PartitionFile.setEnabled(false);
      this.J_PartitionFile.setBackground(Color.lightGray);
      this.J_partitionname.setText("");
      this.J_partitionname.setEnabled(false);
      this.J_partitionname.setBackground(Color.lightGray);
      
      this.JModifyButton.setEnabled(false);
    }
    catch (Exception e)
    {
      RAS.exception(e);
    }
  }
  
  class SymChange
    implements ChangeListener
  {
    /**
     * One listener serves both protocol tab panes and dispatches by source.
     */
    public void stateChanged(ChangeEvent event)
    {
      Object object = event.getSource();
      if (object == jconfig_cms.this.JTabbedPane2) {
        jconfig_cms.this.JTabbedPane2_stateChanged(event);
      } else if (object == jconfig_cms.this.JTabbedPane3) {
        jconfig_cms.this.JTabbedPane3_stateChanged(event);
      }
    }
  }
  
  /**
   * updAllVals first reads every primary protocol field into the statics and writes the trimmed
   * values back, so typed values survive the controls being moved. The combo choice is then saved
   * into the slot for prevTab, and the new tab's handler rebuilds the choices.
   */
  void JTabbedPane2_stateChanged(ChangeEvent event)
  {
    RAS.entry(RASLevel.DEBUG_MID);
    
    String proto = "";
    
    updAllVals();
    if (prevTab == 0) {
      CMS_protocol1 = ((String)this.JComboBox_Priority.getSelectedItem());
    } else if (prevTab == 1) {
      CMS_protocol2 = ((String)this.JComboBox_Priority.getSelectedItem());
    } else if (prevTab == 2) {
      CMS_protocol3 = ((String)this.JComboBox_Priority.getSelectedItem());
    }

    // The tab handlers call setSelectedIndex to go back after an error, which re-enters this
    // method; prevTab still names the tab being returned to, so its choice is saved again and that
    // tab is rebuilt.
    int n = this.JTabbedPane2.getSelectedIndex();
    if (n == 0) {
      JTabbedPane2_stateChangedToTab0(event);
    }
    if (n == 1) {
      JTabbedPane2_stateChangedToTab1(event);
    }
    if (n == 2) {
      JTabbedPane2_stateChangedToTab2(event);
    }
    RAS.exit(RASLevel.DEBUG_MID);
  }
  
  void JTabbedPane2_stateChangedToTab0(ChangeEvent event)
  {
    initProtocols();
  }
  
  /**
   * Rebuilds the choices from allProto minus CMS_protocol1, plus "None". With IP.PIPE as primary
   * the choices are TCP/IP, SNA, IP.SPIPE and None; a stored backup that is no longer offered
   * falls back to "None".
   */
  void JTabbedPane2_stateChangedToTab1(ChangeEvent event)
  {
    RAS.entry(RASLevel.DEBUG_MID);
    
    JErrorBox ed = null;
    String title = Messages.getString("LKCIIN0927");
    String message = Messages.getString("KCIIN0820E");
    int defsel = 0;
    if (CMS_protocol1.length() == 0)
    {
      ed = new JErrorBox(JFrame1.CIC, title, message, true);
      ed.setVisible(true);
      
      this.JTabbedPane2.setSelectedIndex(0);
    }
    else
    {
      this.protoChoicesModel.clear();
      for (int i = 0; i < allProto.length; i++) {
        if (!allProto[i].equals(CMS_protocol1)) {
          this.protoChoicesModel.addElement(allProto[i]);
        }
      }
      this.protoChoicesModel.addElement("None");
      if (CMS_protocol2.length() > 0)
      {
        if (this.protoChoicesModel.contains(CMS_protocol2)) {
          this.JComboBox_Priority.setSelectedItem(CMS_protocol2);
        } else {
          this.JComboBox_Priority.setSelectedItem("None");
        }
      }
      else {
        this.JComboBox_Priority.setSelectedItem("None");
      }
      // Container.add takes a component out of its old parent, so these calls move the shared
      // panel, label and combo out of the first tab.
      this.JPanel_Priority2.add(this.JPanel_Layout);
      this.JPanel_Priority2.add(this.JLabel1);
      this.JPanel_Priority2.add(this.JComboBox_Priority);
      // When CMS_protocol2 already holds "None", the third tab keeps its state; otherwise it is
      // enabled unless the combo shows "None".
      if ((!CMS_protocol2.equals("None")) || (CMS_protocol2.equals(""))) {
        this.JTabbedPane2.setEnabledAt(2, !this.JComboBox_Priority.getSelectedItem().equals("None"));
      }
      // Choosing "None" at the second level sets the third level to "None" as well.
      if (this.JComboBox_Priority.getSelectedItem().equals("None"))
      {
        CMS_protocol2 = "None";
        CMS_protocol3 = "None";
      }
      prevTab = 1;
    }
    RAS.exit(RASLevel.DEBUG_MID);
  }
  
  /**
   * The choices exclude both higher-level protocols: with TCP/IP and SNA above, only IP.PIPE,
   * IP.SPIPE and None remain.
   */
  void JTabbedPane2_stateChangedToTab2(ChangeEvent event)
  {
    RAS.entry(RASLevel.DEBUG_MID);
    
    JErrorBox ed = null;
    String title = Messages.getString("LKCIIN0928");
    String message = Messages.getString("KCIIN0821E");
    int defsel = 0;
    if (CMS_protocol2.length() == 0)
    {
      ed = new JErrorBox(JFrame1.CIC, title, message, true);
      ed.setVisible(true);
      
      this.JTabbedPane2.setSelectedIndex(1);
    }
    else
    {
      this.protoChoicesModel.clear();
      for (int i = 0; i < allProto.length; i++) {
        if ((!allProto[i].equals(CMS_protocol1)) && (!allProto[i].equals(CMS_protocol2))) {
          this.protoChoicesModel.addElement(allProto[i]);
        }
      }
      this.protoChoicesModel.addElement("None");
      if (CMS_protocol3.length() > 0)
      {
        if (this.protoChoicesModel.contains(CMS_protocol3)) {
          this.JComboBox_Priority.setSelectedItem(CMS_protocol3);
        } else {
          this.JComboBox_Priority.setSelectedItem("None");
        }
      }
      else {
        this.JComboBox_Priority.setSelectedItem("None");
      }
      this.JPanel_Priority3.add(this.JPanel_Layout);
      this.JPanel_Priority3.add(this.JLabel1);
      this.JPanel_Priority3.add(this.JComboBox_Priority);
      
      prevTab = 2;
    }
    RAS.exit(RASLevel.DEBUG_MID);
  }
  
  /**
   * Resets the primary view. Nulls become "", the choices are the four protocols without "None",
   * the stored values go into the text boxes, and the shared controls return to the first tab. The
   * third tab is enabled only when a real first backup exists, and prevTab goes back to 0.
   */
  void initProtocols()
  {
    RAS.entry(RASLevel.DEBUG_MID);
    if (CMS_protocol1 == null) {
      CMS_protocol1 = "";
    }
    if (CMS_protocol2 == null) {
      CMS_protocol2 = "";
    }
    if (CMS_protocol3 == null) {
      CMS_protocol3 = "";
    }
    this.protoChoicesModel.clear();
    this.protoChoicesModel.addElement("TCP/IP");
    this.protoChoicesModel.addElement("SNA");
    this.protoChoicesModel.addElement("IP.PIPE");
    this.protoChoicesModel.addElement("IP.SPIPE");
    if (CMS_protocol1.length() > 0) {
      this.JComboBox_Priority.setSelectedItem(CMS_protocol1);
    } else {
      this.JComboBox_Priority.setSelectedItem("TCP/IP");
    }
    this.JPortnumber.setText(CMS_port_number);
    this.JNetname.setText(CMS_netname);
    this.JLUName.setText(CMS_luname);
    this.JLogmode.setText(CMS_logmode);
    this.J_ippipeportnumber.setText(CMS_ippipeportnumber);
    this.J_PartitionFile.setText(CMS_KDC_PartitionFile);
    this.J_partitionname.setText(CMS_kdc_partitionname);
    this.J_ipspipeportnumber.setText(CMS_ipspipeportnumber);
    
    this.JPanel_Priority1.add(this.JPanel_Layout);
    this.JPanel_Priority1.add(this.JLabel1);
    this.JPanel_Priority1.add(this.JComboBox_Priority);
    
    this.JTabbedPane2.setEnabledAt(2, (CMS_protocol2 != null) && (CMS_protocol2.length() > 0) && (!CMS_protocol2.equals("None")));
    
    prevTab = 0;
    RAS.exit(RASLevel.DEBUG_MID);
  }
  
  /**
   * Returns the chosen protocol when its fields are complete, "None" when None is chosen, and ""
   * otherwise. For SNA with a blank log mode it returns "", which OK reports as an incomplete
   * panel. Reading the fields also stores them in the statics.
   */
  String getProto()
  {
    RAS.entry(RASLevel.DEBUG_MID);
    String proto = "";
    String valreturn = "";
    proto = (String)this.JComboBox_Priority.getSelectedItem();
    if (proto.equals("TCP/IP"))
    {
      if (getTCPVals())
      {
        RAS.exit(RASLevel.DEBUG_MID, proto);
        return proto;
      }
      RAS.exit(RASLevel.DEBUG_MID, valreturn);
      return valreturn;
    }
    if (proto.equals("SNA"))
    {
      if (getSNAVals())
      {
        RAS.exit(RASLevel.DEBUG_MID, proto);
        return proto;
      }
      RAS.exit(RASLevel.DEBUG_MID, valreturn);
      return valreturn;
    }
    if (proto.equals("IP.PIPE"))
    {
      if (getIPPipeVals())
      {
        RAS.exit(RASLevel.DEBUG_MID, proto);
        return proto;
      }
      RAS.exit(RASLevel.DEBUG_MID, valreturn);
      return valreturn;
    }
    if (proto.equals("IP.SPIPE"))
    {
      if (getIPSPipeVals())
      {
        RAS.exit(RASLevel.DEBUG_MID, proto);
        return proto;
      }
      RAS.exit(RASLevel.DEBUG_MID, valreturn);
      return valreturn;
    }
    if (proto.equals("None"))
    {
      RAS.exit(RASLevel.DEBUG_MID, proto);
      return proto;
    }
    RAS.exit(RASLevel.DEBUG_MID, valreturn);
    return valreturn;
  }
  
  /**
   * Reads one protocol's fields into the statics without regard to whether they are complete; an
   * unknown name does nothing.
   */
  void getVals(String proto)
  {
    RAS.entry(RASLevel.DEBUG_MID);
    if (proto.equals("TCP/IP")) {
      getTCPVals();
    }
    if (proto.equals("SNA")) {
      getSNAVals();
    }
    if (proto.equals("IP.PIPE")) {
      getIPPipeVals();
    }
    if (proto.equals("IP.SPIPE")) {
      getIPSPipeVals();
    }
    RAS.exit(RASLevel.DEBUG_MID);
  }
  
  /**
   * The port text is trimmed and checked by Utilities.editPortSpec. If that throws, a two-button
   * box is shown, the second button opens the help text, the empty-field message flag is cleared,
   * and false is returned. Otherwise any non-empty port counts as valid.
   */
  boolean getTCPVals()
  {
    RAS.entry(RASLevel.DEBUG_MID);
    boolean valreturn = false;
    CMS_port_number = this.JPortnumber.getText();
    CMS_port_number = CMS_port_number.trim();
    
    String msg = "";
    String hlp = Messages.getString("KCIIN0822I");
    try
    {
      msg = Utilities.editPortSpec(CMS_port_number, false);
    }
    catch (ITMException e)
    {
      RAS.exception(e);
      Object[] options = { Messages.getString("LKCIIN0929"), Messages.getString("LKCIIN0930") };
      int option = JOptionPane.showOptionDialog(null, TextBoxFormat.formatAsString(msg, 65, TextBoxFormat.CENTER_ALIGNMENT), Messages.getString("LKCIIN0931"), JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE, null, options, options[0]);
      // Option index 1 is the second button in options.
      if (option == 1) {
        JOptionPane.showMessageDialog(null, TextBoxFormat.formatAsString(hlp, 65, TextBoxFormat.CENTER_ALIGNMENT), Messages.getString("LKCIIN0932"), JOptionPane.INFORMATION_MESSAGE);
      }
      shoEmptyFieldErrorMsg = false;
      RAS.exit(RASLevel.DEBUG_MID, valreturn);
      return valreturn;
    }
    if (CMS_port_number.length() > 0) {
      valreturn = true;
    }
    RAS.exit(RASLevel.DEBUG_MID, valreturn);
    return valreturn;
  }
  
  /**
   * All three SNA fields must be non-blank after trimming.
   */
  boolean getSNAVals()
  {
    RAS.entry(RASLevel.DEBUG_MID);
    boolean valreturn = false;
    CMS_netname = this.JNetname.getText();
    CMS_netname = CMS_netname.trim();
    CMS_luname = this.JLUName.getText();
    CMS_luname = CMS_luname.trim();
    CMS_logmode = this.JLogmode.getText();
    CMS_logmode = CMS_logmode.trim();
    if ((CMS_netname.length() > 0) && (CMS_luname.length() > 0) && (CMS_logmode.length() > 0)) {
      valreturn = true;
    }
    RAS.exit(RASLevel.DEBUG_MID, valreturn);
    return valreturn;
  }
  
  /**
   * Only the IP.PIPE port is required; the partition file and partition name are saved as typed
   * and may be blank.
   */
  boolean getIPPipeVals()
  {
    RAS.entry(RASLevel.DEBUG_MID);
    boolean valreturn = false;
    CMS_ippipeportnumber = this.J_ippipeportnumber.getText();
    CMS_ippipeportnumber = CMS_ippipeportnumber.trim();
    CMS_KDC_PartitionFile = this.J_PartitionFile.getText();
    CMS_KDC_PartitionFile = CMS_KDC_PartitionFile.trim();
    CMS_kdc_partitionname = this.J_partitionname.getText();
    CMS_kdc_partitionname = CMS_kdc_partitionname.trim();
    if (CMS_ippipeportnumber.length() > 0) {
      valreturn = true;
    }
    RAS.exit(RASLevel.DEBUG_MID, valreturn);
    return valreturn;
  }
  
  boolean getIPSPipeVals()
  {
    RAS.entry(RASLevel.DEBUG_MID);
    boolean valreturn = false;
    CMS_ipspipeportnumber = this.J_ipspipeportnumber.getText();
    CMS_ipspipeportnumber = CMS_ipspipeportnumber.trim();
    if (CMS_ipspipeportnumber.length() > 0) {
      valreturn = true;
    }
    RAS.exit(RASLevel.DEBUG_MID, valreturn);
    return valreturn;
  }
  
  void JModifyButton_mouseReleased(MouseEvent event)
  {
    JModifyButton_mouseReleased_Interaction1(event);
  }
  
  /**
   * Opening the path in "rw" mode creates the file when it does not exist, so a missing partition
   * file becomes an empty one. A path that cannot be opened shows an error, and the edit dialog
   * does not open.
   */
  void JModifyButton_mouseReleased_Interaction1(MouseEvent event)
  {
    RAS.entry(RASLevel.DEBUG_MID);
    if (!this.JModifyButton.isEnabled())
    {
      RAS.exit(RASLevel.DEBUG_MID);
      return;
    }
    JErrorBox ed = null;
    String fname = this.J_PartitionFile.getText();
    File file = new File(fname);
    RandomAccessFile fd = null;
    try
    {
      fd = new RandomAccessFile(file, "rw");
      fd.close();
    }
    catch (IOException e)
    {
      RAS.traceText(RASLevel.DEBUG_MID, "An invalid file name was entered: " + fname);
      ed = new JErrorBox(JFrame1.CIC, Messages.getString("LKCIIN0933"), Messages.getString("LKCIIN0934"), "", true);
      ed.setVisible(true);
      RAS.exit(RASLevel.DEBUG_MID);
      return;
    }
    JPartitionModifyDialog jpart = new JPartitionModifyDialog(JFrame1.CIC, file);
    jpart.setVisible(true);
    RAS.exit(RASLevel.DEBUG_MID);
  }
  
  /**
   * Works like JTabbedPane2_stateChanged for the _HS pane: it saves the fields and the choice for
   * prevTab_HS, then runs the new tab's handler.
   */
  void JTabbedPane3_stateChanged(ChangeEvent event)
  {
    RAS.entry(RASLevel.DEBUG_MID);
    
    String proto = "";
    
    updAllVals_HS();
    if (prevTab_HS == 0) {
      CMS_protocol1_HS = ((String)this.JComboBox_Priority_HS.getSelectedItem());
    } else if (prevTab_HS == 1) {
      CMS_protocol2_HS = ((String)this.JComboBox_Priority_HS.getSelectedItem());
    } else if (prevTab_HS == 2) {
      CMS_protocol3_HS = ((String)this.JComboBox_Priority_HS.getSelectedItem());
    }
    int n = this.JTabbedPane3.getSelectedIndex();
    if (n == 0) {
      JTabbedPane3_changedToTab0(event);
    }
    if (n == 1) {
      JTabbedPane3_changedToTab1(event);
    }
    if (n == 2) {
      JTabbedPane3_changedToTab2(event);
    }
    RAS.exit(RASLevel.DEBUG_MID);
  }

    /*==========================
	//CMS
	//Tab Pane Change functions
	//========================== 
     *
     */
	
	
	/* first time you enter tab1
	// - default the protocol for this dialog to TCP/IP if none is set
	*/
	void JTabbedPane3_changedToTab0(ChangeEvent event) 
	{
		initProtocols_HS();
	}

	/* from tab1 to tab2
	// - ensure the protocol for this dialog is not previously choosen
	*/
	void JTabbedPane3_changedToTab1(ChangeEvent event) 
	{
		RAS.entry(RASLevel.DEBUG_MID);
		Object source = null;
		String errmsg = Messages.getString( "LKCIIN0935" );
		String errtitle = Messages.getString("KCIIN0823E");
		int    result = 0;
		
		/*--------------------------
		//If user has not entered anything, they can not go to next page. 
		//-------------------------- */
		if (prevTab_HS == 0) {
			// Unlike the primary pane, the _HS primary is checked again when the user leaves the
			// first tab, so incomplete fields there block the move.
			CMS_protocol1_HS = getProto_HS();
		}
		
		if (CMS_protocol1_HS.length() == 0) {
			RAS.traceText(RASLevel.DEBUG_MID,"User did not fill in all requiered fields");
			new JErrorBox(JFrame1.CIC,errmsg, errtitle, true).setVisible(true);
			JTabbedPane3.setSelectedIndex(0);
		} else {
			
			/*--------------------------
			//else if user has entered something 
			//-------------------------- */
			
			//	Fill Combobox with allProto but skip protocol already selected
			protoChoicesModel_HS.clear();
			for (int i=0; i< allProto.length; i++)
			 if (!allProto[i].equals(CMS_protocol1_HS)) {
			 		protoChoicesModel_HS.addElement(allProto[i]);			 
				}

			protoChoicesModel_HS.addElement("None");

			
			if (CMS_protocol2_HS.length() > 0)
			{
				if (protoChoicesModel_HS.contains(CMS_protocol2_HS))
					JComboBox_Priority_HS.setSelectedItem(CMS_protocol2_HS);
				else
					JComboBox_Priority_HS.setSelectedItem("None");
			} else
				JComboBox_Priority_HS.setSelectedItem("None");
			
			JPanel_Priority2_HS.add(JPanel_Layout_HS);
			JPanel_Priority2_HS.add(JLabel27);
			JPanel_Priority2_HS.add(JComboBox_Priority_HS);
			
			/*--------------------------
			//Tab isEnabled.
			//-------------------------- */
			if (!CMS_protocol2_HS.equals("None") 
				|| CMS_protocol2_HS.equals(""))
				JTabbedPane3.setEnabledAt(2, !JComboBox_Priority_HS.getSelectedItem().equals("None"));
			
			
			if (JComboBox_Priority_HS.getSelectedItem().equals("None"))
			{
				CMS_protocol2_HS = "None";
				CMS_protocol3_HS = "None";
			}
			prevTab_HS = 1;
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/* from tab2 to tab3
	// - ensure the protocol for this dialog is not previously choosen
	*/
	void JTabbedPane3_changedToTab2(ChangeEvent event) 
	{
		RAS.entry(RASLevel.DEBUG_MID);
		Object source = null;
		String errmsg = Messages.getString( "LKCIIN0936" );
		String errtitle = Messages.getString("KCIIN0824E");
		int    result = 0;
		
		if (CMS_protocol2_HS.length() == 0) {
			RAS.traceText(RASLevel.DEBUG_MID,"User did not fill in all requiered fields");
			new JErrorBox(JFrame1.CIC,errmsg, errtitle, true).setVisible(true);
			JTabbedPane3.setSelectedIndex(1);
		} else {
			//reset protocol choices
			protoChoicesModel_HS.clear();
			for (int i=0; i< allProto.length; i++)
			 if (!allProto[i].equals(CMS_protocol1_HS) && !allProto[i].equals(CMS_protocol2_HS))
			 	{
			 		protoChoicesModel_HS.addElement(allProto[i]);			 
				}
			
			protoChoicesModel_HS.addElement("None");

			// A "None" first backup forces the second backup to "None" before the choices are
			// shown.
			if (CMS_protocol2_HS.equals("None")) {
				CMS_protocol3_HS = "None";
			}

			if (CMS_protocol3_HS.length() > 0)
			{
				if (protoChoicesModel_HS.contains(CMS_protocol3_HS))
					JComboBox_Priority_HS.setSelectedItem(CMS_protocol3_HS);
				else
				{
					JComboBox_Priority_HS.setSelectedItem("None");
				}
			}
			else
				JComboBox_Priority_HS.setSelectedItem("None");

			
			JPanel_Priority3_HS.add(JPanel_Layout_HS);
			JPanel_Priority3_HS.add(JLabel27);
			JPanel_Priority3_HS.add(JComboBox_Priority_HS);
			
			prevTab_HS = 2;
		}
		
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/* - initialize the dialog protocol for the CMS 
	*/
	void initProtocols_HS() 
	{	
		// Does for the _HS pane what initProtocols does for the primary pane; enabling of the _HS
		// fields is left to enableAdvTabs and enableCards_HS.
		RAS.entry(RASLevel.DEBUG_MID);
		if (CMS_protocol1_HS == null)
			CMS_protocol1_HS = "";
		if (CMS_protocol2_HS == null)
			CMS_protocol2_HS = "";
		if (CMS_protocol3_HS == null)
			CMS_protocol3_HS = "";
		
		//Clear Protocol Choices
		protoChoicesModel_HS.clear();
		//Fill Protocol Choices
		protoChoicesModel_HS.addElement("TCP/IP");
		protoChoicesModel_HS.addElement("SNA");
		protoChoicesModel_HS.addElement("IP.PIPE");
		protoChoicesModel_HS.addElement("IP.SPIPE");
	
		//Protocol Choices
		if (CMS_protocol1_HS.length() > 0) {
			JComboBox_Priority_HS.setSelectedItem(CMS_protocol1_HS);
		} else {
			JComboBox_Priority_HS.setSelectedItem("TCP/IP");
		}
		
		//Edit Fields
		JPortnumber_HS.setText(CMS_hsportnumber);
		JNetname_HS.setText(CMS_hsnetname);
		JLUName_HS.setText(CMS_hsluname);
		JLogmode_HS.setText(CMS_hslogmode);
		J_ippipeportnumber_HS.setText(CMS_hsippipeportnumber);
		J_ipspipeportnumber_HS.setText(CMS_hsipspipeportnumber);
		
		JPanel_Priority1_HS.add(JPanel_Layout_HS);
		JPanel_Priority1_HS.add(JLabel27);
		JPanel_Priority1_HS.add(JComboBox_Priority_HS);
		// The third _HS tab is enabled only when a real first _HS backup exists.
		JTabbedPane3.setEnabledAt(2,(CMS_protocol2_HS != null)
						&& (CMS_protocol2_HS.length() > 0)
						&& !CMS_protocol2_HS.equals("None")); 
	
		/*==========================
		//Make sure we default back to
		//the first tab on network.
		//	
		//Technically this adjusts the statemachine
		//for the dialog.
		//========================== */
		prevTab_HS = 0;
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/* reusable code to get the current protocol value for the CMS dialog 
	*/
	String getProto_HS() 
	{
		RAS.entry(RASLevel.DEBUG_MID);
		String netw = "";
		String logmode = "";
		
		// logmode stays "" and serves as the failure result. The return rules are those of
		// getProto, but without the port spec check.
		netw = (String) JComboBox_Priority_HS.getSelectedItem();
		if (netw.equals("TCP/IP"))
		{
			if (getTCPVals_HS() == true)
			{
				RAS.exit(RASLevel.DEBUG_MID,netw);
				return netw;
			}
			else
			{
				RAS.exit(RASLevel.DEBUG_MID,logmode);
				return logmode;
			}
		}
		else if (netw.equals("SNA"))
		{
			if (getSNAVals_HS() == true) 
			{
				RAS.exit(RASLevel.DEBUG_MID,netw);
				return netw;
			}
			else 
			{
				RAS.exit(RASLevel.DEBUG_MID,logmode);
				return logmode;
			}
		}
		else if (netw.equals("IP.PIPE"))
		{
			if (getIPPipeVals_HS() == true)
			{
				RAS.exit(RASLevel.DEBUG_MID,netw);
				return netw;
			}
			else
			{
				RAS.exit(RASLevel.DEBUG_MID,logmode);
				return logmode;
			}
		}
		else if (netw.equals("IP.SPIPE"))
		{
			if (getIPSPipeVals_HS() == true)
			{
				RAS.exit(RASLevel.DEBUG_MID,netw);
				return netw;
			}
			else
			{
				RAS.exit(RASLevel.DEBUG_MID,logmode);
				return logmode;
			}
		}
		else if (netw.equals("None"))
		{
			RAS.exit(RASLevel.DEBUG_MID,netw);
			return netw;
		}
		else
		{
			RAS.exit(RASLevel.DEBUG_MID,logmode);
			return logmode;
		}
	}

	void getVals_HS(String netw) 
	{
		RAS.entry(RASLevel.DEBUG_MID,netw);
		if (netw.equals("TCP/IP"))
		{
			getTCPVals_HS();
		}
		if (netw.equals("SNA"))
		{
			getSNAVals_HS();
		}
		
		if (netw.equals("IP.PIPE"))
		{
			getIPPipeVals_HS();
		}
		if (netw.equals("IP.SPIPE"))
		{
			getIPSPipeVals_HS();
		}
		
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/* method used to get the values for the CMS protocol dialog if the TCP/IP option is selected 
	*/
	boolean getTCPVals_HS()
	{
		// Unlike getTCPVals, the _HS port is only trimmed and tested for being non-empty; it is
		// not passed to Utilities.editPortSpec.
		CMS_hsportnumber = JPortnumber_HS.getText();
		CMS_hsportnumber = CMS_hsportnumber.trim();
		
		if (CMS_hsportnumber.length() > 0)
			return true;
		else
			return false;
	
	}


	/* method used to get the values for the CMS protocol dialog if the SNA option is selected 
	*/
	boolean getSNAVals_HS()
	{
		// All three _HS SNA fields must be non-blank after trimming.
		CMS_hsnetname = JNetname_HS.getText();
		CMS_hsnetname = CMS_hsnetname.trim();
	
		CMS_hsluname = JLUName_HS.getText();
		CMS_hsluname = CMS_hsluname.trim();
	
		CMS_hslogmode = JLogmode_HS.getText();
		CMS_hslogmode = CMS_hslogmode.trim();
	
		if (CMS_hsnetname.length() > 0
				&& CMS_hsluname.length() > 0
				&& CMS_hslogmode.length() > 0)
			return true;
		else
			return false;
	}	

	/* method used to get the values for the CMS protocol dialog if the IP.PIPE option is selected 
	*/
	boolean getIPPipeVals_HS()
	{
		CMS_hsippipeportnumber = J_ippipeportnumber_HS.getText();
		CMS_hsippipeportnumber = CMS_hsippipeportnumber.trim();
		
		if (CMS_hsippipeportnumber.length() > 0)
			return true;
		else
			return false;
	}

	/* method used to get the values for the CMS protocol dialog if the IP.SPIPE option is selected 
	*/
	boolean getIPSPipeVals_HS()
	{
		CMS_hsipspipeportnumber = J_ipspipeportnumber_HS.getText();
		CMS_hsipspipeportnumber = CMS_hsipspipeportnumber.trim();
		
		if (CMS_hsipspipeportnumber.length() > 0)
			return true;
		else
			return false;
	}

	//	 - set the dialog status to true/false.
	void enableAdvTabs(boolean vis) 
	{
		// Enabling turns on the first two _HS tabs and gives the third the state saved in
		// isTab3Enabled; disabling first saves the third tab's state, so two disables in a row
		// save false. The _HS port fields stay disabled either way, and the grey of 0x99 per
		// channel equals the (153, 153, 153) used elsewhere.
		RAS.entry(RASLevel.DEBUG_MID, new Boolean(vis));
		Color fg = null;
		
		if (vis) {// Activate tabs; the third one only if it was enabled before
			fg = Color.black;
		
			JComboBox_Priority_HS.setEnabled(vis);
			JComboBox_Priority_HS.setForeground(fg);
			JLabel27.setForeground(fg);
			JLabel15.setForeground(fg);
			JPortnumber_HS.setEnabled(false);
			JLabel20.setForeground(fg);
			JLabel21.setForeground(fg);
			JLabel22.setForeground(fg);
			
			JNetname_HS.setEnabled(vis);
			JLUName_HS.setEnabled(vis);
	
			JLogmode_HS.setEnabled(vis);
			JLabel24.setForeground(fg);
			J_ippipeportnumber_HS.setEnabled(false);
			J_ipspipeportnumber_HS.setEnabled(false);
			JTabbedPane3.setEnabledAt(0, vis);
			JTabbedPane3.setEnabledAt(1, vis);
			if (isTab3Enabled) {
				JTabbedPane3.setEnabledAt(2, vis);
			} else {
				JTabbedPane3.setEnabledAt(2, false);
			}
		
		} else {
			fg = new Color(0x99, 0x99, 0x99);
		
			isTab3Enabled = JTabbedPane3.isEnabledAt(2);
			
			JComboBox_Priority_HS.setEnabled(vis);
			JComboBox_Priority_HS.setForeground(fg);
			
			JLabel15.setForeground(fg);
			JPortnumber_HS.setEnabled(false);
			
			JLabel20.setForeground(fg);
			JLabel21.setForeground(fg);
			JLabel22.setForeground(fg);
			JNetname_HS.setEnabled(vis);
			JLUName_HS.setEnabled(vis);
			JLogmode_HS.setEnabled(vis);
			JLabel24.setForeground(fg);
			J_ippipeportnumber_HS.setEnabled(false);
			J_ipspipeportnumber_HS.setEnabled(false);
			JLabel27.setForeground(fg);
			
			JTabbedPane3.setEnabledAt(0, vis);
			JTabbedPane3.setEnabledAt(1, vis);
			JTabbedPane3.setEnabledAt(2, vis);
		}
		
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/* convert stored protocol values into display values for the protocol panel
	*/
	
	void getProtoForDisplay()
	{
		// Each stored name is compared with every display name: a case-insensitive match copies
		// the display form, and the short form "ip" maps to TCP/IP. So "ip" gives "TCP/IP" and
		// "ip.spipe" gives "IP.SPIPE", while an unrecognised value leaves the slot as it was.
		// After the loop, empty backups become "None", but an empty primary stays "".
		RAS.entry(RASLevel.DEBUG_MID);
		String[] disp =
		{"TCP/IP", "SNA", "IP.PIPE", "IP.SPIPE", "None"};
		int j = disp.length;

		//conversion of stored values into display values
		//for the protocol panel
		for (int i = 0; i < j; i++)
		{
			if (CMS_network == null)
				CMS_protocol1 = "";
			else if (CMS_network.equalsIgnoreCase(disp[i]))
				CMS_protocol1 = disp[i];
			else if (CMS_network.equals("ip"))
				CMS_protocol1 = "TCP/IP";
				
			if (CMS_bk1networkprotocol == null)
				CMS_protocol2 = "";
			else if (CMS_bk1networkprotocol.equalsIgnoreCase(disp[i]))
				CMS_protocol2 = disp[i];
			else if (CMS_bk1networkprotocol.equals("ip"))
				CMS_protocol2 = "TCP/IP";
				
			if (CMS_bk2networkprotocol == null)
				CMS_protocol3 = "";
			else if (CMS_bk2networkprotocol.equalsIgnoreCase(disp[i]))
				CMS_protocol3 = disp[i];
			else if (CMS_bk2networkprotocol.equals("ip"))
				CMS_protocol3 = "TCP/IP";
			
			//HS
			if (CMS_HSnetwork == null)
				CMS_protocol1_HS = "";
			else if (CMS_HSnetwork.equalsIgnoreCase(disp[i]))
				CMS_protocol1_HS = disp[i];
			else if (CMS_HSnetwork.equals("ip"))
				CMS_protocol1_HS = "TCP/IP";
				
			if (CMS_bk1hsnetworkprotocol == null) {
				CMS_protocol2_HS = "";
			} else if (CMS_bk1hsnetworkprotocol.equalsIgnoreCase(disp[i])) {
				CMS_protocol2_HS = disp[i];
			} else if (CMS_bk1hsnetworkprotocol.equals("ip")) {
				CMS_protocol2_HS = "TCP/IP";
			}
			if (CMS_bk2hsnetworkprotocol == null) {
				CMS_protocol3_HS = "";
			} else if (CMS_bk2hsnetworkprotocol.equalsIgnoreCase(disp[i])) {
				CMS_protocol3_HS = disp[i];
			} else if (CMS_bk2hsnetworkprotocol.equals("ip")) {
				CMS_protocol3_HS = "TCP/IP";
			}
		}
		
		if (CMS_protocol2.length() == 0)
			CMS_protocol2 = "None";
		
		if (CMS_protocol3.length() == 0)
			CMS_protocol3 = "None";
		
		//HS
		if (CMS_protocol2_HS.length() == 0)
			CMS_protocol2_HS = "None";
		
		if (CMS_protocol3_HS.length() == 0)
			CMS_protocol3_HS = "None";
		
		String disp1 = "... CMS_network = " + CMS_network +
		"\n... CMS_protocol1 = " + CMS_protocol1 +
		"\n... CMS_bk1networkprotocol = " + CMS_bk1networkprotocol +
		"\n... CMS_protocol2 = " + CMS_protocol2 +
		"\n... CMS_bk2networkprotocol = " + CMS_bk2networkprotocol +
		"\n... CMS_protocol3 = " + CMS_protocol3 +
		"\n... CMS_HSnetwork = " + CMS_HSnetwork +
		"\n... CMS_protocol1 = " + CMS_protocol1_HS +
		"\n... CMS_bk1hsnetworkprotocol = " + CMS_bk1hsnetworkprotocol +
		"\n... CMS_protocol2_HS = " + CMS_protocol2_HS +
		"\n... CMS_bk2hsnetworkprotocol = " + CMS_bk2hsnetworkprotocol +
		"\n... CMS_protocol3_HS = " + CMS_protocol3_HS;
		RAS.traceText(RASLevel.DEBUG_MAX,disp1);
		RAS.exit(RASLevel.DEBUG_MID);
	}
	
	void getProtoForDB()
	{
		// Turns display names into stored lower-case names. For "TCP/IP", the first pass matches
		// "tcp/ip", but every later pass takes the TCP/IP branch, so the result is "ip"; "SNA"
		// matches once and stays "sna", and "None" gives "none".
		RAS.entry(RASLevel.DEBUG_MID);
		String[] disp =
		{"tcp/ip", "sna", "ip.pipe", "ip.spipe", "none"};
		int j = disp.length;

		//conversion of display values of the protocol panel
		//into stored values
		for (int i = 0; i < j; i++)
		{
			if (CMS_protocol1 == null)
				CMS_network = "";
			else if (CMS_protocol1.equalsIgnoreCase(disp[i]))
				CMS_network = disp[i];
			else if (CMS_protocol1.equals("TCP/IP"))
				CMS_network = "ip";
			if (CMS_protocol2 == null)
				CMS_bk1networkprotocol = "";
			else if (CMS_protocol2.equalsIgnoreCase(disp[i]))
				CMS_bk1networkprotocol = disp[i];
			else if (CMS_protocol2.equals("TCP/IP"))
				CMS_bk1networkprotocol = "ip";
			if (CMS_protocol3 == null)
				CMS_bk2networkprotocol = "";
			else if (CMS_protocol3.equalsIgnoreCase(disp[i]))
				CMS_bk2networkprotocol = disp[i];
			else if (CMS_protocol3.equals("TCP/IP"))
				CMS_bk2networkprotocol = "ip";

			//HS
			if (CMS_protocol1_HS == null)
				CMS_HSnetwork = "";
			else if (CMS_protocol1_HS.equalsIgnoreCase(disp[i]))
				CMS_HSnetwork = disp[i];
			else if (CMS_protocol1_HS.equals("TCP/IP"))
				CMS_HSnetwork = "ip";
			if (CMS_protocol2_HS == null)
				CMS_bk1hsnetworkprotocol = "";
			else if (CMS_protocol2_HS.equalsIgnoreCase(disp[i]))
				CMS_bk1hsnetworkprotocol = disp[i];
			else if (CMS_protocol2_HS.equals("TCP/IP"))
				CMS_bk1hsnetworkprotocol = "ip";
			if (CMS_protocol3_HS == null)
				CMS_bk2hsnetworkprotocol = "";
			else if (CMS_protocol3_HS.equalsIgnoreCase(disp[i]))
				CMS_bk2hsnetworkprotocol = disp[i];
			else if (CMS_protocol3_HS.equals("TCP/IP"))
				CMS_bk2hsnetworkprotocol = "ip";
		}

		// A "None" first backup forces "None" into the second backup's display slot.
		if (CMS_protocol2.equalsIgnoreCase("None"))
			CMS_protocol3 = "None";
		
		if (CMS_protocol2_HS.equalsIgnoreCase("None"))
			CMS_protocol3_HS = "None";
		
		String disp1 = "... CMS_network = " + CMS_network + 
		"\n... CMS_protocol1 = " + CMS_protocol1 + 
		"\n... CMS_bk1networkprotocol = " + CMS_bk1networkprotocol + 
		"\n... CMS_protocol2 = " + CMS_protocol2 + 
		"\n... CMS_bk2networkprotocol = " + CMS_bk2networkprotocol + 		
		"\n... CMS_protocol3 = " + CMS_protocol3 + 
		"\n... CMS_HSnetwork = " + CMS_HSnetwork + 
		"\n... CMS_protocol1 = " + CMS_protocol1_HS + 
		"\n... CMS_bk1hsnetworkprotocol = " + CMS_bk1hsnetworkprotocol +
		"\n... CMS_protocol2_HS = " + CMS_protocol2_HS + 
		"\n... CMS_bk2hsnetworkprotocol = " + CMS_bk2hsnetworkprotocol +
		"\n... CMS_protocol3_HS = " + CMS_protocol3_HS;
		RAS.traceText(RASLevel.DEBUG_MAX,disp1);
		RAS.exit(RASLevel.DEBUG_MID);
	}

  /**
   * Greys or enables every primary protocol field at once. The partition file, partition name and
   * modify button are enabled only when enabling with the address translation box checked.
   */
  void enableCards(boolean flag) {  // Input: enabling/disabling mode
    RAS.entry(RASLevel.DEBUG_MID, new Boolean(flag) );
    Color color = null;

    if( flag == true )
    {
      color = Color.black;
    }
    else
    {
      color = new Color(0x99,0x99,0x99);
    }


    JLabel5.setForeground( color );
    JPortnumber.setEnabled( flag );
    JLabel9.setForeground( color );

    JLabel6.setForeground( color );
    JLabel10.setForeground( color );

    JNetname.setEnabled( flag );
    JLUName.setEnabled( flag );
    JLogmode.setEnabled( flag );

    JLabel17.setForeground( color );
    JWLabel1.setForeground( color );
    JLabel18.setForeground( color );

    JCheckBoxAddress.setEnabled( flag );
    J_ippipeportnumber.setEnabled( flag );
    J_ipspipeportnumber.setEnabled( flag );

    if (flag == true && JCheckBoxAddress.isSelected())
    {
      J_PartitionFile.setEnabled( true );
      J_partitionname.setEnabled( true );
      JModifyButton.setEnabled( true );
    }
    else
    {
      J_PartitionFile.setEnabled( false );
      J_partitionname.setEnabled( false );
      JModifyButton.setEnabled( false );
    }

    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * The _HS SNA fields follow the flag, while the _HS port fields are always left disabled.
   */
  void enableCards_HS(boolean flag) {  // Input: enabling/disabling mode
    RAS.entry(RASLevel.DEBUG_MID, new Boolean(flag) );
    Color color = null;

    if( flag == true )
    {
      color = Color.black;
    }
    else
    {
      color = new Color(0x99,0x99,0x99);
    }


    JLabel15.setForeground( color );
    JPortnumber_HS.setEnabled( false ); // always disabled
    JLabel20.setForeground( color );

    JLabel21.setForeground( color );
    JLabel22.setForeground( color );

    JNetname_HS.setEnabled( flag );
    JLUName_HS.setEnabled( flag );
    JLogmode_HS.setEnabled( flag );


    JLabel24.setForeground( color );

    J_ippipeportnumber_HS.setEnabled( false );
    J_ipspipeportnumber_HS.setEnabled( false );

    RAS.exit(RASLevel.DEBUG_MID);
  }


  /**
   * Reads every primary protocol field into the statics and writes the trimmed values back, so "
   * 1918 " becomes "1918" in its box; the TCP/IP read can show the port error dialog during a tab
   * switch.
   */
  void updAllVals()
  {
    RAS.entry(RASLevel.DEBUG_MID);

    getVals("TCP/IP");
    getVals("SNA");
    getVals("IP.PIPE");
    getVals("IP.SPIPE");
    JPortnumber.setText( CMS_port_number );
    JNetname.setText(CMS_netname);
    JLUName.setText(CMS_luname);
    JLogmode.setText(CMS_logmode);
    J_ippipeportnumber.setText( CMS_ippipeportnumber);
    J_PartitionFile.setText( CMS_KDC_PartitionFile );
    J_partitionname.setText( CMS_kdc_partitionname );
    J_ipspipeportnumber.setText( CMS_ipspipeportnumber );
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * The _HS counterpart of updAllVals, without the port spec check.
   */
  void updAllVals_HS()
  {
    RAS.entry(RASLevel.DEBUG_MID);

    getVals_HS("TCP/IP");
    getVals_HS("SNA");
    getVals_HS("IP.PIPE");
    getVals_HS("IP.SPIPE");
    JPortnumber_HS.setText(CMS_hsportnumber);
    JNetname_HS.setText(CMS_hsnetname);
    JLUName_HS.setText(CMS_hsluname);
    JLogmode_HS.setText(CMS_hslogmode);
    J_ippipeportnumber_HS.setText(CMS_hsippipeportnumber);
    J_ipspipeportnumber_HS.setText(CMS_hsipspipeportnumber);

    RAS.exit(RASLevel.DEBUG_MID);
  }




  /**
   * Copies the CMS_ statics into hostDB under the names in keyNames. Blank values become "",
   * except TEC_EIF and WORKFLOW, which default to "NO". ARCHITECTURE, CANDLEHOME, PRODUCTCODE and
   * BINARCH are listed but not written, so hostDB keeps its own values for them. Every field
   * checked with length() must be non-null, and the method always returns 0.
   */
  public int bConfigUtil() {
    RAS.entry(RASLevel.DEBUG_MID);
    // A missing first _HS backup makes the second one "none", so no second-backup entry is built
    // below.
    if (CMS_bk1hsnetworkprotocol == null || CMS_bk1hsnetworkprotocol.equalsIgnoreCase("none")) {
      CMS_bk2hsnetworkprotocol = "none";
    }
    // Positions matter: each put below uses a fixed index into this array, so inserting a name
    // would change which keys are written.
    String[] keyNames = {
      "ARCHITECTURE", "CANDLEHOME", "CELLNAME",
      "PRODUCTCODE", "PORTNUMBER", "HOSTNAME", "AUDIT",
      "NETWORKPROTOCOL", "NETNAME",
      "LUNAME", "LOGMODE",
      "BINARCH", "CMSTYPE", "FTO", "MIRROR",
      "MIRRORCMS", "PRIMARYIP",
      "HSNETWORKPROTOCOL", "KDC_PARTITIONFILE",
      "BK1NETWORKPROTOCOL", "BK2NETWORKPROTOCOL", "IPPIPEPORTNUMBER", "KDC_PARTITIONNAME",
      "BK1HSNETWORKPROTOCOL", "BK2HSNETWORKPROTOCOL", "HSNETNAME",
      "HSLUNAME", "HSLOGMODE", "HSPORTNUMBER", "HSIPPIPEPORTNUMBER",
    "SECURITY", "SOAP_CAPABLE", "ENABLESOAP", "DB2TYPE", "DB2INSTANCE", "DB2HOME", "KDS_KCF_DB2_NAME", "TEC_EIF", "TEC_HOST", "TEC_PORT", "WORKFLOW","IPSPIPEPORTNUMBER","HSIPSPIPEPORTNUMBER","HSMIRRORPROTOCOLS"};

    // Add all *_CMS values into hostDB, checking for blanks:
    if (CMS_cell_name.length() != 0)
      hostDB.put(keyNames[2], CMS_cell_name);
    else hostDB.put(keyNames[2], "");
    if (CMS_port_number.length() != 0)
      hostDB.put(keyNames[4], CMS_port_number);
    else hostDB.put(keyNames[4], "");
    if (CMS_host_name.length() != 0)
      hostDB.put(keyNames[5], CMS_host_name);
    else hostDB.put(keyNames[5], "");
    if (CMS_audit.length() != 0)
      hostDB.put(keyNames[6], CMS_audit);
    else hostDB.put(keyNames[6], "");
    if (CMS_network.length() != 0)
      hostDB.put(keyNames[7], CMS_network);
    else hostDB.put(keyNames[7], "");
    if (CMS_netname.length() != 0)
      hostDB.put(keyNames[8], CMS_netname);
    else hostDB.put(keyNames[8], "");
    if (CMS_luname.length() != 0)
      hostDB.put(keyNames[9], CMS_luname);
    else hostDB.put(keyNames[9], "");
    if (CMS_logmode.length() != 0)
      hostDB.put(keyNames[10], CMS_logmode);
    else hostDB.put(keyNames[10], "");

    if (CMS_cmstype.length() != 0)
      hostDB.put(keyNames[12], CMS_cmstype);
    else hostDB.put(keyNames[12], "");
    if (CMS_fto.length() != 0)
      hostDB.put(keyNames[13], CMS_fto);
    else hostDB.put(keyNames[13], "");
    if (CMS_mirror.length() != 0)
      hostDB.put(keyNames[14], CMS_mirror);
    else hostDB.put(keyNames[14], "");
    if (CMS_mirrorcms.length() != 0)
      hostDB.put(keyNames[15], CMS_mirrorcms);
    else hostDB.put(keyNames[15], "");
    /* set the PRIMARYIP */
    hostDB.put(keyNames[16], CMS_primaryip);

    if (CMS_HSnetwork.length() != 0)
      hostDB.put(keyNames[17], CMS_HSnetwork);
    else hostDB.put(keyNames[17], "");
    hostDB.put(keyNames[18], CMS_KDC_PartitionFile);

    if (CMS_bk1networkprotocol.length() != 0)
      hostDB.put(keyNames[19], CMS_bk1networkprotocol);
    else hostDB.put(keyNames[19], "");
    if (CMS_bk2networkprotocol.length() != 0)
      hostDB.put(keyNames[20], CMS_bk2networkprotocol);
    else hostDB.put(keyNames[20], "");
    if (CMS_ippipeportnumber.length() != 0)
      hostDB.put(keyNames[21], CMS_ippipeportnumber);
    else hostDB.put(keyNames[21], "");
    hostDB.put(keyNames[22], CMS_kdc_partitionname); // not checked for blanks

    //  --- Hot Standby Network Protocols
    if (CMS_bk1hsnetworkprotocol.length() != 0)
      hostDB.put(keyNames[23], CMS_bk1hsnetworkprotocol);
    else hostDB.put(keyNames[23], "");
    if (CMS_bk2hsnetworkprotocol.length() != 0)
      hostDB.put(keyNames[24], CMS_bk2hsnetworkprotocol);
    else hostDB.put(keyNames[24], "");

    if (CMS_hsnetname.length() != 0)
      hostDB.put(keyNames[25], CMS_hsnetname);
    else hostDB.put(keyNames[25], "");
    if (CMS_hsluname.length() != 0)
      hostDB.put(keyNames[26], CMS_hsluname);
    else hostDB.put(keyNames[26], "");
    if (CMS_hslogmode.length() != 0)
      hostDB.put(keyNames[27], CMS_hslogmode);
    else hostDB.put(keyNames[27], "");
    if (CMS_hsportnumber.length() != 0)
      hostDB.put(keyNames[28], CMS_hsportnumber);
    else hostDB.put(keyNames[28], "");
    if (CMS_hsippipeportnumber.length() != 0)
      hostDB.put(keyNames[29], CMS_hsippipeportnumber);
    else hostDB.put(keyNames[29], "");

    if (CMS_security.length() != 0)
      hostDB.put(keyNames[30], CMS_security);
    else hostDB.put(keyNames[30], "");
    if (CMS_soapcapable.length() != 0)
      hostDB.put(keyNames[31], CMS_soapcapable);
    else hostDB.put(keyNames[31], "");
    if (CMS_enablesoap.length() != 0)
      hostDB.put(keyNames[32], CMS_enablesoap);
    else hostDB.put(keyNames[32], "");
    // A DB2 type of "DB2" sets KDS_KCF_DB2_NAME to "RKCFAPLT" and COMMENT and COMMENT2 to "D" and
    // "K"; any other non-empty type sets "None" and "#" for both. An empty type writes none of
    // these three keys.
    if (CMS_DB2Type.length() != 0) {
      hostDB.put(keyNames[33], CMS_DB2Type);
      if (CMS_DB2Type.equals("DB2")) {
        hostDB.put(keyNames[36], "RKCFAPLT");
        hostDB.put("COMMENT", "D");
        hostDB.put("COMMENT2", "K");
      } else {
        hostDB.put(keyNames[36], "None");
        hostDB.put("COMMENT", "#");
        hostDB.put("COMMENT2", "#");
      }
    } else hostDB.put(keyNames[33], "");
    if (CMS_DB2Instance.length() != 0)
      hostDB.put(keyNames[34], CMS_DB2Instance);
    else hostDB.put(keyNames[34], "");
    if (CMS_DB2Home.length() != 0)
      hostDB.put(keyNames[35], CMS_DB2Home);
    else hostDB.put(keyNames[35], "");


    //  Add TEC Support
    if (CMS_TEC_EIF.length() != 0)
      hostDB.put(keyNames[37], CMS_TEC_EIF);
    else hostDB.put(keyNames[37], "NO");
    if (CMS_TEC_Host.length() != 0)
      hostDB.put(keyNames[38], CMS_TEC_Host);
    else hostDB.put(keyNames[38], "");
    if (CMS_TEC_Port.length() != 0)
      hostDB.put(keyNames[39], CMS_TEC_Port);
    else hostDB.put(keyNames[39], "");
    if (CMS_Workflow.length() != 0)
      hostDB.put(keyNames[40], CMS_Workflow);
    else hostDB.put(keyNames[40], "NO");

    if (CMS_ipspipeportnumber.length() != 0)
      hostDB.put(keyNames[41], CMS_ipspipeportnumber);
    else hostDB.put(keyNames[41], "");

    if (CMS_hsipspipeportnumber.length() != 0)
      hostDB.put(keyNames[42], CMS_hsipspipeportnumber);
    else hostDB.put(keyNames[42], "");

    String hsmirrorprotocols = "";
    // HSMIRRORPROTOCOLS is a ';'-separated list of PROTOCOL:address entries
    // for the mirror and its backups; SNA entries use netname.luname.logmode.

    if (CMS_mirror != null && CMS_mirror.length() > 0) { // only then blot in mirrors and backups
      // Entries are built only when both a mirror and an _HS primary exist, and a second backup is
      // added only after a real first backup. With mirror "host2", _HS primary "ip", first backup
      // "ip.pipe" and second backup "none", the result is "IP:host2;IP.PIPE:host2". Every SNA
      // entry uses the same _HS net name, LU name and log mode.
      if (CMS_HSnetwork != null && CMS_HSnetwork.length() > 0) // only then blot in mirrors and backups
      {
        // 1st, process the mirror rec
        if (CMS_HSnetwork.equalsIgnoreCase("sna")) {
          hsmirrorprotocols = "SNA:"+CMS_hsnetname+"."+CMS_hsluname+"."+CMS_hslogmode;
        } else {
          hsmirrorprotocols = CMS_HSnetwork.toUpperCase() + ":" + CMS_mirror;
        }

        // 2nd, process the 1st Bkp
        if (CMS_bk1hsnetworkprotocol != null && CMS_bk1hsnetworkprotocol.length() > 0 && // only then blot in mirrors and backups
            !(CMS_bk1hsnetworkprotocol.equalsIgnoreCase("none"))) {
          if (CMS_bk1hsnetworkprotocol.equalsIgnoreCase("sna")) {
            hsmirrorprotocols = hsmirrorprotocols + ";SNA:"+CMS_hsnetname+"."+CMS_hsluname+"."+CMS_hslogmode;
          } else {
            hsmirrorprotocols = hsmirrorprotocols + ";" + CMS_bk1hsnetworkprotocol.toUpperCase() + ":" + CMS_mirror;
          }

          // 3rd, process the 2nd Bkp
          if (CMS_bk2hsnetworkprotocol != null && CMS_bk2hsnetworkprotocol.length() > 0 && // only then blot in mirrors and backups
              !(CMS_bk2hsnetworkprotocol.equalsIgnoreCase("none"))) {
            if (CMS_bk2hsnetworkprotocol.equalsIgnoreCase("sna")) {
              hsmirrorprotocols = hsmirrorprotocols + ";SNA:"+CMS_hsnetname+"."+CMS_hsluname+"."+CMS_hslogmode;
            } else {
              hsmirrorprotocols = hsmirrorprotocols + ";" + CMS_bk2hsnetworkprotocol.toUpperCase() + ":" + CMS_mirror;
            }
          }

        }
      }
    }

    // An empty string is stored when the mirror or the _HS primary is missing.
    hostDB.put(keyNames[43], hsmirrorprotocols);

    RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
    return 0;
  }

  /**
   * Writes k<cinfo>env from hostDB and applies the server changes. The records are built from
   * envRecs for tems_host and written under itm/config/.ConfigData. CMSConfig.configureCMS then
   * runs with CMS_cell_name and JFrame1.CandleHome, which are the values the OK handler passes as
   * tems_host and itm. The file is read back into a separate table to decide whether security
   * setup must run. Failures throw ITMException with KCIIN2068E, KCIIN2069E or KCIIN2070E.
   */
  public void configCMS(String cinfo, String tems_host, String itm) throws ITMException { // input: product code, TEMS host and install directory
    Object[] entryArgs = new Object[] { cinfo, tems_host, itm};
    RAS.entry(RASLevel.DEBUG_MIN, entryArgs );
    RAS.logText("KCIRAS0290");
    DBUtils dbutil              = null;
    Vector kpcenvRecs           = null;

    dbutil = new DBUtils(tems_host, envRecs );
    if ( !dbutil.dbOK() ) // if creation failed
    {
      RAS.exit( RASLevel.DEBUG_MID, "Exiting: Could not create a DBUtils object" );
      throw new ITMException(null, "KCIIN2068E", null, 0);
    }

    kpcenvRecs = dbutil.createKpcenvRecs(tems_host, hostDB); // use initialized hostDB

    if ( kpcenvRecs == null || kpcenvRecs.isEmpty())  // if creation failed
    {
      RAS.exit(RASLevel.DEBUG_MID, "Exiting: Could not create the records for file k" + cinfo + "env" );
      mfObjects = new Object[] {cinfo};
      throw new ITMException(null, "KCIIN2069E", mfObjects, 0); // message format with parm
    }

    RAS.traceText(RASLevel.DEBUG_MID, "Creating the new k" + cinfo + "env file" );

    // Write out the records, then read them back in:
    String bigKpath = itm +fs+"config"+fs+".ConfigData"+fs+"k"+cinfo+ "env";
    MoreCSI.createBigKFile( bigKpath, kpcenvRecs );

    // CMS-specific actions:
    CMSConfig configCMS = new CMSConfig(CMS_cell_name, JFrame1.CandleHome, "ms", hostDB);
    configCMS.configureCMS();

    // Re-read the big K file into its own host table (not hostDB)
    Vector bigKRecs = MoreCSI.getBigKFile( bigKpath );
    dbutil  = new DBUtils(CMS_cell_name, bigKRecs );
    Hashtable   CMShostDB           = null;
    CMShostDB  = dbutil.getHostDB();

    // If security is set to yes, apply the TEMS user authentication requirements
    if ( ((String) CMShostDB.get("SECURITY")).equalsIgnoreCase("yes")) {
      // Any nonzero result counts as a failure and aborts with KCIIN2070E.
      if (setSecurityReqs( CMS_cell_name, JFrame1.CandleHome) != 0) {
        RAS.exit(RASLevel.DEBUG_MID, "Exiting: TEMS User Authentication requirements failed" );
        throw new ITMException(null, "KCIIN2070E", null, 0);
      }
    }
    RAS.exit(RASLevel.DEBUG_MID);

  } // configCMS

  /**
   * Runs CheckForTEMSSecurity with -h temsHome -t authType. Exit code 0 means nothing more is
   * needed, and 2 is a failure. For any other code, canxterm.sh runs with the "security" argument
   * on systems whose os.name does not start with "Windows", and the check runs again; 0 is
   * returned only if that check exits 0. Every failure returns -1. The OK path passes the cell
   * name as authType.
   */
  public int setSecurityReqs(String authType, String temsHome)
  {
    RAS.entry(RASLevel.DEBUG_MID, authType, temsHome);
    RAS.traceText(RASLevel.DEBUG_MID, "Checking TEMS User Authentication requirements.");
    String shlPath = temsHome + fs + "bin" + fs + "CheckForTEMSSecurity";
    try
    {
      if(!(new File(shlPath)).exists())
      {
        RuntimeException e = new RuntimeException("cannot read shell script " + shlPath);
        RAS.exception(e);
        RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
        return(-1);
      }
    }
    catch (Exception e)
    {
      RAS.exception(e, "Cannot read shell script " + shlPath);
      RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
      return(-1);
    }
    String shlCmd = shlPath + " -h " + temsHome + " -t " + authType;
    int rc = Utilities.execCmd(shlCmd);
    if (rc == 0)
    {
      RAS.traceText(RASLevel.DEBUG_MID, "TEMS User Authentication requirements complete.");
      RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
      return 0;
    }
    else if (rc == 2)
    {
      RuntimeException e = new RuntimeException("Program failure in \"" + shlCmd + "\"");
      RAS.exception(e);
      RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
      return -1;
    }

    shlPath = temsHome + fs + "bin" + fs + "settemsperm";
    try
    {
      // settemsperm must exist, although the command that actually runs is canxterm.sh.
      if(!(new File(shlPath)).exists())
      {
        RuntimeException e = new RuntimeException("Cannot read shell script " + shlPath);
        RAS.exception(e);
        RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
        return(-1);
      }
    }
    catch (Exception e)
    {
      RuntimeException ex2 = new RuntimeException("Cannot read shell script " + shlPath);
      RAS.exception(ex2);
      RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
      return(-1);
    }
    shlCmd = shlPath + " -h " + temsHome + " -t " + authType;
    RAS.traceText(RASLevel.DEBUG_MID, "... shlCmd = " + shlCmd);
    JErrorBoxWrap msgBox = new JErrorBoxWrap(JFrame1.CIC,
                                             Messages.getString("LKCIIN0937"),
                                             Messages.getString("KCIIN0828I"),
                                             true);
    msgBox.dispose();
    Dimension screenSize = getToolkit().getScreenSize();
    Rectangle frameSize = getBounds();

    // The window is placed near the dialog's centered position: for a 676x642 dialog on a
    // 1280x1024 screen it goes to (307, 291), with width 107 and height 25.
    int xtermXPos = (screenSize.width - frameSize.width) / 2 + 5;
    int xtermYPos = (screenSize.height - frameSize.height) / 2 + 100;
    int xtermWidth = (frameSize.width) / 6 - 5;
    int xtermHeight = 25;
    String xTermCmd = JFrame1.CandleHome + "/bin/canxterm.sh" +
                     " security " + xtermWidth + " " + xtermHeight + " " +
                     xtermXPos + " " + xtermYPos + " " + JFrame1.CandleHome + " " +
                     authType;

    RAS.traceText(RASLevel.DEBUG_MID, " xterm command = (" + xTermCmd + ")");

    boolean success;
    String osName = System.getProperty("os.name");
    // On Windows the script step is skipped and only the second check runs.
    if (!osName.startsWith("Windows"))
    {
      success = true;
      Process xtermProc = null;
      try
      {
        RAS.traceText(RASLevel.DEBUG_MID, "Executing settemsperm script.");
        xtermProc = Runtime.getRuntime().exec(xTermCmd);
      }
      catch (IOException e)
      {
        RAS.exception(e, "Cannot execute settemsperm script.");
        success = false;
      }
      // When exec fails, the wait is skipped but the second check still runs.
      if (success)
      {
        try
        {
          xtermProc.waitFor();
        }
        catch (InterruptedException xe)
        {
          RAS.exception(xe, " Cannot waitfor");
        }
        RAS.traceText(RASLevel.DEBUG_MID, "settemsperm script finished.");
      }
    }
    shlPath = temsHome + fs + "bin" + fs + "CheckForTEMSSecurity";
    shlCmd = shlPath + " -h " + temsHome + " -t " + authType;
    rc = Utilities.execCmd(shlCmd);
    if (rc == 0)
    {
      RAS.traceText(RASLevel.DEBUG_MID, "TEMS User Authentication requirements completed successfully.");
      RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
      return 0;
    }
    else
    {
      RuntimeException e = new RuntimeException("TEMS User Authentication requirements have failed.");
      RAS.exception(e);
      RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
      return(-1);
    }
  }

  /**
   * Enables or disables the DB2 instance and home boxes and their three labels together. It does
   * not touch the radio buttons; callers set those.
   */
  void enableDB2(boolean enabled)
  {
    Color dbg = null, fg = null;
    Color enabledFore = Color.black;
    Color enabledBack = Color.white;
    Color disabledFore = new Color(153, 153, 153);
    Color disabledBack = Color.lightGray;

    RAS.entry(RASLevel.DEBUG_MID, new Boolean(enabled));
    if (enabled)
    {
      dbg = enabledBack;
      fg = enabledFore;
    }
    else
    {
      dbg = disabledBack;
      fg = disabledFore;
    }
    // ... enabled: black on white; disabled: dark gray on light gray.
    JDB2Box.setEnabled(enabled);
    JInstanceBox.setEnabled(enabled);
    JLabel44.setEnabled(enabled);
    JLabel45.setEnabled(enabled);
    JLabel46.setEnabled(enabled);

    JLabel44.setForeground(fg);
    JLabel45.setForeground(fg);
    JLabel46.setForeground(fg);
    JDB2Box.setBackground(dbg);
    JInstanceBox.setBackground(dbg);
    repaint();
    RAS.exit(RASLevel.DEBUG_MID);
    return;
  }

  boolean kbbenvDefined(CMSConfig cfg, String value)
  {
    // Returns true only for a non-null, non-empty value; an empty string counts as undefined, so
    // the caller appends instead of replacing.
    String result = cfg.readKBBENV(value);
    if (result == null)
    {
      return false;
    }
    else if (result.length() > 0)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  // Builds a comma-separated list with one entry per port in "ports",
  // taken from "values"; missing or blank entries become "0".
  private String fillEmptyPorts(String ports, String values)
  {
    RAS.entry(RASLevel.DEBUG_MID, ports, values);
    String portList[] = null;
    String peakList[] = null;
    // String.split drops trailing empty strings, so "a,b," counts as two hosts, while "" still
    // gives one empty entry.
    portList = ports.split(",");
    peakList = values.split(",");
    // The array is reallocated at the host count, so only the number of hosts is kept. Values are
    // then copied in by position, and any value beyond that count is dropped: host "a" with values
    // "1,2" gives "1".
    portList = new String[portList.length];
    for (int n = 0; (n < portList.length) && (n < peakList.length); n++)
    {
      portList[n] = peakList[n];
    }
    for (int n = 0; n < portList.length; n++)
    {
      // Anything that sorts at or below nineteen spaces becomes "0": null, "", and a run of up to
      // nineteen spaces all qualify, while " 5" is kept because '5' sorts after a space.
      if ((portList[n] == null) || (portList[n].compareTo("                   ") <= 0))
      {
        portList[n] = "0";
      }
    }
    // Joins the entries with commas, in host order.
    ports = portList[0];
    for (int n = 1; n < portList.length; n++)
    {
      ports = ports + "," + portList[n];
    }
    RAS.exit(RASLevel.DEBUG_MID, ports);
    return ports;
  }
}
