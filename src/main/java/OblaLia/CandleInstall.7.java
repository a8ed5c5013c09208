package OblaLia;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.File;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;
import utilities.RobUtil;

/**
 * <p>Extends the <b><tt>ProductDB</tt></b> class and implements methods that get the package list and
 * package files by host operating system or by user selection.</p>
 */
public class CandleInstall extends ProductDB implements PostProcessing, Constants {

	// Package name to the data read from its .ver file
	private Hashtable newVerFiles;

	// The root of the installation directory
	private String candlehome;

	// The separator character for parts of a file path
	private String pathSep;

	// Vector that holds the names of the packages that were installed
	private Vector pkgsInstalled;

	// When true, every valid product is returned without asking the user
	private boolean isGrouped = false;

	/**
	 * <p>Displays the valid products as a numbered menu and returns the ones the user selects.</p>
	 * 
	 * @param thisProg Runtime used to exit when the product list cannot be sorted.
	 * 
	 * @param preSelLeadStr Passed on to the confirmation step.
	 * 
	 * @param validProds The <b><tt>Vector</tt></b> containing the products which are valid selections.
	 * 
	 * @param fbemptyVec <br><p><code>fbemptyVec</code> can be any of the following:</p>
	 * <ul><li><b>remote</b> - distribute packages selected to other systems</li>
	 * <li><b>clone</b> - distribute packages to other systems</li>
	 * <li><b>no keyword</b> - install packages on this system</li></ul>
	 * 
	 * @return <b><tt>Vector</tt></b> containing the selections made from the menu.
	 */
	public Vector selectProdDescFromList( Runtime thisProg, String preSelLeadStr
			                            , Vector validProds , String fbemptyVec) {

		RAS.entry( RASLevel.DEBUG_MID, new Object[]{"LINE_SEPARATOR", validProds, fbemptyVec} );

		String yesr      = "";
		String selection = "";
		String displayValue = "";
		int    numItems  = 0;
		int    sortAction = 0;
		Vector usrSel    = new Vector( 10 , 2 );
		Vector numSelVec = new Vector( 10 , 2 );

		numItems = validProds.size();

		String[] validItems = new String[ numItems ];
		try {
			validProds.copyInto(validItems);
			sortStringArray(validItems);
		} catch ( Exception e ) {
			RAS.exception(e);
			System.out.println(MessageFormat.format(Messages.getString("KCIIN2350E"), new Object[] { e }));
			RAS.exit( RASLevel.DEBUG_MID, "exiting by thisProg.exit(1)" );
			// Without a sorted list the menu numbers would not match the items, so the program
			// ends here.
			thisProg.exit( 1 );
		}

		// Grouped selections take every valid item without asking
		if(isGrouped) {
			// Grouped mode returns the sorted valid items with no menu and no confirmation.
			for (int i=0; i < validItems.length; i++) {
				usrSel.addElement(validItems[i]);
			}
			usrSel.trimToSize();
			RAS.exit( RASLevel.DEBUG_MID, usrSel );
			return usrSel;
		}

		// isGrouped is false whenever this point is reached, so the loop ends only through one of
		// the returns inside it.
		while (!isGrouped) {

			System.out.println("");
			if (fbemptyVec.equalsIgnoreCase("clone")) {
				System.out.println(Messages.getString("KCIIN1440I"));
			}
			else if(fbemptyVec.equalsIgnoreCase("remote")) {
				System.out.println(Messages.getString("KCIIN1441I"));
			} else {
				System.out.println(Messages.getString("KCIIN1442I"));
			}
			System.out.println("");
			// The loop runs one step past the last product to print the extra "all" entry. Numbers
			// below 10 get a leading space so that one- and two-digit menu numbers line up.
			for(int r = 0; r <= (validProds.size()); r++) {
				if ((r+1)<10) {
					selection = " "+(r+1)+") ";
				}else {
					selection = (r+1)+") ";
				}
				if(r<validProds.size()) {
					displayValue = validItems[r];
					if(displayValue.startsWith("TMS")){
						// This drops the "TMS" prefix and the one character after it, only for
						// display; the stored item keeps its full name.
						displayValue = displayValue.substring(4);
					}
					System.out.println(selection+displayValue);
				}else{
					// The last menu entry selects all packages
					System.out.println(MessageFormat.format(Messages.getString("KCIIN1443I"), new Object[] { selection }));
				}
			}
			// The "all" entry is always numbered one past the last product, e.g. 7 for 6 products.
			sortAction = (numItems+1);
			System.out.println("");
			Object[] quitArguments = new Object[] { "q" };
			if (fbemptyVec.equalsIgnoreCase("clone")) {
				System.out.println(MessageFormat.format(Messages.getString("KCIIN1444I"), quitArguments));
			} else if (fbemptyVec.equalsIgnoreCase("remote")) {
				System.out.println(MessageFormat.format(Messages.getString("KCIIN1445I"), quitArguments));
			} else {
				System.out.println(MessageFormat.format(Messages.getString("KCIIN1446I"), quitArguments));
			}
			System.out.println(Messages.getString("KCIIN1447I"));
			System.out.println("");
			System.out.print(Messages.getString("KCIIN1448I"));
			System.out.flush();
			yesr = RobUtil.readString().trim();
			if (yesr.length()==0){
				continue;
			} else if (((yesr.indexOf('q')) >= 0) || ((yesr.indexOf('Q')) >= 0)) {
				RAS.exit( RASLevel.DEBUG_MID, usrSel );
				return usrSel;
			} else {
				// Any entry that contains the text of the last menu number selects every item.
				// With 5 items sortAction is 6, so "6" or "2,6" both take all; the check is on the
				// text, not on parsed numbers.
				if ((yesr.indexOf(Integer.toString(sortAction))) <0 && !(yesr.equalsIgnoreCase("all"))) {

					// Get the numbers the user entered
					numSelVec = parseEntry(yesr);

					if ((numSelVec.isEmpty())) {
						System.out.println("");
						Object[] messageArguments3 = new Object[3];
						messageArguments3[0] = new Integer(sortAction);
						messageArguments3[1] = "q";
						messageArguments3[2] = new Integer(1);
						System.out.println(MessageFormat.format(Messages.getString("KCIIN1449E"), messageArguments3));
					}else{
						String[] numVal = new String[numSelVec.size()];
						numSelVec.copyInto(numVal);
						// The numbers are sorted as strings, so "10" comes before "2". The order
						// does not matter here because any bad number rejects the whole entry.
						sortStringArray(numVal);

						// Turn the entries into indexes of validItems
						boolean numIsGood = true;
						for (int i=0; i < numVal.length; i++) {
							// parseEntry already checked each token with Integer.valueOf, so this
							// parse does not throw. A negative token such as "-3" passes that
							// check and is caught by the range test below.
							int n = Integer.parseInt(numVal[i]);
							// Only 1 to numItems is valid. One bad number discards the items
							// already added from this entry.
							if (n <= 0 || n > numItems ) {
								numIsGood = false;
								break;
							} else {
								n = n-1;
								usrSel.addElement(validItems[n]);
							}
						}
						if (numIsGood ==false) {
							System.out.println("");
							Object[] messageArguments6 = new Object[3];
							messageArguments6[0] = new Integer(sortAction);
							messageArguments6[1] = "q";
							messageArguments6[2] = new Integer(1);
							System.out.println(MessageFormat.format(Messages.getString("KCIIN1450E"), messageArguments6));

							numSelVec.removeAllElements();
							usrSel.removeAllElements();
							continue;
						}else {
							// A true result means the user declined the list, so the menu is shown
							// again with empty selections.
							boolean result1 = dspProdSel(preSelLeadStr, usrSel, fbemptyVec);
							if (result1) {
								numSelVec.removeAllElements();
								usrSel.removeAllElements();
								continue;
							} else {
								usrSel.trimToSize();
								RAS.exit( RASLevel.DEBUG_MID, usrSel );
								return usrSel;
							}
						}
					}
				} else {
					// "all" or the last menu number selects every item
					for (int x=0; x < validItems.length; x++) {
						usrSel.addElement(validItems[x]);
					}
					boolean result1 = dspProdSel(preSelLeadStr, usrSel, fbemptyVec);
					if (result1) {
						usrSel.removeAllElements();
					} else {
						usrSel.trimToSize();
						RAS.exit( RASLevel.DEBUG_MID, usrSel );
						return usrSel;
					}
				}
			}
		}
		RAS.exit( RASLevel.DEBUG_MID, usrSel );
		return usrSel;
	}

