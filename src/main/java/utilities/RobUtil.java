package utilities;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Console and file helpers used by the installer.
 */
public class RobUtil
{
  /**
   * Reads a line from the console. If an I/O error occurs, the error is
   * printed and an empty string is returned.
   * 
   * @return the trimmed line entered by the user
   */
  static public String readString()
  {
    RAS.entry(RASLevel.DEBUG_MID);
    String tempLine = "";

    try
    {
      // On an IOException tempLine stays "", so callers receive an empty string rather than an
      // exception.
      tempLine = NLSConsoleInput.readLineAttempt();
    } catch (IOException ioe)
    {
      RAS.exception(ioe);
      System.out.println("\n Caught Exception:  " //$NON-NLS-1$
          + ioe);

    }
    RAS.exit(RASLevel.DEBUG_MID, tempLine.trim());
    return tempLine.trim();
  } // End of readString

  /**
   * Provides a method to copy a file.
   *  
   * @param fromFile path of the file to copy.
   * @param toFile destination path for the file.
   * 
   * @throws IOException
   */
  public static void copyFile(String fromFile, String toFile)
    throws IOException
  {
    RAS.entry(RASLevel.DEBUG_MID, fromFile, toFile);
    // Copies in 128-byte chunks; an existing toFile is overwritten because FileOutputStream
    // truncates it.
    byte[] buffer = new byte[128];
    int len;
    InputStream input = new FileInputStream(fromFile);
    OutputStream outpt = new FileOutputStream(toFile);

    while ((len = input.read(buffer)) != -1)
    {
      outpt.write(buffer, 0, len);
    }

    input.close();
    outpt.close();
    RAS.exit(RASLevel.DEBUG_MID);
  }// End of copyFile method

}
