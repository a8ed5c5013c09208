package OblaLia;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;
import utilities.RobUtil;

//===============================
// A class to implement all the required methods
// of a tool of the "install" type.
//===============================
public class CandleInstall extends ProductDB implements
                                            PostProcessing, Constants
{
  /**
   * Keyed by package name (the text before the first '.' of a pkgsInstalled entry); each value is
   * a Vector read from that package's .ver file, passed to whatAmI and getStrgFromVerFile.
   */
  private Hashtable newVerFiles;
  private String candlehome;
  private String pathSep;
  private Vector pkgsInstalled;
  static boolean UsingGUI;
  /**
   * Prepended with a space to the profiler path in copyWEFiles, so it must hold a complete delete
   * command by the time that method runs.
   */
  static String cmd_rm = null;

  //=====
  // copy WE files from the "we" directory to the "config", "bin", ... dirs
  //=====
  public int copyWEFiles(String arch)
  {
    RAS.entry(RASLevel.DEBUG_MID, arch);
    String pkg = "";
    String pkgName = "";
    String pkgType = "";
    String pkgQualifier = "";
    String archName = "";
    String msg = "";
    int foundProdPkg = 0;
    int i = 0;
    Vector pkgInfo = null;

    // loop through list of installed packages to find a product package
    for (i = 0; i < pkgsInstalled.size(); i++)
    {
      pkg = (String) pkgsInstalled.elementAt(i);

      if (pkg.startsWith("we") == true)
      {
        try
        {
          int dotPos = pkg.indexOf('.');

          pkgName = pkg.substring(0, dotPos);
          // The architecture is the text between the two-letter "we" prefix and the first '.'. For
          // "weaix523.jar|X|", pkgName is "weaix523" and archName is "aix523".
          archName = pkg.substring(2, dotPos);

          int pipePos = pkg.indexOf('|');

          // Needs a second '|' after the first. Without it indexOf returns -1, substring throws,
          // and the method returns -1.
          pkgQualifier = pkg.substring(pipePos + 1, pkg.indexOf('|',
                                                                pipePos + 1));
        }
        catch (Exception e)
        {
          RAS.exception(e);
          RAS.traceText(RASLevel.DEBUG_MIN,
                        "ERROR - could not parse string \"" + pkg + "\"");
          RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
          return(-1);
        }

        // is this the package we need
        if (pkgQualifier.equals("CMS") == false)
        {
          // get the pkg vector from the newVerFiles hashtable
          pkgInfo = (Vector) newVerFiles.get(pkgName);

          // A "we" package that is not CMS-qualified must have a readable .ver entry, so one
          // missing entry fails the whole copy rather than skipping that package.
          if ((pkgInfo == null) || (pkgInfo.isEmpty()))
          {
            RAS.traceText(RASLevel.DEBUG_MIN,
              "ERROR - could not read the .ver file for package \"" +
                         pkgName + "\"");
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return(-1);
          }

          pkgType = whatAmI(pkgName, pkgInfo);

          // if we couldn't determine the package type
          if (pkgType.length() == 0)
          {
            RAS.traceText(RASLevel.DEBUG_MIN,
              "ERROR - could not determine the package type of \"" +
                         pkgName + "\"");
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return(-1);
          }

          // if this is a prodPkg, we are good
          if (pkgType.equalsIgnoreCase("prodPkg"))
          {
            foundProdPkg = 1;

            // Only the first qualifying package is used; archName stays as parsed from it and
            // selects the source tree for every copy below.
            break;
          }
          else
          {
            // if this is a prodFix, perform additional processing
            if (pkgType.equalsIgnoreCase("prodFix"))
            {
              // determine the name of the prodPkg that updates this fixpack
              String prodPkgName = getStrgFromVerFile(pkgInfo, "prodPkg");

              // A prodFix takes its architecture from the prodPkg it names, dropping the
              // two-letter prefix. "weli6263" gives "li6263". Two characters or fewer leave no
              // architecture, which is an error.
              if (prodPkgName.length() > 2)
              {
                archName = prodPkgName.substring(2);
                foundProdPkg = 1;

                break;
              }
              else
              {
                RAS.traceText(RASLevel.DEBUG_MIN,
                              "ERROR - could not determine the architecture name" +
                              " for fixpack " + pkgName);
                RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
                return(-1);
              }
            }
          }
        }
      }
    }

    // if no prodPkg was found, we are through
    if (foundProdPkg == 0)
    {
      RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
      // Nothing to copy is not a failure; callers see 0, the same as a successful copy.
      return(0);
    }

    // This uses the caller's arch argument, not the archName found above, so the profiler cleanup
    // and the copy source can refer to different architectures.
    String weHomePath = Utilities.dbRead1("we", arch, "WESERVERPATH");

    // if the WESERVERPATH directory is known
    if (weHomePath.length() > 0)
    {
      String profName = "";

      // if this is a platform where the kweprof.[a,so,sl] file
      // needs to be deleted
      if ((arch.startsWith("aix") == true) ||
          (arch.startsWith("sol") == true) ||
          (arch.startsWith("hp") == true) ||
          (arch.startsWith("l") == true))
      {
        // determine the name of the profiler
        if (arch.startsWith("aix") == true)
        {
          profName = "libkweprof.a";
        }
        else
        {
          if ((arch.startsWith("sol") == true) ||
              (arch.startsWith("l") == true))
          {
            profName = "libkweprof.so";
          }
          else
          {
            if (arch.startsWith("hp") == true)
            {
              profName = "libkweprof.sl";
            }
          }
        }

        // delete existing profiler from old WE install dir
        String binDir = weHomePath + pathSep + "bin";
        String profEntry = binDir + pathSep + profName;
        String cmd = cmd_rm + " " + profEntry;

        // The return value of execCmd is ignored, so a missing profiler file does not stop the
        // copy.
        MoreCSI.execCmd(cmd);
      }
    }

    // copy WE classes and config files

    copyWEXMLFiles(candlehome + pathSep + archName +
                   pathSep + "we" + pathSep + "files" + pathSep +
                   "kwe.xml", candlehome + pathSep + "config" +
                   pathSep + "kwe.xml");

    copyWEXMLFiles(candlehome + pathSep + archName +
                   pathSep + "we" + pathSep + "files" + pathSep +
                   "kweiusersmpl.xml", candlehome + pathSep + "config" +
                   pathSep + "kweiuser.xml");

    copyWEXMLFiles(candlehome + pathSep + archName +
                   pathSep + "we" + pathSep + "files" + pathSep +
                   "kweinstr.xml", candlehome + pathSep + "config" +
                   pathSep + "kweinstr.xml");

    copyWEXMLFiles(candlehome + pathSep + archName +
                   pathSep + "we" + pathSep + "files" + pathSep +
                   "KWEProfilerRestrictions.ini",
                   candlehome + pathSep + "config" +
                   pathSep + "KWEProfilerRestrictions.ini");

    // get a list of all the files in the "we/classes" dir
    File weClassesDir = new File(candlehome + pathSep + archName +
                                 pathSep + "we" + pathSep + "classes");
    // list() returns null when the directory does not exist or cannot be read, and the loop below
    // dereferences the result. Per-jar copy failures are not checked here.
    String weClasses[] = weClassesDir.list();

    for (i = 0; i < weClasses.length; i++)
      copyWEJars(weClasses[i], archName);

    String weScriptSrc = candlehome + pathSep + archName + pathSep + "we" +
                         pathSep + "bin" + pathSep + "setupCandleWAEnabler.sh";
    String weScriptDest = candlehome + pathSep + "bin" + pathSep +
                          "setupCandleWAEnabler.sh";

    // copy the WE setup script to the "bin" directory
    try
    {
      // write progress to the GUI
      if (UsingGUI == true)
      {
        Object[] msgArgs2 =
        {
          weScriptSrc
        };

        msg = MessageFormat.format(Messages.getString("KCIIN1490I"),
                                   msgArgs2);
        jinstall_agents.WriteMessage(msg);
      }

      RAS.traceText(RASLevel.DEBUG_MID, "copying " + weScriptSrc + " to " +
                    weScriptDest);

      // Unlike the config files, the setup script always overwrites the copy in "bin", and a
      // failure here makes the whole method fail.
      RobUtil.copyFile(weScriptSrc, weScriptDest) ;
    }
    catch (Exception e)
    {
      RAS.exception(e);

      // write error to the GUI
      if (UsingGUI == true)
      {
        Object[] msgArgs2 =
        {
          weScriptSrc, weScriptDest
        };

        msg = MessageFormat.format(Messages.getString("KCIIN1491E"),
                                   msgArgs2);
        jinstall_agents.WriteMessage(msg);
      }

      RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not copy " +
                    weScriptSrc + " to " +
                    weScriptDest);
      RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
      return(-1);
    }

    // Both branches return 0. Only the AIX path records the exit trace.
    if (!arch.startsWith("aix"))
    {
      return(0);
    }

    RAS.exit(RASLevel.DEBUG_MID, new Integer(0));

    return(0);
  }
