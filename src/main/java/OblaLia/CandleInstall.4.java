package OblaLia;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Pattern;
import utilities.RobUtil;
import utilities.Unzip;

public class CandleInstall extends ProductDB implements PostProcessing, Constants {

	private Hashtable newVerFiles;

	private String cArch, candlehome;

	private String pathSep,
    	prodPath;

	private Vector pkgsInstalled;

	private boolean isUNIX;

	static boolean UsingGUI = false;

	public long waitTime = 0;

    private class unjarPackage {
		String comp = "";
		String pkg  = "";
		String pkgName  = "";
		String prodDir = "";
		String rec  = "";
		Vector vFile = null;
		boolean OK = false;
		boolean found = false;
		int i = 0;
		int idx1 = 0;
		int idx2 = 0;
		int rc = 0;
		String fs = File.separator;
		String productcode = "";

		boolean portal;
		String  portalLocation;
		String  portalCode;
		String pkgCode;

		String[] thisProd = null;
		boolean[] mergeINI = null;
		File[] fileCurrentINI = null;
		File[] fileTempINI = null;

		/**
		 * Expects pkgSpec shaped "pkg|comp|...". For example "ab123.jar|ALL|" gives pkg
		 * "ab123.jar", comp "ALL", pkgName "ab123" and productcode "ab". A spec with no second
		 * '|', no '.', or a name shorter than two characters throws here, and the method then
		 * returns false.
		 */
		private boolean determinePackageAndComponentToInstall(String pkgSpec) {
		   RAS.entry(RASLevel.DEBUG_MID, pkgSpec);
  	           try {
				idx1 = pkgSpec.indexOf('|');
				idx2 = pkgSpec.indexOf('|', idx1 + 1);
				pkg  = pkgSpec.substring(0, idx1);
				comp = pkgSpec.substring(idx1 + 1, idx2);
				//TODO is this bad for product code "1"?
				idx1 = pkgSpec.indexOf('.');
				pkgName = pkgSpec.substring(0, idx1);
				productcode = pkgName.substring(0,2);
				RAS.exit(RASLevel.DEBUG_MID, true);
				return true;
		    } catch (Exception e) {
			       RAS.exception(e);
			       RAS.traceText(RASLevel.DEBUG_MID, "ERROR - could not determine the " +
					    "package name or component of " + pkgSpec);
			       RAS.exit(RASLevel.DEBUG_MID, false);
			       return false;
		    }
		}

		/**
		 * The portal fields are reset on every call. Packages ending in tps, tpw or tpd install
		 * under candlehome plus their bin architecture directory instead of under candlehome
		 * itself.
		 */
		private void handleTivoliPortal() {
			RAS.entry(RASLevel.DEBUG_MID);
			portal = false;
			portalLocation = candlehome;
			portalCode = "";
			pkgCode = "";
			if (pkgName.endsWith("tps")) {
				portal = true;
				portalCode = "cq";
				pkgCode = "tps";
			} else if (pkgName.endsWith("tpw")) {
				portal = true;
				portalCode = "cw";
				pkgCode = "tpw";
			} else if (pkgName.endsWith("tpd")) {
				portal = true;
				portalCode = "cj";
				pkgCode = "tpd";
			}
			if (portal) {
				String binArch = new RunTimeChecks(candlehome, cArch,
	                        portalCode).getBinArch();
	                portalLocation =  candlehome + fs + binArch;
	        }
			RAS.exit(RASLevel.DEBUG_MID);
		}

