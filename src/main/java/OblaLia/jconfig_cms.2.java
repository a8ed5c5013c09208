package OblaLia;

import com.rallanix.JButtonGroupPanel;
import com.rallanix.StringComboBoxModel;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import utilities.NLSTextField;
import utilities.TextBoxFormat;

/**
 * Modal or modeless dialog that edits one monitoring server's settings. The constructor builds
 * every widget with absolute bounds, reads the server's settings from the kmsenv table into the
 * static CMS_ fields, copies those into the widgets, and only then shows the dialog.
 */
public class jconfig_cms extends JDialog implements Constants {

        public static String CMS_port_number = null;
        public static String CMS_cell_name = null;
        public static String CMS_host_name = null;
        public static String CMS_network = null;
        public static String CMS_audit = null;
        public static String CMS_netname = null;
        public static String CMS_luname = null;
        public static String CMS_logmode = null;
        public static String CMS_cmstype = null;
        public static String CMS_fto = null;
        public static String CMS_mirror = null;
        public static String CMS_mirrorcms = null;
        public static String CMS_primaryip = null;
        public static String CMS_HSnetwork = null;
        public static String CMS_KDC_PartitionFile = "";
        public static String CMS_bk1networkprotocol = null;
        public static String CMS_bk2networkprotocol = null;
        public static String CMS_ippipeportnumber = null;
        public static String CMS_ipspipeportnumber = null;
        public static String CMS_kdc_partitionname = null;
        public static String CMS_bk1hsnetworkprotocol = null;
        public static String CMS_bk2hsnetworkprotocol = null;
        public static String CMS_hsnetname = null;
        public static String CMS_hsluname = null;
        public static String CMS_hslogmode = null;
        public static String CMS_hsportnumber = null;
        public static String CMS_hsippipeportnumber = null;
        public static String CMS_hsipspipeportnumber = null;
        public static String CMS_security = null;
        public static String LDAP_status = null;
        public static String CMS_soapcapable = null;
        public static String CMS_enablesoap = null;
        public static String CMS_DB2Type = null;
        public static String CMS_DB2Instance = null;
        public static String CMS_DB2Home = null;
        public static String CMS_BinArch = null;
        public static String CMS_Architecture = null;
        public static String CMS_TEC_EIF = null;
        public static String CMS_TEC_Host = null;
        public static String CMS_TEC_Port = null;
        public static String CMS_Workflow = null;
        public static String CurBinarch = null;
        public static String CurArchitecture = null;
        /**
         * Holds the most recently constructed dialog. The constructor sets it before any settings
         * are loaded, so it points at this instance even when loading fails and the constructor
         * returns early.
         */
        static jconfig_cms config_cms1 = null;
        CardLayout c2;

        public String  OldCMSName = null;
        public Frame   config_cms_parent;
        public boolean FirstTime  = false;

        DatabaseUtils              DB          = null;
        public static String       CMS_protocol1 = "";
        public static String       CMS_protocol1_HS = "";
        public Frame   dad         = null;
        public boolean DNDP        = false;
        /**
         * Set from the per-host record when the kmsenv path is taken. It also receives the
         * SOAP_CAPABLE flag and is passed to CMSConfig.
         */
        public Hashtable hostDB;          // Only used for DNDP == true
        public Vector    envRecs;         // Only used for DNDP == true
        /**
         * Filled in by the constructor from JFrameDNDTree.CandleHome. Because it is static, the
         * last dialog built decides its value.
         */
        private static String cfgDir   = "";
        private static String fs = File.separator;

        String cmsName;
        BevelBorder bevelBorder1 = new BevelBorder(0);
        EtchedBorder etchedBorder1 = new EtchedBorder(0);
        JButton OKbutton = new JButton();
        JButton HelpButton = new JButton();
        JButton CancelButton = new JButton();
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

