package OblaLia;

import Exceptions.ITMException;
import com.rallanix.StringComboBoxModel;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Color;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import utilities.NLSTextField;
import utilities.TextBoxFormat;

public class jconfig_cms
  extends JDialog
  implements Constants
{
  public static String CMS_port_number = null;
  public static String CMS_netname = null;
  public static String CMS_luname = null;
  public static String CMS_logmode = null;
  public static String CMS_KDC_PartitionFile = "";
  public static String CMS_ippipeportnumber = null;
  public static String CMS_ipspipeportnumber = null;
  public static String CMS_kdc_partitionname = null;
  public static String CMS_protocol1 = "";
  public static String CMS_protocol2 = "";
  public static String CMS_protocol3 = "";
  public static String CMS_protocol1_HS = "";
  public static String CMS_protocol2_HS = "";
  public static String CMS_protocol3_HS = "";
  public static String[] allProto = { "TCP/IP", "SNA", "IP.PIPE", "IP.SPIPE" };
  public static boolean shoEmptyFieldErrorMsg = true;
  public static int prevTab = 0; public static int prevTab_HS = 0;
  
  JTabbedPane JTabbedPane2 = new JTabbedPane();
  JPanel JPanel_Priority1 = new JPanel();
  JPanel JPanel_Layout = new JPanel();
  JPanel JPanel_TCPIP = new JPanel();
  JTextField JPortnumber = new NLSTextField();
  JPanel JPanell_SNA = new JPanel();
  JTextField JLUName = new NLSTextField();
  JTextField JNetname = new NLSTextField();
  JTextField JLogmode = new NLSTextField();
  JPanel JPanel_IPPipe = new JPanel();
  JPanel JPanel_IPSPipe = new JPanel();
  JTextField J_PartitionFile = new NLSTextField();
  JTextField J_ippipeportnumber = new NLSTextField();
  JTextField J_ipspipeportnumber = new NLSTextField();
  JTextField J_partitionname = new NLSTextField();
  JCheckBox JCheckBoxAddress = new JCheckBox();
  JButton JModifyButton = new JButton();
  JLabel JLabel1 = new JLabel();
  JComboBox JComboBox_Priority = new JComboBox<>();
  JPanel JPanel_Priority2 = new JPanel();
  JPanel JPanel_Priority3 = new JPanel();
  JTabbedPane JTabbedPane3 = new JTabbedPane();
  JPanel JPanel_TCPIP_HS = new JPanel();
  JPanel JPanel_SNA_HS = new JPanel();
  JPanel JPanel_IPPipe_HS = new JPanel();
  JPanel JPanel_IPSPipe_HS = new JPanel();
  JComboBox JComboBox_Priority_HS = new JComboBox<>();
  
  StringComboBoxModel protoChoicesModel = new StringComboBoxModel();
  
  void JComboBox_Priority_changedToIPSPIPE(ItemEvent event)
  {
    try
    {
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
  
  void JComboBox_Priority_changedToNone(ItemEvent event)
  {
    enableCards(false);
  }
  
  void JComboBoxPriority_HS_itemStateChanged(ItemEvent event)
  {
    // The selection is read before any state changes so the panel swap at the end uses the item
    // that fired the event.
    String x = (String)this.JComboBox_Priority_HS.getSelectedItem();
    
    // Cards are enabled first. If the choice turns out to be "None", the branch at the end
    // disables them again.
    enableCards_HS(true);
    if (this.JTabbedPane3.getSelectedIndex() == 0)
    {
      // On the first secondary tab, picking a protocol already held by a later priority clears
      // that priority and the ones below it. This prevents duplicates across priorities.
      if (this.JComboBox_Priority_HS.getSelectedItem().equals(CMS_protocol2_HS))
      {
        CMS_protocol2_HS = "";
        CMS_protocol3_HS = "";
        this.JTabbedPane3.setEnabledAt(2, false);
      }
      if (this.JComboBox_Priority_HS.getSelectedItem().equals(CMS_protocol3_HS))
      {
        CMS_protocol3_HS = "";
        // Tab 2 is enabled only when a real second protocol, not empty and not "None", remains
        // after the duplicate is cleared.
        this.JTabbedPane3.setEnabledAt(2, !((CMS_protocol2_HS.equals("")) || (CMS_protocol2_HS.equals("None"))));
      }
    }
    else if (this.JTabbedPane3.getSelectedIndex() == 1)
    {
      if (this.JComboBox_Priority_HS.getSelectedItem().equals(CMS_protocol3_HS)) {
        CMS_protocol3_HS = "";
      }
      // Picking "None" as second priority disables tab 2 and clears the third protocol.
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
  
  void JCheckBoxAddress_itemStateChanged(ItemEvent event)
  {
    // Only when the checkbox is checked do the partition fields and the Modify button become
    // usable. Unchecking also clears the partition name.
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
    public void stateChanged(ChangeEvent event)
    {
      Object object = event.getSource();
      // Both tabbed panes share this listener, so the event source decides which protocol list,
      // primary or secondary, is updated.
      if (object == jconfig_cms.this.JTabbedPane2) {
        jconfig_cms.this.JTabbedPane2_stateChanged(event);
      } else if (object == jconfig_cms.this.JTabbedPane3) {
        jconfig_cms.this.JTabbedPane3_stateChanged(event);
      }
    }
  }
  
  void JTabbedPane2_stateChanged(ChangeEvent event)
  {
    RAS.entry(RASLevel.DEBUG_MID);
    
    String proto = "";
    
    // The entry fields are read before the tab index changes. This keeps values typed on the tab
    // being left from being lost.
    updAllVals();
    // prevTab still names the tab being left, so the combo box selection is saved into that tab's
    // protocol slot before the new tab rebuilds the shared model.
    if (prevTab == 0) {
      CMS_protocol1 = ((String)this.JComboBox_Priority.getSelectedItem());
    } else if (prevTab == 1) {
      CMS_protocol2 = ((String)this.JComboBox_Priority.getSelectedItem());
    } else if (prevTab == 2) {
      CMS_protocol3 = ((String)this.JComboBox_Priority.getSelectedItem());
    }

    // The three tabs share one combo box, label and layout panel. Each tab handler re-adds them to
    // its own panel, which removes them from the previous one.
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
  
  void JTabbedPane2_stateChangedToTab1(ChangeEvent event)
  {
    RAS.entry(RASLevel.DEBUG_MID);
    
    JErrorBox ed = null;
    String title = Messages.getString("LKCIIN0927");
    String message = Messages.getString("KCIIN0820E");
    int defsel = 0;
    int ret = 0;
    // Tab 1 needs a first-priority protocol. When none has been saved, an error is shown and the
    // selection is pushed back to tab 0. That fires this listener again, and prevTab stays
    // unchanged.
    if (CMS_protocol1.length() == 0)
    {
      ed = new JErrorBox(JFrame1.CIC, title, message, true);
      ed.setVisible(true);
      
      this.JTabbedPane2.setSelectedIndex(0);
    }
    else
    {
      // Choices for the second priority leave out the first-priority protocol and always end with
      // "None". For example, if protocol1 is "SNA", the list is TCP/IP, IP.PIPE, IP.SPIPE, None.
      this.protoChoicesModel.clear();
      for (int i = 0; i < allProto.length; i++) {
        if (!allProto[i].equals(CMS_protocol1)) {
          this.protoChoicesModel.addElement(allProto[i]);
        }
      }
      this.protoChoicesModel.addElement("None");
      if (CMS_protocol2.length() > 0)
      {
        // A saved second protocol that is no longer offered, such as one now equal to protocol1,
        // falls back to "None" and is not kept.
        if (this.protoChoicesModel.contains(CMS_protocol2)) {
          this.JComboBox_Priority.setSelectedItem(CMS_protocol2);
        } else {
          this.JComboBox_Priority.setSelectedItem("None");
        }
      }
      else {
        this.JComboBox_Priority.setSelectedItem("None");
      }
      this.JPanel_Priority2.add(this.JPanel_Layout);
      this.JPanel_Priority2.add(this.JLabel1);
      this.JPanel_Priority2.add(this.JComboBox_Priority);
      // The condition is true whenever protocol2 is not "None", including when it is empty. In
      // that case tab 2 is enabled only if the combo box now shows something other than "None".
      if ((!CMS_protocol2.equals("None")) || (CMS_protocol2.equals(""))) {
        this.JTabbedPane2.setEnabledAt(2, !this.JComboBox_Priority.getSelectedItem().equals("None"));
      }
      // Choosing "None" as second priority also clears the third, so a third protocol cannot exist
      // without a second.
      if (this.JComboBox_Priority.getSelectedItem().equals("None"))
      {
        CMS_protocol2 = "None";
        CMS_protocol3 = "None";
      }
      prevTab = 1;
    }
    RAS.exit(RASLevel.DEBUG_MID);
  }
  
  void JTabbedPane2_stateChangedToTab2(ChangeEvent event)
  {
    RAS.entry(RASLevel.DEBUG_MID);
    
    JErrorBox ed = null;
    String title = Messages.getString("LKCIIN0928");
    String message = Messages.getString("KCIIN0821E");
    int defsel = 0;
    // Tab 2 needs a second-priority value. "None" passes this length check, but tab 2 is normally
    // disabled in that case.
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
        // The third-priority list leaves out both protocols already chosen and always ends with
        // "None".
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
   * This resets tab 0. Null protocol slots become "" so the length checks elsewhere cannot throw,
   * the full protocol list is restored, and the saved field values are loaded into the text
   * fields.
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
      // With no saved first protocol, the selection defaults to "TCP/IP" and is never empty.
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
    
    // Tab 2 is reachable only when a real second protocol, not empty and not "None", has been
    // saved.
    this.JTabbedPane2.setEnabledAt(2, (CMS_protocol2 != null) && (CMS_protocol2.length() > 0) && (!CMS_protocol2.equals("None")));
    
    // Setting prevTab here marks tab 0 as the one to save into on the next tab change.
    prevTab = 0;
    RAS.exit(RASLevel.DEBUG_MID);
  }
  
  /**
   * This returns the selected protocol only if its required fields are filled in, and ""
   * otherwise. "None" is always returned as is, since it has no fields. Unknown selections return
   * "".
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
   * This copies the fields of the named protocol into the static values. The validity results are
   * ignored, and an unknown name does nothing.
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
      // editPortSpec validates the port text. When it throws, msg is still "", so the option
      // dialog shows empty text.
      msg = Utilities.editPortSpec(CMS_port_number, false);
    }
    catch (ITMException e)
    {
      RAS.exception(e);
      Object[] options = { Messages.getString("LKCIIN0929"), Messages.getString("LKCIIN0930") };
      int option = JOptionPane.showOptionDialog(null, TextBoxFormat.formatAsString(msg, 65, 0), Messages.getString("LKCIIN0931"), 0, 0, null, options, options[0]);
      if (option == 1) {
        JOptionPane.showMessageDialog(null, TextBoxFormat.formatAsString(hlp, 65, 0), Messages.getString("LKCIIN0932"), 1);
      }
      // This stops a later empty-field message from appearing on top of the port error just shown.
      shoEmptyFieldErrorMsg = false;
      RAS.exit(RASLevel.DEBUG_MID, valreturn);
      return valreturn;
    }
    // The port is valid only when it passed editPortSpec and is not blank after trimming.
    if (CMS_port_number.length() > 0) {
      valreturn = true;
    }
    RAS.exit(RASLevel.DEBUG_MID, valreturn);
    return valreturn;
  }
  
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
    // SNA needs all three names to be non-blank after trimming.
    if ((CMS_netname.length() > 0) && (CMS_luname.length() > 0) && (CMS_logmode.length() > 0)) {
      valreturn = true;
    }
    RAS.exit(RASLevel.DEBUG_MID, valreturn);
    return valreturn;
  }
  
  boolean getIPPipeVals()
  {
    RAS.entry(RASLevel.DEBUG_MID);
    boolean valreturn = false;
    CMS_ippipeportnumber = this.J_ippipeportnumber.getText();
    CMS_ippipeportnumber = CMS_ippipeportnumber.trim();
    // The partition file and partition name are saved but optional. Only the IP.PIPE port decides
    // validity, so blank partition values still pass.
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
  
  void JModifyButton_mouseReleased_Interaction1(MouseEvent event)
  {
    RAS.entry(RASLevel.DEBUG_MID);
    // The event may arrive from a disabled button, so it is ignored unless the partition checkbox
    // has enabled it.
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
      // Opening the file in "rw" mode checks that the path is writable, and it creates the file if
      // it is missing, before the partition editor opens it.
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
  
  void JTabbedPane3_stateChanged(ChangeEvent event)
  {
    RAS.entry(RASLevel.DEBUG_MID);
    
    String proto = "";
    
    // This mirrors the primary pane: the fields are saved and prevTab_HS records the tab being
    // left before the new tab is handled.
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
}
