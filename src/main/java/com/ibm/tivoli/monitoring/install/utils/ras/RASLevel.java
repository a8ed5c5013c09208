package com.ibm.tivoli.monitoring.install.utils.ras;

/**
 * Levels of the trace and log records that {@link RAS} writes.
 */
public class RASLevel
{
  public static final int DEBUG_MIN = 1;
  public static final int DEBUG_MID = 2;
  public static final int DEBUG_MAX = 3;
  /**
   * RAS writes only levels from LOG_ERR up; the trace levels must stay below it.
   */
  public static final int LOG_ERR = 4;
  public static final int LOG_INFO = 5;
}
