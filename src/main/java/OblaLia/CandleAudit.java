package OblaLia;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.util.Date;
import java.util.Vector;

/**
 * Audits the logs directory under candlehome. It lists log files, deletes those older than a
 * number of days and cuts oversize files down to their last bytes.
 */
public class CandleAudit extends ProductDB
{
//  Variables
  private final String logName;
  private final String candlehome;
  private final String logExtension;
  private final String logExtPrefix;
  private final String traceExtension;
  private final String logPath;
  private final String fileSep;


//  Constructor
  public CandleAudit(String aCandlehome)
  {
    super(aCandlehome);
    this.candlehome = aCandlehome;
    logExtension    = ".log";
    logExtPrefix    = "LG";
    traceExtension  = ".trc";
    fileSep         = File.separator;
    // For example, candlehome "/opt/h" gives logPath "/opt/h/logs".
    logPath         = (new StringBuffer()).append(this.candlehome).append(fileSep).append("logs").toString();
    logName         = "candle_installation.log";
  }


/*  getLogFileNames()
 *
 *  @return returnVector  A Vector containing the names (only) of all the log files in the
 *            logs directory that match the following patterns:
 *            -  a .log file or a .trc file
 *            -  an extension starting with LG (any case)
 *            -  an extension starting with pid
 *
 */
  @SuppressWarnings("unchecked")
  public Vector getLogFileNames()
  {
    RAS.entry(RASLevel.DEBUG_MID);
    String tempExtension   = "";
    String tempListLog[];
    int    tempListIndex   = 0;
    Vector returnVector    = new Vector(40,20);

//    Loop through the list of files and remove any file that does not match the patterns noted above.
    File listDirectory = new File(logPath);
    // main checks the directory with isDirAccessible before calling this, because list() returns
    // null for a directory it cannot read.
    tempListLog = listDirectory.list();
    String tempStr;
    for (int i = 0; i < tempListLog.length; i++) {
      tempStr = tempListLog[i];
      if ((tempStr.endsWith(logExtension)) || (tempStr.endsWith(traceExtension))) {
        returnVector.addElement(tempStr);
      } else {
        try {
          // Requiring index > 0 skips names whose only dot is the first character. The "LG" test
          // ignores case, so "x.lg3" and "x.LG3" both match, but "pid" must be lower case.
          tempListIndex = tempStr.lastIndexOf('.');
          if (tempListIndex > 0) {
            tempExtension = tempStr.substring(tempListIndex+1);
            if (tempExtension.toUpperCase().startsWith(logExtPrefix)) { returnVector.addElement(tempStr); }
            else if (tempExtension.startsWith("pid"))               { returnVector.addElement(tempStr); }
          }
        } catch (Exception e) {}
      }
    }

    RAS.exit(RASLevel.DEBUG_MID, returnVector.toString());
    return (Vector)returnVector.clone();
  }


/*  checkLogAge(Vector logListVector,int interval)
    analyze the logs to determine if they should be deleted based on age.
 *  @param logListVector A Vector of Strings containing the names of the files in the logs directory to be evaluated
 *  @param interval the max age of a log file we want on disk in whole days
 *  @return problemFiles A Vector containing String values that represent any problems that were found.
 *
 *  Logs ending in .LG0 and the installation log are never deleted.
 *  Logs that belong to a process listed in the RunInfo file are kept.
 *
 */
  @SuppressWarnings("unchecked")
  public Vector checkLogAge(Vector logListVector, int interval)
  {
    RAS.entry(RASLevel.DEBUG_MID, logListVector.toString(), (new Integer(interval)));
    String fileName        = "";
    String fullPath        = "";
    String hostName        = "";
    String agentCode       = "";
    String logIndex        = "";
    String tempStr         = "";
    String tempStr1        = "";
    String pid             = "";
    String fieldSep        = "";
    String runPath         = "";
    long   currentLong     = 0;
    long   logLong         = 0;
    long   intervalLong    = 0;
    int    tempListIndex   = 0;
    int    tempListIndex1  = 0;
    int    tempListIndex2  = 0;
    int    tempListIndex3  = 0;
    Vector problemFiles    = new Vector(40, 10);
    runPath   = candlehome+fileSep+"config"+fileSep+".ConfigData"+fileSep+"RunInfo";
    Vector pidVector  = new Vector(40, 20);

//    Check if logs directory is accessible
    if (!super.isDirAccessible(logPath)) {
      Object[] args = { logPath };
      System.out.println(MessageFormat.format(Messages.getString("KCIIN2422E"), args));
      RAS.logText("KCIRAS0329", args);
      RAS.exit(RASLevel.DEBUG_MID,"Exiting because directory " + logPath + " is inaccessable");
      return problemFiles;
    }


//    Get current system time to compare to timestamp on log files
    currentLong = (new Date()).getTime();

//    Convert interval in days to a long
    try {
      intervalLong = Long.parseLong(String.valueOf(interval));
    }
    catch (Exception e) {
      RAS.exception(e);
    }

//    Convert days to milliseconds
    intervalLong = intervalLong * 24 * 60 * 60 * 1000;

//    Determine the max timestamp for the oldest log to keep
    intervalLong = currentLong - intervalLong;

//    Walk through the RunInfo file and save pid info in the vector for pid files
    for (int i = 0; i < logListVector.size(); i++) {
      fileName = (String)logListVector.elementAt(i);
      // A pid file name must look like host_ac_ plus a 10-character index, then ".pid" and the
      // pid. "myhost_ux_1234567890.pid4321" gives host "myhost", agent "ux", index "1234567890"
      // and pid "4321". A name without "_" or one that is shorter throws out of this method,
      // because these lines sit outside the try.
      if ( (tempListIndex = fileName.lastIndexOf(".pid")) != -1) {
        pid = fileName.substring(tempListIndex+4);
        tempListIndex1 = fileName.indexOf("_");
        hostName  = fileName.substring(0,tempListIndex1);
        agentCode = fileName.substring(tempListIndex1+1,tempListIndex1+3);
        logIndex  = fileName.substring(tempListIndex1+4,tempListIndex1+14);

//        Read the Run Info file looking for matches on hostname, agent and pid
        String inLine;
        try {
          // RunInfo is reopened and scanned once for each pid file. fieldSep keeps its value from
          // one file to the next.
          RandomAccessFile inFile = new RandomAccessFile(runPath, "r");
          while ((inLine = inFile.readLine()) != null) {
            if (inLine.startsWith("FIELDSEP")) {
              fieldSep = inLine.substring(inLine.indexOf("=")+1);
              fieldSep.trim();
              continue;
            }

            // A data line that comes before any FIELDSEP line ends the whole audit, and RunInfo is
            // returned as the only problem file.
            if (fieldSep.length() == 0) {
              System.out.println(Messages.getString("KCIIN2423W"));
              RAS.logText("KCIRAS0330");
              problemFiles.addElement(runPath);
              RAS.exit(RASLevel.DEBUG_MID,"A problem occured",problemFiles.toString());
              return problemFiles;
            } else {
              // A data line is host SEP agent SEP pid SEP… With "|" as separator,
              // "myhost|ux|4321|…" matches the example above. A line with fewer than three
              // separators throws, and the exception is caught below.
              tempListIndex1 = inLine.indexOf(fieldSep);
              tempListIndex2 = inLine.indexOf(fieldSep,(tempListIndex1 + 1));
              tempListIndex3 = inLine.indexOf(fieldSep,(tempListIndex2 + 1));
              tempStr = inLine.substring(0,tempListIndex1);
              tempStr1 = inLine.substring(tempListIndex1+1,tempListIndex2);
              if ( (pid.equals(inLine.substring(tempListIndex2+1,tempListIndex3)))
                   && (hostName.equals(tempStr))
                   && (agentCode.equals(tempStr1)) ) {
                // Each match records a running process, and the delete loop keeps logs that belong
                // to it.
                createVector newVNode = new createVector();
                newVNode.S_hostName  = hostName;
                newVNode.S_logIndex  = logIndex;
                newVNode.S_pid       = pid;
                newVNode.S_agentCode = agentCode;
                pidVector.addElement(newVNode);
              }
            }
          }
          inFile.close();
        }
        catch (Exception e) {
          RAS.exception(e);
        }
      }
    }

//    Loop through the list of files and check the last modified date
    File inFile = new File(logPath);

    for (int i = 0; i < logListVector.size(); i++) {
      fileName = (String)logListVector.elementAt(i);
      // .LG0 files and the installation log are skipped without being reported.
      if ( ((fileName.lastIndexOf(".LG0")) != -1) || (fileName.equals(logName)) ) { continue; }
      fullPath = logPath+fileSep+fileName;
      Object[] args = { fullPath };
      System.out.println(MessageFormat.format(Messages.getString("KCIIN2424I"), args));
      RAS.logText("KCIRAS0331", args);
      File inFile1 = new File(fullPath);
      try {
        // Entries that are not regular files, or that cannot be read, are reported as problems and
        // never deleted.
        if (!inFile1.isFile() || !inFile1.canRead()) {
          args = new Object[1];
          args[0] = fullPath;
          System.out.println(MessageFormat.format(Messages.getString("KCIIN2425W"), args));
          RAS.logText("KCIRAS0332", args);
          problemFiles.addElement(fullPath);
        } else {
          // A modification time equal to the cutoff does not count as newer, so such a file goes
          // on to the delete checks.
          if ( inFile1.lastModified() > intervalLong ) { continue; }
          boolean delFileFlag = false;
          hostName  = "";
          agentCode = "";
          logIndex  = "";
          // Only .LG1 names or names with at least two underscores are candidates for deletion.
          // Every other old file is reported and kept.
          if (!(fileName.lastIndexOf(".LG1") == -1) || !(fileName.indexOf("_") == fileName.lastIndexOf("_")) ) {
            if (!(fileName.lastIndexOf(".") >= 0)) {
              args = new Object[1];
              args[0] = fullPath;
              System.out.println(MessageFormat.format(Messages.getString("KCIIN2427I"), args));
              RAS.logText("KCIRAS0334", args);
            } else {
              // For "myhost_ux_1234567890.log" this gives host "myhost", agent "ux" and index
              // "1234567890" (the text between the last "_" and the last "."). For .LG1 names all
              // three fields stay empty.
              if (fileName.lastIndexOf(".LG1") == -1) {
                logIndex = fileName.substring(fileName.lastIndexOf("_")+1, fileName.lastIndexOf("."));
                hostName = fileName.substring(0,fileName.indexOf("_"));
                agentCode = fileName.substring(fileName.indexOf("_")+1,fileName.indexOf("_")+3);
              }
              // Despite its name, delFileFlag true means the file is kept. Old oy/or logs are kept
              // unless their name contains lower-case ".lg1", which is a different test from the
              // upper-case ".LG1" above.
              if ( agentCode.equals("oy") || agentCode.equals("or")) {
                if (fileName.lastIndexOf(".lg1") != -1) { delFileFlag = false; }
                else {
                  delFileFlag = true;
                  args = new Object[1];
                  args[0] = fullPath;
                  System.out.println(MessageFormat.format(Messages.getString("KCIIN2428I"), args));
                  RAS.logText("KCIRAS0335", args);
                }
              }
              // .LG1 files and oy/or files are already decided, so no RunInfo match is tried for
              // them.
              for (int n = 0; n < pidVector.size(); n++) {
                if (fileName.lastIndexOf(".LG1") != -1) { break; }
                if ( (agentCode.equals("or")) || (agentCode.equals("oy")) ) { break; }
                createVector Vnode = (createVector)pidVector.elementAt(n);

//              Universal agent logs (um/ud) of a running host are kept.
                if ((Vnode.S_agentCode.equals("um")) && (agentCode.equals("um")) && (hostName.equals(Vnode.S_hostName)) ) {
                  delFileFlag = true;
                  args = new Object[1];
                  args[0] = fullPath;
                  System.out.println(MessageFormat.format(Messages.getString("KCIIN2429I"), args));
                  RAS.logText("KCIRAS0336", args);
                  break;
                } else if ( (Vnode.S_agentCode.equals("ud")) && (agentCode.equals("ud")) && (hostName.equals(Vnode.S_hostName)) ) {
                  delFileFlag = true;
                  args = new Object[1];
                  args[0] = fullPath;
                  System.out.println(MessageFormat.format(Messages.getString("KCIIN2430I"), args));
                  RAS.logText("KCIRAS0337", args);
                  break;
                } else if ( (logIndex.equals(Vnode.S_logIndex)) && (hostName.equals(Vnode.S_hostName)) && (agentCode.equals(Vnode.S_agentCode)) ) {
                  delFileFlag = true;
                  args = new Object[1];
                  args[0] = fullPath;
                  System.out.println(MessageFormat.format(Messages.getString("KCIIN2431I"), args));
                  RAS.logText("KCIRAS0338", args);
                  break;
                }
              }

              // An old file with no keep reason is deleted. A failed delete is reported as a
              // problem, and the loop moves on.
              if (!delFileFlag) {
                if (inFile1.delete()) {
                  args = new Object[1];
                  args[0] = fullPath;
                  System.out.println(MessageFormat.format(Messages.getString("KCIIN2432I"), args));
                  RAS.logText("KCIRAS0339", args); // successfully deleted old log
                } else {
                  args = new Object[1];
                  args[0] = fullPath;
                  RAS.logText("KCIRAS0340", args); // unable to delete old log
                  problemFiles.addElement(fullPath);
                }
              }
            }
          }
          else {
            args = new Object[1];
            args[0] = fullPath;
            System.out.println(MessageFormat.format(Messages.getString("KCIIN2426I"), args));
            RAS.logText("KCIRAS0333", args);
          }

        }
      } catch (Exception e) {
        // An exception on one file only records that file, and the loop goes on to the next.
        RAS.logText("KCIRAS0341", new Object[]{ fullPath });
        problemFiles.addElement(fullPath);
      }
    }

    RAS.exit(RASLevel.DEBUG_MID,"Returning problem files: " + problemFiles.toString());
    return problemFiles;
  }


/*  checkLogSize(Vector logListVector, long maxsize)
 *
 *  analyze the logs to determine if we should resize them.
 *  @param logListVector A Vector of Strings containing the names of the files in the logs directory to be evaluated
 *  @param maxsize the maximum file size of a log file we can have on disk
 *  @return problemFiles A Vector containing String values that represent any problems that were found.
 *
 */
  @SuppressWarnings("unchecked")
  public Vector checkLogSize(Vector logListVector, long maxsize)
  {
    RAS.entry(RASLevel.DEBUG_MID, logListVector.toString(), (new Long(maxsize)));
    String fileName       = "";
    String fullPath       = "";
    String tempStr        = "";
    long   logLong        = 0;
    long   fileSize       = 0;
    int    tempListIndex  = 0;
    int    tempListIndex1 = 0;
    Vector problemFiles   = new Vector(40, 10);


//  Check if logs direcory is accessible
    if (!super.isDirAccessible(logPath)) {
      Object[] args = { logPath };
      System.out.println(MessageFormat.format(Messages.getString("KCIIN2433E"), args));
      RAS.logText("KCIRAS0342", args);
      RAS.exit(RASLevel.DEBUG_MID,"Exiting because directory " + logPath + " is inaccessable");
      return problemFiles;
    }

//  Check that we can write to the directory
    File inFile = new File(logPath);
    // Write access to the directory is needed to create the temporary file next to the logs.
    if (!inFile.canWrite()) {
      Object[] args = { logPath };
      System.out.println(MessageFormat.format(Messages.getString("KCIIN2434E"), args));
      RAS.logText("KCIRAS0343", args);
      RAS.exit(RASLevel.DEBUG_MID,"Exiting because we cannot write to " + logPath);
      return problemFiles;
    }


//  Loop through the list of files and check the size of each file
    for (int i = 0; i < logListVector.size(); i++) {
      fileName = (String)logListVector.elementAt(i);
      // Only the installation log is exempt here, so .LG0 files can be truncated too.
      if (fileName.equals(logName)) { continue; }
      fullPath = logPath+fileSep+fileName;
      Object[] args = { fullPath };
      System.out.println(MessageFormat.format(Messages.getString("KCIIN2435I"), args));
      RAS.logText("KCIRAS0344", args);
      File inFile1 = new File(fullPath);
      try {
        if (!inFile1.isFile() || !inFile1.canRead() || !inFile1.canWrite()) {
          RAS.traceText(RASLevel.DEBUG_MIN,"WARNING - cannot access log file "+fullPath);
          problemFiles.addElement(fullPath);
        } else {
          fileSize = inFile1.length();
          // A file exactly maxsize bytes long is left alone.
          if (fileSize <= maxsize) { continue; }
//          Keep only the last maxsize bytes of the file.
          RandomAccessFile oldLogFile = new RandomAccessFile(inFile1, "r");
          // The temporary file has a fixed name in the logs directory. It is deleted after each
          // file and on error.
          String tmpPath = logPath+fileSep+"tmp440-6";
          RandomAccessFile tmpLogFile = new RandomAccessFile(tmpPath,"rw");
          // Only the last maxsize bytes are kept. A 1,000-byte file with maxsize 300 keeps bytes
          // 700 to 999, so the kept part may start mid-line.
          oldLogFile.seek(fileSize - maxsize);
          byte buffer[] = new byte[100];
          while (true) { int bytesRead = oldLogFile.read(buffer); if (bytesRead == -1) { break; } tmpLogFile.write(buffer, 0, bytesRead); }
          // Opening with append false empties the log before the tail is copied back. Writing the
          // empty string adds nothing.
          FileOutputStream newLogFile = new FileOutputStream(fullPath, false);
          newLogFile.write("".getBytes());
          // The temporary file is rewound so that its whole content is copied back from the start.
          tmpLogFile.seek(0);
          oldLogFile.seek(0);
          while (true) { int bytesRead = tmpLogFile.read(buffer); if (bytesRead == -1) { break; } newLogFile.write(buffer, 0, bytesRead); }
          args = new Object[1];
          args[0] = fullPath;
          System.out.println(MessageFormat.format(Messages.getString("KCIIN2436I"), args));
          RAS.logText("KCIRAS0345", args);
          tmpLogFile.close();
          oldLogFile.close();
          inFile1 = new File(logPath+fileSep+"tmp440-6");
          if (inFile1.exists())
            inFile1.delete();
        }
      } catch (Exception e) {
        // On any error the temporary file is removed and an empty list is returned. Files not yet
        // checked are skipped, and earlier problems are dropped.
        RAS.exception(e);
        System.out.println(Messages.getString("KCIIN2437E"));
        inFile1 = new File(logPath+fileSep+"tmp440-6");
        if (inFile1.exists())
          inFile1.delete();
        problemFiles.removeAllElements();
        return problemFiles;
      }
    }

    return problemFiles;
  }


