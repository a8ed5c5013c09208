package OblaLia;
import com.ibm.tivoli.monitoring.install.utils.FileCopyUtil;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;
import utilities.RobUtil;

public class CandleInstall extends ProductDB implements PostProcessing, Constants {
	private String pathSep;
	static String CandleHome;
	// Old and new location of the osnames file, saved for later processing
	private static File[] osnamesFile;


	/**
	 * Checks if platform is upgrading/replacing from a 32 bit to a 64 bit
	 * 
	 * @param candleHome The <platform>/ITM
	 * @param pc The two character product code for the product (e.g. "hd")
	 * @param previousArch x32
	 * @param newArch x64
	 * @return true if it is an architecture upgrade, false if it is not
	 */
	boolean is32To64Deprecation(final String candleHome,
			final String pc, final String previousArch, final String newArch) {
		// The result stays false unless every file read and parse below succeeds and the new
		// version is higher.
		boolean deprecationRequired = false;
		Object[] parms = { candleHome, pc, previousArch, newArch, };
		RAS.entry(RASLevel.DEBUG_MID, parms);
		String prevArchVerFileStr = candleHome + pathSep + "registry" + pathSep
				+ pc + previousArch + ".ver";
		// Read the previous arch .ver file into a Vector
		Vector prevArchVector = Utilities
				.readFileIntoVector(prevArchVerFileStr);
		// Both .ver files must be readable and must yield a version. If either is missing, no
		// deprecation is reported.
		if (prevArchVector != null) {
			String prevArchVrmf = this.getStringFromVerFile(prevArchVector,
					"VRMF");
			if (prevArchVrmf == null) {
				// VRMF was not found, check for ver and rel numbers
				String ver = this.getStringFromVerFile(prevArchVector, "ver");
				String rel = this.getStringFromVerFile(prevArchVector, "rel");
				if (ver != null && rel != null) {
					// A missing VRMF is rebuilt from ver and rel with a zero on each side, so ver
					// "06" and rel "23" give "006230". That string parses to 6230 and compares on
					// the same scale as a VRMF.
					prevArchVrmf = "0" + ver + rel + "0";
				} else {
					RAS
							.traceText(
									RASLevel.DEBUG_MID,
									"Could not determine VRMF from: " + prevArchVerFileStr);
				}
			}
			String newArchVerFileStr = candleHome + pathSep + "tmp" + pathSep
					+ pc + newArch + ".ver";
			// Read the new arch .ver file into a Vector
			Vector newArchVector = Utilities
					.readFileIntoVector(newArchVerFileStr);
			if (newArchVector != null) {
				String newArchVrmf = this.getStringFromVerFile(newArchVector,
						"VRMF");
				if (newArchVrmf == null) {
					// VRMF was not found, check for ver and rel numbers
					String ver = this.getStringFromVerFile(newArchVector, "ver");
					String rel = this.getStringFromVerFile(newArchVector, "rel");
					if (ver != null && rel != null) {
						newArchVrmf = "0" + ver + rel + "0";
					} else {
						RAS
								.traceText(
										RASLevel.DEBUG_MID,
										"Could not determine VRMF from: " + newArchVerFileStr);
					}
				}
				if (newArchVrmf != null
						&& prevArchVrmf != null) {
					RAS.traceText(RASLevel.DEBUG_MID,
							"Comparing installed version: " + prevArchVrmf
									+ ", to the version being installed: "
									+ newArchVrmf);
					// Both version strings are compared as integers, so leading zeros do not
					// count. A value that is not numeric makes the Integer constructor throw
					// NumberFormatException.
					int oldVrmf = new Integer(prevArchVrmf).intValue();
					int newVrmf = new Integer(newArchVrmf).intValue();
					RAS
							.traceText(
									RASLevel.DEBUG_MID,
									"Comparing installed version: " + oldVrmf
											+ ", to the version being installed: "
											+ newVrmf);
					// If the new vrmf is newer
					if (oldVrmf < newVrmf) {
						RAS
								.traceText(RASLevel.DEBUG_MID,
										"The installed version: "
												+ oldVrmf
												+ ", is older than the version being installed: "
												+ newVrmf + ". Deprecate.");
						deprecationRequired = true;
					}
				}
			} else {
				RAS.traceText(RASLevel.DEBUG_MID,
						"Could not read file in vector: " + newArchVerFileStr);
			}
		} else {
			RAS.traceText(RASLevel.DEBUG_MID,
					"Could not read file in vector: " + prevArchVerFileStr);
		}
		RAS.exit(RASLevel.DEBUG_MID, deprecationRequired);
		return deprecationRequired;
	}

