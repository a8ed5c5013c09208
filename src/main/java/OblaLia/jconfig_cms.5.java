package OblaLia;
import com.rallanix.JWrappingLabel;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import utilities.NLSTextField;

public class jconfig_cms extends javax.swing.JDialog implements Constants
{		

	//for TEC forwarding
	static public String        CMS_TEC_EIF   = null;
	static public String        CMS_TEC_Host   = null;
	static public String        CMS_TEC_Port   = null;
	static public String        CMS_Workflow   = null;

	
	static jconfig_cms       			config_cms1 = null;
	
	CardLayout cardLayout;
	
	public String      	OldCMSName = null;
	DatabaseUtils       DB = null;
	static public String     CMS_protocol1 = "";
	static public String     CMS_protocol2 = "";
	static public String     CMS_protocol3 = "";

	static public  String       CMS_protocol1_HS = "";
	public boolean DNDP                  = false;	

	public Hashtable		hostDB	= null;
	public Vector			envRecs	= null;
	
	public  Cursor                  DefaultCursor = new Cursor(Cursor.DEFAULT_CURSOR);
    public  Cursor                  WaitCursor    = new Cursor(Cursor.WAIT_CURSOR);
    
	private static String cfgDir = "";
	private static String fs = File.separator;

	private Object[] mfObjects;
	
	JTabbedPane         JTabbedPane1                     = new javax.swing.JTabbedPane();
	
	JRadioButton        JRadioButtonHub								   = new javax.swing.JRadioButton();
	JRadioButton        JRadioButtonRemote							   = new javax.swing.JRadioButton();
	
	JPanel        JPanel8							        	 = new JPanel();
	
	JTextField          JCMSName                         = new NLSTextField();
	
	JTextField          JHostName                        = new NLSTextField(); 
	JTextField          JHubhost                        	= new NLSTextField(); 
	JTextField          JCMSNameR                        = new NLSTextField();
	
	JTabbedPane         JTabbedPane2                     = new javax.swing.JTabbedPane();
	
	JPanel					JPanel_TCPIP = new JPanel();
	JPanel					JPanell_SNA = new JPanel();
	JPanel					JPanel_IPPipe = new JPanel();
	JPanel					JPanel_IPSPipe = new JPanel();
	JCheckBox		  		JCheckBoxAddress = new javax.swing.JCheckBox();
	
	JComboBox		JComboBox_Priority = new JComboBox();
	
	JTextField        JPrimaryip = new NLSTextField();
	
	JLabel		JLabelTECHost = new JLabel();
	JLabel		JLabelTECHost2 = new JLabel();
	JWrappingLabel		JLabelTECDesc = new JWrappingLabel();
	JWrappingLabel		JLabelTECDesc2 = new JWrappingLabel();
	JLabel		JLabelTECPort = new JLabel();
	JTextField  	JTECHost        = new NLSTextField();
	JTextField  	JTECPort  = new NLSTextField();
	
	JCheckBox		JAuditCheckBox = new javax.swing.JCheckBox();
	JCheckBox		JSecurityCheckBox = new javax.swing.JCheckBox();
	JCheckBox		JLDAPCheckBox = new javax.swing.JCheckBox();
	JCheckBox		JFTOCheckBox = new javax.swing.JCheckBox();
	
	JCheckBox		JTECEIF = new javax.swing.JCheckBox();
	JCheckBox		JWorkflow = new javax.swing.JCheckBox();
	
	JRadioButton        JInternalDatabase	    					= new javax.swing.JRadioButton();
	JRadioButton        JDB2Database	    				= new javax.swing.JRadioButton();
	
	JLabel 				JLabel4 = new JLabel();
	JTextField          JMirror                         = new NLSTextField();
	JTextField          JMirrorCMS                         = new NLSTextField();


	
	JComboBox           JComboBox_Priority_HS = new JComboBox();
	
	JCheckBox    JEnableSOAP	    =   new JCheckBox();

