package OblaLia;
import Exceptions.ITMException;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;
import utilities.RobUtil;
import utilities.TextBoxFormat;

public class CandleInstall extends ProductDB implements PostProcessing, Constants {
	private String candlehome;
	private String pathSep;
	@SuppressWarnings("rawtypes")
	private Vector pkgsInstalled;
	private Hashtable newVerFiles;
	static boolean UsingGUI;

	/*
	**************************************** configKF ****************************************
	* Configures the Eclipse Help Server for the given product, unless the
	* product is one of tps, tpd, tpw or tms.
	*
	*********************************************************************************************************
	*/
	private static void configKF(String hostname, String candleHome,
			String strProduct, String strAgentName) {

		// Products tps, tpd, tpw and tms are skipped, compared without regard to case. Every other
		// product is configured for component "kf".
		if (strProduct.equalsIgnoreCase("tps")
				|| strProduct.equalsIgnoreCase("tpd")
				|| strProduct.equalsIgnoreCase("tpw")
				|| strProduct.equalsIgnoreCase("tms")) {
			// NOP
		} else {
			RAS.traceText(RASLevel.DEBUG_MID, "Eclipse Help Server will be configured...");
			try {
				DefConfigUtil.configAgent(hostname, strAgentName, "kf",
						candleHome, strProduct, "", false, true);
				RAS.traceText(RASLevel.DEBUG_MID, "Eclipse Help Server configuration successfull");
			} catch (ITMException e) {
				// A configuration failure is logged and printed, but it does not stop the caller.
				RAS.exception(e);
				System.out
				.println("DefConfigUtil.configAgent  " + e.getMessage());
			}
		}

	} // configKF

	/*
	**************************************** migrateTEMSDepot ****************************************
	* Used to migrate the depot when the TEMS is being upgraded.
	*
	* @param destDir - The destination directory to copy the depot items to
	*
	*********************************************************************************************************
	*/
	private static void migrateTEMSDepot(String destDir) {

		RAS.entry(RASLevel.DEBUG_MID, destDir);
		// Any destination that already contains "_old" is skipped. Without this check, a second
		// pass would look for a source ending in "_old_old".
		if (destDir.indexOf("_old") != -1) { // Prevent ${TEMS}_old_old !!!
			RAS.exit(RASLevel.DEBUG_MID, "Avoid migrating ${TEMS}_old_old directory");
			return;
		}
		String srcDir = destDir + "_old"; // Source directory is same as dest but with "_old" appended

		String partitionFileName = "partition.txt";

		// DEPOTHOME is read from the KBBENV file in the old directory. When that file or the key
		// is missing, the relative name "depot" is used for both paths.
		String depothome = getPropertyFromFile(srcDir + "/" + "KBBENV",
				"DEPOTHOME");
		if (depothome == null)
			depothome = "depot";

		String srcDepot = srcDir + "/" + depothome, // Full path of source depothome
		destDepot = destDir + "/" + depothome; // Full path of destination depothome
		File destDepotFile = new File(destDepot),

		srcPartition = new File(srcDir + "/" + partitionFileName),
		destPartition = new File(destDir + "/" + partitionFileName);

		// Only copy the depot if it has not yet been migrated
		if (!destDepotFile.exists()) {
			// Copy depot folder
			RAS.traceText(RASLevel.DEBUG_MID,
					"INFO: srcDir = " + srcDepot + "  destDir = " + destDepot);
			try {
				Utilities.CopyDirectory(srcDepot, destDepot);
			} catch (Exception e) {
				RAS.exception(e);
				RAS.traceText(RASLevel.DEBUG_MIN,
						"ERROR: There was an error copying the depot directory.");
			}
		} // if !destDepotFile.exists()

		// Copy partition file from source to target
		if (srcPartition.exists() == true && destPartition.exists() == false) {
			RAS.traceText(RASLevel.DEBUG_MID, "INFO: Copying ["
					+ partitionFileName + "] from [" + srcDir + "/"
					+ partitionFileName + "] to [" + destDir + "/"
					+ partitionFileName + "]");
			try {
				Utilities.copyFile(srcPartition, destPartition);
			} catch (Exception e) {
				RAS.exception(e);
				RAS.traceText(RASLevel.DEBUG_MIN, "ERROR: There was an error copying the ["
						+ partitionFileName + "] file.");
			}
		}
		RAS.exit(RASLevel.DEBUG_MID);
		return;
	} // migrateTEMSDepot

