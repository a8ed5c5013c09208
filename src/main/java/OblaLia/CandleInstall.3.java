package OblaLia;
import Exceptions.ITMException;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Graphics;
import java.io.File;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;
import utilities.Unzip;

/**
 * Installs a product package and its prerequisite packages, showing progress in a dialog; EPackNum
 * and EPackTot are shared static counters that are reset before each package is installed.
 */
public class CandleInstall extends ProductDB implements PostProcessing, Constants
{

	//// Constants and Variable Declarations

	static boolean UsingGUI;

	static int EPackNum = 0;
	static int EPackTot = 0;

	private Hashtable newVerFiles;

	private String candlehome;
	private String prodPath;


    private Vector pkgsInstalled;   //package names of the installed packages
    

	/**
	 * Returns false as soon as any prerequisite fails and leaves the product uninstalled. Returns
	 * true without doing anything when productPkg is already in pkgsInstalled.
	 */
	public boolean installProdGUI(
		String productPkg,		//// IN:  <package_name>|<component>|...
		String prerqPkg) {		//// IN:  passed on to the unarchive/install methods

		Object[] parms = { productPkg,prerqPkg };
		RAS.entry(RASLevel.DEBUG_MID, parms);
				
		//// GUI is active

		this.UsingGUI = true;
		sessionParms.UsingGUI = true;
		
		//// Currently productPkg should look like this:
		////		<package_name>|<component>|...

		String pkgName;			//package name without extension
		String arch_str;		//component

		String mark = "cienv";
		String jremark = "jr";
			
		Vector prereqPkgs = null;       //vector: vector of prerequisites per package
		
		boolean ret_code = true;
		
		int k            = 0;
		
		EPackNum = 0;
		EPackTot = 0;
		
		Vector installPrereqs   =  new Vector(6,2);
		      
		//// parse the passed parameters so we can get at the data items

		try {
			// The input needs at least two '|' characters; if either is missing, substring throws
			// and the catch below returns false. For example, "ab.jar|li6263|" gives pkgName "ab"
			// and arch_str "li6263".
			int a = productPkg.indexOf('|');
			int b = productPkg.indexOf('|', a+1);
					
			pkgName = productPkg.substring(0,a);
			arch_str = productPkg.substring(a+1,b);
			
			//strip the extension from the package name
			int dot = productPkg.indexOf('.');
			if ( dot > 0 ){
				pkgName = pkgName.substring(0,dot);
			}
		}
		catch (Exception e1) {
			RAS.exception(e1);
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not determine the package name or component of " +productPkg);
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}
		
		//If this package is already installed skip it
		if (pkgsInstalled.contains(productPkg)) {
			RAS.exit(RASLevel.DEBUG_MID,true);
			return true;
		}

		//Get the Vector of prereq packages for this package/component
		prereqPkgs = getPreReqPkgs(pkgName,arch_str);
		
		// An empty result means the ver file lookup failed; a package with no prerequisites comes
		// back as "none" and goes on.
		if ( (prereqPkgs == null) || prereqPkgs.isEmpty() ) {
			RAS.traceText(RASLevel.DEBUG_MIN,
				"ERROR - could not determine the prereq packages for package " + pkgName + " and component " + arch_str);					
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}
		
		
		String osName = System.getProperty("os.name");
		
		//'none' means no prereqs are needed
		if ( !prereqPkgs.contains("none") ) {
			//There are some possible prereqs out there
			for ( k=0; k< prereqPkgs.size(); ++k) {
				String prereqPkg = (String)prereqPkgs.elementAt(k);
				// Every prereq entry must contain a '.'; getPreReqPkgs adds ".tar" or takes the
				// name from getBasePkgName, so the base here is the name without its extension.
				String prereqPkgBase = prereqPkg.substring(0,prereqPkg.indexOf('.') );
				int actionLevelAvail;
				
				// On Windows no prerequisite is queued at all, and neither is one with no ver file
				// record.
				if ( (!pkgsInstalled.contains(prereqPkg)) 
						&& (!osName.startsWith("Windows") )
						&& (newVerFiles.containsKey(prereqPkgBase) )
								) {
					
					//The prereq isn't already installed
					//And this os isn't Windows
					//And the vector of ver files contains info on this package
				
					try {
						actionLevelAvail = checkLevel(prereqPkg);
					
						// checkLevel result: 0 and 3 skip the package, 1 queues it, and 2 queues
						// it, except for iw packages, whose iv counterpart is checked instead. -1
						// only leaves the switch.
						switch (actionLevelAvail) {
							case -1:
								break;
							case 0:
								continue;
							case 1:
								installPrereqs.addElement(prereqPkg);
								continue;
							case 2:
								if (prereqPkgBase.startsWith("iw")) {
									//check the iv counterpart of an iw package
									String iw_as_iv = "iv" + prereqPkg.substring("iw".length());
									actionLevelAvail = checkLevel(iw_as_iv);
									switch (actionLevelAvail) {
										case -1:
											continue;
										case 0:
											continue;
										case 1:
											installPrereqs.addElement(iw_as_iv);
											continue;		
										case 2:
											installPrereqs.addElement(iw_as_iv);
											continue;
										case 3:
											continue;	
									}
								}
								else {
									installPrereqs.addElement(prereqPkg);
									continue;
								}		
							// Case 2 for an iw package whose iv level is outside -1..3 falls
							// through to here and is skipped.
							case 3:
								continue;						
						}
					} catch (ITMException e) {
						RAS.exception(e);
						RAS.traceText(RASLevel.DEBUG_MID, "checkLevel("+prereqPkg+") failed");					
						RAS.exit(RASLevel.DEBUG_MID, false);
						return false;						
					}
				}

			}
		} //ends if that checks if there are prereqs needed for installing
			

			
				// The total is taken before the loop, but the loop reads installPrereqs.size() on
				// every pass, so iv packages added during the loop are still installed while the
				// count shown stays the same.
				int totalpkg_num = installPrereqs.size();
				int current_pkg_num  = 0;

				// The dialog is painted at once so that it appears before the long unarchive work
				// blocks the thread.
				JProgressDialog2 epd = new JProgressDialog2(JFrame1.CIC,"");

				epd.setVisible(true);
				Graphics gr = epd.getGraphics();
				epd.update(gr);
				epd.paint(gr);
				epd.repaint();
				
				for ( k=0; k< installPrereqs.size(); ++k) {
					EPackNum = 0;
					EPackTot = 0;
					
					current_pkg_num++;
										
					String prereqPkg = (String)installPrereqs.elementAt(k);
					
					RAS.traceText(RASLevel.DEBUG_MID, "installing prerequisite package " + prereqPkg);
					
					Object[] params = {new Integer(current_pkg_num), new Integer(totalpkg_num)};
					epd.setTitle(MessageFormat.format( Messages.getString("LKCIIN1228"),params));

					// A cienv package is always treated as a failure here, which stops the whole
					// install.
					if (prereqPkg.startsWith(mark)) {
						ret_code = false;	//unarchive failed
					}	
					else if (prereqPkg.startsWith(jremark)) {
						int f = prereqPkg.indexOf(('|'));
								
						if(f > 0)    ////  length
						{
							String actual_package = prereqPkg.substring(0,f);
							if ( actual_package.endsWith(".tar") || actual_package.endsWith(".ctp") ) {
								ret_code = (unTarPkg(actual_package, prerqPkg));
							}
							else
								ret_code = installProdEle(prereqPkg, prerqPkg);
						}
						else
							ret_code = false;     //// unarchive failed
							
					}
					else {
						int f = prereqPkg.indexOf(('|'));
			                
						if(f > 0)    ////  length
						{
							String actual_package = prereqPkg.substring(0,f);
							if ( actual_package.endsWith(".jar")) {
								Vector prereq_candleCmds = new Vector();
							
								// The first two characters are the prefix, such as "iw" or "iv",
								// and the rest up to the dot names the directory. For example,
								// "iwab.jar" gives the path candlehome/ab/iw.
								String basePkgWithExt =
									actual_package.substring(2,actual_package.indexOf('.'));
							
								String package_using_dotversion =
									actual_package.substring(0,2);
								
								String packageLocation = this.candlehome +
										File.separator + basePkgWithExt + File.separator + 
										package_using_dotversion;
								boolean flag = doDeprecationNow(candlehome,actual_package,prereq_candleCmds);

				        		// When deprecation succeeds for an iw package it is not unzipped;
				        		// its iv counterpart is added to the end of the queue instead.
				        		if (flag && prereqPkg.startsWith("iw")) {
									//queue the iv counterpart of this iw package
									installPrereqs.addElement("iv"+prereqPkg.substring("iw".length()) );
									ret_code = true; //PASS
								} else {
									infoEclipseHelpServerAsPrereq(pkgName, actual_package);

									ret_code = unzipPkg(prereqPkg, prerqPkg);
									
									// If this is an iv package then also unzip the ver file of the iw package
									if (package_using_dotversion.equals("iv")) {
										// "iw".length() is 2, so this swaps the two-character
										// prefix for "iw" and the iw ver file is taken from the
										// product directory.
										String actual_package_as_iw = "iw"+actual_package.substring("iw".length());
										
										String pathtoIWZIP = this.prodPath +
									
												File.separator+actual_package_as_iw;
									

										Unzip.unzipVer(pathtoIWZIP, packageLocation);

									}
								}							
				        		
									// The a+x step runs for every jar prerequisite, whichever
									// branch was taken above, but only when the directory exists.
									File package_file = new File(packageLocation);

									if (package_file.exists() && package_file.isDirectory()) {
										chMod(packageLocation,"a+x");
									}
									doDeprecationAfterUnzipPKG(candlehome,actual_package,prereq_candleCmds);
							} else {
								ret_code = installProdEle(prereqPkg, prerqPkg);
							}
						}
						else
							ret_code = false;     //// unarchive failed
					}
								
					// The first failed prerequisite closes the dialog, shows an error and stops,
					// so packages queued after it are never tried.
					if(!ret_code) {
							epd.setVisible(false);
							epd.dispose();
							
							String[] fields = { prereqPkg };
							new JErrorBox(JFrame1.CIC, Messages.getString("LKCIIN1229"), MessageFormat.format( Messages.getString("KCIIN1420W"),(Object[])fields), true).setVisible(true);

						RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - unarchive failed for prerequisite package " + prereqPkg);					
						RAS.exit(RASLevel.DEBUG_MID, false);
						return false;
					}
				}

		

		//// Install the designated products

        String prettyPkgName;
		
		// Without a '|' the name becomes three spaces, so substring(0,2) below still works and
		// gives two spaces.
		int index_i = productPkg.indexOf('|');
		
		if ( index_i > 0 ) {
			prettyPkgName =  productPkg.substring(0,index_i);
		}
		else {
			prettyPkgName = "   ";
		}

		EPackNum = 0;
		EPackTot = 0;
		
		boolean isSQLPkg = false; 

		// Any package that isUNIXPkg rejects is described as the SQL variant of the product.
		if (!isUNIXPkg(productPkg) ) {
			isSQLPkg = true;
		}
	
		String f           = null;

		if (isSQLPkg) {
			f = "SQL for " + jinstall_agents.cp.getProdDescFromPC(prettyPkgName.substring(0,2));
		} else {
			f           = jinstall_agents.cp.getProdDescFromPC(prettyPkgName.substring(0,2));
		}

		Object[] params = { f };
		epd.setTitle(MessageFormat.format( Messages.getString("LKCIIN1230"),params));


		if ( productPkg.startsWith(mark) ) {
			ret_code = false;	//unarchive failed
		}
		else if ( productPkg.startsWith(jremark) ) {
			int tpos;
			tpos = productPkg.indexOf('|');
					
			if (tpos > 0) {
			    String actual_package = productPkg.substring(0,tpos);    
			    if ( actual_package.endsWith(".tar") || actual_package.endsWith(".ctp") ) {
			    	//Then we have a .tar or .ctp file
			    	ret_code = (unTarPkg(actual_package, prerqPkg));
			    }
			    else
			    	ret_code = installProdEle(productPkg, prerqPkg);
				}
				else {
					ret_code = false;
				}		
		}
		else {
			int tpos;
			tpos = productPkg.indexOf('|');

			if (tpos > 0) {
			    String actual_package = productPkg.substring(0,tpos);
            
			    if (actual_package.endsWith(".jar")) {
                    Vector prereq_candleCmds = new Vector();

			    	// For the main product the result of doDeprecationNow is ignored and the jar
			    	// is always unzipped.
			    	doDeprecationNow(candlehome,actual_package,prereq_candleCmds);
			    	
                    ret_code = unzipPkg(productPkg, prerqPkg);
      
                    doDeprecationAfterUnzipPKG(candlehome,actual_package,prereq_candleCmds);
			    }
			    else {
			    	ret_code = installProdEle(productPkg, prerqPkg);
			    }
			}
			else 
				ret_code = false;
		}
		

		// The dialog is closed on both the success path and the failure path at the end.
		epd.setVisible(false);
		epd.dispose();

		jinstall_agents.install_agents1.invalidate();
		jinstall_agents.install_agents1.repaint();
				
		if (ret_code) {
			RAS.exit(RASLevel.DEBUG_MID, true);
			return true;		//unarchive successful
		}
		else {
			RAS.traceText(RASLevel.DEBUG_MID, "ERROR - unarchive failed for product package " + productPkg);					
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}

	}
	
	
	/**
	 * getPreReqPkgs collects the prereq entries of a package from its ver file.
	 * @param pkgName base package name to look up prereqs for
	 * @param arch_str component used for the component specific prereq entry
	 * @return vector of "name|version|" entries, "none" if no prereqs are needed, or an empty vector
	 */
	public Vector getPreReqPkgs(String pkgName, String arch_str) {
		Object parms[] = { pkgName,arch_str };
		RAS.entry(RASLevel.DEBUG_MID, parms);
		
		String theValue = "";
		final String mark = "cienv";
		
		//the return vector of prereqs 
		Vector returnVector = new Vector(6,2);
		
		// If the package has no ver file record, an empty vector is returned, which the caller
		// treats as an error.
		Vector verFileRecord = (Vector)newVerFiles.get(pkgName);
		if (verFileRecord == null) {
			RAS.exit(RASLevel.DEBUG_MID, returnVector);
			return returnVector;
		}
		
		//obtain the set of all prereq entries
		Vector prereqSet = getVectorFromVerFile(verFileRecord, "preReq");
		
		if (prereqSet == null) {
			RAS.exit(RASLevel.DEBUG_MID, returnVector);
			return returnVector;
		}
		else if ( prereqSet.isEmpty() ) {
			// The component-specific key "preReq"+arch_str is read only when the general preReq
			// entry is present but empty.
			prereqSet = getVectorFromVerFile(verFileRecord, "preReq"+arch_str);
			if ( (prereqSet==null) || prereqSet.isEmpty() ) {
				RAS.exit(RASLevel.DEBUG_MID, returnVector);
				return returnVector;
			}
		}
		
		//a prereq set that contains 'none' means we can get out of here
		if ( (prereqSet.contains("none")) ) {
			returnVector.addElement("none");
			returnVector.trimToSize();
			RAS.exit(RASLevel.DEBUG_MID, returnVector);
			return returnVector;	
		}
		else {
			int index_i = 0;

		for ( index_i = 0; index_i < prereqSet.size(); ++index_i )	{
			theValue = (String) prereqSet.elementAt(index_i);	
			String        		nameOfPackage	 	= null;
			String 				tmptheVersion	 	= null;
			
			StringTokenizer st = new StringTokenizer( theValue, "|" );
			// nextToken throws NoSuchElementException if theValue is empty or made only of '|'
			// characters.
			nameOfPackage = st.nextToken();;
			
			// countTokens counts only the tokens left after the name, so with exactly three left
			// the last one becomes the version; any other count gives "ALL". For example,
			// "ab|x|y|510" gives the version "510".
			if ( st.countTokens() == 3 ) {
				while ( st.hasMoreTokens() ) {
					tmptheVersion = st.nextToken();
				}
			}
			else
				tmptheVersion = "ALL";
				
			String outputVectorString;
			
			//cienv packages get the .tar extension
			if ( nameOfPackage.startsWith(mark) ) {
				nameOfPackage = nameOfPackage + ".tar";
			}
			else 
			{
				//get the base package name
				nameOfPackage = getBasePkgName(nameOfPackage);
				// One prerequisite that cannot be resolved empties the whole list, so the caller
				// fails the install.
				if ( nameOfPackage.length() == 0 ) {
						//Unable to find it in VerFiles
						returnVector.removeAllElements();
						RAS.exit(RASLevel.DEBUG_MID, returnVector);
						return returnVector;
				}					
			}

			// Each entry has the form name|version|, for example "cienvab.tar|ALL|".
			outputVectorString = nameOfPackage + '|' +  tmptheVersion + '|';
			
			returnVector.addElement(outputVectorString);
		}
		}//ends else block that handles prereq sets not equal to none
		returnVector.trimToSize();
		RAS.exit(RASLevel.DEBUG_MID, returnVector);
		return returnVector;
	}


		
}
