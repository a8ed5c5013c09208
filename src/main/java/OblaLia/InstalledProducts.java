package OblaLia;

import Exceptions.ITMException;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import utilities.RobUtil;

public class InstalledProducts extends ProductDB
{
  private String     candlehome;                 // CANDLEHOME directory
  private String     pathSep;                    // File.separator
  private Vector     prodTbl;                    // Table of prod codes, descs & file name extensions
  private Vector     verFileNames;               // Vector of versioning file names
  private Hashtable  allVerFiles;                // Versioning files
  
  /**
   * Constructor.
   *
   * @param candlehome - home directory for the IBM Tivoli Monitoring environment
   */
  public InstalledProducts(String candlehome)
  {
    super(candlehome);
    RAS.entry(RASLevel.DEBUG_MID, candlehome);
    
    
    this.candlehome =  candlehome;
    this.verFileNames = new Vector(50, 10);
    this.allVerFiles = new Hashtable();

    // Used to build the paths under the tables directory.
    this.pathSep =  File.separator;
    RAS.exit(RASLevel.DEBUG_MID);
  } // End constructor

  /**
   * Get table of version file objects
   *
   * @return Hashtable of Vectors built from all accessible versioning files in registry
   */
  public Hashtable getAllVerFiles()
  {
    // clone copies only the table. The Vectors inside it are the same objects that this instance
    // holds.
    return (Hashtable)  allVerFiles.clone();

  } // End getAllVerFiles

  /**
   * Get an individual version file object
   *
   * @param  prodOS   - 2-character product code concatenated with a 2-character OS code
   * @return Version file for "prodOS" built from the registry versioning file for prodOS
   */
  public Vector getAVerFile(String prodOS)
  {
    RAS.entry(RASLevel.DEBUG_MID, prodOS);

    Vector ret_val = new Vector(30, 10);
    int i = 0;
    int idx = prodOS.indexOf('.');
    if (idx > 0)
      prodOS = prodOS.substring(0, idx);

    
    if (allVerFiles.containsKey(prodOS))
      ret_val = (Vector) allVerFiles.get(prodOS);
      
    RAS.exit(RASLevel.DEBUG_MID, (Vector) ret_val.clone());
    // The clone lets the caller change the list without changing the table's Vector. An unknown
    // name yields an empty Vector, never null.
    return (Vector) ret_val.clone();

  } // End getAVerFile

  /**
   * Get the versioning data and load the product table and list of versioning tables.
   *
   * @return TRUE if we have product information, FALSE if not
   */
  public boolean isProdInfoAvailable()
  {
    RAS.entry(RASLevel.DEBUG_MID);
    
    // Each check below depends on the one before it, so the order matters: the registry must be
    // readable before the file names are listed, the files must be loaded before the product table
    // is built from them, and prodTbl is only read after buildProdTbl has succeeded. Any failure
    // returns false and leaves the fields partly filled.
    if (!canReadReg())  // If we can't read the registry,
    {
      RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
      return false;
    }
    verFileNames = getVerFileNames();
    if (verFileNames.isEmpty())  // If we don't have the versioning file names,
    {
      RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
      return false;
    }
    verFileNames.trimToSize();

    // allVerFiles is keyed by the file name without its extension (for example "uxli.ver" becomes
    // "uxli"), which is why getAVerFile strips everything after the first '.' before it looks a
    // name up.
    allVerFiles = loadVerFiles(getRegPath(), verFileNames);
    if (allVerFiles.isEmpty())  // If we don't have the versioning file data,
    {
      RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
      return false;
    }

    if (!areTblsAccessible())  // If tables are inaccessible,
    {
      RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
      return false;
    }
    // buildProdTbl is given the freshly loaded table, so this step has to come after loadVerFiles.
    if (!buildProdTbl(allVerFiles))  // If we can't build a product table,
    {
      RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
      return false;
    }

    // prodTbl is also used later by getPkgNameFromFullDesc. If this method has not returned true
    // first, that field is still null.
    prodTbl = getProdTbl();
    if ((prodTbl == null) || prodTbl.isEmpty())  // If we don't have any
    {
      RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
      return false;
    }

    RAS.exit(RASLevel.DEBUG_MID, new Boolean(true));
    return true;

  } // End isProdInfoAvailable

