/*
 * Tests the monitoring server's start and stop through the OblaLia.CandleServer program and
 * through the bin/CandleServer launcher in the home. Each test works on a fresh CANDLEHOME that
 * StandInHome copies and configures for the server CANDLE. The first test makes a full round trip,
 * checking exit codes, console text, ps rows and the |ms| record in RunInfo. The second checks
 * that a .defwseed flag makes the first start apply kcp_defw.sql and then remove the flag. An
 * AfterEach hook kills every process whose ps row holds a path under the home.
 */
package OblaLia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testutil.ProgramRun;
import testutil.StandInHome;

/** Start and stop of the monitoring server, through the command and its launcher. */
class CandleServerJobTest
{
  @TempDir
  Path dir;
  Path home;

  /** A fresh CANDLEHOME whose server CANDLE is configured with its defaults. */
  private String configuredHome() throws Exception
  {
    home = StandInHome.copyTo(dir);
    StandInHome.configureServer(home);
    return home.toString();
  }

  @Test
  void startStopRoundTripWithExitCodesAndRunRecord() throws Exception
  {
    String ch = configuredHome();
    File runInfo = home.resolve("config/.ConfigData/RunInfo").toFile();

    ProgramRun start = ProgramRun.run("OblaLia.CandleServer", null, "-ch", ch, "start");
    assertEquals(0, start.exitCode, start.out);
    assertTrue(start.out.contains("TEMS started"), start.out);
    Vector server = serverProcesses();
    assertEquals(2, server.size(), "cms start and kdsmain run: " + server);
    // The pid of the first ps row must be the one recorded in RunInfo, so this check depends on
    // the row order that getMatchingRowsFromPS returns.
    String cmsPid = ((String) server.firstElement()).split(" ")[0];
    assertTrue(read(runInfo).contains("|ms|" + cmsPid + "|CANDLE|lx8266|"), read(runInfo));

    // Starting a server that already runs exits with 1, unlike a stop with nothing running, which
    // exits with 2.
    assertEquals(1, ProgramRun.run("OblaLia.CandleServer", null, "-ch", ch, "start").exitCode);

    Process stop = new ProcessBuilder(ch + "/bin/CandleServer", "-h", ch, "stop", "CANDLE")
        .redirectErrorStream(true).start();
    // The output is read to its end before waitFor, so the launcher cannot block on a full pipe;
    // stderr is merged into it, and the 60-second limit fails the test instead of hanging it.
    String out = new String(stop.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertTrue(stop.waitFor(60, TimeUnit.SECONDS));
    assertEquals(0, stop.exitValue(), out);
    assertTrue(out.contains("TEMS stopped"), out);
    assertTrue(serverProcesses().isEmpty(), "no server process is left");
    assertFalse(read(runInfo).contains("|ms|"), read(runInfo));

    assertEquals(2, ProgramRun.run("OblaLia.CandleServer", null, "-ch", ch, "stop").exitCode);
  }

  @Test
  void firstStartSeedsFlaggedSupportDataAndRestarts() throws Exception
  {
    String ch = configuredHome();
    Path flag = home.resolve("tables/CANDLE/.defwseed");
    Files.createFile(flag);
    // klz.sql is copied in as the seed file, and the expected message counts 2 statements, so this
    // test depends on that file's contents.
    Files.copy(home.resolve("tables/cicatrsq/SQLLIB/klz.sql"), home.resolve("tables/cicatrsq/SQLLIB/kcp_defw.sql"));

    ProgramRun start = ProgramRun.run("OblaLia.CandleServer", null, "-ch", ch, "start");
    assertEquals(0, start.exitCode, start.out);
    assertTrue(start.out.contains("applied kcp_defw.sql (2 statements) to IP.PIPE localhost:1918"), start.out);
    assertFalse(Files.exists(flag), "the seed flag is removed after the restart");
    assertEquals(2, serverProcesses().size());
  }

  /** The processes run from this CANDLEHOME, as ps shows them. */
  private Vector serverProcesses() throws Exception
  {
    Vector patterns = new Vector();
    // The leading space and trailing slash match any process whose command line names a path under
    // this home.
    patterns.add(" " + home + "/");
    return Utilities.getMatchingRowsFromPS(patterns, "lx8266");
  }

  private static String read(File f) throws Exception
  {
    // A missing RunInfo reads as empty, so the contains checks fail with an assertion rather than
    // an I/O exception.
    return f.exists() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : "";
  }

  @AfterEach
  void endProcesses() throws Exception
  {
    if (home != null)
      for (Object row : serverProcesses())
        new ProcessBuilder("kill", ((String) row).split(" ")[0]).start().waitFor();
  }
}
