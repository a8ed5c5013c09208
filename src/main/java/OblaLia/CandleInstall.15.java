package OblaLia;
import com.ibm.tivoli.monitoring.install.utils.FileCopyUtil;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * 
 * This class consists of deprecation routines
 * 
 */
public class CandleInstall extends ProductDB implements PostProcessing, Constants {

	private Hashtable curVerFiles;
    private String candlehome;
    static String CandleHome;	
    static String traceFile="";

	/**
	 * Determine install allowed, based on comparison of related agreement
	 * files from previous installed versions to seed checksums.
	 * 
	 * @param seedZip
	 *            - complete pathname to the seed directory
	 * @param candleHome
	 *            - complete pathname to designated base directory
	 * @param pc
	 *            - product code for the seed under consideration
	 * @param authKey
	 * 			  - Long Number associated to the agreement, converted in Hexadecimal
	 * @return - boolean value indicating whether install is allowed or not
	 */
	
	private static boolean allowInstall(String seedZip, String candleHome, String pc, String authKey) {
		final Object traceParms[] = new Object[] {seedZip, candleHome, pc, authKey};
		
		RAS.entry(RASLevel.DEBUG_MID, traceParms);  

		boolean allowInstall = false;
		boolean allowPristineInstall = false;
		boolean allowUpgrade = false;
		boolean allowMajorUpgrade = false;
		boolean allowDeploy = false;
		String productFamily = pc.substring(0,2);
		String productCodeLastFour = pc.substring(3);
		long authKeyValue = 1;
		Vector pristineExemptions=new Vector();
		pristineExemptions.add("tm");

        /*
         * If the authKey from the contract agreement is not available or is not a number, treat as false agreement
         */
		try {
			// Parsed as base 16, so the key is a hex string. If it is missing or not hex, the key
			// stays 1 and can match a checksum only when that checksum is also 1.
			Long oLongAuthKey = new Long(Long.parseLong(authKey,16));
			authKeyValue = oLongAuthKey.longValue();
			RAS.traceText(RASLevel.DEBUG_MID, "*** authKeyValue: " + authKeyValue);
		} catch(Exception e) {
			authKeyValue = 1;
			RAS.traceText(RASLevel.DEBUG_MID, "*** Upgrade - setting authKeyValue = 1");
		}
		
		File fLAP = new File(seedZip + "/LAP/LA_HOME/LI_en" );
		File fLic = new File(seedZip + "/license.txt" );
		File fTerms = new File(seedZip + "/terms.agr" );
		
		long checksumLAP=0;
		long checksumLic=0;
		long checksumTerms=0;
		// All three checksums are taken whether or not the file exists. The existence checks below
		// decide only whether a value is traced, not whether it is compared.
		checksumLAP = Utilities.getChecksum(fLAP);
		checksumLic = Utilities.getChecksum(fLic);
		checksumTerms = Utilities.getChecksum(fTerms);
		if (fLAP != null && fLAP.exists() )
			RAS.traceText(RASLevel.DEBUG_MID, "*** checksumLAP: " + checksumLAP);
		if (fLic != null && fLic.exists() ) 
			RAS.traceText(RASLevel.DEBUG_MID, "*** checksumLic: " + checksumLic);
		if (fTerms != null && fTerms.exists() )
			RAS.traceText(RASLevel.DEBUG_MID, "*** checksumTerms: " + checksumTerms);

		// A match on the LAP checksum permits a pristine install for every product family, exempt
		// families included.
		if ( authKeyValue == checksumLAP ) {
			RAS.traceText(RASLevel.DEBUG_MID, "allowPristineInstall being set to true");
			allowPristineInstall = true;
		}
	
		// For families in pristineExemptions ("tm"), only the LAP agreement counts. The
		// license.txt and terms.agr matches are ignored for them.
		if ( !pristineExemptions.contains(productFamily) ) {
			if ( authKeyValue == checksumLic ) { allowPristineInstall = true; }
			if ( authKeyValue == checksumTerms )  {	allowPristineInstall = true; }
		}
		RAS.traceText(RASLevel.DEBUG_MID, "*** allowPristineInstall value resulting: " + allowPristineInstall);
			
		
		File agreementDir = new File( candleHome + "/licenses/" + pc);
		
		File installedLAPAgreement = new File( agreementDir.toString() + "/English.txt");
		File installedLicAgreement = new File ( agreementDir.toString() + "/license.txt");
		File installedTermsAgreement = new File ( agreementDir.toString() + "/terms.agr");
		RAS.traceText(RASLevel.DEBUG_MID, "*** installedLAPAgreement exists: " + installedLAPAgreement.exists());
		RAS.traceText(RASLevel.DEBUG_MID, "*** installedLicAgreement exists: " + installedLicAgreement.exists());
		RAS.traceText(RASLevel.DEBUG_MID, "*** installedTermsAgreement exists: " + installedTermsAgreement.exists()); 
        
		// An installed agreement counts only when it exists and is longer than 100 bytes, so an
		// empty or stub file does not permit an upgrade.
		if (installedLAPAgreement.exists() && installedLAPAgreement.length() > 100)  {
			allowUpgrade = true;
		}
		if ( !pristineExemptions.contains(productFamily)  ) {
			if ( (installedLicAgreement.exists() && installedLicAgreement.length() > 100) ||
					(installedTermsAgreement.exists() && installedTermsAgreement.length() > 100 )   ) {
				allowUpgrade = true;
			}
		}
		RAS.traceText(RASLevel.DEBUG_MID, "*** allowUpgrade value resulting: " + allowUpgrade);

		/*
		 *  Allow upgrades for 'older' major contracts
		 */

		String shortProductCode = productFamily;
		
		// Accepts entries under licenses whose names start with the two-character product family.
		class TMSFilter implements FilenameFilter {
			String pfx = "";
    
			public TMSFilter(String x) {
			    pfx = x;
			    }
                 
			public boolean accept(File dir, String s) {
			    // Traces the accept decision for each directory entry.
			    RAS.exit(RASLevel.DEBUG_MID, s.startsWith(pfx));
			    return s.startsWith(pfx);
			    }
	    	} 

		
		File agreementsDir = new File( candleHome + "/licenses/");
		
		if ( agreementsDir.exists()  ) {
		// listFiles returns null if licenses is not a readable directory, even when it exists. In
		// that case the length check below throws.
		File[] agreements = agreementsDir.listFiles( new TMSFilter(shortProductCode) );
	
		if ( agreements.length > 0 ) {
			for ( int i = 0; i <  agreements.length; i++ ) {
				String currentAgreement = agreements[i].getName();
				// Compares everything after the third character as strings, so order is
				// lexicographic, not numeric. Only agreements of the same family that sort lower
				// than the seed's code qualify.
				if ( productCodeLastFour.compareTo(currentAgreement.substring(3))  > 0 ) {
					File installedLAPAgreement2 = new File( candleHome + "/licenses/" + currentAgreement + "/English.txt");
					File installedLicAgreement2 = new File ( candleHome + "/licenses/" + currentAgreement + "/license.txt");
					File installedTermsAgreement2 = new File ( candleHome + "/licenses/" + currentAgreement + "/terms.agr");
					RAS.traceText(RASLevel.DEBUG_MID, "*** installedLAPAgreement2 exists: " + installedLAPAgreement2.exists());
					RAS.traceText(RASLevel.DEBUG_MID, "*** installedLicAgreement2 exists: " + installedLicAgreement2.exists());
					RAS.traceText(RASLevel.DEBUG_MID, "*** installedTermsAgreement2 exists: " + installedTermsAgreement2.exists()); 

					if (installedLAPAgreement2.exists() && installedLAPAgreement2.length() > 100)
						allowMajorUpgrade = true;
					if ( !pristineExemptions.contains(productFamily)  ) {
						if (  (installedLicAgreement2.exists() && installedLicAgreement2.length() > 100) ||  
							(installedTermsAgreement2.exists() && installedTermsAgreement2.length() > 100)
							)
						allowMajorUpgrade = true;
					}
					// Only the first lower-sorting agreement in listing order is examined, whether
					// or not it allowed the upgrade. Listing order is not guaranteed.
					break;
				}
			}
		}	
		}
		RAS.traceText(RASLevel.DEBUG_MID, "*** allowMajorUpgrade value resulting: " + allowMajorUpgrade);

		
		// Setting -Ditm.deploy=true (any case) permits the install regardless of agreements.
		String deployValue = System.getProperty("itm.deploy");
		if ( deployValue != null && deployValue.equalsIgnoreCase("true")) {
			allowDeploy = true;
		}
		RAS.traceText(RASLevel.DEBUG_MID, "*** allowDeploy value resulting: " + allowDeploy);
		
		// Any one route is enough to allow the install.
		allowInstall = allowPristineInstall || allowUpgrade || allowMajorUpgrade || allowDeploy;
		
        /*
         * For any 'non-dot' releases, we still want to allow folks to add on a new product family 
         * without doing a new install.
         */
        final String[] tms_prefixes = new String[] {"lz", "ux", "ul", "hd", "sy", "uf", "um"};
        Vector tms_prefix=new Vector();
        for (int x = 0; x < tms_prefixes.length; x++) {
    	    tms_prefix.add(tms_prefixes[x]);
        }

	// Fallback: the install is still allowed if the seed adds to a component already registered
	// under candleHome/registry.
	if ( allowInstall == false ) {
		File registryDir = new File(candleHome + "/registry");
		File[] registryFiles = null;
		if ( registryDir.exists() ) {
		// Only tms/tps/tpd/tpw .ver files mark an installed component.
		registryFiles = registryDir.listFiles( new FilenameFilter() {
			public boolean accept(File dir, String s) {
				boolean pass = false;
				if ( s.endsWith("tms.ver") || s.endsWith("tps.ver") || s.endsWith("tpd.ver") || s.endsWith("tpw.ver") )
					pass=true;
				return pass;
				} 
		} );
		}
		
	
		File[] installDirTMSFiles = null;
		File iDir = new File(seedZip);
		if ( iDir.exists() ) {
		// The matching component jars shipped in the seed directory.
		installDirTMSFiles = iDir.listFiles( new FilenameFilter() {
			public boolean accept(File iDir, String s) {
				boolean pass = false;
				if ( s.endsWith("tms.jar") || s.endsWith("tps.jar") || s.endsWith("tpd.jar") || s.endsWith("tpw.jar") )
					pass=true;
				return pass;
				} 
		} );
		}
        Vector registryFamilies=new Vector();
        if (registryFiles != null) {
        for (int i = 0; i < registryFiles.length; i++) {
	        String fName = registryFiles[i].getName();
	        // A family key is the first five characters of the file name. A name shorter than five
	        // characters throws StringIndexOutOfBoundsException.
	        String fPrefix = fName.substring(0,5);
        	if (!registryFamilies.contains(fPrefix))
        		registryFamilies.add(fPrefix);			
		}
        }
        
        Vector seedFamilies=new Vector();
        if (installDirTMSFiles != null) {
        for (int i = 0; i < installDirTMSFiles.length; i++) {
	        String fName = installDirTMSFiles[i].getName();
	        String fPrefix = fName.substring(0,5);
        	if (!seedFamilies.contains(fPrefix))
        		seedFamilies.add(fPrefix);			
		}
        }
        
        // Drops registry entries whose first two characters are in tms_prefixes, so those families
        // never let a seed through this fallback. The i-- keeps the index on the element that
        // shifted into the removed slot.
        for (int i = 0; i < registryFamilies.size(); i++) {
        	String s1 = registryFamilies.elementAt(i).toString();
        	String s1_1 = s1.substring(0, 2);
        	if ( tms_prefix.contains(s1_1)) {
        		registryFamilies.removeElementAt(i);
        		i--;
        	}
        }
        
        for (int i = 0; i < seedFamilies.size(); i++) {
        	String s1 = seedFamilies.elementAt(i).toString();
        	// A single five-character prefix shared by the seed and the remaining registry entries
        	// is enough.
        	if (registryFamilies.contains(s1)){
        		allowInstall = true;
        		break;
        	}		
        }
	}
		RAS.exit(RASLevel.DEBUG_MID, allowInstall);
		
		return allowInstall;
	}


