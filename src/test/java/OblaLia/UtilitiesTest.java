/*
 * Checks Utilities' config-file editing, template substitution, process checks, command lookup,
 * port-spec and address checks, and directory copying, each on a CANDLEHOME that StandInHome
 * copies fresh. The config-file calls read CANDLEHOME from the environment, which a running JVM
 * cannot change, so probe() starts Probe in a child JVM with CANDLEHOME set. Probe prints each
 * result as a "probe:key=value" line, and probe() collects those lines into a map. The other tests
 * call Utilities directly in the test JVM.
 */
package OblaLia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Exceptions.ITMException;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testutil.StandInHome;

/**
 * The rules of Utilities that the jobs rest on, on a copy of the stand-in CANDLEHOME. MoreCSI
 * takes CANDLEHOME from the environment, so the record file work runs in a JVM started with it
 * (Probe).
 */
class UtilitiesTest
{
  @TempDir
  Path tmp;

  private Path home;

  @BeforeEach
  void copyStandIn() throws IOException
  {
    home = StandInHome.copyTo(tmp);
    // Seeds lz.config with one plain key and one exported, quoted key, so Probe can read both
    // forms; the final empty element ends the file with a newline.
    Files.writeString(home.resolve("config").resolve("lz.config"), String.join("\n", "CANDLEHOME=" + home,
        "COMMAND=klzagent", "export CT_CMSLIST='ip.pipe:temshost'", ""));
  }

  @Test
  void configValuesAreRemovedAppendedAndReadBack() throws Exception
  {
    Map<String, String> got = probe();
    assertEquals("klzagent", got.get("before"));
    assertEquals("ip.pipe:temshost", got.get("exported"), "export and quotes are stripped");
    // The value is "null" because a null result is concatenated into Probe's output, so the key is
    // gone after RemoveValue.
    assertEquals("null", got.get("removed"));
    assertEquals("klzagent2", got.get("appended"));
    assertEquals("Y", got.get("quoted"));
    List<String> lines = Files.readAllLines(home.resolve("config").resolve("lz.config"));
    // The removed COMMAND line drops out and each AppendValue adds its line at the end. The quotes
    // of 'Y' stay in the file, while ReadConfigFile returned Y without them.
    assertEquals(List.of("CANDLEHOME=" + home, "export CT_CMSLIST='ip.pipe:temshost'", "COMMAND=klzagent2",
        "KUMP_BATCH_MODE_PROCESS='Y'"), lines);
  }

  @Test
  void templatePlaceholdersAreFilledAndShellSyntaxIsKept() throws Exception
  {
    // DBUtils is built for lx8266, so HOSTNAME resolves to the lx8266 row (temshost) and not the
    // default row (other). INSTANCE_ARG holds placeholders of its own, which resolve to
    // temshost_inst1.
    Vector recs = new Vector(Arrays.asList("FIELDSEP=|", "default|HOSTNAME|other|", "lx8266|HOSTNAME|temshost|",
        "lx8266|INSTANCE|inst1|", "lx8266|INSTANCE_ARG|$HOSTNAME$_$INSTANCE$|"));
    DBUtils dbu = new DBUtils("lx8266", recs);
    Path template = tmp.resolve("BP.sh.tmpl");
    Files.writeString(template, String.join("\n", "#!/bin/sh", "HOST=$HOSTNAME$", "ARG=$INSTANCE_ARG$",
        "echo \"$1 $2\" ${HOME} $UNSET$ $$", ""));
    Path script = tmp.resolve("BPInstall.sh");

    Utilities.DoEnvSub(template.toString(), script.toString(), dbu);
    // Only $NAME$ placeholders with a record are replaced; $1, $2, ${HOME}, $$ and the unknown
    // $UNSET$ pass through unchanged.
    assertEquals(List.of("#!/bin/sh", "HOST=temshost", "ARG=temshost_inst1", "echo \"$1 $2\" ${HOME} $UNSET$ $$"),
        Files.readAllLines(script));

    Path missing = tmp.resolve("none.tmpl");
    Path out = tmp.resolve("none.sh");
    // A missing template throws IOException and leaves no output file behind.
    assertThrows(IOException.class, () -> Utilities.DoEnvSub(missing.toString(), out.toString(), dbu));
    assertFalse(Files.exists(out));
  }

  @Test
  void processesAreVerifiedAgainstTheSystem() throws Exception
  {
    String own = Long.toString(ProcessHandle.current().pid());
    // The test JVM's own pid is alive, and its ps description names java.
    assertTrue(Utilities.VerifyPID(own));
    assertTrue(Utilities.GetPIDDescriptionFromPS(own, "lx8266").contains("java"));

    // "true" is started by its full path and waited for, so its pid belongs to a process that has
    // ended.
    Process ended = new ProcessBuilder(Utilities.whereIsCmd("true")).start();
    assertTrue(ended.waitFor(30, TimeUnit.SECONDS));
    String gone = Long.toString(ended.pid());
    assertFalse(Utilities.VerifyPID(gone));
    assertEquals("", Utilities.GetPIDDescriptionFromPS(gone, "lx8266"));
    // A pid that is not a number is reported as not running.
    assertFalse(Utilities.VerifyPID("not-a-pid"));
  }

