package OblaLia;

import Exceptions.ITMException;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import utilities.NLSConsoleInput;
import utilities.RobUtil;
import utilities.Unzip;

/**
 * This class extends ProductDB and there by providing access to all the product specific data
 * <BR>This class also implements PostProcessing and Constants.
 * 
 *@see ProductDB
 *@see PostProcessing
 */
public class CandleInstall extends ProductDB implements PostProcessing, Constants {

	/** Contents of all .ver files discovered in the old installation, keyed by package name */
	private Hashtable curVerFiles;

	/** Contents of all .ver files found in the packages the user selected, keyed by package name */
	private Hashtable newVerFiles;

	/** CPU Architecture */
	private String cArch;

	/** CANDLEHOME directory */
	private String candlehome;

	/** line separator */
	private String lineSep;

	/** path separator */
	private String pathSep;

	/** full path to prod directory */
	private String prodPath;

	/** List of the prerequisites to be installed automatically */
	private Vector autoPreReqs;

	/** Vector to hold the list of packages that have already been installed */
	private Vector pkgsInstalled;
	
	/**
	 * Builds the full path name for the process list file.
	 */
	private static final String processList = "config/.ConfigData/.upgrade" + File.separator + "process_list.txt";

	/**
	 * Read a line of text from the console without echoing the characters.
	 *
	 * @return String The entire line as entered or an empty string if unable to read text.
	 */
	public String getConsolePW() {

		// Any exception from the masked read is reported as an empty string, so a caller cannot
		// tell a failed read from a blank entry.
		RAS.entry(RASLevel.DEBUG_MID);

		/** Save the response typed by the user */
		String response = "";

		/** Try to get a masked response from the user */
		try {

			response = NLSConsoleInput.readLineMaskedAttempt();

		} catch (Exception e) {

			RAS.exit(RASLevel.DEBUG_MID, "Return after exception caught.");

			return "";
		}

		RAS.exit(RASLevel.DEBUG_MID);

		/** Return what content we have */
		return response;
	}