		/**
		 * A null return means "go on installing". A non-null Boolean ends unjarPackage at once
		 * with that value. Null comes back only when a non-empty vector is stored under pkgName.
		 * Otherwise only packages whose name starts with "ax" return true, and all others return
		 * false.
		 */
		private Boolean prechecks() {
			RAS.entry(RASLevel.DEBUG_MID);
			if (newVerFiles.containsKey(pkgName)) {
	   			vFile = (Vector)newVerFiles.get(pkgName);

				if (vFile != null && !vFile.isEmpty()) {
		  	    	RAS.exit(RASLevel.DEBUG_MID, "Null vaule returned.");
		  	    	return null;
		   		}
				if (!(pkg.startsWith("ax"))) {
		    		RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not read the " +
                		"version file for " + pkgName);
		    		RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
		    		return new Boolean(false);
				}
    			RAS.traceText(RASLevel.DEBUG_MIN, "Prereq AX not needed");
    			RAS.exit(RASLevel.DEBUG_MID, new Boolean(true));
    			return new Boolean(true);
			}
	       	/*
	         * if newVerFiles doesn't contain the key, only an AX package
	         * may go on without an associated .ver file
		 	 */
			if (!(pkg.startsWith("ax"))) {
	    		RAS.traceText(RASLevel.DEBUG_MID, "ERROR - could not find the " +
               		"version file for " + pkgName);
	    		RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
	    		return new Boolean(false);
			}
			RAS.traceText(RASLevel.DEBUG_MID, "Prereq AX not needed");
			RAS.exit(RASLevel.DEBUG_MID, new Boolean(true));
			return new Boolean(true);
		}

		/**
		 * Each existing INI is renamed to a dot-prefixed temp name so the unzip can write a fresh
		 * one. mergeINI[i] records which renames were made, and finishMergeINI relies on it. For
		 * "ms" the files are config/ms.ini and config/kbbenv.ini. For "ax" the file is
		 * tmaitm6/config/bs.ini.
		 */
		private void prepareMergeINI() {
			RAS.entry(RASLevel.DEBUG_MID);
			// merge any existing INI files
		   	if (productcode.equals("ms")) {
	       		thisProd = new String [] {productcode,"kbbenv"};
	    	 	mergeINI = new boolean[] {false, false};
	   		} else if (productcode.equals("ax")) {
	       		thisProd = new String [] {"bs"};
	       		mergeINI = new boolean[] {false};
	   		} else {
	       		thisProd = new String [] {productcode};
	       		mergeINI = new boolean[] {false};
	   		}
		   	fileCurrentINI = new File[thisProd.length];
		   	fileTempINI = new File[thisProd.length];

	   		for (int i = 0; i < thisProd.length; i++) {
		    	/*
         		 *  OS Agent and Monitoring Agent differ where the
         		 *  config dir is located ....
         		 */
		    	if (thisProd[i].equals("bs")) {
		       		fileCurrentINI[i] = new File(candlehome + fs + "tmaitm6" +
						fs + "config" + fs + thisProd[i] + ".ini");
		       		fileTempINI[i] = new File(candlehome + fs + "tmaitm6" +
						 fs + "config" + fs + "." + thisProd[i] + ".ini");
		    	} else {
		       		fileCurrentINI[i] = new File(candlehome + fs + "config" +
						fs + thisProd[i] + ".ini");
		       		fileTempINI[i] = new File(candlehome + fs + "config" + fs +
						"." + thisProd[i] + ".ini");
		    	}

            	/*
            	* rename current .INI files to .INI temp - these will be
                * used later as the base for any new upgraded INI file
                */
				if (fileCurrentINI[i].isFile() && fileCurrentINI[i].getParentFile().canWrite()) {
					fileCurrentINI[i].renameTo(fileTempINI[i]);
					mergeINI[i] = true;
				}
	    	}
	    	RAS.exit(RASLevel.DEBUG_MID);
		}

