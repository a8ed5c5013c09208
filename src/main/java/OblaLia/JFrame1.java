package OblaLia;

import Exceptions.ITMException;

import java.awt.GraphicsEnvironment;
import java.net.UnknownHostException;

import javax.swing.JFrame;

/**
 * State shared by the windows and commands (static fields only). A window or command started on
 * its own finds CandleHome from the CANDLEHOME environment variable (see
 * Utilities.locateCandleHome), CandleArch from the itm.carch system property, CurrentHost
 * from this host's name and DiskSpaceAvail from the free space of CandleHome's disk. The install
 * image CDPath is set only by jinstall_agents.main, behind the installer's entitlement check.
 */
public class JFrame1
{
  /** The installer's main window, to which the other windows return; null without a display. */
  public static JFrame CIC = mainWindow();

  /**
   * Static fields start in textual order, so CandleHome is set before DiskSpaceAvail reads it.
   * Without CANDLEHOME it falls back to the working directory.
   */
  public static String CandleHome = home();
  public static String CandleArch = System.getProperty("itm.carch", "");
  /**
   * Falls back to "localhost" when the host name cannot be resolved.
   */
  public static String CurrentHost = host();
  public static String CurrentCMS = null;
  public static String CMSBinArch = null;
  public static String ArchDesc = "";
  public static String CDPath = "";
  public static String ConfigureHost = null;
  public static String CLAffinity = "";
  public static String DB2Instance = null;
  public static String agentInstance = null;

  /** Messages of the session, shown in the windows' message areas. */
  public static StringBuffer InstallerMessages = new StringBuffer();

  /** Answer of the last dialog: true for OK, false for Cancel. */
  public static boolean Answer = false;
  public static boolean debug_con = false;
  public static boolean ManageOnly = false;
  public static boolean Maint = false;
  public static boolean TivoliInstall = false;
  public static boolean MQInstall = false;
  public static boolean RomaInstall = false;
  public static boolean StartCI = false;
  public static boolean StartUM = false;
  public static boolean UseConfigureHost = false;
  public static boolean NewUMConfig = false;
  public static boolean NewTXConfig = false;
  public static boolean NewSAPConfig = false;
  public static boolean NewPSConfig = false;

  /** Disk space in kilobytes. */
  public static int DiskSpaceReq = 0;
  public static int DiskSpaceAvail =
      (int) Math.min(Integer.MAX_VALUE, new java.io.File(CandleHome).getUsableSpace() / 1024);

  /** Instance lists chosen in the dialogs. */
  public static String[] instance_list = null;
  public static String num_instance_list = "None";
  public static String[] instances = null;
  public static String[] UMs = null;
  public static String[] WEs = null;
  public static String[] TXs = null;
  public static String[] R3s = null;
  public static String[] PSs = null;
  public static String[] q_managers = null;
  public static String numq_managers = "None";
  public static String[] mqsi_brokers = null;
  public static String nummqsi_brokers = "None";
  public static String[] seed_list = null;
  public static String UMtoConfig = "";
  public static String TXtoConfig = "";
  public static String SAPtoConfig = "";
  public static String PStoConfig = "";

  private static JFrame mainWindow()
  {
    try
    {
      // A headless JVM, or an AWTError from the toolkit, gives null instead of failing class
      // initialization.
      return GraphicsEnvironment.isHeadless() ? null : new JFrame();
    } catch (java.awt.AWTError e)
    {
      return null;
    }
  }

  private static String home()
  {
    try
    {
      return Utilities.locateCandleHome();
    } catch (ITMException e)
    {
      return System.getProperty("user.dir");
    }
  }

  private static String host()
  {
    try
    {
      return Utilities.GetHostName();
    } catch (UnknownHostException e)
    {
      return "localhost";
    }
  }
}