	/**
	 * Displays the selected packages and asks the user to confirm them.
	 * 
	 * @return boolean Returns false if the user confirms the list; otherwise true.
	 */
	public boolean dspProdSel ( String preSelLeadStr, Vector usrSel) {

		RAS.entry( RASLevel.DEBUG_MID, new Object[] { "LINE_SEPARATOR", usrSel } );

		String dsplyLine = "";
		String yesNo = "y";
		String[] userSel = new String[usrSel.size()];
		usrSel.copyInto(userSel);
		// The list is sorted again so that it is shown in a fixed order, whatever order the items
		// were added in.
		sortStringArray(userSel);

		System.out.println("");
		System.out.println(Messages.getString("KCIIN1451I"));
		System.out.println("");

		for(int i = 0; i < userSel.length; i++) {
			dsplyLine = userSel[i];
			if(dsplyLine.startsWith("TMS")){
				dsplyLine = dsplyLine.substring(4);
			}
			System.out.println("  "+dsplyLine);
		}

		yesNo = askYesNo ( Messages.getString("KCIIN1452I"), "y");

		// Only an exact "y" confirms. The return value is inverted: false means accepted and true
		// means ask again.
		if ( yesNo.equals("y") ) {
			RAS.exit( RASLevel.DEBUG_MID, false );
			return false;
		} else {
			RAS.exit( RASLevel.DEBUG_MID, true );
			return true;
		}
	}