	/**
	 * Switching to hub is ignored while the hub button is disabled. Tab 2 and the security option
	 * are offered only for a hub.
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
	
	void JDB2Database_mouseReleased(java.awt.event.MouseEvent event)
	{
	  // A negative KcfSeeded blocks both database choices and forces the DB2 fields off.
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
	 * A remote TEMS cannot keep security, tab 2, TEC EIF forwarding or workflow, so these are
	 * cleared as well as disabled.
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
			
			// With FTO on, the hot-standby cards are enabled only when the hot-standby protocol is
			// something other than "none", compared ignoring case.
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
		// The mirror label text depends on hub versus remote, and it is reset whichever way FTO
		// was toggled.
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
	
	static public String     CMS_port_number = null;
	static public String     CMS_cell_name   = null;
	static public String     CMS_host_name   = null;
	static public String     CMS_network     = null;
	
	static public String     CMS_audit       = null;
	static public String     CMS_netname     = null;
	static public String     CMS_luname      = null;
	static public String     CMS_logmode     = null;
	static public String     CMS_cmstype     = null;
	static public String     CMS_fto         = null;
	static public String     CMS_mirror     = null;
	static public String     CMS_mirrorcms     = null;
	static public String     CMS_primaryip   = null;
	static public String     CMS_HSnetwork   = null;
	static public String	 CMS_KDC_PartitionFile = "";
	
	//backup1 and backup2 protocols
	 static public String     CMS_bk1networkprotocol = null;
	 static public String     CMS_bk2networkprotocol = null;
	 static public String     CMS_ippipeportnumber = null;
	 static public String     CMS_ipspipeportnumber = null;
	 static public String     CMS_kdc_partitionname = null;

	 static public String     CMS_bk1hsnetworkprotocol = null;
	 static public String     CMS_bk2hsnetworkprotocol = null;
	 static public String     CMS_hsnetname = null;
	 static public String     CMS_hsluname = null;
	 static public String     CMS_hslogmode = null;
	 static public String     CMS_hsportnumber = null;
	 static public String     CMS_hsippipeportnumber = null;
	 static public String     CMS_hsipspipeportnumber = null;
	 static public String     CMS_security = null;
	 
	 static public String     LDAP_status = null;
	 static public String     CMS_soapcapable  = null;
	 static public String     CMS_enablesoap  = null;
	 
	 static public String     CMS_DB2Type  = null;

	 
	/**
	 * One listener is shared by all four sources and dispatches by source identity. A new source
	 * needs its own branch here.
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
	 * The TEC host and port controls follow the EIF checkbox. The wrapping description labels are
	 * also recoloured grey or black, because disabling them alone does not visibly dim them.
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
		
		// config_cms1 is the static instance, so this assumes that instance was set before the
		// button can be pressed.
		config_cms1.setCursor(WaitCursor);
		
		if(JRadioButtonHub.isSelected())
			CMS_cell_name   = JCMSName.getText();
		else
			CMS_cell_name   = JCMSNameR.getText();
	
		try
		{
		
			   // With DNDP set, the record comes from the kmsenv file under cfgDir instead of the
			   // local "ms" database under CandleHome. An empty or unreadable kmsenv aborts the
			   // reload without restoring the default cursor.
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
					
					// The lookup searches the "HostName" key with the cell name, not the host
					// name. A false status leads to the not-found dialog below.
					status = DB.FindValue("HostName", CMS_cell_name);		 
			   }
			   else
			   {
					// Exceptions from the non-DNDP lookup are only logged, so status stays false
					// and the user sees the "not found" dialog.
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
	           	 // The DB handle is replaced by one opened on the matching record, and all
	           	 // GetValue calls below read from that record.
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
				 
				 CMS_soapcapable = DB.GetValue("SOAP_CAPABLE");
				 CMS_enablesoap = DB.GetValue("ENABLESOAP");

				// A missing partition file value is normalised to "" so the equals() check after
				// the try block cannot fail on null.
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
				 
				 // Handles are closed only on this success path. The early returns and the
				 // exception paths leave DB as it was.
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
		
		// This runs after the try block, so it also runs when a database exception was only
		// logged. A blank partition file path defaults to <CandleHome>/tables/<cell
		// name>/partition.txt, e.g. "/opt/IBM/ITM/tables/HUB1/partition.txt" for cell "HUB1".
		if(CMS_KDC_PartitionFile.equals(""))
			CMS_KDC_PartitionFile =  JFrame1.CandleHome + "/tables/" + CMS_cell_name + "/partition.txt";
		
		JPrimaryip.setText(CMS_primaryip);
		
		// CMS_cell_name here is the value read back from the CELLNAME field, or the typed name if
		// the lookup threw. A stored name of "PLACEHOLDER" is shown as "CANDLE" in both the hub
		// and remote name fields.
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
		// A missing partition name counts as empty. The address checkbox is ticked only when a
		// partition name exists.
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
		// The audit, security, LDAP, SOAP, FTO and CMS type flags are compared with equals()
		// directly, so each one must have been loaded non-null. Only "YES" (exact case) ticks a
		// box. Any other value, including an empty one, leaves it cleared.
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
		// LDAP_VALIDATE is the only flag trimmed before the comparison, so trailing blanks in that
		// field still match "YES".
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
		// Only the exact type "*LOCAL" makes this a hub. Every other value, including an empty
		// one, selects the remote card and mirror field.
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
		
		// CMS_protocol1 and CMS_protocol1_HS must be set from the loaded values before the combo
		// boxes are selected. Selecting an item fires the item listener, which in turn clears
		// protocol2/protocol3 and switches panels.
		getProtoForDisplay();
		
		// An empty primary protocol falls back to index 0, the "Choose" entry.
		if (CMS_protocol1.length() > 0 )
			JComboBox_Priority.setSelectedItem((String)CMS_protocol1);
   		else
   			JComboBox_Priority.setSelectedIndex(0);   //Choose
   		
   		initProtocols();
		
		if (CMS_protocol1_HS.length() > 0 )
			JComboBox_Priority_HS.setSelectedItem((String)CMS_protocol1_HS);
   		else
   			JComboBox_Priority_HS.setSelectedIndex(0);   //Choose
   		
   		initProtocols_HS();

   		repaint();
   		config_cms1.setCursor(DefaultCursor);
		RAS.exit(RASLevel.DEBUG_MID);
   	}
	
	void JComboBoxPriority_itemStateChanged(ItemEvent event)
	{
		RAS.entry(RASLevel.DEBUG_MID);

		String selProtocol1 = (String)JComboBox_Priority.getSelectedItem();
		
		enableCards(true);
		
		// Tab 0 is the primary protocol and tab 1 the first backup. Choosing a protocol already
		// used by a lower-priority slot clears that slot, so the same protocol cannot appear twice
		// in the priority list.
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
				// The third tab stays usable only while a second protocol is still set to
				// something other than "None".
				JTabbedPane2.setEnabledAt(2,CMS_protocol2.equals("") || CMS_protocol2.equals("None") ? false : true);
			}
		}
		else if(JTabbedPane2.getSelectedIndex() == 1)
		{
			if(JComboBox_Priority.getSelectedItem().equals(CMS_protocol3))
			{
				CMS_protocol3 = "";
			}

			// Choosing "None" for the second slot disables the third tab and clears the third
			// protocol, because a third backup needs a second one.
			JTabbedPane2.setEnabledAt(2, JComboBox_Priority.getSelectedItem().equals("None") ? false : true);
			
			if(JComboBox_Priority.getSelectedItem().equals("None"))
			{
				CMS_protocol3 = "";
			}

		}
		
		
		// Only the four listed names get their own panel. Any other item, such as "Choose" or
		// "None", goes to the None handler.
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
	
}
