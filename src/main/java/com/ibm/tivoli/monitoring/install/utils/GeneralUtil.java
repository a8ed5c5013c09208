package com.ibm.tivoli.monitoring.install.utils;

import java.util.Vector;

/**
 * String helpers used by the installer.
 */
public class GeneralUtil
{
  /**
   * Splits a record into its fields. Empty fields are kept, so "a||c|" gives "a", "", "c"; a
   * trailing separator ends the last field and adds no empty one.
   *
   * @param separator the field separator
   * @param record    the record to split
   * @return Vector of the field strings
   */
  public static Vector splitVector(char separator, String record)
  {
    Vector fields = new Vector();
    int start = 0;
    for (int i = 0; i < record.length(); i++)
    {
      if (record.charAt(i) == separator)
      {
        fields.addElement(record.substring(start, i));
        start = i + 1;
      }
    }
    // Text after the last separator counts only if non-empty: "a|b" gives a, b; "|" gives one
    // empty field; "" gives none.
    if (start < record.length())
      fields.addElement(record.substring(start));
    return fields;
  }
}
