package OblaLia;

import Exceptions.ITMException;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Each new instance gets a copy of the agent's records of its architecture (or "default"), with
 * BINARCH, INSTANCE=_name and INSTANCE_ARG=name, the form DBUtils.ListOfConfiguredInstances lists.
 * Instances that already have records are left as they are.
 */
public class CreateInstances
{
  private String pc;
  private Vector instances;
  private String candleHome;

  public CreateInstances(String pc, Vector instances, String candleHome)
  {
    this.pc = pc;
    this.instances = instances;
    this.candleHome = candleHome;
  }

  /** @return 0 when the instances were created, 1 otherwise */
  public int run()
  {
    RAS.entry(RASLevel.DEBUG_MID, pc, instances, candleHome);
    String envFile = candleHome + File.separator + "config" + File.separator + ".ConfigData" + File.separator + "k" + pc
        + "env";
    Vector recs = MoreCSI.getBigKFile(envFile);
    String binArch = binArch();
    // Without records or an architecture nothing is written and 1 is returned.
    if (recs == null || recs.isEmpty() || binArch == null)
    {
      System.out.println(Messages.getString("KCIIN2504E"));
      RAS.exit(RASLevel.DEBUG_MID, 1);
      return 1;
    }
    for (int i = 0; i < instances.size(); i++)
    {
      String name = (String) instances.elementAt(i);
      // Rebuilt from the current records on each pass, so a name repeated in the list is skipped
      // the second time.
      DBUtils db = new DBUtils(binArch, recs);
      if (db.FindValue("HostName", name))
        continue;
      // A copy, so the architecture's own values are not changed.
      Hashtable values = new Hashtable(db.getHostDB());
      values.put("BINARCH", binArch);
      values.put("INSTANCE", "_" + name);
      values.put("INSTANCE_ARG", name);
      // The record list is replaced with the one that includes the new instance.
      recs = db.createKpcenvRecs(name, values);
    }
    try
    {
      // The file is written once, after all instances are added.
      MoreCSI.createBigKFile(envFile, recs);
    } catch (ITMException e)
    {
      RAS.exception(e);
      RAS.exit(RASLevel.DEBUG_MID, 1);
      return 1;
    }
    RAS.exit(RASLevel.DEBUG_MID, 0);
    return 0;
  }

  /** The architecture the product is installed for: from the first registry/<pc>*.ver file. */
  private String binArch()
  {
    String[] vers = new File(candleHome, "registry").list();
    if (vers == null)
      return null;
    // Sorted, so "first" means first in name order.
    Arrays.sort(vers);
    for (int i = 0; i < vers.length; i++)
    {
      // The length test excludes <pc>.ver, which has nothing between pc and ".ver". The prefix
      // test also matches any longer code that begins with pc.
      if (vers[i].startsWith(pc) && vers[i].endsWith(".ver") && vers[i].length() > pc.length() + 4)
      {
        String arch = InstallComponentPluginCall.getKeyValueFromVerFile(
            candleHome + File.separator + "registry" + File.separator + vers[i], "runArch");
        // runArch is used when set; otherwise the part of the name between pc and ".ver", so
        // lzabc.ver gives "abc".
        return arch.length() > 0 ? arch : vers[i].substring(pc.length(), vers[i].length() - 4);
      }
    }
    return null;
  }
}
