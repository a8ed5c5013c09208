package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The product database of an install directory (CANDLEHOME) or of an install image.
 * <p>
 * It reads the two description tables of the registry directory, <tt>proddsc.tbl</tt> (lines
 * "product code|description|product type|") and <tt>archdsc.tbl</tt> (lines
 * "OS code|description|OS type|"), and the versioning files <tt>&lt;pc&gt;&lt;os&gt;.ver</tt>
 * (lines "key = value", for example "ver = 623" or "runArch = lx8266"). In both kinds of file a
 * line that starts with '#' or '*' is a comment, and blank lines are ignored.
 * <p>
 * A versioning file is held as a Vector of Strings, one entry per record line of the file, each
 * trimmed; comment and blank lines are left out. A key may occur on several lines ("preReq",
 * "runArch", "fixID", "installed"), and each such line is one value.
 * <p>
 * Every lookup that finds nothing returns its input unchanged (descriptions and codes), an empty
 * String or Vector (versioning file values) or a negative number (numeric values); see each
 * method.
 */
public class ProductDB
{
  /**
   * Product codes whose packages install root-owned files (CandleInstall runs UnSetRoot before
   * replacing them and leaves them out of its prerequisite lists). No product of this tree is
   * known to need it, so the list is empty.
   */
  protected static final String[] rootPCs = {};

  /**
   * OS codes that name no run architecture: the packages with these codes carry the support
   * data of a product for the monitoring server (tms), the portal server (tps), the portal
   * desktop client (tpd) and the portal browser client (tpw). They are not listed as installed
   * products and are not UNIX packages.
   */
  protected static final String[] otherOS = { "tms", "tps", "tpd", "tpw" };

  /** TRUE if the registry directory exists (of the image, when an image directory was given). */
  protected boolean hasRegDir = false;

  private String candleHome;                  // CANDLEHOME directory, null if not given
  private String imageDir;                    // Install image directory, null if not given
  private String pathSep;                     // File.separator
  private Vector archTbl;                     // Lines of archdsc.tbl
  private Vector prodTbl;                     // Lines of proddsc.tbl, plus those added from .ver files

  /**
   * Constructor for an instance whose CANDLEHOME is the session's (sessionParms.CandleHome, which
   * CandleInstall sets), or else the one named by the CANDLEHOME environment variable.
   */
  public ProductDB()
  {
    // With both null, home() falls back to the session and the environment on each call, not once
    // here.
    this(null, null);
  } // End constructor

  /**
   * Constructor.
   *
   * @param candleHome - home directory of the monitoring environment
   */
  public ProductDB(String candleHome)
  {
    this(candleHome, null);
  } // End constructor

  /**
   * Constructor for an install image.
   * <p>
   * The description tables and the versioning files are read from the image's registry
   * directory. An image without one has its versioning files extracted into
   * CANDLEHOME/tmp, and its description tables are those of CANDLEHOME/registry.
   *
   * @param candleHome - home directory of the monitoring environment
   * @param imageDir   - directory of the install image
   */
  public ProductDB(String candleHome, String imageDir)
  {
    RAS.entry(RASLevel.DEBUG_MID, candleHome, imageDir);

    this.pathSep = File.separator;
    this.candleHome = candleHome;
    this.imageDir = imageDir;
    this.archTbl = new Vector(100, 10);
    this.prodTbl = new Vector(100, 10);

    // The check is made once. Afterwards hasRegDir decides, for the life of the object, whether an
    // image's tables and versioning files come from the image or from CANDLEHOME.
    if (imageDir != null)
      hasRegDir = new File(imageDir + pathSep + "registry").isDirectory();
    else
      hasRegDir = new File(home() + pathSep + "registry").isDirectory();

    RAS.exit(RASLevel.DEBUG_MID);
  } // End constructor

  /**
   * Get the CANDLEHOME directory of this instance.
   *
   * @return CANDLEHOME given to the constructor, else the session's, else the CANDLEHOME
   *         environment variable, else "."
   */
  private String home()
  {
    // Checked on every call, so a session CANDLEHOME set after construction is still picked up
    // when none was given here.
    if (candleHome != null)
      return candleHome;
    if (sessionParms.CandleHome != null)
      return sessionParms.CandleHome;
    String env = System.getenv("CANDLEHOME");
    // A blank variable counts as unset; surrounding spaces are dropped.
    if ((env != null) && (env.trim().length() > 0))
      return env.trim();
    return ".";
  } // End home

  /**
   * Determine whether this platform is a UNIX one.
   *
   * @return TRUE unless the os.name system property starts with "Windows"
   */
  public static boolean isUNIX()
  {
    String osName = System.getProperty("os.name");
    // A missing os.name counts as UNIX.
    if ((osName != null) && osName.startsWith("Windows"))
      return false;
    return true;
  } // End isUNIX

  /**
   * Get the CANDLEHOME path.
   *
   * @return CANDLEHOME directory; an image's versioning files are extracted into its "tmp"
   *         subdirectory
   */
  public String getCHPath()
  {
    return home();
  } // End getCHPath