/* ------------------------------------------------------------------ */
    // Copies a WE config file unless the target already exists
    public int copyWEXMLFiles(String from, String to)
        {
          String msg;
          Object[] msgArgs;
          File inputFile;
          File outputFile;

          RAS.entry(RASLevel.DEBUG_MID, from, to);

          // if source file does not exist, return
          inputFile = new File(from);

          try
          {
            // A missing source is normal for packages that do not ship that file, so it returns 0
            // rather than an error.
            if (!inputFile.exists())
            {
              RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
              return(0);
            }
          }
          catch (Exception e)
          {
            RAS.exception(e);

            // write error to the GUI
            if (UsingGUI == true)
            {
              msgArgs = new Object[]
              {
                from
              };

              msg = MessageFormat.format(Messages.getString("KCIIN1492E"),
                                         msgArgs);
              jinstall_agents.WriteMessage(msg);
            }

            RAS.traceText(RASLevel.DEBUG_MIN,
                          "ERROR - could not determine the state of " + from);
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return(-1);
          }

          outputFile = new File(to);

          try
          {
            // An existing target is left untouched and counts as success.
            if (!outputFile.exists())
            {
              // the target does not exist yet, so copy the file
              if (UsingGUI == true)
              {
                msgArgs = new Object[]
                {
                  from
                };

                msg = MessageFormat.format(Messages.getString("KCIIN1493I"),
                                           msgArgs);
                jinstall_agents.WriteMessage(msg);
              }

              RAS.traceText(RASLevel.DEBUG_MID, "copying " + from + " to " + to);

              RobUtil.copyFile(from, to) ;
            }
          }
          catch (Exception e)
          {
            RAS.exception(e);

            if (UsingGUI == true)
            {
              msgArgs = new Object[]
              {
                from, to
              };
              msg = MessageFormat.format(Messages.getString("KCIIN1494E"), msgArgs);
              jinstall_agents.WriteMessage(msg);
            }

            RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not copy " +
                          from +   " to " + to);
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return( -1);
          }

          RAS.exit(RASLevel.DEBUG_MID, new Integer(0));

          return(0);
        }