		/**
		 * Must run after OK has been set by the unzip. On failure, every renamed INI is put back.
		 * On success, each temp INI is merged into the new one. Clearing the flag first means each
		 * file is handled only once.
		 */
		private boolean finishMergeINI() {
			RAS.entry(RASLevel.DEBUG_MID);
			if (!OK) {
				// not OK - restore renamed .INI files from above
				for (int i = 0; i < thisProd.length; i++) {
                	if (mergeINI[i]) {
                		/*
                    	* rename temp .INI files back to .INI
                    	*/
                   		fileTempINI[i].renameTo(fileCurrentINI[i]);
                   		mergeINI[i] = false;
                	}
             	}
	    		RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not unzip "
					+ comp + " of " + prodDir + pkg + " to " +
                    candlehome);
            	RAS.exit(RASLevel.DEBUG_MID, false);
            	return false;
			} else {
				for (int i = 0; i < thisProd.length; i++) {
                	if (mergeINI[i]) {
                		mergeINI[i] = false;
                   		mergeINIfiles(fileTempINI[i],
							fileCurrentINI[i]);
                	}
             	}
				RAS.exit(RASLevel.DEBUG_MID, true);
	     		return true;
			}
		}

		private void handlePortalBrowserClient() {
			RAS.entry(RASLevel.DEBUG_MID);
			// copy browser client files into the classes directory
            try {
            	String baseDir = portalLocation + fs + portalCode + fs;
            	String classesDir = baseDir + fs + "classes" + fs;
            	String jksName = "jcf.jks";
            	String jsafeName = "jsafe.zip";
            	String chartName = "jcchart362j-classes.zip";
            	// Each file is copied only if it exists. An IOException from any copy skips the
            	// remaining copies but is only a warning.
            	if ((new File(baseDir + jksName)).exists()) {
            		Utilities.CopyFile(baseDir + jksName,
						classesDir + jksName);
				}
				if ((new File(baseDir + jsafeName)).exists()) {
					Utilities.CopyFile(baseDir + jsafeName,
						classesDir + jsafeName);
				}
				if ((new File(baseDir + chartName)).exists()) {
					Utilities.CopyFile(baseDir + chartName,
						classesDir + chartName);
				}
			} catch (IOException e) {
				RAS.exception(e);
				System.out.println("WARNING - unable to copy browser client files");
			}
			// move help plugins into the eclipse plugin structure

			String binArch = new RunTimeChecks(candlehome, cArch,
	            "kf").getBinArch();

			File kfPluginsDir = new File(candlehome + fs + binArch + fs + "kf" + fs +
					"eclipse" + fs + "plugins" + fs);
			// be sure plugins directory exists
			kfPluginsDir.mkdirs();

			File iehsPluginsDir = new File(portalLocation + fs + portalCode + fs + "iehs" + fs + "k" + productcode + fs +
					"eclipse" + fs + "plugins" + fs);
			if (iehsPluginsDir.isDirectory()) {
				File[] files = iehsPluginsDir.listFiles();
				int i=0;
				for(int idx = 0; idx < files.length; idx++) {
					File pluginFile = files[idx];
					// Moves each plugin by renaming it. A file that cannot be moved is logged and
					// reported, and the loop goes on to the next file.
					if (!pluginFile.renameTo(new File(kfPluginsDir, pluginFile.getName()))) {
						Object[] fileArgs = { pluginFile };
						RAS.logText("KCIRAS0084", fileArgs);
						System.out.println(MessageFormat.format(
							Messages.getString("KCIIN1421W"),
							fileArgs));
					}
				}
			}
			RAS.exit(RASLevel.DEBUG_MID);
		}

		/**
		 * The three arrays are read by the same index and must stay the same length.
		 * Pattern.matches needs the whole entry name to match. For example, the entry
		 * "x/um/bin/kuma620" gives parent "x/um/bin" and relPath "kuma620". The installed kuma620
		 * is then copied over every kuma620_* file in candlehome/x/um/bin.
		 */
		private void CopyMultiInstanceSiblingFiles(final String jarPath) throws IOException {
			RAS.entry(RASLevel.DEBUG_MID, jarPath);
			// each of 3 arrays need to be kept in synch as they represent related data about the same condition
			final String matchesIn[] = new String[] {".*/um/bin/kuma620"};
			final String restOfNameIn[] = new String[] {"kuma620_.*"};
			final String restOfNameInPrev[] = new String[] {"kuma610_.*"};
			final JarFile jFile = new JarFile(jarPath);
			Enumeration entries = jFile.entries();
			while (entries.hasMoreElements()) {
				JarEntry jEntry = (JarEntry)entries.nextElement();
				if (!jEntry.isDirectory()) {
					final String entryName = jEntry.getName();
					for(int i = 0; i < matchesIn.length; i++) {
						final String matches = matchesIn[i];
						final String siblingRegExp = restOfNameIn[i];
						final String siblingRegExpPrev = restOfNameInPrev[i];
						if (Pattern.matches(matches, entryName)) {
							RAS.traceText(RASLevel.DEBUG_MID, "CopyMultiInstanceSiblingFiles, jarEntry: "+entryName+" candidate to have siblings");
							// found a candidate on which all siblings must be overwritten for the
							// upgrade to coexist
							final String parent = (new File(jEntry.getName())).getParent();
							// TODO use a regex instead
							// next string gets only the basename of the actual filename found
							final String relPath = jEntry.getName().substring(parent.length() + 1, jEntry.getName().length());
							// Siblings are looked up in the installed tree, not in the jar.
							final String dirPath = candlehome + fs + parent;
							final File dir = new File(dirPath);
							// can return null if the dirPath does not exist or if dir is not a
                               	// dir or if terrible i/o happens

							File[] files = dir.listFiles(new FilenameFilter() {
								public boolean accept(final File d, final String fileName) {
									return fileName.matches(siblingRegExp);
								}
							});

							for(int idx = 0; idx < files.length; idx++) {
								final String srcPath = dirPath + fs + relPath;
								final String dstPath = dirPath + fs + files[idx].getName();
								RAS.traceText(RASLevel.DEBUG_MID, "CopyMultiInstanceSiblingFiles, going to upgrade sibling, from "+ srcPath + " to " + dstPath);
								Utilities.CopyFile(srcPath, dstPath);
							}

							// copies any kuma610_ siblings too. This currently handles the upgrade from 610 to 620 path.
							files = dir.listFiles(new FilenameFilter() {
								public boolean accept(final File d, final String fileName) {
									return fileName.matches(siblingRegExpPrev);
								}
							});
							for(int idx = 0; idx < files.length; idx++) {
                                    	final String srcPath = dirPath + fs + relPath;
                                    	String siblingName = files[idx].getName();
                                    	// make renamable kuma610_ siblings to 620 version
                                    	if (siblingName.indexOf("kuma610") == 0) {
                                         	// substring(7) drops the seven characters "kuma610",
                                         	// so "kuma610_abc" becomes "kuma620_abc".
                                         	siblingName = "kuma620" + siblingName.substring(7);
                                    	}

		                         	final String dstPath = dirPath + fs + siblingName;
                                    	RAS.traceText(RASLevel.DEBUG_MID, "CopyMultiInstanceSiblingFiles, going to upgrade sibling, from "+ srcPath + " to " + dstPath);
                                    	Utilities.CopyFile(srcPath, dstPath);
                               }

						}
					}
				}
			}
			RAS.exit(RASLevel.DEBUG_MID);
		}

		/**
		 * The order matters. Parse the spec, resolve the portal location, run prechecks, set the
		 * INI files aside, unzip, restore or merge the INIs, copy the .ver file, and only then
		 * copy sibling files. The sibling step copies the file this unzip has just extracted.
		 */
		protected boolean unjarPackage(String pkgSpec, String verFile) {
			RAS.entry(RASLevel.DEBUG_MID, pkgSpec, verFile);

        	prodDir = prodPath + pathSep;

			RAS.traceText(RASLevel.DEBUG_MID, "unjarPackage: " + pkgSpec + " ; " + verFile);

			if (!determinePackageAndComponentToInstall(pkgSpec)) {
				RAS.exit(RASLevel.DEBUG_MID, false);
				return false;
			}

			handleTivoliPortal();

			// Only a null precheck lets the unzip go ahead.
			Boolean precheck = prechecks();
			if (precheck != null) {
				return precheck.booleanValue();
			}

			RAS.traceText(RASLevel.DEBUG_MID, "unzipping " + comp +
                    " of " + prodDir + pkg + " to " + candlehome);

			String installDir = candlehome;
			// Portal packages unpack into portalLocation. All other packages unpack into
			// candlehome.
			if (portal) {
				installDir = portalLocation;
			}

			prepareMergeINI();
			// "ALL" extracts the whole package, and any other comp extracts only that component.
			// waitTime is passed only in the non-GUI "ALL" case.
			if (UsingGUI)
	        {
	            if (comp.equals("ALL"))
	                OK = UnzipGUI.unzip(prodDir+pkg,installDir);
	            else
	                OK = UnzipGUI.unzip(prodDir+pkg,installDir,comp);
	        }
	        else
	        {
	            if (comp.equals("ALL"))
	                OK = Unzip.unzip(prodDir+pkg, installDir, waitTime);
	            else
	                OK = Unzip.unzip(prodDir+pkg, installDir, comp);
	        }

	        // A failed unzip stops here, so no .ver file is copied and nothing is recorded as
	        // installed.
	        if (!finishMergeINI()) {
	            RAS.exit(RASLevel.DEBUG_MID, false);
	            return false;
	        }

			if (!(copyAVerFile(pkgSpec, verFile))) {
	        	RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - could not copy .ver file for \"" + pkgSpec + "\"");
	        	RAS.exit(RASLevel.DEBUG_MID, false);
	        	return false;
	     	}

			String pkg = this.pkg;
			if (pkg.indexOf('.') != -1) {
		  		pkg.substring(0, pkg.indexOf('.'));
			}

			// The browser client files are handled only for the tpw package, whose portal code is
			// "cw".
			if (portalCode.equals("cw")) {
				handlePortalBrowserClient();
			}

			// copy any multiple instance sibling files

			try {
				// Any exception during the sibling copies fails the whole package, even though the
				// files have already been unzipped.
				CopyMultiInstanceSiblingFiles(prodDir+this.pkg);
			} catch (IOException e) {
				RAS.exception(e);
				RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - IO exception within " +
                                "CopyMultiInstanceSiblingFiles when processing" + pkgSpec);
				RAS.exit(RASLevel.DEBUG_MID, false);
				return false;
			} catch (Exception e) {
				RAS.exception(e);
				RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - exception within " +
                                "CopyMultiInstanceSiblingFiles when processing" + pkgSpec);
				RAS.exit(RASLevel.DEBUG_MID, false);
				return false;
			}
			/*
	     	* Keep track of the packages we're successfully called upon to install!
	     	*/
	    	if (!pkgsInstalled.contains(pkgSpec)) {
				pkgsInstalled.addElement(pkgSpec);
	     	}

	     	RAS.exit(RASLevel.DEBUG_MID, true);
	     	return true;

		}
	}

	/*
	* This method uses the unjarPackage helper class to unzip package
	* files.
	*
	* Return values are:
	*
	* "true" for success ... any other return value indicates failure.
	*/

	public boolean unzipPkg(String pkgSpec, String verFile) {
		// A new helper per call means no parsed fields or INI state carry over from the previous
		// package.
		unjarPackage thisPackage = new unjarPackage();
	 	return thisPackage.unjarPackage(pkgSpec, verFile);
	}

  	/**
  	 * tarName needs a '.' after its first character. For example "ab.tar" gives pkg "ab" and the
  	 * registry file "ab.ver". A name starting with '.' or having none returns false.
  	 */
  	private boolean unTarPkg(String tarName, String srcDir) {
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {tarName, srcDir});

		String  pkg      = "",
			    prodDir  = "",
			    srcDirs  = "",
			    regDir = "",
			    untarTool = "",
			    verFile = "",
			    entry = "",
			    nameField = "";

		int	  rc = 0,
				idx = 0;

		if ((idx = tarName.indexOf('.')) > 0) {
			pkg = tarName.substring(0, idx);
		} else {
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}

		prodDir = prodPath + pathSep;
		srcDirs = srcDir + pathSep;
		regDir = candlehome + pathSep + "registry";

		RAS.traceText(RASLevel.DEBUG_MID, "untarring package " + tarName);

     		untarTool = candlehome + pathSep + "bin" + pathSep + "untarpkg";
     		try {
         		// The untarpkg tool under candlehome/bin must exist. Without it the package fails
         		// before anything is extracted.
         		if (!(new File(untarTool).exists())) {
	         		//
	        	    // Let's log to the upgrade trace that we could
	         	    // not find what we were looking for ..
             		//
             		Object[] msgArgs = {untarTool};
                    System.out.println( MessageFormat.format(Messages.getString("KCIIN2341E"),
   		                msgArgs));
             		RAS.logText("KCIRAS0085", msgArgs);
             		//
             		// now return false.
             		//
             		RAS.exit(RASLevel.DEBUG_MID, false);
             		return false;
         		}
     		} catch (Exception e) {
	      		RAS.exit(RASLevel.DEBUG_MID, false);
              	return false;
     		}

    		// A non-zero return code only prints a warning, and the .ver copy still goes ahead.
    		rc = execCmd(untarTool + " -h " + candlehome + " -d " + prodPath +
                " " + tarName);
     		if (rc != 0) {
         		Object[] msgArgs = {prodDir, tarName};
	     		System.out.println(MessageFormat.format(Messages.getString("KCIIN1420W"),
	     		    msgArgs));
     		}

     		/*
      		* copy the *.ver file from the srcDir location to the registry dir ...
      		*/

      		verFile = pkg + ".ver";

      		try {
        		// The .ver file comes from srcDir, not from prodPath. A failed copy fails the
        		// package.
        		RobUtil.copyFile(srcDirs + verFile, regDir + pathSep + verFile);
      		} catch (Exception e) {
        		RAS.exception(e);
        		RAS.exit(RASLevel.DEBUG_MID, false);
        		return false;
      		}

      		RAS.traceText(RASLevel.DEBUG_MID, "copied " + srcDirs + verFile +
               	    " to " + regDir + pathSep + verFile);

      		if (isUNIX) {
      			// Runs only on UNIX. A non-zero result fails the package after the .ver file has
      			// already been copied.
      			rc = chMod(regDir,verFile,755);
			if (rc != 0 ) {
	    			Object[] msgArgs = { regDir, pathSep, verFile};
				System.out.println(MessageFormat.format
						(Messages.getString("KCIIN2343E"), msgArgs));
				RAS.logText("KCIRAS0086", msgArgs);
				RAS.exit(RASLevel.DEBUG_MID);
				return false;
			}
      		}

      		nameField = "ALL";
      		// Stored in the same "name|comp|" shape as the specs passed to unzipPkg, with comp
      		// always "ALL".
      		entry = tarName + "|" + nameField + "|";

      		/*
       		* Keep track of the packages we're successfully called upon to install!
      		*/
     		if (!pkgsInstalled.contains(entry)) {
            		pkgsInstalled.addElement(entry);
      		}

      		RAS.exit(RASLevel.DEBUG_MID, true);
      		return true;
	}

    /*
     * Returns the user's group name.
     */
    public String getGroup() {
        RAS.entry(RASLevel.DEBUG_MID);
        String sGroup = "";
        // use "id" command instead of getting env property GROUP, since the latter will not always be defined...
        final Vector idOutput = Utilities.execCmd1("id");
        if (idOutput != null && idOutput.size() > 0) {
          // found 1 or more lines of output so the command executed
          final String idLine = (String)idOutput.elementAt(0);
          // output will be: uid=nnn(user) gid=nnn(group) groups=nnn(group),nnn,nnn
          final String [] tokens = idLine.split("[\\(\\)]");
          // tokens[0] = "uid=nnn"  tokens[1] = "user" tokens[2] = " gid=nnn" tokens[3] = "group"...
          if (tokens.length >= 4)
              sGroup = tokens[3];
        }

        RAS.exit(RASLevel.DEBUG_MID, sGroup);
        return sGroup;
    }

}