  /**
   * Get the registry directory, the one holding the description tables.
   *
   * @return File of the image's registry directory when an image with one was given, else of
   *         CANDLEHOME/registry
   */
  public File getRegDir()
  {
    // An image without its own registry shares the description tables of CANDLEHOME.
    if ((imageDir != null) && hasRegDir)
      return new File(imageDir + pathSep + "registry");
    return new File(home() + pathSep + "registry");
  } // End getRegDir

  /**
   * Get the path of the directory that holds the versioning files.
   *
   * @return the registry directory, or CANDLEHOME/tmp for an image without a registry
   *         directory
   */
  public String getRegPath()
  {
    // Only in this case do the two paths differ: versioning files come from CANDLEHOME/tmp while
    // the tables still come from CANDLEHOME/registry.
    if ((imageDir != null) && !hasRegDir)
      return home() + pathSep + "tmp";
    return getRegDir().getPath();
  } // End getRegPath

  /**
   * Check that the registry directory can be read.
   *
   * @return TRUE if the registry directory exists, is a directory and is readable
   */
  public boolean canReadReg()
  {
    RAS.entry(RASLevel.DEBUG_MID);

    File regDir = getRegDir();
    boolean ok = regDir.isDirectory() && regDir.canRead();

    RAS.exit(RASLevel.DEBUG_MID, Boolean.valueOf(ok));
    return ok;
  } // End canReadReg

  /**
   * Check that a directory exists and can be read.
   *
   * @param  dirName - path of the directory
   * @return TRUE if dirName is a readable directory, FALSE otherwise (also for null)
   */
  public boolean isDirAccessible(String dirName)
  {
    RAS.entry(RASLevel.DEBUG_MID, dirName);

    boolean ok = false;
    if (dirName != null)
    {
      File dir = new File(dirName);
      ok = dir.isDirectory() && dir.canRead();
    }

    RAS.exit(RASLevel.DEBUG_MID, Boolean.valueOf(ok));
    return ok;
  } // End isDirAccessible

  /**
   * Load the description tables, unless both are already loaded or set.
   *
   * @return TRUE if both archdsc.tbl and proddsc.tbl hold at least one entry
   */
  public boolean areTblsAccessible()
  {
    RAS.entry(RASLevel.DEBUG_MID);

    // Tables that are already there (loaded before or given through setArchTbl and setProdTbl)
    // are kept as they are.
    if (!archTbl.isEmpty() && !prodTbl.isEmpty())
    {
      RAS.exit(RASLevel.DEBUG_MID, Boolean.valueOf(true));
      return true;
    }

    String regPath = getRegDir().getPath();
    Vector newArch = new Vector(100, 10);
    Vector newProd = new Vector(100, 10);
    // Both files are read into new Vectors before anything is assigned, so a failure leaves the
    // held tables as they were. An empty file counts as a failure.
    if (!loadTbl(regPath + pathSep + "archdsc.tbl", newArch) || newArch.isEmpty())
    {
      RAS.exit(RASLevel.DEBUG_MID, Boolean.valueOf(false));
      return false;
    }
    if (!loadTbl(regPath + pathSep + "proddsc.tbl", newProd) || newProd.isEmpty())
    {
      RAS.exit(RASLevel.DEBUG_MID, Boolean.valueOf(false));
      return false;
    }

    // Only an empty table is replaced, so one given through setArchTbl or setProdTbl survives the
    // loading of the other.
    if (archTbl.isEmpty())
      archTbl = newArch;
    if (prodTbl.isEmpty())
      prodTbl = newProd;

    RAS.exit(RASLevel.DEBUG_MID, Boolean.valueOf(true));
    return true;
  } // End areTblsAccessible

  /**
   * Load the entries of a description table.
   *
   * @param  tblName - path of the table file
   * @param  entries - Vector that receives the entries: each line trimmed, in file order, with
   *                   blank lines and comment lines ('#' or '*' first) left out
   * @return TRUE if the file was read, FALSE if it could not be read
   */
  public boolean loadTbl(String tblName, Vector entries)
  {
    RAS.entry(RASLevel.DEBUG_MID, tblName);

    // Null input gives FALSE, like an unreadable file, and leaves entries untouched.
    if ((tblName == null) || (entries == null))
    {
      RAS.exit(RASLevel.DEBUG_MID, Boolean.valueOf(false));
      return false;
    }

    boolean ok = readRecords(new File(tblName), entries);

    RAS.exit(RASLevel.DEBUG_MID, Boolean.valueOf(ok));
    return ok;
  } // End loadTbl

  /**
   * Read the record lines of a table or versioning file.
   *
   * @param  file    - file to read
   * @param  records - Vector that receives each line trimmed, blank lines and comment lines
   *                   ('#' or '*' first) left out
   * @return TRUE if the file was read to its end
   */
  private boolean readRecords(File file, Vector records)
  {
    // A missing path, a directory or an unreadable file returns FALSE without touching records.
    if (!file.isFile() || !file.canRead())
      return false;

    BufferedReader in = null;
    try
    {
      in = new BufferedReader(new FileReader(file));
      String line;
      while ((line = in.readLine()) != null)
      {
        line = line.trim();
        if ((line.length() == 0) || line.startsWith("#") || line.startsWith("*"))
          continue;
        records.addElement(line);
      }
    }
    catch (Exception e)
    {
      // Lines read before the error stay in records even though FALSE is returned.
      RAS.exception(e);
      return false;
    }
    finally
    {
      try
      {
        if (in != null)
          in.close();
      }
      catch (Exception e)
      {
        RAS.exception(e);
      }
    }
    return true;
  } // End readRecords

