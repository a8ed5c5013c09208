package OblaLia;

import Exceptions.ITMException;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Cursor;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import utilities.NLSTextField;
import utilities.TextBoxFormat;

public class jconfig_cms extends JDialog implements Constants
{
    public static String  CMS_cell_name     = null;
    public static String  CMS_host_name     = null;
    public static String  CMS_audit         = null;
    public static String  CMS_cmstype       = null;
    public static String  CMS_fto           = null;
    public static String  CMS_mirror        = null;
    public static String  CMS_mirrorcms     = null;
    public static String  CMS_primaryip     = null;
    public static String  CMS_KDC_PartitionFile = "";
    public static String  CMS_security      = null;
    public static String  CMS_enablesoap    = null;
    public static String  CMS_DB2Type       = null;
    public static String  CMS_DB2Instance   = null;
    public static String  CMS_DB2Home       = null;

    public static String  CMS_TEC_EIF       = null;
    public static String  CMS_TEC_Host      = null;
    public static String  CMS_TEC_Port      = null;
    public static String  CMS_Workflow      = null;
    public static String  CurBinarch        = null;
    public static String  CurArchitecture   = null;
    public         boolean CMSExist         = false;

    static jconfig_cms config_cms1  = null;
    public String OldCMSName = null;
    DatabaseUtils DB         = null;


    public static String CMS_protocol1 = "";
    public static String CMS_protocol2 = "";
    public static String CMS_protocol3 = "";
    public static String CMS_protocol1_HS = "";
    public static String CMS_protocol2_HS = "";
    public static String CMS_protocol3_HS = "";

    public static boolean shoEmptyFieldErrorMsg = true;

    public boolean DNDP = false;

    public Hashtable hostDB         = null;

    /**
     * The environment buffered file contents.
     */
    public Vector envRecs           = null;

    public Cursor DefaultCursor = new Cursor(Cursor.DEFAULT_CURSOR);
    public Cursor WaitCursor = new Cursor(Cursor.WAIT_CURSOR);


    JTabbedPane JTabbedPane1       = new JTabbedPane();
    JRadioButton JRadioButtonHub   = new JRadioButton();
    JRadioButton JRadioButtonRemote = new JRadioButton();
    JTextField JCMSName     = new NLSTextField();
    JTextField JHostName    = new NLSTextField();
    JTextField JHubhost     = new NLSTextField();
    JTextField JCMSNameR    = new NLSTextField();
    JTabbedPane JTabbedPane2        = new JTabbedPane();

    JTabbedPane JTabbedPane3        = new JTabbedPane();
    JComboBox   JComboBox_Priority_HS = new JComboBox();
    JCheckBox JEnableSOAP = new JCheckBox();

    JComboBox JComboBox_Priority    = new JComboBox();
    JTextField JPrimaryip = new NLSTextField();
    JTextField JTECHost = new NLSTextField();
    JTextField JTECPort = new NLSTextField();

    JCheckBox JAuditCheckBox        = new JCheckBox();
    JCheckBox JSecurityCheckBox     = new JCheckBox();
    JCheckBox JLDAPCheckBox         = new JCheckBox();
    JCheckBox JFTOCheckBox          = new JCheckBox();
    JCheckBox JTECEIF               = new JCheckBox();
    JCheckBox JWorkflow             = new JCheckBox();

    JTextField JMirror = new NLSTextField();
    JTextField JMirrorCMS = new NLSTextField();
    JTextField JDB2Box = new NLSTextField();
    JTextField JInstanceBox = new NLSTextField();


    private static String cfgDir = "";


    private  static  String fs    = File.separator;

    private Object[] mfObjects;




    /**
     * The variable that contains the current CMS name.
     */
    String cmsName;

