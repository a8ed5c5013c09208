package OblaLia;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.File;
import java.util.Hashtable;
import java.util.Vector;
import utilities.RobUtil;

// start of class
public class CandleInstall extends ProductDB implements PostProcessing, Constants
	{
	// instance variables
	private static boolean skip_mqsi = false;
	

	static boolean UsingGUI;
	static boolean silentMode = false;
	static String cmd_ln = null;

	/** installed package entries */
	 private Vector pkgsInstalled;

	 // .ver file contents, keyed by package name
	 private Hashtable newVerFiles;
	 private String candlehome,  pathSep;

  	//////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// link any MQSeries related files that are needed for enablement into the MQSI directories
	// returns  0 = done, or nothing to do; or
	//         -1 = error

	public int copyMQSIFiles(String arch_in)
	{
		// Return codes: 0 when done or when there is nothing to do, -1 on the first failure. Every
		// return path calls RAS.exit with that same value.
		RAS.entry(RASLevel.DEBUG_MID, arch_in);

		String result = null;
		String fullCmd = null;
		String mqsiPkg = "";
		String mqsiDir = "";
		String mqsiInstrivalue = "";
		// architecture directory of the qi package
		String arch_name = "";
		String serv_name = "";
		String service_desc = "";
		String removeOption = "";
		Object[] msgArgs = null;
		int isMQSeries = 0;
		int rc = 0;
		int start = 0;
		int end = 0;
		int start2 = 0;
		int end2 = 0;

		String pkg;
		String pkgName = "";
		String strgFromVerFile;
		Vector ver;
		boolean mqseries_found = false;

		// see if any installed package is a 'qi' package and find its architecture directory
		for (int jinxi =  0; jinxi < pkgsInstalled.size(); jinxi++)
		{
			// pkgsInstalled entries are strings of the form "<name>.<ext>|<field>|...". For
			// example, "qixyz.ver|CMS|..." gives pkgName "qixyz", arch_name "xyz" and field "CMS".
			pkg = (String) pkgsInstalled.elementAt(jinxi);
			if (pkg.startsWith("qi"))
			{
				try
				{
					// If the entry has no '.', or has fewer than two '|', substring throws. The
					// catch turns that into -1 instead of skipping the entry.
					int indexpt = pkg.indexOf('.');
					pkgName = pkg.substring(0,indexpt);
					arch_name = pkg.substring(2,indexpt);

					// skip the entry when the field after the first '|' is CMS
					start = pkg.indexOf('|');
					start2 = start+1;
					end2 = pkg.indexOf('|', start2);
					// CMS entries are skipped before their .ver file is looked at, so a CMS entry
					// never causes an error.
					if (pkg.substring(start2, end2).equals("CMS") ) {
						continue;
					}
				}
				catch (Exception e)
				{
					RAS.exception (e);
					RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - could not parse string \""+pkg+"\"");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return -1;
				}
				// newVerFiles must hold a non-empty Vector under the bare package name, without
				// the extension. A missing or empty entry is fatal.
				ver = (Vector) newVerFiles.get(pkgName);
				if (ver == null || ver.isEmpty())
				{
					RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not read the .ver file for package \""+pkgName+"\"");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return -1;
				}

				pkg = whatAmI(pkgName, ver); // package type

				if (pkg.length() == 0)
				{
					RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - could not determine the package type of \""+pkgName+"\"");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return -1;
				}
				// The loop stops at the first non-CMS qi package that is a product package or a
				// fix pack. A package of any other type is passed over and the search goes on.
				if (pkg.equalsIgnoreCase("prodPkg")) // as opposed to prodFix
				{
					mqseries_found = true;
					break;
				}
				else
				{
					if (pkg.equalsIgnoreCase("prodFix"))
					{
						// read the fix pack's product pkg for the arch type code
						strgFromVerFile = getStrgFromVerFile(ver,"prodPkg");
						// The prodPkg value is expected to start with the two-letter package
						// prefix, which is dropped to get the architecture. For example, "qixyz"
						// gives "xyz". A value of two characters or fewer is treated as fatal.
						if (strgFromVerFile.length() > 2)
						{
							arch_name =strgFromVerFile.substring(2);
							mqseries_found=true;
							break;
						}
						else
						{
							RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - could not determine the architecture name for fixpack "+pkgName);
							RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
							return -1;
						}
					}
				}
			}
		}

		// No usable qi package means no MQSI enablement is needed, so this counts as success.
		if (mqseries_found==false)
		{
			RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
			return 0;
		}

		// This step uses the architecture passed in, not arch_name taken from the package.
		if (arch_in.equals("li6248"))
		{
			// link libstdc++.so.3 to libstdc++.so.5
			String fileFrom = candlehome + pathSep + arch_in + pathSep + "qi" + pathSep + "lib"
				+ pathSep + "libstdc++.so.5";
			String linkTo  = candlehome + pathSep + arch_in + pathSep + "qi" + pathSep + "lib" +
				pathSep + "libstdc++.so.3";

			RAS.traceText(RASLevel.DEBUG_MID, "Creating Linux link for: " + fileFrom);

			// Any existing link is removed first, so ln -sf starts from an empty target.
			File fd_link =  new File(linkTo);
			if(fd_link.exists())
				fd_link.delete();

			// execCmd returning 0 means success. Any other value is fatal here, with no fallback
			// command.
			if (execCmd(cmd_ln+" -sf "+fileFrom+" "+linkTo) != 0) // 0 indicates success
			{
				Object [] objs01 = new Object [2];
				objs01[0] = fileFrom;
				objs01[1] = linkTo;
				System.out.println(MessageFormat.format(Messages.getString("KCIIN2351E") , objs01));
				RAS.logText("KCIRAS0098", objs01);
				RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
				return -1;
			}
			else
			{
				RAS.traceText(RASLevel.DEBUG_MID, "created link " + fileFrom + " -> " +  linkTo);
			}
		}
		// step 1: copy the <candlehome>/<arch>/qi/files/kqi.xml to <candlehome>/config

		String qi_files_dir = candlehome + pathSep + arch_name + pathSep + "qi" + pathSep + "files" +
				pathSep + "kqi.xml";

		String kqi_2 = candlehome + pathSep + "config" + pathSep + "kqi.xml";

		File fd = new File(qi_files_dir);
		try
		{
			// A missing kqi.xml ends the method with 0. None of the MQSI directories or links
			// below are created in that case.
			if(fd.exists() == false)
			{
				RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
				return 0;
			}
		}
		catch (Exception e)
		{
			RAS.exception (e);
			if (UsingGUI)
			{
				msgArgs = new Object[1];
				msgArgs[0] = qi_files_dir;
				jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1457E") , msgArgs));
			}
			RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - could not determine the state of "+qi_files_dir);
			RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
			return -1;
		}

		fd=new File(kqi_2);
		try
		{
			// An existing config/kqi.xml is kept as is. It is only copied when absent.
			if (fd.exists() == false)
			{
				if (UsingGUI)
				{
					msgArgs = new Object[1];
					msgArgs[0] = qi_files_dir;
					jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1458I") , msgArgs));
				}
				RAS.traceText(RASLevel.DEBUG_MID, "copying " + qi_files_dir + " to " +  kqi_2);
				RobUtil.copyFile(qi_files_dir, kqi_2);
			}
		}
		catch (Exception e)
		{
			RAS.exception (e);
			if (UsingGUI)
			{
				msgArgs = new Object[2];
				msgArgs[0] = qi_files_dir;
				msgArgs[1] = kqi_2;
				jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1459E") , msgArgs));
				RAS.logText("KCIRAS0099");
			}
			RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - could not copy "+qi_files_dir+" to "+kqi_2);
			RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
			return -1;
		}
		// create the directories needed for Broker/MRM usage
		String mqsi_install_path = null;
		File mqsiPath = null;
		boolean pathExists = false;

		// The "sol" and "l" prefixes are checked first, then "hp". Every other architecture uses
		// the /usr/opt tree. The same choice is repeated for each target below and must stay
		// consistent with it.
		if ((arch_in.startsWith("sol") || arch_in.startsWith("l") ))
		{
			mqsi_install_path = "/opt/mqsi/lil";
		}
		else
		{
			if (arch_in.startsWith("hp"))
				mqsi_install_path = "/opt/mqsi/lil";
			else
				mqsi_install_path = "/usr/opt/mqsi/lil";
		}
		mqsiPath = new File(mqsi_install_path);
		pathExists = mqsiPath.exists();

		if (!pathExists)
		{
			// If mkdirs fails, "mkdir -p" is retried through execJRexec. Only a negative rc from
			// that call is fatal.
			if (mqsiPath.mkdirs())
			{
				if (UsingGUI)
				{
					msgArgs = new Object[1];
					msgArgs[0] = mqsi_install_path;
					jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1460I") , msgArgs));
				}
				else
				{
					RAS.traceText(RASLevel.DEBUG_MID,"Created "+mqsi_install_path+" directory.");
				}
			}
			else
			{
				fullCmd = "mkdir -p " + mqsi_install_path;
				if (UsingGUI)
				{
					msgArgs = new Object[2];
					msgArgs[0] = "WARNING:";
					msgArgs[1] = mqsi_install_path;
					rc = execJRexec(true, fullCmd, MessageFormat.format(Messages.getString("KCIIN1461W") , msgArgs) , "");
					if ( rc < 0)
					{
						msgArgs = new Object[1];
						msgArgs[0] = mqsi_install_path;
						System.out.println(MessageFormat.format(Messages.getString("KCIIN2353W") , msgArgs));
						RAS.logText("KCIRAS0100", msgArgs);
						msgArgs = new Object[2];
						msgArgs[0] = "WARNING:";
						msgArgs[1] = mqsi_install_path;
						jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1462E") , msgArgs));
						RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
						return -1;
					}
					else
					{
						msgArgs = new Object[2];
						msgArgs[0] = "WARNING:";
						msgArgs[1] = mqsi_install_path;
						jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1463I") , msgArgs));
					}
				}
				else
				{
					msgArgs = new Object[1];
					msgArgs[0] = mqsi_install_path;
					System.out.println(MessageFormat.format(Messages.getString("KCIIN2353W") , msgArgs));
					RAS.logText("KCIRAS0101", msgArgs);
					rc = execJRexec(false, fullCmd, Messages.getString("KCIIN1464W") , "");
					if ( rc < 0)
					{
						msgArgs = new Object[1];
						msgArgs[0] = mqsi_install_path;
						System.out.println(MessageFormat.format(Messages.getString("KCIIN2353W") , msgArgs));
						RAS.logText("KCIRAS0102", msgArgs);
						RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
						return -1;
					}
				}
			} // end of else cannot create the target path
		}

		// The hp value carries the En_US subdirectory and a trailing slash, while the other
		// platforms name the base messages directory.
		String mqsi_install_path2="";
		if ((arch_in.startsWith("sol") || arch_in.startsWith("l") ))
		{
			mqsi_install_path2 = "/opt/mqsi/messages";
		}
		else
		{
			if (arch_in.startsWith("hp"))
				mqsi_install_path2 = "/opt/mqsi/messages/En_US/";
			else
				mqsi_install_path2 = "/usr/opt/mqsi/messages";
		}
		File mqsiPath2 = new File(mqsi_install_path2);
		pathExists = mqsiPath2.exists();
		if (!pathExists)
		{
			if (mqsiPath2.mkdirs())
			{
				if (UsingGUI)
				{
					msgArgs = new Object[1];
					msgArgs[0] = mqsi_install_path2;
					jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1465I") , msgArgs));
				}
				else
				{
					RAS.traceText(RASLevel.DEBUG_MID,"Created "+mqsi_install_path2+" directory.");
				}
			}
			else
			{
				fullCmd = "mkdir -p " + mqsi_install_path2;
				if (UsingGUI)
				{
					msgArgs = new Object[2];
					msgArgs[0] = "WARNING";
					msgArgs[1] = mqsi_install_path2;
					rc= execJRexec(true, fullCmd, MessageFormat.format(Messages.getString("KCIIN1466E") , msgArgs) , "");
					if ( rc < 0)
					{
						msgArgs = new Object[1];
						msgArgs[0] = mqsi_install_path2;
						System.out.println(MessageFormat.format(Messages.getString("KCIIN2353W") , msgArgs));
						RAS.logText("KCIRAS0103", msgArgs);
						msgArgs = new Object[2];
						msgArgs[0] = "WARNING";
						msgArgs[1] = mqsi_install_path2;
						jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1467E") , msgArgs));
						RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
						return -1;
					}
					else
					{
						msgArgs = new Object[2];
						msgArgs[0] = "WARNING";
						msgArgs[1] = mqsi_install_path2;
						jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1468I") , msgArgs));
					}
				}
				else
				{
					msgArgs = new Object[1];
					msgArgs[0] = mqsi_install_path2;
					System.out.println(MessageFormat.format(Messages.getString("KCIIN2353W") , msgArgs));
					// When skip_mqsi is set, execJRexec is not run and rc keeps whatever value it
					// last had.
					if (!skip_mqsi)
						{
						rc = execJRexec(false, fullCmd, Messages.getString("KCIIN1469W"), "");
					}
					if ( rc < 0)
					{
						msgArgs = new Object[1];
						msgArgs[0] = mqsi_install_path2;
						System.out.println(MessageFormat.format(Messages.getString("KCIIN2353W") , msgArgs));
						RAS.logText("KCIRAS0104", msgArgs);
						RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
						return -1;
					}
				}
				// Once the messages directory has gone through the fallback path, the method
				// returns 0 here. The link steps below are not run in that case.
				RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
				return 0;
			} // end of else cannot create the target path

		}
		// Step 2: link each *lil file of <arch>/qi/bin into the lil directory
		//
		String lil_loc = candlehome + "/" + arch_name + "/qi/bin";
		// Only names ending in "lil" are linked. Every other file in qi/bin is ignored.
		String [] lil_files = new File(lil_loc).list();
		for (int lil_ndx = 0; lil_ndx < lil_files.length; lil_ndx++)
		{
			if (lil_files[lil_ndx].endsWith("lil"))
			{
				lil_files[lil_ndx] = lil_loc + "/" + lil_files[lil_ndx];
				// cases: sol, linux, hp and the rest
				String targetPath = "";
				if ((arch_in.startsWith("sol") || arch_in.startsWith("l") ))
				{
					targetPath = "/opt/mqsi/lil";
				}
				else
				{
					if (arch_in.startsWith("hp"))
						targetPath = "/opt/mqsi/lil";
					else
						targetPath = "/usr/opt/mqsi/lil";
				}

				if (UsingGUI) {
					msgArgs = new Object[1];
					msgArgs[0] = lil_files[lil_ndx];
					jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1470I") , msgArgs));
				}
				else
					RAS.traceText(RASLevel.DEBUG_MID, "Creating link: " + lil_files[lil_ndx]);
				// ln is given the directory as its target, so the link takes the source file's own
				// name. That name is what gets deleted beforehand.
				File fd_link =  new File(targetPath + "/" + new File(lil_files[lil_ndx]).getName());
				if(fd_link.exists())
					fd_link.delete();

				fullCmd = cmd_ln + " -sf " + lil_files[lil_ndx] + " " + targetPath;
				// If the direct ln fails, the same command is retried through execJRexec. The GUI
				// and console paths report the result differently.
				if (execCmd(fullCmd) == 0) // 0 means 'okay!'
				{
					RAS.traceText(RASLevel.DEBUG_MID, "created link " + lil_files[lil_ndx] + " -> " +  targetPath);
				}
				else
				{
					if (UsingGUI)
					{
						rc = execJRexec(true, fullCmd, Messages.getString("KCIIN1471W") ,  "");
						if (rc < 0)
						{
							System.out.println(Messages.getString("KCIIN2354E"));
							jinstall_agents.WriteMessage(Messages.getString("KCIIN1472E"));
							RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
							return -1;
						}
						else
						{
							msgArgs = new Object[2];
							msgArgs[0] = lil_files[lil_ndx];
							msgArgs[1] = targetPath;
							jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1473I") , msgArgs));
						}
					}
					else
					{
						if (!skip_mqsi)
						{
							// In silent mode the command is not run. Instead, skip_mqsi is set,
							// and because it is static, every later execJRexec fallback in the
							// console path is skipped for the rest of the run.
							if (!silentMode)
								rc = execJRexec(false, fullCmd, Messages.getString("KCIIN1474W"), "");
							else
							{
								msgArgs = new Object[1];
								msgArgs[0] = "WARNING -";
								silentMsg(MessageFormat.format(Messages.getString("KCIIN1475W") , msgArgs));
								skip_mqsi=true;
							}
						}
						// After a skip, rc still holds its earlier value. It stays 0 unless an
						// earlier fallback set it.
						if (rc < 0)
						{
							System.out.println(Messages.getString("KCIIN2354E"));
							RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
							return -1;
						}

					}
				}
			}
		}

		// The node config file is linked into the same lil directory as the *lil files.
		String cfg_loc = candlehome + pathSep + arch_name + pathSep + "qi" + pathSep + "bin" +
			pathSep + "kqipnode.cfg";

		// cases: sol, linux, hp and the rest
		String cfgTargetPath = "";
		if ((arch_in.startsWith("sol") || arch_in.startsWith("l") ))
		{
			cfgTargetPath = "/opt/mqsi/lil";
		}
		else
		{
			if (arch_in.startsWith("hp"))
				cfgTargetPath = "/opt/mqsi/lil";
			else
				cfgTargetPath = "/usr/opt/mqsi/lil";
		}

		if (UsingGUI) {
			msgArgs = new Object[1];
			msgArgs[0] = cfg_loc;
			jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1476I") , msgArgs));
		}
		else
			RAS.traceText(RASLevel.DEBUG_MID, "Creating link: " +  cfg_loc);

		// The pre-delete uses the source file name, matching the link that ln creates inside the
		// target directory.
		File fd_link =  new File(cfgTargetPath + "/" + new File(cfg_loc).getName());
		if(fd_link.exists())
			fd_link.delete();

		fullCmd = cmd_ln + " -sf " + cfg_loc + " " + cfgTargetPath;
		if (execCmd(fullCmd) == 0) // 0 means 'okay!'
		{
			RAS.traceText(RASLevel.DEBUG_MID, "created link " + cfg_loc + " -> " +  cfgTargetPath);
		}
		else
		{
		if (UsingGUI)
		{
			rc = execJRexec(true, fullCmd, Messages.getString("KCIIN1477W") , "");
			if ( rc < 0)
			{
				System.out.println(Messages.getString("KCIIN2355E"));
				RAS.logText("KCIRAS0105");
				RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
				return -1;
			}
			else
			{
				msgArgs = new Object[2];
				msgArgs[0] = cfg_loc;
				msgArgs[1] = cfgTargetPath;
				jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1478I") , msgArgs));
			}
		}
		else
		{
			if (!skip_mqsi) {
				rc = execJRexec(false, fullCmd, Messages.getString("KCIIN1479W") , "");
			}

			if ( rc < 0)
			{
				System.out.println(Messages.getString("KCIIN2354E") + "\n" + Messages.getString("KCIIN2355E"));
				RAS.logText("KCIRAS0106");
				RAS.logText("KCIRAS0107");
				RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
				return -1;
			}
		}
		}

		// The message catalog is linked twice: first here into the MQSI messages/En_US directory,
		// then into the system message directory below.
		String cfg_locx = candlehome + pathSep + arch_name + pathSep + "qi" + pathSep + "bin" +
			pathSep + "CandleMonitorNode.cat";
		// cases: sol, linux, hp and the rest
		String cfgTargetPathx = "";
		if ((arch_in.startsWith("sol") || arch_in.startsWith("l") ))
		{
			cfgTargetPathx = "/opt/mqsi/messages/En_US";
		}
		else
		{
			if (arch_in.startsWith("hp"))
				cfgTargetPathx = "/opt/mqsi/messages/En_US";
			else
				cfgTargetPathx = "/usr/opt/mqsi/messages/En_US";
		}
		if (UsingGUI) {
			msgArgs = new Object[1];
			msgArgs[0] = cfg_locx;
			jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1480I") , msgArgs));
		}
		else
			RAS.traceText(RASLevel.DEBUG_MID, "Creating link: " +  cfg_locx);

		File fd_linkx =  new File(cfgTargetPathx + "/" + new File
			(cfg_locx).getName());
		if(fd_linkx.exists())
			fd_linkx.delete();

		fullCmd = cmd_ln + " -sf " + cfg_locx + " " + cfgTargetPathx;
		if (execCmd(fullCmd) == 0) // 0 means 'okay!'
		{
			RAS.traceText(RASLevel.DEBUG_MID, "created link " + cfg_locx + " -> " +  cfgTargetPathx);
		}
		else
		{
			if (UsingGUI)
			{
				rc=execJRexec(true, fullCmd, Messages.getString("KCIIN1481W") , "");
				if ( rc < 0)
				{
					System.out.println(Messages.getString("KCIIN2356E"));
					jinstall_agents.WriteMessage(Messages.getString("KCIIN1482E"));
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return -1;
				}
				else
				{
					msgArgs = new Object[2];
					msgArgs[0] = cfg_locx;
					msgArgs[1] = cfgTargetPathx;
					jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1483I"), msgArgs));
				}
			}
			else
			{
				if (!skip_mqsi)
					rc = execJRexec(false, fullCmd, Messages.getString("KCIIN1484W"), "");

				if ( rc < 0)
				{
					System.out.println(Messages.getString("KCIIN2356E"));
					RAS.logText("KCIRAS0108");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return -1;
				}
			}
		}
		// link the message catalog into the system locale directory
		String cfg_locy = candlehome + pathSep + arch_name + pathSep + "qi" + pathSep + "bin" +
			pathSep + "CandleMonitorNode.cat";
		// cases: sol, linux, hp and the rest
		String cfgTargetPathy = "";
		// The system message directory depends on the platform. "sol" uses /usr/lib/locale, "l"
		// uses /usr/share/locale, "hp" uses /usr/lib/nls/msg/C, and all others use
		// /usr/lib/nls/msg/En_US.
		if (arch_in.startsWith("sol"))
		{
			cfgTargetPathy = "/usr/lib/locale/C/LC_MESSAGES";
		}
		else
		{
			if (arch_in.startsWith("l"))
			{
				cfgTargetPathy = "/usr/share/locale/C/LC_MESSAGES";
			}
			else
			{
				if (arch_in.startsWith("hp"))
				{
					cfgTargetPathy = "/usr/lib/nls/msg/C";
				}
				else
				{
						cfgTargetPathy = "/usr/lib/nls/msg/En_US";
				}
			}
		}

		if (UsingGUI)
		{
			msgArgs = new Object[1];
			msgArgs[0] = cfg_locy;
			jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1485I"), msgArgs));
		}
		else
			RAS.traceText(RASLevel.DEBUG_MID, "Creating link: " + cfg_locy);

		// This name is written out literally and has to match the file name at the end of
		// cfg_locy.
		File fd_linky = new File(cfgTargetPathy + "/" + "CandleMonitorNode.cat");
		if(fd_linky.exists())
			fd_linky.delete();

		fullCmd = cmd_ln + " -sf " + cfg_locy + " " + cfgTargetPathy;

		if (execCmd(fullCmd) == 0) // 0 means 'okay!'
		{
			RAS.traceText(RASLevel.DEBUG_MID, "created link " + cfg_locy + " -> " +  cfgTargetPathy);
		}
		else
		{
			if (UsingGUI)
			{
				rc = execJRexec(true, fullCmd, Messages.getString("KCIIN1486W"), "");
				if (rc < 0)
				{
					System.out.println(Messages.getString("KCIIN2356E"));
					RAS.logText("KCIRAS0109");
					jinstall_agents.WriteMessage(Messages.getString("KCIIN1487E"));
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return -1;
				}
				else
				{
					msgArgs = new Object[2];
					msgArgs[0] = cfg_locy;
					msgArgs[1] = cfgTargetPathy;
					jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1488I") , msgArgs));
				}
			}
			else
			{
				if (!skip_mqsi)
					rc = execJRexec(false, fullCmd, Messages.getString("KCIIN1489W") , "");
				if (rc < 0)
				{
					System.out.println(Messages.getString("KCIIN2356E"));
					RAS.logText("KCIRAS0110");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return -1;
				}
			}
		}
	// Success is reached only after all link steps have either succeeded or been skipped.
	RAS.exit(RASLevel.DEBUG_MID, new Integer(0), "Success");
	return 0;
	} 
}
// end of class