        /**
         * Builds and fills the dialog. The dialog is shown only on the last line. When the kmsenv
         * data is missing or unusable, the constructor prints a message and returns with the
         * dialog still hidden. For a modal dialog, the final setVisible(true) blocks until the
         * dialog is closed.
         */
        public jconfig_cms(Frame config_cms_parent, String sDia, String OldHostName, boolean modal, boolean FirstTimeOnly) {
                super(config_cms_parent, modal);

                {Object[] xx = {sDia,OldHostName,new Boolean(modal),new Boolean(FirstTimeOnly)};RAS.entry(RASLevel.DEBUG_MID,xx);}

                this.config_cms_parent = config_cms_parent;
                // Published before any data is read, so a failed load still leaves this
                // half-filled instance as config_cms1.
                config_cms1 = this;
                cmsName = OldHostName;
                this.setTitle(sDia);
                FirstTime = FirstTimeOnly;

                // A null layout means every child below must be given explicit bounds, or it gets
                // no size and does not appear.
                getContentPane().setLayout(null);
                this.setSize(668, 615);
                // Kept hidden while widgets are built and filled, so the user never sees empty
                // fields.
                setVisible(false);
                setResizable(false);

                OKbutton.setText(Messages.getString("LKCIIN0855"));
                OKbutton.setActionCommand("OK  ");
                OKbutton.setBorder(bevelBorder3);
                getContentPane().add(OKbutton);
                OKbutton.setBounds(505, 32, 150, 25);

                HelpButton.setText(Messages.getString("LKCIIN0856"));
                HelpButton.setActionCommand("Help  ");
                HelpButton.setBorder(bevelBorder3);
                getContentPane().add(HelpButton);
                HelpButton.setFont(new Font("Dialog", 0, 12));
                HelpButton.setBounds(505, 67, 150, 25);

                CancelButton.setText(Messages.getString("LKCIIN0857"));
                CancelButton.setActionCommand("Cancel ");
                CancelButton.setBorder(bevelBorder3);
                getContentPane().add(CancelButton);
                CancelButton.setFont(new Font("Dialog", 0, 12));
                CancelButton.setBounds(505, 102, 150, 25);

                JReloadButton.setText(Messages.getString("LKCIIN0858"));
                // Reload carries the same action command as OK, so the command string cannot tell
                // the two apart. The shared mouse listener is attached to each button as a source
                // instead.
                JReloadButton.setActionCommand("OK  ");
                JReloadButton.setBorder(bevelBorder3);
                getContentPane().add(JReloadButton);
                JReloadButton.setFont(new Font("Dialog", 0, 12));
                JReloadButton.setBounds(505, 137, 150, 25);


                // These two models list the four protocols without the "None" entry that the
                // priority combo models get further down.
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
                JButtonGroupPanel2.setLayout(new GridLayout(1,0,0,0));
                JPanel7.add(JButtonGroupPanel2);
                JButtonGroupPanel2.setBounds(20, 28, 400, 25);

                JRadioButtonHub.setText(Messages.getString("LKCIIN0859"));
                // The Hub and Remote radios carry the action commands "TCP/IP" and "SNA" as shown,
                // not hub or remote names.
                JRadioButtonHub.setActionCommand("TCP/IP");
                JRadioButtonHub.setSelected(true);
                JButtonGroupPanel2.add(JRadioButtonHub);
                JRadioButtonHub.setFont(new Font("Dialog", 0, 12));

                JRadioButtonRemote.setText(Messages.getString("LKCIIN0860"));
                JRadioButtonRemote.setActionCommand("SNA");
                JButtonGroupPanel2.add(JRadioButtonRemote);
                JRadioButtonRemote.setFont(new Font("Dialog", 0, 12));

                JLabel3.setText(Messages.getString("LKCIIN0861"));
                JLabel3.setBorder(etchedBorder1);
                JPanel7.add(JLabel3);
                JLabel3.setFont(new Font("Dialog", 0, 12));
                JLabel3.setBounds(2, 2, 456, 20);
                // Card panel with "card5" (hub name and host) and "card6" (remote name and hub
                // host). The card is chosen later from CMSTYPE.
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
                JNameLabel.setFont(new Font("Dialog", 0, 12));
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
                JLabel2.setFont(new Font("Dialog", 0, 12));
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
                // Hidden to start with. Once the constructor picks a card, the CardLayout controls
                // which card is visible.
                JPanel9.setVisible(false);

                JLabel8.setText(Messages.getString("LKCIIN0864"));
                JPanel9.add(JLabel8);
                JLabel8.setForeground(Color.black);
                JLabel8.setFont(new Font("Dialog", 0, 12));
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
                JLabel12.setFont(new Font("Dialog", 0, 12));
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
                // Cards "card1" to "card4" are TCP/IP, SNA, IP.PIPE and IP.SPIPE. This is the same
                // order as the protocol lists, so a protocol at index i has its card at i+1.
                JPanel_Layout.setLayout(new CardLayout(0, 0));
                JPanel_Priority1.add(JPanel_Layout);
                JPanel_Layout.setBounds(7, 39, 440, 197);
                JPanel_TCPIP.setLayout(null);
                JPanel_Layout.add("card1", JPanel_TCPIP);
                JPanel_TCPIP.setFont(new Font("Dialog", 0, 11));
                JPanel_TCPIP.setBounds(2, 2, 430, 163);

                JLabel5.setText(Messages.getString("LKCIIN0866"));
                JPanel_TCPIP.add(JLabel5);
                JLabel5.setForeground(Color.black);
                JLabel5.setFont(new Font("Dialog", 0, 12));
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
                JLabel7.setFont(new Font("Dialog", 0, 12));
                JLabel7.setBounds(0, 0, 220, 19);


                JPanell_SNA.setLayout(null);
                JPanel_Layout.add("card2", JPanell_SNA);
                JPanell_SNA.setBounds(2, 2, 430, 163);
                JPanell_SNA.setVisible(false);

                JLabel6.setText(Messages.getString("LKCIIN0868"));
                JPanell_SNA.add(JLabel6);
                JLabel6.setForeground(Color.black);
                JLabel6.setFont(new Font("Dialog", 0, 12));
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
                JLabel9.setFont(new Font("Dialog", 0, 12));
                JLabel9.setBounds(20, 30, 260, 20);

                JLabel10.setText(Messages.getString("LKCIIN0870"));
                JPanell_SNA.add(JLabel10);
                JLabel10.setForeground(Color.black);
                JLabel10.setFont(new Font("Dialog", 0, 12));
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

                JLabel11.setHorizontalTextPosition(0);
                JLabel11.setText(Messages.getString("LKCIIN0871"));
                JLabel11.setBorder(etchedBorder1);
                JPanell_SNA.add(JLabel11);
                JLabel11.setFont(new Font("Dialog", 0, 12));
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
                // Starts disabled and grey. Nothing in this constructor enables it directly.
                J_PartitionFile.setEnabled(false);
                J_PartitionFile.setBackground(Color.lightGray);
                JPanel_IPPipe.add(J_PartitionFile);
                J_PartitionFile.setBounds(275, 92, 140, 22);

                JLabel17.setText(Messages.getString("LKCIIN0872"));
                JLabel17S.setText(Messages.getString("LKCIIN0873"));
                JPanel_IPPipe.add(JLabel17);
                JPanel_IPSPipe.add(JLabel17S);
                JLabel17.setForeground(Color.black);
                JLabel17.setFont(new Font("Dialog", 0, 12));
                JLabel17.setBounds(20, 56, 260, 20);
                JLabel17S.setForeground(Color.black);
                JLabel17S.setFont(new Font("Dialog", 0, 12));
                JLabel17S.setBounds(20, 30, 260, 20);
            JLabel18.setText(Messages.getString("LKCIIN0874"));
                JPanel_IPPipe.add(JLabel18);
                JLabel18.setBackground(Color.black);
                JLabel18.setForeground(Color.black);
                JLabel18.setFont(new Font("Dialog", 0, 12));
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

                JLabel19.setHorizontalTextPosition(0);
                JLabel19.setText(Messages.getString("LKCIIN0875"));
                JLabel19.setBorder(etchedBorder1);
                JPanel_IPPipe.add(JLabel19);
                JLabel19.setFont(new Font("Dialog", 0, 12));
                JLabel19.setBounds(0, 0, 220, 19);

                JLabel19S.setHorizontalTextPosition(0);
                JLabel19S.setText(Messages.getString("LKCIIN0876"));
                JLabel19S.setBorder(etchedBorder1);
                JPanel_IPSPipe.add(JLabel19S);
                JLabel19S.setFont(new Font("Dialog", 0, 12));
                JLabel19S.setBounds(0, 0, 220, 19);

                JCheckBoxAddress.setText(Messages.getString("LKCIIN0877"));
                JCheckBoxAddress.setActionCommand("Use Address Translation");
                JPanel_IPPipe.add(JCheckBoxAddress);
                JCheckBoxAddress.setForeground(new Color(102, 102, 153));
                JCheckBoxAddress.setFont(new Font("Dialog", 1, 12));
                JCheckBoxAddress.setBounds(16, 26, 400, 23);

                JModifyButton.setHorizontalTextPosition(0);
                JModifyButton.setText(Messages.getString("LKCIIN0878"));
                JModifyButton.setActionCommand("jbutton");
                JModifyButton.setBorder(bevelBorder3);
                JModifyButton.setToolTipText(Messages.getString("LKCIIN0879"));
                JModifyButton.setEnabled(false);
                JPanel_IPPipe.add(JModifyButton);
                JModifyButton.setForeground(Color.black);
                JModifyButton.setFont(new Font("Dialog", 0, 12));
                JModifyButton.setBounds(275, 124, 140, 22);

                JWLabel1.setText(Messages.getString("LKCIIN0880"));
                JWLabel1.setNextFocusableComponent(JModifyButton);
                JWLabel1.setForeground(Color.black);
                JWLabel1.setFont(new Font("Dialog", 0, 12));
                JPanel_IPPipe.add(JWLabel1);
                JWLabel1.setBackground(Color.black);
                JWLabel1.setBounds(20, 87, 230, 30);



                JLabel1.setText(Messages.getString("LKCIIN0881"));
                JPanel_Priority1.add(JLabel1);
                JLabel1.setForeground(Color.black);
                JLabel1.setFont(new Font("Dialog", 1, 12));
                JLabel1.setBounds(20, 8, 260, 24);

               JComboBox_Priority.setModel(protoChoicesModel);
               JComboBox_Priority.setBorder(bevelBorder1);
               JPanel_Priority1.add(JComboBox_Priority);
               JComboBox_Priority.setFont(new Font("Dialog", 0, 12));
               JComboBox_Priority.setBounds(228, 8, 100, 22);

               JPanel_Priority2.setLayout(null);
                JTabbedPane2.add(JPanel_Priority2);
                JPanel_Priority2.setBounds(2, 27, 450, 136);
                JPanel_Priority2.setVisible(false);
                JPanel_Priority3.setLayout(null);
                JTabbedPane2.add(JPanel_Priority3);
                JPanel_Priority3.setBounds(2, 27, 450, 136);
                JPanel_Priority3.setVisible(false);

                // The titles are set by index, so all three priority panels must already be added
                // to the pane.
                JTabbedPane2.setSelectedIndex(0);
                JTabbedPane2.setSelectedComponent(JPanel_Priority1);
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
                JLabel13.setFont(new Font("Dialog", 0, 12));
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
                JLabel14.setFont(new Font("Dialog", 0, 12));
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
                // LDAP can only be chosen while security is on, and turning security off also
                // clears LDAP. The listener is registered before the stored SECURITY value is
                // applied, so loading "YES" enables the LDAP box through this listener.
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
                // Disabled until the security listener enables it.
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
                JLabel4.setFont(new Font("Dialog", 0, 12));
                JLabel4.setBounds(20, 36, 260, 16);
                JMirror.setSelectionColor(new Color(204, 204, 255));
                JMirror.setSelectedTextColor(Color.black);
                JMirror.setCaretColor(Color.black);
                JMirror.setBorder(bevelBorder4);
                JMirror.setDisabledTextColor(new Color(153, 153, 153));
                JPanel10.add(JMirror);
                // JMirror and JMirrorCMS share the same bounds. Only one is made visible, based on
                // CMSTYPE, so they never overlap on screen.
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
                JLabel44.setFont(new Font("Dialog", 0, 12));
                JLabel44.setBounds(6, 28, 270, 16);

                JLabel45.setText(Messages.getString("LKCIIN0894"));
                JDB2Config.add(JLabel45);
                JLabel45.setForeground(Color.black);
                JLabel45.setFont(new Font("Dialog", 0, 12));
                JLabel45.setBounds(6, 52, 270, 16);

                JLabel46.setText(Messages.getString("LKCIIN0895"));
                JDB2Config.add(JLabel46);
                JLabel46.setForeground(Color.black);
                JLabel46.setFont(new Font("Dialog", 0, 12));
                JLabel46.setBounds(6, 74, 440, 16);

                JDB2Box.setSelectionColor(new Color(204, 204, 255));
                JDB2Box.setSelectedTextColor(Color.black);
                JDB2Box.setCaretColor(Color.black);
                JDB2Box.setBorder(bevelBorder4);
                JDB2Box.setDisabledTextColor(new Color(153, 153, 153));
                JDB2Config.add(JDB2Box);
                JDB2Box.setBounds(285, 52, 160, 18);
                // At this point the static holds whatever an earlier dialog or load left, possibly
                // null. The field is set again after this server's values are read.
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
                JLabel15.setFont(new Font("Dialog", 0, 12));
                JLabel15.setBounds(20, 30, 260, 20);

                JPortnumber_HS.setSelectionColor(new Color(204, 204, 255));
                JPortnumber_HS.setSelectedTextColor(Color.black);
                JPortnumber_HS.setCaretColor(Color.black);
                JPortnumber_HS.setBorder(bevelBorder4);
                JPortnumber_HS.setDisabledTextColor(new Color(153, 153, 153));
                JPanel_TCPIP_HS.add(JPortnumber_HS);
                JPortnumber_HS.setBounds(275, 30, 140, 22);
                JPortnumber_HS.setEnabled(false);

                JLabel16.setText(Messages.getString("LKCIIN0897"));
                JLabel16.setBorder(etchedBorder1);
                JPanel_TCPIP_HS.add(JLabel16);
                JLabel16.setFont(new Font("Dialog", 0, 12));
                JLabel16.setBounds(0, 0, 220, 19);


                JPanel_SNA_HS.setLayout(null);
                JPanel_Layout_HS.add("card2", JPanel_SNA_HS);
                JPanel_SNA_HS.setBounds(2, 2, 430, 126);
                JPanel_SNA_HS.setVisible(false);

                JLabel20.setText(Messages.getString("LKCIIN0898"));
                JPanel_SNA_HS.add(JLabel20);
                JLabel20.setForeground(Color.black);
                JLabel20.setFont(new Font("Dialog", 0, 12));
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
                JLabel21.setFont(new Font("Dialog", 0, 12));
                JLabel21.setBounds(20, 30, 260, 20);

                JLabel22.setText(Messages.getString("LKCIIN0900"));
                JPanel_SNA_HS.add(JLabel22);
                JLabel22.setForeground(Color.black);
                JLabel22.setFont(new Font("Dialog", 0, 12));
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

                JLabel23.setHorizontalTextPosition(0);
                JLabel23.setText(Messages.getString("LKCIIN0901"));
                JLabel23.setBorder(etchedBorder1);
                JPanel_SNA_HS.add(JLabel23);
                JLabel23.setFont(new Font("Dialog", 0, 12));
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
                JLabel24.setFont(new Font("Dialog", 0, 12));
                JLabel24.setBounds(20, 30, 260, 20);
                JLabel24S.setForeground(Color.black);
                JLabel24S.setFont(new Font("Dialog", 0, 12));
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

                JLabel26.setHorizontalTextPosition(0);
                JLabel26.setText(Messages.getString("LKCIIN0904"));
                JLabel26.setBorder(etchedBorder1);
                JPanel_IPPipe_HS.add(JLabel26);
                JLabel26.setFont(new Font("Dialog", 0, 12));
                JLabel26.setBounds(0, 0, 220, 19);

                JLabel26S.setHorizontalTextPosition(0);
                JLabel26S.setText(Messages.getString("LKCIIN0905"));
                JLabel26S.setBorder(etchedBorder1);
                JPanel_IPSPipe_HS.add(JLabel26S);
                JLabel26S.setFont(new Font("Dialog", 0, 12));
                JLabel26S.setBounds(0, 0, 220, 19);

                JLabel27.setText(Messages.getString("LKCIIN0906"));
                JPanel_Priority1_HS.add(JLabel27);
                JLabel27.setForeground(Color.black);
                JLabel27.setFont(new Font("Dialog", 1, 12));
                JLabel27.setBounds(20, 8, 260, 24);

                JComboBox_Priority_HS.setModel(protoChoicesModel_HS);
                JComboBox_Priority_HS.setBorder(bevelBorder1);
                JPanel_Priority1_HS.add(JComboBox_Priority_HS);
                JComboBox_Priority_HS.setFont(new Font("Dialog", 0, 12));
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
                JTECEIF.setFont(new Font("Dialog", 0, 12));
                JTECEIF.setBounds(21, 10, 430, 25);

                // If the message lookup throws, the failure is logged and the label stays empty
                // instead of aborting construction.
                try{
                        JLabelTECDesc.setText(Messages.getString("LKCIIN1289"));
                }
                catch (Exception e) {RAS.exception(e);}

                JPanelTEC1.add(JLabelTECDesc);
                JLabelTECDesc.setForeground(new Color(153, 153, 153));
                JLabelTECDesc.setFont(new Font("Dialog", 0, 12));
                JLabelTECDesc.setBounds(0, 35, 460, 80);

                try{
                        JLabelTECDesc2.setText(Messages.getString("LKCIIN1288"));
                }
                catch (Exception e) {RAS.exception(e);}

                JPanelTEC1.add(JLabelTECDesc2);
                JLabelTECDesc2.setForeground(new Color(153, 153, 153));
                JLabelTECDesc2.setFont(new Font("Dialog", 0, 12));
                JLabelTECDesc2.setBounds(0, 115, 460, 80);

                JLabelTECHost.setText(Messages.getString("LKCIIN0911"));
                JPanelTEC1.add(JLabelTECHost);
                JLabelTECHost.setForeground(Color.black);
                JLabelTECHost.setFont(new Font("Dialog", 0, 12));
                JLabelTECHost.setBounds(10, 195, 130, 20);

                JLabelTECHost2.setText(Messages.getString("LKCIIN1287"));
                JPanelTEC1.add(JLabelTECHost2);
                JLabelTECHost2.setForeground(Color.black);
                JLabelTECHost2.setFont(new Font("Dialog", 0, 12));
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
                JLabelTECPort.setFont(new Font("Dialog", 0, 12));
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
                JWorkflow.setFont(new Font("Dialog", 0, 12));
                JWorkflow.setBounds(21, 10, 22, 25);

                jtpLabelWorkflow.setBounds(43, 12, 450, 45);
                jtpLabelWorkflow.setOpaque(false);
                jtpLabelWorkflow.setEnabled(false);
                sdLabelWorkflow = jtpLabelWorkflow.getStyledDocument();

                SimpleAttributeSet sas = new SimpleAttributeSet();
                StyleConstants.setAlignment(sas,StyleConstants.ALIGN_LEFT);
                StyleConstants.setFontSize(sas,12);
                StyleConstants.setBold(sas,false);
                StyleConstants.setFontFamily(sas,"Dialog");
                // The paragraph attributes are applied at offset 0 with length 0 before any text
                // exists, so the inserted text picks them up.
                sdLabelWorkflow.setParagraphAttributes(0,0,sas,true);

                JPanelTEC2.add(jtpLabelWorkflow);

                try {
                        String temp = Messages.getString("LKCIIN0913");
                        // Wraps the message to 65 columns so it fits the non-editable text pane
                        // used as a label.
                        temp = TextBoxFormat.formatAsString(temp, 65, 0);
                        sdLabelWorkflow.insertString(0, temp, null);
                }
                catch (javax.swing.text.BadLocationException e) {RAS.exception(e);}

                JTabbedPane1.setSelectedIndex(0);
                JTabbedPane1.setSelectedComponent(JPanelBasic);
                // Titles are set by index, so an IndexOutOfBounds from a pane with fewer than
                // three tabs is logged instead of thrown.
                try {
                   JTabbedPane1.setTitleAt(0, Messages.getString("LKCIIN0914"));
                   JTabbedPane1.setTitleAt(1, Messages.getString("LKCIIN0915"));
                   JTabbedPane1.setTitleAt(2, Messages.getString("LKCIIN0916"));
                }
                catch (ArrayIndexOutOfBoundsException e) {RAS.exception(e);}

                // Added with zero size, so it takes no space and is never seen.
                getContentPane().add(JComboBox1);
                JComboBox1.setBounds(0, 0, 0, 0);

                // fill up the combo box data here
                String ttt1[] = new String[5];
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

                // These selections happen before the item listeners are attached further down, so
                // they trigger no handlers.
                JComboBox_Priority_HS.setSelectedIndex(0);           // selects "TCP/IP"
                JComboBox_Priority.setSelectedIndex(0);              // selects "TCP/IP"

                SymMouse aSymMouse = new SymMouse(this);
                CancelButton.addMouseListener(aSymMouse);
                OKbutton.addMouseListener(aSymMouse);
                JRadioButtonHub.addMouseListener(aSymMouse);
                JRadioButtonRemote.addMouseListener(aSymMouse);
                JFTOCheckBox.addMouseListener(aSymMouse);
                JReloadButton.addMouseListener(aSymMouse);
                JModifyButton.addMouseListener(aSymMouse);

                SymItem Sym3 = new SymItem();
                // From here on, changing these combos or check boxes, including from code, runs
                // the SymItem handler.
                JComboBox_Priority.addItemListener(Sym3);
                JCheckBoxAddress.addItemListener(Sym3);
                JComboBox_Priority_HS.addItemListener(Sym3);
                JTECEIF.addItemListener(Sym3);

                SymChange Sym1 = new SymChange();
                JTabbedPane2.addChangeListener(Sym1);
                JTabbedPane3.addChangeListener(Sym1);

                JDB2Database.addMouseListener(aSymMouse);
                JInternalDatabase.addMouseListener(aSymMouse);

                dad  = config_cms_parent;
                // Only when opened from these two frames is the host and product context copied
                // from JFrame1. From any other parent, the JFrameDNDTree values are used as they
                // are.
                if (dad instanceof jmanage_agents1 || dad instanceof jinstall_agents) {
                   JFrameDNDTree.CandleHome = JFrame1.CandleHome;
                   JFrameDNDTree.ConfigureHost = JFrame1.ConfigureHost;

                   JFrameDNDTree.SAPtoConfig = JFrame1.SAPtoConfig;
                   JFrameDNDTree.TXtoConfig = JFrame1.TXtoConfig;
                   JFrameDNDTree.PStoConfig = JFrame1.PStoConfig;
                   JFrameDNDTree.UMtoConfig = JFrame1.UMtoConfig;
                } // if

                // For example, a CandleHome of "/opt/ITM" on a system whose separator is "/" gives
                // "/opt/ITM/config/.ConfigData".
                cfgDir = JFrameDNDTree.CandleHome + fs + "config" + fs + ".ConfigData";

                // always read the settings from the KMSENV table
                DNDP = true;

                // ********************************************************
                // check if we are reading a KMSENV table
                // ********************************************************
                try {
                        // DNDP is forced to true just above, so the else branches here and below
                        // never run from this constructor.
                        if (DNDP == true) {
                                envRecs = MoreCSI.getBigKFile(cfgDir+fs+"kmsenv");
                                // With no kmsenv records there is nothing to fill the dialog from.
                                // The constructor returns with the dialog hidden and the CMS_
                                // statics not reloaded.
                                if (envRecs == null || envRecs.isEmpty()) {
                                   RAS.exception(new RuntimeException("EnvRecs is Empty (ERROR 1)"));
                                   System.out.println(Messages.getString("KCIIN0806E"));
                                   RAS.exit(RASLevel.DEBUG_MID, "Exiting with error - envRecs is Empty");
                                   return;
                                }
                                DB = new DBUtils(envRecs);
                                if (!DB.dbOK()) {
                                   RAS.exception(new RuntimeException("DB.dbOK() failed (ERROR 2)"));
                                   System.out.println(Messages.getString("KCIIN0807E"));
                                   RAS.exit(RASLevel.DEBUG_MID, "Exiting with error - DB.dbOK() failed");
                                   return;
                                }
                                // The result of FindValue is not used here. The per-host DBUtils
                                // below is what the values are read from.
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
                                // This second DBUtils is tied to this server's name. Its host
                                // record gives the architecture values and is reused for
                                // SOAP_CAPABLE and CMSConfig.
                                DB = new DBUtils(cmsName,envRecs);
                                if (!DB.dbOK()) {
                                        RAS.exception(new RuntimeException("DB.dbOK() failed (ERROR 3)"));
                                        System.out.println(Messages.getString("KCIIN0808E"));
                                        RAS.exit(RASLevel.DEBUG_MID, "Exiting with error - DB.dbOK() failed");
                                        return;
                                }
                                hostDB   = DB.getHostDB();
                                CurBinarch       = (String)hostDB.get("BINARCH");
                                CurArchitecture  = (String)hostDB.get("ARCHITECTURE");
                        }
                        else {
                                DB = new DatabaseUtils(cmsName, JFrame1.CandleHome, "ms");
                        }

                        // The values go into static fields, so they stay in place after this
                        // dialog is gone and replace those from any earlier dialog.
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
                        CMSConfig cfgHost1 = new CMSConfig(cmsName,JFrame1.CandleHome, "ms", hostDB);          // can pick up KBBENV
                        kbbenv                 = cfgHost1.readKBBENV("KDS_RUN");
                        // Gives -1 when the KDS_RUN value does not contain "KCFFEPRB", and
                        // otherwise the index where it starts. The database radio setup further
                        // down tests for a value of 0 or more.
                        CandleConfigCMS.KcfSeeded = kbbenv.indexOf("KCFFEPRB");

                        JDB2Box.setText(CMS_DB2Home);
                        JInstanceBox.setText(CMS_DB2Instance);

                        // A product version of 400 or above marks the server as SOAP capable, for
                        // example 400 gives "YES" and 350 gives "NO". The flag is written both to
                        // the host record and to the static field.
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
                        // A missing value is turned into "" so that the empty check further down
                        // can build the default path.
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
                        DB.CloseDBHandles();
                }

                catch (java.lang.ClassNotFoundException E) {RAS.exception(E);
                }
                catch (SQLException E) {RAS.exception(E);
                }
                catch (IOException E) {RAS.exception(E);
                }

                // When the server is not SOAP capable, the SOAP panel is hidden and the two panels
                // below it are moved up and narrowed to close the gap.
                if (CMS_soapcapable.equalsIgnoreCase("NO")) {
                   JPanelSoap.setVisible(false);
                   JPanel2.setBounds (9, 80,  300, 61);
                   JPanel10.setBounds(9, 151, 300, 67);
                }

                if (CMS_KDC_PartitionFile.equals("")) {
                   // This default is built with "/" rather than the platform separator. For
                   // example, home "/opt/ITM" and cell "HUB1" give
                   // "/opt/ITM/tables/HUB1/partition.txt".
                   CMS_KDC_PartitionFile = JFrameDNDTree.CandleHome + "/tables/" + CMS_cell_name + "/" + "partition.txt";
                }

                JPrimaryip.setText(CMS_primaryip);

                // A cell named "PLACEHOLDER" is shown as "CANDLE". OldCMSName still keeps
                // "PLACEHOLDER".
                if (CMS_cell_name.equals("PLACEHOLDER")) {
                        JCMSName.setText("CANDLE");
                        JCMSNameR.setText("CANDLE");
                }
                else {
                        JCMSName.setText(CMS_cell_name);
                        JCMSNameR.setText(CMS_cell_name);
                }

                // A missing partition name counts as none, so the check below can call length() on
                // it.
                if (CMS_kdc_partitionname == null)  { CMS_kdc_partitionname = ""; }

                // Address translation is ticked only when a partition name is stored. Since
                // SymItem listens to this box, the call runs its handler.
                if ( CMS_kdc_partitionname.length() > 0 ) {
                        JCheckBoxAddress.setSelected(true);
                } else {
                        JCheckBoxAddress.setSelected(false);
                }

                JHostName.setText(CMS_host_name);
                JHubhost.setText(CMS_host_name);
                JMirror.setText(CMS_mirror);
                JMirrorCMS.setText(CMS_mirrorcms);

                // Keeps the cell name exactly as read from the table, before any change the user
                // makes.
                OldCMSName = CMS_cell_name;

               JAuditCheckBox.setSelected(false);
               if (CMS_audit.equals("YES")) {

                  JAuditCheckBox.setSelected(true);
               }
              JSecurityCheckBox.setSelected(false);
              if (CMS_security.equals("YES")) {
                 JSecurityCheckBox.setSelected(true);
              }

              JLDAPCheckBox.setSelected(false);
              // Trimmed so that a stored "YES " still matches. The other flags are compared to
              // "YES" exactly and case-sensitively.
              LDAP_status = LDAP_status.trim ();
              if (LDAP_status.equals("YES")) {
                 JLDAPCheckBox.setSelected(true);
              }

              JEnableSOAP.setSelected(false);
              if (CMS_enablesoap.equals("YES")) {
                 JEnableSOAP.setSelected(true);
              }

              // FTO fields and advanced tabs are first reset to off, then turned on only when FTO
              // is "YES".
              JFTOCheckBox.setSelected(false);
              JMirror.setEnabled(false);
              JMirrorCMS.setEnabled(false);
              JLabel4.setEnabled(false);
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
               // Called directly because setSelected fires no event when the state does not
               // change. This keeps the TEC fields in step with the box either way.
               JTECEIF_itemStateChanged(null);                          // enable/disable all fields

               c2 = (CardLayout)JPanel8.getLayout();
               // "*LOCAL" is handled as a hub. Any other type gets the remote card, a disabled hub
               // radio, disabled security, and a disabled TEC tab (index 2).
               if (CMS_cmstype.equals("*LOCAL")){
                  JSecurityCheckBox.setEnabled(true);
                  JRadioButtonHub.setSelected(true);
                  c2.show(JPanel8, "card5");
                  JLabel4.setText(Messages.getString("LKCIIN0917"));

                  JMirror.setVisible(true);
                  JMirrorCMS.setVisible(false);
                  JTabbedPane1.setEnabledAt(2, true);
               }
               else {
                  JSecurityCheckBox.setEnabled(false);
                  JRadioButtonRemote.setSelected(true);
                  JRadioButtonHub.setEnabled(false);
                  c2.show(JPanel8, "card6");
                  JLabel4.setText(Messages.getString("LKCIIN0918"));

                  JMirror.setVisible(false);
                  JMirrorCMS.setVisible(true);
                  JTabbedPane1.setEnabledAt(2, false);

                  // This runs after the TEC fields were synced above. Clearing a box that was
                  // ticked fires the SymItem handler again.
                  JTECEIF.setSelected(false);
                  JWorkflow.setSelected(false);
               }

               // The DB2 and internal choices are shown only when KCFFEPRB was found in KDS_RUN.
               // Any type other than "DB2" is then stored as "INTERNAL". Without KCFFEPRB, neither
               // radio is selected and the DB2 fields are disabled.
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

               // Runs before the checks below, which read CMS_protocol1 and CMS_protocol1_HS.
               getProtoForDisplay();

              // An empty first protocol falls back to index 0, "TCP/IP". The item listener is
              // attached by now, so either selection runs its handler.
              if (CMS_protocol1.length() > 0)
                  JComboBox_Priority.setSelectedItem(CMS_protocol1);
              else
                  JComboBox_Priority.setSelectedIndex(0);

               initProtocols();

              if (CMS_protocol1_HS.length() > 0)
                  JComboBox_Priority_HS.setSelectedItem(CMS_protocol1_HS);
              else
                  JComboBox_Priority_HS.setSelectedIndex(0);

               initProtocols_HS();

               // The dialog becomes visible only after every field is filled. For a modal dialog,
               // this call does not return until the dialog closes.
               setVisible(true);
               {RAS.exit(RASLevel.DEBUG_MID);}
       }    // jconfig_cms

    }
