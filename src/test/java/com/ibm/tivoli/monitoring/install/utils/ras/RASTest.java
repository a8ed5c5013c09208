/*
 * Points RAS at a temporary CANDLEHOME and writes one record of each kind. It then checks that log
 * and exception records reach the single file created under logs, and that entry, trace and exit
 * records do not.
 */
package com.ibm.tivoli.monitoring.install.utils.ras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class RASTest
{
  @Test
  void writesLogRecordsUnderCandleHomeLogsAndNoTraceRecords(@TempDir Path home) throws Exception
  {
    // Must come before any record, because the log file is created under this home's logs
    // directory.
    RAS.setCandleHome(home.toString());
    RAS.entry(RASLevel.DEBUG_MID, "arg1", new String[] { "a", "b" });
    RAS.traceText(RASLevel.DEBUG_MIN, "*** checksumLic: 3735928559");
    RAS.logText("KCIRAS0438", "file.txt");
    RAS.exception(new IllegalStateException("boom"), "while copying");
    RAS.exit(RASLevel.DEBUG_MAX, false, "done");

    File[] logs = home.resolve("logs").toFile().listFiles();
    assertEquals(1, logs.length);
    String log = Files.readString(logs[0].toPath());
    // A log line names the caller's class and method, then LOG, the message id and its argument.
    assertTrue(log.contains("RASTest.writesLogRecordsUnderCandleHomeLogsAndNoTraceRecords LOG KCIRAS0438 file.txt"), log);
    assertTrue(log.contains("while copying java.lang.IllegalStateException: boom"), log);
    // Text from the entry, trace and exit calls must be absent, so those records are not written
    // at these levels.
    assertFalse(log.contains("arg1") || log.contains("checksumLic") || log.contains("done"), log);
  }
}
