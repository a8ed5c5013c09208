package OblaLia;

import Exceptions.ITMException;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Writes and edits the configuration files of one monitoring server (TEMS): its host file
 * config/<host>_<pc>_<TEMS>.config and its tables/<TEMS>/KBBENV.
 */
public class CMSConfig implements Constants
{
  private static final String fs = File.separator;

  /** Variables that the configuration edits (editKBBENV) before the files are written from the templates. */
  private static final String[] EDITED = { "KDS_RUN", "KMS_OMTEC_INTEGRATION", "KMS_DISABLE_TEC_EMITTER" };

  /**
   * Not final: changeCMSName updates it, so envFile then names the renamed files.
   */
  private String tems;
  private final String home;
  private final String pc;
  private final Hashtable hostDB;

  /**
   * @param tems   - TEMS name (directory under tables, record index in k<pc>env)
   * @param home   - install directory
   * @param pc     - product code of the server ("ms")
   * @param hostDB - the TEMS's k<pc>env values (KEY to value)
   */
  public CMSConfig(String tems, String home, String pc, Hashtable hostDB)
  {
    this.tems = tems;
    this.home = home;
    this.pc = pc;
    this.hostDB = hostDB;
  }

  /**
   * Path of one of the two environment files: target 1 is config/<host>_<pc>_<TEMS>.config (the
   * file CandleServer's environment is read from), target 2 is tables/<TEMS>/KBBENV.
   */
  String envFile(int target) throws ITMException
  {
    // Any target other than 1 gives KBBENV.
    if (target == 1)
      return home + fs + "config" + fs + MoreCSI.getHostName() + "_" + pc + "_" + tems + ".config";
    return home + fs + "tables" + fs + tems + fs + "KBBENV";
  }

  /**
   * Value of a variable in KBBENV, else in the host configuration file, without enclosing quotes.
   *
   * @return the value; "" if neither file sets it
   */
  public String readKBBENV(String var)
  {
    RAS.entry(RASLevel.DEBUG_MID, var);
    String value = null;
    // KBBENV is read first; the host file is read only when KBBENV doesn't set var. Within one
    // file the last matching line wins. A file that can't be read is logged and counts as not
    // setting var.
    for (int target = 2; target >= 1 && value == null; target--)
    {
      try
      {
        Vector lines = MoreCSI.getBigKFile(envFile(target));
        for (int i = 0; lines != null && i < lines.size(); i++)
        {
          String v = Utilities.configLineValue((String) lines.elementAt(i), var);
          if (v != null)
            value = v;
        }
      } catch (ITMException e)
      {
        RAS.exception(e);
      }
    }
    // An unset variable and one set to an empty value both come back as "".
    if (value == null)
      value = "";
    RAS.exit(RASLevel.DEBUG_MID, value);
    return value;
  }