    void     OKbutton_mouseReleased(MouseEvent event)
    {
        // With LDAP selected, the LDAP dialog takes over. Otherwise every LDAP and keyring key is
        // blanked and kmsenv is rewritten, so earlier LDAP settings do not persist.
        if (JLDAPCheckBox.isSelected())
        new jconfig_LDAP("LDAP configuration",
                            cmsName, JCMSName.getText()).setVisible(true);
        else // LDAP check box not selected
        {
          // Clear the LDAP settings and write kmsenv back.
          //
          envRecs =    MoreCSI.getBigKFile(cfgDir + fs + "kmsenv");

          DBUtils DBu = new DBUtils(cmsName, envRecs);
          if (!DBu.dbOK())
          {
            RAS.exception(new RuntimeException("DBu.dbOK() failed"));
            System.out.println(Messages.getString("KCIIN0807E") );
            RAS.exit(RASLevel.DEBUG_MID, "Exiting with error - DB.dbOK() failed");
            return;
          }
          hostDB        = DB.getHostDB();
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
          Vector kpcenvRecs = DBu.createKpcenvRecs(cmsName, hostDB);
          // put new vector back into kmsenv again
          try
          {
            // A write failure is only logged. Configuration continues either way.
            MoreCSI.createBigKFile(cfgDir + fs + "kmsenv", kpcenvRecs);
          }
          catch (ITMException e)
          {
            RAS.exception(e);
          }

        }

      String  ttl = Messages.getString("LKCIIN0919");
      String  msg = Messages.getString("KCIIN0809I");

      // Tab 0 is the first protocol priority. It must produce a protocol before anything is saved.
      if (JTabbedPane2.getSelectedIndex() == 0)
      {
          CMS_protocol1 = getProto();

          if (CMS_protocol1.length() == 0)
          {
              // A caller can clear shoEmptyFieldErrorMsg to suppress this box once. The flag is
              // restored to true on every path through here.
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

      // The hot standby protocol is only required when fault tolerance is on, the first standby
      // tab is selected and the second TEMS type tab is selected.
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
      boolean f_stby = false;
      // With fault tolerance on, the standby name is required from the field that matches the TEMS
      // type: JMirror for a hub, JMirrorCMS for a remote.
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
                                      TextBoxFormat.formatAsString(errorReason, 65, 0),
                                      ttl,
                                      JOptionPane.ERROR_MESSAGE);
        RAS.exit(RASLevel.DEBUG_MID, "Standby TEMS site must be specified when hot standby is enabled");
        return;

      }

      // The wait cursor is set only after all validation that can return early has passed.
      config_cms1.setCursor(WaitCursor);
      CMS_primaryip = JPrimaryip.getText();

      // Values are collected for every protocol, for both the primary and the hot standby
      // settings, before the selected tab's priority is read.
      getVals("TCP/IP");
      getVals("SNA");
      getVals("IP.PIPE");
      getVals("IP.SPIPE");

      getVals_HS("TCP/IP");
      getVals_HS("SNA");
      getVals_HS("IP.PIPE");
      getVals_HS("IP.SPIPE");

      int idx = JTabbedPane2.getSelectedIndex();

      // Only the priority slot matching the visible tab is overwritten from the combo box. The
      // other slots keep the values already set.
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

      // Both conditions must hold: the configuration is seeded and the DB2 type is "DB2".
      // CMS_DB2Type must be non-null when KcfSeeded >= 0, or this throws.
      if (CandleConfigCMS.KcfSeeded >= 0) // DB2 seeded
      if (CMS_DB2Type.equals("DB2"))
      {
          CMS_DB2Home = JDB2Box.getText();
          CMS_DB2Instance = JInstanceBox.getText();
      }
      CMS_TEC_EIF = JTECEIF.isSelected()  ? "YES" : "NO";
      CMS_TEC_Host = JTECHost.getText();
      CMS_TEC_Port = JTECPort.getText();
      CMS_TEC_Port = fillEmptyPorts(CMS_TEC_Host, CMS_TEC_Port);
      CMS_Workflow = JWorkflow.isSelected() ? "YES" :  "NO";
      // OldCMSName must be non-null here. A TEMS name change triggers the check for an existing
      // tables directory and, in drag-and-drop mode, the rename.
      if (!OldCMSName.equals(CMS_cell_name))
      {
          File f = new File(JFrame1.CandleHome + fs + "tables" +
                            fs + CMS_cell_name);
          // If a tables directory already exists for the new name, this counts as a
          // reconfiguration. CMSExist then enables the BINARCH handling further down.
          if (f.exists() && f.isDirectory())
          {
              CMSExist = true;
          }

          if (DNDP)
          {
              CMSConfig CMSC = new CMSConfig(OldCMSName, JFrameDNDTree.CandleHome, "ms", hostDB);
              try
              {
                  CMSC.changeCMSName(OldCMSName, CMS_cell_name);
              }
              catch (ITMException ex)
              {
                  RAS.exception(ex);
                  System.out.println( ex.getLocalizedMessage() );
              }
          }
      }

      // The test uses "> 0", so a placeholder at index 0 is not replaced. When it is replaced, the
      // path is rebuilt from the current TEMS name.
      if (CMS_KDC_PartitionFile.indexOf("PLACEHOLDER") > 0)
        CMS_KDC_PartitionFile = JFrame1.CandleHome+"/tables/" + CMS_cell_name + "/partition.txt";

      envRecs =    MoreCSI.getBigKFile(cfgDir + fs + "kmsenv");

      // A null or empty kmsenv means there is nothing to build the host data from. The dialog
      // returns with its cursor still set to wait.
      if (envRecs == null || envRecs.isEmpty())
      {
          RAS.exception(new RuntimeException("EnvRecs is Empty"));
          System.out.println( Messages.getString("KCIIN0812E") );
          RAS.exit(RASLevel.DEBUG_MID, "Exiting because envRecs is Empty");
          return;
      }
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
      if (CMSExist)
      {
          // This is the BINARCH value stored before the update just below. The prefix and level
          // checks after it compare the previous configuration against CurBinarch.
          String binarch = (String)hostDB.get("BINARCH");
          if (!binarch.equals(CurBinarch))
          {
              hostDB.put("BINARCH", CurBinarch);
              hostDB.put("ARCHITECTURE", CurArchitecture);
          }

          // BINARCH is read as a platform prefix of three characters and a level of three more.
          // For example, with a stored value "abc040" and a current value "abc050", both prefixes
          // are "abc" and "050" sorts after "040", so the old level's version file is deleted.
          // Both values must be at least six characters long, or substring throws.
          String bin3 = binarch.substring(0,3);
          String bascur = CurBinarch.substring(0,3);
          String bversion = binarch.substring(3, 6);
          String verCur = CurBinarch.substring(3, 6);

          // Same platform at a newer level: drop the old version file.
          if (bin3.equals(bascur)) {
              // This is a string comparison, not a numeric one, so the level fields must all be
              // the same width for the order to hold.
              if (verCur.compareTo(bversion) > 0) {
                  File vf = new File(JFrame1.CandleHome + fs + "registry" + fs +
                                                                          "ms" + binarch + ".ver");
                  if (vf.exists()) vf.delete();
              }
         }
      }
      // The product version decides SOAP_CAPABLE, with 400 as the threshold. ENABLESOAP is then
      // always written as "NO" here, whatever the checkbox says.
      if (prodVer >= 400) hostDB.put("SOAP_CAPABLE", "YES");
      else hostDB.put("SOAP_CAPABLE", "NO");

      hostDB.put("ENABLESOAP", "NO");
      bConfigUtil();
      String strCellName = "";
      try
      {
          // A failure in configCMS is logged, printed and shown to the user. The kbbenv updates
          // below still run.
          configCMS("ms", CMS_cell_name, JFrameDNDTree.CandleHome);
      } catch ( ITMException e)
      {
          RAS.exception(e);
          mfObjects = new Object[1];
          mfObjects[0] = e.getLocalizedMessage();
          System.out.println( MessageFormat.format(Messages.getString("KCIIN0814E"),
                                                   mfObjects ) );
          jmanage_agents1.WriteMessage(e.getUserMessage());
      }

      Vector envRecsTEMS = MoreCSI.getBigKFile( JFrameDNDTree.CandleHome + "/config/.ConfigData/kmsenv");
      DBUtils DBu1 = new DBUtils(CMS_cell_name, envRecsTEMS);
      Hashtable hostDBtems = DBu1.getHostDB();
      CMSConfig CMSC1 =
         new CMSConfig(CMS_cell_name, JFrameDNDTree.CandleHome, "ms", hostDBtems);

      String kds_run = CMSC1.readKBBENV("KDS_RUN");
      if( kds_run == null || kds_run.length() == 0 ) {
          if (CMS_TEC_EIF.equals("YES")) {
              try
              {
                  // Each edit is made twice, with last argument 1 and then 2, and every kbbenv
                  // change below follows the same pattern. A failure in the first call is logged
                  // and does not stop the second.
                  CMSC1.editKBBENV("KDS_RUN", "KFAOMTEC.KFAOTMGR", 4, 1);
              }catch(ITMException candleexception){
                  RAS.exception(candleexception);
              }
              try
              {
                  CMSC1.editKBBENV("KDS_RUN", "KFAOMTEC.KFAOTMGR", 4, 2);
              }catch(ITMException candleexception){
                  RAS.exception(candleexception);
              }
          }
      } else {
          // KDS_RUN is a semicolon-separated list. It is split into a Vector so the TEC entry can
          // be added at most once, or removed, without touching the other entries.
          StringTokenizer tok = new StringTokenizer(kds_run, ";");
          Vector v = new Vector();
          while (tok.hasMoreTokens()) {
              v.add(tok.nextToken());
          }
          if (CMS_TEC_EIF.equals("YES")) {
              if (!v.contains("KFAOMTEC.KFAOTMGR"))
                  v.add("KFAOMTEC.KFAOTMGR");
          } else {
              // If the entry is absent, this does nothing. If the vector ends up empty, the
              // rebuilt value is "" and the else branch below handles it.
              v.remove("KFAOMTEC.KFAOTMGR");
          }
          // The entries are joined back with ";" only between elements, so "A;B" gives "A;B", with
          // no leading or trailing separator.
          StringBuffer sb = new StringBuffer();
          for (int i = 0; i < v.size(); i++) {
              if (i > 0) sb.append(";");
              sb.append(v.elementAt(i));
          }
          kds_run = sb.toString();
          if (kds_run .length() > 0) {
              try
              {
                CMSC1.editKBBENV("KDS_RUN", "KDS_RUN=" + kds_run, 5, 1);
              }catch(ITMException candleexception){
                  RAS.exception(candleexception);
              }
              try
              {
                CMSC1.editKBBENV("KDS_RUN", "KDS_RUN=" + kds_run, 5, 2);
              }catch(ITMException candleexception){
                  RAS.exception(candleexception);
              }


          } else {
              try
              {
                CMSC1.editKBBENV("KDS_RUN", kds_run, 2, 1);
              }catch(ITMException candleexception){
                  RAS.exception(candleexception);
              }
              try
              {
                CMSC1.editKBBENV("KDS_RUN", kds_run, 2, 2);
              }catch(ITMException candleexception){
                  RAS.exception(candleexception);
              }

          }
      }

      // Whether the key is already defined decides the form of the edit. If it is, the whole
      // "KEY=value" line is written. If not, only the value is passed with the other edit mode.
      boolean toUpdatekbbenv = kbbenvDefined(CMSC1, "KMS_OMTEC_INTEGRATION" );
      if (toUpdatekbbenv) {
        try
        {
          CMSC1.editKBBENV("KMS_OMTEC_INTEGRATION", "KMS_OMTEC_INTEGRATION="+ CMS_TEC_EIF, 5, 1);
        }catch(ITMException candleexception){
          RAS.exception(candleexception);
        }
        try
        {
          CMSC1.editKBBENV("KMS_OMTEC_INTEGRATION", "KMS_OMTEC_INTEGRATION="+ CMS_TEC_EIF, 5, 2);
        }catch(ITMException candleexception){
          RAS.exception(candleexception);
        }
      } else {
        try
        {
          CMSC1.editKBBENV("KMS_OMTEC_INTEGRATION", CMS_TEC_EIF, 4, 1);
        }catch(ITMException candleexception){
          RAS.exception(candleexception);
        }
        try
        {
          CMSC1.editKBBENV("KMS_OMTEC_INTEGRATION", CMS_TEC_EIF, 4, 2);
        }catch(ITMException candleexception){
          RAS.exception(candleexception);
        }
      }

      toUpdatekbbenv = kbbenvDefined(CMSC1, "KMS_DISABLE_TEC_EMITTER" );
      if(toUpdatekbbenv){
        try
        {
          CMSC1.editKBBENV("KMS_DISABLE_TEC_EMITTER", "KMS_DISABLE_TEC_EMITTER="+ CMS_Workflow, 5, 1);
        }catch(ITMException candleexception){
          RAS.exception(candleexception);
        }
        try
        {
          CMSC1.editKBBENV("KMS_DISABLE_TEC_EMITTER", "KMS_DISABLE_TEC_EMITTER="+ CMS_Workflow, 5, 2);
        }catch(ITMException candleexception){
          RAS.exception(candleexception);
        }
      } else   {
        try
        {
          CMSC1.editKBBENV("KMS_DISABLE_TEC_EMITTER", CMS_Workflow, 4, 1);
        }catch(ITMException candleexception){
          RAS.exception(candleexception);
        }
        try
        {
          CMSC1.editKBBENV("KMS_DISABLE_TEC_EMITTER", CMS_Workflow, 4, 2);
        }catch(ITMException candleexception){
          RAS.exception(candleexception);
        }
      }

      // The TEC server host and port are written into om_tec.config only when EIF is enabled.
      // Errors there are reported but do not abort the dialog.
      if (CMS_TEC_EIF.equals("YES"))
      {
          KeyPairUpdate CP = new KeyPairUpdate(JFrameDNDTree.CandleHome + fs + "tables" + fs + CMS_cell_name + fs + "TECLIB" + fs + "om_tec.config");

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
          String dstLink = "";
          String helpLink = "";
          boolean fSymbolic = false;
          boolean fFileCopy = false;
          Object objFrom = null;
          File objTo   = null;
          File objLink = null;
          Object objShortLink = null;
          File fDst = new File(dstFile);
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
            // The link is only replaced when its target exists. The link is deleted first, and
            // then the target is renamed onto the link's path, so the destination becomes a real
            // file.
            if (fLink)
            if (fFrom)
            {
              // Replace the symbolic link with the file it points to
              if (fDst.delete())
              {
                if (objLink.renameTo(fDst)) fDst = new File(dstFile);
              }
              // If the delete or the rename failed, the destination is missing. The dialog aborts
              // with a RuntimeException instead of continuing without the SOAP file.
              if (!fDst.exists())
              {
                 String failMsg = "Failed to rename kshxhubs.xml: From " + srcLink + " to " + dstFile;
                 RAS.exit(RASLevel.DEBUG_MID, "Exiting by throwing RuntimeException - " + failMsg);
                 throw new java.lang.RuntimeException(failMsg);
              }
              fSymbolic = false;
              fFileCopy = true;
            }
          }

          File fSrc = new File(srcFile);
          // The shipped template is moved, not copied, into the TEMS tables directory, and only
          // when no destination file was present.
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

          // When the parse returns 2, the directory is created if needed and fresh XML is
          // initialised for this TEMS name before editing.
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
          String button =  editXmlSH.editXmlGUI(CMS_cell_name);
          // The file is written only when the user's button choice starts with "save", in any
          // case. Any other choice leaves the file unchanged.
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


      // Both frames' Answer flags are set just before the dialog is disposed, and only on paths
      // that reach the end.
      JFrame1.Answer = true;
      JFrameDNDTree.Answer = true;
      config_cms1.setCursor(DefaultCursor);
      RAS.logText("KCIRAS0289");
      this.dispose();
      RAS.exit(RASLevel.DEBUG_MID);

    }

}