  /**
   * Create a list of the installed products and indicates their modules, etc.
   *
   * @return Vector of messages describing installed products, modules, etc.
   */
  public Vector getAllProdInfo()
  {
    RAS.entry(RASLevel.DEBUG_MID);

    String line =            "";  // ITM environment line being built
    String idPC =            "";  // Indexed product code in the ITM string
    String idOS =            "";  // Indexed OS code in the ITM string
    String prodDesc =        "";  // Product description
    String OSDesc =          "";  // Operating system description
    String vrs =             "";  // Base level version, rel, and mod string
    String vrsVRMF =         "";  // Base level VRMF string
    String instEntry =       "";  // Entry from the table of installed components
    String instComp =        "";  // Installed component name from table of installed components
    String instVrs =         "";  // Version/release string of the installed component
    String tmpStr =          "";  // Temporary string
    String archSuffix =      "";  // Suffix of additional run architectures
    String verFileName =     "";  // Versioning file name
    Object objectImpl =       null;  // Object implementation
    int version =             0;  // Base level version level
    int release =             0;  // Release level
    int idx =                 0;  // Loop index
    int idx2 =                0;  // Index of a string
    int tmpInt =              0;  // Temporary integer
    boolean OSFlag =      false;  // TRUE if operating system name is required
    int OSCount =             0;  // Count of operating systems
    Vector lineList =    new Vector(30, 10);  // List of ITM environment lines
    Vector OSList =      new Vector(6, 2);  // List of operating system codes
    Vector verFileList = new Vector(20, 10);
    Vector installed =   null;  // Table of installed components

    // For each entry in the table of versioning files,
    for (int tbModule=0;  tbModule<this.verFileNames.size(); tbModule++)
    {
      verFileName = (String) verFileNames.elementAt(tbModule);

      // Strip the file extension; names without one are skipped
      idx = verFileName.indexOf('.');
      if (idx < 0)
        continue;
      verFileName = verFileName.substring(0, idx);
      try
      {
        // The name is split as a 2-character product code followed by the OS code. A name shorter
        // than 2 characters throws here, and the whole result is then returned empty instead of
        // partial.
        idPC = verFileName.substring(0, 2);
        idOS = verFileName.substring(2);
      }
      catch (Exception e)
      {
        RAS.exception(e);
        lineList.removeAllElements();
        RAS.exit(RASLevel.DEBUG_MID, lineList);
        return lineList;
      }
      // Discard products ax=Alerts, jr=Java run-time, uf=unfilled
      if (idPC.equals("ax") || idPC.equals("jr") || idPC.equals("uf"))
        continue;

      prodDesc = getProdDescFromPC(idPC);
      // Do not report products without a description
      if (prodDesc.equals(idPC))
        continue;

      // OSFlag is set to true on every pass and never cleared, so each OSFlag branch below always
      // runs.
      OSFlag = true;

      // Determine if OS is one we should ignore
      boolean otherProd=false;
      for (idx=0;  idx<otherOS.length;  idx++)
      {
        if (idOS.equals(otherOS[idx]))
        {
          otherProd = true;
          break;
        }
      } // End for each OS on the "other" list
      if (otherProd)
        continue;
      
      if (OSFlag)
      {
        OSDesc = getOSDescFromOS(idOS);
        // Do not report "other" OS's
        if (OSDesc.equals(idOS))
          continue;
      }

      verFileList = (Vector)allVerFiles.get(verFileName);
      if ((verFileList == null) || verFileList.isEmpty())
        continue;

      // Get the version file values
      version = getIntFromVerFile(verFileList, "ver");
      release = getIntFromVerFile(verFileList, "rel");
      if ((version < 0) || (release < 0))
        continue;

      //  Check if we have VRMF string in ver file.  If we do, we will make a line like
      //  V61.01.06.01 instead of V6R1.
      vrsVRMF = getStrgFromVerFile(verFileList, "VRMF");
      if (Utilities.isDefined(vrsVRMF))
      {
        vrs = "V" + vrsVRMF.substring(0, 2) + "." + vrsVRMF.substring(2, 4) + "." +
                    vrsVRMF.substring(4, 6) + "." + vrsVRMF.substring(6, 8);
      }
      else
        vrs = "V" + version + "R" + release;

      if (OSFlag)
      {
        // Check the run architectures of this file and add run arch OS's to line
        OSList = getVectorFromVerFile(verFileList, "runArch");
        if ((OSList == null) || OSList.isEmpty())
          continue;
        // OSCount is not reset between files. If a file skips this assignment, the count from an
        // earlier file is still in effect.
        OSCount = OSList.size();
      }

      if (OSCount > 1)  // If other architectures affect this component's compatibility.
      {
        // The base OS is already named in OSDesc, so only the additional architectures are turned
        // into "/suffix" parts.
        OSList.removeElement(idOS);  // Remove the base for the product

        for (idx=0; idx<OSList.size(); idx++)
        {
          tmpStr = (String) OSList.elementAt(idx);
          // Get description of the run architecture
          tmpStr = getOSDescFromOS(tmpStr);
          // getOSDescFromOS returns its input unchanged when no description is known. Such codes
          // add nothing to the suffix.
          if (tmpStr.equals(OSList.elementAt(idx)))
            continue;

          // Don't keep prefix, but add suffix
          tmpStr = tmpStr.trim();
          idx2 = tmpStr.indexOf(' ');
          if (idx2 >= 0)
          {
            try
            {
              // Only the text after the first space of the description is kept. For example,
              // "Linux Intel" adds "/Intel" to the line.
              tmpStr = tmpStr.substring(idx2);
              archSuffix = archSuffix + "/" + tmpStr.trim();
            }
            catch (Exception e)
            {
              RAS.exception(e);
              lineList.removeAllElements();
              RAS.exit(RASLevel.DEBUG_MID, lineList);
              return lineList;
            }
          }
        }//for

        OSDesc = OSDesc + archSuffix;
        archSuffix = "";  // Reset string for next file
      }

      // Installed components
      installed = getVectorFromVerFile(verFileList, "installed");
      if (installed == null)
        continue;
      // An empty "installed" list still reports the product once, using its base version.
      if (installed.isEmpty())
      {
        // Build the line description
        if (OSFlag == true)
          line = prodDesc + " " + vrs + " @ " + OSDesc;
        else
          line = prodDesc + " " + vrs;
        // Do not add it more than once
        if (!lineList.contains(line))
          lineList.addElement(line);
        continue;  // To the next versioning file
      }

      for (idx=0; idx<installed.size(); idx++)
      {
        instEntry = (String) installed.elementAt(idx);
        // Entry format is "component|version|release|..."
        try
        {
          // An entry must contain at least three '|' separators. For example, "CMS|6|1|x" gives
          // the component "CMS" and the version "V6R1". If a separator is missing, substring
          // throws and the whole list is returned empty.
          idx2 = instEntry.indexOf('|');
          instComp = instEntry.substring(0, idx2);
          tmpInt = instEntry.indexOf('|', idx2 + 1);
          instVrs = "V" + instEntry.substring(idx2 + 1, tmpInt) + "R" +
                    instEntry.substring(tmpInt + 1, instEntry.indexOf('|', tmpInt + 1));
        }
        catch (Exception e)
        {
          RAS.exception(e);
          lineList.removeAllElements();
          RAS.exit(RASLevel.DEBUG_MID, lineList);
          return lineList;
        }

        // If all listed
        if (instComp.equalsIgnoreCase("ALL"))
        {
          // Build the line description
          if (OSFlag == true)
            line = prodDesc + " " + instVrs + " @ " + OSDesc;
          else
            line = prodDesc + " " + instVrs;
          // Do not add more than once
          if (!lineList.contains(line))
            lineList.addElement(line);
          // A component of "ALL" covers the entire product, so any later entries in the same file
          // are not reported.
          break;  // Go to the next versioning file
        }

        // Replace old "CMS" string with "SQL", except for "ms"
        if (instComp.equals("CMS") && !idPC.equals("ms"))
          instComp = "SQL";

        // Build the line description
        if (OSFlag == true)
          line = instComp + " for " + prodDesc + " " + instVrs + " @ " + OSDesc;
        else
          line = instComp + " for " + prodDesc + " " + instVrs;
        // Do not add more than once
        if (!lineList.contains(line))
          lineList.addElement(line);
      }
    } // For each version file

    lineList.trimToSize();

    RAS.exit(RASLevel.DEBUG_MID, lineList);
    return lineList;

  } // End getAllProdInfo

