/*
 * Runs the ConvertDB program and the harness mains as separate Java processes through ProgramRun,
 * each on a fresh CANDLEHOME copy made before every test, and checks exit codes, printed output
 * and the files left in config/.ConfigData. The ConvertDB tests write fixed-width records, convert
 * them to FIELDSEP=| records, convert again and revert with -r. The harness tests feed editXmlSH
 * its menu choices on standard input.
 */
package OblaLia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testutil.ProgramRun;
import testutil.StandInHome;

/**
 * The conversion of the configuration database files and the developer harness mains,
 * started as a user starts them, on a CANDLEHOME made from the stand-in.
 */
public class ConfigJobsTest
{
  @TempDir
  Path tmp;

  /**
   * Set anew by makeHome before each test, so no test sees another test's files.
   */
  private Path home;
  private Path data;

  @BeforeEach
  void makeHome() throws Exception
  {
    home = StandInHome.copyTo(tmp);
    data = home.resolve("config/.ConfigData");
  }

  private static String pad(String s, int width)
  {
    // Left-justifies s with spaces up to width; a longer s is kept whole, not cut.
    return String.format("%-" + width + "s", s);
  }

  /** Writes env as one 426-wide record (value 300 wide), with its table's defaults; returns the record. */
  private String narrowEnvFile(Path env) throws Exception
  {
    // The defaults file has the env file's own name under .tmp, and its one default row names
    // KEY1, the key the record below holds.
    Files.createDirectories(data.resolve(".tmp"));
    Files.writeString(data.resolve(".tmp").resolve(env.getFileName()), "FIELDSEP=|\ndefault|KEY1|d|\n");
    // 1 + 100 + 25 + 300 = 426 characters: the flag, the host, the key and the value.
    String rec = "N" + pad("host1", 100) + pad("KEY1", 25) + pad("val1", 300);
    Files.writeString(env, rec + "\n");
    return rec;
  }

  @Test
  void convertDBConvertsFixedWidthFilesAndRevertsThem() throws Exception
  {
    // Each record is 1 + 100 + 2 + 10 + 50 + 10 = 173 characters: flag, host, product code, pid,
    // instance and architecture; the converted file keeps only the N record.
    String live = "N" + pad("host1", 100) + "lz" + pad("4242", 10) + pad("inst1", 50) + pad("lx8266", 10);
    String deleted = "Y" + pad("host2", 100) + "ms" + pad("77", 10) + pad("", 50) + pad("lx8266", 10);
    Path runInfo = data.resolve("RunInfo");
    Files.writeString(runInfo, live + "\n" + deleted + "\n");
    // 1 + 2 + 232 = 235 characters: flag, product code and the config path.
    Files.writeString(data.resolve("ConfigInfo"), "N" + "lz" + pad(home + "/config/lz.config", 232) + "\n");

    // Given the data directory, -f converts every file in it in one run, which is why RunInfo and
    // ConfigInfo are both checked below.
    ProgramRun run = ProgramRun.run("OblaLia.ConvertDB", null, "-ch", home.toString(), "-v", "-f", data.toString());
    assertEquals(0, run.exitCode, run.out);
    assertTrue(run.out.contains("...failed : 0"), run.out);
    assertEquals(List.of("FIELDSEP=|", "host1|lz|4242|inst1|lx8266|"), Files.readAllLines(runInfo));
    assertEquals(List.of("FIELDSEP=|", "lz|" + home + "/config/lz.config"), Files.readAllLines(data.resolve("ConfigInfo")));
    // The file as it was, the Y record included, is kept under CANDLEHOME/tmp with .save added.
    assertEquals(live + "\n" + deleted + "\n", Files.readString(home.resolve("tmp/RunInfo.save")));

    // converting again leaves a converted file as it is
    ProgramRun again = ProgramRun.run("OblaLia.ConvertDB", null, "-ch", home.toString(), "-f", runInfo.toString());
    assertEquals(0, again.exitCode, again.out);
    assertEquals(List.of("FIELDSEP=|", "host1|lz|4242|inst1|lx8266|"), Files.readAllLines(runInfo));

    ProgramRun revert = ProgramRun.run("OblaLia.ConvertDB", null, "-ch", home.toString(), "-r", "-f", runInfo.toString());
    assertEquals(0, revert.exitCode, revert.out);
    // Only the live record comes back, because the conversion had already dropped the Y record.
    assertEquals(List.of(live), Files.readAllLines(runInfo));
  }