	/**
	 * Deprecates the given PCs by copying and renaming the .ver file and copying
	 * the previous architecture directory (e.g. x32 or x64) into the correct
	 * new location. Also deals with files in the /iw directory if it is a TEP
	 * install, to make sure there are no references to the previous
	 * architecture in the files.
	 * @param candle The <platform>/ITM
	 * @param deprecatedList List of products which will be deprecated
	 * @param newArch x32/x64 depending on the modified version
	 * @param depsToIgnore Prefixes of entries for which no action is taken
	 * @param depComps A list of all the components which were deprecated
	 *            (tmaitm6, hd, iw, etc.)
	 */
	public void deprecateLogic(final String candle,
			final Vector deprecatedList, final String newArch,
			final String[] depsToIgnore, Vector depComps) {
		Object[] parsm = { candle, deprecatedList, newArch, depsToIgnore, };
		RAS.entry(RASLevel.DEBUG_MID, parsm);
		String origArch = "";
		String pc = "";

		// Check input fields
		if (candle == null || candle.length() == 0
				|| deprecatedList == null || newArch == null
				|| newArch.length() == 0 || depsToIgnore == null) {
			RAS.traceText(RASLevel.DEBUG_MID, "  Invalid input provided");
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}
		// Nothing to deprecate
		if (deprecatedList.isEmpty()) {
			RAS.traceText(RASLevel.DEBUG_MID, "Empty deprecated list. Nothing to do.  Exit now.");
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}
		RAS.traceText(RASLevel.DEBUG_MID,
				"  The deprecated vector size: " + deprecatedList.size());
		for (int i = 0; i < deprecatedList.size(); i++) {
			RAS.traceText(RASLevel.DEBUG_MID, "    Element [" + i + "]->"
					+ deprecatedList.elementAt(i));
			boolean ignore = false;
			// Entries are matched against the ignore prefixes with startsWith, so a prefix like
			// "hd" matches every entry beginning with it.
			for (int j = 0; j < depsToIgnore.length; j++) {
				if (deprecatedList.elementAt(i).toString().startsWith(
						depsToIgnore[j])) {
					ignore = true;
					RAS
							.traceText(
									RASLevel.DEBUG_MID,
									"    No action taken for:"
											+ (deprecatedList.elementAt(i).toString()));
					break;
				}
			}
			if (ignore) {
				RAS
						.traceText(
								RASLevel.DEBUG_MID,
								"    No action taken for: "
										+ deprecatedList.elementAt(i).toString());
				RAS.exit(RASLevel.DEBUG_MID);
				return;
			}
			try {
				// Component's product code
				pc = deprecatedList.elementAt(i).toString().substring(0, 2);
				int charIndex = deprecatedList.elementAt(i).toString().indexOf(
						'.');
				// The architecture that the component/package is currently
				// installed on
				if (charIndex > 0) {
					origArch = deprecatedList.elementAt(i).toString().substring(
							0, charIndex).substring(2);
				}
			} catch (Exception e) {
				RAS.exception(e);
				RAS.exit(RASLevel.DEBUG_MID);
				return;
			}
			RAS.traceText(RASLevel.DEBUG_MID, "  pc: " + pc);
			RAS.traceText(RASLevel.DEBUG_MID, "  previous arch: " + origArch);
			RAS.traceText(RASLevel.DEBUG_MID, "  new arch: " + newArch);
			/* x86 -> x86 || x64 -> x64 */
			if (!((origArch.endsWith("3") && newArch.endsWith("3")) || (origArch.endsWith("6") && newArch.endsWith("6")))) {
				/*x86 -> x64*/
				if (!((deprecatedList.size() == 1 && origArch.endsWith("3")
						&& newArch.endsWith("6") && this
						.is32To64Deprecation(candle, pc, origArch, newArch)))) {
					continue;
				}
			}
			boolean isDeprecated = false;
			// Record the architecture and product code of the deprecated component
			depComps.add(origArch);
			depComps.add(pc);
			// Copy .ver file to .dep file
			isDeprecated = this.deprecatePCVerFile(candle, pc, origArch,
					newArch);
			RAS.traceText(RASLevel.DEBUG_MID, "deprecatedPCVerFile result:"
					+ isDeprecated);
			// Move to deprecated directory
			isDeprecated = this.deprecatePCDirContent(candle, pc, origArch,
					newArch);
			RAS.traceText(RASLevel.DEBUG_MID, "deprecatePCDirContent result:"
					+ isDeprecated);
			isDeprecated = this.deprecateTMAITM6PCDirContent(candle, pc,
					origArch, newArch);
			RAS.traceText(RASLevel.DEBUG_MID,
					"deprecateTMAITM6PCDirContent result:" + isDeprecated);
			// Fix up the k<pc>env files to reference the correct architecture
			String kenvFile = candle + File.separator + "config"
					+ File.separator + ".ConfigData" + File.separator + "k" + pc
					+ "env";
			// The environment file is rewritten even when the earlier steps reported false.
			isDeprecated = Utilities.fixUpKEnvFile(kenvFile, origArch, newArch);
			RAS
					.traceText(RASLevel.DEBUG_MID,
							"fixUpKenvFile result: " + isDeprecated);
		}//for

		// This is checked once per class lifetime, because the field is static. It uses origArch
		// from the last processed entry and the newArch passed in this call. The file pair is only
		// recorded here, and the move happens elsewhere.
		if (osnamesFile == null) {
			File tmpOsnames = new File(candle + File.separator + origArch + File.separator + "cq_old" + File.separator + "data" + File.separator + "osnames");
			RAS.traceText(RASLevel.DEBUG_MID, "Check is file osnames exists - " + tmpOsnames.getAbsolutePath());
			if (tmpOsnames.exists()) {
				RAS.traceText(RASLevel.DEBUG_MID, "Osnames file exists, save info for future processing - " + tmpOsnames.getAbsolutePath());
				// Index 0 is the old location under cq_old and index 1 is the new location under
				// cq.
				osnamesFile = new File[]{tmpOsnames, new File(candle + File.separator + newArch + File.separator + "cq" + File.separator + "data" + File.separator + "osnames")};
			}
		}
		
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Copies the .ver file <pc><origArch>.ver to <pc><origArch>.dep to prevent
	 * recognition of the older arch component, and renames the existing ver
	 * file to <pc><newArch>.ver
	 * 
	 * @param candle The <platform>/ITM
	 * @param pc The two character product code for the product (e.g. "hd")
	 * @param origArch x32 or x64, depending on which arch is being deprecated
	 * @param newArch x32 or x64, depending on which arch was selected to
	 *            replace/upgrade
	 * @return true if the ver file was successfully copied and renamed, false
	 *         if not
	 */
	public boolean deprecatePCVerFile(final String candle, final String pc,
			final String origArch, final String newArch) {
		Object[] parms = {candle, pc, origArch, newArch, };
		RAS.entry(RASLevel.DEBUG_MID, parms);
		String fs = File.separator;
		boolean isDeprecated = false;
		String ext = ".ver";
		String depExt = ".dep";
		String verFileName = "";
		String copyToVerName = "";
		String regPath = "";
		if (candle == null || candle.length() == 0 || pc == null
				|| pc.length() == 0 || origArch == null
				|| origArch.length() == 0 || newArch == null
				|| newArch.length() == 0) {
			RAS.traceText(RASLevel.DEBUG_MID, "  Invalid input provided");
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}
		regPath = candle + fs + "registry";
		// The names are built without an extension so that ".ver" and ".dep" can be appended to
		// the same base.
		verFileName = regPath + fs + pc + origArch;
		copyToVerName = regPath + fs + pc + newArch;

		try {
			// Copy the .ver file to the <pc><arch>.dep file to prevent it
			// from being used later on (i.e ms)
			RobUtil.copyFile(verFileName + ext, verFileName + depExt);
			RAS.traceText(RASLevel.DEBUG_MID, "  Copy    " + verFileName + ext
					+ " to: " + verFileName + depExt);
		} catch (Exception e) {
			RAS.traceText(RASLevel.DEBUG_MID, "    Problem copying .ver file to .dep file: " + e.getLocalizedMessage());
			RAS.exception(e);
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}

		File origVerFile = null;
		origVerFile = new File(verFileName + ext);
		File copyToVerFile = null;
		copyToVerFile = new File(copyToVerName + ext);
		try {
			// Rename the previous ver file (i.e. ms32.ver) to the new arch's name
			isDeprecated = origVerFile.renameTo(copyToVerFile);
		} catch (Exception e) {
			RAS.traceText(RASLevel.DEBUG_MID, "    Problem removing ver file: "	+ e.getLocalizedMessage());
			RAS.exception(e);
		}
		RAS.exit(RASLevel.DEBUG_MID, isDeprecated);
		return isDeprecated;
	}

	/**
	 * Copies the <origArch>/<pc> directory to <newArch>/<pc>, i.e.
	 * x32/hd to x64/hd. Then appends _old to the old directory
	 * (i.e. x32/hd -> x32/hd_old). Also does some work for TEP
	 * arch upgrades if it is TEP install being installed
	 * 
	 * @param candle The <platform>/ITM
	 * @param pc The two character product code for the product (e.g. "hd")
	 * @param origArch x32 or x64, depending on which arch is being deprecated
	 * @param newArch x32 or x64, depending on which arch was selected to
	 *            replace/upgrade
	 * @return true if the directory was copied, and _old was added to the old
	 *         directory, false if not
	 */
	public boolean deprecatePCDirContent(String candle, String pc, final String origArch, final String newArch) {
		Object[] parms = { candle, pc, origArch, newArch, };
		RAS.entry(RASLevel.DEBUG_MID, parms);
		boolean isDeprecated = false;
		String fs = File.separator;
		if (candle == null || candle.length() == 0 || pc == null
				|| pc.length() == 0 || origArch == null
				|| origArch.length() == 0 || newArch == null
				|| newArch.length() == 0) {
			RAS.traceText(RASLevel.DEBUG_MID, "   Invalid input provided");
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}
		try {
			File srcDir = new File(candle + fs + origArch + fs + pc);
			File destDir = new File(candle + fs + newArch + fs + pc);
			// A missing source directory means nothing is installed for this architecture, and the
			// method returns false without copying.
			if (!srcDir.exists()) {
				RAS.traceText(RASLevel.DEBUG_MID, "   Source directory doesn't exist: " + srcDir);
				RAS.exit(RASLevel.DEBUG_MID, false);
				return false;
			}
			RAS.traceText(RASLevel.DEBUG_MID, "   Copy " + srcDir + " to: " + destDir);
			// Copy the original arch dir to the new dir as above
			FileCopyUtil.copyFilesRecursive(srcDir, destDir, false);
			// Create a File for the old directory so we can move it to it's new
			// home
			File oldDir = new File(srcDir + "_old");
			// Now mark the old, deprecated component directory by appending
			// _old
			FileCopyUtil.move(srcDir, oldDir);
			
			// Success requires both the new copy and the renamed _old directory to exist
			// afterwards.
			if (destDir.exists() && oldDir.exists()) {
				RAS.traceText(RASLevel.DEBUG_MID, "   " + destDir + " now exists");
				isDeprecated = true;
			}
			// Do additional stuff if it is a iw component install so it
			// configures correctly down the line
			if (pc.equals("iw")) {
				RAS.traceText(RASLevel.DEBUG_MIN, "Getting file list in iw component directory");
				// The pattern selects files ending in .props, .properties, .sh or .xml, and true
				// asks for a recursive search.
				ArrayList filesToEdit = Utilities.getFiles(CandleHome + File.separator + newArch + File.separator + "iw", ".*\\.(props|properties|sh|xml)", true);
				// The trailing separator limits replacement to whole directory paths, so
				// "<home>/x32/" becomes "<home>/x64/".
				String origArchDir = CandleHome + File.separator + origArch + File.separator;
				String newArchDir = CandleHome + File.separator + newArch + File.separator;
				RAS.traceText(RASLevel.DEBUG_MIN, "Changing architecture path in all found files (" + filesToEdit.size() + " files)");
				for (Iterator iterator = filesToEdit.iterator(); iterator
						.hasNext();) {
					String fileName = (String) iterator.next();
					Utilities.replaceAllTextInFile(fileName, origArchDir, newArchDir);
				}
			}
		} catch (IOException e) {
			RAS.traceText(RASLevel.DEBUG_MID, "   Problem while processing: " + e.getLocalizedMessage());
			RAS.exception(e);
			RAS.exit(RASLevel.DEBUG_MID, false);
		}
		RAS.exit(RASLevel.DEBUG_MID, isDeprecated);
		return isDeprecated;
	}

	/**
	 * Copies tmaitm6/<origArch>/<pc> to tmaitm6/<newArch>/<pc> and renames the
	 * previous directory to tmaitm6/<origArch>/<pc>_old.
	 * 
	 * @param candle The <platform>/ITM
	 * @param pc The two character product code for the product
	 * @param origArch The architecture being deprecated
	 * @param newArch The architecture replacing it
	 * @return true if the directory was copied and renamed, false if not
	 */
	public boolean deprecateTMAITM6PCDirContent(String candle, String pc, final String origArch, final String newArch) {
		Object[] parms = { candle, pc, origArch, newArch, };
		RAS.entry(RASLevel.DEBUG_MID, parms);
		boolean isDeprecated = false;
		String fs = File.separator;

		if(candle==null||candle.length()==0||pc==null||pc.length()==0
				||origArch==null||origArch.length()==0||newArch==null||newArch.length()==0) {
			RAS.exit(RASLevel.DEBUG_MID, "  Invalid input provided");
			return false;
		}
		try {
			// This mirrors deprecatePCDirContent for the tmaitm6 tree, with no iw file rewriting.
			File srcDir = new File(candle + fs + "tmaitm6" + fs + origArch + fs + pc);
			File destDir = new File(candle + fs + "tmaitm6" + fs + newArch + fs + pc);
			if (!srcDir.exists()) {
				// If the directory does not exist, it was not installed
				RAS.exit(RASLevel.DEBUG_MID, "Source dir dosen't exist: " + srcDir);
				return false;
			}
			// Copy the original arch dir to the new dir as above
			FileCopyUtil.copyFilesRecursive(srcDir, destDir);
			// Create a File for the old directory so we can move it to it's new
			// home
			File oldDir = new File(srcDir + "_old");
			// Now mark the old, deprecated component directory by
			// appending _old to the dir
			FileCopyUtil.move(srcDir, oldDir);
			// True only when both the copied directory and the _old directory exist.
			if(destDir.exists() && oldDir.exists()) {
				isDeprecated = true;
			}
		} catch (IOException e) {
			RAS.exception(e);
			RAS.exit(RASLevel.DEBUG_MID, false);
		}
		RAS.exit(RASLevel.DEBUG_MID, isDeprecated);
		return isDeprecated;
	}
}