  /**
   * Create a list of the installed products which can be installed on other OS's
   *
   * @return Vector of products which can be installed on other OS's
   */
  public Vector getInstProdDescs()
  {
    RAS.entry(RASLevel.DEBUG_MID);

    Object obj =                   null;  // Object
    int version =        0;  // Base level version level
    int release =        0;  // Release level
    int idx =            0;  // Loop index
    int idx2 =           0;  // Index of a string
    String idPC =             "";  // Indexed product code in the ITM string
    String idOS =             "";  // Indexed OS code in the ITM string
    String prodDesc =         "";  // Product description
    String OSDesc =           "";  // Operating system description
    String OS =               "";  // Operating system code
    String vrs =              "";  // Version/release string
    String vrsVRMF =          "";  // Base level VRMF string
    String tmpStr =           "";  // Temporary string
    String archSuffix =       "";  // Suffix of additional run architectures
    String verFileName =      "";  // Key of the versioning file
    String osType =           "";
    Vector products =    new Vector(30, 10);
    Vector OSList =      new Vector(10, 5);
    Vector runArch =     null;
    Vector v =           null;
    // The architecture table is needed for expanding "open" run architectures. Without it, the
    // method returns an empty list rather than incomplete descriptions.
    Vector archTbl =     getArchTbl();

    // If Arch Tbl is inaccessible, return
    if ((archTbl == null) || archTbl.isEmpty())
    {
      RAS.exit(RASLevel.DEBUG_MID, products);
      return products;
    }
    // For each product with a registered product code,
    for (Enumeration e = this.allVerFiles.keys(); e.hasMoreElements(); )
    {
      verFileName = (String) e.nextElement();
      try
      {
        idPC = verFileName.substring(0, 2);
        idOS = verFileName.substring(2);
      }
      catch (Exception e2)
      {
        RAS.exception(e2);
        products.removeAllElements();
        RAS.exit(RASLevel.DEBUG_MID, products);
        return products;
      }

      // Discard ax=Alerts, ci=c.i., jr=Java run-time, uf=unfilled
      if (idPC.equals("ax") ||  idPC.equals("ci") || idPC.equals("jr")
          || idPC.equals("uf"))
        continue;

      // Determine if OS is one we should ignore
      boolean otherProd=false;
      for (idx=0;  idx<otherOS.length;  idx++)
      {
        if (idOS.equals(otherOS[idx]))
        {
          otherProd = true;
          break;
        }
      } // End for each OS on the "other" list
      if (otherProd)
        continue;
      
      prodDesc = getProdDescFromPC(idPC);
      // Do not report products without a description
      if (prodDesc.equals(idPC))
        continue;

      OSDesc = getOSDescFromOS(idOS);
      // Do not report "other" OS's
      if (OSDesc.equals(idOS))
        continue;

      v = (Vector) this.allVerFiles.get(verFileName);
      if ((v == null) || v.isEmpty())
        continue;

      // Get the version file values
      version = getIntFromVerFile(v, "ver");
      release = getIntFromVerFile(v, "rel");
      if ((version < 0) || (release < 0))
        continue;

      //  Check if we have VRMF string in ver file.  If we do, we will make a line like
      //  V61.01.06.01 instead of V6R1.
      vrsVRMF = getStrgFromVerFile(v, "VRMF");
      if (Utilities.isDefined(vrsVRMF))
      {
        vrs = "V" + vrsVRMF.substring(0, 2) + "." + vrsVRMF.substring(2, 4) + "." +
                    vrsVRMF.substring(4, 6) + "." + vrsVRMF.substring(6, 8);
      }
      else
        vrs = "V" + version + "R" + release;

      // Check the run architectures of this file
      runArch = getVectorFromVerFile(v, "runArch");
      if ((runArch == null) || runArch.isEmpty())
        continue;

      // "open" stands for every OS in the architecture table that has the same OS type as the base
      // OS. Those codes are merged into runArch and the marker itself is removed afterwards.
      if (runArch.contains("open"))
      {
        // Get the operating system type
        osType = getOSType(idOS);
        if (osType.equalsIgnoreCase("None"))
          continue;
        OSList.removeAllElements();

        for (idx=0; idx<archTbl.size(); idx++)
        {
          tmpStr = (String) archTbl.elementAt(idx);
          try
          {
            // Architecture table entries start with "osCode|". An entry without a '|' is logged
            // and skipped; it does not abort the method.
            OS = tmpStr.substring(0, tmpStr.indexOf('|'));
          }
          catch (Exception e2)
          {
            RAS.exception(e2);
            continue;
          }

          tmpStr = getOSType(OS);
          if (tmpStr.equalsIgnoreCase("None"))
            continue;
          if (!tmpStr.equals(osType))  // If OS types do not match, continue
            continue;
          // Do not add an OS type more than once
          if (OSList.contains(OS))
            continue;
          OSList.addElement(OS);
        } // For each OS in the architecture table

        // Add architecture(s)
        for (idx=0; idx<OSList.size(); idx++)
        {
          tmpStr = (String) OSList.elementAt(idx);
          // Do not include base OS
          if (tmpStr.equals(idOS))
            continue;

          // Add the other OS to the list of runArchs
          if (!runArch.contains(tmpStr))
            runArch.addElement(tmpStr);
        }
      }  // If run architectures = "open"

      // Check for open and delete it
      if (runArch.contains("open"))
        runArch.removeElement("open");
    
      // A size above 1 means there are architectures beyond the base. runArch is sorted so that
      // the suffix order is stable across runs.
      if (runArch.size() > 1)  // If architectures for this component's compatibility,
      {
        runArch.removeElement(idOS);  // Already have the base
        sortStringVector(runArch);

        for (idx=0; idx<runArch.size(); idx++)
        {
          tmpStr = (String) runArch.elementAt(idx);
          tmpStr = getOSDescFromOS(tmpStr);
          if (tmpStr.equals(runArch.elementAt(idx)))
            continue;

          // Don't keep the prefix but add a suffix
          tmpStr = tmpStr.trim();
          idx2 = tmpStr.indexOf(' ');
          if (idx2 >= 0)
          {
            try
            {
              // As in getAllProdInfo, each known architecture adds "/" followed by the part of its
              // description after the first space.
              archSuffix = archSuffix + "/";
              tmpStr = tmpStr.substring(idx2);
              archSuffix = archSuffix + tmpStr.trim();
            }
            catch (Exception e2)
            {
              RAS.exception(e2);
              products.removeAllElements();
              RAS.exit(RASLevel.DEBUG_MID, products);
              return products;
            }
          }
        }//for

        OSDesc = OSDesc + archSuffix;
        archSuffix = "";  // Reset string for next file
      }

      // Build the string
      tmpStr = prodDesc + " " + vrs + " @ " + OSDesc ;
      
      // Do not add more than once
      if (!products.contains(tmpStr))
        products.addElement(tmpStr);
    } // For each version file

    products.trimToSize();
    RAS.exit(RASLevel.DEBUG_MID, products);
    return products;

  } // End getInstProdDescs