	/**
	 * Produce a list of prerequisites this package needs in order to be installed.
	 * The packages found are also stored in autoPreReqs.
	 *
	 * @return Vector - A Vector containing short descriptions of the required packages.
	 */
	public Vector listNeedPreReqs() {
		RAS.entry(RASLevel.DEBUG_MID);

		BufferedReader inFile = null;

		String tmpDir = "";

		String prereqFile = "";

		String line = "";

		String fs = "";

		String packageName = "";

		String packageVersion = "";

		String filesDir = "";

		/** Counter for misc use */
		int index = 0;

		/** Counter for misc use */
		int index2 = 0;

		int cntr = 0;

		/** List of prereq package names */
		Vector prereqs = new Vector(30, 10);

		/** Set to hold the list of packages we need that are at the proper level for running under this system */
		Vector pkgsGTG = new Vector(30, 10);

		/** The resulting description of the prereqs to return */
		Vector rtn2 = new Vector(30, 10);

		Vector pList = null;

		/** Vector to hold runArch */
		Vector runArch = null;

		// autoPreReqs is rebuilt from scratch on every call because installPreReqs installs
		// exactly what this method leaves in it.
		autoPreReqs.removeAllElements();
		
		/** Get a list of all the packages we now have */
		Enumeration curPkgs = curVerFiles.keys();
		
		/** Make sure we have some results */
		if (curPkgs == null) {
			
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not get the keys for the current .ver files.");
			
			RAS.exit(RASLevel.DEBUG_MID, rtn2);

			return rtn2;
		}
		
		/** Go through all our packages to find out what we need to install the packages we want to install */
		while (curPkgs.hasMoreElements()) {
			
			/** Get the name of the package */
			String pkgName = (String)curPkgs.nextElement();
			
			/** Get the Vector - the contents of the .ver file */
			Vector aVectorFromVerFile = (Vector)curVerFiles.get(pkgName);
			
			/** make sure we have something to work with */
			if ((aVectorFromVerFile == null) || (aVectorFromVerFile.isEmpty())) continue;
			
			/** Extract the preReq attribute as a Vector */
			Vector preReqs = getLVectorFromVerFile(aVectorFromVerFile, "preReq");

			/** make sure we have something to work with */
			if ((preReqs == null) || (preReqs.isEmpty())) continue;

			// A prereq entry without a '|' makes substring throw; the catch drops the rest of this
			// package's prereqs but keeps scanning the other packages.
			try {
				
				/** Add prereq packages to the prereqs vector */
				for (int j = 0; j < preReqs.size(); j++) {

					/** Get this prereq string */
					String curPrereq = (String)preReqs.elementAt(j);
					
					/** Extract the package name from the prereq string */
					String pn = curPrereq.substring(0, curPrereq.indexOf('|'));

					/** CI packages are never a prereq */
					if (pn.startsWith("ci")) continue;
					
					/** Don't add duplicates */
					if (curVerFiles.containsKey(pn) && (!prereqs.contains(pn))) prereqs.addElement(pn);
				}

			} catch (Exception e) {}
		}

		/** Scan through the prereqs and find which ones we actually can install */
		for (int i = 0; i < prereqs.size(); i++) {
			
			/** Get the name of the prereq ver file */
			String p = (String) prereqs.elementAt(i);
			
			/** Get the contents of the ver file from newVerFiles */
			if (newVerFiles.containsKey(p)) {
				
				/** Get the Vector for this package */
				Vector aVectorFromVerFile = (Vector) newVerFiles.get(p);
				
				/** Make sure we have something to work with */
				if (aVectorFromVerFile == null) continue;
				
				/** Look for the runArch attribute - one of these must match our arch */
				runArch = getLVectorFromVerFile(aVectorFromVerFile, "runArch");
				
				/** Make sure we have something to work with */
				if ((runArch == null) || (runArch.size() <= 0)) continue;
				
				/** We assume we don't have a matching runArch initially */
				int foundArch = 0;
				
				/** Step through the runArchs - we could have more than one. */
				for (Iterator ra = runArch.iterator(); ra.hasNext() && (foundArch == 0);) {
					
					/** Get an arch string */
					String ask = (String) ra.next();
					
					/** If we find all or open - then it matches for sure */
					if ((ask.toLowerCase().equals("all")) || (ask.toLowerCase().equals("open"))) {
						// Setting foundArch ends the iterator loop at its next test, so "all" or
						// "open" stops the search.
						foundArch = 1;

						continue;
					}
					
					/** Do the arch match */
					if (ask.equals(cArch))
						foundArch = 1;
				}
				
				/** If we found a matching arch, add to the "go to go" Vector */
				if (foundArch != 0) {
					
					/** Get the package name - this is the same as the "p" variable, but we need the extension too */
					String pN = p + ".jar|ALL|";
					
					try {
						
						/** Decide what to do based on whether this package would be an upgrade or not */
						switch (checkLevel(pN)) {
						// Level 1 queues the package as is; any value other than 1 or 2 leaves it
						// off the list.
						case 1:
							pkgsGTG.addElement(p);
							break;
						case 2:
							
							/** For what looks like a product patch, we use the base version on the prereq list */
							/** If the installer sees iw, check for iv */
							if (p.startsWith("iw")) {

								/** Find what the base might be */
								String basePackageName = "iv" + p.substring("iw".length());

								// For a prereq "iwxyz" the base "ivxyz" is checked and queued
								// instead, but only when its own level is 1 or 2.
								int baseLevel = checkLevel(basePackageName + ".jar|ALL|");

								if ((baseLevel == 1) || (baseLevel == 2)) pkgsGTG.addElement(basePackageName);
							} else {
								pkgsGTG.addElement(p);
							}
							
							break;
						}
						
					} catch (ITMException ex) {
						// A level check failure skips only this prereq; the remaining ones are
						// still evaluated.
						RAS.exception(ex);
					}
				}
			}
		}
		
		/** Build a description of each package we want to install as a prereq */
		for (int i = 0; i < pkgsGTG.size(); i++) {
			
			/** Production directory */
			String dir = (String) pkgsGTG.elementAt(i);
			
			/** The product code letters */
			String ad;
			
			/** The OS letters */
			String ext;
			
			try {
				// The first two characters are the product code and the rest the OS part, e.g.
				// "abxyz" gives "ab" and "xyz"; names shorter than two characters throw and are
				// skipped.
				ad = dir.substring(0, 2);
				ext = dir.substring(2);
			} catch (Exception ssi) {
				continue;
			}
			
			/** Root products are not listed */
			boolean rootProduct = false;
			
			// Entries that belong to a root product are still left out of both the description
			// list and autoPreReqs.
			for (int k = 0; k < rootPCs.length; k++) {
				if (ad.equals(rootPCs[k])) {
					rootProduct = true;
					break;
				}
			}
			
			if (rootProduct) continue;
			
			/** Make sure product is known */
			String cn = getProdDescFromPC(ad);
			
			/** Skip if unknown */
			if (cn.equals(ad)) continue;
			
			/** Make OS name prettier */
			String osName = getOSDescFromOS(ext);
			
			/** Skip if unknown */
			if (osName.equals(ext)) continue;
			
			/** Get the "file" contents to find ver and rel */
			Vector aVectorFromVerFile = (Vector)newVerFiles.get(dir);
			
			/** Make sure we have something to work with */
			if ((aVectorFromVerFile == null) || (aVectorFromVerFile.isEmpty())) continue;
			
			// A negative ver or rel marks the attribute as missing or unreadable and the package
			// is dropped.
			int ver = getIntFromVerFile(aVectorFromVerFile, "ver");			
			int rel = getIntFromVerFile(aVectorFromVerFile, "rel");
			
			if ((ver < 0) || (rel < 0)) continue;
			
			/** The prereq string */
			String slinko = "";
			
			/** Add the product name */
			slinko = slinko + cn;
			
			/** Add the product version info */
			slinko = slinko + " V" + ver + "R" + rel;
			
			/** Add the OS name */
			slinko = slinko + " @ " + osName;
			
			/** Add the prereq string to the rtn2 variable - it has the "pretty" names of the needed prereqs */
			if (!rtn2.contains(slinko)) rtn2.addElement(slinko);
			
			// autoPreReqs holds the raw package names, free of duplicates, in the same order the
			// descriptions were built.
			if (!autoPreReqs.contains(dir)) autoPreReqs.addElement(dir);
		}
		
		RAS.traceText(RASLevel.DEBUG_MID, "Successfully generated the list of prereqs.");
		RAS.exit(RASLevel.DEBUG_MID, rtn2);
		
		// The result may hold fewer entries than autoPreReqs when two packages produce the same
		// description.
		return rtn2;
	}