  /**
   * Forget the description tables, so that the next areTblsAccessible loads them again.
   */
  public void clearTables()
  {
    RAS.entry(RASLevel.DEBUG_MID);
    // New Vectors rather than clear(), so a Vector handed out earlier by getArchTbl or getProdTbl
    // keeps its contents.
    archTbl = new Vector(100, 10);
    prodTbl = new Vector(100, 10);
    RAS.exit(RASLevel.DEBUG_MID);
  } // End clearTables

  /**
   * Get the architecture table.
   *
   * @return Vector of "OS code|description|OS type|" entries; empty if not loaded
   */
  public Vector getArchTbl()
  {
    // The held Vector itself is returned, so changes made through it change this table.
    return archTbl;
  } // End getArchTbl

  /**
   * Set the architecture table.
   *
   * @param tbl - Vector of "OS code|description|OS type|" entries
   */
  public void setArchTbl(Vector tbl)
  {
    // The Vector is kept as given. Null gives an empty table, which the next lookup fills from the
    // registry.
    archTbl = (tbl == null) ? new Vector(100, 10) : tbl;
  } // End setArchTbl

  /**
   * Get the product table.
   *
   * @return Vector of "product code|description|product type|" entries; empty if not loaded
   */
  public Vector getProdTbl()
  {
    return prodTbl;
  } // End getProdTbl

  /**
   * Set the product table.
   *
   * @param tbl - Vector of "product code|description|product type|" entries
   */
  public void setProdTbl(Vector tbl)
  {
    prodTbl = (tbl == null) ? new Vector(100, 10) : tbl;
  } // End setProdTbl

  /**
   * Complete the product table with the products of a set of versioning files.
   * <p>
   * A product whose code is not in proddsc.tbl is added as "pc|desc|" when its versioning file
   * has a "desc" value. Products already in the table keep its description.
   *
   * @param  verFiles - Hashtable of versioning files as returned by loadVerFiles
   * @return TRUE if the product table holds at least one entry afterwards
   */
  public boolean buildProdTbl(Hashtable verFiles)
  {
    RAS.entry(RASLevel.DEBUG_MID);

    if (verFiles == null)
    {
      RAS.exit(RASLevel.DEBUG_MID, Boolean.valueOf(false));
      return false;
    }
    // proddsc.tbl is loaded first, so the products it lists keep its description rather than one
    // from a versioning file.
    if (prodTbl.isEmpty())
      areTblsAccessible();

    // The keys are sorted so that the added entries come in a stable order.
    Vector keys = new Vector(verFiles.size() + 1, 10);
    for (Enumeration e = verFiles.keys(); e.hasMoreElements(); )
      keys.addElement(e.nextElement());
    sortStringVector(keys);

    for (int idx = 0; idx < keys.size(); idx++)
    {
      String key = (String) keys.elementAt(idx);
      // A key shorter than two characters holds no product code.
      if (key.length() < 2)
        continue;
      // Files of one product, such as "lzlx8266" and "lzli6263", share the code "lz". The first in
      // sorted order with a desc adds it, and the findEntry check skips the rest.
      String pc = key.substring(0, 2);
      if (findEntry(prodTbl, pc) != null)
        continue;
      String desc = getStrgFromVerFile((Vector) verFiles.get(key), "desc");
      if (desc.length() == 0)
        continue;
      // The entry has no type field, so getProdType returns the code itself for it.
      prodTbl.addElement(pc + "|" + desc + "|");
    }

    boolean ok = !prodTbl.isEmpty();
    RAS.exit(RASLevel.DEBUG_MID, Boolean.valueOf(ok));
    return ok;
  } // End buildProdTbl

  /**
   * Load the tables if they are not loaded yet, so that a lookup works without an earlier call
   * to areTblsAccessible.
   */
  private void loadTblsIfNeeded()
  {
    // Either table being empty triggers areTblsAccessible, which replaces only the empty one. With
    // an unreadable registry every lookup retries the load and then returns its fallback.
    if (archTbl.isEmpty() || prodTbl.isEmpty())
      areTblsAccessible();
  } // End loadTblsIfNeeded

  /**
   * Get one field of a table entry.
   *
   * @param  entry - table entry, fields separated by '|'
   * @param  n     - index of the field, 0 for the first
   * @return the field trimmed, or "" if the entry has fewer fields
   */
  private static String field(String entry, int n)
  {
    // For "lz|Linux OS|ccc|", n=1 gives "Linux OS", n=2 gives "ccc" and n=3 gives "" (the text
    // after the last '|').
    int start = 0;
    for (int idx = 0; idx < n; idx++)
    {
      start = entry.indexOf('|', start);
      if (start < 0)
        return "";
      start++;
    }
    int end = entry.indexOf('|', start);
    // The last field need not end with '|'.
    if (end < 0)
      end = entry.length();
    return entry.substring(start, end).trim();
  } // End field