	/**
	 * Moves the contents of fromArch/ms/lib into toArch/ms/lib, conditionally moves ms/bin, and
	 * then deletes fromArch/ms entirely. Move failures are only traced, and the delete still runs.
	 */
	public static void deprecationCopyMetaprobes(String parentDir, String fromArch, String toArch) {
		final Object[] parmString = new Object[] { parentDir, fromArch, toArch };  
		RAS.entry(RASLevel.DEBUG_MAX, parmString);  
		
		String ms = "ms";
		String lb = "lib";
	 	String bn = "bin";
    
		String fromMsLib = parentDir + File.separator + fromArch + File.separator + ms + File.separator + lb;
		String toMsLib = parentDir + File.separator + toArch + File.separator + ms + File.separator + lb;
		String fromMsBin = parentDir + File.separator + fromArch + File.separator + ms + File.separator + bn;
		String toMsBin = parentDir + File.separator + toArch + File.separator + ms + File.separator + bn;
		String msDir = parentDir + File.separator + fromArch + File.separator + ms;
		File fromMsLibDir = new File(fromMsLib);
		File toMsLibDir = new File(toMsLib);
		File fromMsBinDir = new File(fromMsBin);
		File toMsBinDir = new File(toMsBin);
		File msDirMM = new File(msDir);
		try {
			FileCopyUtil.movFilesNonRecursive(fromMsLibDir, toMsLibDir, true);			
        } catch (IOException e) {
            RAS.traceText(RASLevel.DEBUG_MID, "Error while trying to migrate metaprobe files from: " + fromMsLib + " to " + toMsLib);
        }
        
		String tmsVerFilePath = parentDir + File.separator + "registry";
		File fileTmsVer = new File(tmsVerFilePath);
		File[] filesTmsVer = null;
		// The registry .ver prefix is "cf" followed by the first three characters of fromArch.
		// fromArch must have at least three characters.
		String cfolder = "cf" + fromArch.substring(0, 3);
		if (fileTmsVer.exists()) {
			FilenameFilter filter = new FilenameFilter() {
				public boolean accept(File dir, String name) {
					boolean pass = false;
					// Matches .ver files with that prefix that are not tms/tps/tpd/tpw variants.
					if ( !name.endsWith("tms.ver") && !name.endsWith("tps.ver") && !name.endsWith("tpd.ver") && !name.endsWith("tpw.ver") 
							&& name.endsWith(".ver") && name.startsWith(cfolder))
						pass = true;
					return pass;
				}
			};
			filesTmsVer = fileTmsVer.listFiles(filter);

			if ( filesTmsVer != null && filesTmsVer.length > 0) {
				// The bin move runs once per matching file plus one more time, and each pass moves
				// the whole directory. Any match, therefore, moves ms/bin.
				for (int k = 0; k <= filesTmsVer.length; k++) 
						try  {
							FileCopyUtil.movFilesNonRecursive(fromMsBinDir, toMsBinDir, true);
						}
						catch (IOException e) {
							RAS.traceText(RASLevel.DEBUG_MID, "Error while trying to migrate metaprobe files from: " + fromMsBin + " to " + toMsBin);
						} 
			}
		}
        
		// Removal happens after the moves, so whatever the moves left behind is lost.
		try {
			// Remove msDir
			if ( msDirMM!= null && msDirMM.exists() && msDirMM.isDirectory() ) {
	        	FileCopyUtil.deleteFilesRecursive(msDirMM);        	
	        }	
		} catch  ( IOException e ) {
			 RAS.traceText(RASLevel.DEBUG_MID, "Error while trying to remove: " + msDir);
		}
		RAS.exit(RASLevel.DEBUG_MID); 
	}
	
