package OblaLia;

import Exceptions.ITMException;

import candle.kjr.util.CRYPTO;
import candle.kjr.util.CryptoFailedException;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.FileCopyUtil;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.CRC32;

import javax.swing.JOptionPane;

import utilities.NLSConsoleInput;

/**
 * Static helpers shared by the installer's commands and windows.
 */
public class Utilities
{
  /**
   * Tells whether a value is set.
   *
   * @param value - string to test
   * @return FALSE for null or a blank string, TRUE otherwise
   */
  public static boolean isDefined(String value)
  {
    // Blanks alone count as not set, so "  " is treated like null.
    return value != null && value.trim().length() > 0;
  }

  /**
   * Reads a numeric value from a versioning (.ver) file of "key = value" lines.
   *
   * @param verFile - path of the .ver file
   * @param key     - key to look up, e.g. "ver" or "rel"
   * @return the value, or -1 if the file can't be read or holds no numeric value for key
   */
  public static int GetVersionFromVerFile(String verFile, String key)
  {
    RAS.entry(RASLevel.DEBUG_MID, verFile, key);
    int value = -1;
    // value stays -1 when the key is missing or its text is not a decimal integer (e.g. "6.2").
    String text = ProductDB.firstValue(readFileIntoVector(verFile), key);
    try
    {
      if (text != null)
        value = Integer.parseInt(text);
    } catch (NumberFormatException e)
    {
      RAS.exception(e);
    }
    RAS.exit(RASLevel.DEBUG_MID, value);
    return value;
  }

  /**
   * Finds the install directory: the session's (sessionParms.CandleHome), else the parent of the
   * working directory (user.dir) when that is a bin directory, as the commands started from
   * CANDLEHOME/bin have it, else the one the CANDLEHOME environment variable names.
   *
   * @return the CANDLEHOME directory
   * @throws ITMException KCIIN0337E if none of these names a directory
   */
  public static String locateCandleHome() throws ITMException
  {
    String home = sessionParms.CandleHome;
    File dir = new File(System.getProperty("user.dir"));
    // The parent of bin is tried only when the session has no CANDLEHOME.
    if (!isDefined(home) && dir.getName().equals("bin") && dir.getParentFile() != null)
      home = dir.getParent();
    if (!isDefined(home))
      home = System.getenv("CANDLEHOME");
    // An unset CANDLEHOME variable leaves home null, which also throws.
    if (home == null || !new File(home).isDirectory())
      throw new ITMException(null, "KCIIN0337E", new Object[] { home }, 0);
    return home;
  }

  /**
   * Returns the name of this host.
   */
  public static String GetHostName() throws UnknownHostException
  {
    return InetAddress.getLocalHost().getHostName();
  }

