package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.File;
import java.io.IOException;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;

import utilities.NLSTextField;

public class jconfig_cms extends JDialog implements Constants
{
  private static String fs = File.separator;
  JLabel JLabel44 = new JLabel();
  JLabel JLabel45 = new JLabel();
  JLabel JLabel46 = new JLabel();
  JTextField JDB2Box = new NLSTextField();
  JTextField JInstanceBox = new NLSTextField();

  /**
   * Runs the security check script and, if needed, the permission script in an xterm, then checks
   * again. Returns 0 on success and -1 on any failure.
   */
  public int setSecurityReqs(String authType, String temsHome)
  {
    RAS.entry(RASLevel.DEBUG_MID, authType, temsHome);
    RAS.traceText(RASLevel.DEBUG_MID, "Checking TEMS User Authentication requirements.");
    String shlPath = temsHome + fs + "bin" + fs + "CheckForTEMSSecurity";
    try
    {
      if(!(new File(shlPath)).exists())
      {
        RuntimeException e = new RuntimeException("cannot read shell script " + shlPath);
        RAS.exception(e);
        RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
        return(-1);
      }
    }
    catch (Exception e)
    {
      RAS.exception(e, "Cannot read shell script " + shlPath);
      RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
      return(-1);
    }
    // Exit code 0 means the requirements are already met and nothing more is done. Exit code 2 is
    // a script failure. Any other code falls through to the settemsperm step and a second check.
    String shlCmd = shlPath + " -h " + temsHome + " -t " + authType;
    int rc = Utilities.execCmd(shlCmd);
    if (rc == 0)
    {
      RAS.traceText(RASLevel.DEBUG_MID, "TEMS User Authentication requirements complete.");
      RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
      return 0;
    }
    else if (rc == 2)
    {
      RuntimeException e = new RuntimeException("Program failure in \"" + shlCmd + "\"");
      RAS.exception(e);
      RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
      return -1;
    }

    shlPath = temsHome + fs + "bin" + fs + "settemsperm";
    try
    {
      if(!(new File(shlPath)).exists())
      {
        RuntimeException e = new RuntimeException("Cannot read shell script " + shlPath);
        RAS.exception(e);
        RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
        return(-1);
      }
    }
    catch (Exception e)
    {
      RuntimeException ex2 = new RuntimeException("Cannot read shell script " + shlPath);
      RAS.exception(ex2);
      RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
      return(-1);
    }
    shlCmd = shlPath + " -h " + temsHome + " -t " + authType;
    RAS.traceText(RASLevel.DEBUG_MID, "... shlCmd = " + shlCmd);
    // The box is built and then disposed at once. Nothing from it is read.
    JErrorBoxWrap msgBox = new JErrorBoxWrap(JFrame1.CIC,
                                             Messages.getString("LKCIIN0937"),
                                             Messages.getString("KCIIN0828I"),
                                             true);
    msgBox.dispose();
    Dimension screenSize = getToolkit().getScreenSize();
    Rectangle frameSize = getBounds();

    // The xterm position is derived from this dialog's bounds, centred on the screen. For example,
    // a 1280x1024 screen with a 600x400 dialog gives x=345, y=412 and width=95.
    int xtermXPos = (screenSize.width - frameSize.width) / 2 + 5;
    int xtermYPos = (screenSize.height - frameSize.height) / 2 + 100;
    int xtermWidth = (frameSize.width) / 6 - 5;
    int xtermHeight = 25;
    String xTermCmd = JFrame1.CandleHome + "/bin/canxterm.sh" +
                     " security " + xtermWidth + " " + xtermHeight + " " +
                     xtermXPos + " " + xtermYPos + " " + JFrame1.CandleHome + " " +
                     authType;

    RAS.traceText(RASLevel.DEBUG_MID, " xterm command = (" + xTermCmd + ")");

    boolean success;
    String osName = System.getProperty("os.name");
    // On Windows the xterm step is skipped entirely, so the result rests only on the second check.
    if (!osName.startsWith("Windows"))
    {
      success = true;
      Process xtermProc = null;
      try
      {
        RAS.traceText(RASLevel.DEBUG_MID, "Executing settemsperm script.");
        xtermProc = Runtime.getRuntime().exec(xTermCmd);
      }
      catch (IOException e)
      {
        RAS.exception(e, "Cannot execute settemsperm script.");
        success = false;
      }
      if (success)
      {
        try
        {
          // The call blocks until the interactive script exits, so the second check sees what it
          // changed. An interrupt is only logged and the check still runs.
          xtermProc.waitFor();
        }
        catch (InterruptedException xe)
        {
          RAS.exception(xe, " Cannot waitfor");
        }
        RAS.traceText(RASLevel.DEBUG_MID, "settemsperm script finished.");
      }
    }
    // The check runs again after the permission step. Only its exit code decides the result, so a
    // failed or skipped xterm shows up here.
    shlPath = temsHome + fs + "bin" + fs + "CheckForTEMSSecurity";
    shlCmd = shlPath + " -h " + temsHome + " -t " + authType;
    rc = Utilities.execCmd(shlCmd);
    if (rc == 0)
    {
      RAS.traceText(RASLevel.DEBUG_MID, "TEMS User Authentication requirements completed successfully.");
      RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
      return 0;
    }
    else
    {
      RuntimeException e = new RuntimeException("TEMS User Authentication requirements have failed.");
      RAS.exception(e);
      RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
      return(-1);
    }
  }

