/*
 * Runs CandleConfigCMS in its own JVM against a copied CANDLEHOME to configure the server instance
 * named by -t. It first answers the console prompts on stdin, then answers from a parm file given
 * with -p, then reads the values back with -g. Checks are made on the records in
 * config/.ConfigData/kmsenv, on the settings file named after the host, and on the KBBENV table.
 * The last checks are that an unknown instance is refused and that a menu without SECURITY records
 * still configures.
 */
package OblaLia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testutil.ProgramRun;
import testutil.StandInHome;

/** Configuring the monitoring server at the console, from answers or from a parm file. */
class ServerConfigJobTest
{
  @TempDir
  Path tmp;

  @Test
  void consoleConfigurationWritesTheServersRecordsAndSettings() throws Exception
  {
    Path home = StandInHome.copyTo(tmp);
    String ch = home.toString();
    // hub, default host, ip.pipe on port 1920, workflow YES, the rest kept; configured once, the
    // workflow setting edited into KBBENV stays when the settings are written
    ProgramRun prompted = ProgramRun.run("OblaLia.CandleConfigCMS", "*LOCAL\n\nip.pipe\n1920\n\n\n\n\n\n\nYES\n", "-ch", ch, "-t", "CANDLE");
    assertEquals(0, prompted.exitCode, prompted.out);
    String kmsenv = Files.readString(home.resolve("config/.ConfigData/kmsenv"));
    assertTrue(kmsenv.contains("CANDLE|IPPIPEPORTNUMBER|1920|"), kmsenv);
    assertTrue(kmsenv.contains("CANDLE|CMSTYPE|*LOCAL|"), kmsenv);
    // The settings file name is built from the local host name, the product code ms and the
    // instance name.
    String settings = Files.readString(home.resolve("config/" + Utilities.GetHostName() + "_ms_CANDLE.config"));
    assertTrue(settings.contains("CMS_NODEID='CANDLE'"), settings);
    String kbbenv = Files.readString(home.resolve("tables/CANDLE/KBBENV"));
    assertTrue(kbbenv.contains("CMS_NODEID=CANDLE") && kbbenv.contains("KMS_DISABLE_TEC_EMITTER=YES"), kbbenv);

    // a parm file answers for the prompts: keys it names change, the others keep their values
    Path parms = Files.writeString(tmp.resolve("parms"), "NETWORKPROTOCOL=ip\nPORTNUMBER=1999\nCMSTYPE=*REMOTE\n");
    // This runs on the same home the console run configured, so it shows which values a parm file
    // replaces.
    ProgramRun fromFile = ProgramRun.run("OblaLia.CandleConfigCMS", null, "-ch", ch, "-t", "CANDLE", "-p", parms.toString());
    assertEquals(0, fromFile.exitCode, fromFile.out);
    ProgramRun shown = ProgramRun.run("OblaLia.CandleConfigCMS", null, "-ch", ch, "-t", "CANDLE", "-g");
    assertEquals(0, shown.exitCode, shown.out);
    // IPPIPEPORTNUMBER=1920 comes from the console run and is not in the parm file, so finding it
    // shows that keys the file does not name keep their values.
    for (String value : new String[] { "PORTNUMBER=1999", "CMSTYPE=*REMOTE", "NETWORKPROTOCOL=ip", "IPPIPEPORTNUMBER=1920" })
      assertTrue(shown.out.contains(value), value + " in " + shown.out);

    // An instance name the home does not know gives a nonzero exit code and message KCIIN0306E.
    ProgramRun unknown = ProgramRun.run("OblaLia.CandleConfigCMS", null, "-ch", ch, "-t", "NOSUCH", "-p", parms.toString());
    assertTrue(unknown.exitCode != 0 && unknown.out.contains("KCIIN0306E"), unknown.out);
  }

  @Test
  void serverRecordsWithoutSecurityAreConfiguredWithoutIt() throws Exception
  {
    Path home = StandInHome.copyTo(tmp);
    Path menu = home.resolve("config/.ms.mnu");
    // Rewrites the menu in place without any line starting with "SECURITY|", so no security record
    // is offered.
    Files.write(menu, Files.readAllLines(menu).stream().filter(l -> !l.startsWith("SECURITY|")).toList());
    Path parms = Files.writeString(tmp.resolve("parms"), "NETWORKPROTOCOL=ip.pipe\n");
    ProgramRun run = ProgramRun.run("OblaLia.CandleConfigCMS", null, "-ch", home.toString(), "-t", "CANDLE", "-p", parms.toString());
    assertEquals(0, run.exitCode, run.out);
    assertFalse(Files.readString(home.resolve("config/.ConfigData/kmsenv")).contains("|SECURITY|"));
  }
}
