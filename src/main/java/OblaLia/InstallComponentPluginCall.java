package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A component holds a plug-in when CANDLEHOME/&lt;binArch&gt;/&lt;pc&gt;/plugin/plugin.sh exists. It is
 * run as "sh plugin.sh CHAPTER PHASE CANDLEHOME PC ARCH BINARCH VRMF" (CHAPTER is "install" or
 * "config") in CANDLEHOME. Its output goes to getPluginTempDir()/logs/plugin_results_CHAPTER-PHASE.out
 * with a line INST_COMP_PLUGIN_RETURN_CODE:nnn (its exit code, unless it printed that line itself).
 * No plug-in for the phase leaves no results file.
 */
public class InstallComponentPluginCall
{
  /**
   * The default stays in effect only until the first plug-in call; startResults replaces it with
   * that call's CANDLEHOME.
   */
  private static String pluginTempDir = System.getProperty("java.io.tmpdir");

  /** The directory whose logs directory holds the results files: the CANDLEHOME of the last call. */
  public static String getPluginTempDir()
  {
    return pluginTempDir;
  }

  /**
   * @return the value of "key = value" in a .ver file; "" if the file or the key is missing
   */
  public static String getKeyValueFromVerFile(String verFile, String key)
  {
    return valueOf(Utilities.readFileIntoVector(verFile), key);
  }

  private static String valueOf(Vector lines, String key)
  {
    String value = ProductDB.firstValue(lines, key);
    // The null from firstValue for a missing file or key becomes "" here, so it can be passed as a
    // plug-in argument.
    return value == null ? "" : value;
  }

  /**
   * Runs the configuration plug-in of one component for a phase.
   *
   * @return 0 if a plug-in ran, -1 if the component has none or it could not be run
   */
  public static int executeComponentPluginProcessingConfig(String phase, String candleHome, String pc, String cArch,
      String binArch, String vrmf)
  {
    Object[] parms = {phase, candleHome, pc, cArch, binArch, vrmf};
    RAS.entry(RASLevel.DEBUG_MID, parms);
    // The results file is removed before the run, so a phase with no plug-in leaves no stale file
    // behind.
    File results = startResults(candleHome, "config", phase);
    StringBuilder out = new StringBuilder();
    int rc = runPlugin(candleHome, pc, binArch, new String[] {"config", phase, candleHome, pc, cArch, binArch, vrmf}, out);
    // A non-zero plug-in exit code still returns 0; the code is only recorded in the results file.
    int ret = writeResults(results, out, rc);
    RAS.exit(RASLevel.DEBUG_MID, ret);
    return ret;
  }

  /**
   * Runs the install plug-ins of the packages (names such as "lzlx8266.jar": product code and
   * architecture) for a phase, into one results file.
   *
   * @return 0 if at least one plug-in ran, -1 if none did
   */
  public static int executeComponentPluginProcessing(String phase, String pkgPath, Vector pkgNames, String candleHome,
      Hashtable curVerFiles, Hashtable newVerFiles, String cArch, String cdRomDir)
  {
    Object[] parms = {phase, pkgPath, pkgNames, candleHome, cArch, cdRomDir};
    RAS.entry(RASLevel.DEBUG_MID, parms);
    File results = startResults(candleHome, "install", phase);
    StringBuilder out = new StringBuilder();
    int worst = -1;
    boolean worstPrinted = false;
    for (int i = 0; pkgNames != null && i < pkgNames.size(); i++)
    {
      // For "lzlx8266.jar" this gives "lzlx8266": pc "lz" and binArch "lx8266". Names of two
      // characters or fewer are skipped.
      String name = new File((String) pkgNames.elementAt(i)).getName();
      if (name.indexOf('.') > 0)
        name = name.substring(0, name.indexOf('.'));
      if (name.length() <= 2)
        continue;
      String pc = name.substring(0, 2);
      String binArch = name.substring(2);
      // The VRMF comes from the new .ver lines kept under the package name without extension, and
      // is "" when there is none.
      String vrmf = valueOf(newVerFiles == null ? null : (Vector) newVerFiles.get(name), "VRMF");
      StringBuilder pkgOut = new StringBuilder();
      int rc = runPlugin(candleHome, pc, binArch, new String[] {"install", phase, candleHome, pc, cArch, binArch, vrmf}, pkgOut);
      out.append(pkgOut);
      // Only the highest exit code is reported for the whole run. worstPrinted records whether
      // that package printed its own return-code line.
      if (rc > worst)
      {
        worst = rc;
        worstPrinted = pkgOut.indexOf(Constants.STDOUT_RETURN_CODE) >= 0;
      }
    }
    // This appends the worst code when its package did not print one. writeResults then sees a
    // line and adds none, even if another package printed its own.
    if (worst >= 0 && !worstPrinted)
      appendReturnCode(out, worst);
    int ret = writeResults(results, out, worst);
    RAS.exit(RASLevel.DEBUG_MID, ret);
    return ret;
  }