  /**
   * Select the items whose product code is on the keep list
   *
   * @param selectedItems - Vector of selected items
   * @param prodAndVer    - Product code that must be among the selected items
   *
   * @return Vector of kept items, empty if prodAndVer was not among the selected items
   */
  public Vector getComponentProdInfo(Vector selectedItems, String prodAndVer)
  {
    RAS.entry(RASLevel.DEBUG_MID, new Object [] {selectedItems, prodAndVer});

    String item =         "";  // String
    int idx =             0;  // loop index
    int index =           0;  // Index of a string
    String pc =           "";  // Product code
    boolean nameFound =   false;  // True if we encountered the product code
    Vector keptItems =   new Vector(20, 10);
    Vector PCsKeep =     new Vector(10, 2);

    // prodAndVer is compared to product codes that have been trimmed, so it is trimmed here as
    // well.
    prodAndVer = prodAndVer.trim();
    // Product codes to keep
    PCsKeep.addElement("or");
    PCsKeep.addElement("sa");
    PCsKeep.addElement("ud");
    PCsKeep.addElement("ux");

    // For each selected item, look up the product code from its description
    for (idx=0; idx<selectedItems.size(); idx++)
    {
      item = (String) selectedItems.elementAt(idx);
      item = item.trim();

      // Only items with an " @ OS" part are considered. The text before '@' is the product
      // description that is mapped back to a code.
      index = item.indexOf('@');
      if (index < 0)  // If no OS data, continue to the next entry
        continue;
      String fullItem = item;
      try
      {
        item = item.substring(0, index);
      }
      catch (Exception e)
      {
        RAS.exception(e);
        continue;  // Try next entry
      }
      item = item.trim();

      pc = getPCFromDesc(item).trim();
      // getPCFromDesc returns its input when no code matches, so unmatched descriptions are
      // skipped.
      if (pc.equals(item))
        continue;
      if (pc.equals(prodAndVer))
        nameFound = true;

      // The whole original item, including its OS part, is kept for codes on the keep list.
      if (PCsKeep.contains(pc))
        keptItems.addElement(fullItem);
    } // For each selected item

    // The result is all-or-nothing. Unless prodAndVer's code appeared among the items, an empty
    // Vector is returned even if some items were kept.
    if (nameFound)
      keptItems.trimToSize();
    else
      keptItems.removeAllElements();

    RAS.exit(RASLevel.DEBUG_MID, keptItems);
    return keptItems;

  } // End getComponentProdInfo

