package utilities;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Extracts whole archives, one component folder, or a single .ver file.
 */
public class Unzip
{

  /** Line separator string, the value of the line.separator system property. */
  private static String ls;

  static
  {
    ls = System.getProperty("line.separator"); //$NON-NLS-1$

  }

  /**
   * Returns the file for the given path, which must lie within decompressDir.
   */
  private static File entryFile(String decompressDir, String path) throws IOException
  {
    // The canonical base ends with a separator, so a sibling such as "/out2" does not pass as
    // lying inside "/out".
    String base = new File(decompressDir + File.separator).getCanonicalPath();
    if (!base.endsWith(File.separator))
      base = base + File.separator;
    File f = new File(path);
    String target = f.getCanonicalPath();
    // The second test admits the target directory itself.
    if (!target.startsWith(base) && !(target + File.separator).equals(base))
      throw new IOException("Zip entry outside of " + decompressDir + ": " + path); //$NON-NLS-1$ //$NON-NLS-2$
    return f;
  }

  /*
   * CLASS: Unzip.java The unzip method is used to uncompress files from
   * a .zip file
   */

  /**
   * The unzip method is used to uncompress files from a .zip file.
   * 
   * @param zFilePath
   *          the fully qualified file path of the .zip file.
   * @param decompressDir
   *          the target folder for the decompressed file.
   * @param compName
   *          The name of the folder to unzip
   * 
   * @return <code>true</code> if successful; otherwise <code>false</code>.
   */
  public static boolean unzip(String zFilePath, String decompressDir, String compName)
  {
    RAS.entry(RASLevel.DEBUG_MID, zFilePath, decompressDir, compName);
    if (unZipComp(zFilePath, decompressDir, compName))
    {
      RAS.exit(RASLevel.DEBUG_MID, true);
      return true;
    }
    else
    {
      RAS.exit(RASLevel.DEBUG_MID, false);
      return false;
    }
  }

  /**
   * Extracts only entries whose first path segment equals compName, and places the remaining
   * segments directly under decompressDir.
   */
  private static boolean unZipComp(String zFilePath, String decompressDir, String compName)
  {
    RAS.entry(RASLevel.DEBUG_MID, zFilePath, decompressDir, compName);
    ZipEntry zipEntry = null;
    InputStream fis = null;
    BufferedInputStream bis = null;
    ZipInputStream zis = null;

    String entryName = "";

    String eName = "";

    int bufSize;
    String filePathSep = File.separator;

    try
    {
      fis = new FileInputStream(zFilePath);
      bis = new BufferedInputStream(fis);
      zis = new ZipInputStream(bis);

      while ((zipEntry = zis.getNextEntry()) != null)
      {
        entryName = zipEntry.getName();
        // Entry names are split on the zip separator "/", and single-segment entries are skipped
        // by the count check below.
        StringTokenizer st = new StringTokenizer(entryName, "/");
        if (st.countTokens() > 1)
        {
          eName = st.nextToken();
          if (eName.equals(compName))
          {
            eName = decompressDir;
            //create a directory or file
            if (zipEntry.isDirectory())
            {
              while (st.hasMoreTokens())
              {
                eName = eName + filePathSep + st.nextToken();
                // Checked for every prefix, so each directory created on the way stays inside
                // decompressDir.
                File newDir = entryFile(decompressDir, eName);
                if (newDir.exists() == false)
                  newDir.mkdir();
              }
            }
            else
            {
              while (st.hasMoreTokens())
              {
                eName = eName + filePathSep + st.nextToken();
              }
              File nFile = entryFile(decompressDir, eName);
              nFile.getParentFile().mkdirs();
              FileOutputStream zipF = new FileOutputStream(nFile);

              bufSize = 1024;

              byte[] buffer = new byte[bufSize];
              int bytesRead = 0;

              // ZipInputStream.read returns -1 at the end of the current entry, so this copies one
              // entry only.
              while ((bytesRead = zis.read(buffer)) >= 0)
              {
                zipF.write(buffer, 0, bytesRead);
              }
              zipF.close();
            }
          }
        }
      }
      zis.close();
      bis.close();
      fis.close();
    }
    catch (Exception e)
    {
      RAS.exception(e);
      RAS.exit(RASLevel.DEBUG_MID, false);
      return false;
    }
    RAS.exit(RASLevel.DEBUG_MID, true);
    return true;
  }