	/*
	**************************************** getPropertyFromFile ****************************************
	* Used to retrieve a property from a properties file.
	*
	* @param propFile - The name of the properties file
	* @param prop     - The name of the property to retrieve
	*
	*********************************************************************************************************
	*/
	private static String getPropertyFromFile(String propFile, String prop) {

		RAS.entry(RASLevel.DEBUG_MID, propFile, prop);
		try {
			// Failure to locate the candle home is logged and then ignored. The lookup of the
			// property goes on regardless.
			Utilities.locateCandleHome();
		} catch (ITMException e) {
			RAS.exception(e);
		}
		Properties propsFile = new Properties();

		// Load the properties file
		RAS.traceText(RASLevel.DEBUG_MAX, "INFO: Loading properties from " + propFile);

		File f = new File(propFile);
		try {

			// A missing file is only traced here. The FileInputStream below then throws, and the
			// catch returns null.
			if (!f.exists()) {
				RAS.traceText(RASLevel.DEBUG_MIN,
						"ERROR - file not found: " + propFile);
			}

			FileInputStream inFile = new FileInputStream(f);
			propsFile.load(inFile);
			inFile.close();

			RAS.exit(RASLevel.DEBUG_MID, propsFile.getProperty(prop));
			return (propsFile.getProperty(prop));
		} catch (Exception e) {

			// A missing file was already reported above, so only errors on files that do exist are
			// logged as exceptions.
			if (f.exists()) { // Ignore exception if file does not exist
				RAS.exception(e);
			}
			RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - could not determine the state of " + propFile);
		} // catch

		RAS.exit(RASLevel.DEBUG_MID);
		return null;

	} // getPropertyFromFile

	/**
	 * Shows message KCIIN1601I once if any package entry starts with "cq" or "cj". A null list
	 * prints nothing.
	 */
	private static void showSupportFilesMessage(Vector pkgList) {

		RAS.entry(RASLevel.DEBUG_MID);
		String message;
		boolean bShow = false;
		if (pkgList != null) {
			for (int i = 0; i < pkgList.size(); i++) {
				message = pkgList.get(i).toString();
				if (message.startsWith("cq") || message.startsWith("cj")) {
					bShow = true;
					break;
				}
			}
			if (bShow) {
				message = Messages.getString("KCIIN1601I");

				System.out.println(TextBoxFormat.formatAsString(message, 90, 1));
			}
		}
		RAS.exit(RASLevel.DEBUG_MID);
		return;
	} // showSupportFilesMessage

