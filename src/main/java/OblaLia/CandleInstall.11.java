package OblaLia;
import Exceptions.ITMException;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;
import utilities.RobUtil;

/**
 * This class contains methods that deal with the processing of a monitoring installation.
 */
public class CandleInstall extends ProductDB implements PostProcessing, Constants {

  private String candlehome;  // our CANDLE_HOME

  private String pathSep;     // our file name path separator

  private Hashtable curVerFiles;     // module name + ".ver" content, hash of vectors, for current version

  private Hashtable newVerFiles;     // same content, but for new program, not current
  
  private String    prodPath;        // prodPath is holding the location of the .jar and .ctp files for processing

  /**
   * Copy a package's version record from the package's directory into the product's
   * version file in the registry directory under CANDLEHOME.  This is done in one
   * of two ways, as follows:
   *
   * (1) If the package is itself a product package (prodPkg or CODPkg), its version file
   *     is copied into the registry with a new installDate record appended.
   *
   * (2) Otherwise the package's version file is merged with the product's current version
   *     content, and a new fixID record for the package is added.
   *
   * The newVerFiles and curVerFiles hash tables must already have been set up.
   *
   * @param verFile the name of the package's .ver file
   * @param modDir the pathname to the directory containing the package's .ver file
   *
   * @return boolean whether the version record was copied or merged
   */
  public boolean copyAVerFile(String verFile, String modDir) {

    RAS.entry(RASLevel.DEBUG_MID, verFile, modDir);

    Vector   argv;
    Vector   curVer;
    Vector   fileContent;
    Vector   prodVer = null;
    Vector   vec;
    Vector   verVector;

    String   curPkgRec;
    String   curPkgRel;
    String   curPkgSize;
    String   curPkgVer;
    String   elm;
    String   lsCmd;
    String   mrgFileName;
    String   newInstallDate;
    String   newPkgName;
    String   newPkgRel;
    String   newPkgVer;
    String   owner = "";
    String   pkgName;
    String   pkgRec;
    String   prodName;
    String   prodVerFile;
    String   str1;
    String   str2;
    String   t;
    String   tmpDir;
    String   user;
    String   verStr;

    StringTokenizer st;

    boolean  isProdPkg;

    int      foundSize;
    int      i;
    int      newFileSize;
    int      nExistingElms;

    long     fileDate;
    long     timeNow;

    BufferedReader  in  = null;
    BufferedWriter  out = null;
    FileReader    rdr1 = null;
    FileWriter    rdr2 = null;

    // Path to the registry directory under CANDLEHOME, and to the package's directory.

    tmpDir = candlehome + pathSep + "registry" + pathSep;

    modDir  += pathSep;

    // Fetch/initialize some key values

    lsCmd = Utilities.whereIsCmd("ls");

    user = System.getProperty("user.name");

    timeNow = (new Date()).getTime();

    String sep = "|";

    // Determine the package name from the verFile name we were given, then
    // locate the new .ver file content in the newVerFiles hashtable.

    try {
      // The package name is everything before the first '.', so "abc.ver" gives "abc" and
      // "a.b.ver" gives "a". A name with no '.' throws inside substring, which is caught here and
      // reported as failure.
      pkgName = verFile.substring(0, verFile.indexOf('.'));
    } catch (Exception e) {
      RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not determine the package name for \"" + verFile + "\"");
      RAS.exit(RASLevel.DEBUG_MID, false);
      return false;
    }

    newPkgName = pkgName;

    // Get the new .ver file's info for the package.

    verVector = (Vector)newVerFiles.get(pkgName);