  /**
   * Find the entry of a table whose first field is a given code.
   *
   * @param  tbl  - table
   * @param  code - code looked for
   * @return the entry, or null if there is none
   */
  private static String findEntry(Vector tbl, String code)
  {
    if ((tbl == null) || (code == null))
      return null;
    for (int idx = 0; idx < tbl.size(); idx++)
    {
      String entry = (String) tbl.elementAt(idx);
      // Codes are compared exactly and case-sensitively after trimming. If a code repeats, the
      // first entry wins.
      if (field(entry, 0).equals(code))
        return entry;
    }
    return null;
  } // End findEntry

  /**
   * Get one field of the entry of a description table whose first field is a given code,
   * loading the tables first if needed.
   *
   * @param  arch     - TRUE for archdsc.tbl, FALSE for proddsc.tbl
   * @param  code     - code looked for
   * @param  n        - index of the field, 0 for the first
   * @param  notFound - value returned when there is no such entry or its field is empty
   * @return the field, or notFound
   */
  private String tableField(boolean arch, String code, int n, String notFound)
  {
    loadTblsIfNeeded();
    String entry = findEntry(arch ? archTbl : prodTbl, code);
    String value = (entry == null) ? "" : field(entry, n);
    // An entry whose field is empty is treated as not found.
    return (value.length() > 0) ? value : notFound;
  } // End tableField

  /**
   * Find the code of the entry of a table whose description is a given text.
   *
   * @param  tbl  - table
   * @param  desc - description looked for, compared after trimming
   * @return the code, or null if no description equals desc
   */
  private static String findCode(Vector tbl, String desc)
  {
    if ((tbl == null) || (desc == null))
      return null;
    String want = desc.trim();
    for (int idx = 0; idx < tbl.size(); idx++)
    {
      String entry = (String) tbl.elementAt(idx);
      // This is an exact, case-sensitive match on the trimmed description, and the first entry
      // wins.
      if (field(entry, 1).equals(want))
        return field(entry, 0);
    }
    return null;
  } // End findCode

  /**
   * Get a product description from a product code.
   *
   * @param  PC - 2-character product code
   * @return description of the product, or PC itself when no description is known
   */
  public String getProdDescFromPC(String PC)
  {
    RAS.entry(RASLevel.DEBUG_MAX, PC);

    String ret_val = tableField(false, PC, 1, PC);

    RAS.exit(RASLevel.DEBUG_MAX, ret_val);
    return ret_val;
  } // End getProdDescFromPC

  /**
   * Get a product code from a product description.
   * <p>
   * A text that is not a description itself, such as a list label "desc V06.23.00.00" or
   * "TMS desc V6R2", gives the code of the longest description it contains.
   *
   * @param  desc - product description, or a text containing one
   * @return 2-character product code, or desc itself when no description matches
   */
  public String getPCFromDesc(String desc)
  {
    RAS.entry(RASLevel.DEBUG_MAX, desc);

    loadTblsIfNeeded();
    String ret_val = findCode(prodTbl, desc);
    // Only product descriptions get this containment fallback; getOSFromDesc matches exactly.
    if ((ret_val == null) && (desc != null))
    {
      // No exact match: take the longest description contained in the text.
      String longest = "";
      for (int idx = 0; idx < prodTbl.size(); idx++)
      {
        String entry = (String) prodTbl.elementAt(idx);
        String prodName = field(entry, 1);
        // Strictly longer, so among equally long matches the first entry in table order wins. This
        // also skips empty descriptions, which every text would contain.
        if ((prodName.length() > longest.length()) && (desc.indexOf(prodName) >= 0))
        {
          longest = prodName;
          ret_val = field(entry, 0);
        }
      }
    }
    // A null desc returns null.
    if (ret_val == null)
      ret_val = desc;

    RAS.exit(RASLevel.DEBUG_MAX, ret_val);
    return ret_val;
  } // End getPCFromDesc

  /**
   * Get a product type from a product code.
   *
   * @param  PC - 2-character product code
   * @return product type from proddsc.tbl (for example "ccc" or "roma"), or PC itself when the
   *         product or its type is unknown
   */
  public String getProdType(String PC)
  {
    RAS.entry(RASLevel.DEBUG_MAX, PC);

    String ret_val = tableField(false, PC, 2, PC);

    RAS.exit(RASLevel.DEBUG_MAX, ret_val);
    return ret_val;
  } // End getProdType

  /**
   * Get an operating system description from an OS code.
   *
   * @param  OS - OS code, for example "lx8266"
   * @return description of the OS, or OS itself when no description is known
   */
  public String getOSDescFromOS(String OS)
  {
    RAS.entry(RASLevel.DEBUG_MAX, OS);

    String ret_val = tableField(true, OS, 1, OS);

    RAS.exit(RASLevel.DEBUG_MAX, ret_val);
    return ret_val;
  } // End getOSDescFromOS