	/**
	 * For each other architecture directory of the same OS (the first three characters of binArch)
	 * that holds an ms subdirectory, moves its metaprobes into binArch.
	 */
	public static void migrateMetaprobes( String parentDir, String pc )
	{
		final Object[] parmString = new Object[] { parentDir };
		RAS.entry(RASLevel.DEBUG_MAX, parmString); 
		
		RunTimeChecks rtc = new RunTimeChecks(parentDir, pc, "ms");
	  	String binArch = rtc.getBinArch();
		String msDir =  parentDir + File.separator + binArch;
		String os = binArch.substring(0, 3);
		File dir = new File( parentDir );
		File[] filesCur = null;
		if ( dir.exists() ) {
			FilenameFilter filter = new FilenameFilter() {
				public boolean accept(File dir, String name) {
					boolean pass = false;
					if (name.startsWith(os)) 
						pass = true;
					return pass;
				}
			};
			filesCur = dir.listFiles(filter);
		// At least two matching entries are required, since one is normally the current
		// architecture itself.
		if (filesCur != null && filesCur.length > 1 ) {
			for ( int i = 0; i < filesCur.length; i++ ) {
				if ( filesCur[i].isDirectory() ) {
					RAS.traceText(RASLevel.DEBUG_MID, "Processing: " + filesCur[i].getAbsolutePath());
					// Skips the current architecture's own directory by comparing absolute paths.
					// A different path form for parentDir would not match.
					if ( !filesCur[i].getAbsolutePath().equals(msDir) ) {
				
						String msPath = filesCur[i].getAbsolutePath() + File.separator + "ms";
						File msFile = new File(msPath);
						if ( msFile.exists() && msFile.isDirectory() ) {
							RAS.traceText(RASLevel.DEBUG_MID, "Located: " + msFile.getAbsolutePath());
							String contractString = filesCur[i].getName();
							// getName has no separators, so this is normally a no-op.
							int parmSep = contractString.lastIndexOf(File.separator);
							if (parmSep >= 0)
								contractString = contractString.substring(parmSep+1);		
							deprecationCopyMetaprobes( parentDir, contractString, binArch);
						}
					}
				}
			}
		} else {
			RAS.traceText(RASLevel.DEBUG_MID, "Unable to locate files which match " + parentDir + File.separator + os + ", nothing to do."); 
		}
		}
		RAS.exit(RASLevel.DEBUG_MID); 
	}

