package OblaLia;
import com.rallanix.StringComboBoxModel;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Color;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;

import utilities.NLSTextField;

/**
* This is the CMS configuration dialog class.
*/

public class jconfig_cms extends JDialog
		implements Constants
{
	// CMS Variables
	public static String CMS_network = null;
	public static String CMS_HSnetwork = null;
	public static String CMS_bk1networkprotocol = null;
	public static String CMS_bk2networkprotocol = null;
	public static String CMS_bk1hsnetworkprotocol = null;
	public static String CMS_bk2hsnetworkprotocol = null;
	
	public static String CMS_hsnetname = null;
	public static String CMS_hsluname = null;
	public static String CMS_hslogmode = null;
	
	public static String CMS_hsportnumber = null;
	public static String CMS_hsippipeportnumber = null;
	public static String CMS_hsipspipeportnumber = null;
	
	public static String CMS_protocol1 = "";
	public static String CMS_protocol2 = "";
	public static String CMS_protocol3 = "";
	public static String CMS_protocol1_HS = "";
	public static String CMS_protocol2_HS = "";
	public static String CMS_protocol3_HS = "";
	
	/**
	 * Order of this array is the order of the choices in the priority 2 and 3 combo boxes; the
	 * priority 1 list in initProtocols_HS is filled separately but in the same order.
	 */
	public static String[] allProto = new String[] { "TCP/IP", "SNA", "IP.PIPE", "IP.SPIPE" };

	/*==========================
	//Class variables: Config Advanced Panel
	//========================== */
	
	public static boolean isTab3Enabled = false;


	/*==========================
	//CMS Adv Config Dialog
	//========================== */
	
	
	// TabbedPane3 is the Advanced Settings Tree Dlg for CMS
	JTabbedPane JTabbedPane3 = new JTabbedPane();
	/**
	 * Remembers which tab was last validated (0, 1 or 2). JTabbedPane3_changedToTab1 reads the
	 * priority 1 protocol from the combo box only when this is 0.
	 */
	public static int prevTab_HS = 0;	

	JPanel JPanel_Priority1_HS = new JPanel();
	JPanel JPanel_Layout_HS = new JPanel();
	JLabel JLabel15 = new JLabel();
	JTextField JPortnumber_HS = new NLSTextField();
	JLabel JLabel20 = new JLabel();
	JTextField JLUName_HS = new NLSTextField();
	JLabel JLabel21 = new JLabel();
	JLabel JLabel22 = new JLabel();
	JTextField JNetname_HS = new NLSTextField();
	JTextField JLogmode_HS = new NLSTextField();
	JLabel JLabel24 = new JLabel();  
	JTextField J_ippipeportnumber_HS = new NLSTextField();
	JTextField J_ipspipeportnumber_HS = new NLSTextField();
	JLabel JLabel27 = new JLabel();
	/**
	 * One combo box, label and layout panel are shared by all three priority tabs. Each tab-change
	 * handler adds them to its own panel, which moves them there because a Swing component has
	 * only one parent.
	 */
	JComboBox JComboBox_Priority_HS = new JComboBox();
	
	JPanel JPanel_Priority2_HS = new JPanel();
	JPanel JPanel_Priority3_HS = new JPanel();
	
	StringComboBoxModel protoChoicesModel_HS = new StringComboBoxModel();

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
		// Also resets prevTab_HS to 0, so the next move to tab 1 reads priority 1 from the combo
		// box again.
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
		int    cnt = 0;
		
		/*--------------------------
		//If user has not entered anything, they can not go to next page. 
		//-------------------------- */
		if (prevTab_HS == 0) {
			// Only when coming from tab 0 is the combo box still showing priority 1. Coming back
			// from tab 2 it shows priority 3, so the stored value is kept. An empty result means
			// the fields required for the chosen protocol were blank.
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
			// Priority 2 may not repeat priority 1. For example, with priority 1 "SNA" the list
			// becomes TCP/IP, IP.PIPE, IP.SPIPE, None.
			for (int i=0; i< allProto.length; i++)
			 if (!allProto[i].equals(CMS_protocol1_HS)) {
			 		protoChoicesModel_HS.addElement(allProto[i]);			 
				}

			protoChoicesModel_HS.addElement("None");

			
			if (CMS_protocol2_HS.length() > 0)
			{
				// A stored priority 2 equal to the new priority 1 is no longer in the list, so it
				// falls back to "None".
				if (protoChoicesModel_HS.contains(CMS_protocol2_HS))
					JComboBox_Priority_HS.setSelectedItem(CMS_protocol2_HS);
				else
					JComboBox_Priority_HS.setSelectedItem("None");
			} else
				JComboBox_Priority_HS.setSelectedItem("None");
			
			// Re-parents the shared controls into the tab 1 panel.
			JPanel_Priority2_HS.add(JPanel_Layout_HS);
			JPanel_Priority2_HS.add(JLabel27);
			JPanel_Priority2_HS.add(JComboBox_Priority_HS);
			
			/*--------------------------
			//Tab isEnabled.
			//-------------------------- */
			if (!CMS_protocol2_HS.equals("None") 
				|| CMS_protocol2_HS.equals(""))
				JTabbedPane3.setEnabledAt(2, !JComboBox_Priority_HS.getSelectedItem().equals("None"));
			
			
			// Choosing no second protocol also clears the third, so tab 2 never keeps a stale
			// priority 3.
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
		
		// Empty means tab 1 was never validated. In that case the user is sent back to tab 1.
		if (CMS_protocol2_HS.length() == 0) {
			RAS.traceText(RASLevel.DEBUG_MID,"User did not fill in all requiered fields");
			new JErrorBox(JFrame1.CIC,errmsg, errtitle, true).setVisible(true);
			JTabbedPane3.setSelectedIndex(1);
		} else {
			//reset protocol choices
			protoChoicesModel_HS.clear();
			// Priority 3 excludes both earlier choices. For example, TCP/IP and SNA leave IP.PIPE,
			// IP.SPIPE and None.
			for (int i=0; i< allProto.length; i++)
			 if (!allProto[i].equals(CMS_protocol1_HS) && !allProto[i].equals(CMS_protocol2_HS))
			 	{
			 		protoChoicesModel_HS.addElement(allProto[i]);			 
				}
			
			protoChoicesModel_HS.addElement("None");

			// There can be no third protocol without a second one.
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

			
			// Re-parents the shared controls into the tab 2 panel.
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
		RAS.entry(RASLevel.DEBUG_MID);
		// Nulls become empty strings, so the length() checks that follow and the tab handlers
		// cannot dereference null.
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
			// With nothing stored, priority 1 defaults to TCP/IP.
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
		// Tab 2 is reachable only when a real second protocol is stored. Empty or "None" keeps it
		// disabled.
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
		
		// A selection must exist. A null here would fail on equals().
		netw = (String) JComboBox_Priority_HS.getSelectedItem();
		// The returned protocol name means its required fields are non-blank. The empty string
		// means they were blank, or the value was not one of the known protocols. "None" needs no
		// fields.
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

	/**
	 * Copies the edit fields for the given protocol into the static CMS_ variables. The validity
	 * result is not used here, and an unknown name copies nothing.
	 */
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
		CMS_hsportnumber = JPortnumber_HS.getText();
		// Text is trimmed, so a field holding only spaces counts as empty.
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
		CMS_hsnetname = JNetname_HS.getText();
		CMS_hsnetname = CMS_hsnetname.trim();
	
		CMS_hsluname = JLUName_HS.getText();
		CMS_hsluname = CMS_hsluname.trim();
	
		CMS_hslogmode = JLogmode_HS.getText();
		CMS_hslogmode = CMS_hslogmode.trim();
	
		// SNA needs all three of net name, LU name and log mode.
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
		// Disabling records whether tab 2 was enabled in isTab3Enabled. Re-enabling restores tab 2
		// only if it was enabled then.
		RAS.entry(RASLevel.DEBUG_MID, new Boolean(vis));
		Color fg = null;
		
		if (vis) {// Activate tabs; the third one only if it was enabled before
			fg = Color.black;
		
			JComboBox_Priority_HS.setEnabled(vis);
			JComboBox_Priority_HS.setForeground(fg);
			JLabel27.setForeground(fg);
			JLabel15.setForeground(fg);
			// In both branches the three port fields stay disabled, whatever the value of vis.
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
			// Grey foreground for disabled labels.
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
		RAS.entry(RASLevel.DEBUG_MID);
		// Every stored value is tested against every entry. A match is case-insensitive, so
		// "ip.pipe" becomes "IP.PIPE" and "none" becomes "None". The exact lowercase "ip" becomes
		// "TCP/IP". A value that matches nothing leaves the display variable as it was, and null
		// gives "".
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
		
		// A missing backup protocol is shown as "None", never as an empty string.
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
		RAS.entry(RASLevel.DEBUG_MID);
		// This is the reverse of getProtoForDisplay. Values are lowercased, for example "IP.SPIPE"
		// becomes "ip.spipe" and "None" becomes "none". TCP/IP ends as "ip": it matches "tcp/ip"
		// at i=0, but every later pass takes the equals("TCP/IP") branch, and the last pass wins.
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

		// A "None" backup 1 forces backup 3 to "None" only in the display variable. The stored
		// backup 2 has already been set in the loop above.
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
}