  /**
   * Build a product code and IBM ID SQL name for the product and related item
   *
   * @param item - String to be parsed for the information
   *
   * @return String in the form "product code + OS code|component|"
   */
  public String getPkgNameFromFullDesc(String item)
                     throws ITMException
  {
    RAS.entry(RASLevel.DEBUG_MID, item);

    String tmpStr =         "";
    String prodOS =         "";  // Item without the OS suffix
    String OS =             "";  // OS description from the item
    String keyName =        "";  // Product code from the product table
    String PC =             "";  // 2-character product code
    String comp =           "";  // Product component
    String longestName =    "";  // Longest product name found in the item
    String prodName =       "";  // Product name
    String tl =             "";  // Temporary lower case string
    int index =             0;  // Index of a string
    int i1 =                0;  // Loop index
    int index1 =            0;  // Index of a string
    int index2 =            0;  // Index of a string
    boolean nameFound =  false;  // True if product name was found
    boolean OSFlag =     false;  // True if OS string found in the input

    try
    {
      // Check if we have a suffix indicating OS.
      index = item.lastIndexOf('@');
      if (index > 0)
      {
        // The input is expected to look like "prod ver @ OS/suffix". index - 1 drops the space
        // before '@' and index + 2 skips "@ ". An '@' at position 0 is treated as if there were no
        // OS.
        prodOS = item.substring(0, index - 1);
        OS = item.substring(index + 2);
        index = OS.indexOf('/');
        if (index > 0)
          OS = OS.substring(0, index);
        OSFlag = true;
      }
      else
      {
        prodOS = item;
        OSFlag = false;
      }

      // Determine longest product description found in the item
      for (i1=0; i1<this.prodTbl.size(); i1++)
      {
        tmpStr = (String) this.prodTbl.elementAt(i1);
        index1 = tmpStr.indexOf('|') ;
        keyName = tmpStr.substring(0,index1);

        index2 = tmpStr.indexOf('|', index1 + 1);
        prodName = tmpStr.substring(index1 + 1, index2);
        if (prodOS.indexOf(prodName) >= 0)  // If the string is contained in the item,
        {
          nameFound = true;
          if (prodName.length() > longestName.length())  // If this name is longer than the one we retain,
          {
            longestName = prodName;
            PC = keyName;
          }
        }
      } // For each product name in the table

      if (nameFound == false)  // If the item could not be matched with a product,
      {
        RAS.exit(RASLevel.DEBUG_MID);
        // This exception is thrown inside the try block, so the catch below rewraps it as
        // KCIIN2055E. The same happens to any parse failure, including a null prodTbl.
        throw new ITMException(null, "KCIIN2054E", null, 0);
      }
    }
    catch (Exception e)
    {
      RAS.exception(e);
      throw new ITMException(e, "KCIIN2055E", null, 0);
    }

    try
    {
      // If item starts with longestName (longestName is whole item)
      if (prodOS.indexOf(longestName) == 0)  // Component name is ALL
        comp = "ALL";
      else  // One or more components selected
      {
        // Component lines look like "comp for prod ...". Without "for", indexOf returns -1 and
        // substring throws, which results in KCIIN2056E.
        tmpStr = item.substring(0, item.indexOf("for"));
        comp = tmpStr.trim();
        if (comp.equals("SQL"))  // SQL is stored as CMS
          comp = "CMS";
      }
    }
    catch (Exception e1)
    {
      RAS.exception(e1);
      throw new ITMException(e1, "KCIIN2056E", null, 0);
    }

    if (OSFlag)
    {
      // getOSFromDesc returns its input when the description is unknown. That case is reported as
      // KCIIN2057E.
      tmpStr = getOSFromDesc(OS);
      if (tmpStr.equals(OS))
      {
        Object[] plist = {OS};
        throw new ITMException(null, "KCIIN2057E", plist, 0);
      }
      // The result has the form product code + OS code + "|" + component + "|".
      tmpStr = PC + tmpStr + "|" + comp + "|";
      RAS.exit(RASLevel.DEBUG_MID, tmpStr);
      return tmpStr;
    }

    try
    { // Try to find an OS on our list
      index = item.indexOf(longestName);
      tmpStr = item.substring(0, index);
      tmpStr = tmpStr.trim();

      tl = tmpStr.toLowerCase();

      // When there is no '@', the OS is matched by an otherOS code at the end of the text that
      // comes before the product name, compared in lower case.
      for (i1=0;  i1<otherOS.length;  i1++)
      {
        if (tl.endsWith(otherOS[i1]))
        {
          tmpStr = PC + otherOS[i1] + "|" + comp + "|";
          RAS.exit(RASLevel.DEBUG_MID, tmpStr);
          return tmpStr;
        }
      } // End for each OS on the "other" list
      // Couldn't find the OS
      throw new ITMException(null, "KCIIN2058E", null, 0);
    }
    catch (Exception e2)
    {
      RAS.exception(e2);
      throw new ITMException(e2, "KCIIN2059E", null, 0);
    }

  } // End getPkgNameFromFullDesc