  /**
   * Get an OS code from an operating system description.
   *
   * @param  desc - OS description, for example "Linux x86_64 R2.6 (64 bit)"
   * @return OS code, or desc itself when no description matches
   */
  public String getOSFromDesc(String desc)
  {
    RAS.entry(RASLevel.DEBUG_MAX, desc);

    loadTblsIfNeeded();
    String ret_val = findCode(archTbl, desc);
    if (ret_val == null)
      ret_val = desc;

    RAS.exit(RASLevel.DEBUG_MAX, ret_val);
    return ret_val;
  } // End getOSFromDesc

  /**
   * Get the operating system type of an OS code.
   *
   * @param  OS - OS code
   * @return OS type from archdsc.tbl (for example "linux"), or "None" when the OS or its type
   *         is unknown
   */
  public String getOSType(String OS)
  {
    RAS.entry(RASLevel.DEBUG_MAX, OS);

    // "None" is the marker getFamily tests for an unknown OS.
    String ret_val = tableField(true, OS, 2, "None");

    RAS.exit(RASLevel.DEBUG_MAX, ret_val);
    return ret_val;
  } // End getOSType

  /**
   * Get the names of the versioning files of the registry.
   *
   * @return Vector of file names ending in ".ver", sorted; empty if there are none
   */
  public Vector getVerFileNames()
  {
    return getVerFileNames(getRegPath());
  } // End getVerFileNames

  /**
   * Get the names of the versioning files in a directory.
   *
   * @param  dirName - directory to list
   * @return Vector of the names of the readable files ending in ".ver", sorted; empty if there
   *         are none or the directory cannot be read
   */
  public Vector getVerFileNames(String dirName)
  {
    RAS.entry(RASLevel.DEBUG_MID, dirName);

    Vector names = new Vector(50, 10);
    if (dirName == null)
    {
      RAS.exit(RASLevel.DEBUG_MID, names);
      return names;
    }
    File dir = new File(dirName);
    // list() gives null when the path is missing, is not a directory or cannot be read.
    String[] list = dir.list();
    if (list == null)
    {
      RAS.exit(RASLevel.DEBUG_MID, names);
      return names;
    }
    for (int idx = 0; idx < list.length; idx++)
    {
      if (!list[idx].endsWith(".ver"))
        continue;
      File f = new File(dir, list[idx]);
      // Only readable regular files count, so a directory named "x.ver" is skipped.
      if (f.isFile() && f.canRead() && !names.contains(list[idx]))
        names.addElement(list[idx]);
    }
    // Sorting makes the result independent of the order in which the file system lists entries.
    sortStringVector(names);

    RAS.exit(RASLevel.DEBUG_MID, names);
    return names;
  } // End getVerFileNames

  /**
   * Get the versioning files of the registry that belong to the same product and OS type as a
   * package, for another architecture.
   *
   * @param  pkgName - package name, product code + OS code, with or without extension
   *                   (for example "lzlx8266" or "lzlx8266.jar")
   * @return Vector of ".ver" file names (for example "lzli6263.ver"); empty if there are none or
   *         the package's OS type is unknown
   */
  public Vector getVerFileNamesInFamily(String pkgName)
  {
    RAS.entry(RASLevel.DEBUG_MID, pkgName);
    Vector family = getFamily(pkgName, false);
    RAS.exit(RASLevel.DEBUG_MID, family);
    return family;
  } // End getVerFileNamesInFamily

  /**
   * Get the versioning files of the registry that a package supersedes: those of the same
   * product and OS type whose OS code sorts before the package's, for example "lzli6243.ver"
   * and "lzli6263.ver" for "lzlx8266".
   *
   * @param  pkgName - package name, product code + OS code, with or without extension
   * @return Vector of ".ver" file names; empty if there are none or the package's OS type is
   *         unknown
   */
  public Vector getVerFileNamesSuperceded(String pkgName)
  {
    RAS.entry(RASLevel.DEBUG_MID, pkgName);
    Vector superseded = getFamily(pkgName, true);
    RAS.exit(RASLevel.DEBUG_MID, superseded);
    return superseded;
  } // End getVerFileNamesSuperceded

  /**
   * Collect the registry versioning files of a package's family.
   *
   * @param  pkgName   - package name, product code + OS code, with or without extension
   * @param  olderOnly - TRUE to keep only the OS codes that sort before the package's
   * @return Vector of ".ver" file names, never null
   */
  private Vector getFamily(String pkgName, boolean olderOnly)
  {
    Vector family = new Vector(10, 5);
    String name = stripExtension(pkgName);
    // The name needs a two-character product code and at least one character of OS code.
    if (name.length() < 3)
      return family;
    String PC = name.substring(0, 2);
    String OS = name.substring(2);
    String osType = getOSType(OS);
    // An OS code missing from archdsc.tbl has no family.
    if (osType.equalsIgnoreCase("None"))
      return family;

    Vector names = getVerFileNames();
    for (int idx = 0; idx < names.size(); idx++)
    {
      String verName = (String) names.elementAt(idx);
      String key = stripExtension(verName);
      // Every file starting with the product code is a candidate, whatever its OS code; the OS
      // type test below narrows it.
      if ((key.length() < 3) || !key.startsWith(PC))
        continue;
      String verOS = key.substring(2);
      // The package's own versioning file is never part of its family.
      if (verOS.equals(OS))
        continue;
      // Plain String order: "li6243" and "li6263" sort before "lx8266" because 'i' < 'x', so both
      // are superseded.
      if (olderOnly && (verOS.compareTo(OS) > 0))
        continue;
      // A file whose OS code is unknown gets "None", which cannot equal osType because "None" was
      // excluded above.
      if (getOSType(verOS).equals(osType))
        family.addElement(verName);
    }
    return family;
  } // End getFamily