	/**
	 * Called if there are prereqs to be installed. Progress messages are written to the console and to the debug log.
	 *
	 * @param absPath directory the packages are read from
	 * @return int 0 if success, -1 if an error
	 */
	public int installPreReqs(String absPath) {
		RAS.entry(RASLevel.DEBUG_MID, absPath);

		String ad = "", theProd = "", pl = "";

		String prodHomePath = "";

		/** Name of the archive of the package being installed */
		String binFile = "";

		/** Name of package we are tying to install */
		String pkgName = "";

		String basePackageName = "";
		String lineSeparator = "";
		
		int installIt = 0;
		
		try {
			
			// Without the property the messages are printed with no line break rather than
			// failing.
			lineSeparator = System.getProperty("line.separator");
			
		} catch (Exception e) {
			lineSeparator = "";
		}

		/** Now go thru the list that was built and install them */
		for (int k = 0; k < autoPreReqs.size(); k++) {

			/** Get the next prereq package */
			pkgName = (String) autoPreReqs.elementAt(k);

			/** Get base package name */
			basePackageName = getBasePkgName2(pkgName);

			/** Make sure we have something to work with */
			if (basePackageName.length() == 0) {
				// Returning here stops the loop; prereqs installed in earlier passes stay
				// installed.
				RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not determine the base package name for \"" + pkgName + "\"");
				RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));