  @Test
  void convertDBSkipsAFileOfUnknownFormat() throws Exception
  {
    Path unknown = data.resolve("kzzenv");
    Files.writeString(unknown, "not a database record\n");
    ProgramRun run = ProgramRun.run("OblaLia.ConvertDB", null, "-ch", home.toString(), "-v", "-f", unknown.toString());
    assertEquals(0, run.exitCode, run.out);
    // A format that isn't recognised is counted as skipped, the file is left as it was, and the
    // run still ends with 0.
    assertTrue(run.out.contains("...skipped : 1"), run.out);
    assertEquals("not a database record\n", Files.readString(unknown));
  }

  @Test
  void convertDBKeepsAnEnvFileWhoseNewFileCannotBeWritten() throws Exception
  {
    Path env = data.resolve("kxxenv");
    String rec = narrowEnvFile(env);
    // kxxenv.new can't be written: a directory is in its place and can't be moved aside
    Files.createDirectories(data.resolve("kxxenv.new/x"));
    Files.createDirectories(data.resolve("kxxenv.new_bak/y"));

    ProgramRun run = ProgramRun.run("OblaLia.ConvertDB", null, "-ch", home.toString(), "-v", "-f", env.toString());
    assertEquals(0, run.exitCode, run.out);
    // The failed write is counted under failed while the exit code stays 0, and the env file keeps
    // its fixed-width record.
    assertTrue(run.out.contains("...failed : 1"), run.out);
    assertEquals(rec + "\n", Files.readString(env));
  }

  @Test
  void convertDBRevertsKfx1envToItsNarrowLayout() throws Exception
  {
    Path env = data.resolve("kfx1env");
    String rec = narrowEnvFile(env);
    ProgramRun run = ProgramRun.run("OblaLia.ConvertDB", null, "-ch", home.toString(), "-f", env.toString());
    assertEquals(0, run.exitCode, run.out);

    ProgramRun revert = ProgramRun.run("OblaLia.ConvertDB", null, "-ch", home.toString(), "-r", "-f", env.toString());
    assertEquals(0, revert.exitCode, revert.out);
    assertEquals(List.of(rec), Files.readAllLines(env));
    // The layout file written beside kfx1env records the 300-wide value column.
    assertTrue(Files.readString(data.resolve("kfx1env.def")).endsWith("CHAR|Value|300\n"));
  }

  @Test
  void harnessMainsRunToTheirEnd() throws Exception
  {
    // Each harness main runs with no arguments and must end with exit code 0.
    ProgramRun db = ProgramRun.run("OblaLia.DBUtils", null);
    assertEquals(0, db.exitCode, db.out);
    assertTrue(db.out.contains("... works with null"), db.out);

    ProgramRun csi = ProgramRun.run("OblaLia.MoreCSI", null);
    assertEquals(0, csi.exitCode, csi.out);
    assertTrue(csi.out.contains("ERROR - could not determine date."), csi.out);

    // editXmlSH shows the hub of the server's settings, started from CANDLEHOME/bin, and quits
    Path bin = Files.createDirectories(home.resolve("bin"));
    // runWith sets the working directory to bin; standard input holds the single choice 5.
    ProgramRun xml = ProgramRun.runWith(System.getProperty("java.class.path"), bin.toFile(), "OblaLia.editXmlSH", "5\n");
    assertEquals(0, xml.exitCode, xml.out);
    // The listing shows the hub's number, a tab, then protocol:host[port].
    assertTrue(xml.out.contains("1\tip.pipe:localhost[1918]"), xml.out);

    ProgramRun defConfig = ProgramRun.run("OblaLia.DefConfigUtil", null);
    assertEquals(0, defConfig.exitCode, defConfig.out);
    assertTrue(defConfig.out.contains("KCIIN2049E"), defConfig.out);
  }

  @Test
  void hubEditorRefusesAHubPastTheFiftieth() throws Exception
  {
    Path bin = Files.createDirectories(home.resolve("bin"));
    StringBuilder in = new StringBuilder();
    // Each of the 49 rounds sends choice 1, then one hub line of protocol, host, port and name;
    // together with the hub already listed, this makes fifty.
    for (int i = 1; i < 50; i++)
      in.append("1\nip.pipe host").append(i).append(" 1918 HUB").append(i).append('\n');
    // A last choice 1 asks for a fifty-first hub, which must be refused with KCIIN1280W, and 5
    // then ends the editor so that it exits with 0.
    in.append("1\n5\n");
    ProgramRun xml = ProgramRun.runWith(System.getProperty("java.class.path"), bin.toFile(), "OblaLia.editXmlSH", in.toString());
    assertEquals(0, xml.exitCode, xml.out);
    assertTrue(xml.out.contains("KCIIN1280W"), xml.out);
  }
}
