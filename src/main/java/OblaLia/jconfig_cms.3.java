package OblaLia;

import com.rallanix.JButtonGroupPanel;
import com.rallanix.JWrappingLabel;
import com.rallanix.StringComboBoxModel;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.text.StyledDocument;

import utilities.NLSTextField;

public class jconfig_cms extends JDialog implements Constants {

	BevelBorder bevelBorder1 = new BevelBorder(0);
	EtchedBorder etchedBorder1 = new EtchedBorder(0);
	JButton OKbutton = new JButton();
	JButton HelpButton = new JButton();
	JButton CancelButton = new JButton();
	EtchedBorder etchedBorder2 = new EtchedBorder(0);
	BevelBorder bevelBorder3 = new BevelBorder(0);
	BevelBorder bevelBorder4 = new BevelBorder(1);
	JButton JReloadButton = new JButton();
	StringComboBoxModel stringComboBoxModel1 = new StringComboBoxModel();
	StringComboBoxModel stringComboBoxModel2 = new StringComboBoxModel();

	JTabbedPane JTabbedPane1 = new JTabbedPane();
	JPanel JPanelBasic = new JPanel();
	JPanel JPanel7 = new JPanel();
	JButtonGroupPanel JButtonGroupPanel2 = new JButtonGroupPanel();
	JRadioButton JRadioButtonHub = new JRadioButton();
	JRadioButton JRadioButtonRemote = new JRadioButton();
	JLabel JLabel3 = new JLabel();
	JPanel JPanel8 = new JPanel();
	JPanel JPanel6 = new JPanel();
	JLabel JNameLabel = new JLabel();
	JTextField JCMSName = new NLSTextField();
	JLabel JLabel2 = new JLabel();
	JTextField JHostName = new NLSTextField();
	JPanel JPanel9 = new JPanel();
	JLabel JLabel8 = new JLabel();
	JTextField JHubhost = new NLSTextField();
	JLabel JLabel12 = new JLabel();
	JTextField JCMSNameR = new NLSTextField();

	JTabbedPane JTabbedPane2 = new JTabbedPane();
	JPanel JPanel_Priority1 = new JPanel();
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

	JTabbedPane JTabbedPane3 = new JTabbedPane();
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
	JComboBox JComboBox_Priority_HS = new JComboBox<>();
	JPanel JPanel_Priority2_HS = new JPanel();
	JPanel JPanel_Priority3_HS = new JPanel();
	JPanel JPanelSoap = new JPanel();
	JCheckBox JEnableSOAP = new JCheckBox();
	EmptyBorder emptyBorder1 = new EmptyBorder(0, 0, 0, 0);
	JComboBox JComboBox1 = new JComboBox<>();

	StringComboBoxModel protoChoicesModel = new StringComboBoxModel();	
	StringComboBoxModel protoChoicesModel_HS = new StringComboBoxModel();

	public void addNotify() {
		
		RAS.entry(RASLevel.DEBUG_MID);

		// Record the size of the window prior to calling parents addNotify.
		Dimension size = getSize();

		// The size must be read before super.addNotify(), because creating the native peer can
		// change the bounds; the saved value is the client area the layout asked for.
		super.addNotify();

		// On every call after the first, only the parent's addNotify runs; the exit trace is
		// written here as well so entry and exit stay paired.
		if (frameSizeAdjusted)

		{
			
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		// Set before resizing so the insets and menu bar are added only once, even if addNotify
		// runs again after the dialog is disposed and shown anew.
		frameSizeAdjusted = true;

		// Adjust size of frame according to the insets and menu bar
		Insets insets = getInsets();

		JMenuBar menuBar = getRootPane().getJMenuBar();

		int menuHeight = 0;

		if (menuBar != null) {
			menuHeight = menuBar.getPreferredSize().height;
		}

		// The size grows by the border insets and any menu bar. For example, a 400x300 size with
		// insets of 4 on each side and a 20-pixel menu bar becomes 408x328.
		setSize(insets.left + insets.right + size.width, insets.top + insets.bottom + size.height + menuHeight);
		
		RAS.exit(RASLevel.DEBUG_MID);
	}

	// Used by addNotify
	boolean frameSizeAdjusted = false;

	public void setVisible(boolean b)

	{
		
		RAS.entry(RASLevel.DEBUG_MID, b);

		// Center the dialog on the screen when it is shown
		if (b)

		{

			Dimension d = getToolkit().getScreenSize();

			Rectangle r = getBounds();
			
			// This centers the dialog using its current bounds. If the dialog is wider or taller
			// than the screen, the result is negative and the dialog starts off screen.
			setLocation((d.width - r.width) / 2, (d.height - r.height) / 2);

		}

		super.setVisible(b);
		
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Sends mouse releases from the dialog's controls to the matching handler, comparing each
	 * source by reference. A source that matches no field is ignored. The listener works on
	 * mouseReleased, not on action events, so keyboard activation does not reach these handlers
	 * through it.
	 */
	static class SymMouse extends java.awt.event.MouseAdapter {

		SymMouse(jconfig_cms adaptee) {
			this.adaptee = adaptee;
		}

		/**
		 * Holds a reference to the dialog for as long as the listener lives, so a registered
		 * listener keeps the dialog reachable.
		 */
		private final jconfig_cms adaptee;

		public void mouseReleased(java.awt.event.MouseEvent event) {
			Object object = event.getSource();
			if (object == adaptee.CancelButton)
				adaptee.CancelButton_mouseReleased(event);
			else if (object == adaptee.OKbutton)
				adaptee.OKbutton_mouseReleased(event);
			// This is a second if chain, separate from the Cancel/OK chain, so a single source is
			// checked against both chains. Because each source matches at most one branch, only
			// one handler runs per release.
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

	void CancelButton_mouseReleased(java.awt.event.MouseEvent event) {

		// Cancel clears the shared Answer flag on both frames before closing, so callers that read
		// either flag after the dialog closes see a negative answer.
		JFrame1.Answer = false;
		JFrameDNDTree.Answer = false;
		
		// dispose() releases the native resources. Because frameSizeAdjusted stays true, showing
		// the dialog again does not add the insets a second time.
		dispose();

	}
}