				return -1;
			}

			String theProduct = null;
			String theProdCode = "unknown";

			int posO = basePackageName.indexOf('.');

			// The dot must come after the two-letter code and at least one more character, e.g.
			// "abxyz.jar" gives code "ab" and product "xyz"; otherwise the backup below runs with
			// code "unknown" and a null product.
			if (posO > 2) {
				theProduct = basePackageName.substring(2, posO);
				theProdCode = basePackageName.substring(0, 2);
			} else {
				RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - format of base package name is unknown: " + basePackageName);
			}
			
			/** Back up the files named in the process list */
			Utilities.backupByList(processList, theProdCode, theProduct, candlehome);
			
			/** Applet HTML needs its own backup */
			if (theProdCode.equals("cw")) backupAppletHtml(candlehome, theProdCode, theProduct, null);

			// The "|ALL|" suffix makes the key match the form stored in pkgsInstalled and the form
			// that unzipPkg and installProdEle take.
			String heart = basePackageName + "|ALL|";

			if (!pkgsInstalled.contains(heart)) {
				
				Object[] temp = { pkgName };

				System.out.println(MessageFormat.format(Messages.getString("KCIIN2364I"), temp));

				RAS.traceText(RASLevel.DEBUG_MIN, MessageFormat.format(Messages.getEnglishString("KCIIN2364I"), temp));

				/** Some flags */
				boolean PlayItAgain = false;
				
				int iubfg = 0;

				// Packages starting with "jr" are untarred when they are .tar or .ctp; all others
				// are unzipped only when they are .jar, and anything else goes through
				// installProdEle.
				if (heart.startsWith("jr")) {
					/** x for the name of the jar file */
					int x = heart.indexOf('|');

					if (x > 0) {
						binFile = heart.substring(0, x);

						if (binFile.endsWith(".tar") || binFile.endsWith(".ctp"))
							PlayItAgain = unTarPkg(binFile, absPath);
						else
							PlayItAgain = installProdEle(heart, absPath);
					}
				} else {
					/** x for the name of the jar file */
					int x = heart.indexOf('|');
					
					if (x > 0) {
						binFile = heart.substring(0, x);

						if (binFile.endsWith(".jar")) {
							PlayItAgain = unzipPkg(heart, absPath);

							/** This is to get the product extensions in the right place */
							if (theProdCode.equals("iv")) {
								String primeDest = candlehome + File.separator + theProduct + File.separator + theProdCode;
								// The first two characters are swapped for "iw", e.g. "ivxyz.jar"
								// gives "iwxyz.jar", whose version data is unpacked into the
								// product's "iv" directory.
								String verName = "iw" + binFile.substring("iw".length());
								Unzip.unzipVer(prodPath + File.separator + verName, primeDest);
							}
						} else
							PlayItAgain = installProdEle(heart, absPath);
					}
					
				}

				/** Deal with broken AIX libraries */
				if ((PlayItAgain == false) && (binFile.startsWith("axaix"))) PlayItAgain = installAIXLibs(binFile, absPath);

				/** AIX libraries still failed */
				if ((PlayItAgain == false) && (binFile.startsWith("axaix"))) {
					
					// This message uses the lineSep field, not the local lineSeparator read above.
					Object[] temp3 = {lineSep, binFile, lineSep};
					
					System.out.println(MessageFormat.format(Messages.getString("KCIIN2365I"), temp3));

					RAS.traceText(RASLevel.DEBUG_MIN, MessageFormat.format(Messages.getEnglishString("KCIIN2365I"), temp3));
					
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));

					return -1;
				}

				// A failed unarchive returns before the merge, so files backed up by list for this
				// package are not merged back.
				if (PlayItAgain == false) {

					RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - unarchive failed for package \"" + heart + "\"");

					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));

					return -1;
				}
				
				/** Merge back the files named in the process list */
				Utilities.mergeByList(processList, theProdCode, theProduct, candlehome);

				Object[] temp2 = {lineSeparator, pkgName};

				System.out.println(MessageFormat.format(Messages.getString("KCIIN2366I"), temp2));

				RAS.traceText(RASLevel.DEBUG_MIN, MessageFormat.format(Messages.getEnglishString("KCIIN2366I"), temp2));
			}
		}

		RAS.traceText(RASLevel.DEBUG_MIN, "All prerequisite packages were successfully installed.");

		RAS.exit(RASLevel.DEBUG_MID, new Integer(0));

		return 0;
	}

	/**
	 *  Attempts to install AIX Libraries if the standard install fails.
	 *  The current lib directory is backed up and cleared first, and restored if the install fails.
	 *
	 * @param  heart        package file name, such as a .jar file
	 * @param  readFromDir  Directory the package is read from
	 * @return              true if lib is now installed, false otherwise
	 */
	public boolean installAIXLibs(String heart, String readFromDir) {

		RAS.entry(RASLevel.DEBUG_MID, heart, readFromDir);

		String curAct = "";
		
		String outputFile = "";
		
		String outputError = "";

		String curApp = "";
		
		String curAppPath = "";
		
		String libDirChk = "";
		
		/** Counter for misc use */
		int x = 0;
		
		/** Counter for misc use */
		int x2 = 0;

		String prodCode = "";
		String ext = "";
		String baseLibPath = "";
		String backupLibPath = "";

		String[] oldLibs = null;
		
		/** The library directory */
		File f = null;

		/** The backup directory */
		File f2 = null;
		
		/** Something is seriously wrong here. */
		try {
			// The name must hold a dot after its second character, e.g. "abxyz.jar" gives prodCode
			// "xyz" and ext "jar"; anything else fails the parse.
			int dot = heart.indexOf('.');
			prodCode = heart.substring(2, dot);
			ext = heart.substring(dot + 1);
		} catch (Exception e) {
			
			RAS.exception(e);
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not parse \"" + heart + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);
			
			return false;
		}
		
		/** Build the lib directory */
		baseLibPath = candlehome + pathSep + prodCode + pathSep + "lib";
		
		/** Build the backup libray dir */
		backupLibPath = baseLibPath + "_bak";
		
		// The lib directory must already exist and be readable and writable; nothing is created
		// here.
		try {
			/** Get something we can test with */
			f = new File(baseLibPath);
			
			/** Make sure we have write access and that we actually have a directory */
			if ((!f.exists()) || (!f.isDirectory()) || (!f.canRead()) || (!f.canWrite())) {
				
				RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - cannot access \"" + baseLibPath + "\"");
				RAS.exit(RASLevel.DEBUG_MID, false);
				
				return false;
			}
			
		} catch (Exception e) {
			
			RAS.exception(e);
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR (2) - cannot access \"" + baseLibPath + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);
			
			return false;
		}
		
		// An existing backup directory is emptied of plain files only; subdirectories are left in
		// place.
		try {
			/** Create the directory to backup the library directory */
			f2 = new File(backupLibPath);
			
			/** Clean it out if already exists */
			if (f2.exists()) {
				
				/** It had better be a directory */
				if (f2.isDirectory()) {
					
					/** Get file names */
					oldLibs = f2.list();
					
					for (int k = 0; k < oldLibs.length; k++) {
						
						/** Build file to remove */
						String kill = backupLibPath + pathSep + oldLibs[k];
						
						File m = new File(kill);
						
						/** Only remove plain files */
						if (m.isFile()) m.delete();
					}
				} else	f2.delete();

			} else {
				
				f2.mkdir();
			}
			
		} catch (Exception e) {
			
			RAS.exception(e);
			
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not create/clear \"" + backupLibPath + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);

			return false;
		}

		// Only plain files are backed up; a copy failure removes the backup and leaves the lib
		// directory untouched.
		try {
			/** Fetch a list of the files in the library dir */
			oldLibs = f.list();
			
			/** Copy the old lib files */
			for (int k = 0; k < oldLibs.length; k++) {
				
				/** Build the name of the src file */
				String srcFile = baseLibPath + pathSep + oldLibs[k];
				
				/** Build the name of the dest file */
				String destFile = backupLibPath + pathSep + oldLibs[k];

				File g = new File(srcFile);
				
				/** Make sure it is a file */
				if (g.isFile()) {
					
					/** Copy it to the backup directory */
					RobUtil.copyFile(srcFile, destFile);

				}
			}
			
		} catch (Exception e) {
			
			RAS.exception(e);
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not back up \"" + baseLibPath + "\"");
			
			/** try to clean it up */
			try {
				
				/** Get file names */
				oldLibs = f2.list();
				
				for (int k = 0; k < oldLibs.length; k++) {
					
					/** Build file to remove */
					String kill = backupLibPath + pathSep + oldLibs[k];
					
					File m = new File(kill);
					
					/** Remove it */
					m.delete();
				}
				
				/** Remove the backup directory */
				f2.delete();
				
			} catch (Exception e2) {
				RAS.exception(e);
			}
			
			/** Fail */
			RAS.exit(RASLevel.DEBUG_MID, false);

			return false;
		}

		// Clearing happens only after the backup is complete, so a failure here can rename every
		// saved file back.
		try {
			/** Remove the old lib files */
			oldLibs = f.list();
			
			for (int k = 0; k < oldLibs.length; k++) {
				
				File g = new File(baseLibPath + pathSep + oldLibs[k]);
				
				/** Make sure it is a file */
				if (g.isFile()) g.delete();
			 }
			
		} catch (Exception e) {

			RAS.exception(e);
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not clear \"" + baseLibPath + "\"");
			
			/** Make an attempt to restore the old libs from the backup directory */
			try {
				
				/** Move back the old lib files */
				oldLibs = f2.list();
				
				for (int k = 0; k < oldLibs.length; k++) {
					
					/** Build the name of the src file */
					String srcFile = backupLibPath + pathSep + oldLibs[k];
					
					/** Build the name of the dest file */
					String destFile = baseLibPath + pathSep + oldLibs[k];
					
					File g = new File(srcFile);
					
					/** Make sure it is a file */
					if (g.isFile()) g.renameTo(new File(destFile));
				}
				
				/** Delete the backup dir */
				f2.delete();
				
			} catch (Exception ed) {
				
				RAS.exception(e);
				RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not restore \"" + baseLibPath + "\"");
				RAS.exit(RASLevel.DEBUG_MID, false);

				return false;
			}

			RAS.exit(RASLevel.DEBUG_MID, false);
			
			return false;
		}

		boolean rc = false;

		// Only a "jar" extension, in any case, is unzipped; every other extension goes through
		// installProdEle.
		if (ext.equalsIgnoreCase("jar")) {
			
			rc = unzipPkg(heart + "|ALL|", readFromDir);

		} else {
			
			rc = installProdEle(heart + "|ALL|", readFromDir);
		}
		
		// Once the install has succeeded the method returns true even if the backup directory
		// cannot be removed.
		if (rc) {
			
			/** We think we successfully installed the library package */
			RAS.traceText(RASLevel.DEBUG_MID, "Installed lib package \"" + heart + "\"");
			
			/** Delete all old libs (backup dir) */
			try {
				
				/** Remove the files in the backed up libray dir */
				oldLibs = f2.list();

				for (int k = 0; k < oldLibs.length; k++) {
					
					/** Build file to remove */
					String kill = backupLibPath + pathSep + oldLibs[k];
					
					File m = new File(kill);
					
					/** Remove it */
					m.delete();
				}
				
				/** Remove the directory */
				f2.delete();
				
			} catch (Exception fa) {
				
				RAS.exception(fa);
				RAS.traceText(RASLevel.DEBUG_MIN, "WARNING -  could not remove \"" + backupLibPath + "\"");
				RAS.exit(RASLevel.DEBUG_MID, true);

				return true;
			}
			
			RAS.exit(RASLevel.DEBUG_MID, true);

			return true;
		}
		
		RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not install lib package \"" + heart + "\"");
	
		/** If we failed - move the backup files back to the lib directory */
		try {
			
			// The backup is moved back by rename, so the old libraries return to the lib directory
			// without copying.
			oldLibs = f2.list();

			for (int k = 0; k < oldLibs.length; k++) {
				
				/** Build the file name from the backup */
				String kill = backupLibPath + pathSep + oldLibs[k];
				
				/** Build the file name for the lib dir */
				String killNot = baseLibPath + pathSep + oldLibs[k];
				
				File p = new File(kill);
				
				/** Only move plain files */
				if (p.isFile()) p.renameTo(new File(killNot));
			}
			
			/** Delete the backup directory */
			f2.delete();
			
		} catch (Exception fa) {
			
			RAS.exception(fa);
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR (2) - could not restore \"" + baseLibPath + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);

			return false;
		}

		RAS.exit(RASLevel.DEBUG_MID, false);

		return false;
	}

	/**
	 *  Renames the old kc3/kd3 .his files to kcp/kdp, or deletes them when the new ones already exist.
	 *
	 */
	public void renameHisFiles() {

		RAS.entry(RASLevel.DEBUG_MID);

		String pathToHisFiles = "";
		String newFilePref = "";
		String oldFilePref = "";
		String[] pfix = null;
		String[] fx2 = null;
		
		File old = null;
		File tmp = null;

		// Old and new names share one prefix; only the two-letter suffix differs.
		newFilePref = "/tables/cicatrsq/ATTRLIB/k";
		oldFilePref = newFilePref;
		
		pfix = new String[] {"c3", "d3"};
		fx2 = new String[] {"cp", "dp"};
		
		for (int k = 0; k < pfix.length; k++) {
			
			/** Look for the old version of the file */
			pathToHisFiles = candlehome + oldFilePref + pfix[k] + ".his";
			
			old = new File(pathToHisFiles);
			
			// For example, ".../ATTRLIB/kc3.his" is deleted when "kcp.his" exists and renamed to
			// it otherwise.
			if (old.exists()) {
			
				/** Look for the new - .cp or .dp versions */
				pathToHisFiles = candlehome + newFilePref + fx2[k] + ".his";
				
				tmp = new File(pathToHisFiles);

				/** The new file exists - delete the old */
				if (tmp.exists()) {

					/* Delete the old one */
					old.delete();
		
				} else {

					/** Rename the old as new */
					old.renameTo(tmp);
				}
			}
		}
		
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 *  Executes a UNIX command and collects its output.
	 *
	 * @param  pathName  The command line to execute
	 * @return           Vector containing the command line output
	 */
	public Vector execUNIXCmd(String pathName) {
		RAS.entry(RASLevel.DEBUG_MID, pathName);

		/** Handle to buffered reader for stdin */
		BufferedReader inputNow = null;

		/** Handle to the stdin stream */
		InputStream stdin = null;

		/** Handle to the stdin reader */
		InputStreamReader isr = null;

		/** Handle to the command shell */
		Runtime r = null;

		/** Handle to detached process */
		Process p = null;

		/** Current line inputed from inputNow */
		String curLine = "";

		/** Returns a vector */
		Vector rtn = new Vector(10, 5);

		// Runtime.exec(String) splits the command on whitespace and runs it without a shell, so
		// quotes, pipes and redirection are not interpreted.
		r = Runtime.getRuntime();

		try {
			/**
			 * The following executes a UNIX command line directly from java - NOTE: The pathName variable is the command being executed
			 */
			/** Actually execute the command */
			p = r.exec(pathName);

			/** Get UNIX command's contents */
			stdin = p.getInputStream();

			/** Hook-up buffered reader to stdin */
			isr = new InputStreamReader(stdin);

			/** Buffer the output */
			inputNow = new BufferedReader(isr);

			/** Read all lines of output from UNIX command and store them in a vector */
			while ((curLine = inputNow.readLine()) != null) {
				rtn.addElement(curLine);
			}

			/** Wait for command to complete; the output is read first so a full pipe cannot block it */
			p.waitFor();
			
			/** Close the buffered reader */
			inputNow.close();

			isr.close();

			stdin.close();
			
		} catch (Exception e) {

			// On any failure an empty Vector is returned, which looks the same as a command with
			// no output.
			rtn.removeAllElements();

			/** Close all streams */
			try {

				// If exec itself failed these handles are still null; the resulting exception is
				// caught just below.
				inputNow.close();

				isr.close();

				stdin.close();

			} catch (Exception e2) {
				
				rtn.removeAllElements();
			}
		}

		RAS.exit(RASLevel.DEBUG_MID, rtn);

		return rtn;
	}
}