  /**
   * Get the seed products list and load the list of seed tables.
   *
   * @return Vector of a messages describing installed products, modules, etc.
   */
  public Vector getSeedProdInfo()
  {
    RAS.entry(RASLevel.DEBUG_MID);

    int idx =            0;  // Loop index
    String idPC =             "";  // ID SQL product code
    String prodDesc =         "";  // Product code description
    String item =             "";  // Item from a list
    String tmpStr =           "";  // Temporary string
    String verFileName =      "";  // Indexed entry in the versioning file names vector
    Vector prodInfo =    new Vector(40, 10);
    Vector tables =      new Vector(40, 10);

    Vector verFileNames = getVerFileNames();
    if (verFileNames.isEmpty())  // If we don't have the versioning files,
    {
      RAS.exit(RASLevel.DEBUG_MID, prodInfo);
      return prodInfo;
    }
    
    // Get products for the seed tables
    tmpStr = this.candlehome + this.pathSep + "tables" + this.pathSep +
             "SQLLIB";
    if (!isDirAccessible(tmpStr))
    {
      RAS.exit(RASLevel.DEBUG_MID, prodInfo);
      return prodInfo;
    }

    File f = new File(tmpStr);
    String[] list = f.list();
    for (idx=0; idx<list.length; idx++)
    {
      item = list[idx];
      // If table is an SQL file,
      if (item.endsWith(".sql"))
      {
        File f2 = new File(f, item);
        try
        {
          if (f2.isFile() && f2.canRead())
            tables.addElement(item);
        }
        catch (Exception e)
        {
          RAS.exception(e);
        }
      } // If indexed entry ended with '.sql'
    } // For each item in the list
    if (tables.isEmpty())
    {
      RAS.exit(RASLevel.DEBUG_MID, prodInfo);
      return prodInfo;
    }

    // For each entry in the table of versioning files,
    for (idx=0; idx<verFileNames.size(); idx++)
    {
      verFileName = (String) verFileNames.elementAt(idx);
      // Get the ID SQL product code
      if (verFileName.length() <= 2)
        continue;  // Test the next entry
      idPC = verFileName.substring(0, 2);

      // If seeding file name for this product code is not in tables
      if (!tables.contains("k" + idPC + ".sql"))
        continue;

      prodDesc = getProdDescFromPC(idPC);
      // If we did not get a product description,
      if (prodDesc.equals(idPC))
        continue;

      if (!prodInfo.contains(prodDesc))
        prodInfo.addElement(prodDesc);
    } // For each versioning file in the table

    RAS.exit(RASLevel.DEBUG_MID, prodInfo);
    return prodInfo;

  } // End getSeedProdInfo