/* ------------------------------------------------------------------ */
    public int copyWEJars(String file, String archName)
        {
          String msg;
          Object[] msgArgs;
          String weJarFile = null;
          String toJarFile = null;
          File inputFile = null;
          File outputFile = null;

          RAS.entry(RASLevel.DEBUG_MID, file, archName);

          // construct full paths to the files
          weJarFile = candlehome + pathSep + archName + pathSep + "we" + pathSep +
                        "classes" + pathSep + file;
          // Jars land in the shared "classes" dir under their original names, so a later package
          // with the same jar name replaces an earlier one.
          toJarFile = candlehome + pathSep + "classes" + pathSep + file;

          // if this source file is not there, then do nothing
          inputFile = new File(weJarFile);

          try
          {
            // Returns 0 when the jar is absent, so the caller's loop over directory entries never
            // fails on a name that has disappeared.
            if (!inputFile.exists())
            {
              RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
              return(0);
            }
          }
          catch (Exception e)
          {
            RAS.exception(e);

            // write error to the GUI
            if (UsingGUI == true)
            {
              msgArgs = new Object[]
              {
                weJarFile
              };

              msg = MessageFormat.format(Messages.getString("KCIIN1495E"),
                                         msgArgs);
              jinstall_agents.WriteMessage(msg);
            }

            RAS.traceText(RASLevel.DEBUG_MIN,
                          "ERROR - could not determine the state of " +
                          weJarFile);
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return(-1);
          }

          // we want an unconditional copy of this one
          outputFile = new File(toJarFile);

          // copy the file
          try
          {
            if (UsingGUI == true)
            {
              msgArgs = new Object[]
              {
                weJarFile
              };

              msg = MessageFormat.format(Messages.getString("KCIIN1496I"),
                                         msgArgs);
              jinstall_agents.WriteMessage(msg);
            }

            RAS.traceText(RASLevel.DEBUG_MID, "copying " + weJarFile + " to " +
                          toJarFile);

            RobUtil.copyFile(weJarFile, toJarFile) ;
          }
          catch (Exception e)
          {
            RAS.exception(e);

            // write error to the GUI
            if (UsingGUI == true)
            {
              msgArgs = new Object[]
              {
                weJarFile, toJarFile
              };

              msg = MessageFormat.format(Messages.getString("KCIIN1497E"), msgArgs);
              jinstall_agents.WriteMessage(msg);
            }

            RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not copy " +
                          weJarFile + " to " + toJarFile);

            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return( -1);
          }

          RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
          return(0);
        }
