package OblaLia;

import Exceptions.ITMException;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Color;
import java.io.File;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;

import utilities.NLSTextField;

public class jconfig_cms extends JDialog implements Constants {
  public static String CMS_port_number 		 = null;
  public static String CMS_cell_name 			 = null;
  public static String CMS_host_name 			 = null;
  public static String CMS_network	 			 = null;
  public static String CMS_audit 				 = null;
  public static String CMS_netname 	 		 = null;
  public static String CMS_luname  	 		 = null;
  public static String CMS_logmode 	 		 = null;
  public static String CMS_cmstype                       = null;
  public static String CMS_fto                       	 = null;
  public static String CMS_mirror                        = null;
  public static String CMS_mirrorcms                     = null;
  public static String CMS_primaryip            = null;
  public static String CMS_HSnetwork                     = null;
  public static String CMS_KDC_PartitionFile		 = "";
  public static String CMS_bk1networkprotocol       = null;
  public static String CMS_bk2networkprotocol       = null;
  public static String CMS_ippipeportnumber         = null;
  public static String CMS_ipspipeportnumber        = null;
  public static String CMS_kdc_partitionname        = null;
  //  -- Hot Standby Network Protocols
  public static String CMS_bk1hsnetworkprotocol    = null;
  public static String CMS_bk2hsnetworkprotocol     = null;

  public static String CMS_hsnetname                = null;
  public static String CMS_hsluname                 = null;
  public static String CMS_hslogmode                = null;
  public static String CMS_hsportnumber             = null;
  public static String CMS_hsippipeportnumber       = null;
  public static String CMS_hsipspipeportnumber      = null;
  public static String CMS_security                 = null;
  public static String CMS_soapcapable              = null;
  public static String CMS_enablesoap               = null;
  public static String CMS_DB2Type                  = null;
  public static String CMS_DB2Instance              = null;
  public static String CMS_DB2Home                  = null;
  public static String CMS_TEC_EIF                  = null; //YES|NO
  public static String CMS_TEC_Host                  = null;
  public static String CMS_TEC_Port                  = null;
  public static String CMS_Workflow                = null; // YES|NO


  public Hashtable hostDB         = null;
  public Vector    envRecs        = null;

  private static String fs        = File.separator;
  private Object[] mfObjects; // message format objects




  JLabel JLabel5 = new JLabel();
  JTextField JPortnumber = new NLSTextField();
  JLabel JLabel6 = new JLabel();
  JTextField JLUName = new NLSTextField();
  JLabel JLabel9 = new JLabel();
  JLabel JLabel10 = new JLabel();
  JTextField JNetname = new NLSTextField();
  JTextField JLogmode = new NLSTextField();
  JTextField J_PartitionFile = new NLSTextField();
  JLabel JLabel17 = new JLabel();
  JLabel JLabel18 = new JLabel();
  JTextField J_ippipeportnumber = new NLSTextField();
  JTextField J_ipspipeportnumber = new NLSTextField();
  JTextField J_partitionname = new NLSTextField();


  JCheckBox JCheckBoxAddress = new JCheckBox();
  JButton JModifyButton    = new JButton();

  JLabel JWLabel1 = new JLabel();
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



