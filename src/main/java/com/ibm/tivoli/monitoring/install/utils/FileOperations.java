package com.ibm.tivoli.monitoring.install.utils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * File reading helpers used by the installer.
 */
public class FileOperations
{
  /**
   * Reads a whole text file.
   *
   * @param fileName path of the file
   * @return the file's contents, or an empty string if it cannot be read
   */
  public static String readFileToString(String fileName)
  {
    try
    {
      // Decoded in the platform default charset; a missing, unreadable or empty file all give an
      // empty string.
      return new String(Files.readAllBytes(Paths.get(fileName)));
    } catch (IOException e)
    {
      return "";
    }
  }
}
