/*
 * Runs the command-line installer, the install window and two harness programs in separate
 * processes, and calls the installer's level check and plugin processing directly. Each test gets
 * a fresh copy of the home. The refusal test compares the home's sorted file list before and after
 * the runs, and scans recently changed log files for the licence checksum. The level test feeds
 * `CandleInstall` hand-built `.ver` tables, and the plugin test runs two shell scripts through
 * `InstallComponentPluginCall`.
 */
package OblaLia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Exceptions.ITMException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.CRC32;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testutil.ProgramRun;
import testutil.StandInHome;

/**
 * The command-line installer up to its entitlement check, the image and architecture
 * harnesses, and the installer's level check.
 */
class InstallerJobsTest
{
  @TempDir
  Path tmp;
  private Path home;

  @BeforeEach
  void makeHome() throws Exception
  {
    home = StandInHome.copyTo(tmp);
  }

  /**
   * A sorted list of every path under the home, so that two lists are equal only if nothing was
   * added or removed.
   */
  private List<String> files() throws Exception
  {
    try (Stream<Path> all = Files.walk(home))
    {
      return all.map(Path::toString).sorted().collect(Collectors.toList());
    }
  }

  @Test
  void installerAndInstallWindowRefuseWithoutEntitlementAndLogNoChecksum() throws Exception
  {
    // Set back one second so that files stamped within a coarse file-time step of the start still
    // count as written by this test.
    long start = System.currentTimeMillis() - 1000;
    Path image = Files.createDirectories(tmp.resolve("image"));
    CRC32 crc = new CRC32();
    byte[] licence = "the licence agreement of the image\n".getBytes();
    Files.write(image.resolve("license.txt"), licence);
    // The CRC32 of the licence text is the checksum the entitlement key is compared with. The scan
    // below looks for it in the logs.
    crc.update(licence);
    List<String> before = files();
    String[] common = { "-ch", home.toString(), "-dl", image.toString(), "-sa", "100000", "-ty", "prod", "-ca", "lx8266" };

    // With only `-ch` given, the installer prints its usage error KCIIN1526E and exits with 1.
    ProgramRun usage = ProgramRun.run("OblaLia.CandleInstall", null, "-ch", home.toString());
    assertEquals(1, usage.exitCode, usage.out);
    assertTrue(usage.out.contains("KCIIN1526E"), usage.out);

    ProgramRun noKey = ProgramRun.run("OblaLia.CandleInstall", null, common);
    assertEquals(1, noKey.exitCode, noKey.out);
    assertTrue(noKey.out.contains("has been tampered with"), noKey.out);

    // a key of 0 is no checksum of a missing agreement file either
    String[] withKey = Stream.concat(Stream.of(common), Stream.of("-k", "0", "-i", "lz_6230")).toArray(String[]::new);
    ProgramRun wrongKey = ProgramRun.run("OblaLia.CandleInstall", null, withKey);
    assertEquals(1, wrongKey.exitCode, wrongKey.out);
    assertTrue(wrongKey.out.contains("You are not entitled to install from this media"), wrongKey.out);

    // the install window takes its image only behind the same check, before any window opens
    String[] window = { "-cp", System.getProperty("java.class.path"), "-Ditm.carch=lx8266", "-Ditm.image=" + image };
    // The window is started from CANDLEHOME/bin with the image as a system property but no key, so
    // it refuses before any window opens.
    ProgramRun noWindowKey = ProgramRun.runWith(window, home.resolve("bin").toFile(), "OblaLia.jinstall_agents", null);
    assertEquals(1, noWindowKey.exitCode, noWindowKey.out);
    assertTrue(noWindowKey.out.contains(image + " has been tampered with"), noWindowKey.out);
    String[] windowKey = Stream.concat(Stream.of(window), Stream.of("-Ditm.key=1A2B", "-Ditm.img=lz_6230"))
        .toArray(String[]::new);
    ProgramRun wrongWindowKey = ProgramRun.runWith(windowKey, home.resolve("bin").toFile(), "OblaLia.jinstall_agents", null);
    assertEquals(1, wrongWindowKey.exitCode, wrongWindowKey.out);
    assertTrue(wrongWindowKey.out.contains("You are not entitled to install from this media"), wrongWindowKey.out);
    assertEquals(before, files(), "nothing is written");

    // no log of the refused runs shows the checksum the key is compared with
    try (Stream<Path> logs = Stream.concat(Files.list(Path.of(System.getProperty("java.io.tmpdir"))), Files.walk(home)))
    {
      // The cast lets a for-each loop walk the stream's iterator.
      for (Path log : (Iterable<Path>) logs::iterator)
        if (Files.isRegularFile(log) && Files.getLastModifiedTime(log).toMillis() >= start)
        {
          // Lowercased because `toHexString` yields lowercase digits.
          String text = new String(Files.readAllBytes(log)).toLowerCase();
          assertFalse(text.contains(Long.toString(crc.getValue())) || text.contains(Long.toHexString(crc.getValue())),
              log.toString());
        }
    }
  }