  /** Makes candleHome the plug-in directory and removes the phase's results file of an earlier run. */
  private static File startResults(String candleHome, String chapter, String phase)
  {
    // This must run before the plug-ins so that getPluginTempDir points at this run's CANDLEHOME
    // while they run.
    pluginTempDir = candleHome;
    File results = new File(candleHome + File.separator + "logs" + File.separator + "plugin_results_" + chapter + "-"
        + phase + ".out");
    results.delete();
    return results;
  }

  /** @return the plug-in's exit code, or -1 if there is none or it could not be run */
  private static int runPlugin(String candleHome, String pc, String binArch, String[] args, StringBuilder out)
  {
    File script = new File(candleHome + File.separator + binArch + File.separator + pc + File.separator + "plugin"
        + File.separator + "plugin.sh");
    // A missing script counts as "no plug-in" (-1), not as an error.
    if (!script.isFile())
      return -1;
    String[] cmd = new String[args.length + 2];
    cmd[0] = "/bin/sh";
    cmd[1] = script.getPath();
    for (int i = 0; i < args.length; i++)
      cmd[i + 2] = args[i] == null ? "" : args[i];
    try
    {
      // stderr is merged into stdout. All output is read before waitFor, so a plug-in cannot block
      // on a full pipe.
      Process p = new ProcessBuilder(cmd).directory(new File(candleHome)).redirectErrorStream(true).start();
      out.append(new String(p.getInputStream().readAllBytes()));
      int rc = p.waitFor();
      RAS.traceText(RASLevel.DEBUG_MID, "plug-in " + script + " ended with " + rc);
      return rc;
    } catch (IOException | InterruptedException e)
    {
      RAS.exception(e);
      return -1;
    }
  }

  /** Appends a return-code line with rc, on a line of its own. */
  private static void appendReturnCode(StringBuilder out, int rc)
  {
    if (out.length() > 0 && out.charAt(out.length() - 1) != '\n')
      out.append('\n');
    // The code is three digits, capped at 999: rc 7 writes "007".
    out.append(Constants.STDOUT_RETURN_CODE).append(String.format("%03d", Math.min(rc, 999))).append('\n');
  }

  /** Writes the results file when a plug-in ran; returns 0 then, else -1. */
  private static int writeResults(File results, StringBuilder out, int rc)
  {
    // rc < 0 means no plug-in ran, so no results file is written.
    if (rc < 0)
      return -1;
    if (out.length() > 0 && out.charAt(out.length() - 1) != '\n')
      out.append('\n');
    if (out.indexOf(Constants.STDOUT_RETURN_CODE) < 0)
      appendReturnCode(out, rc);
    try
    {
      results.getParentFile().mkdirs();
      // getBytes uses the platform default charset, the same as when the output was read.
      Files.write(results.toPath(), out.toString().getBytes());
      return 0;
    } catch (IOException e)
    {
      RAS.exception(e);
      return -1;
    }
  }
}
