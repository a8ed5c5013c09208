package OblaLia;

/**
 * State of the current install or configuration session, shared by the commands.
 */
public class sessionParms
{
  /** Install directory of the session. */
  public static String CandleHome = null;
  /** True when the session runs from a window, false at the console. */
  public static boolean UsingGUI = false;
  /** True when the Universal Agent is configured with its basic settings only. */
  public static boolean BasicUM = false;
  /** Architecture code of this machine (the itm.carch system property), e.g. lx8266. */
  public static String currentArch = System.getProperty("itm.carch", "");
}
