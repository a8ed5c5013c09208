package OblaLia;

import Exceptions.CouldNotGetConfiguration;
import Exceptions.ITMException;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Post-processor for the CANDLE HOME directory, make soft links between directories, and product description files.
 */
public class CandleInstall extends ProductDB implements PostProcessing, Constants
{

    private Hashtable curVerFiles;
	private Hashtable newVerFiles;
	private String candlehome;
	private String pathSep;
	private String prodPath;		// installation directory of the product
	private Vector pkgsInstalled;	// a list of packages installed by this OblaLia
	static String cmd_find  = null;
	static String cmd_ln    = null;

		/**
		 * Function chMod
		 * Change the permissions on a file to the specified setting.
		 * @param spath (string) - the path of the file
		 * @param _mod (int) - the octal bits of permissions, e.g. 2775
		 * @return int - 0 if ok, return code otherwise.
		 */
    public int chMod(String spath, int _mod)
    {
        Object[] args = { spath, new Integer(_mod) };
        RAS.entry(RASLevel.DEBUG_MID, args);
        String command = "";
        String group = "";
        int mod = 0;
        int rc = 0;
        RAS.traceText(RASLevel.DEBUG_MID, "Changing access permissions via find and chmod to " + _mod +" on " + spath);

        group = getGroup();
        // The find expression pairs a setgid test with -o, so chmod runs only on entries that do
        // not have the setgid bit under a group other than getGroup(); those entries keep their
        // permissions. The mode is passed as an int, so 2775 is written out as the digits 2775.
        command = cmd_find + " " + spath + " ( -perm -g+s -a ! -group " + group + " )" + " -o -exec chmod " + _mod + " {} ;";

        RAS.traceText(RASLevel.DEBUG_MID, "---. " + command);
        rc= execCmd(command);

        if (rc != 0)
        {
            // The message takes its arguments as (mode, path), so the array built for the entry
            // trace is reordered before use.
            args[0] = new Integer(_mod);
            args[1] = spath;
            System.out.println(MessageFormat.format(Messages.getString("KCIIN2344E"), args)); //$NON-NLS-1$

            RAS.logText("KCIRAS0417", args); //$NON-NLS-1$
            RAS.exit(RASLevel.DEBUG_MID, new Integer(rc));
            return rc;
        }

        RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
        return 0;
    }

		/**
		 * Function chMod
		 * Change the permissions on a file to the setting given as newMod.
		 * @param spath (String) - the path of the file
		 * @param newMod (String) - the modifier of the bits, e.g. u+rw,go+r
		 * @return int - 0 if ok, return code otherwise.
		 */
    public int chMod(String spath, String newMod)
    {
       RAS.entry(RASLevel.DEBUG_MID, spath, newMod);
       String command = "";
       String group = "";
       int mod = 0;
       int rc = 0;
       RAS.traceText(RASLevel.DEBUG_MID, "Changing access permissions via find and chmod to " +  newMod + " on " + spath);

       group = getGroup();
       // This is the same find filter as the int variant, but the mode is a symbolic string such
       // as u+rw,go+r.
       command = cmd_find + " " + spath + " ( -perm -g+s -a ! -group " + group + " )" + " -o -exec chmod " + newMod + " {} ;";

       RAS.traceText(RASLevel.DEBUG_MID, "---. " + command);
       rc= execCmd(command);

       if (rc != 0)
       {
          Object[] args = { newMod, spath };
          System.out.println(MessageFormat.format(Messages.getString("KCIIN2344E"), args)); //$NON-NLS-1$

          RAS.logText("KCIRAS0087", args); //$NON-NLS-1$
          RAS.exit(RASLevel.DEBUG_MID, new Integer(rc));
          return rc;
       }
       RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
       return 0;
    }


