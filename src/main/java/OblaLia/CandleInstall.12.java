package OblaLia;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;
import utilities.Unzip;

public class CandleInstall extends ProductDB implements PostProcessing, Constants
{
   private Hashtable curVerFiles;
   private Hashtable newVerFiles;
   private String    candlehome;
   private String    pathSep;
   private String    prodPath;
   private Vector    replacePkgs;
   private Vector    pkgsInstalled;
   // for UnSetRoot
   private static boolean unSet    = false;
   static         boolean UsingGUI = false;
   // progress counters for element packages
   static int EPackNum = 0;
   static int EPackTot = 0;
   public long waitTime = 0L;

   public boolean installProdEle(String pkg, String product_dest)
   {
      // Install a base package together with its element packages.
      // 'pkg' starts with the base package file name followed by '|'.
      // The element packages are named after the base name with "j01",
      // "j02", ... (or "z01", "z02", ... for "jr" packages) appended and
      // must be at the same version and release level as the base package.
      RAS.entry(RASLevel.DEBUG_MID, pkg, product_dest);
      Vector   itm_ver;          //  .ver file contents of base package
      String   itm_mov;
      String   itm_mnv;
      String   basename;         //  base package name without last extension
      String   baseFilename;     //  basename plus element suffix
      Vector   itm_rel;          //  .ver file contents of element package
      int      rel_mov;          //  major version
      int      rel_mnv;          //  minor version
      String   basePkg;          //  base package file name
      String   bPkg;
      String   elePkg;
      int      numElements = 0;  //  number of element files to extend to
      int      index1      = 0;  //  used to find element slot
      int      index2      = 0;  //  used to find element slot
      int      elementInt  = 0;  //  to increment element number
      int      i           = 0;  //  loop index
      int      major       = 0;  //  .ver file base major release level
      int      minor       = 0;  //  .ver file base minor release level
      Vector   listOfElements = new Vector(10, 5);
      try
      {
         index1 = pkg.indexOf('|');
         basePkg = pkg.substring(0, index1);
         // Moves index1 to the second '|' so it is past the base name, but the value is not used
         // after this block. Missing '|' or '.' throws out of substring and the method returns
         // false.
         index1 = pkg.indexOf('|', index1 + 1);
         index2 = basePkg.lastIndexOf('.');
         // basename keeps everything before the last '.', e.g. "xx01.22" gives "xx01". Version
         // data in newVerFiles is keyed by this name.
         basename = basePkg.substring(0, index2);  // strip the last extension
      }
      catch (Exception e)
      {
         RAS.exception(e);
         RAS.traceText(RASLevel.DEBUG_MIN, 
          "ERROR - could not parse string \"" + pkg + "\"");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
      }
      //
      // if no version info for base image, don't bother looking for more
      if ((!newVerFiles.containsKey(basename)) || 
           (((Vector) newVerFiles.get(basename)).isEmpty()) )
      {
         RAS.traceText(RASLevel.DEBUG_MIN, 
          "ERROR - could not get the .ver file contents for \"" + basePkg + "\"");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
      }
      // 
      // retrieve .ver info for base
      itm_ver = (Vector) newVerFiles.get(basename);
      // getIntFromVerFile reports a missing or bad field as a negative value, so all three are
      // tested together below.
      numElements = getIntFromVerFile(itm_ver, "numElements");
      major = getIntFromVerFile(itm_ver, "ver");
      minor = getIntFromVerFile(itm_ver, "rel");
      if (numElements < 0 || major < 0 || minor < 0)
      {
         RAS.traceText(RASLevel.DEBUG_MIN, 
          "ERROR - could not version \"" + basePkg + "\"");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
      }
      //
      // Check if element unzipping is required
      elementInt = 1;
      // With one element there is nothing extra to check, so only the base package is extracted.
      if (numElements == 1)
      {
         if (pkg.startsWith("jr"))
         {
            boolean retcode = unTarPkg(basePkg, product_dest);
            RAS.exit(RASLevel.DEBUG_MID, retcode);
            return retcode;
         }
         else
         {
            boolean retcode = unzipPkg(pkg, product_dest);
            RAS.exit(RASLevel.DEBUG_MID, retcode);
            return retcode;
         }
      }
      else
      {
         //
         // Get .ver info for element packages
         for ( ; elementInt < numElements; elementInt++)
         {
            String eleInt = "";
            if (pkg.startsWith("jr"))
            {
               // The number is padded to two digits: 5 gives "j05" and 12 gives "j12". Past 99 the
               // suffix grows to more than two digits.
               if (elementInt < 10)
               {
                  eleInt = "z0" + elementInt;
               }
               else
               {
                  eleInt = "z" + elementInt;
               }
            }
            else
            {
               if (elementInt < 10)
               {
                  eleInt = "j0" + elementInt;
               }
               else
               {
                  eleInt = "j" + elementInt;
               }
            }
            //
            baseFilename = basename +  eleInt;
            //
            if ((!newVerFiles.containsKey(baseFilename)) || 
                (((Vector) newVerFiles.get(baseFilename)).isEmpty()) )
            {
               RAS.traceText(RASLevel.DEBUG_MIN, 
                "ERROR - could not get the .ver file contents for \""
                 + baseFilename + "\"");
               RAS.exit(RASLevel.DEBUG_MID, false);
               return false;
            }
            itm_rel = (Vector) newVerFiles.get(baseFilename);
            rel_mov = getIntFromVerFile(itm_rel, "ver");
            rel_mnv = getIntFromVerFile(itm_rel, "rel");
            if (rel_mov < 0 || rel_mnv < 0)
            {
               RAS.traceText(RASLevel.DEBUG_MIN, 
                "ERROR - could not determine the release level of \""
                 + baseFilename + "\"");
               RAS.exit(RASLevel.DEBUG_MID, false);
               return false;
            }
            // Every element must match the base major and minor level exactly. One mismatch fails
            // the whole install before anything is extracted.
            if (major != rel_mov || minor != rel_mnv)
            {
               RAS.traceText(RASLevel.DEBUG_MIN, 
                "ERROR - element package \"" + basename + "." +
                eleInt + "\"" + " at different level than base package.");
               RAS.exit(RASLevel.DEBUG_MID, false);
               return false;
            }
            //
            // build and save list of package files to unzip
            listOfElements.addElement(basename + "." + eleInt);
         }
      }
      //
      // Unzip the element packages.
      if (listOfElements.isEmpty())
      {
         RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - element Vector is empty.");
	      RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
      }
      // element package progress: the base package is counted as the last one
      EPackTot = listOfElements.size() + 1;
      // Element packages are extracted before the base package, and the first failure stops the
      // run. This can leave some elements extracted with no base.
      for (i = 0; i < listOfElements.size(); i++)
      {
         String package_name = (String) listOfElements.elementAt(i);
         EPackNum = (i+1);
         boolean retcode = false;
         // The test uses the file name, which starts with the base name, so it agrees with the
         // pkg.startsWith("jr") test above.
         if (package_name.startsWith("jr"))
         {
            retcode = unTarElePkg(package_name);
         }
         else
         {  // all other products
            retcode = unZipElePkg(package_name);
         }
         if (!retcode)
         {
            RAS.traceText(RASLevel.DEBUG_MIN, 
             "ERROR - could not unarchive element package \"" + package_name + "\"");
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
         }
      }
      EPackNum = EPackTot;
      // Unzip the base package.
      boolean retcode = false;
      if (pkg.startsWith("jr"))
      {
         retcode = unTarPkg(basePkg, product_dest);
      }
      else
      {
         retcode = unzipPkg(pkg, product_dest);
      }
      if (retcode)
      {
         RAS.exit(RASLevel.DEBUG_MID, true);
         return true;
      }
      RAS.traceText(RASLevel.DEBUG_MIN, 
       "ERROR - could not unarchive base package \"" + basePkg + "\"");
      RAS.exit(RASLevel.DEBUG_MID, false);
      return false;
   }
   private boolean unTarElePkg(String package_name)
   {
      // Extract a single .tar.Z element package with the untarpkg script.
      RAS.entry(RASLevel.DEBUG_MID, package_name);
      String   prodDir  = "";
      String   topTarZ  = "";
      String   cmd      = "";    // untarpkg command line
      String   shlCmd   = "";
      int      exitCode = 0;     // for cmd execution
      prodDir = prodPath + pathSep;
      RAS.traceText(RASLevel.DEBUG_MID, "untarring element package " + package_name);
      //  check that untarpkg script can be accessed
      String untarPkg = candlehome + pathSep + "bin" + pathSep + "untarpkg";
      try
      {
         File tf1 = new File(untarPkg);
         if ( ! (tf1.exists()) )
         {
            RAS.traceText(RASLevel.DEBUG_MIN, 
             "ERROR - cannot execute shell script \"" + untarPkg + "\"");
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
         }
         tf1 = null;
      }
      catch (Exception te)
      {
         RAS.exception(te);
         RAS.traceText(RASLevel.DEBUG_MIN, 
          "ERROR - cannot execute shell script \"" + untarPkg + "\"");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
      }
      // A non-zero exit code only prints a warning. The method still returns true and records the
      // package as installed.
      cmd = untarPkg + " -h " + candlehome + " -d " + prodPath + " " + package_name;
      exitCode = execCmd(cmd);
      if ( exitCode != 0 )
      {
         Object[] args = {prodDir, package_name};
         System.out.println(MessageFormat.format(Messages.getString("KCIIN2357W"), args));
      }
      // add this package installed list, to add file list later
      String elemPkgFeaName = package_name + "|" + "ALL" + "|";
      if (!pkgsInstalled.contains(elemPkgFeaName))
      {
         pkgsInstalled.addElement(elemPkgFeaName);
      }
      //
      // all done ...
      RAS.exit(RASLevel.DEBUG_MID, true);
      return true;
   }
   public boolean unZipElePkg(String package_name)
   {
      // Extract a single .zip element package.
      RAS.entry(RASLevel.DEBUG_MID, package_name);
      Vector   itm_mng = null;
      String   baseFile = "";
      String   fearturesToGet  = "ALL";
      int      exitCode = 0;
      int      msg_shown = 0;

      String prodDir = prodPath + pathSep;
      // baseFile is the package file name without extension
      try
      {
         // This cuts at the first '.', not the last as installProdEle does. For "xx01.j01" it
         // gives "xx01", which is the base package key, not the element key "xx01j01".
         int slash = package_name.indexOf('.');
         baseFile = package_name.substring(0, slash);
      }
      catch (Exception exc)
      {
         RAS.exception(exc);
         RAS.traceText(RASLevel.DEBUG_MIN, 
          "ERROR - could not determine the package name from \"" + package_name + "\"");
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
      }
      if (newVerFiles.containsKey(baseFile))
      {
         itm_mng = (Vector) newVerFiles.get(baseFile);
         if (itm_mng == null || itm_mng.isEmpty())
         {
            // Packages starting with "ax" that have no version data are skipped and count as
            // success. Any other package in that state fails.
            if (package_name.startsWith("ax"))
            {
               RAS.traceText(RASLevel.DEBUG_MID, "Prereq AX not needed");
               RAS.exit(RASLevel.DEBUG_MID, true);
               return true;
            }
            RAS.traceText(RASLevel.DEBUG_MIN, 
             "ERROR - could not read the version file for " + baseFile);
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
         }
         // else success
      }
      else
      {
         if (package_name.startsWith("ax"))
         {
            RAS.traceText(RASLevel.DEBUG_MID, "Prereq AX not needed");
            RAS.exit(RASLevel.DEBUG_MID, true);
            return true;
         }
         RAS.traceText(RASLevel.DEBUG_MIN, 
          "ERROR - could not find the version file for " + baseFile);
         RAS.exit(RASLevel.DEBUG_MID, false);
         return false;
      }
      // we get here if itm_mng holds a valid version file for the package
      // That means it must be extracted from zip file and installed.
      RAS.traceText(RASLevel.DEBUG_MID, "unzipping " + fearturesToGet + " of " + 
       prodDir + package_name + " to " + candlehome);
      boolean unzipRC = false;
      if (UsingGUI)
      {
         // fearturesToGet is fixed at "ALL", so only the full-archive branches run. Only the
         // command-line "ALL" call passes waitTime.
         if (fearturesToGet.equals("ALL"))
         {
            unzipRC = UnzipGUI.unzip(prodDir + package_name, candlehome);
         }
         else
         {
            unzipRC = UnzipGUI.unzip(prodDir + package_name, candlehome, 
             fearturesToGet);
         }
      }
      else
      {
         if (fearturesToGet.equals("ALL"))
         {
            unzipRC = Unzip.unzip(prodDir + package_name, candlehome, waitTime);
         }
         else
         {
            unzipRC = Unzip.unzip(prodDir + package_name, candlehome, fearturesToGet);
         }
      }
      if (unzipRC)
      {
         // add this package installed list, to add file list later
         String elemPkgFeaName = package_name + "|" + fearturesToGet + "|";
         if (!pkgsInstalled.contains(elemPkgFeaName))
         {
            pkgsInstalled.addElement(elemPkgFeaName);
         }
         //
         // all done ...
         RAS.exit(RASLevel.DEBUG_MID, true);
         return true;
      }
      RAS.traceText(RASLevel.DEBUG_MIN, 
       "ERROR - could not unzip " + fearturesToGet + " of " + prodDir + 
       package_name + " to "      + candlehome);
      RAS.exit(RASLevel.DEBUG_MID, false);
      return false;
   }  //  end of unZipElePkg
   //  check if any packages that are being installed require root-owned files
   //  and, if installed files are currently owned by root, run UnSetRoot
   public int unSetRoot(String CIC, Vector proFileList, boolean hostIsW )
   {
      // Object[] arg1List = {CIC, proFileList, Boolean.valueOf(hostIsW)};
      Object[] arg1List = {CIC, proFileList, new Boolean(hostIsW)};
      RAS.entry(RASLevel.DEBUG_MID, arg1List);
      String   headMssgW = "";
      String   headMssgI = "";
      String   linestring = "";           // from system property
      String   hostname = "";
      String   CandleHome = "";
      String   pNamei = "";            //  product type or package name
      String   tmpStr = "";
      String   lpp = "";
      int      i = 0;                  // loop index
      int      exitCode = 0;           // for shell command execution
      Vector   rootFileList = new Vector(10, 5);
      Vector   productTypes = new Vector(10, 5);
      // unSet is static, so once UnSetRoot succeeds it is skipped for every later call in the same
      // JVM. Any failure path sets it back to false, so the work is tried again.
      if (unSet)
      {
         //  skip unSetRoot since was executed once during this CandleInstall session
         RAS.exit(RASLevel.DEBUG_MID, new Integer(0), "Execute this method only once per CandleInstall.");
         return 0;
      }
      // try to retrieve the line separator "\n" or "\r\n"
      try
      {
         // If the property cannot be read, linestring stays "" and messages are simply not split
         // across lines.
         linestring = System.getProperty("line.separator");
      }
      catch (Exception e1)
      {
      }
      for (i = 0; i < rootPCs.length; i++)
      {
         productTypes.addElement(rootPCs[i]);
      }
      //
      // proFileList: are any of these packages owned by root?
      for (i = 0; i < proFileList.size(); i++)
      {
         String proFile = (String) proFileList.elementAt(i);
         // truncate the file name prefix to get the product type, e.g. xx from xx01.22.zip
         try
         {
            // The product type is the first two characters. Names shorter than two characters
            // throw and are skipped.
            pNamei = proFile.substring(0, 2);
         }
         catch (Exception exc)
         {
            continue;
         }
         if (productTypes.contains(pNamei))
         {
            rootFileList.addElement(proFile);
         }
      }
      //  if no root-owned packages to install then things are good
      if (rootFileList.isEmpty())
      {
         RAS.traceText(RASLevel.DEBUG_MID, 
          "Info - OK, no new packages requiring root-owned files.");
         RAS.exit(RASLevel.DEBUG_MID);
         return 0;
      }
      //
      //  if the current verfile variable has not been loaded then surely
      //  no root files are installed, hence no need for any further checks
      if (curVerFiles.isEmpty())
      {
         RAS.traceText(RASLevel.DEBUG_MID, "Info - OK, no products are currently installed");
	      RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
         return 0;
      }
      //
      //  keep only those root-owned packages whose products are
      //  currently installed (listed in curVerFiles)
      replacePkgs.removeAllElements();
      for (i = 0; i < rootFileList.size(); i++)
      {
         // truncate the file name at the first '.', e.g. xx01 from xx01.22
         try
         {
            // Names without a '.' make indexOf return -1, which throws, so those entries are
            // skipped.
            pNamei = ((String) rootFileList.elementAt(i)).substring(0, 
             ((String) rootFileList.elementAt(i)).indexOf('.'));
         }
         catch (Exception exc)
         {
            continue;
         }
         //
         if (curVerFiles.containsKey(pNamei))
         {
            // product is already installed, so keep it on the list
            replacePkgs.addElement((String) rootFileList.elementAt(i));
         }
      }
      if (replacePkgs.isEmpty())
      {
         RAS.traceText(RASLevel.DEBUG_MID, 
          "Info - OK, no current products with root-owned files will be replaced.");
         RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
         return 0;
      }
      // If we get here then there are some packages to install which place root-owned
      // files AND there are some products that ARE being replaced by such packages.
      // So let's see if any previously installed files are owned by root at the moment.
      // If nothing is owned by root, then stop here.
      String chkFrRoot = candlehome + pathSep + "bin" + pathSep + "CheckForRoot";
      try
      {
         File tf1 = new File(chkFrRoot);
         if ( ! (tf1.exists()) )
         {
            RAS.traceText(RASLevel.DEBUG_MIN, 
             "ERROR - cannot read shell script " + chkFrRoot);
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return -1;
         }
         tf1 = null;
      }
      catch (Exception te)
      {
         RAS.exception(te);
         RAS.traceText(RASLevel.DEBUG_MIN, 
          "ERROR - cannot read shell script " + chkFrRoot);
         RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
         return -1;
      }
      String   shlCmd = chkFrRoot + " -h " + candlehome;
      //  exit code 0: nothing owned by root, 2: program failure
      exitCode = execCmd(shlCmd);
      if (exitCode == 0)
      {
         RAS.traceText(RASLevel.DEBUG_MID, 
          "Info - OK, no files are currently owned by root.");
         RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
         return 0;
      }
      if (exitCode == 2)
      {
         RAS.traceText(RASLevel.DEBUG_MIN, 
          "ERROR - program failure in \"" + shlCmd + "\"");
         RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
         return -1;
      }

      // Can execute UnSetRoot now so
      // check that UnSetRoot script can be accessed
      String uns2Root = candlehome + pathSep + "bin" + pathSep + "UnSetRoot";
      try
      {
         File tf1 = new File(uns2Root);
         if ( ! (tf1.exists()) )
         {
            RAS.traceText(RASLevel.DEBUG_MIN, 
             "ERROR - cannot read shell script " + uns2Root);
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return -1;
         }
         tf1 = null;
      }
      catch (Exception te)
      {
         RAS.exception(te);
         RAS.traceText(RASLevel.DEBUG_MIN, 
          "ERROR - cannot read shell script " + uns2Root);
         RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
         return -1;
      }
      // proceed to execute UnSetRoot to change root-owned files
      shlCmd = uns2Root + " -h " + candlehome + " " + CIC;
      RAS.traceText(RASLevel.DEBUG_MID, "... shlCmd = " + shlCmd);
      if (UsingGUI)
      {
         // For the GUI:
         // notify user with a message box
         Object[] args = {CIC};
         // The message box is shown and disposed before the xterm starts. This is a notice only,
         // and the user gets no way to cancel.
         new JErrorBoxWrap(JFrame1.CIC, 
          Messages.getString("LKCIIN1231"),
          MessageFormat.format(Messages.getString("KCIIN1516I"), args), 
          true).dispose();
         String xshlCmd = JFrame1.CandleHome + 
          "/bin/canxterm.sh unsetroot "        +
          jinstall_agents.charw         + " " + 
          jinstall_agents.charh         + " " +
          jinstall_agents.xloc          + " " + 
          jinstall_agents.yloc          + " " +
          JFrame1.CandleHome            + " " + CIC;
         if (hostIsW)
         {
            args = new Object [1];
            args[0] = xshlCmd;
            System.out.println(MessageFormat.format(Messages.getString("KCIIN2358W"), args));
         }
         Runtime rt = Runtime.getRuntime();
         String osName = System.getProperty("os.name");
         java.lang.Process p = null;
         // On Windows no command is run, so the CheckForRoot test below decides the result by
         // itself.
         if ( !(osName.startsWith("Windows")) )
         {
            boolean execOK = true;
            try
            {
               jinstall_agents.WriteMessage(Messages.getString("KCIIN1517I"));
               p = rt.exec(xshlCmd);
            }
            catch (IOException ioe)
            {
               jinstall_agents.WriteMessage(Messages.getString("KCIIN1518W"));
               execOK = false;
            }
            if (execOK)
            {
               try
               {
                  // If the wait is interrupted, the method still goes on to the CheckForRoot test
                  // below.
                  p.waitFor();
               }
               catch (InterruptedException e)
               {
                  RAS.exception(e);
                  if (hostIsW)
                  {
                     System.out.println(Messages.getString("KCIIN2359I"));
                  }
               }
               jinstall_agents.WriteMessage(Messages.getString("KCIIN1519I"));
               jinstall_agents.WriteMessage("-");
            }
         }
         // Check to see if UnsetRoot was completely successful, setting unSet = true
         // if it was successful.
	      String kck = candlehome + pathSep + "bin" + pathSep + "CheckForRoot";
         String chkCmd = kck + " -h " + candlehome;
         // Success is decided only by a second CheckForRoot run, never by the xterm exit status.
         // Any non-zero code here, including 2, counts as failure.
         exitCode = execCmd(chkCmd);
         if (exitCode == 0)
         {
            jinstall_agents.WriteMessage(Messages.getString("KCIIN1520I"));
            if (hostIsW)
            {
               System.out.println(Messages.getString("KCIIN2360I"));
            }
            unSet = true;
            RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
            return 0;
         }
         if (hostIsW)
         {
            System.out.println(Messages.getString("KCIIN2361I"));
         }
         unSet = false;
         RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
         return -1;
      }
      else  // for non-GUI case
      {
         // get the host name
         tmpStr = "";
         try
         {
            tmpStr = Utilities.GetHostName();
         }
         catch (Exception e)
         {
            tmpStr = "";
         }
         // The host name is needed for the JRexec root login. Without it the method gives up
         // before asking for a password.
         if ( tmpStr == null || (tmpStr.length() == 0) )
         {
            RAS.traceText(RASLevel.DEBUG_MID, 
             linestring + "ERROR - could not determine the host name.");
            unSet = false;
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return -1;
         }
         hostname = tmpStr;
         Object[] chngARGS = {linestring, CIC, linestring};
         System.out.println(
          MessageFormat.format(Messages.getString("KCIIN2362I"), chngARGS));
         String    consolePW = "unknown_yet";
         String    yOrn      = "y";
         String    whoseuid  = "";
         String    curruid   = "";
         // run UnSetRoot as root in the non-GUI case
         int mney = 0;
         int JRret = 0;
         JRexec jre = null;
         Vector foo = null;
         int attempts = 0;
         // The loop repeats until the password is accepted or the user answers "n". Each wrong
         // password prompts again with no limit; attempts and mney are never used.
         do
         {
            consolePW = getConsolePW();
            // JRret = validateJRexec(hostname, "root", consolePW);
            JRret = validateJRexec(hostname, "root", consolePW);
            if (JRret == 0)
            {
               JRret = 0;
               jre = new JRexec("root", hostname, consolePW, shlCmd);
               foo = new Vector(10,5);
               // The output collected in foo is not checked. Only the CheckForRoot exit code below
               // decides success.
               jre.doit(foo);
               //
               // UnSetRoot has run, now check whether any files are still owned by root
               String kck = candlehome + pathSep + "bin" + pathSep + "CheckForRoot";
               String chkCmd = kck + " -h " + candlehome;
               exitCode = execCmd(chkCmd);
               if (exitCode == 0)
               {
                  RAS.traceText(RASLevel.DEBUG_MIN, 
                   linestring + "File ownership successfully changed." + linestring);
                  unSet = true;
                  RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
                  return 0;
               }
               RAS.traceText(RASLevel.DEBUG_MIN, 
                "ERROR - UnSetRoot failed to change file ownership.");
               unSet = false;
               RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
               return -1;
            }
            System.out.println(Messages.getString("KCIIN2363E"));
            yOrn = "";
            String question = Messages.getString("KCIIN1521I");
            RAS.traceText(RASLevel.DEBUG_MID, 
             linestring + Messages.getEnglishString("KCIIN1521I") + "?");
            // The default answer is "y", so any answer other than exactly "n" retries the
            // password.
            yOrn = askYesNo(question, "y");
            RAS.traceText(RASLevel.DEBUG_MID, "You entered \"" + yOrn + "\"");
            if (yOrn.equals("n"))
            {
               break;
            }
         } while (true);
         // the user chose not to retry
         unSet = false;
         RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
         return -1;
      }
   }
}
