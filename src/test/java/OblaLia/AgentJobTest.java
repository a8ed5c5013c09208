/*
 * Tests that the OblaLia.CandleAgent command can start, stop and run a command for the lz agent on
 * lx8266 in a fresh CANDLEHOME copied into a JUnit temporary directory. The home first gets the
 * installer's default agent configuration through DefConfigUtil. Each command then runs as a
 * separate program through ProgramRun, and its effect is checked through ps rows, the RunInfo file
 * and the generated lz.config. An AfterEach hook kills any klzagent process still running from the
 * home, so a failed assertion leaves no agent behind.
 */
package OblaLia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Vector;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testutil.ProgramRun;
import testutil.StandInHome;

/** Start, stop and run a command in the environment of the stand-in Linux OS agent. */
class AgentJobTest
{
  @TempDir
  Path tmp;
  private Path home;

  private ProgramRun agent(String... args) throws Exception
  {
    // Puts the fixed prefix "-ch HOME -a lx8266" first and the caller's arguments after it, so
    // agent("start", "lz") passes six arguments.
    String[] all = new String[args.length + 4];
    System.arraycopy(new String[] { "-ch", home.toString(), "-a", "lx8266" }, 0, all, 0, 4);
    System.arraycopy(args, 0, all, 4, args.length);
    return ProgramRun.run("OblaLia.CandleAgent", null, all);
  }

  private Vector agentProcesses() throws Exception
  {
    Vector patterns = new Vector();
    // The leading space and full path make only this home's klzagent match, not an agent run from
    // another directory.
    patterns.add(" " + home + "/lx8266/lz/bin/klzagent");
    return Utilities.getMatchingRowsFromPS(patterns, "lx8266");
  }

  @Test
  void startStopAndExecuteThroughTheAgentsSettings() throws Exception
  {
    home = StandInHome.copyTo(tmp);
    // the installer's default configuration of the agent
    sessionParms.CandleHome = home.toString();
    // sessionParms is shared static state, so the finally puts CandleHome back to null even if
    // configAgent throws, and later tests in the same JVM do not inherit this temporary home.
    try
    {
      DefConfigUtil.configAgent(home.toString(), Utilities.GetHostName(), "lz", "lx8266", "lx8266", "", false, true);
    } finally
    {
      sessionParms.CandleHome = null;
    }

    ProgramRun start = agent("start", "lz");
    assertEquals(0, start.exitCode, start.out);
    assertEquals(1, agentProcesses().size());
    String runInfo = Files.readString(home.resolve("config/.ConfigData/RunInfo"));
    assertTrue(runInfo.contains("|lz|"), runInfo);
    // the agent's settings file is generated from its ini template and env records
    String config = Files.readString(home.resolve("config/lz.config"));
    assertTrue(config.contains("CANDLEHOME='" + home + "'") && config.contains("CT_CMSLIST='ip.pipe:localhost'"), config);

    // A second start while the agent runs must exit with 2, as must the second stop further down
    // once it has ended.
    assertEquals(2, agent("start", "lz").exitCode);
    ProgramRun exec = agent("execute", "lz", "echo home=$CANDLEHOME; echo servers=$CT_CMSLIST");
    assertTrue(exec.out.contains("home=" + home + "\nservers=ip.pipe:localhost"), exec.out);

    ProgramRun stop = agent("stop", "lz");
    assertEquals(0, stop.exitCode, stop.out);
    assertTrue(agentProcesses().isEmpty());
    assertFalse(Files.readString(home.resolve("config/.ConfigData/RunInfo")).contains("|lz|"));
    assertEquals(2, agent("stop", "lz").exitCode);
  }

  @AfterEach
  void endProcesses() throws Exception
  {
    // home is still null if the test failed before copying; the first space-separated field of
    // each ps row is taken as the pid to kill.
    if (home != null)
      for (Object row : agentProcesses())
        new ProcessBuilder("kill", ((String) row).split(" ")[0]).start().waitFor();
  }
}
