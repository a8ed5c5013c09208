package utilities;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.Date;

/**
 * Log utility.
 */
public class DebugOut
{
  private BufferedWriter writer=null;
  private FileWriter fileWriter=null;
  private String candlehome="";
  private String fileSep="";
  private String ident="";
  /**
   * logName is static and set by every constructor, so all instances share one log file.
   */
  private static String logName="";
  private String logPath="";
  private String lineSeparator="";
  private String dashes="------------------------------------------------------------";
  private String stars="************************************************************";

  /**
   * Static, so the four-argument constructor turns console echo on or off for every instance,
   * including existing ones.
   */
  private static boolean writeAllConsole= false;
  private boolean writeConsole=false;
  private boolean writeFile=false;
  
  private static boolean setLogName=false;
  
  /**
   * Constructor method.
   * @param candlehome - The ITM installation root directory.
   * @param className - The name of the containing class.
   * @param methodName - The name of the method we're logging out of.
   */
  public DebugOut(String candlehome, String className, String methodName) {
	this.candlehome=candlehome;
    fileSep=File.separator;
	logPath = candlehome + fileSep + "logs";
	ident = className + "::" + methodName + "()";

	try {
      lineSeparator = System.getProperty("line.separator");
    } catch (Exception e) {
      lineSeparator = "\n";
    }
	
	// All classes write to the same log file.
	logName = "candle_installation.log";
	logPath = logPath + fileSep + logName;
  }
  /**
   * Constructor method.
   * @param candlehome - The ITM installation root directory.
   * @param className - The name of the containing class.
   * @param methodName - The name of the method we're logging out of.
   * @param writeAllConsole - When true, we ALWAYS send out to the console
   */
  public DebugOut(String candlehome, String className, String methodName, boolean writeAllConsole) {
	this.candlehome=candlehome;
    fileSep=File.separator;
	logPath = candlehome + fileSep + "logs";
	ident = className + "::" + methodName + "()";
	// This overwrites the shared flag, so the last instance created decides console echo for all
	// of them.
	DebugOut.writeAllConsole = writeAllConsole;
	try {
      lineSeparator = System.getProperty("line.separator");
    } catch (Exception e) {
      lineSeparator = "\n";
    }
	
	// All classes write to the same log file.
	logName = "candle_installation.log";
	logPath = logPath + fileSep + logName;
  }
  
  /**
   * Returns the name of the log file.
   * @return The log name.
   */
  public String getLogName(){
    return logName;
  }
  
  /**
   * Turns on console debugging.  Debugging lines will be written to STDOUT.
   */
  public void consoleOn() {

	writeConsole=true;

  }
  
  /**
   * Turns off console debugging.
   */
  public void consoleOff() {
    writeConsole=false;
  }

  /**
   * Turns on file debugging.  Debugging lines will be written to the log file.
   */
  public void fileOn() {
    try {
      // Opening in append mode keeps earlier runs' entries. Each call opens a new writer, so
      // calling this twice leaves the first writer unclosed.
      fileWriter = new FileWriter(logPath, true); //True - Append to existing log.
      writer = new BufferedWriter(fileWriter);
      writer.write(lineSeparator + stars);
      String date = new Date().toString();
      writer.write(lineSeparator + "Begin " + ident + " on " + date);
      writer.write(lineSeparator + "CANDLEHOME = \"" + candlehome + "\"");
      writer.write(lineSeparator + dashes);
    } catch (Exception e) {

      Object[] messageArguments = {lineSeparator, logName};
      System.out.println(MessageFormat.format(Messages.getString("KCIIN0001W"), messageArguments));
    }
    // File logging is flagged on even when the open failed; println then skips the file because
    // the writer is null.
    writeFile=true;
  }
  
  /**
   * Prints a single line of debugging to the log file and/or STDOUT.
   */
  public void println(String s) {
    // Each line is preceded by the separator, so the header and lines each start on a new line.
    if (writeFile && writer!=null) {
      try {
        writer.write(lineSeparator + s);
      } catch (Exception e) {

		Object[] messageArguments = {lineSeparator, logName};
        System.out.println(MessageFormat.format(Messages.getString("KCIIN0002W"), messageArguments));

      }
    }
    if (writeConsole || writeAllConsole) {
      System.out.println(s);
    }
  }
  
  /**
   * Turns off file debugging.  Closes the log file.
   */
  public void fileOff() {
    try {
      // Calling this before fileOn leaves the writer null; the exception is caught and reported as
      // a warning.
      writer.write(lineSeparator + dashes);
      String date = new Date().toString();
      writer.write(lineSeparator + "End " + ident + " on " + date);
      writer.write(lineSeparator + stars + lineSeparator);
      writer.close();
      fileWriter.close();
    } catch (Exception e) {
     Object[] messageArguments = {lineSeparator, logName};
      System.out.println(MessageFormat.format(Messages.getString("KCIIN0003W"), messageArguments));
    }
    writeFile=false;

  }
}