	/**
	 * Displays the selected packages, with a header chosen by the keyword in <code>fbemptyVec</code>,
	 * and asks the user to confirm them.
	 * 
	 * @return boolean Returns false if the user confirms the list; otherwise true.
	 */
	public boolean dspProdSel (String preSelLeadStr, Vector usrSel, String fbemptyVec) {
		RAS.entry( RASLevel.DEBUG_MID, new Object[] { "LINE_SEPARATOR", usrSel, fbemptyVec} );

		String dsplyLine = "";
		String yesNo = "y";
		String[] userSel = new String[usrSel.size()];
		usrSel.copyInto(userSel);
		sortStringArray(userSel);

		System.out.println("");
		if (fbemptyVec.equalsIgnoreCase("clone")) {
			System.out.println(Messages.getString("KCIIN1453I"));
		}
		else if(fbemptyVec.equalsIgnoreCase("remote")) {
			System.out.println(Messages.getString("KCIIN1454I"));
		} else {
			System.out.println(Messages.getString("KCIIN1455I"));
		}
		System.out.println("");
		for(int i = 0; i < userSel.length; i++) {
			dsplyLine = userSel[i];
			if(dsplyLine.startsWith("TMS")){
				dsplyLine = dsplyLine.substring(4);
			}
			System.out.println("  "+dsplyLine);
		}

		yesNo = askYesNo ( Messages.getString("KCIIN1456I"), "y");

		if ( yesNo.equals("y") ) {
			RAS.exit( RASLevel.DEBUG_MID, false );
			return false;
		} else {
			RAS.exit( RASLevel.DEBUG_MID, true );
			return true;
		}
	}

	/**
	 * Splits the entry into numeric tokens.
	 * 
	 * @return the tokens, or an empty Vector if any token is not a number
	 */
	public Vector parseEntry(String entry) {
		RAS.entry(RASLevel.DEBUG_MID, entry) ;

		// Every character in this string is a separator, including the apostrophe, so quotes
		// around numbers are also dropped.
		String delimiters = "' ' '\t' '\r' '\n' ','";
		Vector tokenVec = new Vector(10,2);
		StringTokenizer st =  null;
		String token = "";

		st = new StringTokenizer(entry, delimiters);

		while (st.hasMoreElements()) {
			token = (String)st.nextElement();
			try {
				Integer.valueOf(token);
				tokenVec.addElement(token);
			} catch (Exception e) {
				RAS.exception(e) ;
				// One non-numeric token empties the whole result. The caller treats an empty
				// Vector as invalid input.
				tokenVec.removeAllElements();
				RAS.exit(RASLevel.DEBUG_MID);
				return tokenVec;
			}
		}
		tokenVec.trimToSize();

		RAS.exit(RASLevel.DEBUG_MID, tokenVec);

		return tokenVec;
	}

    public int copySpecFiles() {
        RAS.entry(RASLevel.DEBUG_MID);

		int rc;

		// If there were no packages installed, just return

		if (pkgsInstalled.isEmpty()) {
			// With nothing installed, no MQ or UM files are copied and the result is success.
			RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
			return 0;
		}

		// The MQ copy runs first, and a nonzero code stops the method before the UM files are
		// copied.
		rc = copyMQFiles();
		if(rc != 0) {
		    RAS.exit(RASLevel.DEBUG_MID, new Integer(rc));
		    return rc;
		}

		rc = copyUMFiles();
		if (rc != 0){
		    RAS.exit(RASLevel.DEBUG_MID, new Integer(rc));
		    return rc;
		}

		RAS.exit(RASLevel.DEBUG_MID, new Integer(rc));
		return rc;
    }