  /**
   * Copies a file, replacing the destination. On UNIX the copy gets the permissions of the
   * source, so a copied script stays executable. The directory of the destination must exist.
   *
   * @param src  - path of the file to copy
   * @param dest - path of the copy (a file name, not a directory)
   * @throws IOException if the source is missing or not a file (nothing is copied then), the
   *                     destination is a directory, or the copy can't be written
   */
  public static void CopyFile(String src, String dest) throws IOException
  {
    RAS.entry(RASLevel.DEBUG_MID, src, dest);
    File from = new File(src);
    File to = new File(dest);
    if (!from.isFile())
    {
      RAS.exit(RASLevel.DEBUG_MID, "FileNotFoundException");
      // Checked before the copy so that nothing is written for a missing source.
      throw new FileNotFoundException(src);
    }
    // Without this check, Files.copy with REPLACE_EXISTING would try to replace a directory.
    if (to.isDirectory())
    {
      RAS.exit(RASLevel.DEBUG_MID, "IOException");
      throw new IOException(dest + " is a directory");
    }
    Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
    // Errors copying the permissions are only traced; the copy stays.
    copyPermissions(from.toPath(), to.toPath());
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * Copies a file, replacing the destination (see CopyFile).
   *
   * @param src  - file to copy
   * @param dest - the copy
   * @throws IOException if the source is missing (nothing is copied then) or the copy can't be
   *                     written
   */
  public static void copyFile(File src, File dest) throws IOException
  {
    RAS.entry(RASLevel.DEBUG_MID, src, dest);
    CopyFile(src.getPath(), dest.getPath());
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * Copies a directory with everything below it, the way "cp -r src dest" does: if dest is an
   * existing directory, the copy is made in it as dest/&lt;name of src&gt; (merged with what is
   * there), else dest is created as the copy. Existing files are replaced.
   *
   * @param src  - directory to copy
   * @param dest - target directory
   * @throws IOException if src is not a directory (nothing is copied then), dest lies inside src,
   *                     or a directory or file can't be written
   */
  public static void CopyDirectory(String src, String dest) throws IOException
  {
    RAS.entry(RASLevel.DEBUG_MID, src, dest);
    File from = new File(src);
    if (!from.isDirectory())
    {
      RAS.exit(RASLevel.DEBUG_MID, "FileNotFoundException");
      throw new FileNotFoundException(src);
    }
    File to = new File(dest);
    // Example: src /a/x and an existing dest /b give /b/x; a dest /b that doesn't exist becomes
    // the copy itself.
    if (to.isDirectory())
      to = new File(to, from.getName());
    // The trailing separator keeps /opt/itm2 from counting as inside /opt/itm; canonical paths
    // resolve links and "..", so such a path counts as inside when it really is.
    String fromPath = from.getCanonicalPath() + File.separator;
    if ((to.getCanonicalPath() + File.separator).startsWith(fromPath))
    {
      RAS.exit(RASLevel.DEBUG_MID, "IOException");
      throw new IOException("Cannot copy " + src + " into itself: " + to);
    }
    FileCopyUtil.copyFilesRecursive(from, to);
    RAS.exit(RASLevel.DEBUG_MID, to.getPath());
  }

  /**
   * Sets the permissions of a file or directory with chmod (UNIX only).
   *
   * @param path - file or directory
   * @param mode - permissions written as the octal digits, for example 755
   * @return 0 if the permissions were set (always 0 on Windows), else the exit code of chmod
   *         (non-zero for a missing path) or -1 if chmod could not be run
   */
  public static int chMod(String path, int mode)
  {
    RAS.entry(RASLevel.DEBUG_MID, path, Integer.valueOf(mode));
    int rc = 0;
    if (ProductDB.isUNIX())
      rc = runQuietly(new String[] { whereIsCmd("chmod"), Integer.toString(mode), path });
    RAS.exit(RASLevel.DEBUG_MID, Integer.valueOf(rc));
    return rc;
  }

  /**
   * Finds a command the way "which" does: the first executable file of that name in the
   * directories of PATH, then in /bin, /usr/bin, /sbin, /usr/sbin and /usr/local/bin.
   *
   * @param cmd - command name, e.g. "chmod"
   * @return the absolute path of the command; the name unchanged if it is not found (so running
   *         it still goes through the PATH) or if it already holds a directory part
   */
  public static String whereIsCmd(String cmd)
  {
    RAS.entry(RASLevel.DEBUG_MID, cmd);
    String found = cmd;
    // A name with a directory part, blank or null, is returned as given.
    if (isDefined(cmd) && cmd.indexOf('/') < 0 && cmd.indexOf(File.separatorChar) < 0)
    {
      Vector dirs = new Vector();
      String path = System.getenv("PATH");
      if (path != null)
      {
        StringTokenizer st = new StringTokenizer(path, File.pathSeparator);
        while (st.hasMoreTokens())
        {
          String dir = st.nextToken().trim();
          // Empty PATH entries are skipped, and a directory is searched only once.
          if (dir.length() > 0 && !dirs.contains(dir))
            dirs.addElement(dir);
        }
      }
      String[] standard = { "/bin", "/usr/bin", "/sbin", "/usr/sbin", "/usr/local/bin" };
      for (int i = 0; i < standard.length; i++)
        if (!dirs.contains(standard[i]))
          dirs.addElement(standard[i]);
      for (int i = 0; i < dirs.size(); i++)
      {
        File f = new File((String) dirs.elementAt(i), cmd);
        // Only a regular file this process may execute counts, so a directory or a file without
        // the x bit is passed over.
        if (f.isFile() && f.canExecute())
        {
          found = f.getAbsolutePath();
          break;
        }
      }
    }
    RAS.exit(RASLevel.DEBUG_MID, found);
    return found;
  }

  /**
   * Tells whether a process is running. A zombie (a process that has ended but was not yet
   * reaped) counts as not running. Reads /proc/PID/stat, or asks "ps -p PID -o stat=" where
   * there is no /proc.
   *
   * @param pid - process id
   * @return TRUE if the process runs; FALSE if there is no such process or pid is not a number
   * @throws IOException if ps is needed and can't be run
   */
  public static boolean VerifyPID(String pid) throws IOException
  {
    RAS.entry(RASLevel.DEBUG_MID, pid);
    boolean running = false;
    long num = parsePID(pid);
    if (num > 0)
    {
      // If /proc/self/stat exists this is a /proc system; otherwise ps is asked.
      if (new File("/proc/self/stat").exists())
      {
        String state = procState(num);
        // Z is a zombie and X a dead process; any other state letter counts as running.
        running = (state != null) && !state.equals("Z") && !state.equals("X");
      } else
      {
        String stat = psField(num, "stat");
        // psField gives "" when ps finds no such process.
        running = (stat.length() > 0) && !stat.startsWith("Z");
      }
    }
    RAS.exit(RASLevel.DEBUG_MID, running);
    return running;
  }

  /**
   * Returns the command line of a running process as "ps -p PID -o args=" prints it. This is
   * the description kept in RunInfo_Description to tell whether a recorded PID still belongs to
   * the process that was started (the option is POSIX, so it is the same on every UNIX).
   *
   * @param pid  - process id
   * @param arch - architecture code of the platform (only traced)
   * @return the command line, or "" if there is no such process or pid is not a number
   * @throws IOException if ps can't be run
   */
  public static String GetPIDDescriptionFromPS(String pid, String arch) throws IOException
  {
    RAS.entry(RASLevel.DEBUG_MID, pid, arch);
    String desc = "";
    long num = parsePID(pid);
    if (num > 0)
      desc = psField(num, "args");
    RAS.exit(RASLevel.DEBUG_MID, desc);
    return desc;
  }

  /**
   * Starts a command in the background (through /bin/sh, so it may carry arguments), its
   * standard output and error going to a new log CANDLEHOME/logs/HOST_PC[_INSTANCE]_TIME.log,
   * where TIME is the start time in seconds since 1970, in hex. The command gets this program's
   * environment with the KEY=value settings of env laid over it.
   *
   * @param command     - command line to start
   * @param candleHome  - install directory
   * @param hostName    - host name for the log name
   * @param productCode - product code for the log name
   * @param env         - KEY=value settings for the command; may be null
   * @param result      - gets the PID in [0] and the log time in [1]
   * @param instance    - instance name for the log name; null for none
   * @throws IOException if the log can't be made or the command can't be started
   */
  public static void LogStarter(String command, String candleHome, String hostName, String productCode,
      String[] env, String[] result, String instance) throws IOException
  {
    Object[] parms = { command, candleHome, hostName, productCode, instance };
    RAS.entry(RASLevel.DEBUG_MID, parms);
    // Example: host h1, product lz and no instance give the prefix "h1_lz_"; instance i1 gives
    // "h1_lz_i1_".
    String prefix = hostName + "_" + productCode + "_" + (isDefined(instance) ? instance + "_" : "");
    File logDir = new File(candleHome, "logs");
    logDir.mkdirs();
    long time = System.currentTimeMillis() / 1000;
    File log = new File(logDir, prefix + Long.toHexString(time) + ".log");
    // two starts in the same second get the next free time stamp
    while (!log.createNewFile())
      log = new File(logDir, prefix + Long.toHexString(++time) + ".log");
    // "exec" makes the shell replace itself with the command, so p.pid() is the command's PID and
    // not that of a shell waiting for it.
    Process p = background("exec " + command, env).redirectErrorStream(true)
        .redirectOutput(ProcessBuilder.Redirect.appendTo(log)).start();
    // result must have at least two elements.
    result[0] = Long.toString(p.pid());
    result[1] = Long.toHexString(time);
    RAS.exit(RASLevel.DEBUG_MID, result[0] + " " + log);
  }

  /**
   * Closes the log of a stopped process: with the action "delete" the newest log of the product
   * on this host (HOST_PC_*.log under CANDLEHOME/logs, the one LogStarter made for the process)
   * is deleted; with any other action ("keep") it stays.
   *
   * @param action      - "delete" or "keep"
   * @param candleHome  - install directory
   * @param hostName    - host name of the log name
   * @param productCode - product code of the log name
   * @param pid         - PID of the stopped process (only traced)
   */
  public static void LogClose(String action, String candleHome, String hostName, String productCode, String pid)
  {
    Object[] parms = { action, candleHome, hostName, productCode, pid };
    RAS.entry(RASLevel.DEBUG_MID, parms);
    if ("delete".equals(action))
    {
      String prefix = hostName + "_" + productCode + "_";
      // The prefix has no instance part, so the logs of every instance of the product match as
      // well.
      File[] logs = new File(candleHome, "logs").listFiles(
          (dir, name) -> name.startsWith(prefix) && name.endsWith(".log"));
      File newest = null;
      for (int i = 0; logs != null && i < logs.length; i++)
        if (newest == null || logs[i].lastModified() > newest.lastModified())
          newest = logs[i];
      if (newest != null && !newest.delete())
        RAS.traceText(RASLevel.DEBUG_MID, "log not deleted: " + newest);
    }
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * Runs a command (through /bin/sh) with the KEY=value settings of env laid over this
   * program's environment, and waits for it to end; its output goes to this program's output.
   *
   * @return the PID the command ran under; null if it could not be started
   */
  public static String GetPID(String command, String candleHome, String productCode, String[] env)
  {
    Object[] parms = { command, candleHome, productCode };
    RAS.entry(RASLevel.DEBUG_MID, parms);
    String pid = null;
    try
    {
      // "exec" again makes the PID returned that of the command itself.
      Process p = background("exec " + command, env).inheritIO().start();
      pid = Long.toString(p.pid());
      // The PID is kept after the process ends; on interruption it is still returned.
      p.waitFor();
    } catch (IOException e)
    {
      RAS.exception(e);
    } catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
    RAS.exit(RASLevel.DEBUG_MID, pid);
    return pid;
  }

  /**
   * @param name - text the command line of the process holds, e.g. an executable's path
   * @return the PID of the first process whose command line holds name; null if none does
   * @throws IOException if ps can't be run
   */
  public static String GetPIDFromPS(String name) throws IOException
  {
    return GetPIDFromPS("", name);
  }

  /**
   * @param candleHome - install directory the command line must also hold
   * @param name       - text the command line of the process holds
   * @return the PID of the first process whose command line holds both; null if none does
   * @throws IOException if ps can't be run
   */
  public static String GetPIDFromPS(String candleHome, String name) throws IOException
  {
    RAS.entry(RASLevel.DEBUG_MID, candleHome, name);
    String pid = null;
    Vector rows = psRows();
    for (int i = 0; pid == null && i < rows.size(); i++)
    {
      String row = (String) rows.elementAt(i);
      // Every row begins with its PID, so name must appear after it; an empty candleHome matches
      // every row.
      if (row.indexOf(name) > 0 && row.indexOf(candleHome) >= 0)
        pid = row.substring(0, row.indexOf(' '));
    }
    RAS.exit(RASLevel.DEBUG_MID, pid);
    return pid;
  }

  /**
   * The rows of "ps -e -o pid= -o args=" ("PID COMMANDLINE", leading blanks removed) that hold
   * any of the patterns. The ps options are POSIX, so they are the same on every UNIX.
   *
   * @param patterns - texts to look for
   * @param arch     - architecture code of the platform (only traced)
   * @return the matching rows
   * @throws IOException if ps can't be run
   */
  public static Vector getMatchingRowsFromPS(Vector patterns, String arch) throws IOException
  {
    RAS.entry(RASLevel.DEBUG_MID, patterns, arch);
    Vector rows = psRows();
    Vector found = new Vector();
    for (int i = 0; i < rows.size(); i++)
    {
      String row = (String) rows.elementAt(i);
      for (int j = 0; j < patterns.size(); j++)
      {
        if (row.indexOf((String) patterns.elementAt(j)) >= 0)
        {
          found.addElement(row);
          // A row is added only once, however many patterns it holds.
          break;
        }
      }
    }
    RAS.exit(RASLevel.DEBUG_MID, found);
    return found;
  }

  /**
   * Reads a line from the console (through NLSConsoleInput, which asks again for input that
   * isn't printable Latin text and ends the program after ten bad tries).
   *
   * @return the line without leading and trailing blanks; "" at the end of the input
   * @throws IOException if the console can't be read
   */
  public static String ReadString() throws IOException
  {
    RAS.entry(RASLevel.DEBUG_MID);
    String line = NLSConsoleInput.readLineAttempt();
    // The end of the input (null) is passed on as null.
    if (line != null)
      line = line.trim();
    RAS.exit(RASLevel.DEBUG_MID, line);
    return line;
  }

  /**
   * Asks on the console for the values of a prompt dictionary, or takes them from an answers
   * file. A dictionary line is KEY|PROMPT|TYPE|DEFAULT (fields split on "|" as
   * RCDictionaryGlobalizer does; PROMPT is the text or a KCI message key, TYPE is not checked);
   * a KEY=value line sets a value without asking; blank lines and lines starting with # are
   * skipped. Each prompt shows its default: the current value of the record index in
   * k&lt;pc&gt;env, else the dictionary's DEFAULT; an empty answer keeps it.
   *
   * @param cms        - TEMS name, the record index for "ms"; null for an agent
   * @param candleHome - install directory
   * @param pc         - product code: its dictionary is CANDLEHOME/config/.&lt;pc&gt;.mnu and file
   *                   is the answers file; null: file is the dictionary itself (a .mnu file, or
   *                   the installer's response file of KEY=value lines)
   * @param platform   - architecture, the record index when cms is null
   * @param file       - answers file of KEY=value lines (nothing is asked then; keys it lacks keep
   *                   their default) or null to ask; the dictionary when pc is null
   * @param showValues - TRUE prints the resulting KEY=value lines
   * @param saveValues - TRUE (with pc) takes the defaults from k&lt;pc&gt;env and writes all values
   *                   of the index back there
   * @return the KEY=value pairs in the order of the dictionary, separated by blanks
   * @throws IOException          if the dictionary or answers file can't be read
   * @throws ProductNotInstalled  KCIIN0307E if the product's dictionary is missing
   * @throws ITMException         if k&lt;pc&gt;env can't be written
   * @throws UnableToPrompt       never (declared for the callers, which catch it)
   * @throws SQLException         never (declared for the callers)
   * @throws ClassNotFoundException never (declared for the callers)
   * @throws McsPluginException   never (declared for the callers)
   */
  public static String PromptForInput(String cms, String candleHome, String pc, String platform, String file,
      boolean showValues, boolean saveValues) throws IOException, java.sql.SQLException, ClassNotFoundException,
      Exceptions.UnableToPrompt, Exceptions.ProductNotInstalled, com.rallanix.kin.mcs.plugin.McsPluginException,
      ITMException
  {
    Object[] parms = { cms, candleHome, pc, platform, file, Boolean.valueOf(showValues), Boolean.valueOf(saveValues) };
    RAS.entry(RASLevel.DEBUG_MID, parms);
    String dictionary = file;
    Vector answers = null;
    if (pc != null)
    {
      // With pc, the dictionary is the product's .mnu file and file becomes the answers file.
      dictionary = candleHome + File.separator + "config" + File.separator + "." + pc + ".mnu";
      if (!new File(dictionary).isFile())
      {
        RAS.exit(RASLevel.DEBUG_MID, "no dictionary " + dictionary);
        throw new Exceptions.ProductNotInstalled(null, "KCIIN0307E", null, 0);
      }
      // An answers file is used only with pc; without pc, file is the dictionary itself.
      if (file != null)
        answers = fileLines(file);
    }
    // Example: cms "TEMS1" gives index "TEMS1"; cms null and platform "lx8266" give "lx8266"; both
    // blank give "default".
    String index = isDefined(cms) ? cms : isDefined(platform) ? platform : "default";
    boolean useEnv = pc != null && saveValues;
    // Without saveValues the defaults come only from the dictionary.
    Hashtable values = useEnv ? dbOpen(candleHome, pc, index) : new Hashtable();
    StringBuffer result = new StringBuffer();
    Vector lines = fileLines(dictionary);
    for (int i = 0; i < lines.size(); i++)
    {
      String line = ((String) lines.elementAt(i)).trim();
      int bar = line.indexOf('|');
      int eq = line.indexOf('=');
      String key;
      String value;
      if (line.length() == 0 || line.startsWith("#"))
        continue;
      // A prompt line has a '|' before any '=': "PORT|Port|numeric|1918" is a prompt, while
      // "A=b|c" sets A to "b|c".
      if (bar > 0 && (eq < 0 || bar < eq))
      {
        String[] field = line.split("\\|");
        key = field[0].trim();
        // The value in k<pc>env wins over the dictionary's DEFAULT.
        value = (String) values.get(key);
        if (value == null)
          value = field.length > 3 ? field[3].trim() : "";
        if (answers != null)
        {
          // Every answers line is checked with no break, so the last line setting the key wins.
          for (int j = 0; j < answers.size(); j++)
          {
            String v = configLineValue((String) answers.elementAt(j), key);
            if (v != null)
              value = v;
          }
        } else
        {
          String prompt = field.length > 1 ? utilities.RCGlobalizer.getString(field[1]).trim() : key;
          System.out.print(prompt + " [" + value + "]: ");
          String answer = ReadString();
          // An empty or blank answer keeps the value shown in brackets.
          if (isDefined(answer))
            value = answer;
        }
      } else if (eq > 0)
      {
        key = line.substring(0, eq).trim();
        value = line.substring(eq + 1).trim();
      } else
        continue;
      // A key that comes again later in the dictionary overrides the earlier value in the table,
      // while both pairs stay in the result.
      values.put(key, value);
      if (result.length() > 0)
        result.append(' ');
      result.append(key).append('=').append(value);
      if (showValues)
        System.out.println(key + "=" + value);
    }
    if (useEnv)
      writeDB(envFileName(candleHome, pc), index, null, values);
    RAS.exit(RASLevel.DEBUG_MID, result.toString());
    return result.toString();
  }

  /** Lines of a text file (readFileIntoVector); IOException if it can't be read. */
  private static Vector fileLines(String fName) throws IOException
  {
    Vector lines = readFileIntoVector(fName);
    // readFileIntoVector gives null for an unreadable file; this turns that into an IOException.
    if (lines == null)
      throw new FileNotFoundException(fName + " can't be read");
    return lines;
  }

  /**
   * Reads the configuration values of one record index of a product, from
   * CANDLEHOME/config/.ConfigData/k&lt;pc&gt;env (index|KEY|value| records; passwords are
   * decrypted). The records of the index "default" are used when the index has none.
   *
   * @param candleHome  - install directory
   * @param productCode - two-letter product code, e.g. "ms"
   * @param index       - record index: the TEMS name for "ms", the architecture for an agent
   * @return the KEY to value table; empty if the file is missing or unreadable or neither the
   *         index nor "default" has records
   */
  private static Hashtable dbOpen(String candleHome, String productCode, String index)
  {
    RAS.entry(RASLevel.DEBUG_MID, candleHome, productCode, index);
    Hashtable values = new Hashtable();
    String envFile = envFileName(candleHome, productCode);
    Vector recs = null;
    if (new File(envFile).isFile())
      recs = MoreCSI.getBigKFile(envFile);
    if (recs != null && !recs.isEmpty())
    {
      // A blank index reads the "default" records.
      DBUtils db = new DBUtils(isDefined(index) ? index : "default", recs);
      values = db.getHostDB();
    }
    RAS.exit(RASLevel.DEBUG_MID, Integer.valueOf(values.size()));
    return values;
  }

  /**
   * Like dbOpen, in the CANDLEHOME of the session (see locateCandleHome), else in the working
   * directory.
   *
   * @param productCode - two-letter product code
   * @param index       - record index
   * @return the KEY to value table; empty if nothing is found
   */
  public static Hashtable dbOpen1(String productCode, String index)
  {
    RAS.entry(RASLevel.DEBUG_MID, productCode, index);
    Hashtable values = dbOpen(sessionHome(), productCode, index);
    RAS.exit(RASLevel.DEBUG_MID);
    return values;
  }

  /**
   * Reads one configuration value of a product (see dbOpen for the file and the "default"
   * fallback).
   *
   * @param candleHome  - install directory
   * @param productCode - two-letter product code
   * @param index       - record index
   * @param key         - name of the value, e.g. "HOSTNAME"
   * @return the value; "" if the file, the index or the key is not found
   */
  private static String dbRead(String candleHome, String productCode, String index, String key)
  {
    RAS.entry(RASLevel.DEBUG_MID, candleHome, productCode, index, key);
    String value = null;
    if (key != null)
      value = (String) dbOpen(candleHome, productCode, index).get(key);
    if (value == null)
      value = "";
    RAS.exit(RASLevel.DEBUG_MID, value);
    return value;
  }

  /**
   * Like dbRead, in the CANDLEHOME of the session (see dbOpen1).
   *
   * @param productCode - two-letter product code
   * @param index       - record index
   * @param key         - name of the value
   * @return the value; "" if it is not found
   */
  public static String dbRead1(String productCode, String index, String key)
  {
    RAS.entry(RASLevel.DEBUG_MID, productCode, index, key);
    String value = dbRead(sessionHome(), productCode, index, key);
    RAS.exit(RASLevel.DEBUG_MID, value);
    return value;
  }

  /**
   * Reads a value from the generated configuration of a product: the KEY=value (or
   * export KEY=value) lines that MoreCSI.envSettings gathers for the product and instance
   * (config/env.config, the product's .config file, then the host's one). A later line wins;
   * enclosing quotes are removed.
   *
   * @param key         - name of the value, e.g. "COMMAND"
   * @param candleHome  - install directory
   * @param productCode - two-letter product code
   * @param instance    - instance name, or null
   * @return the value; null if no line sets it or the product's configuration file is missing
   */
  public static String ReadConfigFile(String key, String candleHome, String productCode, String instance)
  {
    RAS.entry(RASLevel.DEBUG_MID, key, candleHome, productCode, instance);
    String value = null;
    try
    {
      Vector lines = MoreCSI.envSettings(candleHome, productCode, instance);
      for (int i = 0; i < lines.size(); i++)
      {
        String v = configLineValue((String) lines.elementAt(i), key);
        // No break: the last line that sets the key wins.
        if (v != null)
          value = v;
      }
    } catch (ITMException e)
    {
      RAS.exception(e);
    }
    RAS.exit(RASLevel.DEBUG_MID, value);
    return value;
  }

  /**
   * Adds a KEY=value line at the end of a product's configuration file: with hostName, the
   * host's file config/&lt;host&gt;_&lt;pc&gt;.config; else the product's file that
   * MoreCSI.envSettings reads (config/&lt;pc&gt;.config, config/&lt;pc&gt;_&lt;instance&gt;.config
   * for ps, tx, sa, um and np instances, config/&lt;host&gt;_ms_&lt;TEMS&gt;.config for ms).
   * Lines already setting the key stay (RemoveValue takes them out).
   *
   * @param key         - name of the value
   * @param value       - the value, written as given (quotes included)
   * @param candleHome  - install directory
   * @param productCode - two-letter product code
   * @param instance    - instance (TEMS name for ms), or null
   * @param hostName    - host whose own file is meant, or null
   * @param export      - TRUE to write "export KEY=value"
   * @throws ITMException if the file can't be read or written; a missing file is left missing
   *                      (nothing is written then)
   */
  public static void AppendValue(String key, String value, String candleHome, String productCode, String instance,
      String hostName, boolean export) throws ITMException
  {
    RAS.entry(RASLevel.DEBUG_MID, key, value, candleHome, productCode, instance, hostName, Boolean.valueOf(export));
    String fName = configFileName(candleHome, productCode, instance, hostName);
    Vector lines = configLines(fName);
    if (lines == null)
    {
      RAS.exit(RASLevel.DEBUG_MID, "no file " + fName);
      return;
    }
    // A null value writes "KEY=".
    lines.addElement((export ? "export " : "") + key + "=" + (value == null ? "" : value));
    // The whole file is rewritten with the new line at the end.
    MoreCSI.createBigKFile(fName, lines);
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * Takes every line setting a key (KEY=... or export KEY=...) out of a product's configuration
   * file (the file AppendValue writes).
   *
   * @param key         - name of the value
   * @param candleHome  - install directory
   * @param productCode - two-letter product code
   * @param instance    - instance (TEMS name for ms), or null
   * @param hostName    - host whose own file is meant, or null
   * @throws ITMException if the file can't be read or written; nothing is written when the file
   *                      is missing or no line sets the key
   */
  public static void RemoveValue(String key, String candleHome, String productCode, String instance, String hostName)
      throws ITMException
  {
    RAS.entry(RASLevel.DEBUG_MID, key, candleHome, productCode, instance, hostName);
    String fName = configFileName(candleHome, productCode, instance, hostName);
    Vector lines = configLines(fName);
    if (lines == null)
    {
      RAS.exit(RASLevel.DEBUG_MID, "no file " + fName);
      return;
    }
    Vector kept = new Vector(lines.size());
    for (int i = 0; i < lines.size(); i++)
      if (configLineValue((String) lines.elementAt(i), key) == null)
        kept.addElement(lines.elementAt(i));
    // The file is rewritten only when a line was removed.
    if (kept.size() != lines.size())
      MoreCSI.createBigKFile(fName, kept);
    RAS.exit(RASLevel.DEBUG_MID, Integer.valueOf(lines.size() - kept.size()));
  }

  /** Lines of a configuration file; null if it is missing. */
  private static Vector configLines(String fName) throws ITMException
  {
    // A missing file gives null, so callers write nothing; an existing file that can't be read
    // throws instead.
    if (!new File(fName).isFile())
      return null;
    Vector lines = MoreCSI.getBigKFile(fName);
    if (lines == null)
      throw new ITMException(null, "KCIIN2232E", new Object[] { fName }, 0);
    return lines;
  }

  /**
   * Writes the values of one record index into a k&lt;pc&gt;env file: the records of the index
   * are replaced by one index|KEY|value| record per entry of the table (sorted by key), all other
   * records stay. Password values are encrypted by MoreCSI when CANDLEHOME/keyfiles/keyfile.kdb
   * exists.
   *
   * @param envFile - path of the k&lt;pc&gt;env file
   * @param index   - record index
   * @param dbu     - the records of the file; if null or empty, the file is read (a missing
   *                  file is created with just the FIELDSEP=| line and the index's records)
   * @param hash    - KEY to value table of the index
   * @throws ITMException if the file can't be written
   */
  public static void writeDB(String envFile, String index, DBUtils dbu, Hashtable hash) throws ITMException
  {
    RAS.entry(RASLevel.DEBUG_MID, envFile, index);
    DBUtils db = dbu;
    // A DBUtils given with no records is treated like none, and the file is read again.
    if (db == null || db.getEnvRecs().isEmpty())
    {
      Vector recs = null;
      if (new File(envFile).isFile())
        recs = MoreCSI.getBigKFile(envFile);
      if (recs == null || recs.isEmpty())
      {
        recs = new Vector();
        // A new file starts with the field separator line that its records need.
        recs.addElement("FIELDSEP=|");
      }
      db = new DBUtils(recs);
    }
    // Records of other indexes come through unchanged; only index's records are replaced.
    Vector recs = db.createKpcenvRecs(index, hash);
    MoreCSI.createBigKFile(envFile, recs);
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * Returns the value of an environment variable of this process.
   *
   * @param name - name of the variable, e.g. "JAVA_HOME"
   * @return the value; "" if the variable is not set or is empty
   * @throws IOException never on this platform (kept for the callers, which handle it)
   */
  public static String envValueGet(String name) throws IOException
  {
    RAS.entry(RASLevel.DEBUG_MID, name);
    String value = null;
    if (isDefined(name))
      value = System.getenv(name);
    // An empty value is turned into "", the same as an unset variable.
    if (!isDefined(value))
      value = "";
    RAS.exit(RASLevel.DEBUG_MID, value);
    return value;
  }

  /**
   * Writes a file from a template, putting in the configuration values of a DBUtils record set:
   * each $NAME$ whose NAME (letters, digits, _) is a key of the record set becomes its value;
   * placeholders in a value are resolved in turn. Every other $ stays as it is, so the shell
   * syntax of a script template ($1, ${VAR}, "$VAR") is kept.
   *
   * @param template - path of the template
   * @param outFile  - path of the file to write (replaced; it gets the template's permissions)
   * @param dbu      - the values (dbu.getHostDB()); with null no placeholder is replaced
   * @throws IOException if the template can't be read (nothing is written then) or the file
   *                     can't be written
   */
  public static void DoEnvSub(String template, String outFile, DBUtils dbu) throws IOException
  {
    RAS.entry(RASLevel.DEBUG_MID, template, outFile);
    substituteFile(template, outFile, dbu, false);
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * Like DoEnvSub, but the values of keys naming a password (containing PW or PASSWORD) are put
   * in encrypted (candle.kjr.util.CRYPTO) when the key file CANDLEHOME/keyfiles/keyfile.kdb
   * exists (CANDLEHOME of the record set, else of the session); without it they go in as they
   * are, as MoreCSI does.
   *
   * @param template - path of the template
   * @param outFile  - path of the file to write
   * @param dbu      - the values
   * @throws IOException if the template can't be read (nothing is written then) or the file
   *                     can't be written
   */
  public static void DoEnvSubEncrypt(String template, String outFile, DBUtils dbu) throws IOException
  {
    RAS.entry(RASLevel.DEBUG_MID, template, outFile);
    substituteFile(template, outFile, dbu, true);
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * Replaces every occurrence of a text (taken literally, not as a pattern).
   *
   * @param text        - text to edit
   * @param find        - text to replace
   * @param replacement - new text (null counts as "")
   * @return the edited text; text unchanged if find does not occur, is null or ""
   */
  public static String textReplace(String text, String find, String replacement)
  {
    RAS.entry(RASLevel.DEBUG_MAX, text, find, replacement);
    String result = text;
    // String.replace with an empty target would put the replacement between every character ("ab"
    // would become "xaxbx"), so an empty find changes nothing.
    if (text != null && find != null && find.length() > 0)
      result = text.replace(find, replacement == null ? "" : replacement);
    RAS.exit(RASLevel.DEBUG_MAX, result);
    return result;
  }

  /**
   * Removes every occurrence of a text.
   *
   * @param text - text to edit
   * @param find - text to remove
   * @return the edited text; text unchanged if find does not occur
   */
  public static String textRemove(String text, String find)
  {
    RAS.entry(RASLevel.DEBUG_MAX, text, find);
    String result = textReplace(text, find, "");
    RAS.exit(RASLevel.DEBUG_MAX, result);
    return result;
  }

  /**
   * Checks the port text of the ip (TCP/IP) protocol: port numbers and port pools "low-high"
   * (no blanks inside, a range of at most 1024), separated by blanks or commas; "port:" and
   * "POOL:" prefixes are accepted.
   *
   * @param portSpec   - the text, e.g. "1918" or "1918 5000-5100"
   * @param familyForm - TRUE for the form of the ip entry of KDC_FAMILIES ("ip port:1918
   *                   POOL:5000-5100"), FALSE for the checked text itself ("1918 5000-5100")
   * @return the text in the asked form; "" if portSpec holds no port
   * @throws ITMException KCIIN2227E for a malformed pool, KCIIN2228E for a pool whose low end is
   *                      above its high end, KCIIN2229E for a non-numeric port, KCIIN2230E for a
   *                      port outside 1..65535, KCIIN2231E for a pool wider than 1024
   */
  public static String editPortSpec(String portSpec, boolean familyForm) throws ITMException
  {
    RAS.entry(RASLevel.DEBUG_MID, portSpec, Boolean.valueOf(familyForm));
    StringBuffer plain = new StringBuffer();
    StringBuffer family = new StringBuffer();
    // Tokens are separated by blanks, tabs or commas; a null portSpec gives "".
    StringTokenizer st = new StringTokenizer(portSpec == null ? "" : portSpec, " \t,");
    while (st.hasMoreTokens())
    {
      String token = st.nextToken();
      String spec = token;
      String lower = spec.toLowerCase();
      boolean pool = false;
      // Both prefixes are 5 characters and are matched in any case, so "PORT:" and "Pool:" are
      // accepted too.
      if (lower.startsWith("port:"))
        spec = spec.substring(5);
      else if (lower.startsWith("pool:"))
      {
        spec = spec.substring(5);
        pool = true;
      }
      int dash = spec.indexOf('-');
      // Only "POOL:" insists on a dash; a plain "5000-5100" is also taken as a pool.
      if (pool && dash < 0)
      {
        RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
        throw new ITMException(null, "KCIIN2227E", new Object[] { token }, 0);
      }
      if (plain.length() > 0)
      {
        plain.append(' ');
        family.append(' ');
      }
      if (dash >= 0)
      {
        String lowText = spec.substring(0, dash);
        String highText = spec.substring(dash + 1);
        // Rejects "5000-", "-5000" and "1-2-3".
        if (lowText.length() == 0 || highText.length() == 0 || highText.indexOf('-') >= 0)
        {
          RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
          throw new ITMException(null, "KCIIN2227E", new Object[] { token }, 0);
        }
        int low = parsePort(lowText, token);
        int high = parsePort(highText, token);
        if (low > high)
        {
          RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
          throw new ITMException(null, "KCIIN2228E", new Object[] { token }, 0);
        }
        // Example: 5000-6024 (a width of 1024) passes; 5000-6025 fails.
        if (high - low > 1024)
        {
          RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
          throw new ITMException(null, "KCIIN2231E", new Object[] { token }, 0);
        }
        // Ports are written as parsed numbers, so "01918" becomes "1918". Example:
        // "1918,POOL:5000-5100" gives "1918 5000-5100", or "ip port:1918 POOL:5000-5100" in family
        // form.
        plain.append(low).append('-').append(high);
        family.append("POOL:").append(low).append('-').append(high);
      } else
      {
        int port = parsePort(spec, token);
        plain.append(port);
        family.append("port:").append(port);
      }
    }
    String result = plain.toString();
    // With no port the family form is "" as well, not a bare "ip ".
    if (familyForm && family.length() > 0)
      result = "ip " + family.toString();
    RAS.exit(RASLevel.DEBUG_MID, result);
    return result;
  }

  /**
   * Tells whether a host is given by its address (IPv4 dotted or IPv6) rather than by a name;
   * nothing is looked up. An address gets the "#" mark in CT_CMSLIST.
   *
   * @param host - host name or address
   * @return 0 for an address, 1 for a name, -1 if host is null or blank
   */
  public static int testIP(String host)
  {
    RAS.entry(RASLevel.DEBUG_MID, host);
    int rc = -1;
    if (isDefined(host))
    {
      String h = host.trim();
      rc = (isIPv4Address(h) || isIPv6Address(h)) ? 0 : 1;
    }
    RAS.exit(RASLevel.DEBUG_MID, Integer.valueOf(rc));
    return rc;
  }

  /**
   * Tells whether the SOAP server of the monitoring server is enabled: whether a configured TEMS
   * of the session's CANDLEHOME (see dbOpen1) has ENABLESOAP=YES in config/.ConfigData/kmsenv.
   *
   * @return TRUE if so; FALSE if no TEMS record (the "default" index doesn't count) enables it or
   *         there is no kmsenv
   */
  public static boolean isSoapEnabled()
  {
    RAS.entry(RASLevel.DEBUG_MID);
    boolean enabled = false;
    String envFile = envFileName(sessionHome(), "ms");
    Vector recs = null;
    if (new File(envFile).isFile())
      recs = MoreCSI.getBigKFile(envFile);
    if (recs != null && !recs.isEmpty())
    {
      try
      {
        // getFieldSep can throw ITMException; it is only traced, and the answer is then FALSE.
        String sep = new DBUtils().getFieldSep(recs);
        Vector indexes = new Vector();
        for (int i = 0; i < recs.size(); i++)
        {
          String rec = ((String) recs.elementAt(i)).trim();
          int idx = rec.indexOf(sep);
          // Skips the FIELDSEP line and records with no index before the separator.
          if (idx <= 0 || rec.startsWith("FIELDSEP"))
            continue;
          String index = rec.substring(0, idx).trim();
          // "default" is left out in any case, and every index is checked only once.
          if (!index.equalsIgnoreCase("default") && !indexes.contains(index))
            indexes.addElement(index);
        }
        for (int i = 0; i < indexes.size() && !enabled; i++)
        {
          DBUtils db = new DBUtils((String) indexes.elementAt(i), recs);
          // equalsIgnoreCase is FALSE for a missing ENABLESOAP (null).
          enabled = "YES".equalsIgnoreCase(((String) db.getHostDB().get("ENABLESOAP")));
        }
      } catch (ITMException e)
      {
        RAS.exception(e);
      }
    }
    RAS.exit(RASLevel.DEBUG_MID, enabled);
    return enabled;
  }

  /** CANDLEHOME of the session as locateCandleHome finds it, else ".". */
  private static String sessionHome()
  {
    try
    {
      return locateCandleHome();
    } catch (ITMException e)
    {
      // "." lets callers read relative paths without handling an exception.
      return ".";
    }
  }

  /** Path of CANDLEHOME/config/.ConfigData/k&lt;pc&gt;env. */
  private static String envFileName(String candleHome, String productCode)
  {
    return candleHome + File.separator + "config" + File.separator + ".ConfigData" + File.separator + "k"
        + productCode + "env";
  }

  /** The configuration file AppendValue and RemoveValue edit (see AppendValue). */
  private static String configFileName(String candleHome, String productCode, String instance, String hostName)
      throws ITMException
  {
    String dir = candleHome + File.separator + "config" + File.separator;
    String pc = productCode;
    if (isDefined(hostName))
    {
      // With a host, ms with an instance uses <host>_ms_<instance>.config; without one,
      // <host>_ms.config like any other product.
      if (pc.equals("ms") && isDefined(instance))
        return dir + hostName + "_ms_" + instance + ".config";
      return dir + hostName + "_" + pc + ".config";
    }
    if (pc.equals("ms"))
      return dir + MoreCSI.getHostName() + "_ms_" + instance + ".config";
    // ps, tx and sa always use the instance file; np and um use it only when an instance is given.
    if (pc.equals("ps") || pc.equals("tx") || pc.equals("sa")
        || ((pc.equals("np") || pc.equals("um")) && instance != null))
      return dir + pc + "_" + instance + ".config";
    return dir + pc + ".config";
  }

  /**
   * The value a configuration line (KEY=value or export KEY=value) sets for key, without
   * enclosing quotes; null if the line sets another key or none.
   */
  static String configLineValue(String line, String key)
  {
    if (line == null || key == null)
      return null;
    String text = line.trim();
    // Only "export" followed by exactly one space is taken off.
    if (text.startsWith("export "))
      text = text.substring(7).trim();
    int eq = text.indexOf('=');
    // The key must match exactly, case included; a line starting with '=' sets no key.
    if (eq <= 0 || !text.substring(0, eq).trim().equals(key))
      return null;
    String value = text.substring(eq + 1).trim();
    // Only a matching pair of enclosing quotes is removed: 'a b' gives a b, while "x' stays as it
    // is.
    if (value.length() >= 2)
    {
      char q = value.charAt(0);
      if ((q == '\'' || q == '"') && value.charAt(value.length() - 1) == q)
        value = value.substring(1, value.length() - 1);
    }
    return value;
  }

  /** Gives to the POSIX permissions of from, where the file system has them. */
  private static void copyPermissions(Path from, Path to)
  {
    try
    {
      Set<PosixFilePermission> perms = Files.getPosixFilePermissions(from);
      Files.setPosixFilePermissions(to, perms);
    } catch (UnsupportedOperationException | IOException e)
    {
      RAS.traceText(RASLevel.DEBUG_MAX, "permissions not copied to " + to + ": " + e);
    }
  }

  /** Runs a command, discarding its output; returns its exit code, or -1 if it can't be run. */
  static int runQuietly(String[] cmd)
  {
    try
    {
      ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true)
          .redirectOutput(ProcessBuilder.Redirect.DISCARD);
      return pb.start().waitFor();
    } catch (IOException e)
    {
      RAS.exception(e);
      return -1;
    } catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      return -1;
    }
  }

  /**
   * Runs a command line through /bin/sh and waits for it to end; it reads no input and its
   * output is discarded. The command is not traced (some callers pass passwords in it).
   *
   * @param command - command line, e.g. "/bin/chmod 755 /opt/x/bin/script.sh"
   * @return the exit code of the command; -1 if it could not be run
   */
  public static int execCmd(String command)
  {
    // Only entry is traced, not command.
    RAS.entry(RASLevel.DEBUG_MID);
    int rc = -1;
    try
    {
      rc = background(command, null).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD)
          .start().waitFor();
    } catch (IOException e)
    {
      RAS.exception(e);
    } catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
    RAS.exit(RASLevel.DEBUG_MID, Integer.valueOf(rc));
    return rc;
  }

  /**
   * Runs a command line like execCmd and returns what it writes to its standard output; its
   * error output goes to this program's.
   *
   * @param command - command line, e.g. "id" or "ls -l /opt/x/file"
   * @return the lines of the output; empty if the command could not be run
   */
  public static Vector execCmd1(String command)
  {
    RAS.entry(RASLevel.DEBUG_MID);
    Vector lines = new Vector();
    try
    {
      // The error output is inherited, so only the standard output is read here.
      Process p = background(command, null).redirectError(ProcessBuilder.Redirect.INHERIT).start();
      try (BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream())))
      {
        String line;
        // The output is read to its end before waitFor, so the command can't block on a full pipe
        // while this waits.
        while ((line = in.readLine()) != null)
          lines.addElement(line);
      }
      p.waitFor();
    } catch (IOException e)
    {
      RAS.exception(e);
    } catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
    RAS.exit(RASLevel.DEBUG_MID, Integer.valueOf(lines.size()));
    return lines;
  }

  /**
   * Runs a command line (through /bin/sh) in a product's environment, the KEY=value settings of
   * env laid over this program's; it uses this program's input and output.
   *
   * @param command     - command line
   * @param candleHome  - install directory (only traced)
   * @param productCode - product code (only traced)
   * @param env         - KEY=value settings; may be null
   * @param noWait      - TRUE to return once it is started, FALSE to wait for its end
   * @return the exit code of the command; 0 if it was not waited for
   * @throws IOException if the command can't be started
   */
  public static int runCommand(String command, String candleHome, String productCode, String[] env, boolean noWait)
      throws IOException
  {
    RAS.entry(RASLevel.DEBUG_MID, command, candleHome, productCode, Boolean.valueOf(noWait));
    // With noWait an interruption can't occur, and 0 is returned while the command still runs.
    Process p = background(command, env).inheritIO().start();
    int rc = 0;
    try
    {
      if (!noWait)
        rc = p.waitFor();
    } catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
    RAS.exit(RASLevel.DEBUG_MID, Integer.valueOf(rc));
    return rc;
  }

  /**
   * Writes CANDLEHOME/bin/debug.sh, a script that runs the command given as its arguments in an
   * agent's environment: the settings lines (a KEY=value line gets "export"), then exec "$@".
   * The script is made executable.
   *
   * @param candleHome - install directory
   * @param env        - the settings lines, e.g. those of MoreCSI.envSettings
   * @throws IOException if the script can't be written
   */
  public static void CreateDebugScript(String candleHome, String[] env) throws IOException
  {
    RAS.entry(RASLevel.DEBUG_MID, candleHome);
    File script = new File(candleHome + File.separator + "bin", "debug.sh");
    script.getParentFile().mkdirs();
    try (BufferedWriter w = new BufferedWriter(new FileWriter(script)))
    {
      w.write("#!/bin/sh\n");
      for (int i = 0; env != null && i < env.length; i++)
      {
        String line = (env[i] == null) ? "" : env[i].trim();
        // Example: "JAVA_HOME=/opt/java" becomes "export JAVA_HOME=/opt/java"; "export X=1",
        // comments and other lines are written unchanged.
        if (line.matches("[A-Za-z_][A-Za-z0-9_]*=.*"))
          line = "export " + line;
        w.write(line + "\n");
      }
      // The quoted "$@" passes every argument on, blanks included, as one word.
      w.write("exec \"$@\"\n");
    }
    // 755 as octal digits (see chMod); on Windows nothing is changed.
    chMod(script.getPath(), 755);
    RAS.exit(RASLevel.DEBUG_MID, script.getPath());
  }

  /**
   * Reads the password of the console user without echoing it (see NLSConsoleInput).
   *
   * @return the line typed; "" if the console can't be read
   */
  public static String getConsolePW()
  {
    RAS.entry(RASLevel.DEBUG_MID);
    String pw = "";
    try
    {
      pw = NLSConsoleInput.readLineMaskedAttempt();
    } catch (IOException e)
    {
      RAS.exception(e);
    }
    RAS.exit(RASLevel.DEBUG_MID);
    return (pw == null) ? "" : pw;
  }

  /**
   * Lets the user pick one of the product groups an install of a bundle offers: the entries
   * "DESCRIPTION|PREFIXES|" of CANDLEHOME/registry/&lt;bundle&gt;_choices.tbl (blank lines and
   * lines starting with # skipped), PREFIXES being the space-separated beginnings of the package
   * names of the group (the filter of CandleProducts.getListOfProducts). In a window the groups
   * are offered in a selection dialog, at the console as a numbered list (Enter takes the first).
   *
   * @param usingGUI   - TRUE for a dialog, FALSE for the console
   * @param candleHome - install directory
   * @param bundle     - bundle name, e.g. "CCC" or "rq"
   * @return the PREFIXES of the chosen group; "&lt;quit&gt;" if the user cancels or quits; null
   *         (no filter) if the bundle has no choices table
   * @throws IOException if the console can't be read
   */
  public static String ShoInstallChoices(boolean usingGUI, String candleHome, String bundle) throws IOException
  {
    RAS.entry(RASLevel.DEBUG_MID, Boolean.valueOf(usingGUI), candleHome, bundle);
    Vector names = new Vector();
    Vector prefixes = new Vector();
    File table = new File(candleHome + File.separator + "registry", bundle + "_choices.tbl");
    Vector lines = table.isFile() ? readFileIntoVector(table.getPath()) : null;
    for (int i = 0; lines != null && i < lines.size(); i++)
    {
      String[] fields = ((String) lines.elementAt(i)).split("\\|");
      // A line needs a description and a prefix field; lines whose description is blank or starts
      // with # are skipped.
      if (fields.length >= 2 && fields[0].trim().length() > 0 && !fields[0].trim().startsWith("#"))
      {
        names.addElement(fields[0].trim());
        prefixes.addElement(fields[1].trim());
      }
    }
    String subSet = null;
    if (!names.isEmpty())
    {
      int choice = -1;
      if (usingGUI)
      {
        Object picked = JOptionPane.showInputDialog(null, "Choose the products to install:", bundle,
            JOptionPane.QUESTION_MESSAGE, null, names.toArray(), names.elementAt(0));
        // Cancel gives null, which is not in names, so choice stays -1 and "<quit>" is returned.
        choice = names.indexOf(picked);
      } else
      {
        boolean quit = false;
        while (choice < 0 && !quit)
        {
          for (int i = 0; i < names.size(); i++)
            System.out.println((i + 1) + ") " + names.elementAt(i));
          System.out.print("Choose the products to install [1-" + names.size() + ", q to quit] (1): ");
          String answer = ReadString();
          // An end of input (null) counts like Enter and takes the first group, so the loop can't
          // run forever.
          if (answer == null || answer.length() == 0)
            choice = 0;
          else if (answer.equalsIgnoreCase("q"))
            quit = true;
          else if (answer.matches("[0-9]{1,6}") && Integer.parseInt(answer) >= 1
              && Integer.parseInt(answer) <= names.size())
            choice = Integer.parseInt(answer) - 1;
        }
      }
      subSet = (choice < 0) ? "<quit>" : (String) prefixes.elementAt(choice);
    }
    RAS.exit(RASLevel.DEBUG_MID, subSet);
    return subSet;
  }

  /**
   * Returns the version ("ver" value, e.g. 623) of an installed product, from
   * CANDLEHOME/registry/&lt;pc&gt;&lt;arch&gt;.ver, else from the .ver file of the binary
   * architecture the product has on arch (see getBinaryArchitecture).
   *
   * @param candleHome  - install directory
   * @param arch        - architecture code, e.g. "lx8266"
   * @param productCode - product code, e.g. "ms"
   * @return the version; -1 if the product is not installed or its .ver file holds no version
   */
  public static int getProductVersion(String candleHome, String arch, String productCode)
  {
    RAS.entry(RASLevel.DEBUG_MID, candleHome, arch, productCode);
    String registry = candleHome + File.separator + "registry" + File.separator;
    String verFile = registry + productCode + arch + ".ver";
    // Only when <pc><arch>.ver is missing is the binary architecture's file tried.
    if (!new File(verFile).isFile())
    {
      String binArch = getBinaryArchitecture(candleHome, arch, productCode);
      if (binArch != null)
        verFile = registry + productCode + binArch + ".ver";
    }
    int ver = GetVersionFromVerFile(verFile, "ver");
    RAS.exit(RASLevel.DEBUG_MID, Integer.valueOf(ver));
    return ver;
  }

  /**
   * Returns the version of the installed portal server (product code "cq"), see
   * getProductVersion.
   *
   * @param candleHome - install directory
   * @param arch       - architecture code
   * @return the version, e.g. 620; -1 if it is not installed
   */
  public static int getTEPSVersion(String candleHome, String arch)
  {
    RAS.entry(RASLevel.DEBUG_MID, candleHome, arch);
    int ver = getProductVersion(candleHome, arch, "cq");
    RAS.exit(RASLevel.DEBUG_MID, Integer.valueOf(ver));
    return ver;
  }

  /**
   * Returns the binary architecture an installed product has on an architecture, as
   * RunTimeChecks finds it from the registry.
   *
   * @param candleHome  - install directory
   * @param arch        - architecture code of the system, e.g. "lx8266"
   * @param productCode - product code, e.g. "cq"
   * @return the binary architecture, e.g. "lx8266"; null if the product is not installed for it
   */
  public static String getBinaryArchitecture(String candleHome, String arch, String productCode)
  {
    RAS.entry(RASLevel.DEBUG_MID, candleHome, arch, productCode);
    String binArch = null;
    if (isDefined(arch) && isDefined(productCode))
      binArch = new RunTimeChecks(candleHome, arch, productCode).getBinArch();
    // RunTimeChecks' "None", like a blank, means not installed.
    if (!isDefined(binArch) || binArch.equals("None"))
      binArch = null;
    RAS.exit(RASLevel.DEBUG_MID, binArch);
    return binArch;
  }

  /**
   * Lists the versioning files of a product in a registry directory: one entry "NAME|VER|REL"
   * for each file &lt;pc&gt;*.ver, NAME being the file name and VER and REL its "ver" and "rel"
   * values ("0" where missing), sorted by name.
   *
   * @param productCode - product code the file names start with
   * @param registryDir - directory of the .ver files
   * @return the entries; null if there is none
   */
  public static String[] findVerFileInfo(String productCode, String registryDir)
  {
    RAS.entry(RASLevel.DEBUG_MID, productCode, registryDir);
    String[] names = new File(registryDir).list(
        (dir, name) -> name.startsWith(productCode) && name.endsWith(".ver"));
    String[] info = null;
    if (names != null && names.length > 0)
    {
      Arrays.sort(names);
      info = new String[names.length];
      for (int i = 0; i < names.length; i++)
      {
        String verFile = registryDir + File.separator + names[i];
        info[i] = names[i] + "|" + verFileText(verFile, "ver") + "|" + verFileText(verFile, "rel");
      }
    }
    RAS.exit(RASLevel.DEBUG_MID, info == null ? null : Arrays.asList(info));
    return info;
  }

  /**
   * Tells whether a product is a multi-instance agent, several instances of which run under
   * instance names: its CANDLEHOME/config/&lt;pc&gt;.ini (CANDLEHOME of the session, see
   * locateCandleHome) has MULTI_INSTANCE_AGENT=TRUE. Starting one checks that the instance is
   * not already running (see CandleAgent).
   *
   * @param productCode - product code
   * @return TRUE if so; FALSE if the setting is missing or not TRUE (or YES)
   */
  public static boolean isMultiInstanceAgent(String productCode)
  {
    RAS.entry(RASLevel.DEBUG_MAX, productCode);
    boolean multi = isTrue(iniValue(sessionHome(), productCode, "MULTI_INSTANCE_AGENT"));
    RAS.exit(RASLevel.DEBUG_MAX, multi);
    return multi;
  }

  /**
   * Tells whether a product is a multi-instance agent of the BP kind, whose instances start like
   * those of the sa, tx and ps agents (with no check for one already running, see CandleAgent):
   * its CANDLEHOME/config/&lt;pc&gt;.ini (CANDLEHOME of the session) has MULTI_INSTANCE_BP=TRUE.
   *
   * @param productCode - product code
   * @return TRUE if so; FALSE if the setting is missing or not TRUE (or YES)
   */
  public static boolean isMultiInstanceBP(String productCode)
  {
    RAS.entry(RASLevel.DEBUG_MAX, productCode);
    boolean multi = isTrue(iniValue(sessionHome(), productCode, "MULTI_INSTANCE_BP"));
    RAS.exit(RASLevel.DEBUG_MAX, multi);
    return multi;
  }

  /**
   * Tells whether a product is configured in the manage window: its CONFIGURE_BY_GUI setting in
   * CANDLEHOME/config/&lt;pc&gt;.ini (CANDLEHOME of the session).
   *
   * @param productCode - product code
   * @return TRUE for TRUE (or YES), FALSE for another value; null if the product has no such
   *         setting
   */
  public static Boolean isConfigurableByGUI(String productCode)
  {
    RAS.entry(RASLevel.DEBUG_MID, productCode);
    String value = iniValue(sessionHome(), productCode, "CONFIGURE_BY_GUI");
    // null tells "no setting" apart from FALSE.
    Boolean gui = (value == null) ? null : Boolean.valueOf(isTrue(value));
    RAS.exit(RASLevel.DEBUG_MID, gui);
    return gui;
  }

  /**
   * Puts the crypto runtime into the configuration values of a product: unless inputs has
   * ICCRTE_DIR, it gets the ICCRTE_DIR of the environment, else CANDLEHOME/gskit/&lt;binArch&gt;
   * when that directory exists (where the install puts the runtime of an architecture).
   *
   * @param candleHome  - install directory
   * @param productCode - product code (only traced)
   * @param binArch     - binary architecture of the product
   * @param inputs      - configuration values of the product
   */
  public static void enableICC(String candleHome, String productCode, String binArch, Hashtable inputs)
  {
    RAS.entry(RASLevel.DEBUG_MID, candleHome, productCode, binArch);
    String dir = (String) inputs.get("ICCRTE_DIR");
    if (!isDefined(dir))
    {
      // The environment's ICCRTE_DIR wins over the gskit directory.
      dir = System.getenv("ICCRTE_DIR");
      File gskit = new File(candleHome + File.separator + "gskit", String.valueOf(binArch));
      if (!isDefined(dir) && gskit.isDirectory())
        dir = gskit.getPath();
      // When neither exists, inputs is left without ICCRTE_DIR.
      if (isDefined(dir))
        inputs.put("ICCRTE_DIR", dir);
    }
    RAS.exit(RASLevel.DEBUG_MID, dir);
  }

  /**
   * Marks the DE support of the portal server as enabled in its configuration values: refVal
   * gets the KFW_AUTHORIZATION_KEY that the install wrote into CANDLEHOME/config/cq.ini.
   *
   * @param candleHome - install directory
   * @param arch       - architecture of the portal server (only traced)
   * @param refVal     - configuration values of the portal server
   */
  public static void enableDE(String candleHome, String arch, Hashtable refVal)
  {
    RAS.entry(RASLevel.DEBUG_MID, candleHome, arch);
    String key = iniValue(candleHome, "cq", "KFW_AUTHORIZATION_KEY");
    // A missing or blank key leaves refVal unchanged.
    if (isDefined(key))
      refVal.put("KFW_AUTHORIZATION_KEY", key);
    RAS.exit(RASLevel.DEBUG_MID, Boolean.valueOf(isDefined(key)));
  }

  /**
   * Checks a port number against a rule "LOW-HIGH,REQUIRED", e.g. "1-65535,true": the port must
   * be a number from LOW to HIGH; a blank port passes unless REQUIRED is true.
   *
   * @param port - port text
   * @param rule - the rule; parts that are missing or not numbers stay 1, 65535 and true
   * @return "" if the port passes, else the message to show (KCIIN0609W)
   */
  public static String validatePort(String port, String rule)
  {
    RAS.entry(RASLevel.DEBUG_MID, port, rule);
    int low = 1;
    int high = 65535;
    String[] parts = (rule == null) ? new String[0] : rule.split(",");
    String[] range = (parts.length > 0) ? parts[0].trim().split("-") : new String[0];
    // Both ends must be 1 to 5 digits, else the range stays 1-65535. Example: "1024-2048,false"
    // allows 1024 to 2048 or blank.
    if (range.length == 2 && range[0].matches("[0-9]{1,5}") && range[1].matches("[0-9]{1,5}"))
    {
      low = Integer.parseInt(range[0]);
      high = Integer.parseInt(range[1]);
    }
    // Only "false" (in any case) makes the port optional; a missing part means required.
    boolean required = !(parts.length > 1 && parts[1].trim().equalsIgnoreCase("false"));
    String text = (port == null) ? "" : port.trim();
    boolean valid;
    if (text.length() == 0)
      valid = !required;
    else
      valid = text.matches("[0-9]{1,5}") && Integer.parseInt(text) >= low && Integer.parseInt(text) <= high;
    String msg = valid ? "" : Messages.getString("KCIIN0609W");
    RAS.exit(RASLevel.DEBUG_MID, msg);
    return msg;
  }

  /**
   * Reads a text file.
   *
   * @param fileName - path of the file
   * @return its lines; null if it can't be read
   */
  public static Vector readFileIntoVector(String fileName)
  {
    RAS.entry(RASLevel.DEBUG_MID, fileName);
    Vector lines = null;
    if (fileName != null)
    {
      try (BufferedReader in = new BufferedReader(new FileReader(fileName)))
      {
        lines = new Vector();
        String line;
        while ((line = in.readLine()) != null)
          lines.addElement(line);
      } catch (IOException e)
      {
        RAS.exception(e);
        // A file that fails partway gives null, not the lines read so far.
        lines = null;
      }
    }
    RAS.exit(RASLevel.DEBUG_MID, lines == null ? null : Integer.valueOf(lines.size()));
    return lines;
  }

  /**
   * Writes a text file, one line for each element, replacing the file.
   *
   * @param fileName - path of the file
   * @param lines    - the lines
   * @return TRUE if the file was written; FALSE if lines is null or the file can't be written
   */
  public static boolean writeFileFromVector(String fileName, Vector lines)
  {
    RAS.entry(RASLevel.DEBUG_MID, fileName);
    boolean written = false;
    if (fileName != null && lines != null)
    {
      try (BufferedWriter w = new BufferedWriter(new FileWriter(fileName)))
      {
        for (int i = 0; i < lines.size(); i++)
        {
          w.write(String.valueOf(lines.elementAt(i)));
          // Lines always end with '\n', whatever the platform.
          w.write('\n');
        }
        written = true;
      } catch (IOException e)
      {
        RAS.exception(e);
      }
    }
    RAS.exit(RASLevel.DEBUG_MID, written);
    return written;
  }

  /**
   * Replaces every occurrence of a text in a file (see textReplace); the file is rewritten only
   * if it changes.
   *
   * @param fileName    - path of the file
   * @param find        - text to replace
   * @param replacement - new text
   * @throws IOException if the file can't be read or written
   */
  public static void replaceAllTextInFile(String fileName, String find, String replacement) throws IOException
  {
    RAS.entry(RASLevel.DEBUG_MID, fileName, find, replacement);
    Path path = new File(fileName).toPath();
    // ISO-8859-1 maps every byte to one char, so the bytes that are not replaced stay as they are
    String text = new String(Files.readAllBytes(path), StandardCharsets.ISO_8859_1);
    String edited = textReplace(text, find, replacement);
    // An unchanged file is not rewritten, so its time stamp stays.
    if (!edited.equals(text))
      Files.write(path, edited.getBytes(StandardCharsets.ISO_8859_1));
    RAS.exit(RASLevel.DEBUG_MID, Boolean.valueOf(!edited.equals(text)));
  }

  /**
   * Lists the files below a directory whose names match a regular expression.
   *
   * @param dir       - directory to search
   * @param regex     - pattern the whole file name must match, e.g. ".*\\.(sh|xml)"
   * @param recursive - TRUE to search the subdirectories too
   * @return the paths of the files found (Strings); empty if there are none or dir is missing
   */
  public static ArrayList getFiles(String dir, String regex, boolean recursive)
  {
    RAS.entry(RASLevel.DEBUG_MID, dir, regex, Boolean.valueOf(recursive));
    ArrayList found = new ArrayList();
    collectFiles(new File(dir), regex, recursive, found);
    RAS.exit(RASLevel.DEBUG_MID, Integer.valueOf(found.size()));
    return found;
  }

  /**
   * Accepts the files (not directories) whose names end with a suffix, e.g. ".atr".
   */
  public static class SuffixFileFilter implements FileFilter
  {
    private String suffix;

    /**
     * @param suffix - end of the names to accept, e.g. ".cat"
     */
    public SuffixFileFilter(String suffix)
    {
      this.suffix = suffix;
    }

    public boolean accept(File f)
    {
      // isFile keeps out directories whose names end with the suffix.
      return f.isFile() && f.getName().endsWith(suffix);
    }
  }

  /**
   * Copies the files of a directory whose names end with "." + suffix into another directory
   * (created if missing), replacing files of the same names.
   *
   * @param srcDir - directory to copy from; if it is missing nothing is copied
   * @param dstDir - directory to copy into
   * @param suffix - file name extension without the dot, e.g. "baroc"
   * @throws IOException if dstDir can't be created or a file can't be copied
   */
  public static void CopyFilesOnSuffix(String srcDir, String dstDir, String suffix) throws IOException
  {
    RAS.entry(RASLevel.DEBUG_MID, srcDir, dstDir, suffix);
    // A missing srcDir makes listFiles return null: nothing is copied and dstDir is not created.
    File[] files = new File(srcDir).listFiles(new SuffixFileFilter("." + suffix));
    if (files != null && files.length > 0)
    {
      File to = new File(dstDir);
      if (!to.isDirectory() && !to.mkdirs())
        throw new IOException("Unable to create directory " + to);
      for (int i = 0; i < files.length; i++)
        CopyFile(files[i].getPath(), new File(to, files[i].getName()).getPath());
    }
    RAS.exit(RASLevel.DEBUG_MID, Integer.valueOf(files == null ? 0 : files.length));
  }

  /**
   * Puts a product's default configuration records in place after its install: copies
   * CANDLEHOME/config/k&lt;pc&gt;env, the file the package delivers, to
   * CANDLEHOME/config/.ConfigData/k&lt;pc&gt;env when the product has no records there yet
   * (existing records are kept).
   *
   * @param candleHome  - install directory
   * @param productCode - product code
   */
  public static void CopyPCEnv(String candleHome, String productCode)
  {
    RAS.entry(RASLevel.DEBUG_MID, candleHome, productCode);
    File from = new File(candleHome + File.separator + "config", "k" + productCode + "env");
    File to = new File(envFileName(candleHome, productCode));
    boolean copied = false;
    // An existing .ConfigData file is never replaced, so a reinstall keeps the configured records.
    if (from.isFile() && !to.exists())
    {
      try
      {
        to.getParentFile().mkdirs();
        CopyFile(from.getPath(), to.getPath());
        copied = true;
      } catch (IOException e)
      {
        RAS.exception(e);
      }
    }
    RAS.exit(RASLevel.DEBUG_MID, copied);
  }

  /**
   * Rewrites a k&lt;pc&gt;env file for a product moved to another architecture: every
   * occurrence of the old architecture code (record indexes, BINARCH values, paths) becomes the
   * new one.
   *
   * @param kenvFile - path of the k&lt;pc&gt;env file
   * @param origArch - old architecture code
   * @param newArch  - new architecture code
   * @return TRUE if the file was changed; FALSE if it is missing, holds no old code or can't be
   *         written
   */
  public static boolean fixUpKEnvFile(String kenvFile, String origArch, String newArch)
  {
    RAS.entry(RASLevel.DEBUG_MID, kenvFile, origArch, newArch);
    boolean changed = false;
    // A blank origArch is skipped; otherwise " " would replace every blank in the file.
    Vector lines = (new File(kenvFile).isFile() && isDefined(origArch)) ? readFileIntoVector(kenvFile) : null;
    for (int i = 0; lines != null && i < lines.size(); i++)
    {
      String line = (String) lines.elementAt(i);
      // Plain text replacement: the code is also replaced inside paths and other values of the
      // line.
      String edited = textReplace(line, origArch, newArch);
      if (!edited.equals(line))
      {
        lines.setElementAt(edited, i);
        changed = true;
      }
    }
    if (changed)
      changed = writeFileFromVector(kenvFile, lines);
    RAS.exit(RASLevel.DEBUG_MID, changed);
    return changed;
  }

  /**
   * Computes the checksum (CRC-32) of a file's contents.
   *
   * @param file - the file
   * @return the checksum; a file that is missing or can't be read has none, and gets a random
   *         number that no key given beforehand matches
   */
  public static long getChecksum(File file)
  {
    RAS.entry(RASLevel.DEBUG_MID, file);
    long sum = new java.security.SecureRandom().nextLong();
    if (file != null && file.isFile())
    {
      try
      {
        CRC32 crc = new CRC32();
        crc.update(Files.readAllBytes(file.toPath()));
        sum = crc.getValue();
      } catch (IOException e)
      {
        RAS.exception(e);
      }
    }
    RAS.exit(RASLevel.DEBUG_MID);
    return sum;
  }

  /**
   * Starts the backups of an install session: empties the backup directory of the upgrade
   * process list, CANDLEHOME/config/.ConfigData/.upgrade/backup (see backupByList), so that only
   * files saved by this session are merged back.
   *
   * @param candleHome - install directory
   */
  public static void backupStart(String candleHome)
  {
    RAS.entry(RASLevel.DEBUG_MID, candleHome);
    File dir = new File(candleHome + File.separator + "config" + File.separator + ".ConfigData" + File.separator
        + ".upgrade", "backup");
    try
    {
      // Errors deleting are only traced; the backups of this session then go in with the old ones.
      FileCopyUtil.deleteFilesRecursive(dir);
    } catch (IOException e)
    {
      RAS.exception(e);
    }
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * Saves, before a package is unpacked, the files its process list names. Each entry
   * "PC|ARCH|PATH|ACTION|" of the list (blank lines and lines starting with # skipped) whose PC
   * and ARCH are those of the package or "*" names a file PATH relative to CANDLEHOME; if it
   * exists it is copied to PATH under the directory "backup" beside the list. ACTION, "restore"
   * (the default) or "merge", tells mergeByList what to do with the copy.
   *
   * @param listName    - the process list, relative to CANDLEHOME (or absolute); if it is
   *                      missing nothing is saved
   * @param productCode - product code of the package
   * @param arch        - architecture of the package
   * @param candleHome  - install directory
   */
  public static void backupByList(String listName, String productCode, String arch, String candleHome)
  {
    RAS.entry(RASLevel.DEBUG_MID, listName, productCode, arch, candleHome);
    File list = processListFile(listName, candleHome);
    Vector entries = processListEntries(list, productCode, arch);
    for (int i = 0; i < entries.size(); i++)
    {
      String path = ((String[]) entries.elementAt(i))[0];
      File file = new File(candleHome, path);
      // The copy keeps PATH under "backup" beside the list: with list CANDLEHOME/x/L and PATH
      // config/a.ini it is CANDLEHOME/x/backup/config/a.ini.
      File copy = new File(new File(list.getParentFile(), "backup"), path);
      // Missing files are not saved, so mergeByList finds no copy and leaves the unpacked file as
      // it is.
      if (!file.isFile())
        continue;
      try
      {
        copy.getParentFile().mkdirs();
        CopyFile(file.getPath(), copy.getPath());
      } catch (IOException e)
      {
        RAS.exception(e);
      }
    }
    RAS.exit(RASLevel.DEBUG_MID, Integer.valueOf(entries.size()));
  }

  /**
   * Like mergeByList(listName, productCode, arch, candleHome, false): the saved copies are kept.
   */
  public static void mergeByList(String listName, String productCode, String arch, String candleHome)
  {
    mergeByList(listName, productCode, arch, candleHome, false);
  }

  /**
   * Brings back, after a package was unpacked, the files backupByList saved for it: for each
   * entry of the process list that applies to the package and has a saved copy, "restore" puts
   * the copy in place of the unpacked file, "merge" appends to the unpacked file the lines of the
   * copy it does not have (blank and # lines skipped), so that in KEY=value files the saved
   * values come last and win.
   *
   * @param listName     - the process list (see backupByList)
   * @param productCode  - product code of the package
   * @param arch         - architecture of the package
   * @param candleHome   - install directory
   * @param removeBackup - TRUE to delete the saved copies afterwards
   */
  public static void mergeByList(String listName, String productCode, String arch, String candleHome,
      boolean removeBackup)
  {
    RAS.entry(RASLevel.DEBUG_MID, listName, productCode, arch, candleHome, Boolean.valueOf(removeBackup));
    File list = processListFile(listName, candleHome);
    Vector entries = processListEntries(list, productCode, arch);
    for (int i = 0; i < entries.size(); i++)
    {
      String[] entry = (String[]) entries.elementAt(i);
      File file = new File(candleHome, entry[0]);
      File copy = new File(new File(list.getParentFile(), "backup"), entry[0]);
      // No saved copy: the unpacked file stays and nothing is deleted.
      if (!copy.isFile())
        continue;
      try
      {
        // Only "merge" (any case) merges; every other action restores.
        if (entry[1].equalsIgnoreCase("merge"))
          appendMissingLines(copy, file);
        else
          CopyFile(copy.getPath(), file.getPath());
      } catch (IOException e)
      {
        RAS.exception(e);
      }
      // The copy is deleted whether or not the merge or restore succeeded.
      if (removeBackup && !copy.delete())
        RAS.traceText(RASLevel.DEBUG_MID, "backup not deleted: " + copy);
    }
    RAS.exit(RASLevel.DEBUG_MID, Integer.valueOf(entries.size()));
  }

  /**
   * Merges the old osnames file of the portal server into the new one: the lines of the old file
   * that the new one does not have are appended to it (blank and # lines skipped).
   *
   * @param oldFile - osnames file of the old installation
   * @param newFile - osnames file of the new installation (created if missing)
   * @return 0 if merged; 1 if a file can't be read; 2 if the new file can't be written
   */
  public static int mergeOsnamesFiles(File oldFile, File newFile)
  {
    RAS.entry(RASLevel.DEBUG_MID, oldFile, newFile);
    int rc = appendMissingLines(oldFile, newFile);
    RAS.exit(RASLevel.DEBUG_MID, Integer.valueOf(rc));
    return rc;
  }

  /**
   * Tells whether a script line is its java command line: a line, not a comment, that runs a
   * .../bin/java with arguments, e.g. "${JAVA_HOME}/bin/java -Dcnp.http.url.host=x ... Main".
   *
   * @param line - the line
   * @return TRUE if so
   */
  public static boolean isMainCommand(String line)
  {
    boolean main = false;
    if (line != null)
    {
      String text = line.trim();
      // Example: "\"${JAVA_HOME}/bin/java\" -Dx=1 Main" matches (quote, then blank); "/bin/javac
      // x" does not.
      main = !text.startsWith("#") && text.matches(".*/bin/java\"?\\s.*");
    }
    return main;
  }

  /**
   * Carries the user's own options of a portal client script over into its new version: each
   * -D option of the java command line (see isMainCommand) of the saved script that the
   * template's command line does not hold as it is, and whose name the new command line does not
   * set, is put into the new command line before its first -D option (at its end if it has none).
   *
   * @param backup     - the saved script
   * @param newFile    - the new script, rewritten if options are added
   * @param template   - the script as delivered; if it is missing every option of the saved
   *                     script counts as the user's
   * @param candleHome - install directory (only traced)
   * @return 0 if done (also when there is nothing to add); 1 if a script can't be read or the new
   *         one has no java command line; 2 if the new script can't be written
   */
  public static int mergeCNPfiles(File backup, File newFile, File template, String candleHome)
  {
    RAS.entry(RASLevel.DEBUG_MID, backup, newFile, template, candleHome);
    int rc = 1;
    Vector oldLines = readFileIntoVector(backup.getPath());
    Vector newLines = readFileIntoVector(newFile.getPath());
    Vector tmplLines = template.isFile() ? readFileIntoVector(template.getPath()) : new Vector();
    int oldIdx = mainCommandIndex(oldLines);
    int newIdx = mainCommandIndex(newLines);
    // A saved script without a java command line has nothing to carry over: 0, and the new script
    // is untouched.
    if (oldLines != null && tmplLines != null && oldIdx < 0)
      rc = 0;
    else if (oldIdx >= 0 && newIdx >= 0 && tmplLines != null)
    {
      int tmplIdx = mainCommandIndex(tmplLines);
      Vector tmplOpts = words(tmplIdx < 0 ? "" : (String) tmplLines.elementAt(tmplIdx));
      Vector newOpts = words((String) newLines.elementAt(newIdx));
      Vector oldOpts = words((String) oldLines.elementAt(oldIdx));
      StringBuffer added = new StringBuffer();
      for (int i = 0; i < oldOpts.size(); i++)
      {
        String opt = (String) oldOpts.elementAt(i);
        // The name of "-Dx=1" is "-Dx"; an option without '=' is its own name.
        String name = (opt.indexOf('=') > 0) ? opt.substring(0, opt.indexOf('=')) : opt;
        boolean set = false;
        for (int j = 0; j < newOpts.size() && !set; j++)
          set = newOpts.elementAt(j).equals(name) || ((String) newOpts.elementAt(j)).startsWith(name + "=");
        // Options that appear unchanged in the template are the delivered ones, not the user's, so
        // they are left out.
        if (opt.startsWith("-D") && !tmplOpts.contains(opt) && !set)
          added.append(' ').append(opt);
      }
      rc = 0;
      if (added.length() > 0)
      {
        String main = (String) newLines.elementAt(newIdx);
        int at = main.indexOf(" -D");
        // Example: "java -Da=1 Main" with added " -Du=2" gives "java -Du=2 -Da=1 Main", so the
        // options stay before the main class.
        main = (at < 0) ? main + added : main.substring(0, at) + added + main.substring(at);
        newLines.setElementAt(main, newIdx);
        rc = writeFileFromVector(newFile.getPath(), newLines) ? 0 : 2;
      }
    }
    RAS.exit(RASLevel.DEBUG_MID, Integer.valueOf(rc));
    return rc;
  }

  /**
   * A /bin/sh run of command with the settings of env laid over the environment. The settings
   * are lines of the product's shell settings files: KEY=value or export KEY='value'; other
   * lines (comments) are left out.
   */
  private static ProcessBuilder background(String command, String[] env)
  {
    ProcessBuilder pb = new ProcessBuilder("/bin/sh", "-c", command)
        .redirectInput(new File("/dev/null"));
    for (int i = 0; env != null && i < env.length; i++)
    {
      int eq = (env[i] == null) ? -1 : env[i].indexOf('=');
      // The key is the text before the first '=', with "export " taken off.
      String key = (eq > 0) ? env[i].substring(0, eq).trim() : "";
      if (key.startsWith("export "))
        key = key.substring(7).trim();
      // Keys holding a blank or starting with # (e.g. "# A=b") are skipped. Values are set as
      // text, quotes removed, with no shell expansion: "$HOME/x" stays literally.
      if (key.length() > 0 && key.indexOf(' ') < 0 && !key.startsWith("#"))
        pb.environment().put(key, configLineValue(env[i], key));
    }
    return pb;
  }

  /** The rows of "ps -e -o pid= -o args=", leading blanks removed, without ps's own row. */
  private static Vector psRows() throws IOException
  {
    Process p = new ProcessBuilder(whereIsCmd("ps"), "-e", "-o", "pid=", "-o", "args=")
        .redirectError(ProcessBuilder.Redirect.DISCARD).start();
    // ps lists itself; its own row is dropped by its PID.
    String own = Long.toString(p.pid());
    Vector rows = new Vector();
    try (BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream())))
    {
      String line;
      while ((line = in.readLine()) != null)
      {
        line = line.trim();
        // Rows with no blank, a PID without a command line, are dropped.
        if (line.indexOf(' ') > 0 && !line.startsWith(own + " "))
          rows.addElement(line);
      }
    }
    try
    {
      p.waitFor();
    } catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      // The interrupt flag is set again before the IOException, so callers can still see it.
      throw new IOException("Interrupted while waiting for ps", e);
    }
    return rows;
  }

  /** The PID as a number; -1 if it isn't a positive number. */
  private static long parsePID(String pid)
  {
    if (pid == null)
      return -1;
    try
    {
      long num = Long.parseLong(pid.trim());
      // 0 and negative numbers are rejected like text.
      return num > 0 ? num : -1;
    } catch (NumberFormatException e)
    {
      return -1;
    }
  }

  /** State letter of a process from /proc/PID/stat; null if there is no such process. */
  private static String procState(long pid)
  {
    try
    {
      String stat = new String(Files.readAllBytes(new File("/proc/" + pid + "/stat").toPath()),
          StandardCharsets.ISO_8859_1);
      // pid (command) S ... : the command may hold blanks and parentheses, the state follows the
      // last ')'
      int close = stat.lastIndexOf(')');
      // Example: "123 (a b) S 1": ')' is at 8 and the state letter at 10.
      if (close < 0 || close + 2 >= stat.length())
        return null;
      return stat.substring(close + 2, close + 3);
    } catch (IOException e)
    {
      return null;
    }
  }

  /**
   * One field of "ps -p PID -o FIELD=" (trimmed); "" if there is no such process.
   *
   * @throws IOException if ps can't be run
   */
  private static String psField(long pid, String field) throws IOException
  {
    Process p = new ProcessBuilder(whereIsCmd("ps"), "-p", Long.toString(pid), "-o", field + "=")
        .redirectError(ProcessBuilder.Redirect.DISCARD).start();
    StringBuffer out = new StringBuffer();
    try (BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream())))
    {
      String line;
      while ((line = in.readLine()) != null)
      {
        if (out.length() > 0)
          out.append(' ');
        out.append(line.trim());
      }
    }
    int rc;
    try
    {
      rc = p.waitFor();
    } catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new IOException("Interrupted while waiting for ps", e);
    }
    // ps ends non-zero for an unknown PID, which gives "" even if it printed something.
    return rc == 0 ? out.toString().trim() : "";
  }

  /** Writes outFile from template with the $NAME$ placeholders of dbu put in. */
  private static void substituteFile(String template, String outFile, DBUtils dbu, boolean encrypt)
      throws IOException
  {
    Hashtable values = (dbu == null) ? new Hashtable() : dbu.getHostDB();
    boolean canEncrypt = false;
    if (encrypt)
    {
      // The key file is looked for under the record set's CANDLEHOME first.
      String home = (String) values.get("CANDLEHOME");
      if (!isDefined(home))
        home = sessionHome();
      String keyDir = home + "/keyfiles";
      if (new File(keyDir, "keyfile.kdb").exists())
      {
        // The property is process-wide and stays set for later CRYPTO calls.
        System.setProperty("kjr.crypto.keyfilesURL", "file://" + keyDir);
        canEncrypt = true;
      }
    }
    Vector lines = new Vector();
    try (BufferedReader in = new BufferedReader(
        new InputStreamReader(Files.newInputStream(new File(template).toPath()), StandardCharsets.UTF_8)))
    {
      String line;
      while ((line = in.readLine()) != null)
        lines.addElement(substitute(line, values, canEncrypt, 0));
    }
    Path out = new File(outFile).toPath();
    // Only a file created here gets the template's permissions; an existing output file keeps its
    // own.
    boolean existed = Files.exists(out);
    try (BufferedWriter w = Files.newBufferedWriter(out, StandardCharsets.UTF_8))
    {
      for (Enumeration e = lines.elements(); e.hasMoreElements();)
      {
        w.write((String) e.nextElement());
        w.write('\n');
      }
    }
    if (!existed)
      copyPermissions(new File(template).toPath(), out);
  }

  /** A line with its known $NAME$ placeholders replaced (see DoEnvSub). */
  private static String substitute(String line, Hashtable values, boolean encrypt, int depth)
  {
    StringBuffer result = new StringBuffer();
    int pos = 0;
    while (true)
    {
      int start = line.indexOf('$', pos);
      if (start < 0)
        break;
      int end = line.indexOf('$', start + 1);
      if (end < 0)
        break;
      String name = line.substring(start + 1, end);
      if (isPlaceholderName(name) && values.containsKey(name))
      {
        result.append(line, pos, start);
        String value = (String) values.get(name);
        // A value that is its own placeholder becomes "", so it does not expand forever.
        if (value.equals("$" + name + "$"))
          value = "";
        else if (depth < 10)
          value = substitute(value, values, false, depth + 1);
        if (encrypt && value.length() > 0 && (name.indexOf("PW") >= 0 || name.indexOf("PASSWORD") >= 0))
          value = encryptValue(value);
        result.append(value);
        pos = end + 1;
      } else
      {
        // not a placeholder: keep the first $, the second may open one
        result.append(line, pos, end);
        // pos stays on the second $: in "cost $5 $NAME$" the text "$5 " is kept and $NAME$ is
        // still replaced.
        pos = end;
      }
    }
    result.append(line.substring(pos));
    return result.toString();
  }

  /** TRUE for a name of letters, digits and _ that does not start with a digit. */
  private static boolean isPlaceholderName(String name)
  {
    // A name starting with a digit is never a placeholder, so a shell "$1$" stays as it is.
    if (name.length() == 0 || Character.isDigit(name.charAt(0)))
      return false;
    for (int i = 0; i < name.length(); i++)
    {
      char c = name.charAt(i);
      if (!(c == '_' || (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')))
        return false;
    }
    return true;
  }

  /** The value encrypted with CRYPTO; "" if that fails (as MoreCSI does). */
  private static String encryptValue(String value)
  {
    try
    {
      return CRYPTO.encrypt(value.getBytes(StandardCharsets.UTF_8), "default", "default");
    } catch (CryptoFailedException e)
    {
      RAS.exception(e);
      // The failure is also printed on the console; the value then goes in as "".
      System.out.println(e.toString());
      return "";
    }
  }

  /** A port number of a port text; throws KCIIN2229E or KCIIN2230E. */
  private static int parsePort(String text, String token) throws ITMException
  {
    int port;
    try
    {
      port = Integer.parseInt(text);
    } catch (NumberFormatException e)
    {
      throw new ITMException(e, "KCIIN2229E", new Object[] { token }, 0);
    }
    if (port < 1 || port > 65535)
      throw new ITMException(null, "KCIIN2230E", new Object[] { token }, 0);
    return port;
  }

  /** TRUE for four dot-separated decimal numbers 0..255. */
  private static boolean isIPv4Address(String h)
  {
    // The -1 limit keeps trailing empty parts, so "1.2.3." fails the count of four.
    String[] parts = h.split("\\.", -1);
    if (parts.length != 4)
      return false;
    for (int i = 0; i < parts.length; i++)
    {
      String part = parts[i];
      // At most 3 digits keeps parseInt small; "0255" fails.
      if (part.length() == 0 || part.length() > 3)
        return false;
      for (int j = 0; j < part.length(); j++)
        if (!Character.isDigit(part.charAt(j)))
          return false;
      if (Integer.parseInt(part) > 255)
        return false;
    }
    return true;
  }

  /** TRUE for an IPv6 address literal (optionally in brackets); nothing is looked up. */
  private static boolean isIPv6Address(String h)
  {
    String a = h;
    if (a.startsWith("[") && a.endsWith("]"))
      a = a.substring(1, a.length() - 1);
    if (a.indexOf(':') < 0)
      return false;
    for (int i = 0; i < a.length(); i++)
    {
      char c = a.charAt(i);
      // Only hex digits, ':', '.' and '%' pass, so getByName below gets a literal and never a host
      // name to look up.
      if (!(Character.digit(c, 16) >= 0 || c == ':' || c == '.' || c == '%'))
        return false;
    }
    try
    {
      // a text with ':' is taken as an IPv6 literal: parsed, never resolved
      InetAddress.getByName("[" + a + "]");
      return true;
    } catch (UnknownHostException e)
    {
      return false;
    }
  }

  /** The value CANDLEHOME/config/&lt;pc&gt;.ini sets for key (the last line wins); null if none does. */
  private static String iniValue(String candleHome, String productCode, String key)
  {
    String value = null;
    File ini = new File(candleHome + File.separator + "config", productCode + ".ini");
    // A null productCode reads no file and gives null.
    Vector lines = (productCode != null && ini.isFile()) ? readFileIntoVector(ini.getPath()) : null;
    for (int i = 0; lines != null && i < lines.size(); i++)
    {
      String v = configLineValue((String) lines.elementAt(i), key);
      if (v != null)
        value = v;
    }
    return value;
  }

  /** TRUE for TRUE or YES in any case. */
  private static boolean isTrue(String value)
  {
    return "TRUE".equalsIgnoreCase(value) || "YES".equalsIgnoreCase(value);
  }

  /** The text a .ver file gives key ("key = value" line); "0" if it has none. */
  private static String verFileText(String verFile, String key)
  {
    String value = ProductDB.firstValue(readFileIntoVector(verFile), key);
    return isDefined(value) ? value : "0";
  }

  /** Adds to found the paths of the files below dir whose names match regex (see getFiles). */
  private static void collectFiles(File dir, String regex, boolean recursive, ArrayList found)
  {
    File[] files = dir.listFiles();
    if (files == null)
      return;
    // Sorted so the paths come in name order within each directory.
    Arrays.sort(files);
    for (int i = 0; i < files.length; i++)
    {
      if (files[i].isDirectory())
      {
        if (recursive)
          collectFiles(files[i], regex, true, found);
      } else if (files[i].getName().matches(regex))
        found.add(files[i].getPath());
    }
  }

  /** The process list file: listName itself if absolute, else relative to candleHome. */
  private static File processListFile(String listName, String candleHome)
  {
    File list = new File(listName);
    return list.isAbsolute() ? list : new File(candleHome, listName);
  }

  /**
   * The entries of a process list (see backupByList) that apply to a package, as { PATH,
   * ACTION }; empty if the list is missing.
   */
  private static Vector processListEntries(File list, String productCode, String arch)
  {
    Vector entries = new Vector();
    Vector lines = list.isFile() ? readFileIntoVector(list.getPath()) : null;
    for (int i = 0; lines != null && i < lines.size(); i++)
    {
      String line = ((String) lines.elementAt(i)).trim();
      String[] fields = line.split("\\|");
      // An entry needs a PATH; blank lines and # lines are skipped.
      if (line.startsWith("#") || fields.length < 3 || fields[2].trim().length() == 0)
        continue;
      String pc = fields[0].trim();
      String ar = fields[1].trim();
      // "*" in PC or ARCH matches every package.
      if ((pc.equals("*") || pc.equals(productCode)) && (ar.equals("*") || ar.equals(arch)))
        entries.addElement(new String[] { fields[2].trim(), fields.length > 3 ? fields[3].trim() : "restore" });
    }
    return entries;
  }

  /**
   * Appends to into the lines of from (blank and # lines skipped) it does not have; into is
   * created if missing. Returns 0, 1 if a file can't be read, 2 if into can't be written.
   */
  private static int appendMissingLines(File from, File into)
  {
    Vector add = readFileIntoVector(from.getPath());
    // A missing into starts empty, so it is created with the lines of from.
    Vector lines = into.exists() ? readFileIntoVector(into.getPath()) : new Vector();
    if (add == null || lines == null)
      return 1;
    boolean changed = false;
    for (int i = 0; i < add.size(); i++)
    {
      String line = (String) add.elementAt(i);
      // Lines are compared exactly, blanks included; a line that comes twice in from is added
      // once, as the second finds it already added.
      if (line.trim().length() == 0 || line.trim().startsWith("#") || lines.contains(line))
        continue;
      lines.addElement(line);
      changed = true;
    }
    if (changed && !writeFileFromVector(into.getPath(), lines))
      return 2;
    return 0;
  }

  /** Index of the first java command line (see isMainCommand); -1 if none or lines is null. */
  private static int mainCommandIndex(Vector lines)
  {
    for (int i = 0; lines != null && i < lines.size(); i++)
      if (isMainCommand((String) lines.elementAt(i)))
        return i;
    return -1;
  }

  /** The blank-separated words of a line. */
  private static Vector words(String line)
  {
    Vector words = new Vector();
    // StringTokenizer's default delimiters: blank, tab, newline, carriage return and form feed.
    StringTokenizer st = new StringTokenizer(line);
    while (st.hasMoreTokens())
      words.addElement(st.nextToken());
    return words;
  }
}