  /**
   * The unzip method is used to uncompress files from a .zip file.
   * 
   * @param zFilePath
   *          the fully qualified file path of the .zip file.
   * @param decompressDir
   *          the target folder for the decompressed file.
   * 
   * @return <code>true</code> if successful; otherwise <code>false</code>.
   */
  public static boolean unzip(String zFilePath, String decompressDir)
  {
    RAS.entry(RASLevel.DEBUG_MID, zFilePath, decompressDir);
    ZipEntry zipEntry = null;
    InputStream fis = null;
    BufferedInputStream bis = null;
    ZipInputStream zis = null;

    String zipEntryName = "";

    String fileName = "";

    int bufSize;
    String filePathSep = File.separator;

    try
    {
      fis = new FileInputStream(zFilePath);
      bis = new BufferedInputStream(fis);
      zis = new ZipInputStream(bis);

      while ((zipEntry = zis.getNextEntry()) != null)
      {
        zipEntryName = zipEntry.getName();
        //create a directory or file
        if (zipEntry.isDirectory())
        {
          File newDir = entryFile(decompressDir, decompressDir + filePathSep + zipEntryName);
          if (newDir.exists() == false)
            newDir.mkdir();
        }
        else
        {
          StringTokenizer st = new StringTokenizer(zipEntryName, "/");
          // Parent directories are created one level at a time with mkdir as the path is extended,
          // before the file is opened.
          fileName = decompressDir + filePathSep + st.nextToken();

          //create sub directories
          while (st.hasMoreTokens())
          {
            File newDir = entryFile(decompressDir, fileName);
            if (newDir.exists() == false)
              newDir.mkdir();
            fileName = fileName + filePathSep + st.nextToken();
          }

          //uncompress the file
          File nFile = entryFile(decompressDir, fileName);
          FileOutputStream zipF = new FileOutputStream(nFile);

          bufSize = 1024;

          byte[] buffer = new byte[bufSize];
          int bytesRead = 0;

          while ((bytesRead = zis.read(buffer)) >= 0)
          {
            zipF.write(buffer, 0, bytesRead);
          }
          zipF.close();
        }
      }
      zis.close();
      bis.close();
      fis.close();
    }
    catch (Exception e)
    {
      RAS.exception(e);
      RAS.exit(RASLevel.DEBUG_MID, false);
      return false;
    }
    RAS.exit(RASLevel.DEBUG_MID, true);
    return true;
  }

  /**
   * The unzip method is used to uncompress files from a .zip file with a
   * specific amount of time per written block to delay the creation of the
   * output file.
   * 
   * @param zFilePath
   *          the fully qualified file path of the .zip file.
   * @param decompressDir
   *          the target folder for the decompressed file.
   * @param pause
   *          The milliseconds to pause after writing each block to the
   *          output.
   * 
   * @return <code>true</code> if successful; otherwise <code>false</code>.
   */
  public static boolean unzip(String zFilePath, String decompressDir, long pause)
  {
    RAS.entry(RASLevel.DEBUG_MID, zFilePath, decompressDir, new Long(pause));
    // Same extraction as the two-argument unzip, plus a retry for a file that cannot be opened and
    // a pause after each written block.
    ZipEntry zipEntry = null;
    InputStream fis = null;
    BufferedInputStream bis = null;
    ZipInputStream zis = null;

    String zipEntryName = "";

    String fileName = "";

    int bufSize;
    String filePathSep = File.separator;

    try
    {
      fis = new FileInputStream(zFilePath);
      bis = new BufferedInputStream(fis);
      zis = new ZipInputStream(bis);

      while ((zipEntry = zis.getNextEntry()) != null)
      {
        zipEntryName = zipEntry.getName();
        //create a directory or file
        if (zipEntry.isDirectory())
        {
          File newDir = entryFile(decompressDir, decompressDir + filePathSep + zipEntryName);
          if (newDir.exists() == false)
            newDir.mkdir();
        }
        else
        {
          StringTokenizer st = new StringTokenizer(zipEntryName, "/");
          fileName = decompressDir + filePathSep + st.nextToken();

          //create sub directories
          while (st.hasMoreTokens())
          {
            File newDir = entryFile(decompressDir, fileName);
            if (newDir.exists() == false)
              newDir.mkdir();
            fileName = fileName + filePathSep + st.nextToken();
          }

          //uncompress the file
          File nFile = entryFile(decompressDir, fileName);
          FileOutputStream zipF = null;
          try
          {
            zipF = new FileOutputStream(nFile);
          }
          catch (FileNotFoundException ex)
          {
            //the file exists but is locked. Rename it and write a new file.
            File oldFile = new File(fileName + ".orig");
            nFile.renameTo(oldFile);
            RAS.traceText(RASLevel.DEBUG_MIN, "In use file " + fileName + " renamed to " + oldFile.toString()); //$NON-NLS-1$ //$NON-NLS-2$
            Object[] options =
            { fileName, oldFile.toString() };
            System.out.println(MessageFormat.format(Messages
                .getString("KCIIN0004I"), options));
            nFile = new File(fileName);
            zipF = new FileOutputStream(nFile);
          }

          bufSize = 1024;

          byte[] buffer = new byte[bufSize];
          int bytesRead = 0;

          while ((bytesRead = zis.read(buffer)) >= 0)
          {
            zipF.write(buffer, 0, bytesRead);
            // Sleeps after every 1024-byte block, which slows the creation of the output file.
            if (pause > 0)
              Thread.sleep(pause);
          }
          zipF.close();
        }
      }
      zis.close();
      bis.close();
      fis.close();
    }
    catch (Exception e)
    {
      RAS.exception(e);
      System.out.println(ls + "ERROR:"); //$NON-NLS-1$
      System.out.println(ls + " -> Description = " + e.toString()); //$NON-NLS-1$
      System.out.println(ls + " -> Message = " + e.getMessage()); //$NON-NLS-1$
      System.out.println(ls + " -> Stack trace:" + ls); //$NON-NLS-1$
      e.printStackTrace();
      System.out.println(ls);
      RAS.exit(RASLevel.DEBUG_MID, false);
      return false;
    }
    RAS.exit(RASLevel.DEBUG_MID, true);
    return true;
  }