	/**
	 * Copies the MQ sample file to config/mq.cfg if a product package or fix pack for MQ was installed
	 * and mq.cfg does not exist yet.
	 * 
	 * @return 0 on success or when there is nothing to copy, -1 on failure
	 */
    public int copyMQFiles() {
        RAS.entry(RASLevel.DEBUG_MID);

        String pkgName = null;
		String someStr = "";
		String srcFile = "";
		String destFile = "";
		String archDir = "";
		boolean wasInstalled = false;
		Vector prevVerFileData = null;

		// Check if an MQ package was installed on this system
		for (int i = 0; i < pkgsInstalled.size(); i++) {
			someStr = (String)pkgsInstalled.elementAt(i);
			if (someStr.startsWith("mq")) {

				try {

					// Get the package name

					int osidx = someStr.indexOf('.');
					// The name is the text before the first '.', and the architecture directory is
					// that name without its two-character "mq" prefix. For example, "mqabc.x|CMS|"
					// gives pkgName "mqabc" and archDir "abc".
					pkgName = someStr.substring(0, osidx);
					archDir = someStr.substring(2, osidx);

					// We won't copy the file if it is a CMS install

					int mqidx = someStr.indexOf('|');
					// The install type is the field between the first and second '|'. If the
					// second '|' is missing, substring throws and the method returns -1.
					someStr = someStr.substring(mqidx + 1, someStr.indexOf('|', mqidx + 1));
					// A CMS entry is skipped and the search goes on with the next installed
					// package.
					if (someStr.equals("CMS")) continue;

				} catch (Exception e) {
					RAS.exception(e);
					RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not parse string \"" + someStr + "\"");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return -1;
				}

				// Get the package version data

				prevVerFileData = (Vector)newVerFiles.get(pkgName);

				// pkgName must be a key in newVerFiles with non-empty data, otherwise the copy
				// fails with -1.
				if (prevVerFileData == null || prevVerFileData.isEmpty())	{
					RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not read the .ver file for package \"" + pkgName + "\"");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return -1;
				}

				// Get the package type.

				someStr = whatAmI(pkgName, prevVerFileData);
				if (someStr.length() == 0) {
					RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not determine the package type of \"" + pkgName + "\"");
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return -1;
				}

				if (someStr.equalsIgnoreCase("prodPkg")) {
					wasInstalled = true;
					// The search stops at the first MQ product package or fix pack, so later MQ
					// packages never affect archDir.
					break;
				} else if (someStr.equalsIgnoreCase("prodFix")) {
					// A fix pack names its product package, which gives the architecture directory
					someStr = getStrgFromVerFile(prevVerFileData, "prodPkg");
					if (someStr.length() > 2) {
							// A fix pack takes its directory from the prodPkg value in its .ver
							// data, minus the first two characters. A value of two characters or
							// fewer is an error.
							archDir = someStr.substring(2);
							wasInstalled = true;
							break;
					} else {
						RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not determine the architecture name for fixpack " + pkgName);
						RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
						return -1;
					}
				}		}
		}

		// If no MQ package was installed, just return.

		if (wasInstalled == false) {
			RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
			return 0;
		}

		// The sample file is copied only if mq.cfg does not already exist.

		          srcFile = candlehome + pathSep + archDir + pathSep + "mq" + pathSep + "files" + pathSep + "sample.txt";
				 destFile = candlehome + pathSep + "config" + pathSep + "mq.cfg";

		// If the sample file does not exist, there is no file to copy. So we
		// return with no error.

		File fin = new File(srcFile);

		try {
			// A missing sample file is not an error; there is simply nothing to copy.
			if (!fin.exists()) {
			    RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
			    return 0;
			}
		} catch (Exception e) {
			// Log the fact that there was an error.
			RAS.exception(e);
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not determine the state of " + srcFile);
			RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
			return -1;
		}

		// Try to copy the MQ config file

		fin = new File(destFile);

		try {
			// An existing mq.cfg is never overwritten, so settings the user already has are kept.
			if (fin.exists()) return 0;
			RAS.traceText(RASLevel.DEBUG_MID, "copying " + srcFile + " to " + destFile);
			RobUtil.copyFile(srcFile, destFile);
		} catch (Exception e) {
			// Log the fact that there was an error.
			RAS.exception(e);
			RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not copy " + srcFile + " to " + destFile);
			RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
			return -1;
		}

		// Log the copy operation.

		RAS.exit(RASLevel.DEBUG_MID, new Integer(0), "success");
		return 0;

}

}