	/**
	 * 
	 * Deprecate the arch bin jar files of each previous arch/pc pair given in
	 * the input vector, using the arch of the referenced jar as current arch
	 * 
	 * @param installDirectory -
	 *            String, the install directory.
	 * @param JarFileName -
	 *            String, the name of the jar
	 * @param parms -
	 *            Vector, pairs of previous arch and product code
	 */

	public void doDeprecationAfterUnzipPKG(String installDirectory, String JarFileName, Vector parms)
	{
		final Object[] parmString = new Object[] { installDirectory, JarFileName };  

		RAS.entry(RASLevel.DEBUG_MID, parmString);

		String pc ="";
		String prevArch="";
		String currArch="";
		// Built from the instance field candlehome, which gives "null/logs/..." when it is unset.
		traceFile=candlehome + (char)File.separatorChar + "logs" + (char)File.separatorChar + "install_plugin_trace.log";
		
		if( installDirectory == null || installDirectory.length() == 0
				|| JarFileName == null || JarFileName.length() == 0)
		{
			RAS.traceText(RASLevel.DEBUG_MID, "  Invalid input provided");
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		if( parms == null || parms.size() == 0 ) {
			RAS.traceText(RASLevel.DEBUG_MID, "  No deprecation");
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}
		
		// parms holds flattened (prevArch, pc) pairs, so an odd size is rejected as a whole.
		if ( parms.size() % 2 != 0) {
			RAS.traceText(RASLevel.DEBUG_MID, "  Invalid input for depVector");
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}
		
		RAS.traceText(RASLevel.DEBUG_MID, "The current jar file is: " + JarFileName);
		// The architecture is the text between the second character and the first '.' of the jar
		// name. For "xxli6243.jar" that gives "li6243". A name with no '.' throws.
		String tempStr = JarFileName.substring(0,JarFileName.indexOf('.'));
		currArch = tempStr.substring(2);		

		RAS.traceText(RASLevel.DEBUG_MID, "  The current arch is: " + currArch);
		
		for (int i = 0; i < parms.size();i+=2){
			prevArch = (String)parms.elementAt(i);
			RAS.traceText(RASLevel.DEBUG_MID, "  The prev arch is: " + prevArch);			
			 pc= (String)parms.elementAt(i+1);
			 RAS.traceText(RASLevel.DEBUG_MID, "  The pc is: " + pc);							
			 deprecateArchBinJarFile(installDirectory, pc, prevArch, currArch);
		}
		RAS.exit(RASLevel.DEBUG_MID,"doDeprecationAfterUnzipPKG");
		return;
	}

	/**
	 * 
	 * Deprecate the arch bin jar file dynamically from within the plugin routine
	 * The jar file name deprecated will be append with extension .dep
	 * One Prev Arch/PC at a time, and current jar to be supercede
	 * 
	 * @param installDirectory -
	 *            String, the install directory.
	 * @param pc -
	 *            String, the product code
	 * @param prevArch -
	 *            String, the previous arch
	 * @param currArch -
	 *            String, the current arch
	 * @return boolean value indicating whether successfully deprecate
	 */
	
	public boolean deprecateArchBinJarFile(String installDirectory, String pc, String prevArch, String currArch){
		// Returns true even when no target jar existed to rename. It returns false only on bad
		// input, missing directories, no source jars, or an IOException.
		final Object[] parmString = new Object[] { installDirectory, pc, prevArch, currArch };  

		RAS.entry(RASLevel.DEBUG_MID, parmString);
		boolean result = false;
        String pSeparator = File.separator;
        traceFile=candlehome + pSeparator + "logs" + pSeparator + "install_plugin_trace.log";
        
		if( installDirectory == null || installDirectory.length() == 0
				|| pc == null || pc.length() == 0)
		{
			RAS.exit(RASLevel.DEBUG_MID, "  Invalid input provided");
			return result;
		}

        if( prevArch == null || prevArch.length() == 0
				|| currArch == null || currArch.length() == 0)
		{
			RAS.exit(RASLevel.DEBUG_MID, "  Invalid input provided");
			return result;
		}
		
		try {
			File targetDir = null;
			File sourceDir = null;
						
			sourceDir = new File(installDirectory + pSeparator + currArch + pSeparator + "bin");
			targetDir = new File(installDirectory + pSeparator + prevArch + pSeparator + "bin");       

			if(!sourceDir.exists()){
				RAS.exit(RASLevel.DEBUG_MID, "Source directory dosen't exist: " + sourceDir );
				return false;
			}
			
			if(!targetDir.exists()){
				RAS.exit(RASLevel.DEBUG_MID, "Target directory dosen't exist: " + targetDir );
				return false;
			}

			String [] fileNameList = null;

			FilenameFilter filter = new FilenameFilter() {
				public boolean accept(File dir, String name) {
					File f = new File(dir, name);
					// Only regular .jar files in currArch/bin are considered.
					return f.isFile() && name.endsWith(".jar");

				}
		};

		fileNameList = sourceDir.list(filter);

		//no file exist in the source directory
		if(fileNameList == null || fileNameList.length <= 0){
			RAS.traceText(RASLevel.DEBUG_MID, "No jar file found in Source directory.");
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}


		for(int i = 0; i < fileNameList.length; i++)
		{
			File targetFile = new File(targetDir, fileNameList[i]);
            // Deprecate all the jar files in target directory
			
			if(targetFile.exists()){
				RAS.exit(RASLevel.DEBUG_MID, "Rename file: " + targetFile.getCanonicalFile() + " to " + targetFile.getCanonicalFile() + ".dep");
				targetFile.renameTo(new File(targetFile.getCanonicalFile() + ".dep"));
			}			
		}
        result = true;
	} catch(IOException e) {
		RAS.exception(e);
		RAS.exit(RASLevel.DEBUG_MID, false);
	}

	RAS.exit(RASLevel.DEBUG_MID, result);
	return result;

	}

	/**
	 * perform deprecation
	 * 
	 * @param installDirectory -
	 *            String, the install directory.
	 * @param JarFileName -
	 *            String,  the name of the jar
	 * @param parms -
	 *            Vector, passed on to the deprecation logic
	 * @return boolean value indicating whether successfully deprecate
	 */
	
	public boolean doDeprecationNow(String installDirectory, String JarFileName, Vector parms)
	{
		 
		final Object[] parmString = new Object[] { installDirectory, JarFileName };  

		RAS.entry(RASLevel.DEBUG_MID, parmString);
		boolean result = false;

		Vector verFileNamesToDeprecate = null;
		String currArch = "";		
		String[] arrLinuxMigration = new String[] {"jr", "ax", "dd", "ui", "uf"};

		
		if( installDirectory == null || installDirectory.length() == 0
				|| JarFileName == null || JarFileName.length() == 0)
		{
			RAS.traceText(RASLevel.DEBUG_MID, "  Invalid input provided");
			RAS.exit(RASLevel.DEBUG_MID, result);
			return result;
		}
		
		RAS.traceText(RASLevel.DEBUG_MID, "The current jar file is: " + JarFileName);
		try {
			// tempStr is the jar name up to its first '.'. It is used as the key for superseded
			// and family .ver lookups.
			String tempStr = JarFileName.substring(0,JarFileName.indexOf('.'));
			String s = tempStr;
			s = s.substring(2);
			currArch = s;
			RAS.traceText(RASLevel.DEBUG_MID, "  The current arch is: " + currArch);

			verFileNamesToDeprecate = getVerFileNamesSuperceded(tempStr);
		
							
			// When nothing is superseded, the first family .ver whose cached entry lacks a VRMF
			// value is added, and then the search stops.
			if (verFileNamesToDeprecate != null && verFileNamesToDeprecate.size()==0) {

                // Deprecate the first ver file of the family whose current entry has no VRMF value
                RAS.traceText(RASLevel.DEBUG_MID, "Checking if updated is needed for Omegamon release");
				Iterator itt = getVerFileNamesInFamily(tempStr).iterator();

                while (itt.hasNext()) {
                    String verCFName2 = (String) itt.next();
					// curVerFiles is keyed by the file name before its first '.'.
					Vector v = (Vector) curVerFiles.get(verCFName2.substring(0, verCFName2.indexOf('.')));
                    if (v != null && null == getStringFromVerFile(v, "VRMF")){
						RAS.traceText(RASLevel.DEBUG_MID, "Update needed for Omegamon release");
						verFileNamesToDeprecate.add(verCFName2);
                        break;
                    }
                }
			}
	       
		} catch(Exception ex){
			ex.printStackTrace();
			RAS.exception(ex);
			RAS.exit(RASLevel.DEBUG_MID, ex.getMessage());
		}

		if(verFileNamesToDeprecate != null && verFileNamesToDeprecate.size() > 0){
			RAS.traceText(RASLevel.DEBUG_MID, "  Begin the deprecation tasks now");			
			// Uses the static CandleHome rather than installDirectory.
			deprecateLogic(CandleHome, verFileNamesToDeprecate, currArch, arrLinuxMigration, parms);			
			RAS.traceText(RASLevel.DEBUG_MID, "  Deprecation tasks ended");
			result = true;
		}

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	}
}