  /**
   * The unzipVer method is used to uncompress the .ver filename found in the
   * specified component .jar or .j00 file.
   * 
   * @param compPath
   *          the fully qualified file path of the .j00 component file.
   * @param decompressDir
   *          the target folder for the .ver file.
   * 
   * @return <code>true</code> if successful; otherwise <code>false</code>.
   */
  public static boolean unzipVer(String compPath, String decompressDir)
  {
    RAS.entry(RASLevel.DEBUG_MID, compPath, decompressDir);
    int bufSize;
    String verFile = "";
    byte[] buffer;
    InputStream is;
    ZipFile zf;
    // A fixed "/" is used for the zip entry name; compPath may also use the platform separator.
    String filePathSep = "/";

    try
    {
      // check for JAR or .j00 file type and construct filename
      verFile = compPath.substring(Math.max(compPath.lastIndexOf(filePathSep),
          compPath.lastIndexOf(File.separator)) + 1,
          compPath.lastIndexOf('.'));
      if (compPath.endsWith(".jar") || compPath.endsWith(".j00") || compPath.endsWith(".zip"))
      {
        verFile = "tmp" + filePathSep + verFile + ".ver";
      }
      else
      { //handle WIN JAR format
        // For other suffixes the extension is appended to the name, e.g. "a/comp.wj1" gives
        // tmp/compwj1.ver.
        String fileType = compPath.substring((compPath.lastIndexOf('.') + 1)).trim();
        verFile = "tmp" + filePathSep + verFile + fileType + ".ver";
      }

      // verify output tmp subdir exists
      File newDir = new File(decompressDir + filePathSep + "tmp");
      if (newDir.exists() == false)
        newDir.mkdir();

      // extract desired .ver file to .tmp subdirectory
      zf = new ZipFile(compPath);
      is = zf.getInputStream(zf.getEntry(verFile));
      bufSize = 1024;
      buffer = new byte[bufSize];
      int bytesRead = 0;
      FileOutputStream zipF = new FileOutputStream(new File(decompressDir + filePathSep + verFile));

      while ((bytesRead = is.read(buffer)) >= 0)
      {
        zipF.write(buffer, 0, bytesRead);
      }
      zipF.close();
      is.close();
      zf.close();
    }
    catch (EOFException eof)
    {
      // a premature end of the archive is only reported as a warning
      RAS.exception(eof, "Warning - EOF implied for " + compPath);

      // return true anyway for this file
      RAS.exit(RASLevel.DEBUG_MID, true);
      return true;
    }
    catch (Exception e)
    {
      RAS.exception(e);
      System.out.println("ERROR - Unable to unzip VER file " + verFile + "..." + e.toString());
      e.printStackTrace();
      RAS.exit(RASLevel.DEBUG_MID, false);
      return false;
    }// end catch for this file
    RAS.exit(RASLevel.DEBUG_MID, true);
    return true;
  }

  /**
   * Extracts the .ver file of a component archive and reports the result.
   * 
   * @param args
   *          command line arguments. Must include input .jar filepath and
   *          output directory filepath
   */
  public static void main(String[] args)
  {
    RAS.entry(RASLevel.DEBUG_MID, args);
    // Expects at least two arguments, the archive path and the destination directory; fewer throws
    // ArrayIndexOutOfBoundsException.
    String compFile = args[0];
    String destDir = args[1];
    Object[] options =
    { compFile, destDir };
    if (unzipVer(compFile, destDir) == false)
    {
      RAS.traceText(RASLevel.DEBUG_MID, "Could not unzip " + compFile + " to " + destDir); //$NON-NLS-1$ //$NON-NLS-2$
      System.out.println();
      System.out.println(MessageFormat.format(Messages.getString("KCIIN0006E"), options)); //$NON-NLS-1$
    }
    else
    {
      RAS.traceText(RASLevel.DEBUG_MID, "Unzipped .ver file from " + compFile + " to " + destDir); //$NON-NLS-1$ //$NON-NLS-2$
      System.out.println();
      System.out.println(MessageFormat.format(Messages.getString("KCIIN0005I"), options)); //$NON-NLS-1$
    }
    RAS.exit(RASLevel.DEBUG_MID);
  }
}