  /**
   * Command-line entry point: -ch candlehome -lg age|size|both followed by the limits.
   * @param args
   */
  @SuppressWarnings("unchecked")
  public static void main(String args[])
  {
    RAS.entry(RASLevel.DEBUG_MID, args);
    String candleHomeDir        = "";
    String lineSep              = "";
    String lgMode               = "";
    String tempStr              = "";
    String tempStr1             = "";
    String usageError           = "ERROR - cannot read command-line arguments.";
    Vector fileVector           = new Vector(40, 20);
    Vector problemFiles         = new Vector(40, 20);
    int    tempListIndex        = 0;
    int    rc                   = 0;
    int    maxLogDays           = 0;
    long   maxLogSize           = 0;
    long   minLogSize           = 100;
    final String sepStr         = File.separator;
    Runtime thisProg = Runtime.getRuntime();


//  Get the end-of-line string.
    try {
      lineSep = System.getProperty("line.separator");
    } catch(SecurityException sacex) {
      RAS.exception(sacex);
      System.out.println((new StringBuffer()).append("ERROR - ").append(sacex).toString());
      thisProg.exit(1);
    }

//  Check that we have a reasonable number of command-line arguments.
    if ((args.length < 5) || (args.length > 7)) {
      System.out.println((new StringBuffer()).append(lineSep).append(usageError).toString());
      thisProg.exit(1);
    }

//  Fill a vector to enable generalized analysis of the arguments.
    Vector argVector = new Vector(args.length);
    for (int i = 0; i<args.length; i++) { argVector.addElement(args[i]); }

//  Get the CandleHome value from the command line.
    if ((tempListIndex = argVector.indexOf("-ch")) ==0) { candleHomeDir = ((String)argVector.elementAt(tempListIndex+1)).trim(); }
    else {
      System.out.println((new StringBuffer()).append(lineSep).append(usageError).toString());
      thisProg.exit(1);
    }

    String logsDir = candleHomeDir + sepStr + "logs";

//  Instantiate an object of this class for all internal calls, etc
    CandleAudit thisClass = new CandleAudit(candleHomeDir);


//  Check that we can read the logs directory
    if (!thisClass.isDirAccessible(logsDir)) {
      Object[] args1 = { logsDir };
      System.out.println(MessageFormat.format(Messages.getString("KCIIN2438E"), args1));
      RAS.logText("KCIRAS0346", args1);
      RAS.exit(RASLevel.DEBUG_MID,"Exiting because directory " + logsDir + " is inaccessable" + " - thisProg.exit(1);");
      thisProg.exit(1);
    }

//  Get the list of files that are logs and not something else.
    fileVector = thisClass.getLogFileNames();

    // With no log files there is nothing to check, so the program exits with 0 before any age or
    // size pass.
    if (fileVector.isEmpty()) {
      Object[] args1 = { logsDir };
      System.out.println(MessageFormat.format(Messages.getString("KCIIN2439I"), args1));
      RAS.logText("KCIRAS0347", args1);
      RAS.exit(RASLevel.DEBUG_MID);
      thisProg.exit(0);
    }

//  Get the -lg argument and its mode: age, size or both
    if ((tempListIndex = argVector.indexOf("-lg")) == 2) { lgMode = ((String)argVector.elementAt(tempListIndex+1)).trim(); }
    else {
      System.out.println(Messages.getString("KCIIN2440E"));
      RAS.logText("KCIRAS0348");
      RAS.exit(RASLevel.DEBUG_MID);
      thisProg.exit(1);
    }

//  Handle command-line value for Maximum Log Age in days (lgage)
    if (lgMode.equalsIgnoreCase("age") || lgMode.equalsIgnoreCase("both")) {
      // The day count is the argument right after the mode, at index 4.
      tempStr = (String)argVector.elementAt(tempListIndex + 2);

      // A result of -1 is treated as an invalid number of days.
      maxLogDays  = strToInt(tempStr);
      if (maxLogDays == -1) {
        System.out.println(Messages.getString("KCIIN2441E"));
        RAS.logText("KCIRAS0349");
        RAS.exit(RASLevel.DEBUG_MID);
        thisProg.exit(1);
      }

      Object[] args1 = { (new Integer(maxLogDays)) };
      System.out.println(MessageFormat.format(Messages.getString("KCIIN2442I"), args1));
      RAS.logText("KCIRAS0350",args1);

      problemFiles = thisClass.checkLogAge(fileVector,maxLogDays);
      if (problemFiles.size() > 0) {
        System.out.println(Messages.getString("KCIIN2443W"));
        RAS.logText("KCIRAS0351");
        for (int i=0; i < problemFiles.size(); i++) {
          args1 = new Object[1];
          args1[0] = problemFiles.elementAt(i);
          System.out.println((new StringBuffer()).append("\t").append(problemFiles.elementAt(i)).toString());
          RAS.logText("KCIRAS0352", args1);
        }
      }
    }

//  Handle command-line value for Maximum Log Size (lgsize)
//  Get next command-line argument - lgsize parameters
    if (lgMode.equalsIgnoreCase("size")) { tempListIndex = tempListIndex+2; }
    if (lgMode.equalsIgnoreCase("both")) { tempListIndex = tempListIndex+3; }

    if (lgMode.equalsIgnoreCase("size") || lgMode.equalsIgnoreCase("both")) {
//  Get the list of log files in the logs directory again.
      fileVector = thisClass.getLogFileNames();

      if (fileVector.isEmpty()) {
        Object[] args1 = { logsDir };
        System.out.println(MessageFormat.format(Messages.getString("KCIIN2444I"), args1));
        RAS.logText("KCIRAS0353", args1);
        RAS.exit(RASLevel.DEBUG_MID);
        thisProg.exit(0);
      }

      maxLogSize  = strToLong((String)argVector.elementAt(tempListIndex));

      if (maxLogSize == -1)  {
        System.out.println(Messages.getString("KCIIN2445E"));
        RAS.logText("KCIRAS0354");
        RAS.exit(RASLevel.DEBUG_MID);
        thisProg.exit(1);
      }

      // The limit must be above 100 bytes, so 100 itself is rejected.
      if (maxLogSize <= minLogSize) {
        Object[] args1 = { (new Long(minLogSize)) };
        System.out.println(MessageFormat.format(Messages.getString("KCIIN2446E"), args1));
        RAS.logText("KCIRAS0355",args1);
        RAS.exit(RASLevel.DEBUG_MID);
        thisProg.exit(1);
      }

      System.out.println("");
      // Cleared so that problems from the age pass are not reported again with the size results.
      problemFiles.removeAllElements();
      Object[] args1 = { (new Long(maxLogSize)) };
      System.out.println(MessageFormat.format(Messages.getString("KCIIN2447I"), args1));
      RAS.logText("KCIRAS0356",args1);
      problemFiles = thisClass.checkLogSize(fileVector, maxLogSize);
      if (problemFiles.size() > 0) {
        System.out.println(Messages.getString("KCIIN2448I"));
        RAS.logText("KCIRAS0357");
        for (int i=0; i < problemFiles.size(); i++) {
          args1 = new Object[1];
          args1[0] = problemFiles.elementAt(i);
          System.out.println((new StringBuffer()).append("\t").append(problemFiles.elementAt(i)).toString());
          RAS.logText("KCIRAS0358", args1);
        }
      }
    }
    System.out.println(Messages.getString("KCIIN2449I"));
    RAS.logText("KCIRAS0359");
    RAS.exit(RASLevel.DEBUG_MID);
    thisProg.exit(0);
  }

  /**
   * Holds one RunInfo match for a pid log file. checkLogAge compares its host, agent and index
   * fields to decide which old logs to keep.
   */
  public static class createVector {
    public String S_pid;
    public String S_logIndex;
    public String S_hostName;
    public String S_agentCode;
  }
}
