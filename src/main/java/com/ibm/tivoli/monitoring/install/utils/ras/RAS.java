package com.ibm.tivoli.monitoring.install.utils.ras;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

/**
 * Message log of the installer tools. It writes the log records (LOG_ERR, LOG_INFO: logText,
 * exception) and no trace records (DEBUG_MIN, DEBUG_MID, DEBUG_MAX), so no log holds the values
 * the programs trace. Every record goes to a log file, never to the console: under
 * CANDLEHOME/logs once {@link #setCandleHome(String)} names it (or the CANDLEHOME environment
 * variable names one with a logs directory), else in the temporary directory. Each record is
 * flushed at once, so a System.exit right after a call loses nothing.
 */
public class RAS
{
  /**
   * Indexed by level value; index 0 is unused, and other values print as the number.
   */
  private static final String[] LEVEL_NAMES = { "", "DEBUG_MIN", "DEBUG_MID", "DEBUG_MAX", "LOG_ERR", "LOG_INFO" };
  /**
   * Fixed at class load; with the pid it names one log file per process, reused by setCandleHome.
   */
  private static final String STAMP = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss"));
  private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
  private static PrintWriter writer;

  /**
   * Moves the log to CANDLEHOME/logs: the records that follow are written there.
   */
  public static synchronized void setCandleHome(String candleHome)
  {
    // Null keeps the current log.
    if (candleHome == null) return;
    open(new File(candleHome, "logs"));
  }

  public static void entry(int level, Object... values)
  {
    write(level, "ENTRY", join(values));
  }

  public static void exit(int level)
  {
    write(level, "EXIT", "");
  }

  public static void exit(int level, Object value)
  {
    write(level, "EXIT", join(value));
  }

  public static void exit(int level, Object value, String text)
  {
    write(level, "EXIT", join(value) + " " + text);
  }

  public static void exception(Throwable t)
  {
    exception(t, null);
  }

  public static synchronized void exception(Throwable t, String text)
  {
    write(RASLevel.LOG_ERR, "EXCEPTION", text == null ? String.valueOf(t) : text + " " + t);
    if (t != null && writer != null)
    {
      t.printStackTrace(writer);
      writer.flush();
    }
  }

  public static void traceText(int level, String text, Object... args)
  {
    write(level, "TEXT", args.length == 0 ? text : text + " " + join(args));
  }

  /**
   * Logs a message key (or a plain text) with its arguments.
   */
  public static void logText(String keyOrText, Object... args)
  {
    write(RASLevel.LOG_INFO, "LOG", args.length == 0 ? keyOrText : keyOrText + " " + join(args));
  }

  private static String join(Object... values)
  {
    if (values == null) return "null";
    String s = Arrays.deepToString(values);
    // Strips the brackets deepToString adds: values "lz", 3 give lz, 3.
    return s.substring(1, s.length() - 1);
  }

  private static synchronized void write(int level, String kind, String text)
  {
    // Trace levels return here, before any log file is opened.
    if (level < RASLevel.LOG_ERR) return;
    if (writer == null)
    {
      // CANDLEHOME counts only when its logs directory exists; if opening fails the record is
      // dropped and the next one retries.
      String home = System.getenv("CANDLEHOME");
      File logs = home == null ? null : new File(home, "logs");
      open(logs != null && logs.isDirectory() ? logs : new File(System.getProperty("java.io.tmpdir")));
      if (writer == null) return;
    }
    String levelName = level > 0 && level < LEVEL_NAMES.length ? LEVEL_NAMES[level] : String.valueOf(level);
    writer.println(LocalDateTime.now().format(TIME) + " ["
        + Thread.currentThread().getName() + "] " + levelName + " " + caller() + " " + kind + " " + text);
    writer.flush();
  }

  private static String caller()
  {
    // The first frame outside RAS is the method that called it.
    return StackWalker.getInstance().walk(frames -> frames
        .filter(f -> !f.getClassName().equals(RAS.class.getName()))
        .findFirst().map(f -> f.getClassName() + "." + f.getMethodName()).orElse("?"));
  }

  private static void open(File dir)
  {
    try
    {
      dir.mkdirs();
      // Append mode, so reopening the same name keeps earlier records.
      PrintWriter opened = new PrintWriter(new FileWriter(
          new File(dir, "ras_" + STAMP + "_" + ProcessHandle.current().pid() + ".log"), true));
      // The old log closes only once the new one is open, so a failure keeps it.
      if (writer != null) writer.close();
      writer = opened;
    } catch (IOException e)
    {
      // the log stays where it was: RAS never writes to the console
    }
  }
}