	/*
	*************************************** copyD4Files ***************************************
	* Find out whether a D4 package is going to be installed, and if it
	* is, set the install dir for D4WEB to ${candlehome}/${instance}/d4.
	*
	* @param d4instance - the name of the D4 instance found in ${candlehome}
	*                     (e.g., dw)
	*
	* @return 0 on success or when there is nothing to do; -1 is error
	*/
	public int copyD4Files(String d4instance) {
		RAS.entry(RASLevel.DEBUG_MID, d4instance);
		Properties d4props = null;
		Vector d4Data;
		String pkgInfo, d4dir, d4ver, configfile, etcfile;
		String pkgName = "", arch = "", pkgType = "", tocString = "";
		int dotLocn, pipeLocn;
		File targetFile;
		boolean foundD4 = false;
		// Scan package info string for "d4..."
		for (int i = 0; i < pkgsInstalled.size(); i++) {
			pkgInfo = (String) pkgsInstalled.elementAt(i);
			if (pkgInfo.startsWith("d4")) { // Found a "d4..." package
				try { // Extract package name (e.g., d4x1241)
					dotLocn = pkgInfo.indexOf('.'); // Get index of first "." in string
					// Package entries look like "<name>.<ext>|<toc>|...". For
					// "d4x1241.xyz|AGT|...", pkgName is "d4x1241", arch is "x1241" and tocString
					// is "AGT". A missing '.' or second '|' throws here and ends the method with
					// -1.
					pkgName = pkgInfo.substring(0, dotLocn);
					arch = pkgInfo.substring(2, dotLocn); // extract architecture name
					pipeLocn = pkgInfo.indexOf('|');
					tocString = pkgInfo.substring(pipeLocn + 1,
							pkgInfo.indexOf('|', pipeLocn + 1));
					// Entries whose TOC field is exactly "CMS" are skipped, and the scan goes on
					// to the next package.
					if (tocString.equals("CMS")) {
						continue;
					}
				} // try
				catch (Exception e) {
					RAS.exception(e);
					RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not parse string \""
							+ pkgInfo + "\"");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return (-1);
				}

				// The .ver data is looked up by the bare package name, so the key must match the
				// part before the first '.'.
				d4Data = (Vector) newVerFiles.get(pkgName);

				if (d4Data == null || d4Data.isEmpty() == true) {
					RAS.traceText(RASLevel.DEBUG_MIN,
							"ERROR - could not read the .ver file for package \""
									+ pkgName + "\"");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return (-1);
				}
				pkgType = whatAmI(pkgName, d4Data);
				if (pkgType.length() == 0) {
					RAS.traceText(RASLevel.DEBUG_MIN,
							"ERROR - could not determine the package type of \""
									+ pkgName + "\"");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return (-1);
				}
				// The scan stops at the first d4 package that is a base package or a fixpack with
				// a usable base version. Any other package type goes on to the next entry.
				if (pkgType.equalsIgnoreCase("prodPkg") == true) {
					foundD4 = true;
					break;
				} // prodPkg
				else if (pkgType.equalsIgnoreCase("prodFix") == true) {
					d4ver = getStrgFromVerFile(d4Data, "prodPkg"); // What's the version
					// of the base?
					if (d4ver.length() > 2) {
						d4ver = d4ver.substring(2); // Extract the arch name
						foundD4 = true;
						break;
					} // if
					else { // Fixpack does not have a version number?
						RAS.traceText(RASLevel.DEBUG_MIN,
								"ERROR - could not determine the architecture name for fixpack "
										+ pkgName);
						RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
						return (-1);
					} // else
				} // else if prodFix
			} // if (pkgInfo.startsWith("d4"))...
		} // for..
		if (foundD4 == false) {
			RAS.exit(RASLevel.DEBUG_MID, new Integer(0)); // No D4 to install, so no error
			return (0);
		} // if

		// The same separator joins every part, so with pathSep "/" this gives candlehome/dw/d4 for
		// instance "dw".
		d4dir = candlehome + pathSep + d4instance + pathSep + "d4";
		configfile = d4dir + pathSep + "KD4" + pathSep + "config" + pathSep
		+ "KD4BaseDirConfig.properties";
		// The etc path is absolute: it starts with pathSep and does not sit under candlehome.
		etcfile = pathSep + "etc" + pathSep + "KD4BaseDirConfig.properties";

		// Load the properties file into d4props
		d4props = new Properties();
		RAS.traceText(RASLevel.DEBUG_MID, "INFO: Loading properties from" + configfile);
		File f = new File(configfile);
		try {
			if (f.exists() == false) {
				if (UsingGUI == true) {
					Object[] bindings = {configfile};
					jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1602E"),bindings));
				}
				RAS.traceText(RASLevel.DEBUG_MIN,
						"ERROR - file not found: " + configfile);
				RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
				return (-1);
			} // if

			FileInputStream inFile = new FileInputStream(f);
			d4props.load(inFile);
			inFile.close();
		} // try
		catch (Exception e) {
			RAS.exception(e);
			if (UsingGUI == true) {
				Object[] bindings = {configfile};
				jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1603E"),bindings));
			}
			RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - could not determine the state of " + configfile);
			RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
			return (-1);
		} // catch (Exception e)