  /**
   * Get the seed products list and load the list of seed tables.
   *
   * @return Vector of a messages describing installed products, modules, etc.
   */
  public Vector getAllSeedProdInfo()
  {
    RAS.entry(RASLevel.DEBUG_MID);

    int idx =            0;  // Loop index
    String idPC =             "";  // ID SQL product code
    String prodDesc =         "";  // Product code description
    String item =             "";  // Item from a list
    String tmpStr =           "";  // Temporary string
    String tableName =        "";  // Indexed entry in the seed tables vector
    Vector prodInfo =    new Vector(40, 10);
    Vector tables =      new Vector(40, 10);
 
    // Get products for the seed tables
    tmpStr = this.candlehome + this.pathSep + "tables" + this.pathSep +
             "cicatrsq" + this.pathSep + "SQLLIB";
    if (!isDirAccessible(tmpStr))
    {
      RAS.exit(RASLevel.DEBUG_MID, prodInfo);
      return prodInfo;
    }

    File f = new File(tmpStr);
    String[] list = f.list();
    for (idx=0; idx<list.length; idx++)
    {
      item = list[idx];
      // If table is an SQL file,
      if (item.endsWith(".sql"))
      {
        File f2 = new File(f, item);
        try
        {
          if (f2.isFile() && f2.canRead())
            tables.addElement(item);
        }
        catch (Exception e)
        {
          RAS.exception(e);
        }
      } // If indexed entry ended with '.sql'
    } // For each item in the list
    if (tables.isEmpty())
    {
      RAS.exit(RASLevel.DEBUG_MID, prodInfo);
      return prodInfo;
    }

    // For each seed table,
    for (idx=0; idx<tables.size(); idx++)
    {
      tableName = (String) tables.elementAt(idx);
      // Get the ID SQL product code from "kXX.sql"
      try
      {
        // Seed table names have the form "kXX.sql", so characters 1 and 2 are the product code. A
        // name that is too short is logged and skipped.
        idPC = tableName.substring(1, 3);
      }
      catch (Exception e)
      {
        RAS.exception(e);
        continue;
      }
      
      // "oe" seed tables are not reported
      if (idPC.equals("oe"))
        continue;

      if (idPC.equals("cp") || idPC.equals("ip") || idPC.equals("os") || idPC.equals("dp"))
      {
        // Skip the table if the registered MVS version is below 220
        File testFile = new File(candlehome + File.separator + "/registry/" + File.separator + idPC + "mvs.ver");
        if (testFile.exists())
        {
          if (Utilities.GetVersionFromVerFile(candlehome + File.separator + "/registry/" + File.separator + idPC + "mvs.ver", "ver") < 220)
            continue;
        }
      }
      // With false, prodSeeded only tests for the attribute file. The check has to happen before
      // the deletions below, which remove the same files that it tests.
      boolean removeSeeding = false;
      //  Skip c3, m3 and d3 if cp, os or dp is seeded in the current CMS
      if (idPC.equals("c3") && prodSeeded(JFrame1.CurrentCMS, "cp", removeSeeding) )
        continue;
      else if (idPC.equals("m3") && prodSeeded(JFrame1.CurrentCMS, "os", removeSeeding) )
        continue;
      else if (idPC.equals("d3") && prodSeeded(JFrame1.CurrentCMS, "dp", removeSeeding) )   
        continue;

      // Delete the c3, m3 and d3 seed libraries when cp, os or dp is present
      removeSeeding = true;
      if (idPC.equals("cp"))
        prodSeeded(JFrame1.CurrentCMS, "c3", removeSeeding);
      if (idPC.equals("os"))
        prodSeeded(JFrame1.CurrentCMS, "m3", removeSeeding);
      if (idPC.equals("dp"))
        prodSeeded(JFrame1.CurrentCMS, "d3", removeSeeding);
      
      //  Don't report "ms" seed tables
      if (idPC.equals("ms"))
        continue;

      prodDesc = getProdDescFromPC(idPC);
      // If we did not get a product description,
      if (prodDesc.equals(idPC))
        continue;

      if (!prodInfo.contains(prodDesc))
        prodInfo.addElement(prodDesc);
    } // For each seed table
    
    // Any attribute file starting with "ktm" marks "tm" as seeded, even though no .sql table
    // exists for it. It is added without the duplicate check used above.
    boolean ktmSeeded = false;
    File seedDir = new File(candlehome + File.separator + "tables" + File.separator + "cicatrsq" + File.separator + "ATTRLIB");
    if (seedDir.isDirectory())
    {
      String attrList[] = seedDir.list();
      
      for (int seedCount=0; seedCount < attrList.length;seedCount++)
      {
        if (attrList[seedCount].startsWith("ktm"))
        {
          ktmSeeded = true;
          break;
        }
      }
    }
    seedDir = null;
    
    if (ktmSeeded)
    {
      prodInfo.addElement(getProdDescFromPC("tm"));
    }

    RAS.exit(RASLevel.DEBUG_MID, prodInfo);
    return prodInfo;

  } // End getAllSeedProdInfo
  
