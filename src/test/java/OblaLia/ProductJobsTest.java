/*
 * Runs InstalledProducts and CandleAudit in separate JVMs through ProgramRun, each against a
 * CANDLEHOME that StandInHome copies fresh for each test, and checks exit codes, printed text and
 * the files left behind. InstalledProducts reads the home path and then an empty line from stdin.
 * CandleAudit takes -ch for the home and -lg with a mode, age or size, and a number. The audit
 * tests write old and new log files and a RunInfo record, so that the age limit, the in-use rule
 * and the protected names can each be checked.
 */
package OblaLia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testutil.ProgramRun;
import testutil.StandInHome;

/**
 * Listing the installed products and pruning or trimming the logs, run as a user runs them
 * on a CANDLEHOME made from the stand-in.
 */
public class ProductJobsTest
{
  @TempDir
  Path tmp;

  private Path home;

  @BeforeEach
  void makeHome() throws Exception
  {
    home = StandInHome.copyTo(tmp);
  }

  @Test
  void installedProductsListsWhatTheRegistryHolds() throws Exception
  {
    ProgramRun run = ProgramRun.run("OblaLia.InstalledProducts", home + "\n\n");
    assertEquals(0, run.exitCode, run.out);
    String server = "  Enterprise Monitoring Server V06.23.00.00 @ Linux x86_64 R2.6 (64 bit)";
    String agent = "  Monitoring Agent for Linux OS V06.23.00.00 @ Linux x86_64 R2.6 (64 bit)";
    // Joining the two lines with the line separator also checks their order: the server line comes
    // directly before the agent line.
    assertTrue(run.out.contains(server + System.lineSeparator() + agent), run.out);

    // A directory with no registry makes the listing end with exit code 1 and message KCIIN1351E.
    ProgramRun none = ProgramRun.run("OblaLia.InstalledProducts", tmp.resolve("empty") + "\n\n");
    assertEquals(1, none.exitCode, none.out);
    assertTrue(none.out.contains("KCIIN1351E"), none.out);
  }

  @Test
  void auditDeletesOldLogsButKeepsProtectedAndInUseOnes() throws Exception
  {
    Path logs = home.resolve("logs");
    String[] old = { "host1_lz_1234567890.log", "host1_lz_1234567890.pid4242", "host2_lz_0000000001.log",
        "keep.LG0", "candle_installation.log" };
    // 10 * 24 * 3600 * 1000 = 864,000,000 ms; the L suffix makes the arithmetic long, and ten days
    // is well past the five-day limit used below.
    FileTime tenDaysAgo = FileTime.fromMillis(System.currentTimeMillis() - 10L * 24 * 3600 * 1000);
    for (String name : old)
      Files.setLastModifiedTime(Files.writeString(logs.resolve(name), name), tenDaysAgo);
    // This log keeps the current time, so it is below the age limit and must survive.
    Files.writeString(logs.resolve("host3_lz_0000000002.log"), "new");
    // host1's lz with PID 4242 is running: its log is in use
    Files.createDirectories(home.resolve("config/.ConfigData"));
    // The FIELDSEP line sets the separator that splits the record after it.
    Files.writeString(home.resolve("config/.ConfigData/RunInfo"), "FIELDSEP=|\nhost1|lz|4242|inst|lx8266|\n");

    // A null stdin means the program's input is closed at once.
    ProgramRun run = ProgramRun.run("OblaLia.CandleAudit", null, "-ch", home.toString(), "-lg", "age", "5");
    assertEquals(0, run.exitCode, run.out);
    // Of the old logs only host2's is deleted: host1's is in use, and keep.LG0 and
    // candle_installation.log are kept despite their age.
    assertFalse(Files.exists(logs.resolve("host2_lz_0000000001.log")), run.out);
    for (String kept : new String[] { "host1_lz_1234567890.log", "keep.LG0", "candle_installation.log",
        "host3_lz_0000000002.log" })
      assertTrue(Files.exists(logs.resolve(kept)), kept);
  }

  @Test
  void auditTrimsLogsToTheirLastBytes() throws Exception
  {
    Path log = home.resolve("logs/host1_lz_1234567890.log");
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < 100; i++)
      text.append("line ").append(i).append('\n');
    Files.writeString(log, text);

    ProgramRun run = ProgramRun.run("OblaLia.CandleAudit", null, "-ch", home.toString(), "-lg", "size", "150");
    assertEquals(0, run.exitCode, run.out);
    assertEquals(text.substring(text.length() - 150), Files.readString(log));
  }

  @Test
  void auditRefusesBadArgumentsAndAMissingLogsDirectory() throws Exception
  {
    // "-lg" without its mode and number is rejected with exit code 1 before any log is touched.
    ProgramRun usage = ProgramRun.run("OblaLia.CandleAudit", null, "-ch", home.toString(), "-lg");
    assertEquals(1, usage.exitCode);
    assertTrue(usage.out.contains("ERROR - cannot read command-line arguments."), usage.out);

    // A home with no logs directory ends with exit code 1 and message KCIIN2438E.
    ProgramRun missing = ProgramRun.run("OblaLia.CandleAudit", null, "-ch", tmp.resolve("none").toString(), "-lg", "age", "5");
    assertEquals(1, missing.exitCode);
    assertTrue(missing.out.contains("KCIIN2438E"), missing.out);
  }
}