  /**
   * Changes a variable in one of the environment files (see envFile for target). ADD sets the
   * variable to value; APPEND adds value to the current value after a ";" (or sets it when it
   * has none); REPLACE takes value as the whole "VAR=value" line; DELETE removes the variable.
   * The new line takes the place of the variable's first line; in the host file (a shell file)
   * the value is quoted. A file that doesn't exist yet begins empty.
   *
   * @throws ITMException if the file can't be read or written
   */
  public void editKBBENV(String var, String value, int action, int target) throws ITMException
  {
    RAS.entry(RASLevel.DEBUG_MID, var, value, Integer.valueOf(action), Integer.valueOf(target));
    String fName = envFile(target);
    // A missing file starts empty; an existing file that can't be read is an error.
    Vector lines = new File(fName).exists() ? MoreCSI.getBigKFile(fName) : new Vector();
    if (lines == null)
      throw new ITMException(null, "KCIIN2232E", new Object[] { fName }, 0);
    String old = null;
    int at = -1;
    // One more than the lines, for the added line.
    Vector kept = new Vector(lines.size() + 1);
    for (int i = 0; i < lines.size(); i++)
    {
      String v = Utilities.configLineValue((String) lines.elementAt(i), var);
      // Every line for var is dropped; only the position of the first is kept, as an index into
      // kept. Example: A, X=1, B, X=2 gives kept A, B with at 1, so the new X line goes between A
      // and B.
      if (v == null)
        kept.addElement(lines.elementAt(i));
      else if (old == null)
      {
        old = v;
        at = kept.size();
      }
    }
    // DELETE, or any other action, leaves this null, so var's lines are only removed.
    String newValue = null;
    if (action == ADD)
      newValue = value;
    else if (action == APPEND)
      newValue = Utilities.isDefined(old) ? old + ";" + value : value;
    else if (action == REPLACE)
      newValue = value.substring(value.indexOf('=') + 1);
    if (newValue != null)
    {
      // In the shell file the value is single-quoted: VAR='val'.
      String line = var + "=" + (target == 1 ? "'" + newValue + "'" : newValue);
      // A variable that had no line goes at the end.
      kept.insertElementAt(line, at < 0 ? kept.size() : at);
    }
    MoreCSI.createBigKFile(fName, kept);
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * Renames the TEMS: its tables directory, its k<pc>env records, RunInfo, its host
   * configuration file and ConfigInfo (MoreCSI.changeCMSName).
   *
   * @throws ITMException if a step fails
   */
  public void changeCMSName(String oldName, String newName) throws ITMException
  {
    RAS.entry(RASLevel.DEBUG_MID, oldName, newName);
    MoreCSI.changeCMSName(home, oldName, newName, MoreCSI.getHostName() + "_" + pc + "_" + oldName + ".config");
    // Updated only after the rename returns, so a failed rename leaves the old name.
    tems = newName;
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * Writes the TEMS's configuration files from its k<pc>env values: the host configuration file
   * from the template config/<pc>.ini (recorded in ConfigInfo) and KBBENV from config/kbbenv.ini.
   * The values that the files held for the edited variables (see EDITED) are kept.
   *
   * @throws ITMException if a template is missing or empty or a file can't be written
   */
  public void configureCMS() throws ITMException
  {
    RAS.entry(RASLevel.DEBUG_MID, tems);
    // Read before the templates overwrite both files; otherwise the values would be lost.
    Hashtable edited = new Hashtable();
    for (String var : EDITED)
    {
      String value = readKBBENV(var);
      // Values that read as "" are not kept.
      if (value.length() > 0)
        edited.put(var, value);
    }
    // A copy, so the defaults below don't change hostDB.
    Hashtable values = new Hashtable(hostDB);
    if (!values.containsKey("CANDLEHOME"))
      values.put("CANDLEHOME", home);
    if (!values.containsKey("PRODUCTCODE"))
      values.put("PRODUCTCODE", pc);
    if (!values.containsKey("CELLNAME"))
      values.put("CELLNAME", tems);
    String hostFile = envFile(1);
    // The host file is written and recorded in ConfigInfo, then KBBENV is written.
    writeFromTemplate(pc + ".ini", hostFile, values, 1);
    MoreCSI.updateConfigInfo(pc, hostFile);
    writeFromTemplate("kbbenv.ini", envFile(2), values, 0);
    for (Object var : edited.keySet())
      for (int target = 1; target <= 2; target++)
        editKBBENV((String) var, (String) edited.get(var), ADD, target);
    RAS.logText("KCIIN0258I");
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /** Writes target from config/<ini> with the values put in (option 1 quotes them for the shell). */
  private void writeFromTemplate(String ini, String target, Hashtable values, int option) throws ITMException
  {
    String iniPath = home + fs + "config" + fs + ini;
    Vector template = MoreCSI.getBigKFile(iniPath);
    // A missing or empty template is an error, so an empty file is never written from it.
    if (template == null || template.isEmpty())
      throw new ITMException(null, "KCIIN2109E", new Object[] { iniPath }, 0);
    Vector recs = new DBUtils().createConfigRecs(values, template, option);
    if (recs.isEmpty())
      throw new ITMException(null, "KCIIN2111E", new Object[] { target }, 0);
    MoreCSI.createBigKFile(target, recs);
  }
}