  /**
   * Check whether a product is seeded in a CMS and optionally delete its seed libraries.
   *
   * @param cms        - CMS name under the tables directory
   * @param prodCode   - 2-character product code
   * @param deleteLibs - TRUE to delete the attribute and catalog files
   *
   * @return TRUE if the attribute file existed
   */
  boolean prodSeeded(String cms, String prodCode, boolean deleteLibs)
  {
    Object[] plist = new Object[] {cms, prodCode, new Boolean(deleteLibs)};
    RAS.entry(RASLevel.DEBUG_MID, plist);
    
    boolean seeded = false;
    
    // The result reflects only the attribute file. The catalog file is removed independently, and
    // the result of each delete call is ignored.
    File f = new File(candlehome + "/tables/" + cms + "/ATTRLIB/k" + prodCode + ".atr");
    if (f.exists())
      seeded = true;
    
    // With deleteLibs false, the method has no side effects.
    if (!deleteLibs)
    {
      RAS.exit(RASLevel.DEBUG_MID, seeded);
      return seeded;
    }

    if (f.exists())
      f.delete();
    f = new File(candlehome + "/tables/" + cms + "/RKDSCATL/k" + prodCode + ".cat");
    if (f.exists())
      f.delete();

    RAS.exit(RASLevel.DEBUG_MID, seeded);  
    return seeded;
  }

  /**
   * Main - lists the installed products for an install directory read from the console.
   *
   * @param args - not used
   */
  public static void main(String[] args)
  {
    RAS.entry(RASLevel.DEBUG_MID, args);

    int index =               0;  // Loop index
    String verFileName =      "";
    String product =          "";
    String item1 =            "";
    String item2 =            "";
    String vrmf =             "";

    Vector verFileNames = new Vector(20, 10);
    Vector products =     new Vector(20, 10);
    Runtime run = Runtime.getRuntime();

    // Read the install directory
    String newCandlehome = "/users/sampleuser/itm_home";
    
    System.out.println("");
    String question = MessageFormat.format(Messages.getString("KCIIN1350I"), new Object[] {newCandlehome});
    System.out.println(question);
    // An empty answer keeps the default directory.
    String str = RobUtil.readString();
    if (str.length() > 0)
      newCandlehome= str;  
    
    
    // Setup initially reads the versioning file data
    InstalledProducts installedProducts = new InstalledProducts(newCandlehome);
    // isProdInfoAvailable must run first, because getInstProdDescs reads allVerFiles, which it
    // loads.
    if (!installedProducts.isProdInfoAvailable())  // If we don't have installed product information,
    {
      System.out.println("");
      System.out.println(Messages.getString("KCIIN1351E"));
      System.out.println("");
      System.out.println(Messages.getString("KCIIN1352I"));
      // This waits for the user to press Enter before exiting, so that the message stays visible.
      str = RobUtil.readString();
      run.exit(1);
    }

    products = installedProducts.getInstProdDescs();
    sortStringVector(products);
    System.out.println("");
    System.out.println(Messages.getString("KCIIN1353I"));
    System.out.println("");
    for (index=0; index<products.size(); index++)
      System.out.println("  " + (String) products.elementAt(index));
    System.out.println("");
    System.out.println(Messages.getString("KCIIN1354I"));
    str = RobUtil.readString();

    RAS.exit(RASLevel.DEBUG_MID);
    run.exit(0);

  } // End main

  /**
   * Get product codes and descriptions from the versioning files
   *
   * @return Map (Hash table) containing product codes as keys and product descriptions as values.
   */
  public Hashtable getPcDescriptionMap()
  {
    Hashtable table = new Hashtable();
    for (Enumeration e = this.allVerFiles.keys(); e.hasMoreElements(); )
    {
      String verFileName = (String) e.nextElement();
      // A key shorter than 2 characters throws here, because this method, unlike the others, does
      // not catch the error.
      String idPC = verFileName.substring(0, 2);
      Vector v = (Vector) this.allVerFiles.get(verFileName);
      Enumeration ee = v.elements();
      while (ee.hasMoreElements())
      {
        String line = (String) ee.nextElement();
        // Only the first "desc = " line of a file is used. When several files share a product
        // code, the file enumerated last wins, in an undefined order.
        if (line.startsWith("desc = "))
        {
          table.put(idPC, line.substring("desc = ".length()));
          break;
        }
      }
    }
    return table;
  } // getPcDescriptionMap
  
} // End of class