    /**
     * Function createLinks
     * If any common ("ccc") product other than the ax and jr packages was installed, then for every installed
     * ax package naming an installation directory, create the soft link
     * $CANDLEHOME/<install_dir>/lib/<install_dir> -> $CANDLEHOME/<install_dir>/lib, unless it already exists.
     * @return int - 0 if ok, <>0 otherwise
     */
    public int createLinks()
    {
        RAS.entry(RASLevel.DEBUG_MID);

        String linkDir = "";
        String cmd = "";
        String linkName = "";
        String targetDir = "";	// first directory for link
        boolean create = false;
        int rc = 0;
        boolean aixAlterLibDir = false;
        boolean hpAlterLibDir = false;
        String productCode = "";
        String target = "";
        String pcode = "";
        int i;
        int j;

        // Check whether any common product package other than ax and jr is installed
        for( i = 0; i < pkgsInstalled.size(); i++ )  // for each of the installed packages
        {
            // get the product code (2 chars)
            pcode = (String) pkgsInstalled.elementAt(i);
            String prefix;
            try
            {
                // Names shorter than two characters throw here and are skipped.
                prefix = pcode.substring( 0,2 );
            }
            catch( Exception e )
            {
                // skip invalid package names
                continue;
            }
            // skip ax and jr packages
            if( prefix.equals("ax") || prefix.equals("jr") )
            {
                continue;
            }

            String s = getProdType(prefix);
            // Links are needed only when some package other than ax or jr maps to the "ccc" type.
            // Without such a package the method returns 0 and creates nothing.
            if( s != null && !s.equals(prefix) && s.equals("ccc") )  // found something
            {
                create = true;
                break;
            }
        }
        if (!create)   // no need to create links
        {
            RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
            return 0;
        }

        // now we found out it's required
        RAS.traceText(RASLevel.DEBUG_MID, "creating soft links");

        // for each of the installed packages
        for( i = 0; i < pkgsInstalled.size(); i++ )
        {
            boolean ok = true;

            pcode = (String) pkgsInstalled.elementAt(i);


            // only the ax packages carry the name of an installation directory
            if( pcode.startsWith( "ax" ))
            {
                // Parse installation directory from package containing name of the installation directory
                String productInstallDir;
                int dot = pcode.indexOf('.');
                if (dot >= 0)
                {
                    try
                    {
                        // The install directory is the text between the "ax" prefix and the first
                        // dot. For example, "axabc.x" gives "abc". A dot at index 0 or 1 makes
                        // substring(2) throw, and that package is skipped.
                        productInstallDir = pcode.substring(0,dot).substring(2);
                    }
                    catch( Exception e )
                    {
                        continue;
                    }

                    // For a directory "abc", the link is $CANDLEHOME/abc/lib/abc and points to
                    // $CANDLEHOME/abc/lib.
                    String linkFrom = candlehome + pathSep + productInstallDir + pathSep + "lib";

                    // check whether lib directory exists or not
                    File ftest = new File(linkFrom);
                    if (ftest == null)
                        ok = false;
                    try
                    {
                        // The lib directory must exist and be readable and writable, otherwise the
                        // method fails.
                        if (ok)
                            if (!ftest.exists() || !ftest.isDirectory() || !ftest.canRead() || !ftest.canWrite())
                                ok = false;
                    }
                    catch (Exception ee)  // if can't determine if the lib directory exists or not
                    {
                        ok = false;
                    }

                    String linkTo = linkFrom + pathSep + productInstallDir;

                    // make link to product code directory
                    if (ok)
                    {
                        ftest = new File(linkTo);
                        if (ftest == null)
                            ok = false;
                        // An existing entry at the link path is left alone, so repeated runs do
                        // not stack links.
                        if (!ftest.exists())
                        {
                            ok = true;
                        }
                        else
                            continue;  // skip this, already created
                    }

                    if (!ok)
                    {
                        Object[] args = { linkTo, linkFrom };
                        System.out.println(MessageFormat.format(Messages.getString("KCIIN2345E"), args));
                        RAS.logText("KCIRAS0088", args); //$NON-NLS-1$
                        RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
                        // The first failure stops the loop, and later ax packages get no link.
                        return -1;
                    }

                    // With -f, ln replaces anything that appears at the link path between the
                    // exists() check and this call.
                    if (execCmd(cmd_ln + " -sf " + linkFrom + " " + linkTo) != 0)
                    {
                        Object[] args = { linkTo, linkFrom };
                        System.out.println(MessageFormat.format(Messages.getString("KCIIN2347W"), args));
                        RAS.logText("KCIRAS0089", args); //$NON-NLS-1$
                        RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
                        return -1;
                    }
                    RAS.traceText(RASLevel.DEBUG_MID, "created link " + linkTo + " -> " + linkFrom) ;
                }
            }
        }
        RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
        return 0;
    }