  /**
   * Cut a package or file name at its first '.' or '|'.
   *
   * @param  name - name such as "lzlx8266.jar|ALL|"
   * @return the name without extension, "" for null
   */
  private static String stripExtension(String name)
  {
    if (name == null)
      return "";
    int idx = name.indexOf('.');
    int idx2 = name.indexOf('|');
    // The cut is made at whichever of '.' and '|' comes first, so "lzlx8266.jar|ALL|" and
    // "lzlx8266|ALL|" both give "lzlx8266".
    if ((idx2 >= 0) && ((idx < 0) || (idx2 < idx)))
      idx = idx2;
    if (idx >= 0)
      return name.substring(0, idx);
    return name;
  } // End stripExtension

  /**
   * Load versioning files.
   *
   * @param  dirName  - directory that holds the files
   * @param  verFiles - Vector of file names, such as "lzlx8266.ver"
   * @return Hashtable keyed by the file name without its extension ("lzlx8266"), whose values
   *         are the Vectors of the files' record lines; files that cannot be read are left out,
   *         so the table is empty if none could be read
   */
  public Hashtable loadVerFiles(String dirName, Vector verFiles)
  {
    RAS.entry(RASLevel.DEBUG_MID, dirName, verFiles);

    Hashtable table = new Hashtable();
    if ((dirName == null) || (verFiles == null))
    {
      RAS.exit(RASLevel.DEBUG_MID, table);
      return table;
    }

    for (int idx = 0; idx < verFiles.size(); idx++)
    {
      String verName = (String) verFiles.elementAt(idx);
      if (verName == null)
        continue;
      String key = stripExtension(verName);
      // A name starting with '.' or '|' has an empty key and is skipped.
      if (key.length() == 0)
        continue;
      Vector lines = new Vector(30, 10);
      // An unreadable file gets no key at all, while an empty one gets an empty Vector, so callers
      // can tell them apart.
      if (readRecords(new File(dirName, verName), lines))
        table.put(key, lines);
    }

    RAS.exit(RASLevel.DEBUG_MID, table.keySet());
    return table;
  } // End loadVerFiles

  /**
   * Get the first value of a key in a versioning file.
   *
   * @param  verFile - record lines of the versioning file
   * @param  key     - key, compared exactly with the text before the first '=' of each line
   * @return the value, trimmed; "" when the key is absent or verFile is null
   */
  public String getStrgFromVerFile(Vector verFile, String key)
  {
    RAS.entry(RASLevel.DEBUG_MAX, key);

    // A null key counts as absent.
    String ret_val = key == null ? null : firstValue(verFile, key);
    if (ret_val == null)
      ret_val = "";

    RAS.exit(RASLevel.DEBUG_MAX, ret_val);
    return ret_val;
  } // End getStrgFromVerFile

  /**
   * Get the first value of a key in the record lines of a versioning file (see valueOf).
   *
   * @param  verFile - record lines, may be null
   * @param  key     - key
   * @return the value, trimmed; null when the key is absent or verFile is null
   */
  static String firstValue(java.util.List verFile, String key)
  {
    // Only the first line with the key counts. If that line is "key =", "" is returned even when a
    // later line has a value.
    for (int idx = 0; verFile != null && idx < verFile.size(); idx++)
    {
      String value = valueOf((String) verFile.get(idx), key);
      if (value != null)
        return value;
    }
    return null;
  } // End firstValue

  /**
   * Get the value of a record line if the line has a given key.
   *
   * @param  line - record line "key = value"
   * @param  key  - key looked for
   * @return the value trimmed, or null if the line has another key or is a comment
   */
  private static String valueOf(String line, String key)
  {
    if (line == null)
      return null;
    String rec = line.trim();
    // Comment lines are checked again here, because the lines passed in need not come from
    // readRecords.
    if (rec.startsWith("#") || rec.startsWith("*"))
      return null;
    // Split at the first '=', so a value may itself contain '=': "preReq = a=b" gives "a=b".
    int idx = rec.indexOf('=');
    if (idx < 0)
      return null;
    // Keys are compared exactly and case-sensitively after trimming.
    if (!rec.substring(0, idx).trim().equals(key))
      return null;
    return rec.substring(idx + 1).trim();
  } // End valueOf

