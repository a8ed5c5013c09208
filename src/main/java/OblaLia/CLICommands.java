/*
 * Runs the iw helper scripts that sit under homeDir/arch/iw/scripts and reports each outcome as a
 * localized message. Each public method builds its script path from the two fields the constructor
 * sets, runs the script through Utilities, and turns the return code into a message. A return code
 * of 0 selects the success message, and any other value selects the error message. Every message
 * goes out through jmanage_agents1.WriteMessage.
 */
package OblaLia;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;

/**
 * Runs the iw helper scripts for the command-line interface.
 *
 */
public class CLICommands
{

  // Member Variables
  private String homeDir = null;
  private String arch    = null;

  /**
   * The two fields are never reassigned, so every script path depends only on these arguments; for
   * example, dir "/opt/home" and architecture "arch1" give
   * "/opt/home/arch1/iw/scripts/enableISCLite.sh".
   */
  public CLICommands(String dir, String architecture) {
    homeDir = dir;
    arch = architecture;
  }
 
  /**
   * Call enableISCLite.sh
   *
   * @param enable
   */
  public void enableISCLite(boolean enable) {
    RAS.entry(RASLevel.DEBUG_MAX, (new Boolean(enable)));
    String cmd = new StringBuffer().append(homeDir).append(File.separator).append(arch).append(File.separator).append("iw").append(File.separator).append("scripts").append(File.separator).append("enableISCLite.sh").toString();
    // The flag is appended to the command as text, "true" or "false", after one space, so the
    // whole command reaches execCmd as a single string.
    int rc = Utilities.execCmd(new StringBuffer().append(cmd).append(" ").append(Boolean.toString(enable)).toString());
    // Separate message keys cover enabling and disabling on success, but one error key serves both
    // directions.
    if ( rc == 0 ) {
      if ( enable ) {
        writeMessage(Messages.getString("LKCIIN1424"));
      } else {
        writeMessage(Messages.getString("LKCIIN1425"));
      }
    } else {
      writeErrorMessage(Messages.getString("LKCIIN1427"));
    }
    RAS.exit(RASLevel.DEBUG_MAX);
  }

  /**
   * Call exportKeys.sh
   *
   * @param keyDir
   * @param password
   */
  public void exportKeys(File keyDir, char[] password) {
    RAS.entry(RASLevel.DEBUG_MAX, keyDir.toString());
    String cmd = new StringBuffer().append(homeDir).append(File.separator).append(arch).append(File.separator).append("iw").append(File.separator).append("scripts").append(File.separator).append("exportKeys.sh").toString();
    // The script path, directory and password go to runQuietly as separate array elements; the
    // char array is turned into a String at this point.
    int rc =  Utilities.runQuietly(new String[]{cmd, keyDir.toString(), new String(password)});
    // The one-element array fills the {0} placeholder of the message pattern with the directory
    // path.
    Object[] os = new Object[1];
    os[0] = keyDir.toString();
    if ( rc == 0 ) {
      writeMessage(MessageFormat.format(Messages.getString("LKCIIN1428"), os));
    } else {
      writeErrorMessage(MessageFormat.format(Messages.getString("LKCIIN1429"), os));
    }
    RAS.exit(RASLevel.DEBUG_MAX);
  }

  /**
   * Call importKeys.sh
   *
   * @param keyDir
   * @param password
   */
  public void importKeys(File keyDir, char[] password) {
    RAS.entry(RASLevel.DEBUG_MAX, keyDir.toString());
    String cmd = new StringBuffer().append(homeDir).append(File.separator).append(arch).append(File.separator).append("iw").append(File.separator).append("scripts").append(File.separator).append("importKeys.sh").toString();
    int rc =  Utilities.runQuietly(new String[]{cmd, keyDir.toString(), new String(password)});
    Object[] os = new Object[1];
    os[0] = keyDir.toString();
    if ( rc == 0 ) {
      writeMessage(MessageFormat.format(Messages.getString("LKCIIN1430"), os));
    } else {
      writeErrorMessage(MessageFormat.format(Messages.getString("LKCIIN1431"), os));
    }
    RAS.exit(RASLevel.DEBUG_MAX);
  }

  /**
   * Call updateTEPSEPass.sh
   *
   * @param username
   * @param password
   */
  public void updateTEPSEPass(String username, char[] password) {
    RAS.entry(RASLevel.DEBUG_MAX, username);
    String cmd = new StringBuffer().append(homeDir).append(File.separator).append(arch).append(File.separator).append("iw").append(File.separator).append("scripts").append(File.separator).append("updateTEPSEPass.sh").toString();
    int rc =  Utilities.runQuietly(new String[]{cmd, username, new String(password)});
    Object[] os = new Object[1];
    // Here the placeholder is filled with the username, not a directory.
    os[0] = username;
    if ( rc == 0 ) {
      writeMessage(MessageFormat.format(Messages.getString("LKCIIN1438"), os));
    } else {
      writeErrorMessage(MessageFormat.format(Messages.getString("LKCIIN1439"), os));
    }
    RAS.exit(RASLevel.DEBUG_MAX);
  }

  private void writeMessage(String message) {
    jmanage_agents1.WriteMessage(message);
  }

  private void writeErrorMessage(String message) {
    jmanage_agents1.WriteMessage(message);
  }
}
