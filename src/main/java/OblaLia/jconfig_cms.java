package OblaLia;

import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.Frame;
import java.io.File;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.JDialog;

public class jconfig_cms extends JDialog implements Constants {

	/**
	 * These settings are static, so every jconfig_cms dialog reads and writes the same values. A
	 * second dialog overwrites what the first one holds.
	 */
	public static String CMS_port_number    = null;
	public static String CMS_cell_name      = null;
	public static String CMS_host_name      = null;
	public static String CMS_network        = null;
	public static String CMS_audit          = null;
	public static String CMS_netname        = null;
	public static String CMS_luname         = null;
	public static String CMS_logmode        = null;
	public static String CMS_cmstype        = null;
	public static String CMS_fto            = null;
	public static String CMS_mirror         = null;
	public static String CMS_mirrorcms      = null;
	public static String CMS_primaryip      = null;
	public static String CMS_HSnetwork      = null;
	/**
	 * Starts as an empty string, unlike the other CMS_ fields, which start as null. Code that
	 * checks it for null never matches until something sets it to null.
	 */
	public static String CMS_KDC_PartitionFile = "" ;	
	public static String CMS_bk1networkprotocol        			= null;
	public static String CMS_bk2networkprotocol                 = null;
	public static String CMS_ippipeportnumber           	    = null;
	public static String CMS_ipspipeportnumber                  = null;
	public static String CMS_kdc_partitionname                  = null;
	public static String CMS_bk1hsnetworkprotocol               = null;
	public static String CMS_bk2hsnetworkprotocol               = null;
	public static String CMS_hsnetname                          = null;
	public static String CMS_hsluname                           = null;
	public static String CMS_hslogmode                          = null;
	public static String CMS_hsportnumber                       = null;
	public static String CMS_hsippipeportnumber                 = null;
	public static String CMS_hsipspipeportnumber                = null;
	public static String CMS_security                    		= null;
	public static String LDAP_status                    		= null;
	public static String CMS_soapcapable                		= null;
	public static String CMS_enablesoap                 		= null;


	public static String CMS_DB2Type     = null;
	public static String CMS_DB2Instance = null;
	public static String CMS_DB2Home  =    null;

	public static String CMS_BinArch  = null;
	public static String CMS_Architecture  = null;

	public static String CMS_TEC_EIF 		= null;
	public static String CMS_TEC_Host 		= null;
	public static String CMS_TEC_Port 		= null;
	public static String CMS_Workflow 		= null;
	
	public static String CurBinarch       = null;
	public static String CurArchitecture  = null;

	public boolean CMSExist = false;
	/**
	 * One static reference held by the class. Every dialog instance that sets it shares it.
	 */
	static jconfig_cms config_cms1 = null;
	CardLayout c2;
	public String OldCMSName = null;
	public Frame config_cms_parent;
	public boolean FirstTime = false;
	DatabaseUtils DB = null;
	/**
	 * The protocol slots start as empty strings, not null, so they can be compared or concatenated
	 * before any protocol has been chosen.
	 */
	public static String CMS_protocol1 = "";
	public static String CMS_protocol2 = "";
	public static String CMS_protocol3 = "";
	public static String CMS_protocol1_HS = "";
	public static String CMS_protocol2_HS = "";
	public static String CMS_protocol3_HS = "";

	/**
	 * Array order gives each protocol's index: 0 is TCP/IP, 1 is SNA, 2 is IP.PIPE, 3 is IP.SPIPE.
	 * Code that maps an index to a protocol depends on this order.
	 */
	public static String[] allProto = {"TCP/IP", "SNA", "IP.PIPE", "IP.SPIPE"};
	
	public static boolean isTab3Enabled = false;
	public static boolean shoEmptyFieldErrorMsg = true;
	
	public static int prevTab = 0;
	public static int prevTab_HS = 0;
	
	public Frame dad = null;
	public boolean DNDP = false;
	public Hashtable hostDB = null;
	public Vector envRecs = null;
	/**
	 * Built once per dialog so the normal and busy cursors can be swapped without creating new
	 * Cursor objects.
	 */
	public Cursor DefaultCursor = new Cursor(Cursor.DEFAULT_CURSOR );
	public Cursor WaitCursor = new Cursor(Cursor.WAIT_CURSOR );
	
	private static String cfgDir = "";
	/**
	 * Read once when the class loads. Path strings built with it use the separator of the host
	 * platform.
	 */
	private static String fs = File.separator;   // file.separator
	/**
	 * May be null if the line.separator property is absent.
	 */
	private static String ls = System.getProperty("line.separator");


    private Object[] mfObjects;
	
	String cmsName;
}