  @Test
  void commandsAreFoundOnThePath()
  {
    File ls = new File(Utilities.whereIsCmd("ls"));
    assertTrue(ls.isAbsolute() && ls.isFile() && ls.canExecute(), ls.toString());
    assertEquals("ls", ls.getName());
    // A command not found on the path comes back exactly as given, not null.
    assertEquals("no-such-command-here", Utilities.whereIsCmd("no-such-command-here"));
  }

  @Test
  void portSpecsAndAddressesAreChecked() throws Exception
  {
    // Commas and surrounding blanks become single spaces; with true, the single port gets "ip
    // port:" and the range gets "POOL:".
    assertEquals("1918 5000-5100", Utilities.editPortSpec(" 1918, 5000-5100 ", false));
    assertEquals("ip port:1918 POOL:5000-5100", Utilities.editPortSpec("1918 5000-5100", true));
    assertEquals("", Utilities.editPortSpec("", true));
    // Each bad spec throws ITMException carrying its own message id: the 5000-7000 range gives
    // KCIIN2231E, and the non-digit port gives KCIIN2229E.
    assertEquals("KCIIN2231E", assertThrows(ITMException.class, () -> Utilities.editPortSpec("5000-7000", false))
        .getMessageId());
    assertEquals("KCIIN2229E", assertThrows(ITMException.class, () -> Utilities.editPortSpec("19x8", false))
        .getMessageId());

    // testIP gives 0 for a numeric address, 1 for a host name and -1 for a blank string.
    assertEquals(0, Utilities.testIP(InetAddress.getLoopbackAddress().getHostAddress()));
    assertEquals(1, Utilities.testIP("temshost"));
    assertEquals(-1, Utilities.testIP(" "));
  }

  @Test
  void directoriesAreCopiedLikeCpDashR() throws Exception
  {
    // Builds depot/sub/f.txt; the first copy goes to a target that does not exist yet, whose
    // parent alone is created.
    Path src = Files.createDirectories(tmp.resolve("depot").resolve("sub"));
    Files.writeString(src.resolve("f.txt"), "data");
    Path fresh = tmp.resolve("new").resolve("depot");
    Files.createDirectories(fresh.getParent());
    Utilities.CopyDirectory(tmp.resolve("depot").toString(), fresh.toString());
    assertEquals("data", Files.readString(fresh.resolve("sub").resolve("f.txt")));

    Path existing = Files.createDirectories(tmp.resolve("TECLIB"));
    // Here the target exists already, so the source directory lands inside it under its own name,
    // giving TECLIB/sub/f.txt.
    Utilities.CopyDirectory(src.toString(), existing.toString());
    assertEquals("data", Files.readString(existing.resolve("sub").resolve("f.txt")));
  }

  /** Runs Probe with CANDLEHOME set to the test's home and returns what it reported. */
  private Map<String, String> probe() throws Exception
  {
    // Uses the test's own java binary and class path, so the child can load Probe and Utilities.
    List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp",
        System.getProperty("java.class.path"), Probe.class.getName()));
    ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
    pb.environment().put("CANDLEHOME", home.toString());
    Process p = pb.start();
    // Closing stdin at once means the child can never wait for input.
    p.getOutputStream().close();
    // All output is read before waitFor, so the child cannot block on a full pipe; stderr is
    // merged in through redirectErrorStream.
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertTrue(p.waitFor(120, TimeUnit.SECONDS), out);
    assertEquals(0, p.exitValue(), out);
    Map<String, String> got = new HashMap<>();
    for (String line : out.split("\\R"))
      if (line.startsWith("probe:"))
        got.put(line.substring(6, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
    return got;
  }

  /** The record file work of the tests, in a JVM whose CANDLEHOME names the test's home. */
  public static class Probe
  {
    /**
     * The order matters: each read checks the edit made just before it on the same lz.config.
     */
    public static void main(String[] args) throws Exception
    {
      String home = System.getenv("CANDLEHOME");
      say("before", Utilities.ReadConfigFile("COMMAND", home, "lz", null));
      say("exported", Utilities.ReadConfigFile("CT_CMSLIST", home, "lz", null));
      Utilities.RemoveValue("COMMAND", home, "lz", null, null);
      say("removed", Utilities.ReadConfigFile("COMMAND", home, "lz", null));
      Utilities.AppendValue("COMMAND", "klzagent2", home, "lz", null, null, false);
      say("appended", Utilities.ReadConfigFile("COMMAND", home, "lz", null));
      Utilities.AppendValue("KUMP_BATCH_MODE_PROCESS", "'Y'", home, "lz", null, null, false);
      say("quoted", Utilities.ReadConfigFile("KUMP_BATCH_MODE_PROCESS", home, "lz", null));
    }

    private static void say(String key, Object value)
    {
      // probe() parses this exact "probe:key=value" form.
      System.out.println("probe:" + key + "=" + value);
    }
  }
}