    if ( (verVector == null) || verVector.isEmpty()) {
      RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not read the new .ver file for package \"" +
          pkgName + "\"");
      RAS.exit(RASLevel.DEBUG_MID, false);
      return false;
    }

    // Get the type of package represented by this .ver content.

    pkgType = whatAmI(newPkgName, verVector);
    // An empty type from whatAmI() means the .ver content could not be classified, and nothing is
    // written.
    if (pkgType.length() == 0) {
      RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not determine the package type of \"" +
          pkgName + "\"");
      RAS.exit(RASLevel.DEBUG_MID, false);
      return false;
    }

    // Only prodPkg and CODPkg records count as product packages. Every other type goes through the
    // merge path below and needs a prodPkg record naming its product.
    if (pkgType.equalsIgnoreCase("prodPkg") || pkgType.equalsIgnoreCase("CODPkg")) {
      isProdPkg = true;
    } else {
      isProdPkg = false;
    }

    // A product package is its own product; otherwise take the product name
    // from the package's prodPkg record.

    if (isProdPkg) {
      prodName = pkgName;
    } else {
      prodName = getStrgFromVerFile(verVector, "prodPkg");
      if (prodName.length() == 0) {
        RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not determine the product name " +
            "from the fixpack name \"" + pkgName + "\"" );
        RAS.exit(RASLevel.DEBUG_MID, false);
        return false;
      }
    }

    // Set the name of the package's .ver file, and of the product's .ver file.

    newPkgName = pkgName + ".ver";

    prodVerFile = prodName + ".ver";

    // Get the product's previous version information from the registry.

    if (isProdPkg) {
      // The registry file is read before it is overwritten below, so the old content can still be
      // handed to concatVerFiles() afterwards.
      prodVer = MoreCSI.getBigKFile(tmpDir + prodVerFile);
    }

    // For product (prodPkg or CODPkg) packages no merge is needed: the package's
    // .ver file content is written to the registry with a new installDate record.

    if (isProdPkg) {

      // Record layout is "installDate = user|millis|", with a trailing separator. For example
      // "installDate = root|1700000000000|".
      newInstallDate = "installDate = " + user + sep + timeNow + sep;

      // Read the package's .ver file from its directory.

      fileContent = MoreCSI.getBigKFile(modDir + pkgName + ".ver");

      // An unreadable or empty package .ver file leaves the registry file untouched, but the
      // method still returns true below.
      if (fileContent == null || fileContent.isEmpty()) {
        fileContent = new Vector();
        verStr = "ERROR";
      }
      newFileSize = fileContent.size();
      if (newFileSize > 0) {

        // Add an empty line + our new installDate field to the file contents.

        elm = "";
        fileContent.addElement(elm);

        elm = newInstallDate;
        fileContent.addElement(elm);

        // Write the updated .ver file content to the registry version file,
        // or copy the package's .ver file there if that fails.

        try {
          MoreCSI.createBigKFile(tmpDir + prodVerFile, fileContent);
          RAS.traceText(RASLevel.DEBUG_MID, "updated file \"" + tmpDir + prodVerFile + "\"");
        } catch (ITMException e) {
          // If writing the built content fails, the raw package file is copied instead. That copy
          // has no installDate record added.
          try {
            RobUtil.copyFile(modDir + pkgName + ".ver", tmpDir + prodVerFile);
          } catch (Exception ec) {
            RAS.exception(e);
            RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not copy "   + modDir + pkgName + ".ver " +
                                     "to " + tmpDir + prodVerFile);
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
          }
          RAS.traceText(RASLevel.DEBUG_MID, "copied "   + modDir + pkgName + ".ver " +
              "to " + tmpDir + prodVerFile);
        }
      }

      // If the product's .ver file existed before, pass its previous content on to concatVerFiles().

      if (prodVer != null && prodVer.size() != 0) {
        // This receives the package's file name (pkgName + ".ver") and the registry content as it
        // was before this call.
        concatVerFiles(candlehome, newPkgName, prodVer);
        RAS.exit(RASLevel.DEBUG_MID, true);
        return true;
      } else {
        RAS.exit(RASLevel.DEBUG_MID, true);
        return true;
      }

    }  // end of processing a prodPkg or CODPkg product package

    /*
     * Processing reaches here only for packages that are not product packages.
     */

    // Get the product's current .ver file information.

    if (curVerFiles.containsKey(prodName))
      curVer = (Vector)curVerFiles.get(prodName);
    else
      curVer = null;

    // A non-product package can only be merged into a product whose current .ver content is
    // already loaded into curVerFiles.
    if (curVer == null || curVer.isEmpty()) {
      RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not read the product .ver file for \"" +
          prodVerFile + "\"");
      RAS.exit(RASLevel.DEBUG_MID, false);
      return false;
    }

    /*
     * If the product's .ver file has no installDate record, build one from the
     * owner ('ls -l' third field) and modification time of the registry file.
     */

    String installDate = getStrgFromVerFile(curVer, "installDate");

    RAS.traceText(RASLevel.DEBUG_MID, "... existing installDate record from " + prodVerFile + ":  " + installDate);

    if (installDate.length() > 0) {
      installDate = "installDate = " + installDate;
    } else {
      // There is no installDate record, so one is rebuilt from the registry file itself. If ls
      // prints nothing, installDate stays empty and the fallback further below supplies user and
      // current time.
      argv = execUNIXCmd(lsCmd + " -l " + tmpDir + prodVerFile);
      if (argv.size() > 0) {
        curPkgRec = (String)argv.elementAt(0);
        st = new StringTokenizer(curPkgRec);

        i = 0;
        // In 'ls -l' output the tokens are permissions, link count, then owner, so index 2 is the
        // owner.
        while (st.hasMoreTokens()) {
          t = st.nextToken();

          // Look for the third item in the tokenized string.

          if (i++ == 2) {
            owner = t;
            break;
          }
        }

        // If we did not find an owner, use the user's name.

        if (owner.length() == 0) {
          owner = user;
        }

        // File.lastModified() returns 0 rather than throwing when the file is missing. In that
        // case the date recorded is 0, not timeNow.
        try {
          File f = new File(tmpDir + prodVerFile);
          fileDate = f.lastModified();
        } catch (Exception ex2) {
          fileDate = timeNow;
        }

        installDate = "installDate = " + owner + sep + fileDate + sep;
        RAS.traceText(RASLevel.DEBUG_MID, "... installDate from file info for " + prodVerFile + ":  " + installDate);
      }
    }

    // If we still have not obtained an installDate use the current user and time.

    if (installDate.length() == 0) {
      installDate = "installDate = " + user + sep + timeNow + sep;
      RAS.traceText(RASLevel.DEBUG_MID, "... new installDate for " + prodVerFile + ":  " + installDate);
    }

    // Merge the two files -

    in = null;
    out = null;
    rdr1 = null;
    rdr2 = null;

    String tmpStr = "";

    foundSize = 0;

    curPkgSize = getStrgFromVerFile(curVer, "size");
    if (curPkgSize.length() > 0) {
      curPkgSize = "size = " + curPkgSize;
    } else {
      // When neither size nor sizeALL is present this still yields the non-empty "sizeALL = ".
      // That keeps the check on curPkgSize below always true, so the package's own size value is
      // always replaced.
      curPkgSize = getStrgFromVerFile(curVer, "sizeALL");
      curPkgSize = "sizeALL = " + curPkgSize;
    }

    curPkgVer = getStrgFromVerFile(curVer, "ver");
    curPkgRel = getStrgFromVerFile(curVer, "rel");

    if (curPkgVer.length() == 0) curPkgVer = "?";
    if (curPkgRel.length() == 0) curPkgRel = "?";

    newPkgVer = getStrgFromVerFile(verVector, "ver");
    if (newPkgVer.length() == 0) newPkgVer = "?";

    newPkgRel = getStrgFromVerFile(verVector, "rel");
    if (newPkgRel.length() == 0) newPkgRel = "?";

    // Merge the new .ver file contents with the existing ones.

    try {

      // Copy the package's .ver file to a temporary file, then append the
      // installDate and fixID records to it.

      rdr1 = new FileReader(modDir + pkgName + ".ver");
      in = new BufferedReader(rdr1);

      // The temporary file has a fixed name in the package directory. Two merges using the same
      // modDir at the same time would share it.
      mrgFileName = modDir + "tmp440-6";

      rdr2 = new FileWriter(mrgFileName);
      out = new BufferedWriter(rdr2);

      while( (elm = in.readLine()) != null) {
        pkgRec = elm.trim();

        // The package's prodPkg record and any preReq/preReqALL record naming this product are
        // dropped. Otherwise the merged product file would name itself as its parent or
        // prerequisite.
        if (pkgRec.startsWith("prodPkg"))
          continue;

        if ( (pkgRec.startsWith("preReq") || pkgRec.startsWith("preReqALL"))
            && (pkgRec.indexOf(prodName) >= 0) )
          continue;

        // Write only one size or fixSize statement per file, taken from the product's size record.

        if (pkgRec.startsWith("size") || pkgRec.startsWith("fixSize")) {
          if (foundSize != 0)
            continue;

          if (curPkgSize.length() > 0)
            pkgRec = curPkgSize;

          foundSize = 1;   // only write one size record
        }

        out.write(pkgRec, 0, pkgRec.length());
        out.newLine();
      }

      out.newLine();

      out.write(installDate, 0, installDate.length());
      out.newLine();

      // Now include each of curVer's fixIDs -

      out.newLine();

      // The product's existing fixIDs are rewritten after the package content, so earlier fixes
      // are kept in the merged file.
      vec = getVectorFromVerFile(curVer, "fixID");

      if (vec != null && vec.size() > 0) {
        nExistingElms = vec.size();
        for(i=0; i<nExistingElms; i++) {
          str1 = (String)vec.elementAt(i);

          pkgRec = "fixID = " + str1;
          out.write(pkgRec, 0, pkgRec.length());
          out.newLine();
        }
      }

      // Now add the new fixID to fixID List-

      str1 = "fixID = " + pkgName + sep + newPkgVer + sep + newPkgRel + sep +
            curPkgVer + sep + curPkgRel;
      str2 = str1 + sep + user + sep + timeNow + sep;

      pkgRec = str2;
      out.write(pkgRec, 0, pkgRec.length());
      out.newLine();

      // Streams must be closed, and therefore flushed, before the copy. Otherwise the registry
      // file could receive truncated content.
      out.close();
      rdr2.close();
      in.close();
      rdr1.close();

      // The merged file replaces the product's registry .ver file as a whole.
      RobUtil.copyFile(modDir + "tmp440-6", tmpDir + prodVerFile);

    }

    catch (Exception ex) {

      // Any close here may hit a null stream if opening failed earlier. The resulting exception
      // skips the delete, and only the original exception is traced.
      try {
        out.close();
        rdr2.close();
        in.close();
        rdr1.close();
        File xf = new File(modDir + "tmp440-6");
        xf.delete();
      } catch (Exception ex4) {
        RAS.exception(ex);
      }

      RAS.traceText(RASLevel.DEBUG_MID, "ERROR - could not merge " + modDir + pkgName + ".ver " +
          "with " + tmpDir + prodVerFile);
      RAS.exit(RASLevel.DEBUG_MID, false);
      return false;
    }

    // The temporary file is removed only after a successful copy; the failure path deletes it in
    // the catch above.
    File f = new File(modDir + "tmp440-6");
    try {
      f.delete();
    } catch (Exception ex3) {
      RAS.exception(ex3);
    }

    RAS.traceText(RASLevel.DEBUG_MIN, "merged " + modDir + pkgName + ".ver " +
        "with " + tmpDir + prodVerFile);

    RAS.exit(RASLevel.DEBUG_MID, true);

    return true;

  }  // end of copyAVerFile() method

  /**
   * Find the file name of a package in the prodPath directory.  For a package whose name
   * starts with 'jr' a .ctp or .tar file is looked for; otherwise a .j00 file is preferred
   * over a .jar file.  If no such file exists, the name is derived from the numElements
   * record of the package's current .ver content.
   *
   * @param pkg - the pkg passed into us
   *
   * @return basePkgName, or '' if it is not found.
   *
   */

  public String getBasePkgName(String pkg) {

    RAS.entry(RASLevel.DEBUG_MID, pkg);

    File     file;

    String   basePkgName   = "";
    String   jarMatchName  = "";
    String[] dirFileNames  = null;

    Vector   versionVec;

    int      index         = 0;
    int      numElements   = 0;

    file = new File(prodPath);

    try {
      if (file.exists() && file.isDirectory() && file.canRead()) {
        dirFileNames = file.list();
      } else {
        RAS.exit(RASLevel.DEBUG_MID);
        return "";
      }

    } catch (Exception ex) {
      RAS.exception(ex);
      RAS.exit(RASLevel.DEBUG_MID);
      return "";
    }

    // If the package name starts with 'jr' look for a .ctp or .tar file,
    // else for a .j00 or .jar file.

    if (pkg.startsWith("jr")) {
      for (index=0; index<dirFileNames.length; index++) {
        if (dirFileNames[index].equals(pkg + ".ctp") || dirFileNames[index].equals(pkg + ".tar")) {
          basePkgName = dirFileNames[index];
        }
      }
    } else {
      // A .j00 match takes precedence over a .jar match even when both exist; see the order of the
      // returns below.
      for (index=0; index<dirFileNames.length; index++) {
        if (dirFileNames[index].equals(pkg + ".j00")) {
          basePkgName = dirFileNames[index];
        }
        if (dirFileNames[index].equals(pkg + ".jar")) {
          jarMatchName = dirFileNames[index];
        }
      }
    }

    if (basePkgName.length() > 0) {
      RAS.exit(RASLevel.DEBUG_MID, basePkgName);
      return basePkgName;
    }

    if (jarMatchName.length() > 0) {
      RAS.exit(RASLevel.DEBUG_MID, jarMatchName);
      return jarMatchName;
    }

    // No matching file: derive the name from the package's current .ver content.

    if (!curVerFiles.containsKey(pkg)) {
      RAS.exit(RASLevel.DEBUG_MID);
      return "";
    }

    versionVec = (Vector)(curVerFiles.get(pkg));

    if ( (versionVec == null) || versionVec.isEmpty()) {
      RAS.exit(RASLevel.DEBUG_MID, "Version files vector is null or empty.");
      return "";
    }

    numElements = getIntFromVerFile(versionVec, "numElements");

    // For 'jr' packages a negative numElements means .tar, otherwise .z00. For other packages a
    // count of 0 or 1 means a single .jar, and 2 or more means .j00.
    if (pkg.startsWith("jr")) {
      if (numElements < 0) {
        basePkgName = pkg + ".tar";
      } else {
        basePkgName = pkg + ".z00";
      }
    } else {
      if (numElements <= 1) {
        basePkgName = pkg + ".jar";
      } else {
        basePkgName = pkg + ".j00";
      }
    }

    RAS.exit(RASLevel.DEBUG_MID, basePkgName);

    return basePkgName;

  }  // end of getBasePkgName() method

  /**
   * Like getBasePkgName(), but only looks for an existing file in the prodPath directory.
   *
   * @param pkg - the pkg passed into us
   *
   * @return basePkgName, or '' if it is not found.
   *
   */

  public String getBasePkgName2(String pkg) {

    RAS.entry(RASLevel.DEBUG_MID, pkg);

    File     file;

    String   basePkgName   = "";
    String   jarMatchName  = "";
    String[] dirFileNames  = null;

    int      index         = 0;

    file = new File(prodPath);

    // The directory must exist, be a directory and be readable; otherwise "" is returned, the same
    // as for "not found".
    try {
      if (file.exists() && file.isDirectory() && file.canRead()) {
        dirFileNames = file.list();
      } else {
        RAS.exit(RASLevel.DEBUG_MID);
        return "";
      }

    } catch (Exception ex) {
      RAS.exception(ex);
      RAS.exit(RASLevel.DEBUG_MID);
      return "";
    }

    // If the package name starts with 'jr' look for a .tar or .ctp file,
    // else for a .j00 or .jar file.

    if (pkg.startsWith("jr")) {
      for (index=0; index<dirFileNames.length; index++) {
        if (dirFileNames[index].equals(pkg + ".tar") || dirFileNames[index].equals(pkg + ".ctp")) {
          basePkgName = dirFileNames[index];
        }
      }
    } else {
      for (index=0; index<dirFileNames.length; index++) {
        if (dirFileNames[index].equals(pkg + ".j00")) {
          basePkgName = dirFileNames[index];
        }
        if (dirFileNames[index].equals(pkg + ".jar")) {
          jarMatchName = dirFileNames[index];
        }
      }
    }

    if (basePkgName.length() > 0) {
      RAS.exit(RASLevel.DEBUG_MID, basePkgName);
      return basePkgName;
    }

    if (jarMatchName.length() > 0) {
      RAS.exit(RASLevel.DEBUG_MID, jarMatchName);
      return jarMatchName;
    }

    RAS.exit(RASLevel.DEBUG_MID);
    return "";

  }  // end of getBasePkgName2() method

} // end of class CandleInstall
