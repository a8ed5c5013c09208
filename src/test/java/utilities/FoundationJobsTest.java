/*
 * Runs the installer's console jobs and checks what they print and write: the CandleInstall
 * banner, the extraction of a .ver file from a jar by Unzip, a masked read through
 * NLSConsoleInput, and the key replacement done by RCDictionaryGlobalizer. Each test builds its
 * inputs (archives, message bundles, dictionaries) under the per-test temporary directory. It then
 * starts the job through ProgramRun with the text given as its input and checks the output and the
 * files left behind.
 */
package utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testutil.ProgramRun;

/**
 * The install banner, the .ver extraction and the dictionary globalizer, each
 * started as a user starts it.
 */
public class FoundationJobsTest
{
  @TempDir
  Path tmp;

  @Test
  void bannerPrintsTitleThriceAndWaitsForEnter() throws Exception
  {
    ProgramRun run = ProgramRun.run("CandleInstall", "\n");
    assertEquals(0, run.exitCode, run.out);
    // A split limit of -1 keeps trailing empty pieces, so three banner matches always give four
    // pieces, even when the last match ends the output; pieces minus one is the match count.
    assertEquals(3, run.out.split("=+ATTENTION=+", -1).length - 1, run.out);
    assertTrue(run.out.contains("Press any key to continue"), run.out);
  }

  @Test
  void bannerRejectsATabAndAsksAgain() throws Exception
  {
    // The first line holds a tab, so the prompt rejects it with KCIIN0802E and asks again; the
    // second line, "ok", is accepted, so the run still exits 0.
    ProgramRun run = ProgramRun.run("CandleInstall", "a\tb\nok\n");
    assertEquals(0, run.exitCode, run.out);
    assertTrue(run.out.contains("KCIIN0802E Supplied input contained not allowed characters."), run.out);
    assertTrue(run.out.contains("Please retype the input"), run.out);
  }

  @Test
  void unzipExtractsTheVerFile() throws Exception
  {
    File archive = tmp.resolve("lzlx8266.jar").toFile();
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive)))
    {
      // Only this entry should be extracted; the bin/other entry checks that other entries are
      // skipped.
      zip.putNextEntry(new ZipEntry("tmp/lzlx8266.ver"));
      zip.write("desc = Linux OS\nver = 06\n".getBytes(StandardCharsets.US_ASCII));
      zip.putNextEntry(new ZipEntry("bin/other"));
      zip.write(1);
    }
    Path dest = tmp.resolve("out");
    Files.createDirectories(dest);
    ProgramRun run = ProgramRun.run("utilities.Unzip", null, archive.getPath(), dest.toString());
    assertTrue(run.out.contains("Unzipped .ver file from " + archive.getPath()), run.out);
    assertEquals("desc = Linux OS\nver = 06\n", Files.readString(dest.resolve("tmp/lzlx8266.ver")));
    assertTrue(!Files.exists(dest.resolve("bin")));

    // For an archive that does not exist, only the printed KCIIN0006E message is checked, not the
    // exit code.
    ProgramRun missing = ProgramRun.run("utilities.Unzip", null, tmp.resolve("none.jar").toString(), dest.toString());
    assertTrue(missing.out.contains("KCIIN0006E Error - could not unzip"), missing.out);
  }

  @Test
  void unzipOfAComponentCreatesItsSubfolders() throws Exception
  {
    File archive = tmp.resolve("lzlx8266.jar").toFile();
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive)))
    {
      zip.putNextEntry(new ZipEntry("lx8266/bin/lz"));
      zip.write(1);
      zip.putNextEntry(new ZipEntry("other/x"));
      zip.write(2);
    }
    Path dest = tmp.resolve("comp");
    Files.createDirectories(dest);
    // With the component lx8266, its entries are written without that prefix, so lx8266/bin/lz
    // lands at dest/bin/lz, while other/x is not extracted.
    assertTrue(Unzip.unzip(archive.getPath(), dest.toString(), "lx8266"));
    assertTrue(Files.exists(dest.resolve("bin/lz")));
    assertTrue(!Files.exists(dest.resolve("x")));
  }

  /** Reads one masked line, as the password prompts do, and prints it. */
  public static class MaskedRead
  {
    /**
     * Started by its binary name with $, so the masked prompt reads the input given to the run.
     */
    public static void main(String[] args) throws Exception
    {
      System.out.println("read " + NLSConsoleInput.readLineMaskedAttempt());
    }
  }

  @Test
  void maskedPromptAsksAgainAfterATabAndEnds() throws Exception
  {
    ProgramRun run = ProgramRun.run("utilities.FoundationJobsTest$MaskedRead", "a\tb\nok\n");
    assertEquals(0, run.exitCode, run.out);
    assertTrue(run.out.contains("KCIIN0802E Supplied input contained not allowed characters."), run.out);
    assertTrue(run.out.contains("read ok"), run.out);
  }

  @Test
  void globalizerPutsTheProductTextInPlaceOfTheKeys() throws Exception
  {
    // the product's own message bundle, supplied on the class path as a run supplies it
    Path bundles = tmp.resolve("nls");
    Files.createDirectories(bundles.resolve("cienv/config/nls/zz"));
    Files.writeString(bundles.resolve("cienv/config/nls/zz/zz.properties"),
        "KCIZZ0001=Enter the host name\nKCIZZ0002=Port for {0}\n");
    Path dict = tmp.resolve("zz.dict");
    // Worked case: HOST's KCIZZ0001 becomes "Enter the host name"; PORT's "KCIZZ0002, hub" fills
    // {0} with hub, giving "Port for hub"; PLAIN has no key and stays as it is.
    Files.writeString(dict, "HOST|KCIZZ0001|string\nPORT|KCIZZ0002, hub|int\nPLAIN|no key here|x\n");

    // The temporary directory is appended to the class path so the globalizer can load
    // cienv/config/nls/zz/zz.properties as a resource.
    String cp = System.getProperty("java.class.path") + File.pathSeparator + bundles;
    ProgramRun run = ProgramRun.runWith(cp, null, "utilities.RCDictionaryGlobalizer", null, dict.toString());
    assertEquals("", run.out.trim());
    assertEquals("HOST|Enter the host name|string\nPORT|Port for hub|int\nPLAIN|no key here|x\n",
        Files.readString(dict));

    // With no dictionary argument, the globalizer prints its usage line.
    ProgramRun usage = ProgramRun.runWith(cp, null, "utilities.RCDictionaryGlobalizer", null);
    assertTrue(usage.out.contains("Usage: RCDictionaryGlobalizer DictionaryFilename"), usage.out);
  }
}
