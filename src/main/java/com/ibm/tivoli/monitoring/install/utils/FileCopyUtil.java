package com.ibm.tivoli.monitoring.install.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Copies, moves and deletes directory trees for the installer.
 */
public class FileCopyUtil
{
  /**
   * Copies a directory tree, replacing files that already exist in the target.
   */
  public static void copyFilesRecursive(File src, File dest) throws IOException
  {
    copyFilesRecursive(src, dest, true);
  }

  /**
   * Copies a directory tree (or a single file).
   *
   * @param overwrite true to replace files that already exist in the target, false to keep them
   */
  public static void copyFilesRecursive(File src, File dest, boolean overwrite) throws IOException
  {
    if (src.isDirectory())
    {
      // A target that exists as a file makes mkdirs fail, so this throws.
      if (!dest.isDirectory() && !dest.mkdirs())
        throw new IOException("Cannot create directory " + dest);
      String[] names = src.list();
      for (int i = 0; i < names.length; i++)
        copyFilesRecursive(new File(src, names[i]), new File(dest, names[i]), overwrite);
    }
    else if (overwrite || !dest.exists())
    {
      // REPLACE_EXISTING matters only when overwrite is true; otherwise the target doesn't exist
      // here. Attributes such as the modification time are kept.
      Files.copy(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING,
          StandardCopyOption.COPY_ATTRIBUTES);
    }
  }

  /**
   * Moves the files (not the subdirectories) of one directory into another, creating it.
   *
   * @param overwrite true to replace files that already exist in the target, false to leave them
   *                  and the source file as they are
   */
  public static void movFilesNonRecursive(File fromDir, File toDir, boolean overwrite) throws IOException
  {
    File[] files = fromDir.listFiles();
    if (files == null)
      throw new IOException("Cannot list " + fromDir);
    if (!toDir.isDirectory() && !toDir.mkdirs())
      throw new IOException("Cannot create directory " + toDir);
    for (int i = 0; i < files.length; i++)
    {
      File target = new File(toDir, files[i].getName());
      // Subdirectories and skipped files stay in fromDir.
      if (!files[i].isFile() || (target.exists() && !overwrite))
        continue;
      Files.move(files[i].toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
  }

  /**
   * Deletes a directory tree (or a single file).
   */
  public static void deleteFilesRecursive(File f) throws IOException
  {
    // Children go first because File.delete removes only empty directories; a plain or missing
    // file lists null.
    File[] children = f.listFiles();
    if (children != null)
      for (int i = 0; i < children.length; i++)
        deleteFilesRecursive(children[i]);
    // A path that doesn't exist is no error.
    if (f.exists() && !f.delete())
      throw new IOException("Cannot delete " + f);
  }

  /**
   * Moves (renames) a file or directory.
   */
  public static void move(File src, File dest) throws IOException
  {
    // With no options this fails when dest already exists.
    Files.move(src.toPath(), dest.toPath());
  }
}