  /**
   * Toggles the DB2 and instance fields with their labels. Colours are set explicitly in addition
   * to setEnabled.
   */
  void enableDB2(boolean enabled)
  {
    Color dbg = null, fg = null;
    Color enabledFore = Color.black;
    Color enabledBack = Color.white;
    Color disabledFore = new Color(153, 153, 153);
    Color disabledBack = Color.lightGray;

    RAS.entry(RASLevel.DEBUG_MID, new Boolean(enabled));
    if (enabled)
    {
      dbg = enabledBack;
      fg = enabledFore;
    }
    else
    {
      dbg = disabledBack;
      fg = disabledFore;
    }
    // ... enabled: black on white; disabled: dark gray on light gray.
    JDB2Box.setEnabled(enabled);
    JInstanceBox.setEnabled(enabled);
    JLabel44.setEnabled(enabled);
    JLabel45.setEnabled(enabled);
    JLabel46.setEnabled(enabled);

    JLabel44.setForeground(fg);
    JLabel45.setForeground(fg);
    JLabel46.setForeground(fg);
    JDB2Box.setBackground(dbg);
    JInstanceBox.setBackground(dbg);
    repaint();
    RAS.exit(RASLevel.DEBUG_MID);
    return;
  }

  boolean kbbenvDefined(CMSConfig cfg, String value)
  {
    // A null or empty result from readKBBENV both count as not defined.
    String result = cfg.readKBBENV(value);
    if (result == null)
    {
      return false;
    }
    else if (result.length() > 0)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  // Builds a comma-separated list with one entry per port in "ports",
  // taken from "values"; missing or blank entries become "0".
  private String fillEmptyPorts(String ports, String values)
  {
    RAS.entry(RASLevel.DEBUG_MID, ports, values);
    String portList[] = null;
    String peakList[] = null;
    // String.split drops trailing empty fields, so "1,2,," counts as two ports.
    portList = ports.split(",");
    peakList = values.split(",");
    // The array is replaced by an empty one of the same length, so only the count of ports
    // matters. For example, ports "a,b,c" with values "5," gives "5,0,0".
    portList = new String[portList.length];
    // Extra values beyond the port count are dropped. Ports with no matching value stay null and
    // are set to "0" below.
    for (int n = 0; (n < portList.length) && (n < peakList.length); n++)
    {
      portList[n] = peakList[n];
    }
    for (int n = 0; n < portList.length; n++)
    {
      // compareTo against a run of spaces treats empty strings and strings sorting at or before it
      // as blank. For example, "" and "  " become "0", but "8080" is kept.
      if ((portList[n] == null) || (portList[n].compareTo("                   ") <= 0))
      {
        portList[n] = "0";
      }
    }
    ports = portList[0];
    for (int n = 1; n < portList.length; n++)
    {
      ports = ports + "," + portList[n];
    }
    RAS.exit(RASLevel.DEBUG_MID, ports);
    return ports;
  }

}