	public boolean updateTbls()
	{
		RAS.entry(RASLevel.DEBUG_MID);

	    String regPath    = super.getRegPath();
	    String sRegValue = "";
	    String regArchTbl = regPath + pathSep +"archdsc.tbl";

		String curRegProdDsc = prodPath + pathSep + "registry";
 		// archdsc.tbl is updated before proddsc.tbl, and a failure on archdsc.tbl means
 		// proddsc.tbl is never touched.
 		if(!updateATbl(regArchTbl, curRegProdDsc + pathSep + "archdsc.tbl")) {
 			return false;
 		}

 		if(!updateATbl(regPath + pathSep + "proddsc.tbl", curRegProdDsc + pathSep + "proddsc.tbl")) {
 			RAS.exit( RASLevel.DEBUG_MID, false);
 			return false;
 		}
 		RAS.exit( RASLevel.DEBUG_MID, true);
 		return true;
	}

	public boolean updateTbls(String sPath)
	{
		RAS.entry( RASLevel.DEBUG_MID, sPath);

		Object obj = null;
	    boolean bRet = true;

	    String regPath    = super.getRegPath();
	    String sRegValue = "";
	    String dir = sPath;

	    String[] tblfiles = { "archdsc.tbl", "proddsc.tbl" };
	    for( int f = 0; f < tblfiles.length; f++ ) {
	       String regFile = regPath + pathSep + tblfiles[f];
	       String file = dir + pathSep + tblfiles[f];
	       File currentFile = new File(file);
	       try {
	          // A table that is missing or unreadable in sPath is not an error; it is simply
	          // skipped.
	          if (!currentFile.exists() || !currentFile.isFile() || !currentFile.canRead()) {
	             continue;
	          }

	          // proddsc.tbl is merged entry by entry, while archdsc.tbl goes through updateATbl.
	          if( tblfiles[f].equals( "proddsc.tbl" )) {
	        	  // Need to merge
	        	  bRet = joinProductDescriptionTables( regFile, file );
	        	  if (!bRet) {
	        		  RAS.exit( RASLevel.DEBUG_MID, bRet);
	        		  return bRet;
	        	  }
	          }
	          else {
	             bRet = updateATbl(regFile, file);
	             if (!bRet) {
	                RAS.exit( RASLevel.DEBUG_MID, bRet);
	                return bRet;
	             }
	          }
	       } // try
	       catch( Exception e ) {
	    	   RAS.exception( e );
	    	   RAS.exit( RASLevel.DEBUG_MID, false);
	    	   return false;
	       }
	    }
	    RAS.exit( RASLevel.DEBUG_MID, bRet);
	    return bRet;
	}

