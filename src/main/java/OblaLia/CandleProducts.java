package OblaLia;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Graphics;
import java.io.File;
import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import utilities.RobUtil;
import utilities.Unzip;

/**
 * The CandleProducts class is used to encapsulate the methods used to
 * access information about products selected for installation.
 */
public class CandleProducts extends ProductDB {
	private File pkgLoc;
	private Hashtable allVerFiles; // Hashtable key = package name,
								   // value = Vector of .ver data
	private Hashtable everyVerFile; // hashtable key = package name,
									// value = Vector of .ver data
	private String pathSep;
	private String prodDir; // directory with the product images
	private Vector prodTbl;
	private Vector archTbl;
	private Vector pkgNames; // names of valid product packages
	private Vector pkgsForThisOS;
	public  Vector pkgsToInstall;
	public  Vector otherPkgNames;
	private Vector verFileNames;
	private boolean isUNIX;
	private String candlehome;
	static boolean UsingGUI = false;
	static boolean isInst = true;
	
	/**
	 * Creates an instance for the given home directory and product directory.
	 * 
	 * @param chdir  installation home directory
	 * @param pdir   directory containing the product images
	 */
	public CandleProducts(String chdir, String pdir) {
		super(chdir,pdir);
		RAS.entry(RASLevel.DEBUG_MID,chdir,pdir);
		candlehome = chdir;
		pathSep = File.separator;
		prodDir = pdir;
		archTbl = new Vector(100, 10);
		pkgNames = new Vector(50, 10);
		pkgsForThisOS = new Vector(50, 10);
		pkgsToInstall = new Vector(50, 10);
		otherPkgNames = new Vector(50, 10);
		verFileNames = new Vector(50, 10);
		allVerFiles = new Hashtable();
		everyVerFile = new Hashtable();
		isUNIX = isUNIX();
		RAS.exit(RASLevel.DEBUG_MID);
	} // end CandleProducts constructor

	/**
	 * The constructor only sets the names of directories.
	 * 
	 * @param chdir  installation home directory, also used as product directory
	 */
	public CandleProducts(String chdir) {
		super(chdir);
		RAS.entry(RASLevel.DEBUG_MID,chdir);
		candlehome = chdir;
		pathSep = File.separator;
		prodDir  = chdir;
		isInst = false;
		archTbl = new Vector(100, 10);
		pkgNames = new Vector(50, 10);
		pkgsForThisOS = new Vector(50, 10);
		pkgsToInstall = new Vector(50, 10);
		otherPkgNames = new Vector(50, 10);
		verFileNames = new Vector(50, 10);
		allVerFiles = new Hashtable();
		everyVerFile = new Hashtable();
		isUNIX = isUNIX();
		RAS.exit(RASLevel.DEBUG_MID);
	} // end CandleProducts constructor
	public String getCHDir() {
		return candlehome;
	}

	public String getProdDir() {
		return prodDir;
	}

	public void setPkgLoc(String loc) {
		pkgLoc = new File(loc);
	}

	public void setProdDir(String prodDir) {
		this.prodDir = prodDir;
	}

	/**
	 * The old Vector is emptied before it is replaced. Any reference earlier taken from the
	 * getters or public fields therefore now sees an empty list.
	 */
	public void setPkgNames(Vector v) {
		pkgNames.removeAllElements();
		// A shallow clone is stored, so later changes the caller makes to v are not seen here.
		pkgNames = (Vector) v.clone();
	}

	public String returnOSFromDesc(String desc2) {
		return super.getOSFromDesc(desc2);
	}

	public void setOtherPkgNames(Vector v) {
		otherPkgNames.removeAllElements();
		otherPkgNames = (Vector) v.clone();
	}

	public void setVerFileNames(Vector v) {
		verFileNames.removeAllElements();
		verFileNames = (Vector) v.clone();
	}

	public void setAllVerFiles(Hashtable table) {
		allVerFiles.clear();
		allVerFiles = (Hashtable) table.clone();
	}

	public void setEveryVerFile(Hashtable table) {
		everyVerFile.clear();
		everyVerFile = (Hashtable) table.clone();
	}

	/**
	 * Tests if all product jar files are available, and if useful. If all
	 * product jar files are available, they are processed to extract the
	 * description information.
	 * 
	 * @return true if all required files were available, else false
	 */
	public boolean arePkgsAvail() {
		RAS.entry(RASLevel.DEBUG_MID);
		String pkgName = "";
		String verName = "";
		String key = "";
		String pkgPath = null;
		String upperCaseOS = null;
		int pathLength = 0;
		int refCnt = 0;

		// All of the products must be in a single directory
		pkgLoc = new File(prodDir);
		if (!isProdDirAccessible()) {
			RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - cannot access product directory \"" + prodDir + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}
		RAS.traceText(RASLevel.DEBUG_MAX, "... isProdDirAccessible() OK");

		// Must be able to read the registry directory (for common description tables)
		if (!super.canReadReg()) {
			RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - cannot read product directory \"" + prodDir + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}
		RAS.traceText(RASLevel.DEBUG_MAX, "... canReadReg() OK");

		// Must be able to read the common description tables
		if (!super.areTblsAccessible()) {
			RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - cannot load product or architecture tables from \"" + prodDir + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}
		RAS.traceText(RASLevel.DEBUG_MAX, "... areTblsAccessible() OK");

		// Get all jar package names in the product directory
		Vector tmpPkgNames = getPkgNames();
		if (tmpPkgNames == null || tmpPkgNames.isEmpty()) {
			RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - cannot find product jar packages in \"" + prodDir + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}
		RAS.traceText(RASLevel.DEBUG_MAX, "... getPkgNames() OK");

		// Without a registry directory, the .ver files are extracted from the packages
		if (!hasRegDir) {
			if (UsingGUI) {
				String line = "";
				String parentStr = "";
				int increment = 0;
				JProgressDialog2 pd = new JProgressDialog2(JFrame1.CIC, "");

				pd.setVisible(true);
				Graphics g = pd.getGraphics();
				pd.update(g);
				pd.paint(g);
				pd.repaint();

				pd.setTitle(Messages.getString("LKCIIN0228"));
				pd.setPercent(0);
				pd.SetLabels(null, null, prodDir, null);
				int total = tmpPkgNames.size(); // number of packages
				int completion = 0;
				for (int i = 0; i < tmpPkgNames.size(); ++i) {
					pkgName = (String) tmpPkgNames.elementAt(i);

					// skip cihome.jar
					if (!pkgName.equals("cihome.jar")) {
						if (isJar(pkgName)) {
							// The extension is everything after the first dot. A jar, j00 or zip
							// extension adds nothing to the .ver name, so "ux.jar" gives "ux.ver";
							// any other extension is glued onto the base name, so "ux.j01" gives
							// "uxj01.ver".
							int pos = pkgName.indexOf(".");
							String ext = pkgName.substring(pos + 1);

							if (ext.equals("jar") || ext.equals("j00") || ext.equals("zip"))
								ext = "";

							verName = pkgName.substring(0, pos) + ext + ".ver";

							pd.SetLabels(null, null, null, verName);
							// Changing pathSep here changes the field itself, so every later path
							// this object builds will use "/".
							pathSep = "/";
							pkgPath = prodDir + pathSep + pkgName;
							boolean ok = Unzip.unzipVer(pkgPath, super.getCHPath());
							if (!ok) {
								RAS.traceText(RASLevel.DEBUG_MIN,
										"ERROR - cannot unzip Unix product file \"" + pkgPath + "\"");
								RAS.exit(RASLevel.DEBUG_MID, false);
								return false;
							}
							// Progress is measured over all names, including the ones that were
							// skipped. With 4 packages, finishing the second shows 50.
							completion = (int) (((float) (i + 1) / total) * 100.0);
							pd.setPercent(completion);
						}
					}
				}
				pd.dispose();
			} else {
				for (int i = 0; i < tmpPkgNames.size(); i++) {
					pkgName = (String) tmpPkgNames.elementAt(i);
					if (!pkgName.equals("cihome.jar") && isJar(pkgName)) { // skip cihome.jar
						pkgPath = prodDir + pathSep + pkgName;
						// Outside the GUI, .ver files are extracted only on UNIX. On other systems
						// this loop only walks the list.
						if (isUNIX && !Unzip.unzipVer(pkgPath, super.getCHPath())) {
							RAS.traceText(RASLevel.DEBUG_MIN,
									"ERROR - cannot unzip Unix product file \"" + pkgPath + "\"");
							RAS.exit(RASLevel.DEBUG_MID, false);
							return false;
						}
					}
				}
			}
		}
		// for each .ver file 
		//   load into Vectors
		Vector tmpVerFileNames = getVerFileNames(getRegPath());
		if (tmpVerFileNames == null || tmpVerFileNames.isEmpty()) {
			RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - no product version files in directory \"" + prodDir + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}
		RAS.traceText(RASLevel.DEBUG_MAX, "... CP - getVerFileNames OK");

		// Load version file information into Hashtable
		everyVerFile = loadVerFiles(getRegPath(), tmpVerFileNames);
		if (everyVerFile == null || everyVerFile.isEmpty()) {
			RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - empty product version table from directory \"" + prodDir + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}

		// Build product table and architecture table from .ver file information
		if (!buildProdTbl(everyVerFile)) {
			RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - cannot build product table from directory \"" + prodDir + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}
		RAS.traceText(RASLevel.DEBUG_MAX, "... CP buildProdTbl successful");

		// Build Vector with list of jar/j00/zip packages that contain valid
		// version information (i.e., a <PC>.ver file is present and not empty)
		for (int i = 0; i < tmpPkgNames.size(); i++) {
			pkgName = (String) tmpPkgNames.elementAt(i);
			RAS.traceText(RASLevel.DEBUG_MAX, "... name = " + pkgName);

			// The key is the name up to the last dot, so "ux.jar" maps to the .ver key "ux".
			int pos = pkgName.lastIndexOf(".");
			if (pos > 0)
				key = pkgName.substring(0, pos);
			else
				key = pkgName;
			
			// Get the version file information for this product
			Vector verData = (Vector) everyVerFile.get(key);
			if (verData == null || verData.isEmpty())
				continue;

			// Get the type of product being installed
			String type = whatAmI(key, verData);
			if (type.length() == 0)
				continue;
			
			RAS.traceText(RASLevel.DEBUG_MAX, "... whatAmI = " + type + " key = " + key);
			
			// Only "prodPkg" and "CODPkg" packages are offered. CODPkg packages are also recorded
			// in otherPkgNames, which changes how getProdDesc labels them.
			if (type.equalsIgnoreCase("prodPkg"))
				pkgNames.addElement(pkgName);

			if (type.equalsIgnoreCase("CODPkg")) {
				pkgNames.addElement(pkgName);
				otherPkgNames.addElement(pkgName);
			}
		} // for (int i = 0; i < tmpPkgNames.size(); i++) {
		if (pkgNames.size() > 0)
			pkgNames.trimToSize();
		else {
			RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - cannot find products in directory \"" + prodDir + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}
		// List (debug) the product packages - if any
		for (int i = 0; i < pkgNames.size(); i++) {
			RAS.traceText(RASLevel.DEBUG_MAX, "... pkgName * = " + (String) pkgNames.elementAt(i));
		}

		// Determine the CD image type; the result is not used here
		CD_type(everyVerFile);

		// Build Vector with list of .ver files of product packages
		for (int i = 0; i < tmpVerFileNames.size(); i++) {
			verName = (String) tmpVerFileNames.elementAt(i);
						
			int pos = verName.lastIndexOf(".");
			if (pos > 0)
				key = verName.substring(0, pos);
			else
				key = verName;
			Vector verData = (Vector) everyVerFile.get(key);
			if (verData == null || verData.isEmpty())
				continue;

			String type = whatAmI(key, verData);
			if (type.length() == 0)
				continue;

			if (type.equalsIgnoreCase("prodPkg"))
				verFileNames.addElement(verName);

			if (type.equalsIgnoreCase("CODPkg"))
				verFileNames.addElement(verName);
		}
		if (verFileNames.size() > 0)
			verFileNames.trimToSize();
		else {
			RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - no product version files in product directory \"" + prodDir + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}

		// List (debug) verfile names
		for (int i = 0; i < verFileNames.size(); i++) {
			RAS.traceText(RASLevel.DEBUG_MAX, "... verFileName = " + (String) verFileNames.elementAt(i));		
		}

		// Load version file information contained in registry\<PC>.ver files that
		// apply to this CD-image into a Hashtable
		allVerFiles = super.loadVerFiles(super.getRegPath(), verFileNames);
		if (allVerFiles.isEmpty()) {
			RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - unable to load version files in product directory \"" + prodDir + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}
		RAS.exit(RASLevel.DEBUG_MID, true);
		return true;
	} // end arePkgsAvail()