		// Change the configuration file if the INSTALLDIR is what we're looking for.
		RAS.traceText(RASLevel.DEBUG_MID, "INFO: Substituting key INSTALLDIR");
		// pkgType is reused here to hold the INSTALLDIR value. From this point it no longer names
		// a package type.
		pkgType = d4props.getProperty("INSTALLDIR");
		if (pkgType == null) { // Couldn't find the INSTALLDIR key?
			if (UsingGUI == true) {
				Object[] bindings = {configfile};
				jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1604E"),bindings));
			}
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - INSTALLDIR not found in "
					+ configfile);
			RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
			return (-1);
		} // if
		else if (pkgType.equalsIgnoreCase("KD4BASEINSTALLDIR") == true) {
			d4props.put("INSTALLDIR", d4dir); // Put the ${candlehome}/${instance}/d4 directory in INSTALLDIR=
			// Properties.save rewrites the whole file with an empty header comment, so keys may
			// come back in a different order.
			try {FileOutputStream propOutStrm = new FileOutputStream(f);d4props.save(propOutStrm, "");propOutStrm.close();} catch (Exception e) {
				RAS.exception(e);
				if (UsingGUI) {
					Object[] bindings = {configfile};
					jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1605E"),bindings));
				}
				RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not write to " + configfile);
				RAS.traceText(RASLevel.DEBUG_MID,"ERROR - could not write to " + configfile);
				RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
				return (-1);
			} // catch (Exception e)
		} // else if
		else { // INSTALLDIR already set - nothing to substitute
			RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
			return (0);
		}

		// Copy the D4 config file to /etc/; don't skip the copy if the /etc file already exists - just overwrite it
		targetFile = new File(etcfile);

		try {
			if (targetFile.exists() == true) {
				RAS.traceText(RASLevel.DEBUG_MID, "File: " + etcfile + " already exists, it will be overwritten");
			}

			if (UsingGUI == true) {
				Object[] bindings = {configfile};
				jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1606E"),bindings));
			}
			RAS.traceText(RASLevel.DEBUG_MID, "copying " + configfile + " to " + etcfile);
			RobUtil.copyFile(configfile, etcfile);
		} // try
		catch (Exception e) {
			// This shell copy runs only after the Java copy has thrown. The -f option forces the
			// overwrite and -p keeps mode and times.
			String execStr = "cp -fp " + configfile + " " + etcfile;

			if (UsingGUI == true) {
				Object[] bindings = {"WARNING:", etcfile };
				// A negative result from execJRexec means the fallback copy failed too, and the
				// method returns -1. The GUI and console branches report this through different
				// message channels.
				if (execJRexec(true, execStr, MessageFormat.format(Messages.getString("KCIIN1607W"),bindings),"") < 0) {
					Object[] bindings2 = {etcfile };
					System.out.println(MessageFormat.format(Messages.getString("KCIIN2420W"),bindings2));
					Object[] bindings3 = {configfile, etcfile }; jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1608E"),bindings3));
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return (-1);
				} // if
				Object[] bindings1 = {etcfile };
				jinstall_agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN1609I"),bindings1));
				RAS.logText("KCIRAS0146", bindings1);

			} // if
			else { // Not running under GUI
				Object[] bindings = {etcfile };
				System.out.println(MessageFormat.format(Messages.getString("KCIIN2416W"),bindings));
				if (execJRexec(false, execStr, Messages.getString("KCIIN1610I"),"") < 0) {
					System.out.println(MessageFormat
							.format(Messages.getString("KCIIN2417E"),
									bindings));
					System.out.println(MessageFormat
							.format(Messages.getString("KCIIN2418I"),
									bindings));
					RAS.traceText(RASLevel.DEBUG_MID, "\nERROR: Could not create " + etcfile + " file.");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return (-1);
				} // if
				System.out.println(MessageFormat
						.format(Messages.getString("KCIIN2419I"),
								bindings));
			} // else
		}

		RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
		return (0);
	} // copyD4Files

} // class CandleInstall

// ========== end of file ==========