  /**
   * Get the numeric value of a key in a versioning file.
   *
   * @param  verFile - record lines of the versioning file
   * @param  key     - key
   * @return the value (for example 623 for "ver = 623"), or -1 when the key is absent or its
   *         value is not a whole number
   */
  public int getIntFromVerFile(Vector verFile, String key)
  {
    RAS.entry(RASLevel.DEBUG_MAX, key);

    // An absent key, a value other than digits and a negative number such as "-5" all give -1
    // through strToInt.
    int ret_val = strToInt(getStrgFromVerFile(verFile, key));

    RAS.exit(RASLevel.DEBUG_MAX, Integer.valueOf(ret_val));
    return ret_val;
  } // End getIntFromVerFile

  /**
   * Get all values of a key in a versioning file.
   *
   * @param  verFile - record lines of the versioning file
   * @param  key     - key, such as "runArch", "preReq" or "installed"
   * @return Vector with the value of each line that has the key, trimmed, in file order, empty
   *         values left out (for example "lx8266", or "axlx8266|623|000|"); empty when the key
   *         is absent; null when verFile is null
   */
  public Vector getVectorFromVerFile(Vector verFile, String key)
  {
    RAS.entry(RASLevel.DEBUG_MAX, key);

    // Null here, where getLVectorFromVerFile returns an empty Vector instead.
    if (verFile == null)
    {
      RAS.exit(RASLevel.DEBUG_MAX);
      return null;
    }
    Vector values = collectValues(verFile, key);

    RAS.exit(RASLevel.DEBUG_MAX, values);
    return values;
  } // End getVectorFromVerFile

  /**
   * Get the list of all values of a key in a versioning file.
   *
   * @param  verFile - record lines of the versioning file
   * @param  key     - key, such as "runArch" or "preReq"
   * @return Vector with the value of each line that has the key, as getVectorFromVerFile; never
   *         null, empty when the key is absent or verFile is null
   */
  public Vector getLVectorFromVerFile(Vector verFile, String key)
  {
    RAS.entry(RASLevel.DEBUG_MAX, key);

    Vector values = collectValues(verFile, key);

    RAS.exit(RASLevel.DEBUG_MAX, values);
    return values;
  } // End getLVectorFromVerFile

  /**
   * Collect the values of a key.
   *
   * @param  verFile - record lines, may be null
   * @param  key     - key
   * @return Vector of the non-empty values, never null
   */
  private static Vector collectValues(Vector verFile, String key)
  {
    Vector values = new Vector(10, 5);
    if ((verFile == null) || (key == null))
      return values;
    for (int idx = 0; idx < verFile.size(); idx++)
    {
      String value = valueOf((String) verFile.elementAt(idx), key);
      // A line "key =" with no value adds nothing.
      if ((value != null) && (value.length() > 0))
        values.addElement(value);
    }
    return values;
  } // End collectValues

  /**
   * Determine the kind of a package from its name and its versioning file.
   * <p>
   * A fix package names the package it fixes in a "prodPkg" record; a product package has none
   * (or names itself). A package whose OS code is one of otherOS carries support data (COD).
   *
   * @param  pkgName - package name, product code + OS code, with or without extension
   * @param  verFile - record lines of the package's versioning file
   * @return "prodPkg", "prodFix", "CODPkg" or "CODFix"; "" when the name has no OS code or the
   *         versioning file is null or empty
   */
  public String whatAmI(String pkgName, Vector verFile)
  {
    RAS.entry(RASLevel.DEBUG_MID, pkgName);

    String name = stripExtension(pkgName);
    if ((name.length() < 3) || (verFile == null) || verFile.isEmpty())
    {
      RAS.exit(RASLevel.DEBUG_MID, "");
      return "";
    }

    // Both sides are compared without extension, so a prodPkg of "lzlx8266.jar" in package
    // "lzlx8266" names the package itself and does not make it a fix.
    String prodPkg = stripExtension(getStrgFromVerFile(verFile, "prodPkg"));
    boolean isFix = (prodPkg.length() > 0) && !prodPkg.equals(name);
    // COD depends on the OS code alone, independent of whether the package is a fix.
    boolean isCOD = isOtherOS(name.substring(2));

    String ret_val;
    if (isCOD)
      ret_val = isFix ? "CODFix" : "CODPkg";
    else
      ret_val = isFix ? "prodFix" : "prodPkg";

    RAS.exit(RASLevel.DEBUG_MID, ret_val);
    return ret_val;
  } // End whatAmI

  /**
   * Check whether an OS code is on the otherOS list.
   *
   * @param  OS - OS code
   * @return TRUE if OS names no run architecture
   */
  private static boolean isOtherOS(String OS)
  {
    for (int idx = 0; idx < otherOS.length; idx++)
    {
      if (otherOS[idx].equals(OS))
        return true;
    }
    return false;
  } // End isOtherOS

  /**
   * Determine whether a package is built for a UNIX run architecture.
   *
   * @param  pkgName - package name, product code + OS code, with or without extension or
   *                   "|component|" suffix (for example "lzlx8266.jar|ALL|")
   * @return TRUE if the name has an OS code that is not on the otherOS list
   */
  public boolean isUNIXPkg(String pkgName)
  {
    RAS.entry(RASLevel.DEBUG_MAX, pkgName);

    String name = stripExtension(pkgName);
    // A length over 2 means an OS code follows the product code; a bare product code is not a UNIX
    // package.
    boolean ret_val = (name.length() > 2) && !isOtherOS(name.substring(2));

    RAS.exit(RASLevel.DEBUG_MAX, Boolean.valueOf(ret_val));
    return ret_val;
  } // End isUNIXPkg