	public boolean arePkgsAvail(boolean silent) {
		RAS.entry(RASLevel.DEBUG_MAX);
		String pkgName = "";
		String verName = "";
		String key     = "";
		int refCnt     = 0;
		
		// Create full path of the registry subdirectory
		String regPath = new StringBuffer().append(candlehome).append(pathSep).append("registry").toString();

		pkgLoc = new File(prodDir);
		if (!isProdDirAccessible()) {
			RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - cannot access product directory \"" + prodDir + "\"");
			RAS.exit(RASLevel.DEBUG_MAX, new Boolean(false));
			return false;
		}

		if (!super.canReadReg()) {
			RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - cannot access the registry directory");
			RAS.exit(RASLevel.DEBUG_MAX, false);
			return false;
		}

		if (!super.areTblsAccessible()) {
			RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - cannot read the description tables");
			RAS.exit(RASLevel.DEBUG_MAX, false);
			return false;
		}
		
		// Load in the .ver files of the registry directory
		Vector tmpVerFileNames = getVerFileNames(regPath);
		if (tmpVerFileNames == null || tmpVerFileNames.isEmpty()) {
			RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - could not get the .ver file names from \"" + regPath + "\"");
			RAS.exit(RASLevel.DEBUG_MAX, false);
			return false;
		}

		everyVerFile = loadVerFiles(regPath, tmpVerFileNames);
		if (everyVerFile == null || everyVerFile.isEmpty()) {
			RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - could not load the .ver files (1)");
			RAS.exit(RASLevel.DEBUG_MAX, false);
			return false;
		}
		if (!buildProdTbl(everyVerFile)) {
			RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - could not build the internal product description table");
			RAS.exit(RASLevel.DEBUG_MAX, false);
			return false;
		}

		// Eliminate non-unix packages.
		for (int i = 0; i < tmpVerFileNames.size(); i++) {
			verName = (String) tmpVerFileNames.elementAt(i);
			try {
				// Names shorter than 2 characters throw, and that exception is caught and the name
				// skipped.
				pkgName = verName.substring(0, 2);

				// skip ax, ci, jr and ms packages
				if (pkgName.equals("ax") || pkgName.equals("ci") || pkgName.equals("jr") || pkgName.equals("ms"))
					continue;
			} catch (Exception e) {
				RAS.exception(e);
				continue;
			}
			
			// keep only UNIX packages
			if (isUNIXPkg(verName))
				verFileNames.addElement(verName);
		}

		if (verFileNames.size() > 0)
			verFileNames.trimToSize();
		else {
			RAS.traceText(RASLevel.DEBUG_MIN,
					"Could not find any product .ver files in \"" + regPath + "\"");
			RAS.exit(RASLevel.DEBUG_MAX, false);
			return false;
		}

		allVerFiles = super.loadVerFiles(regPath, verFileNames);
		if (allVerFiles.isEmpty()) {
			RAS.traceText(RASLevel.DEBUG_MIN,
					"ERROR - could not load the .ver files (2)");
			RAS.exit(RASLevel.DEBUG_MAX, false);
			return false;
		}

		// pkgNames ends up holding .ver file names rather than jar names, so callers that look for
		// ".jar" entries will find none.
		setPkgNames(verFileNames);
		RAS.exit(RASLevel.DEBUG_MAX, true);
		return true;
	} // end arePkgsAvail(boolean)

	/**
	 * Checks if the product image directory is present and available.
	 * 
	 * @return true if and only if the product directory is available and readable
	 */
	public boolean isProdDirAccessible() {
		RAS.entry(RASLevel.DEBUG_MAX);
		if (!pkgLoc.exists()) {
			RAS.exit(RASLevel.DEBUG_MAX, false);
			return false;
		} else if (!pkgLoc.isDirectory()) {
			RAS.exit(RASLevel.DEBUG_MAX, false);
			return false;
		} else if (!pkgLoc.canRead()) {
			RAS.exit(RASLevel.DEBUG_MAX, false);
			return false;
		}
		RAS.exit(RASLevel.DEBUG_MAX, true);
		return true;
	} // end isProdDirAccessible()
	
	/**
	 * Gets a list of all package files in the product directory. If there
	 * are no such files in the directory, the empty list is returned.
	 * 
	 * @return names of all product files found in the product directory
	 */
	public Vector getPkgNames() {
		RAS.entry(RASLevel.DEBUG_MAX);
		// list() gives null when pkgLoc cannot be listed. Array.getLength then throws
		// IllegalArgumentException, so pkgLoc must point to a readable directory before this is
		// called.
		String[] pkgNameList = pkgLoc.list();
		int pkgNameListLen = Array.getLength(pkgNameList);
		Vector tmpNames = new Vector(pkgNameListLen, 10);

		if (pkgNameListLen > 0) {
			for (int i = 0; i < pkgNameListLen; ++i) {
				if (isJar(pkgNameList[i])) {
					File pkg = new File(prodDir, pkgNameList[i]);
					if (pkg.isFile() && pkg.canRead()) {
						if (!tmpNames.contains(pkgNameList[i]))
							tmpNames.addElement(pkgNameList[i]);
					}
				}
			}
		}
		if (!tmpNames.isEmpty())
			tmpNames.trimToSize();
		RAS.exit(RASLevel.DEBUG_MAX, tmpNames);
		return tmpNames;
	} // end getPkgNames()

	/**
	 * Return information about products in the given directory.
	 * 
	 * @return hashtable with info about products in the directory
	 */
	public Hashtable getProdInfo() {
		// A shallow copy is returned. The Vectors inside the table are still shared with this
		// object.
		return (Hashtable) everyVerFile.clone();
	} // end getProdInfo()

	public Hashtable getVerFiles() {
		return (Hashtable) allVerFiles.clone();
	}

	public Vector getPC(Vector verfiles) {
		RAS.entry(RASLevel.DEBUG_MAX,verfiles);
		int n = verfiles.size();
		String tmp = "";
		Vector pc = new Vector(n, 10);
		for (int i = 0; i < n; ++i) {
			tmp = (String) verfiles.elementAt(i);
			pc.addElement(tmp.substring(0, 2));
		}
		pc.trimToSize();
		RAS.exit(RASLevel.DEBUG_MAX,pc);
		return pc;
	}

	/**
	 * Builds a Vector of descriptions of products described in the product
	 * table.
	 * 
	 * @param pcTbl    not used
	 * @param verfiles product codes of the products to describe
	 * 
	 * @return vector of descriptions of products described in the table
	 */
	public Vector getProdDesc(String pcTbl, Vector verfiles) {
		RAS.entry(RASLevel.DEBUG_MAX,pcTbl,verfiles);
		String prod = "";
		String pc = "";
		String prefix = "";
		String tmp = "";
		int begin = 0, end = 0, i = 0, j = 0;
		Vector prodDesc = new Vector(100, 10);
		prodTbl = super.getProdTbl();
		for (i = 0; i < verfiles.size(); ++i) {
			for (j = 0; j < prodTbl.size(); ++j) {
				tmp = (String) prodTbl.elementAt(j);
				begin = tmp.indexOf('|');
				end = tmp.indexOf('|', begin + 1);
				// Table rows have the form "<code>|<description>|...". A row with no pipe makes
				// substring(0, -1) throw, so every row must contain at least one.
				if (((String) verfiles.elementAt(i)).equals(tmp.substring(0, begin))) {
					if (end > 0)
						prod = tmp.substring(begin + 1, end);
					else
						prod = tmp.substring(begin + 1);
					prod = prod.trim();
					prodDesc.addElement(prod);
					break;
				}
			}
		} // end for
		prodDesc.trimToSize();
		RAS.exit(RASLevel.DEBUG_MAX,prodDesc);
		return prodDesc;
	} // end getProdDesc(String,vector)

	/**
	 * Builds a Vector of descriptions of products contained in provided version
	 * files (e.g., the file contained in a registry directory).
	 * <p>
	 * This method also includes the version number of the product description.
	 * 
	 * @param filesChosen names of the products required
	 * 
	 * @return vector of descriptions of products whose files were provided
	 */
	public Vector getProdDesc(Vector filesChosen) {
		RAS.entry(RASLevel.DEBUG_MAX,filesChosen);
		String prod = "";
		String tmp = "";
		String mod = "";
		String pcName = "";
		String vrmf = null;
		String ver = null;
		String type = null;
		String osDesc = null;
		Vector verData = null;

		int index = 0;
		int begin = 0, end = 0, i = 0, j = 0;
		int verNum = 0, relNum = 0;

		Vector prodDesc = new Vector(100, 10);
		prodTbl = getProdTbl();
		if (prodTbl.isEmpty())
			return prodDesc;

		for (i = 0; i < filesChosen.size(); ++i) {
			try {
				tmp = (String) filesChosen.elementAt(i);
				index = tmp.indexOf('.');
				if (index > 0)
					pcName = tmp.substring(0, index);
				else
					pcName = tmp;

				verData = (Vector) everyVerFile.get(pcName);
				if (verData == null || verData.isEmpty())
					continue;
				type = whatAmI(pcName, verData);
				if (type.length() == 0)
					continue;

				prod = "";
				// Product table rows are keyed by the first 2 characters of the .ver name, not by
				// the full name.
				mod = pcName.substring(0, 2);
				for (j = 0; j < prodTbl.size(); ++j) {
					String entry = (String) prodTbl.elementAt(j);
					begin = entry.indexOf('|');
					end = entry.indexOf('|', begin + 1);
					if (!mod.equals(entry.substring(0, begin)))
						continue;

					if (end > 0)
						prod = entry.substring(begin + 1, end);
					else
						prod = entry.substring(begin + 1);
					prod = prod.trim();
					break;
				} // for (j = 0; j < prodTbl.size(); ++j) {

				if (prod.length() == 0)
					continue;

				prod = prod.trim();
				verNum = getIntFromVerFile(verData,"ver");
				relNum = getIntFromVerFile(verData,"rel");
				if (verNum < 0 || relNum < 0)
					continue;
				vrmf = getStrgFromVerFile(verData,"VRMF");
				if (Utilities.isDefined(vrmf)) {
					if (mod.equals("c3") || mod.equals("cp") || mod.equals("d3") ||
						mod.equals("dp") ||	mod.equals("gw") || mod.equals("hl") ||
						mod.equals("ip") || mod.equals("m3") || mod.equals("m5") ||
						mod.equals("n3") || mod.equals("s3") || mod.equals("vl")) {
						// Twelve product codes read the VRMF string as one digit each for version,
						// release and modification, taken from positions 1 to 3, plus a fix pack
						// in positions 4 to 7; a value such as "06230004" shows as " V 6.2.3
						// fp:00.04". When positions 4 to 7 are "0000" the fix pack is left off.
						if (vrmf.substring(4, 8).equals("0000"))
							ver = " V " + vrmf.substring(1, 2) + "." + vrmf.substring(2, 3) + "." + vrmf.substring(3, 4);
						else
							ver = " V " + vrmf.substring(1, 2) + "." + vrmf.substring(2, 3) + "." + vrmf.substring(3, 4) +
							      " fp:" + vrmf.substring(4, 6) + "." + vrmf.substring(6, 8);
					} else
						ver = " V" + vrmf.substring(0, 2) + "." + vrmf.substring(2, 4) + "." + vrmf.substring(4, 6) +
							  "." + vrmf.substring(6, 8);
				} else {
					// Without a VRMF value the label comes from the ver and rel entries; ver 6 and
					// rel 2 give "V6R2".
					ver     = "V" + verNum + "R" + relNum;
				}

				if (type.equalsIgnoreCase("prodPkg"))
					prod += " " + ver;
				if (type.equalsIgnoreCase("prodFix"))
					prod += " Patch " + ver;

				// Packages from otherPkgNames are relabelled with their upper-cased runArch in
				// front, and this replaces the label built just above. A package with no runArch
				// is skipped altogether.
				if (otherPkgNames.contains(tmp)) {
					osDesc = getStrgFromVerFile(verData,"runArch");
					if (osDesc.length() == 0)
						continue;
					osDesc = osDesc.toUpperCase();
					if (type.equalsIgnoreCase("CODPkg"))
						prod = osDesc + " " + prod + " " + ver;
					if (type.equalsIgnoreCase("CODFix"))
						prod = osDesc + " " + prod + " Patch " + ver;
				}

				// Two packages can produce the same label, so the list keeps only one copy of
				// each.
				if (!prodDesc.contains(prod))
					prodDesc.addElement(prod);
			} catch (Exception e) {
			}
		} // for (i = 0; i < filesChosen.size(); ++i) {

		prodDesc.trimToSize();
		RAS.exit(RASLevel.DEBUG_MAX,prodDesc);
		return prodDesc;
	} // end getProdDesc(Vector)

	/**
	 * Builds a Vector of operating system descriptions from the architecture
	 * table.
	 * <p>
	 * Warning: This function assumes that the appropriate operating system is
	 * listed as <name>|*OS Description*|<other stuff>.
	 * 
	 * @param opSysTbl    not used
	 * @param osFileNames short names of the operating systems to describe
	 * 
	 * @return vector of operating system descriptions
	 */
	public Vector getOSDesc(String opSysTbl, Vector osFileNames) {
		RAS.entry(RASLevel.DEBUG_MAX,opSysTbl,osFileNames);
		String prod = "";
		String pc = "";
		String os = "";
		String tmp = "";
		int begin = 0, end = 0, i = 0, j = 0;
		Vector osDesc = new Vector(20, 5);
		archTbl = super.getArchTbl();
		for (i = 0; i < osFileNames.size(); ++i) {
			for (j = 0; j < archTbl.size(); ++j) {
				tmp = (String) archTbl.elementAt(j);
				begin = tmp.indexOf('|');
				end = tmp.indexOf('|', begin + 1);
				// Architecture rows have the form "<osname>|<description>|...". Each description
				// is kept once, even when several OS names map to it.
				if (((String) osFileNames.elementAt(i)).equals(tmp.substring(0, begin))) {
					if (end > 0)
						os = tmp.substring(begin + 1, end);
					else
						os = tmp.substring(begin + 1);
					os = os.trim();
					if (!osDesc.contains(os))
						osDesc.addElement(os);
					break;
				}
			}
		} // end for
		osDesc.trimToSize();
		RAS.exit(RASLevel.DEBUG_MAX,osDesc);
		return osDesc;
	} // end getOSDesc(String,vector)

	/**
	 * A common method used to return package names associated with the
	 * specified OS.
	 * 
	 * @param key  shortened version of an Operating System name (e.g., aix412,
	 *             sol28)
	 * 
	 * @return a Vector of .jar file names supporting the operating system
	 */
	public Vector getPkgNamesForThisOS(String key) {
		RAS.entry(RASLevel.DEBUG_MAX,key);
		int i = 0, j = 0, k = 0;
		int len = key.length();
		int indx = 0;
		String OS = "";
		String pkg = "";
		String os = "";
		String alltail = null;
		String tail = null;
		String tmp = "";
		Vector vals = new Vector(10, 2);
		Vector fileNames = new Vector(50, 10);
		Vector verNames = new Vector(50, 10);
		Vector v = new Vector(20, 10);
		// The OS key is split at its first digit. "aix513" gives the family "aix" and the level
		// "513"; a key with no digits gives an empty level.
		for (i = 0; i < len; ++i) {
			if (Character.isDigit(key.charAt(i)))
				break;
		}
		indx = i;
		try {
			OS = key.substring(0, indx);
			alltail = key.substring(indx, len);
		} catch (StringIndexOutOfBoundsException e) {
			RAS.exit(RASLevel.DEBUG_MAX,verNames);
			return verNames;
		}
		
		for (i = 0; i < pkgNames.size(); ++i) {
			pkg = (String) pkgNames.elementAt(i);
			
			// These product-code prefixes are never offered for a specific OS. The "xc" and "xb"
			// prefixes also depend on the CandleInstall install-mode flags.
			if (pkg.startsWith("__") ||
				pkg.startsWith("wj") ||
				pkg.startsWith("ax") ||
				pkg.startsWith("uf") ||
				pkg.startsWith("cf") ||
				pkg.startsWith("ru") ||
				pkg.startsWith("dd") ||
				pkg.startsWith("bs") ||
				pkg.startsWith("bf") ||
				pkg.startsWith("uc") ||
				pkg.startsWith("sj") ||
				pkg.startsWith("cw") ||
				pkg.startsWith("sh") ||
				pkg.startsWith("iw") ||
				pkg.startsWith("iv") ||
				pkg.startsWith("kf") ||
			    (CandleInstall.MQInstall == true && pkg.startsWith("xc")) ||
			    (pkg.startsWith("xb") && CandleInstall.MsgEditInstall == false && CandleInstall.CASPInstall == false))
					continue;

			// The name is expected to be a 2-character product code followed by the OS family
			// letters and then the level. With the key "aix513", the package "uxaix433.jar"
			// matches because its level "433" sorts at or below "513".
			if (pkg.regionMatches(2, OS, 0, indx)) {
				j = pkg.indexOf('.');
				try {
					tail = pkg.substring(2 + indx, j);
					// The levels are compared as strings, not as numbers, so "9" sorts above "10".
					// A package whose name has no dot makes substring throw, and then the method
					// returns whatever verNames holds at that point, which is empty.
					if (tail.compareTo(alltail) <= 0 && !fileNames.contains(pkg))
						fileNames.addElement(pkg);
				} catch (StringIndexOutOfBoundsException e) {
					RAS.exit(RASLevel.DEBUG_MAX,verNames);
					return verNames;
				}
			}
		} // for (i = 0; i < pkgNames.size(); ++i) {
		
		fileNames.trimToSize();
		String verFile = "";
		for (i = 0; i < fileNames.size(); ++i) {
			pkg = (String) fileNames.elementAt(i);
			
			try {
				j = pkg.indexOf('.');
				verFile = pkg.substring(0, j);
			} catch (StringIndexOutOfBoundsException e) {
				continue;
			}
			Vector verFiles = (Vector) allVerFiles.get(verFile);
			
			if (verFiles == null)
				continue;

			vals.removeAllElements();
			vals = super.getVectorFromVerFile(verFiles,"runArch");
			// A single candidate with no runArch entry throws away every match found so far and
			// returns an empty list.
			if (vals.isEmpty()) {
				verNames.removeAllElements();
				RAS.exit(RASLevel.DEBUG_MAX,verNames);
				return verNames;
			}

			// A package whose runArch names the exact key is taken. Otherwise it is taken only if
			// one of its runArch values is "open".
			boolean foundIt = false;
			for (k = 0; k < vals.size(); ++k) {
				if (key.equals((String) vals.elementAt(k))) {
					if (!verNames.contains(pkg)) {
						verNames.addElement(pkg);
						foundIt = true;
					}
					break;
				}
			}
			if (!foundIt) {
				for (k = 0; k < vals.size(); ++k) {
					if (((String) vals.elementAt(k)).equalsIgnoreCase("open")) {
						if (!verNames.contains(pkg))
							verNames.addElement(pkg);
						break;
					}
				}
			} // end if (!foundIt) {
		} // for (i = 0; i < fileNames.size(); ++i) {

		verNames.trimToSize();
		RAS.exit(RASLevel.DEBUG_MAX,verNames);
		return verNames;
	} // end getPkgNamesForThisOS(String)

	/**
	 * This method determines all of the operating systems for which an
	 * image is available using a table of products and their versions.
	 * 
	 * @param verFiles data extracted from the versions files of the
	 *                  products in the product directory
	 * 
	 * @return vector containing the unique elements of the supported operating
	 * 		system architectures represented by the product images in the
	 * 		product directory
	 */
	public Vector getAvailOS(Hashtable verFiles) {
		RAS.entry(RASLevel.DEBUG_MAX);
		int i = 0, j = 0, k = 0;
		int osArchLen = 0;
		String key = "";
		String os = "";
		String oss = "";
		String localOS = "";
		String verStr = "";
		String oss1 = null;
		String arch = "";
		Vector verValues = new Vector(6, 2);
		Vector osNames = new Vector(20, 10);
		Vector sameTypeArchs = new Vector(10, 5);
		Vector v = new Vector(20, 10);
		Vector archTable = getArchTbl();
		for (i = 0; i < verFileNames.size(); ++i) {
			verStr = (String) verFileNames.elementAt(i);
			j = verStr.indexOf('.');
			if (j < 0)
				continue;

			key = verStr.substring(0, j);
			if (key.startsWith("ax"))
				continue;
			
			// When installing from an image, only products that have a .jar or .j00 package in
			// pkgNames are counted. With the single-argument constructor, isInst is false and
			// every .ver file counts.
			if (isInst) { // only products whose package is in the image
				if (pkgNames.contains(key + ".jar") || pkgNames.contains(key + ".j00"))
					;// nothing
				else
					continue;
			}

			verValues.removeAllElements();
			if (verFiles.containsKey(key)) {
				Vector tmpVec = (Vector) verFiles.get(key);
				if (tmpVec == null)
					continue;
				verValues = super.getVectorFromVerFile(tmpVec,"runArch");
			} else
				continue;
			
			if (verValues.isEmpty())
				continue;

			for (j = 0; j < verValues.size(); ++j) {
				arch = (String) verValues.elementAt(j);
				if (!osNames.contains(arch))
					osNames.addElement(arch);
			}

			if (archTable == null || archTable.isEmpty())
				continue;

			// Only products whose runArch includes "open" or "all" add further architectures from
			// the table. This applies to architectures of the same OS type that sort after the
			// product's own suffix.
			if (!verValues.contains("open") && !verValues.contains("all"))
				continue;

			try {
				os = key.substring(2);
			} catch (Exception e) {
				RAS.exception(e);
				continue;
			}
			localOS = getOSType(os);
			if (localOS.equalsIgnoreCase("None"))
				continue;

			sameTypeArchs.removeAllElements();
			for (k = 0; k < archTable.size(); ++k) {
				oss = (String) archTable.elementAt(k);
				try {
					oss1 = oss.substring(0, oss.indexOf('|'));
				} catch (Exception e) {
					RAS.exception(e);
					continue;
				}
				
				oss = getOSType(oss1);
				if (oss.equalsIgnoreCase("None"))
					continue;
				if (oss.equals(localOS) && !sameTypeArchs.contains(oss1))
					sameTypeArchs.addElement(oss1);
			} // for (k = 0; k < archTable.size(); ++k) {

			String[] val  = new String[sameTypeArchs.size()];
			sameTypeArchs.copyInto(val);
			osArchLen = val.length;
			for (k = 0; k < osArchLen; ++k) {
				oss = val[k];
				// The arch entry is added only when it sorts after the suffix of the package name,
				// using string comparison. This gives later levels of the same OS type, not
				// earlier ones.
				if (oss.compareTo(os) > 0 && !osNames.contains(oss))
					osNames.addElement(oss);
			}
		} // for (i = 0; i < verFileNames.size(); ++i) {

		osNames.trimToSize();
		RAS.exit(RASLevel.DEBUG_MAX,osNames);
		return osNames;
	} // end getAvailOS(Hashtable)

	/**
	 * This method determines all of the operating systems for which an
	 * image is available using a table of products and their versions.
	 * 
	 * @param verFiles  data extracted from the versions files of the
	 *                  products in the product directory
	 * @param includeAx true to also consider ax packages
	 * 
	 * @return vector containing the unique elements of the supported operating
	 * 		system architectures represented by the product images in the
	 * 		product directory
	 */
	public Vector getAvailOS(Hashtable verFiles, boolean includeAx) {
		RAS.entry(RASLevel.DEBUG_MAX,new Boolean(includeAx));
		int i = 0, j = 0, k = 0;
		int osArchLen = 0;
		String key = "";
		String os = "";
		String oss = "";
		String localOS = "";
		String verStr = "";
		String oss1 = null;
		String arch = "";
		Vector verValues = new Vector(6, 2);
		Vector osNames = new Vector(20, 10);
		Vector sameTypeArchs = new Vector(10, 5);
		Vector v = new Vector(20, 10);
		Vector archTable = getArchTbl();
		for (i = 0; i < verFileNames.size(); ++i) {
			verStr = (String) verFileNames.elementAt(i);
			j = verStr.indexOf('.');
			if (j < 0)
				continue;

			key = verStr.substring(0, j);
			// ax products are left out unless includeAx is true. In every other way this matches
			// getAvailOS(Hashtable).
			if (key.startsWith("ax") && !includeAx)
				continue;
			if (isInst) { // only products whose package is in the image
				if (pkgNames.contains(key + ".jar") || pkgNames.contains(key + ".j00"))
					;// nothing
				else
					continue;
			}
			verValues.removeAllElements();
			if (verFiles.containsKey(key)) {
				Vector tmpVec = (Vector) verFiles.get(key);
				if (tmpVec == null)
					continue;
				verValues = super.getVectorFromVerFile(tmpVec,"runArch");
			} else
				continue;
			if (verValues.isEmpty())
				continue;
			for (j = 0; j < verValues.size(); ++j) {
				arch = (String) verValues.elementAt(j);
				if (!osNames.contains(arch))
					osNames.addElement(arch);
			}
			if (archTable == null || archTable.isEmpty())
				continue;
			if (!verValues.contains("open") && !verValues.contains("all"))
				continue;
			try {
				os = key.substring(2);
			} catch (Exception e) {
				RAS.exception(e);
				continue;
			}
			localOS = getOSType(os);
			if (localOS.equalsIgnoreCase("None"))
				continue;
			sameTypeArchs.removeAllElements();
			for (k = 0; k < archTable.size(); ++k) {
				oss = (String) archTable.elementAt(k);
				try {
					oss1 = oss.substring(0, oss.indexOf('|'));
				} catch (Exception e) {
					RAS.exception(e);
					continue;
				}
				oss = getOSType(oss1);
				if (oss.equalsIgnoreCase("None"))
					continue;
				if (oss.equals(localOS) && !sameTypeArchs.contains(oss1))
					sameTypeArchs.addElement(oss1);
			} // for (k = 0; k < archTable.size(); ++k) {
			String[] val  = new String[sameTypeArchs.size()];
			sameTypeArchs.copyInto(val);
			osArchLen = val.length;
			for (k = 0; k < osArchLen; ++k) {
				oss = val[k];
				if (oss.compareTo(os) > 0 && !osNames.contains(oss))
					osNames.addElement(oss);
			}
		} // for (i = 0; i < verFileNames.size(); ++i) {
		osNames.trimToSize();
		RAS.exit(RASLevel.DEBUG_MAX,osNames);
		return osNames;
	} // end getAvailOS(Hashtable,boolean)

	/**
	 * This method gets a list of operating systems, by description, for which
	 * the installation package supports.
	 * 
	 * @return vector of operating system descriptions supported by the
	 * 		installation package
	 */
	public Vector getListOfOpSys(String chhome) {
		RAS.entry(RASLevel.DEBUG_MAX,chhome);

		Vector verFileNames     = new Vector(20, 5);
		Vector opSysDescription = new Vector(20, 5);
		Vector osVec = null;
		osVec = getAvailOS(allVerFiles);
		osVec.trimToSize();
		Vector libosVec = getOSDesc(chhome, osVec);
		libosVec.trimToSize();
		RAS.exit(RASLevel.DEBUG_MAX,libosVec);
		return libosVec;
	} // end getListOfOpSys(String)

	/**
	 * This method gets a list of products, by description, for which the
	 * installation package supports.
	 * 
	 * @return vector of product descriptions supported by the installation
	 * 		package
	 */
	public Vector getListOfProducts(String chhome, String OS) {
		RAS.entry(RASLevel.DEBUG_MAX,chhome,OS);
		String key = "";
		String pkgName = "";
		Vector names = null;
		Vector verFiles = null;
		Vector v = null;

		key = getOSFromDesc(OS);
		// pkgsForThisOS is rebuilt on every call. getPkgToInstall and getRDPkgToInstall later read
		// whatever the last call left in it.
		pkgsForThisOS.removeAllElements();
		names = getPkgNamesForThisOS(key);
		for (int i = 0; i < names.size(); i++) {
			pkgName = (String) names.elementAt(i);
			if (!pkgName.endsWith(".jar") && !pkgName.endsWith(".j00") &&
				!pkgName.endsWith(".ver"))
				continue;
			if (!pkgsForThisOS.contains(pkgName))
				pkgsForThisOS.addElement(pkgName);
		}
		pkgsForThisOS.trimToSize();
		v = getProdDesc(pkgsForThisOS);
		v.trimToSize();
		RAS.exit(RASLevel.DEBUG_MAX,v);
		return v;
	} // end getListOfProducts(String,String)

	/**
	 * This method gets a list of products, by description, for which the
	 * installation package supports.
	 * 
	 * The difference between this method and the one above is that there is a
	 * filter used. Only packages whose names begin with one of the
	 * space-separated strings in the filter are added. For instance, if the
	 * package was fa.ITM and the filter passed in was fa, there would be a
	 * match, so this package would be added. With no filter, nothing is added.
	 * 
	 * @return vector of product descriptions supported by the installation
	 * 		package
	 */
	public Vector getListOfProducts(String chhome, String OS, String filter) {
		Object[] args = { chhome, OS, filter };
		RAS.entry(RASLevel.DEBUG_MAX,args);
		String key = "";
		String pkgName = "";
		Vector names = null;
		Vector verFiles = null;
		Vector v = null;
		int i = 0;
		int fltrLen = 0;
		int j = 0;
		String[] Filter = null;
		StringTokenizer stk = null;

		if (filter != null) {
			stk = new StringTokenizer(filter, " ");
			fltrLen = stk.countTokens();
			Filter = new String[fltrLen];
			while (stk.hasMoreTokens())
				Filter[j++] = stk.nextToken();
		}

		key = getOSFromDesc(OS);
		pkgsForThisOS.removeAllElements();
		names = getPkgNamesForThisOS(key);

		for (i = 0; i < names.size(); i++) {
			pkgName = (String) names.elementAt(i);
			if (!pkgName.endsWith(".jar") && !pkgName.endsWith(".j00") &&
				!pkgName.endsWith(".ver"))
				continue;
			// A null or empty filter means nothing passes, so the product list comes out empty.
			if (fltrLen == 0) // in case the Filter is empty, no point continuing
				continue;
			for (j = 0; j < fltrLen; j++) {
				if (!pkgName.startsWith(Filter[j]))
					continue;
				else {
					if (!pkgsForThisOS.contains(pkgName)) // we don't want duplicates
						pkgsForThisOS.addElement(pkgName);
					break;
				}
			}
		}
		pkgsForThisOS.trimToSize();
		v = getProdDesc(pkgsForThisOS);
		v.trimToSize();
		RAS.exit(RASLevel.DEBUG_MAX,v);
		return v;
	} // end getListOfProducts(String,String,String)

	/**
	 * Adds the first package for the OS/product combination to the list of
	 * packages to install and returns a copy of that list.
	 * 
	 * @param choose selected product description (e.g., 'Base Monitoring Agent')
	 * @param key    selected operating system description (e.g., 'AIX 4.1')
	 */
	public Vector getPkgNameToInstall(String choose, String key) {
		RAS.entry(RASLevel.DEBUG_MAX,choose,key);
		String tmp = "";
		String la = "";
		String ident = "";
		String pc = null;
		String os = null;
		
		int i = 0, len = 0;
		int indx = 0;
		pc = super.getPCFromDesc(choose);
		os = super.getOSFromDesc(key);
		int testSize = os.length();
		for (i = 0; i < testSize; ++i) {
			if (Character.isDigit(os.charAt(i)))
				break;
		}
		indx = i;
		// substring(0, indx) cannot fail here, because indx is never more than the length of os.
		// la is empty only when os begins with a digit.
		try {
			la = os.substring(0, indx);
		} catch (StringIndexOutOfBoundsException e) {
			RAS.exception(e);
			System.out.println("\n ERROR - " + e);
		}

		ident = pc + la;
		len = ident.length();
		for (i = 0; i < pkgsForThisOS.size(); ++i) {
			tmp = (String) pkgsForThisOS.elementAt(i);
			// Only the first package in pkgsForThisOS that starts with the product code plus OS
			// family letters is added. Calling this again for the same choice adds the same
			// package a second time.
			if (ident.regionMatches(0, tmp, 0, len)) {
				pkgsToInstall.addElement(tmp);
				break;
			}
		}
		
		// A copy is returned so that callers cannot change pkgsToInstall.
		Vector pkgs = (Vector) pkgsToInstall.clone();
		RAS.exit(RASLevel.DEBUG_MAX, pkgs);
		return pkgs;
	} // end getPkgNameToInstall(String,String)

	public String getRDPkgToInstall(String choose, String key, String file) {
		Object[] args = { choose, key, file };
		RAS.entry(RASLevel.DEBUG_MAX,args);
		String tmp = "";
		String la = "";
		String ident = "";
		String pc = null;
		String mod = "";
		String osn = null;
		String pkg = "";
		int i = 0, len = 0;
		boolean found = false;
		int indx = 0;
		int flen = 0;
		pc = getPCFromDesc(choose);
		pkg = "";
		flen = file.length();
		// "cms" is a special key. The package name is then built from the text of the description
		// that comes before the product's own description, lower-cased, and it is looked up in
		// otherPkgNames, first as .jar and then as .j00.
		if (!key.equals("cms")) {
			key = getOSFromDesc(key);
			int testSize = key.length();
			for (i = 0; i < testSize; ++i) {
				if (Character.isDigit(key.charAt(i)))
					break;
			}
			indx = i;
			try {
				la = key.substring(0, indx);
			} catch (Exception e) {
				RAS.exception(e);
				RAS.exit(RASLevel.DEBUG_MAX,"");
				return "";
			}

			// The first try matches the product code together with the full OS key. The second try
			// falls back to the OS family letters alone. The package must also begin with file.
			ident = pc + key;
			len = ident.length();
			found = false;
			for (i = 0; i < pkgsForThisOS.size(); ++i) {
				pkg = (String) pkgsForThisOS.elementAt(i);
				RAS.traceText(RASLevel.DEBUG_MID,
						"... package = " + pkg);
				if (ident.regionMatches(0, pkg, 0, len) && file.regionMatches(0, pkg, 0, flen)) {
					RAS.traceText(RASLevel.DEBUG_MID,
							"Found matching package = " + pkg);
					found = true;
					break;
				}
			}

			if (!found) {
				ident = pc + la;
				RAS.traceText(RASLevel.DEBUG_MID,
						"... ident = " + ident);
				len = ident.length();
				for (i = 0; i < pkgsForThisOS.size(); ++i) {
					pkg = (String) pkgsForThisOS.elementAt(i);
					RAS.traceText(RASLevel.DEBUG_MID,
							"... package = " + pkg);
					if (ident.regionMatches(0, pkg, 0, len) && file.regionMatches(0, pkg, 0, flen)) {
						RAS.traceText(RASLevel.DEBUG_MID,
								"Found matching package = " + pkg);
						found = true;
						break;
					}
				}
			}
		} else {
			osn = getProdDescFromPC(pc);
			// getProdDescFromPC returning the code itself means no description was found, so no
			// package can be built.
			if (osn.equals(pc))
				return "";
			int testSize = choose.indexOf(osn);
			try {
				pkg = choose.substring(0, testSize).trim().toLowerCase();
			} catch (Exception e) {
				RAS.exception(e);
				RAS.exit(RASLevel.DEBUG_MAX,"");
				return "";
			}
			tmp = pc + pkg + ".jar";
			if (otherPkgNames.contains(tmp)) {
				pkg = tmp;
				found = true;
			} else {
				tmp = pc + pkg + ".j00";
				
				if (otherPkgNames.contains(tmp)) {
					pkg = tmp;
					found = true;
				}
			}
		} // end if else (cms)
		
		if (found) {
			Vector comps = null;
			int x = 0;
			String prodID = "";
			int pos = pkg.indexOf('.');
			String key2 = "";
			if (pos > 0)
				key2 = pkg.substring(0, pos);
			else
				key2 = pkg;
			Vector verData = (Vector) everyVerFile.get(key2);
			if (verData == null || verData.isEmpty()) {
				RAS.exit(RASLevel.DEBUG_MAX,"");
				return "";
			}
			comps = getVectorFromVerFile(verData,"comp");
			if (comps == null) {
				RAS.exit(RASLevel.DEBUG_MAX,"");
				return "";
			}
			// With no comp entries, the package stands for all components. A "comp" value of ALL
			// anywhere in the list gives the same result.
			if (comps.isEmpty()) {
				pkg = pkg + "|ALL|";
				RAS.exit(RASLevel.DEBUG_MAX,pkg);
				return pkg;
			}
			for (x = 0; x < comps.size(); ++x) {
				prodID = ((String) comps.elementAt(x)).trim();
				if (prodID.equalsIgnoreCase("ALL")) {
					pkg = pkg + "|ALL|";
					RAS.exit(RASLevel.DEBUG_MAX,pkg);
					return pkg;
				}
				String prodID2 = prodID;

				// the CMS component is matched against descriptions starting
				// with SQL unless the product code is ms
				if (prodID.equals("CMS") && !pc.equals("ms"))
					prodID2 = "SQL";

				if (choose.startsWith(prodID2)) {
					pkg = pkg + "|" + prodID + "|";
					RAS.exit(RASLevel.DEBUG_MAX,pkg);
					return pkg;
				}
			}
		}
		RAS.exit(RASLevel.DEBUG_MAX,"");
		return "";
	}

	/**
	 * Get the package and component for the OS/product combination, as
	 * "<package>|<component>|". If no package is found, an empty string is
	 * returned.
	 * 
	 * @param choose selected product description (e.g., 'Base Monitoring Agent')
	 * @param key    selected operating system description (e.g., 'AIX 4.1')
	 */
	public String getPkgToInstall(String choose, String key) {
		RAS.entry(RASLevel.DEBUG_MAX,choose,key);
		String tmp = "";
		String la = "";
		String ident = "";
		String pc = null;
		String osn = null;
		String pkg = "";
		int i = 0, len = 0;
		boolean found = false;
		int indx = 0;
		pc = getPCFromDesc(choose);
		// The search order is the same as in getRDPkgToInstall: first product code plus full OS
		// key, then product code plus OS family. The difference is that the package name is not
		// filtered by file.
		if (!key.equals("cms")) {
			key = getOSFromDesc(key);
			int testSize = key.length();
			for (i = 0; i < testSize; ++i) {
				if (Character.isDigit(key.charAt(i)))
					break;
			}
			indx = i;
			try {
				la = key.substring(0, indx);
			} catch (Exception e) {
				RAS.exception(e);
				RAS.exit(RASLevel.DEBUG_MAX,"");
				return "";
			}

			ident = pc + key;
			len = ident.length();
			found = false;
			for (i = 0; i < pkgsForThisOS.size(); ++i) {
				pkg = (String) pkgsForThisOS.elementAt(i);
				if (ident.regionMatches(0, pkg, 0, len)) {
					found = true;
					break;
				}
			}

			if (!found) {
				ident = pc + la;
				len = ident.length();
				for (i = 0; i < pkgsForThisOS.size(); ++i) {
					pkg = (String) pkgsForThisOS.elementAt(i);
					if (ident.regionMatches(0, pkg, 0, len)) {
						found = true;
						break;
					}
				}
			}
		} else {
			osn = getProdDescFromPC(pc);

			if (osn.equals(pc))
				return "";
			
			int testSize = choose.indexOf(osn);
			
			try {
				pkg = choose.substring(0, testSize).trim().toLowerCase();
			} catch (Exception e) {
				RAS.exception(e);
				RAS.exit(RASLevel.DEBUG_MAX,"");
				return "";
			}
			
			tmp = pc + pkg + ".jar";
			if (otherPkgNames.contains(tmp)) {
				pkg = tmp;
				found = true;
			} else {
				tmp = pc + pkg + ".j00";
				
				if (otherPkgNames.contains(tmp)) {
					pkg = tmp;
					found = true;
				}
			}
		} // end if else (cms)
		
		if (found) {
			Vector comps = null;
			int x = 0;
			String prodID = "";
			int pos = pkg.indexOf('.');
			String key2 = "";
			if (pos > 0)
				key2 = pkg.substring(0, pos);
			else
				key2 = pkg;
			Vector verData = (Vector) everyVerFile.get(key2);
			if (verData == null || verData.isEmpty()) {
				RAS.exit(RASLevel.DEBUG_MAX,"");
				return "";
			}
			comps = getVectorFromVerFile(verData,"comp");
			if (comps == null) {
				RAS.exit(RASLevel.DEBUG_MAX,"");
				return "";
			}
			if (comps.isEmpty()) {
				pkg = pkg + "|ALL|";
				RAS.exit(RASLevel.DEBUG_MAX,pkg);
				return pkg;
			}
			for (x = 0; x < comps.size(); ++x) {
				prodID = ((String) comps.elementAt(x)).trim();
				if (prodID.equalsIgnoreCase("ALL")) {
					pkg = pkg + "|ALL|";
					RAS.exit(RASLevel.DEBUG_MAX,pkg);
					return pkg;
				}
				String prodID2 = prodID;

				// the CMS component is matched against descriptions starting
				// with SQL unless the product code is ms
				if (prodID.equals("CMS") && !pc.equals("ms"))
					prodID2 = "SQL";

				if (choose.startsWith(prodID2)) {
					pkg = pkg + "|" + prodID + "|";
					RAS.exit(RASLevel.DEBUG_MAX,pkg);
					return pkg;
				}
			}
		}
		RAS.exit(RASLevel.DEBUG_MAX,"");
		return "";
	} // end getPkgToInstall(String,String)

	/**
	 * Calculate the number of Kbytes required to install the chosen packages
	 * and features, including their prerequisites.
	 * 
	 * @param chosen vector of selected products and features
	 * 
	 * @return required kilobytes of disk storage required to install the selec-
	 * 		ted products and features, or -1 on error
	 */
	public int calcKbytesReq(Vector chosen) {
		RAS.entry(RASLevel.DEBUG_MAX,chosen);
		String pkg = "";
		String[] conFeat  = null;
		String var = null;
		String ver = null;
		String lsProd = "";
		String verStr = "";
		Vector prereqs  = null;
		Vector conFeats = null;
		Vector verVec = null;
		Vector pkgList = new Vector(20, 10);
		Vector regNames = new Vector(30, 15);
		Hashtable regTbl = null;
		// The registry .ver files are read so that prerequisites that exist only in the registry
		// can still be sized.
		File regDir = new File(new StringBuffer().append(candlehome).append(pathSep).append("registry").toString());
		int val   = 0, num = 0, i = 0, j = 0, k = 0;
		int size1 = 0, size2 = 0;
		try {
			if (regDir.exists()) {
				String[] fromReg = regDir.list();
				for (i = 0; i < fromReg.length; i++) {
					verStr = fromReg[i];
					if (verStr.endsWith(".ver")) {
						if (!regNames.contains(verStr))
							regNames.addElement(verStr);
					}
				}
			}
		} catch (Exception e) {
			RAS.exception(e);
			RAS.exit(RASLevel.DEBUG_MAX,new Integer(-1));
			return -1;
		}
		if (regNames.size() > 0) {
			regTbl = loadVerFiles(new StringBuffer().append(candlehome).append(pathSep).append("registry").toString(), regNames);
			if (regTbl == null || regTbl.isEmpty()) {
				// An existing registry whose .ver files cannot be loaded is an error. An empty or
				// missing registry is not an error and just gives an empty table.
				RAS.exit(RASLevel.DEBUG_MAX,-1);
				return -1;
			}
		} else
			regTbl = new Hashtable();
		for (i = 0; i < chosen.size(); ++i) {
			pkg = (String) chosen.elementAt(i);
			String newPkg = "";
			String var2 = null;
			try {
				j = pkg.indexOf('.');
				if (j > 0) {
					newPkg = pkg.substring(0, j);
					k = pkg.indexOf('|');
				} else {
					k = pkg.indexOf('|');
					newPkg = pkg.substring(0, k);
				}
				// Each chosen entry has the form "<pkg>[.ext]|<feature>|", and var takes the text
				// between the first two pipes. The first pipe is used even when a dot appears
				// earlier in the name, so "kuxaix.jar|ALL|" yields the package "kuxaix" and the
				// feature "ALL".
				var = pkg.substring(k + 1, pkg.indexOf('|', k + 1));
			} catch (Exception e) {
				RAS.exception(e);
				RAS.exit(RASLevel.DEBUG_MAX,-1);
				return -1;
			}
			// An entry counts as a duplicate whether it was stored with no extension, with .jar or
			// with .j00. This keeps the same package and feature from being counted twice.
			if (pkgList.contains(newPkg + "|" + var + "|") ||
				pkgList.contains(newPkg + ".jar" + "|" + var + "|") ||
			    pkgList.contains(newPkg + ".j00" + "|" + var + "|"))
				continue;
			pkgList.addElement(pkg);
			verVec = (Vector) everyVerFile.get(newPkg);
			if (verVec == null || verVec.isEmpty()) {
				RAS.exit(RASLevel.DEBUG_MAX,-1);
				return -1;
			}
			prereqs = getVectorFromVerFile(verVec,"preReq");
			if (prereqs == null) {
				RAS.exit(RASLevel.DEBUG_MAX,-1);
				return -1;
			}
			// A "none" prerequisite means this package needs nothing else. Its own size is still
			// added, because it was placed in pkgList above.
			if (prereqs.contains("none"))
				continue;
			// Package-wide prerequisites always bring in the whole prerequisite, marked ALL. When
			// any are present, the feature-specific "preReq<var>" list is not read at all.
			if (prereqs.size() > 0) {
				for (j = 0; j < prereqs.size(); ++j) {
					pkg = (String) prereqs.elementAt(j);
					k = pkg.indexOf('|');
					try {
						pkg = pkg.substring(0, k) + "|" + "ALL" + "|";
					} catch (Exception e) {
						RAS.exception(e);
						RAS.exit(RASLevel.DEBUG_MAX,-1);
						return -1;
					}
					if (!pkgList.contains(pkg))
						pkgList.addElement(pkg);
				}
				continue;
			}
			conFeats = getVectorFromVerFile(verVec,"preReq" + var);
			if (conFeats == null) {
				RAS.exit(RASLevel.DEBUG_MAX,-1);
				return -1;
			}
			if (conFeats.contains("none"))
				continue;
			if (conFeats.size() > 0) {
				for (j = 0; j < conFeats.size(); ++j) {
					pkg = (String) conFeats.elementAt(j);
					k = pkg.indexOf('|');
					try {
						// This reads the feature name from between the pipe that comes at least 5
						// characters after the first pipe and the last pipe in the entry. In
						// "xx|aaaa|bbbb|FEAT|", with k = 2, the search starts at 7 and finds the
						// pipe at 7, so var2 is "FEAT".
						var2 = pkg.substring(pkg.indexOf('|', k + 5) + 1, pkg.lastIndexOf('|'));
						pkg = pkg.substring(0, k) + "|" + var2 + "|";
					} catch (Exception e) {
						RAS.exception(e);
						RAS.exit(RASLevel.DEBUG_MAX,-1);
						return -1;
					}
					if (!pkgList.contains(pkg))
						pkgList.addElement(pkg);
				}
			}
		} // for (i = 0; i < chosen.size(); ++i) {
		for (k = 0; k < pkgList.size(); ++k) {
			size1 = 0;
			size2 = 0;
			String entry = (String) pkgList.elementAt(k);
			try {
				i = entry.indexOf('|');
				pkg = entry.substring(0, i);
				j = pkg.indexOf('.');
				if (j > 0)
					pkg = pkg.substring(0, j);
				var = entry.substring(i + 1, entry.indexOf('|', i + 1));
			} catch (Exception e) {
				RAS.exception(e);
				RAS.exit(RASLevel.DEBUG_MAX,-1);
				return -1;
			}
			// A size is taken first from the image's .ver data and otherwise from the registry. A
			// prerequisite found in neither place adds nothing and is not treated as an error.
			if (everyVerFile.containsKey(pkg))
				verVec = (Vector) everyVerFile.get(pkg);
			else if (regTbl.containsKey(pkg))
				verVec = (Vector) regTbl.get(pkg);
			else
				continue;
			
			if (verVec == null || verVec.isEmpty()) {
				RAS.exit(RASLevel.DEBUG_MAX,-1);
				return -1;
			}
			size1 = getIntFromVerFile(verVec,"size");
			// A package-wide "size" entry takes precedence. Only when it is missing or zero is the
			// feature size "size<var>" used, and if both are missing or zero the whole result is
			// -1.
			if (size1 <= 0) {
				size2 = getIntFromVerFile(verVec,"size" + var);
				if (size2 <= 0) {
					RAS.exit(RASLevel.DEBUG_MAX,-1);
					return -1;
				}
				val += size2;
			} else
				val += size1;
		}
		RAS.exit(RASLevel.DEBUG_MAX,val);
		return val;
	}

	/**
	 * Calculate the number of Kbytes required to install the chosen packages
	 * and features, including their prerequisites, less the size of the
	 * packages whose version information is given in the hashtable.
	 * 
	 * @param arr vector of selected products and features
	 * @param v   ver file information of packages already present
	 * 
	 * @return required kilobytes of disk storage required to install the selec-
	 * 		ted products and features, or -1 on error
	 */
	public int calcKbytesReq(Vector arr, Hashtable v) {
		RAS.entry(RASLevel.DEBUG_MAX,arr,v);
		String pkg = "";
		String var = null;
		String ver = null;
		String lsProd = "";
		String verStr = "";
		String[] conFeat  = null;
		Vector prereqs  = null;
		Vector conFeats = null;
		Vector verVec = null;
		Vector pkgList = new Vector(20, 10);
		int val = 0, num = 0, i = 0, j = 0, k = 0;
		int size1 = 0, size2 = 0;
		for (i = 0; i < arr.size(); ++i) {
			pkg = (String) arr.elementAt(i);
			String newPkg = "";
			String var2 = null;
			try {
				j = pkg.indexOf('.');
				if (j > 0) {
					newPkg = pkg.substring(0, j);
					k = pkg.indexOf('|');
				} else {
					k = pkg.indexOf('|');
					newPkg = pkg.substring(0, k);
				}
				var = pkg.substring(k + 1, pkg.indexOf('|', k + 1));
			} catch (Exception e) {
				RAS.exception(e);
				RAS.exit(RASLevel.DEBUG_MAX,-1);
				return -1;
			}
			if (pkgList.contains(newPkg + "|" + var + "|") ||
				pkgList.contains(newPkg + ".jar" + "|" + var + "|") ||
				pkgList.contains(newPkg + ".j00" + "|" + var + "|") )
				continue;
			pkgList.addElement(pkg);
			verVec = (Vector) everyVerFile.get(newPkg);
			if (verVec == null || verVec.isEmpty()) {
				RAS.exit(RASLevel.DEBUG_MAX,-1);
				return -1;
			}
			prereqs = getVectorFromVerFile(verVec,"preReq");
			if (prereqs == null) {
				RAS.exit(RASLevel.DEBUG_MAX,-1);
				return -1;
			}
			if (prereqs.contains("none"))
				continue;
			if (prereqs.size() > 0) {
				for (j = 0; j < prereqs.size(); ++j) {
					pkg = (String) prereqs.elementAt(j);
					k   = pkg.indexOf('|');
					try {
						pkg = pkg.substring(0, k) + "|" + "ALL" + "|";
					} catch (Exception e) {
						RAS.exception(e);
						RAS.exit(RASLevel.DEBUG_MAX,-1);
						return -1;
					}
					if (!pkgList.contains(pkg))
						pkgList.addElement(pkg);
				}
				continue;
			}
			conFeats = getVectorFromVerFile(verVec,"preReq" + var);
			if (conFeats == null) {
				RAS.exit(RASLevel.DEBUG_MAX,-1);
				return -1;
			}
			if (conFeats.contains("none"))
				continue;
			if (conFeats.size() > 0) {
				for (j = 0; j < conFeats.size(); ++j) {
					pkg = (String) conFeats.elementAt(j);
					k = pkg.indexOf('|');
					try {
						// The feature is found the same way as in calcKbytesReq(Vector): it is the
						// text between the pipe found at least 5 characters after the first pipe
						// and the last pipe.
						var2 = pkg.substring(pkg.indexOf('|', k + 5) + 1, pkg.lastIndexOf('|'));
						pkg  = pkg.substring(0, k) + "|" + var2 + "|";
					} catch (Exception e) {
						RAS.exception(e);
						RAS.exit(RASLevel.DEBUG_MAX,-1);
						return -1;
					}
					if (!pkgList.contains(pkg))
						pkgList.addElement(pkg);
				}
			}
		} // for (i = 0; i < arr.size(); ++i) {

		for (k = 0; k < pkgList.size(); ++k) {
			String entry = (String) pkgList.elementAt(k);
			try {
				i = entry.indexOf('|');
				pkg = entry.substring(0, i);
				j = pkg.indexOf('.');
				if (j > 0)
					pkg = pkg.substring(0, j);
				var = entry.substring(i + 1, entry.indexOf('|', i + 1));
			} catch (Exception e) {
				RAS.exception(e);
				RAS.exit(RASLevel.DEBUG_MAX,new Integer(-1));
				return -1;
			}
			// If everyVerFile and v both hold an entry for a package, the one in everyVerFile is
			// used for the addition.
			if (everyVerFile.containsKey(pkg))
				verVec = (Vector)everyVerFile.get(pkg);
			else if (v.containsKey(pkg))
				verVec = (Vector) v.get(pkg);
			else
				continue;
			if (verVec == null || verVec.isEmpty()){
				RAS.exit(RASLevel.DEBUG_MAX,-1);
				return -1;
			}
			size1 = getIntFromVerFile(verVec,"size");
			if (size1 <= 0) {
				size2 = getIntFromVerFile(verVec,"size" + var);
				if (size2 <= 0){
					RAS.exit(RASLevel.DEBUG_MAX,-1);
					return -1;
				}
				val += size2;
			} else
				val += size1;
		}
		// now for the ones in the hashtable.
		for (k = 0; k < pkgList.size(); ++k) {
			String entry = (String) pkgList.elementAt(k);
			try {
				i = entry.indexOf('|');
				pkg = entry.substring(0, i);
				j = pkg.indexOf('.');
				if (j > 0)
					pkg = pkg.substring(0, j);
				var = entry.substring(i + 1, entry.indexOf('|', i + 1));
			} catch (Exception e) {
				RAS.exception(e);
				RAS.exit(RASLevel.DEBUG_MAX,-1);
				return -1;
			}
			if (v.containsKey(pkg)) {
				verVec = (Vector) v.get(pkg);
				if (verVec == null || verVec.isEmpty()){
					RAS.exit(RASLevel.DEBUG_MAX,-1);
					return -1;
				}
				size1 = getIntFromVerFile(verVec,"size");
				if (size1 <= 0) {
					size2 = getIntFromVerFile(verVec,"size" + var);
					if (size2 <= 0){
						RAS.exit(RASLevel.DEBUG_MAX,-1);
						return -1;
					}
					val -= size2;
				} else
					val -= size1;
			}
		}
		// The result is clamped to 0, because taking away the sizes of packages already present
		// can make it negative.
		if (val < 0){
			RAS.exit(RASLevel.DEBUG_MAX,0);
			return 0;
		}
		RAS.exit(RASLevel.DEBUG_MAX,val);
		return val;
	} // end calcKbytesReq(Vector,Hashtable)
	
	/**
	 * Given the version information present, determines if this is a full
	 * CD image or a partial CD image.<p>
	 * ci*, jr* entries are ignored. If there are ms* entries, no determination
	 * is made. Entries whose names end with unix, mvs, winnt, os400 or tms mark
	 * a full CD image; if other entries are present as well, the image is
	 * considered partial.
	 * 
	 * @return 0= no determination made.
	 * 		   1= type 1 found (full CD image)
	 * 			2= type 2 found (partial CD image)
	 */

	public static int CD_type(Hashtable all) {
		RAS.entry(RASLevel.DEBUG_MAX);
		int full_CD = 0;
		boolean foundCMS = false;
		boolean fullTest = false;
		Enumeration e = all.keys();
		String name;

		while (e.hasMoreElements()) {
			name = (String)e.nextElement();

			// ci* and jr* entries are not considered
			if (name.startsWith("ci") || name.startsWith("jr")) {
				continue;
			}

			else if (name.startsWith("ms")) {
				foundCMS = true;	// has MS* ver files
				continue;
			}

			if (name.endsWith("unix") || name.endsWith("mvs") ||
				name.endsWith("winnt") || name.endsWith("os400") ||
				name.endsWith("tms"))
				full_CD = 1;
			else
				fullTest = true;
		} // end while (e.hasMoreElements())

		int retval = 0;
		// The result is 1 only when every other entry has one of the full-image suffixes. It is 2
		// when both kinds of entry are present, and 0 when no entry has a full-image suffix.
		if (full_CD != 0 && !fullTest && !foundCMS)
			retval = 1;
		else if (full_CD != 0 && fullTest && !foundCMS)
			retval = 2;

		RAS.exit(RASLevel.DEBUG_MAX,retval);
		return retval;
	} // end CD_type(Hashtable)

	/**
	 * Interactive test driver.
	 */
	public static void main(String args[]) {
		RAS.entry(RASLevel.DEBUG_MID,args);
		String ch = "";
		String pd = "";
		int choice = 0;
		int j = 0;
		String in = null;
		Vector osVec = new Vector(100, 10);
		Vector userSelect = new Vector(20, 4);
		Vector prods = new Vector(20, 4);
		String osName = "";
		String prodDesc = "";
		String pkg = "";
		String usrChoice = "";
		String pathSep = File.separator;
		String kb = "";
		String fDesc = "";
		int KREQ;
		String ans = "";
		boolean flag = true;
		UsingGUI = false;
		Runtime rt = Runtime.getRuntime();
		if (isUNIX()) {
			ch = "/users/jdoe/00r1f5E";
			pd = "/users/jdoe/myCD";
		} else {
			ch = "c:\\CandleHome\\jdoe";
			pd = "c:\\CandleHome\\jdoe\\tmp";
		}
		Object Args[] = { ch };
		System.out.println("");
		System.out.println(MessageFormat.format(Messages.getString("KCIIN0404I"), Args));
		RobUtil.readString();
		Object[] PDArgs = { pd };
		System.out.println("");
		System.out.println(MessageFormat.format(Messages.getString("KCIIN0405I"), PDArgs));
		RobUtil.readString();
		CandleProducts p = new CandleProducts(ch, pd);
		if (!p.arePkgsAvail()) {
			System.out.println("");
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0406E"), PDArgs));
			System.out.println("");
			System.out.println(Messages.getString("KCIIN0407I"));
			RobUtil.readString();
			rt.exit(1);
		}
		System.out.println("");
		System.out.println(MessageFormat.format(Messages.getString("KCIIN0408I"), PDArgs));
		System.out.println("");
		System.out.println(Messages.getString("KCIIN0409I"));
		RobUtil.readString();
		while (true) {
			System.out.println("");
			Object[] qArgs = { "q" };
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0410I"), qArgs));
			in = RobUtil.readString();
			if (in.startsWith("q")) {
				RAS.exit(RASLevel.DEBUG_MID,"exiting by System.exit(0)");
				rt.exit(0);
			}
			osVec = p.getListOfOpSys(pd);
			System.out.println("\n");
			for (int i = 0; i < osVec.size(); ++i) {
				Object[] Args2 = { (String) osVec.elementAt(i) };
				System.out.println(MessageFormat.format(Messages.getString("KCIIN0411I"), Args2));
			}
			System.out.println("");
			System.out.println(Messages.getString("KCIIN0412I"));
			osName = RobUtil.readString();
			prods = p.getListOfProducts(pd, osName);
			Object Args3[] = { new Integer(prods.size()) };
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0413I"), Args3));
			System.out.println("\n");
			for (int i = 0; i < prods.size(); ++i) {
				Object[] Args4 = { (String) prods.elementAt(i) };
				System.out.println(MessageFormat.format(Messages.getString("KCIIN0414I"), Args4));
			}
			System.out.println("");
			System.out.println(Messages.getString("KCIIN0415I"));
			usrChoice = RobUtil.readString();
			fDesc = p.getPkgToInstall(usrChoice, osName);
			if (!userSelect.contains(fDesc))
				userSelect.addElement(fDesc);
			System.out.println("");
			System.out.println(Messages.getString("KCIIN0416I"));
			for (int i = 0; i < userSelect.size(); ++i) {
				System.out.println("\t " + (userSelect.elementAt(i)));
			}
			System.out.println("");
			KREQ = p.calcKbytesReq(userSelect);
			System.out.println("");
			Object[] Args5 = { new Integer(KREQ) };
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0417I"), Args5));
			Hashtable verInfo = null;
			Vector verNames = new Vector(30, 15);
			File regDir = new File(new StringBuffer().append(ch).append(pathSep).append("registry").toString());
			try {
				if (regDir.exists()) {
					String[] fromReg = regDir.list();
					for (int i = 0; i < fromReg.length; i++) {
						String verStr = fromReg[i];
						if (verStr.endsWith(".ver")) {
							if (!verNames.contains(verStr))
								verNames.addElement(verStr);
						}
					}
				}
			} catch (Exception e) {
				RAS.exception(e);
				verNames.removeAllElements();
			}
			if (verNames.size() > 0) {
				verInfo = p.loadVerFiles(new StringBuffer().append(ch).append(pathSep).append("registry").toString(), verNames);
				if (verInfo == null)
					verInfo = new Hashtable();
			} else
				verInfo = new Hashtable();
			KREQ = p.calcKbytesReq(userSelect, verInfo);
			System.out.println("");
			Object[] Args6 = { new Integer(KREQ) };
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0418I"), Args6));
		} // while ()
	} // end main(String[])

} // end class CandleProducts