  @Test
  void imageAndArchitectureHarnessesRunToTheirEnd() throws Exception
  {
    // both report that their fixed paths hold no image, and end after Enter
    ProgramRun products = ProgramRun.run("OblaLia.CandleProducts", "\n");
    assertTrue(products.out.contains("KCIIN0406E"), products.out);

    ProgramRun checks = ProgramRun.run("OblaLia.RunTimeChecks", "\n");
    assertTrue(checks.out.contains("KCIIN0506E"), checks.out);
  }

  /**
   * The lines of a `.ver` file, as `setCurVerFiles` and `setNewVerFiles` take them, with only the
   * VRMF varying.
   */
  private static Vector verFile(String vrmf)
  {
    Vector lines = new Vector();
    lines.add("desc = Monitoring Agent for Linux OS");
    lines.add("ver = 623");
    lines.add("rel = 000");
    lines.add("VRMF = " + vrmf);
    return lines;
  }

  /**
   * Puts the installed and the offered file under the same package key and checks the record
   * "lzlx8266|p1|".
   */
  private static int level(CandleInstall install, String installed, String offered) throws ITMException
  {
    Hashtable cur = new Hashtable();
    cur.put("lzlx8266", verFile(installed));
    Hashtable offer = new Hashtable();
    offer.put("lzlx8266", verFile(offered));
    install.setCurVerFiles(cur);
    install.setNewVerFiles(offer);
    return install.checkLevel("lzlx8266|p1|");
  }

  @Test
  void levelCheckComparesTheVersionsOfInstalledAndOfferedPackages() throws Exception
  {
    CandleInstall install = new CandleInstall(home.toString(), tmp.toString(), "lx8266", new Hashtable(), false, false);
    // 06230100 after 06230000 is newer, equal VRMFs are the same, 06220000 after 06230100 is
    // older, and a short VRMF such as "0623" throws.
    assertEquals(CandleInstall.LEVEL_NEWER, level(install, "06230000", "06230100"));
    assertEquals(CandleInstall.LEVEL_SAME, level(install, "06230000", "06230000"));
    assertEquals(CandleInstall.LEVEL_OLDER, level(install, "06230100", "06220000"));
    assertThrows(ITMException.class, () -> level(install, "0623", "06230000"));

    // With no installed file for the package, the level is `LEVEL_NEW`.
    install.setCurVerFiles(new Hashtable());
    assertEquals(CandleInstall.LEVEL_NEW, install.checkLevel("lzlx8266|p1|"));
  }

  @Test
  void pluginResultsShowTheWorstExitCodeOfTheInstallPlugins() throws Exception
  {
    Path ok = Files.createDirectories(home.resolve("lx8266/aa/plugin"));
    // This script prints return code 000, while `bb`'s script exits with 3.
    Files.writeString(ok.resolve("plugin.sh"), "echo fine\necho INST_COMP_PLUGIN_RETURN_CODE:000\n");
    Path bad = Files.createDirectories(home.resolve("lx8266/bb/plugin"));
    Files.writeString(bad.resolve("plugin.sh"), "echo broken\nexit 3\n");
    Vector names = new Vector(List.of("aalx8266.jar", "bblx8266.jar"));
    // The call returns 0, yet the results file records the worse exit, 003.
    assertEquals(0, InstallComponentPluginCall.executeComponentPluginProcessing("preinstall", "", names,
        home.toString(), new Hashtable(), new Hashtable(), "lx8266", null));
    String results = Files.readString(home.resolve("logs/plugin_results_install-preinstall.out"));
    assertTrue(results.contains("INST_COMP_PLUGIN_RETURN_CODE:003"), results);
  }
}