  void enableCards(boolean flag) {  // Input: enabling/disabling mode
    RAS.entry(RASLevel.DEBUG_MID, new Boolean(flag) );
    Color color = null;

    if( flag == true )
    {
      color = Color.black;
    }
    else
    {
      // The grey used for disabled labels. Enabled labels are black.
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

    // The partition file, partition name and modify button are enabled only when the panel is
    // enabled and the address checkbox is ticked.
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
    // The hot standby port and pipe port fields stay read-only whatever the flag is. Only their
    // labels follow the flag.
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


  void updAllVals()
  {
    RAS.entry(RASLevel.DEBUG_MID);

    // The four getVals calls fill the CMS_* statics before they are copied into the fields, so
    // they must run first.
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

  void updAllVals_HS()
  {
    RAS.entry(RASLevel.DEBUG_MID);

    // The hot standby statics must be loaded before the _HS fields are set from them.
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
   * Copies the static CMS_* values into hostDB under the keys configCMS writes out. Every field
   * checked with length() must be non-null beforehand, or a NullPointerException is thrown. Empty
   * values are stored as "" or, for TEC_EIF and WORKFLOW, as "NO". Always returns 0.
   */
  public int bConfigUtil() {
    RAS.entry(RASLevel.DEBUG_MID);
    // When there is no first hot standby backup, the second one is forced to "none". Later code
    // then never writes a second backup without a first. This must run before the blank checks
    // below, because it also replaces a null second backup.
    if (CMS_bk1hsnetworkprotocol == null || CMS_bk1hsnetworkprotocol.equalsIgnoreCase("none")) {
      CMS_bk2hsnetworkprotocol = "none";
    }
    // Each put below picks its key by index, so the positions in this array must stay fixed.
    // Adding a key means appending it, not inserting it. Indices 0, 1, 3 and 11 are not written
    // here.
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
    // Has no blank check. The field starts as "" rather than null, so it is non-null unless
    // something assigns null to it.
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
    if (CMS_DB2Type.length() != 0) {
      hostDB.put(keyNames[33], CMS_DB2Type);
      // Only the exact, case-sensitive value "DB2" selects the DB2 settings. Any other non-empty
      // type turns both COMMENT markers into "#". When the type is empty, KDS_KCF_DB2_NAME and the
      // COMMENT keys are not set at all.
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
      // HSMIRRORPROTOCOLS is left as "" unless both the mirror and its network protocol are
      // non-empty. The value is always put into hostDB, so that key always exists afterward.
      if (CMS_HSnetwork != null && CMS_HSnetwork.length() > 0) // only then blot in mirrors and backups
      {
        // 1st, process the mirror rec
        if (CMS_HSnetwork.equalsIgnoreCase("sna")) {
          // Example: with CMS_HSnetwork "sna" and netname NET1, LU name LU1, logmode LM1, the list
          // becomes "SNA:NET1.LU1.LM1". Every SNA entry uses the same three hot standby fields, so
          // two SNA entries would be identical.
          hsmirrorprotocols = "SNA:"+CMS_hsnetname+"."+CMS_hsluname+"."+CMS_hslogmode;
        } else {
          // Other protocols are uppercased and paired with the mirror host. For example, "ip.pipe"
          // with mirror "hostB" gives "IP.PIPE:hostB".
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

    hostDB.put(keyNames[43], hsmirrorprotocols);

    RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
    return 0;
  }

  /**
   * Builds the env records from hostDB, writes the config file and runs the CMS configuration. It
   * then re-reads the file to decide on security. bConfigUtil must already have filled hostDB.
   * Each failure throws an ITMException with its own message id.
   */
  public void configCMS(String cinfo, String tems_host, String itm) throws ITMException { // input: product code, TEMS host and install directory
    Object[] entryArgs = new Object[] { cinfo, tems_host, itm};
    RAS.entry(RASLevel.DEBUG_MIN, entryArgs );
    RAS.logText("KCIRAS0290");
    DBUtils dbutil              = null;
    String  kpcenvfileName      = "";
    Vector kpcenvRecs           = null;

    dbutil = new DBUtils(tems_host, envRecs );
    if ( !dbutil.dbOK() ) // if creation failed
    {
      RAS.exit( RASLevel.DEBUG_MID, "Exiting: Could not create a DBUtils object" );
      throw new ITMException(null, "KCIIN2068E", null, 0);
    }

    // When the records are null or empty, the method stops before anything is written to disk.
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
    CMSConfig configCMS = new CMSConfig(CMS_cell_name, JFrameDNDTree.CandleHome, "ms", hostDB);
    // Must follow the file write and come before the re-read below. The security check reads the
    // file contents, not hostDB.
    configCMS.configureCMS();

    // Re-read the big K file into its own host table (not hostDB)
    Vector bigKRecs = MoreCSI.getBigKFile( bigKpath );
    dbutil  = new DBUtils(CMS_cell_name, bigKRecs );
    Hashtable   CMShostDB           = null;
    CMShostDB  = dbutil.getHostDB();

    // If security is set to yes, apply the TEMS user authentication requirements
    if ( ((String) CMShostDB.get("SECURITY")).equalsIgnoreCase("yes")) {
      // Any result above 0 counts as a failure and aborts with KCIIN2070E.
      if (setSecurityReqs( CMS_cell_name, JFrameDNDTree.CandleHome) > 0) {
        RAS.exit(RASLevel.DEBUG_MID, "Exiting: TEMS User Authentication requirements failed" );
        throw new ITMException(null, "KCIIN2070E", null, 0);
      }
    }
    RAS.exit(RASLevel.DEBUG_MID);

  } // configCMS
}
