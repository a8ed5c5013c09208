package com.ibm.tivoli.monitoring.install.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Date conversions used by the installer.
 */
public class DateUtil
{
  /**
   * Converts a time in seconds since the epoch to a date string.
   *
   * @param seconds   seconds since 1970-01-01 00:00:00 GMT
   * @param localTime true for the local time zone, false for GMT
   * @param format    1 for a compact stamp that can stand in a file name (yyyyMMdd_HHmmss),
   *                  any other value for a readable date (yyyy-MM-dd HH:mm:ss)
   * @return the formatted date
   */
  public static String convertSecondsToDate(long seconds, boolean localTime, int format)
  {
    SimpleDateFormat df = new SimpleDateFormat(format == 1 ? "yyyyMMdd_HHmmss" : "yyyy-MM-dd HH:mm:ss");
    // Otherwise the JVM's default time zone is used.
    if (!localTime)
      df.setTimeZone(TimeZone.getTimeZone("GMT"));
    // Date takes milliseconds, e.g. 90 seconds gives 90000; negative seconds give times before the
    // epoch.
    return df.format(new Date(seconds * 1000));
  }
}
