/*
 * Calls the database classes inside the test JVM against a fresh CANDLEHOME copy. That copy is
 * also set as sessionParms.CandleHome before each test and cleared after it. The tests write env
 * and RunInfo files in FIELDSEP=| form and check lookups by record name, the adding and removing
 * of run records, the encryption of password values when a key file exists, and that a command
 * with large output ends.
 */
package OblaLia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import Exceptions.ITMException;

import testutil.StandInHome;

/**
 * The public calls the commands rest on, run through DBUtils and MoreCSI as the commands run
 * them, on a CANDLEHOME made from the stand-in that is the session's.
 */
class DBUtilsTest
{
  @TempDir
  Path tmp;

  private Path home;
  private Path data;

  @BeforeEach
  void makeHome() throws IOException
  {
    home = StandInHome.copyTo(tmp);
    data = home.resolve("config/.ConfigData");
    sessionParms.CandleHome = home.toString();
  }

  @AfterEach
  void endSession()
  {
    // Cleared so that a later test in this JVM doesn't use the removed temp directory.
    sessionParms.CandleHome = null;
  }

  @Test
  void recordsAreFoundWhicheverTypeTheCallerHolds() throws Exception
  {
    // The default row gives PORTNUMBER 1918 and HUB1's own row gives 3661; a lookup for HUB1 must
    // take 3661.
    Files.writeString(data.resolve("kmsenv"), String.join("\n", "FIELDSEP=|", "default|PORTNUMBER|1918|",
        "HUB1|PORTNUMBER|3661|", "HUB1|HOSTNAME|temshost|", ""));

    DatabaseUtils byName = new DatabaseUtils("HUB1", home.toString(), "ms");
    assertEquals("3661", byName.GetValue("PORTNUMBER"));
    // A key with no row gives the empty string, not null.
    assertEquals("", byName.GetValue("NOSUCHKEY"));
    // HostName is found although the stored key is HOSTNAME.
    assertTrue(new DatabaseUtils(home.toString(), "ms").FindValue("HostName", "HUB1"));

    // The same lookup, this time from records read through getBigKFile rather than from a file
    // path.
    DatabaseUtils held = new DBUtils("HUB1", MoreCSI.getBigKFile(data.resolve("kmsenv").toString()));
    assertEquals("temshost", held.GetValue("HOSTNAME"));

    DBUtils noSeparator = new DBUtils("HUB1", new Vector(Arrays.asList("HUB1|PORTNUMBER|3661|")));
    // Without the FIELDSEP line, the record list is not accepted.
    assertFalse(noSeparator.dbOK());
    // This home has no kzzenv, so construction throws.
    assertThrows(IOException.class, () -> new DatabaseUtils("HUB1", home.toString(), "zz"));
  }

  @Test
  void runRecordsAreAddedOnceAndRemoved() throws Exception
  {
    DBUtils runs = new DBaseUtils("host1", home.toString(), "lz", null);
    runs.UpdateRunRecord("4242", "HUB1", "lx8266", Constants.ADD);
    // The same add twice leaves one record.
    runs.UpdateRunRecord("4242", "HUB1", "lx8266", Constants.ADD);
    // With no CMS name the record stores None, and ms is taken as the product code.
    runs.UpdateRunRecord1("5151", null, "lx8266", "ms", Constants.ADD);
    assertEquals(List.of("FIELDSEP=|", "host1|lz|4242|HUB1|lx8266|", "host1|ms|5151|None|lx8266|"),
        Files.readAllLines(data.resolve("RunInfo")));
    assertEquals("5151", runs.GetCMSPID("None"));
    assertEquals("lz", runs.getPCFromRunInfo("HUB1"));

    // Deleting removes only the matching record; the header line stays.
    runs.UpdateRunRecord("4242", "HUB1", "lx8266", Constants.DELETE);
    assertEquals(List.of("FIELDSEP=|", "host1|ms|5151|None|lx8266|"), Files.readAllLines(data.resolve("RunInfo")));
  }

  @Test
  void passwordsAreEncryptedWhenTheKeyFileExistsAndReadBack() throws Exception
  {
    Path envFile = data.resolve("klzenv");
    Vector recs = new Vector(Arrays.asList("FIELDSEP=|", "lx8266|KDC_PW|s3cret|", "lx8266|HOSTNAME|temshost|"));

    // With no keyfiles/keyfile.kdb, the password value is written as given.
    MoreCSI.createBigKFile(envFile.toString(), recs);
    assertTrue(Files.readString(envFile).contains("lx8266|KDC_PW|s3cret|"), "no key file: stored as given");

    Files.createDirectories(home.resolve("keyfiles"));
    // Any bytes in keyfile.kdb make it exist; from then on the KDC_PW value is stored encrypted
    // while other rows stay plain.
    Files.write(home.resolve("keyfiles/keyfile.kdb"), "key material of this install".getBytes());
    MoreCSI.createBigKFile(envFile.toString(), recs);
    String stored = Files.readString(envFile);
    assertFalse(stored.contains("s3cret"), stored);
    assertTrue(stored.contains("lx8266|HOSTNAME|temshost|"), stored);

    // Reading decrypts, so the vector holds the plain record again.
    Vector read = MoreCSI.getBigKFile(envFile.toString());
    assertTrue(read.contains("lx8266|KDC_PW|s3cret|"), read.toString());
    assertEquals("s3cret", new DBUtils("lx8266", read).ReadValue("KDC_PW"));
  }

  @Test
  void aPasswordThatCannotBeEncryptedLeavesTheEnvFileAsItWas() throws Exception
  {
    Path envFile = data.resolve("klzenv");
    // Read first, to compare with the file after the failing write.
    String before = Files.readString(envFile);
    // a key file is there but can't be read, so encryption fails
    Files.createDirectories(home.resolve("keyfiles/keyfile.kdb"));
    Vector recs = new Vector(Arrays.asList("FIELDSEP=|", "lx8266|KDC_PW|s3cret|", "lx8266|HOSTNAME|temshost|"));

    assertThrows(ITMException.class, () -> MoreCSI.createBigKFile(envFile.toString(), recs));
    assertEquals(before, Files.readString(envFile));
  }

  @Test
  void aCommandWithMoreOutputThanThePipeHoldsEnds()
  {
    // 300000 bytes is more than a pipe buffer usually holds, so the call returns only if the
    // output is read while the command runs; the timeout ends the test if it hangs.
    int rc = assertTimeoutPreemptively(Duration.ofSeconds(30), () -> MoreCSI.execCmd2("head -c 300000 /dev/zero"));
    assertEquals(0, rc);
  }
}