/* ------------------------------------------------------------------ */
  //=====
  // copy UM files from the "um/original" directory to the "um/work" directory
  //=====
  public int copyUMFiles()
  {
    RAS.entry(RASLevel.DEBUG_MID);
    String pkg = "";
    String pkgFile = "";
    String pkgName = "";
    String pkgType = "";
    String archName = "";
    String pkgQualifier = "";
    Vector pkgInfo = null;
    File foo = null;
    int i = 0;

    // step thru pkgsInstalled vector
    for (i = 0; i < pkgsInstalled.size(); i++)
    {
      pkg = (String) pkgsInstalled.elementAt(i);

      // "uf" packages are only validated
      if (pkg.startsWith("uf") == true)
      {
        try
        {
          int dotPos = pkg.indexOf('.');

          pkgName = pkg.substring(0, dotPos);
          archName = pkg.substring(2, dotPos);

          int pipePos = pkg.indexOf('|');
          // The end of the qualifier field, the second '|'. If it is missing, indexOf gives -1,
          // substring throws, and the method fails with -1.
          int carotPos = pkg.indexOf('|', pipePos + 1);

          pkgFile = pkg.substring(0, pipePos);
          pkgQualifier = pkg.substring(pipePos + 1, carotPos);
        }
        catch (Exception e)
        {
          RAS.traceText(RASLevel.DEBUG_MID,
                        "ERROR - could not parse string \"" + pkg + "\"");
          RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
          return(-1);
        }

        // is this the package we need
        if (pkgQualifier.equals("CMS") == true)
          continue;

        // if this is not a Java or a compressed Java file, we don't need it
        if ((pkgFile.endsWith(".jar") == false) && (pkgFile.endsWith(".j00") == false))
          continue;

        // get the pkg vector from the newVerFiles hashtable
        pkgInfo = (Vector) newVerFiles.get(pkgName);

        if ((pkgInfo == null) || (pkgInfo.isEmpty()))
        {
          RAS.traceText(RASLevel.DEBUG_MID,
                        "ERROR - could not read the .ver file for package \"" +
                        pkgName + "\"");
          RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
          return(-1);
        }

        pkgType = whatAmI(pkgName, pkgInfo);

        // if we couldn't determine the package type
        if (pkgType.length() == 0)
        {
          RAS.traceText(RASLevel.DEBUG_MID,
                        "ERROR - could not determine the package type of \"" +
                        pkgName + "\"");
          RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
          return(-1);
        }

        // if this is a codPkg or codFix, we don't copy it
        if ((pkgType.equalsIgnoreCase("CODPkg")) || (pkgType.equalsIgnoreCase("CODFix")))
          continue;

        // if this is a prodFix, perform additional processing
        if (pkgType.equalsIgnoreCase("prodFix"))
        {
          // determine the name of the prodPkg that updates this fixpack
          String prodPkgName = getStrgFromVerFile(pkgInfo, "prodPkg");

          // Same prefix rule as above. A prodFix redirects archName to its prodPkg's architecture;
          // for "uf" entries that value is not used afterwards.
          if (prodPkgName.length() > 2)
            archName = prodPkgName.substring(2);
          else
          {
            RAS.traceText(RASLevel.DEBUG_MIN,
                          "ERROR - could not determine the architecture name" +
                          " for fixpack " + pkgName);
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return(-1);
          }
        }
      }

      // copy the work files of "um" packages
      if (pkg.startsWith("um") == true)
      {
        try
        {
          int dotPos = pkg.indexOf('.');

          pkgName = pkg.substring(0, dotPos);
          archName = pkg.substring(2, dotPos);

          int pipePos = pkg.indexOf('|');
          int carotPos = pkg.indexOf('|', pipePos + 1);

          pkgFile = pkg.substring(0, pipePos);
          pkgQualifier = pkg.substring(pipePos + 1, carotPos);
        }
        catch (Exception e)
        {
          RAS.traceText(RASLevel.DEBUG_MIN,
                        "ERROR - could not parse string \"" + pkg + "\"");
          RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
          return(-1);
        }

        // is this the package we need
        if (pkgQualifier.equals("CMS") == true)
          continue;

        // if this is not a Java or a compressed Java file, we don't need it
        if ((pkgFile.endsWith(".jar") == false) && (pkgFile.endsWith(".j00") == false))
          continue;

        // get the pkg vector from the newVerFiles hashtable
        pkgInfo = (Vector) newVerFiles.get(pkgName);

        if ((pkgInfo == null) || (pkgInfo.isEmpty()))
        {
          RAS.traceText(RASLevel.DEBUG_MIN,
                        "ERROR - could not read the .ver file for package \"" +
                        pkgName + "\"");
          RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
          return(-1);
        }

        pkgType = whatAmI(pkgName, pkgInfo);

        // if we couldn't determine the package type
        if (pkgType.length() == 0)
        {
          RAS.traceText(RASLevel.DEBUG_MIN,
                        "ERROR - could not determine the package type of \"" +
                        pkgName + "\"");
          RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
          return(-1);
        }

        // if this is a codPkg or codFix, we don't copy it
        if ((pkgType.equalsIgnoreCase("CODPkg")) || (pkgType.equalsIgnoreCase("CODFix")))
          continue;

        // if this is a prodFix, perform additional processing
        if (pkgType.equalsIgnoreCase("prodFix"))
        {
          // determine the name of the prodPkg that updates this fixpack
          String prodPkgName = getStrgFromVerFile(pkgInfo, "prodPkg");

          if (prodPkgName.length() > 2)
            archName = prodPkgName.substring(2);
          else
          {
            RAS.traceText(RASLevel.DEBUG_MIN,
                          "ERROR - could not determine the architecture name" +
                          " for fixpack " + pkgName);
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return(-1);
          }
        }

        // if the "um/work" dir does not exist, create it
        String workDir = candlehome + pathSep + archName + pathSep + "um/work";

        foo = new File(workDir);
        RAS.traceText(RASLevel.DEBUG_MID, "UM work dir = " + workDir);

        if (!foo.exists())
        {
          // Failing to create the work dir only warns and then returns 0, which also stops
          // processing any later packages in the list.
          if (foo.mkdirs() == false)
          {
            if (UsingGUI == true)
            {
              jinstall_agents.WriteMessage("\nWARNING: Could not create " + workDir +
                " directory.");
            }
            else
            {
              Object[] msgArgs =
              {
                workDir
              };

              System.out.println(MessageFormat.format(Messages.getString(
                                                 "KCIIN2353W"), msgArgs));
            }

            RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
            return(0);
          }
          else
          {
            if (UsingGUI == true)
            {
              jinstall_agents.WriteMessage("Created " + workDir + " directory.");
            }
            else
            {
              RAS.traceText(RASLevel.DEBUG_MID, "Created " + workDir +
                            " directory.");
            }
          }
        }

        // get a list of all the files in the "um/original" dir
        File originalDir = new File(candlehome + "/" + archName + "/um/original");

        // A missing "um/original" ends the whole method with 0, so later "um" packages are not
        // processed.
        if (!originalDir.exists())
        {
          RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
          return(0);
        }

        // list() may return null if the dir cannot be read; the loop below would then throw
        // outside the IOException handler.
        String filesList[] = originalDir.list();

        if (UsingGUI == true)
        {
          jinstall_agents.WriteMessage(Messages.getString("KCIIN1498I"));
        }

        System.out.println(Messages.getString("KCIIN1499I"));

        int j = 0;

        // copy only the files that are not in the work dir yet
        try
        {
          // Existing work files are never overwritten, which keeps the user's working copies. A
          // file added to "original" later is still picked up.
          for (j = 0; j < filesList.length; j++)
          {
            if (!(new File(workDir + "/" + filesList[j])).exists())
            {
              Utilities.CopyFile(candlehome + "/" + archName + "/um/original/" +
                                 filesList[j], workDir + "/" + filesList[j]);
            }
          }
        }

        catch (IOException ioe)
        {
          // A copy error is logged and reported but not returned. Files already copied stay, the
          // rest of this package is skipped, and the scan continues.
          RAS.exception(ioe);

          if (UsingGUI == true)
            jinstall_agents.WriteMessage(Messages.getString("KCIIN1500E"));

          System.out.println(Messages.getString("KCIIN1501E"));
          RAS.logText("KCIRAS0111");
        }
      }
    }

    RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
    return(0);
  }
}
