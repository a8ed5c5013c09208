package OblaLia;

import Exceptions.ITMException;
import Exceptions.SqlFileNotFound;
import Exceptions.UnabletoStartSeeding;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Hashtable;

/**
 * Loads a product's support data (its SQL file tables/cicatrsq/SQLLIB/k&lt;pc&gt;.sql) into a
 * monitoring server through the server's seeding program &lt;BINARCH&gt;/ui/bin/kdstsns, which takes
 * its answers on standard input as the manage window's seeding script gives them: protocol,
 * address, port, then the product id k&lt;pc&gt;.
 */
public class CandleSeed
{
  private String CMSName;
  private String CandleHome;
  private String ProductCode;

  /**
   * @param cms        - name of the monitoring server (TEMS) to seed
   * @param candleHome - install directory
   * @param pc         - product whose support data is loaded, e.g. "lz" or "cp_defw"
   */
  public CandleSeed(String cms, String candleHome, String pc)
  {
    CMSName = cms;
    CandleHome = candleHome;
    ProductCode = pc;
  }

  /**
   * Runs the seeding program for the product against the server's address, protocol and port
   * from its kmsenv records; prints what the program says.
   *
   * @throws SqlFileNotFound      if the product has no SQL file
   * @throws UnabletoStartSeeding if the program can't be run or reports a failure
   * @throws ITMException         if the server's records can't be read
   */
  public void SeedProduct() throws ITMException
  {
    Object[] parms = { CMSName, CandleHome, ProductCode };
    RAS.entry(RASLevel.DEBUG_MID, parms);
    String sqlDir = CandleHome + "/tables/cicatrsq/SQLLIB";
    File sql = new File(sqlDir, "k" + ProductCode + ".sql");
    // Checked before the records are read or the program is started.
    if (!sql.exists())
      throw new SqlFileNotFound(null, "KCIIN0090E", new Object[] { sql.getPath() }, 0);

    Hashtable tems = new DBUtils(CMSName,
        MoreCSI.getBigKFile(CandleHome + "/config/.ConfigData/kmsenv")).getHostDB();
    String protocol = value(tems, "NETWORKPROTOCOL", "ip.pipe");
    String portKey = "PORTNUMBER";
    // The protocol is compared without regard to case; any other protocol uses PORTNUMBER.
    if (protocol.equalsIgnoreCase("ip.pipe"))
      portKey = "IPPIPEPORTNUMBER";
    else if (protocol.equalsIgnoreCase("ip.spipe"))
      portKey = "IPSPIPEPORTNUMBER";
    // Falls back to PORTNUMBER, then to "".
    String port = value(tems, portKey, value(tems, "PORTNUMBER", ""));
    String program = CandleHome + "/" + value(tems, "BINARCH", JFrame1.CandleArch) + "/ui/bin/kdstsns";

    int rc;
    try
    {
      // Merging stderr into stdout lets one reader drain all output, so the program can't stall on
      // a full error pipe.
      ProcessBuilder pb = new ProcessBuilder(program).redirectErrorStream(true);
      pb.environment().put("SQLLIB", sqlDir);
      // ip.pipe with port 1918 gives "ip.pipe PORT:1918".
      pb.environment().put("KDC_FAMILIES", protocol + " PORT:" + port);
      Process p = pb.start();
      // Closing the writer ends standard input after the four answers, before any output is read.
      try (Writer answers = new OutputStreamWriter(p.getOutputStream()))
      {
        // The protocol is sent in upper case; the host defaults to localhost.
        answers.write(protocol.toUpperCase() + "\n" + value(tems, "HOSTNAME", "localhost") + "\n"
            + port + "\n" + "k" + ProductCode + "\n");
      }
      try (BufferedReader out = new BufferedReader(new InputStreamReader(p.getInputStream())))
      {
        String line;
        while ((line = out.readLine()) != null)
        {
          System.out.println(line);
          RAS.traceText(RASLevel.DEBUG_MID, line);
        }
      }
      // Waited on only after the output has been read to its end.
      rc = p.waitFor();
    } catch (IOException e)
    {
      RAS.exception(e);
      throw new UnabletoStartSeeding(e, "KCIIN0073E", null, -1);
    } catch (InterruptedException e)
    {
      // Restores the interrupt flag for the caller.
      Thread.currentThread().interrupt();
      throw new UnabletoStartSeeding(e, "KCIIN0073E", null, -1);
    }
    if (rc != 0)
      throw new UnabletoStartSeeding(null, "KCIIN0073E", null, rc);
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /** The value of key in the server's records; dflt when it has none. */
  private static String value(Hashtable tems, String key, String dflt)
  {
    String v = (String) tems.get(key);
    return Utilities.isDefined(v) ? v : dflt;
  }
}