	// Merges two product description tables and writes the result to regFile.
	// The table of the newer version is kept whole; entries of the other table
	// whose product code it lacks are appended to it.
	public boolean joinProductDescriptionTables(String regFile, String newFile)
	{
		Object args[] = { regFile, newFile };
		RAS.entry( RASLevel.DEBUG_MID, args );
		char d = (char)124;		// Delimeter - '|'
		boolean retval = true;
		String ProdCode = "cienv";	// this is product code for this itm installation
		String sNewer = "Newer";
		String NSame = "Same";
		int iCheckVRMF = 0;

		try {
			// The version comparison uses the "cienv" entries of curVerFiles and newVerFiles. If
			// it throws, iCheckVRMF stays 0, and regFile is treated as the newer table.
			iCheckVRMF = checkVRMF((Vector)curVerFiles.get( ProdCode),(Vector)newVerFiles.get( ProdCode));
		}
		catch (CouldNotGetConfiguration cnge) {
			RAS.exception(cnge);
		}
		catch (ITMException ie) {
			RAS.exception(ie);
		}

		RAS.traceText(RASLevel.DEBUG_MID, 	"Info: CheckVRMF [" + regFile + "] [" + newFile +
															"] returned [" + iCheckVRMF + "]");
		// use the table of the newer version as the MASTER table to retain
		String olderFile = null;
		String newVer = null;
		// Results 1, 2 and 3 make newFile the master table; any other value keeps regFile as
		// master. In both cases the merged result is written to regFile.
		if( iCheckVRMF==2 ||
		    iCheckVRMF==1 ||
			iCheckVRMF==3 ) {
		   olderFile = regFile;
		   newVer = newFile;
		   RAS.traceText(RASLevel.DEBUG_MID, "Info: Entry [" + newFile +	"] is the same or newer than [" +
				   regFile + "] using [" + newFile + "] as the master table");
		}
		else {
			   olderFile = newFile;
			   newVer = regFile;
			   RAS.traceText(RASLevel.DEBUG_MID, "Info: Entry [" + newFile + "] is older than [" +
					        regFile + "] using [" + regFile + "] as the master table");

		}

		Vector vOlderFile = Utilities.readFileIntoVector( olderFile );
		Vector originalVer = Utilities.readFileIntoVector( newVer );
		if (originalVer == null) {
			RAS.traceText(RASLevel.DEBUG_MIN, "Warning: Could not read file: " + newVer );
			retval = false;
		}
		else {
			RAS.traceText(RASLevel.DEBUG_MID, "Info: " + newVer + " has " + originalVer.size() + " entries" );
		}

		if (vOlderFile == null) {
			RAS.traceText(RASLevel.DEBUG_MIN, "Warning: Could not read file: " + olderFile );
			retval = false;
		}
		else {
			RAS.traceText(RASLevel.DEBUG_MID, "Info: " + olderFile + "has " + vOlderFile.size() + "entries" );
		}
		// add entries for installed products that are missing from the table
		InstalledProducts ip = new InstalledProducts(candlehome);
		// Installed products are added to the older table, not the master, as lines of the form
		// code|description|ccc|. A line is added only when no identical line exists, so the same
		// code with a different description is still added here.
		if(ip.isProdInfoAvailable() && vOlderFile != null) {
			Hashtable hash = ip.getPcDescriptionMap();
			for(Enumeration enu= hash.keys(); enu.hasMoreElements(); ) {
				String pc = (String)enu.nextElement();
				String s = pc+d+(String)hash.get(pc)+d+ "ccc" + d;
				if(vOlderFile.contains(s) == false) {
					vOlderFile.add( s );
					RAS.traceText(RASLevel.DEBUG_MIN, "Description in .ver file does not match proddsc.tbl, adding existing entry [" + s + "] for product code [" + pc + "]"  );
				}
			}
		}

		if (vOlderFile != null && originalVer != null) {
			 int i=0, j=0, k=0;
			 String line = null;

			 Enumeration ee = vOlderFile.elements();
			 while (ee.hasMoreElements()) {
				line = (String)ee.nextElement();
				// Blank lines and lines starting with *, #, a space or a tab are treated as
				// comments and never copied.
				if (line.length() ==0 || line.startsWith("*" ) || line.startsWith("#") || line.startsWith(" ") || line.startsWith("\t")) {
					continue;
				}
				i = line.indexOf(d);
				if (i > -1) {
					// j is the index of the second '|'. A line with fewer than two delimiters is
					// not merged.
					j = line.indexOf(d, i+1);
				}
				if (j > 0) {  // we have valid product codes
					// check to see if we have the product code
					String s = line.substring(0, j+1);  // up to and including the second delimeter
					k = 0;
					Enumeration ee1 = originalVer.elements();
					while (ee1.hasMoreElements()) {
						String line1 = (String)ee1.nextElement();
						if (line1.startsWith(s)) {
							k = 1;
							break;
						}
					}
					if (k==0) {  // this product code was not found
						RAS.traceText(RASLevel.DEBUG_MID, "Info: Appending this entry from existing file [" + line + "]" );
						// Appended lines go to the end of the master table, and master lines keep
						// their order.
						originalVer.add(line);
					}
				}
			}
		}
		// A read failure above still lets this write run; retval is already false in that case.
		if (!Utilities.writeFileFromVector( regFile, originalVer) ) {
		   RAS.traceText(RASLevel.DEBUG_MIN, "Error: Problem writing updated table [" + regFile + "]");
		   retval = false;
		}
		RAS.exit( RASLevel.DEBUG_MID, retval);
		return retval;
	}


}