  /**
   * Determine whether a file name is that of a package archive that holds a versioning file.
   *
   * @param  fileName - file name
   * @return TRUE for names ending in ".jar", ".zip" or ".j00" to ".j99"
   */
  public boolean isJar(String fileName)
  {
    if (fileName == null)
      return false;
    String name = fileName.toLowerCase();
    if (name.endsWith(".jar") || name.endsWith(".zip"))
      return true;
    int len = name.length();
    // The last four characters must be ".j" plus two digits, in any case: "pkg.J07" is accepted,
    // while "pkg.j7" and a bare ".j07" are not.
    return (len > 4) && name.startsWith(".j", len - 4)
           && Character.isDigit(name.charAt(len - 2)) && Character.isDigit(name.charAt(len - 1));
  } // End isJar

  /**
   * Change the permissions of a file.
   *
   * @param  dirName  - directory of the file
   * @param  fileName - name of the file in dirName; "" for the directory itself
   * @param  mode     - permissions written as the octal digits, for example 755
   * @return 0 if the permissions were set (always 0 on Windows), else the exit code of chmod
   *         or -1 if it could not be run
   */
  public int chMod(String dirName, String fileName, int mode)
  {
    RAS.entry(RASLevel.DEBUG_MID, dirName, fileName, Integer.valueOf(mode));

    String path = dirName;
    // A null or empty fileName targets dirName itself.
    if ((fileName != null) && (fileName.length() > 0))
      path = dirName + pathSep + fileName;

    int rc = Utilities.chMod(path, mode);

    RAS.exit(RASLevel.DEBUG_MID, Integer.valueOf(rc));
    return rc;
  } // End chMod

  /**
   * Run a command and wait for it to end. The command line is split at white space; no shell
   * is involved.
   *
   * @param  cmd - command line
   * @return the exit code of the command, or -1 if it could not be run
   */
  public int execCmd(String cmd)
  {
    RAS.entry(RASLevel.DEBUG_MID, cmd);

    int rc = -1;
    if (cmd != null)
    {
      // Quotes are not honoured, so an argument containing spaces becomes several arguments.
      StringTokenizer st = new StringTokenizer(cmd);
      String[] argv = new String[st.countTokens()];
      for (int idx = 0; idx < argv.length; idx++)
        argv[idx] = st.nextToken();
      // A blank command runs nothing and returns -1.
      if (argv.length > 0)
        rc = Utilities.runQuietly(argv);
    }

    RAS.exit(RASLevel.DEBUG_MID, Integer.valueOf(rc));
    return rc;
  } // End execCmd

  /**
   * Convert a string of decimal digits to an int.
   *
   * @param  str - digits, surrounding white space allowed
   * @return the number, or -1 if str is null, empty, not all digits or too large
   */
  public static int strToInt(String str)
  {
    long value = strToLong(str);
    // A value above Integer.MAX_VALUE gives -1 instead of a wrapped int: "2147483648" gives -1.
    if (value > Integer.MAX_VALUE)
      return -1;
    return (int) value;
  } // End strToInt

  /**
   * Convert a string of decimal digits to a long.
   *
   * @param  str - digits, surrounding white space allowed
   * @return the number, or -1 if str is null, empty, not all digits or too large
   */
  public static long strToLong(String str)
  {
    if (str == null)
      return -1;
    String digits = str.trim();
    if (digits.length() == 0)
      return -1;
    for (int idx = 0; idx < digits.length(); idx++)
    {
      char c = digits.charAt(idx);
      // Only digits are accepted, so signs, decimal points and inner spaces give -1, and a real
      // input never yields a negative result.
      if ((c < '0') || (c > '9'))
        return -1;
    }
    try
    {
      // More than 19 digits can still exceed Long.MAX_VALUE; the exception that follows also maps
      // to -1.
      return Long.parseLong(digits);
    }
    catch (NumberFormatException e)
    {
      return -1;
    }
  } // End strToLong

  /**
   * Sort an array of Strings in place, in the natural (character code) order of String, so
   * that "10" comes before "2".
   *
   * @param strs - array to sort; null elements are not allowed
   */
  public static void sortStringArray(String[] strs)
  {
    if (strs != null)
      Arrays.sort(strs);
  } // End sortStringArray

  /**
   * Sort a Vector of Strings in place, in the natural order of String.
   *
   * @param vect - Vector of Strings to sort
   */
  public static void sortStringVector(Vector vect)
  {
    if ((vect == null) || (vect.size() < 2))
      return;
    // The order is natural String order, so "li6263" comes before "lx8266" and "10" before "2".
    Collections.sort(vect);
  } // End sortStringVector

  /**
   * Sort an array of ints in place, in increasing order.
   *
   * @param ints - array to sort
   */
  public static void sortIntArray(int[] ints)
  {
    if (ints != null)
      Arrays.sort(ints);
  } // End sortIntArray

} // End of class
