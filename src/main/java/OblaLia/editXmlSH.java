/*
 * Keeps a table of hub definitions in parallel static arrays indexed by hub slot, holding
 * protocol, host, port, service name, alias, and query and update user lists. The table is loaded
 * from a line-based XML file or seeded from the settings table returned by Utilities.dbOpen1. It
 * is then edited either through console menus or through a Swing tree dialog, and is written back
 * as XML. main shows the order: parse or init, then edit, then write only when the editor returns
 * a result starting with "save". hubIndex marks the last filled slot, and user lists stay packed
 * from slot 0 up to the first null, which numUsers relies on.
 */
package OblaLia;

import Exceptions.ITMException;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import utilities.BoxFormat;
import utilities.TextBoxFormat;

public class editXmlSH {

	/**
	 * Tree model built by makeTree and handed to the soapXmlEdit dialog; editXmlGUI reads a null
	 * value here after the dialog returns as a cancel.
	 */
	static DefaultTreeModel dtm = null;

	/**
	 * Lines read before the first <HUB> line; writeXmlFileSH replaces this with a fixed header, so
	 * parsed prolog text is not written back.
	 */
	static String prolog = "";

	/**
	 * Text from the </ENTERPRISE> line onward; writeXmlFileSH also replaces this with fixed text.
	 */
	static String epilog = "";

	static String ls = System.getProperty("line.separator");

	/**
	 * Index of the last used hub slot, so -1 means no hubs and loops run with i <= hubIndex.
	 */
	static int hubIndex = -1;

	/**
	 * Second index into users while parsing: 0 inside <Query>, 1 inside <Update>, -1 after a
	 * section closes.
	 */
	static int accessType = 0;

	/**
	 * These sizes are read once when the arrays below are allocated, so changing them later does
	 * not resize anything.
	 */
	static int maxUsers = 50;

	static int maxHubs = 50;

	static String protocol[] = new String[maxHubs];

	static String cmsName[] = new String[maxHubs];

	static String portNumber[] = new String[maxHubs];

	static String serviceName[] = new String[maxHubs];

	static String alias[] = new String[maxHubs];

	/**
	 * users[hub][0][slot] holds query users and users[hub][1][slot] holds update users, each list
	 * packed from slot 0 and ended by the first null.
	 */
	static String users[][][] = new String[maxHubs][2][maxUsers];

	/*
	 * Parses the hub definitions XML file.
	 * Returns 0 on success, 1 on a malformed entry, 2 if the file is missing
	 * and -1 on an I/O error.
	 */
	public static int parseXmlFileSH(String filename) {
		RAS.entry(RASLevel.DEBUG_MID, filename);
		String line = null;
		RandomAccessFile raf = null;
		boolean inProlog = false;
		boolean inEpilog = false;
		int i = -1, j = -1;
		int uIndex = 0;
		// The check comes before opening because RandomAccessFile in "rw" mode would create a
		// missing file instead of failing.
		if (!new File(filename).exists()) {
			RAS.exit(RASLevel.DEBUG_MID, 2);
			return 2;
		}
		try {
			inProlog = true;
			inEpilog = false;
			raf = new RandomAccessFile(filename, "rw");
			prolog = "";
			epilog = "";
			// Resetting to -1 makes the first <HUB> line land in slot 0 on every parse.
			hubIndex = -1;
			while ((line = raf.readLine()) != null) {
				// Tags are matched against the start of the trimmed line, so each element must
				// begin its own line; a <HUB> line also ends the prolog.
				if (line.trim().startsWith("<HUB>")) {
					inProlog = false;
					hubIndex++;
					continue;
				} else if (line.trim().startsWith("</HUB>")) {
					continue;
				} else if (line.trim().startsWith("<Query>")) {
					accessType = 0;
					continue;
				} else if (line.trim().startsWith("<Update>")) {
					accessType = 1;
					continue;
				} else if (line.trim().startsWith("</Query>")
						|| line.trim().startsWith("</Update>")) {
					users[hubIndex][accessType][uIndex + 1] = null;
					accessType = -1;
					uIndex = 0;
					continue;
				} else if (line.trim().startsWith("</Access>")) {
					accessType = -1;
					uIndex = 0;
					continue;
				} else if (line.trim().startsWith("<User>")) {
					// The value lies between the tags, and 6 is the length of "<User>"; for
					// example, "\t\t<User>ops1</User>" stores "ops1" at the next uIndex of the
					// current hub and access type.
					i = line.indexOf("<User>");
					j = line.indexOf("</User>");
					if (j < 0) {
						return 1; // abnormal error
					}
					users[hubIndex][accessType][uIndex] = line.substring(i + 6,
							j).trim();
					uIndex++;
				}
				// get the section parameters
				if (line.trim().startsWith("<CMS_Name>")) {
					i = line.indexOf("<CMS_Name>");
					j = line.indexOf(":");
					if (j < 0) {
						RAS.exit(RASLevel.DEBUG_MID, 1);
						return 1; // abnormal error
					}
					protocol[hubIndex] = line.substring(i + 10, j).trim();
					i = j;
					j = line.indexOf("[");
					if (j < 0) {
						RAS.exit(RASLevel.DEBUG_MID, 1);
						return 1; // abnormal error
					}
					cmsName[hubIndex] = line.substring(i + 1, j).trim();
					i = j;
					j = line.indexOf("]");
					if (j < 0) {
						RAS.exit(RASLevel.DEBUG_MID, 1);
						return 1; // abnormal error
					}
					portNumber[hubIndex] = line.substring(i + 1, j).trim();
				} else if (line.trim().startsWith("<Service_Name>")) {
					i = line.indexOf("<Service_Name>");
					j = line.indexOf("</Service_Name>");
					if (j < 0) {
						RAS.exit(RASLevel.DEBUG_MID, 1);
						return 1;// abnormal error
					}
					// 14 is the length of "<Service_Name>".
					serviceName[hubIndex] = line.substring(i + 14, j).trim();
				} else if (line.trim().startsWith("<Alias>")) {
					i = line.indexOf("<Alias>");
					j = line.indexOf("</Alias>");
					if (j < 0) {
						RAS.exit(RASLevel.DEBUG_MID, 1);
						return 1;// abnormal error
					}
					// 7 is the length of "<Alias>".
					alias[hubIndex] = line.substring(i + 7, j).trim();
				} else if (inProlog == true) {
					// if this line is in the prolog, add it to the strbuf
					prolog += line + ls;
				} else if (inEpilog == true) {
					// if this line is in the epilog, add it to the strbuf
					epilog += line + ls;
				}
				// inEpilog is set only after the else-chain above, so the </ENTERPRISE> line
				// itself is added to the epilog once, here, and every later unrecognised line
				// follows it.
				if (line.trim().startsWith("</ENTERPRISE>")) {
					inEpilog = true; // into the epilog
					epilog += line + ls;
				}
			}
			raf.close();
		} catch (IOException ex) {
			// Any read error makes the whole parse report -1.
			RAS.exception(ex);
			RAS.exit(RASLevel.DEBUG_MID, -1);
			return -1;
		}
		RAS.exit(RASLevel.DEBUG_MID, 0);
		return 0;
	}

	/**
	 * Prints the hub count and, for each hub, its address, service name, alias and both user
	 * lists. It scans all maxUsers slots and skips nulls, and numbers each user by its slot plus
	 * one.
	 */
	private static void shoList() {
		RAS.entry(RASLevel.DEBUG_MAX);

		System.out.println("");
		Object obj[] = new Object[] {
				new Integer(hubIndex + 1)
			};

		System.out.println(MessageFormat.format(Messages
				.getString("KCIIN1271I"), obj));
		for (int i = 0; i <= hubIndex; i++) {
			obj = new Object[] {
					new Integer(i),
					protocol[i],
					cmsName[i],
					portNumber[i]
				};

			System.out.println("");
			System.out.println(MessageFormat.format(Messages
					.getString("KCIIN1272I"), obj));
			obj = new Object[] {
					serviceName[i],
					alias[i]
				};
			System.out.println(MessageFormat.format(Messages
					.getString("KCIIN1273I"), obj));
			System.out.println(Messages.getString("KCIIN1274I"));
			System.out.println(Messages.getString("KCIIN1275I"));
			for (int j = 0; j < maxUsers; j++) {
				if (users[i][0][j] != null) { // Query access
					System.out.println((new StringBuffer(String.valueOf(j + 1)))
							.append(" ").append(users[i][0][j]).toString());
				}
			}
			System.out.println(Messages.getString("KCIIN1276I"));
			for (int j = 0; j < maxUsers; j++) {
				if (users[i][1][j] != null) { // Update access
					System.out.println((new StringBuffer(String.valueOf(j + 1)))
							.append(" ").append(users[i][1][j]).toString());
				}
			}
		}
		RAS.exit(RASLevel.DEBUG_MAX);
	}

	/*
	 * Writes the hub definitions XML file
	 */
	public static void writeXmlFileSH(String filename) {
		RAS.entry(RASLevel.DEBUG_MID, filename);
		try {
			// if files already exist we need to delete them.
			File file = new File(filename);
			if (file.exists()) {
				// RandomAccessFile in "rw" mode writes over an existing file without truncating
				// it, so without this delete a shorter new file would keep the old file's tail.
				file.delete();
			}
			// The header is rebuilt here on every write, whatever parseXmlFileSH collected.
			prolog = ("<?xml version=\"1.0\"?>" + ls
					+ "<?xml-stylesheet type=\"text/xsl\" href=\"hubdef.xsl\" ?>"
					+ ls + ls + "<ENTERPRISE>" + ls + ls);
			epilog = ("</ENTERPRISE>" + ls);
			String fs;
			// writeBytes writes only the low byte of each char, so each string is stored one byte
			// per character.
			RandomAccessFile xml = new RandomAccessFile(filename, "rw");
			// write the prolog
			xml.writeBytes((new StringBuffer(String.valueOf(prolog)))
					.append(ls).toString());
			// write the sections
			for (int i = 0; i <= hubIndex; i++) {

				fs = "<HUB>";

				xml.writeBytes((new StringBuffer(String.valueOf(fs)))
						.append(ls).toString());
				String tfs;
				fs = "<CMS_Name>";
				// write CMS_Name
				if (cmsName[i] != null) {
					xml.writeBytes(fs);
					fs = protocol[i] + ":" + cmsName[i] + "[" + portNumber[i]
							+ "]";
					xml.writeBytes((new StringBuffer(String.valueOf(fs)))
							.append("</CMS_Name>").append(ls).toString());
				}
				// write hub Service_Name
				tfs = "<Service_Name>";
				if (serviceName[i] != null) {
					xml.writeBytes(tfs);
					fs = serviceName[i];

					xml.writeBytes((new StringBuffer(String.valueOf(fs)))
							.append("</Service_Name>").append(ls).toString());
				}

				// write Alias
				tfs = "<Alias>";
				if (alias[i] != null) {
					xml.writeBytes(tfs);
					fs = alias[i];
					xml.writeBytes((new StringBuffer(String.valueOf(fs)))
							.append("</Alias>").append(ls).toString());
				}

				// The counts cover only non-null slots, and the write loops below emit slots 0 to
				// count-1, which matches the stored users only while each list is packed from slot
				// 0.
				int numQueries = 0, numUpdates = 0;
				// get number of queries for this system
				for (int k = 0; k < maxUsers; k++) {
					if (users[i][0][k] != null) {
						numQueries++;
					}
				}

				// get number of updates for this system
				for (int d = 0; d < maxUsers; d++) {
					if (users[i][1][d] != null) {
						numUpdates++;
					}
				}

				// if there is a query or update, include the Access control
				if (numQueries + numUpdates > 0) {

					// The Access block is written only when the hub has at least one user, and an
					// empty Query or Update section is left out.
					String s1 = "<Access>";
					xml.writeBytes((new StringBuffer(String.valueOf(s1)))
							.append(ls).toString());

					if (numQueries > 0) {

						s1 = "\t<Query>";
						xml.writeBytes((new StringBuffer(String.valueOf(s1))).append(ls).toString());

						// write query users
						for (int e = 0; e < numQueries; e++) {

							fs = "\t\t<User>";
							xml.writeBytes(fs);
							fs = users[i][0][e];
							xml.writeBytes(fs);
							xml.writeBytes("</User>" + ls);
						}

						s1 = "\t</Query>";
						xml.writeBytes((new StringBuffer(String.valueOf(s1)))
								.append(ls).toString());
					}
					if (numUpdates > 0) {

						s1 = "\t<Update>";
						xml.writeBytes((new StringBuffer(String.valueOf(s1)))
								.append(ls).toString());

						// write update users
						for (int f = 0; f < numUpdates; f++) {
							String fff = "\t\t<User>";
							xml.writeBytes(fff);

							fff = users[i][1][f];
							xml.writeBytes(fff);
							xml.writeBytes("</User>" + ls);
						}
						s1 = "\t</Update>";
						xml.writeBytes((new StringBuffer(String.valueOf(s1)))
								.append(ls).toString());
					}
					s1 = "</Access>";
					xml.writeBytes((new StringBuffer(String.valueOf(s1)))
							.append(ls).toString());
				}

				// Each hub block ends with a blank line after </HUB>.
				fs = "</HUB>";
				xml.writeBytes((new StringBuffer(String.valueOf(fs)))
						.append(ls).append(ls).toString());
			}
			// write epilog
			xml.writeBytes((new StringBuffer(String.valueOf(epilog)))
					.append(ls).toString());

			xml.close();
		} catch (IOException e1) {
			RAS.exception(e1);
			// a partly written file is removed, so the callers' check for the file reports the failure
			new File(filename).delete();
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Runs a console menu that repeats until the user quits or saves, and returns "QUIT - abandon
	 * changes" or "SAVE - keep changes" for the caller to check. Each pass first calls
	 * applyTEMSChanges, lists the hubs numbered from 1, and then dispatches on the reply. A null
	 * reply redisplays the menu, and an IOException from reading is wrapped in an ITMException.
	 */
	public static String editUserDataSH(String sys) throws ITMException {
		RAS.entry(RASLevel.DEBUG_MID, sys);
		for (;;) {
			String trimStr = "";
			try {

				applyTEMSChanges(sys);

				trimStr = "";
				System.out.println(trimStr);

				trimStr = "LKCIIN1205";
				int len = 40;
				int indent = 0;
				BoxFormat.formatAsString(TextBoxFormat.format(Messages.getString(trimStr),
						len, indent), "", 1);
				trimStr = "";
				System.out.println(trimStr);

				trimStr = Messages.getString("KCIIN1277I");
				System.out.println(trimStr);

				trimStr = Messages.getString("KCIIN1278I");
				System.out.println(trimStr);

				// Hubs are shown 1-based while the arrays are 0-based, so every command below
				// subtracts 1 from the number typed.
				for (int i = 0; i <= hubIndex; i++) {

					trimStr = "" + (i + 1) + "\t" + protocol[i] + ":" + cmsName[i]
							+ "[" + portNumber[i] + "]";
					System.out.println(trimStr);
				}

				// Each menu key is also matched by a letter: add is "1" or "a", remove "2" or "r",
				// modify "3" or "m", users "4" or "u", quit "5" or "c", and save "6" or "s"; "d"
				// prints the full list.
				Object menuArg[] = new Object[] { "1", "2", "3", "4", "5", "6" };

				final int ADD = 0;
				final int RM = 1;
				final int MODIFY = 2;
				final int USER = 3;
				final int QUIT = 4;
				final int SAVE = 5;

				trimStr = "";
				System.out.println(trimStr);

				trimStr = MessageFormat.format(Messages.getString("KCIIN1279I"),
						menuArg);
				System.out.print(trimStr);

				String reply = Utilities.ReadString();

				if (reply == null)
					continue;

				trimStr = reply.trim();

				if (trimStr.equalsIgnoreCase("d")) {
					shoList();

					continue;
				}

				if (trimStr.equalsIgnoreCase(menuArg[QUIT].toString())
						|| trimStr.equalsIgnoreCase("c")) {
					break;
				}

				if (trimStr.equalsIgnoreCase(menuArg[SAVE].toString())
						|| trimStr.equalsIgnoreCase("s")) {
					trimStr = "SAVE - keep changes";
					RAS.exit(RASLevel.DEBUG_MID, trimStr);

					return trimStr;
				}

				if (!trimStr.equalsIgnoreCase(menuArg[ADD].toString())
						&& !trimStr.equalsIgnoreCase("a")) {
					// remove, modify and user commands take a hub number
					String cmd = reply.toLowerCase();
					int action;
					// The reply is matched by its lowercase start and must then hold exactly two
					// tokens; for example, "r 2" or "2 2" calls removeHub(1), and "u 1" calls
					// editUsers(0).
					if (cmd.startsWith(menuArg[RM].toString())
							|| cmd.startsWith("r")) {
						action = RM;
					} else if (cmd.startsWith(menuArg[MODIFY].toString())
							|| cmd.startsWith("m")) {
						action = MODIFY;
					} else if (cmd.startsWith(menuArg[USER].toString())
							|| cmd.startsWith("u")) {
						action = USER;
					} else {
						continue;
					}
					StringTokenizer t = new StringTokenizer(reply);
					if (t.countTokens() != 2)
						continue;
					t.nextToken();
					int hub = Integer.parseInt(t.nextToken());
					// Numbers past the last listed hub are ignored and the menu is shown again.
					if (hub - 1 > hubIndex)
						continue;
					if (action == RM) {
						removeHub(hub - 1);
					} else if (action == MODIFY) {
						modifyHub(hub - 1);
					} else {
						editUsers(hub - 1);
					}
					continue;
				}
				// hubIndex holds the last used index, so it reaches maxHubs - 1 when the arrays
				// are full. The limit message is then shown instead of adding one more hub.
				if (hubIndex == maxHubs - 1) {
					Object obj[] = {
							new Integer(maxHubs)
						};

					trimStr = MessageFormat.format(Messages
							.getString("KCIIN1280W"), obj);
					System.out.println(trimStr);

				} else {
					// The new slot is claimed first so that modifyHub fills it with defaults and
					// prompts.
					hubIndex++;
					modifyHub(hubIndex);

					// A null at slot 0 makes both user lists of the new hub empty for numUsers and
					// the writers.
					users[hubIndex][0][0] = null;
					users[hubIndex][1][0] = null;

				}
			} catch (IOException ie) {
				RAS.logText("KCIRAS0272");
				throw new ITMException(ie, "KCIIN2053E", null, 0);
			}
		}
		String s = "QUIT - abandon changes";
		RAS.exit(RASLevel.DEBUG_MID, s);
		return s;
	}

	/*
	 * removes a system definition and all users from the hub data
	 */
	public static void removeHub(int ind) {
		RAS.entry(RASLevel.DEBUG_MID, new Integer(ind));
		if (ind < 0 || ind > hubIndex)
			return;
		for (int i = ind; i <= hubIndex; i++) {
			protocol[i] = protocol[i + 1];
			cmsName[i] = cmsName[i + 1];
			portNumber[i] = portNumber[i + 1];
			serviceName[i] = serviceName[i + 1];
			alias[i] = alias[i+1];
			// The counts come from the source slot, so exactly its packed users are copied.
			int nq = numUsers(i + 1, "Q");
			int nu = numUsers(i + 1, "U");

			for (int j = 0; j < nq; j++) {
				users[i][0][j] = users[i + 1][0][j];
			}

			for (int j = 0; j < nu; j++) {
				users[i][1][j] = users[i + 1][1][j];
			}

			// Terminates the copied lists and clears every slot after them, so no entries from
			// the old occupant remain.
			for (int j = nq; j < maxUsers; j++)
				users[i][0][j] = null;
			for (int j = nu; j < maxUsers; j++)
				users[i][1][j] = null;
		}

		// Decremented only after the shift, because the loop above uses the old last index.
		hubIndex--;
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/*
	 * modifies a specific system definition
	 */
	public static void modifyHub(int ind) {
		RAS.entry(RASLevel.DEBUG_MID, new Integer(ind));
		String s2 ="";
		try {
			String st;

			if (protocol[ind] == null)
				protocol[ind] = "ip";

			System.out.println("");

			Object obj[] = new Object[] {
					protocol[ind]
			};

			st = MessageFormat.format(Messages.getString("KCIIN1281I"), obj);
			System.out.print(st);

			st = Utilities.ReadString();

			if (st != null && !st.trim().equals("")) {
				// Spaces and commas both separate values, so "ip.pipe,hostA,1918,." is four
				// tokens.
				StringTokenizer t = new StringTokenizer(st.trim(), " ,");

				// four values at once: protocol, host, port, alias ("." keeps the old value)
				if (t.countTokens() == 4) {

					// Example: "ip.pipe hostA 1918 ." sets protocol, host and port and keeps the
					// current alias.
					s2 = t.nextToken();
					if (!s2.equals(".")) {
						protocol[ind] = s2;
					}

					s2 = t.nextToken();
					if (!s2.equals(".")) {
						cmsName[ind] = s2;
					}
					s2 = t.nextToken();
					if (!s2.equals(".")) {
						portNumber[ind] = s2;
					}

					s2 = t.nextToken();
					if (!s2.equals(".")) {
						alias[ind] = s2;
					}
					serviceName[ind] = alias[ind];

					RAS.exit(RASLevel.DEBUG_MID);

					return;
				}

				// One token is taken as the protocol; a reply with two or three tokens changes
				// nothing and falls through to the individual prompts.
				if (t.countTokens() == 1) {

					protocol[ind] = st.trim();

				}
			}

			if (cmsName[ind] == null)
				cmsName[ind] = Utilities.GetHostName();

			if (cmsName[ind] == null)
				cmsName[ind] = "unknown";

			Object object[] = new Object[] {
					cmsName[ind]
			};
			st = MessageFormat.format(Messages.getString("KCIIN1282I"), object);
			System.out.print(st);
			st = Utilities.ReadString();

			if (st != null && !st.trim().equals("")) {

				cmsName[ind] = st.trim();

			}

			if (portNumber[ind] == null) {

				portNumber[ind] = "1918";

			}

			Object object1[] = new Object[] {
					portNumber[ind]
			};
			st = MessageFormat.format(Messages.getString("KCIIN1283I"), object1);
			System.out.print(st);
			st = Utilities.ReadString();

			if (st != null && !st.trim().equals("")) {

				portNumber[ind] = st.trim();

			}

			if (alias[ind] == null) {
				alias[ind] = "SOAP";
			}
			Object oo[] = new Object[] {
					alias[ind]
			};
			st = MessageFormat.format(Messages.getString("KCIIN1284I"), oo);
			System.out.print(st);

			st = Utilities.ReadString();

			if (st != null && !st.trim().equals("")) {
				alias[ind] = st.trim();

			}

			serviceName[ind] = alias[ind];

		} catch (IOException e) {
			// On a read error, the fields set so far keep their new values.
			RAS.exception(e);
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		RAS.exit(RASLevel.DEBUG_MID);
	}

	/*
	 * Edit data from the GUI
	 */
	public static String editXmlGUI(String sys) {
		RAS.entry(RASLevel.DEBUG_MID, sys);

		applyTEMSChanges(sys);
		makeTree();
		// let the user edit the hub tree
		soapXmlEdit smf = new soapXmlEdit(JFrame1.CIC, dtm, true, sys);
		smf.setVisible(true);

		// discard changes
		if (dtm == null) {
			String returnStr = "cancel";
			RAS.exit(RASLevel.DEBUG_MID, returnStr);

			return returnStr;
		}
		// The tree is read by child position, so it relies on the layout makeTree builds: each hub
		// node is labelled host[port], child 0 is Protocol, child 1 is Alias, and Access holds
		// Query then Update.
		int nhubs = dtm.getChildCount(dtm.getRoot());
		for (int i = 0; i < nhubs; i++) {
			Object node = dtm.getChild(dtm.getRoot(), i);
			// hubIndex follows the loop, so after it the last filled slot is nhubs - 1.
			hubIndex = i;
			String s = node.toString();
			// For example, the label "hostA[1918]" gives cmsName "hostA" and portNumber "1918",
			// because the port runs from after "[" to the last character minus one.
			cmsName[i] = s.substring(0, s.indexOf("["));
			portNumber[i] = s
					.substring(s.indexOf("[") + 1, (s.length() - 1));

			s = dtm.getChild(node, 0).toString();
			// The text after the first colon is kept, so "Protocol:ip.pipe" gives "ip.pipe".
			protocol[i] = s.substring(s.indexOf(":") + 1);

			s = dtm.getChild(node, 1).toString();

			alias[i] = s.substring(s.indexOf(":") + 1);
			// Any edit to the Service Name node is not read back; serviceName is copied from
			// alias.
			serviceName[i] = alias[i];

			int nchildren = dtm.getChildCount(node);
			for (int k = 0; k < nchildren; k++) {
				Object child = dtm.getChild(node, k);
				// The Access node is found by its label rather than its position, since the fixed
				// children come before it.
				if (child.toString().equals("Access")) {

					Object qNode = dtm.getChild(child, 0);
					Object uNode = dtm.getChild(child, 1);
					int nQ = dtm.getChildCount(qNode);
					int nU = dtm.getChildCount(uNode);

					// User lists are overwritten from slot 0 and the slots after the new count
					// are cleared, so users deleted in the tree do not remain.
					for (int q = 0; q < nQ; q++) {
						users[i][0][q] = dtm.getChild(qNode, q).toString();
					}
					for (int q = nQ; q < maxUsers; q++) {
						users[i][0][q] = null;
					}

					for (int u = 0; u < nU; u++) {
						users[i][1][u] = dtm.getChild(uNode, u).toString();
					}
					for (int u = nU; u < maxUsers; u++) {
						users[i][1][u] = null;
					}

				}
			}
		}
		String returnStr = "save";
		RAS.exit(RASLevel.DEBUG_MID, returnStr);
		return returnStr;
	}

	/**
	 * Builds a tree with a "hubs" root and one node per hub labelled host[port]. Each hub node has
	 * the children Protocol, Alias, Service Name and Access, in that order, and Access holds Query
	 * and Update with one leaf per user. User slots are scanned in full, and null slots are
	 * skipped.
	 */
	public static void makeTree() {
		RAS.entry(RASLevel.DEBUG_MAX);
		// Cleared first so that dtm is not left holding the previous tree while this one is built.
		dtm = null;
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("hubs");
		DefaultMutableTreeNode access = null;
		DefaultMutableTreeNode query = null;
		DefaultMutableTreeNode update = null;
		DefaultMutableTreeNode hub = null;
		DefaultMutableTreeNode prot = null;
		DefaultMutableTreeNode serv = null;
		DefaultMutableTreeNode alia = null;

		for (int i = 0; i <= hubIndex; i++) {

			hub = new DefaultMutableTreeNode(cmsName[i] + "[" + portNumber[i]
					+ "]");
			access = new DefaultMutableTreeNode("Access");
			query = new DefaultMutableTreeNode("Query");
			update = new DefaultMutableTreeNode("Update");
			prot = new DefaultMutableTreeNode("Protocol:" + protocol[i]);
			alia = new DefaultMutableTreeNode("Alias:" + alias[i]);
			serv = new DefaultMutableTreeNode("Service Name:" + serviceName[i]);

			for (int u = 0; u < maxUsers; u++) {
				if (users[i][0][u] != null) {
					query.add(new DefaultMutableTreeNode(users[i][0][u]));
				}
			}
			for (int u = 0; u < maxUsers; u++) {
				if (users[i][1][u] != null) {
					update.add(new DefaultMutableTreeNode(users[i][1][u]));
				}
			}
			access.add(query);
			access.add(update);
			hub.add(prot);
			hub.add(alia);
			hub.add(serv);
			hub.add(access);
			root.add(hub);
		}
		// The model wraps the finished root, so editXmlGUI and the dialog see the whole tree at
		// once.
		dtm = new DefaultTreeModel(root);
		RAS.exit(RASLevel.DEBUG_MAX);
	}

	/*
	 * edits the users for one system
	 */
	public static void editUsers(int sys) {
		RAS.entry(RASLevel.DEBUG_MID);

		String st = "";

		try {
			for (;;) {
				int nu = 0, nq = 0;

				// numUsers compares the type case-insensitively, so lowercase "q" and "u" select
				// the same lists as "Q" and "U".
				nq = numUsers(sys, "q"); // number of query users
				nu = numUsers(sys, "u"); // number of update users
				int c;
				System.out.println(""); // display the user Id's for this system

				System.out.println(Messages.getString("KCIIN1285I"));
				for (int i = c = 0; i < nq; i++) {
					System.out.print((new StringBuffer(String
							.valueOf(i + 1))).append(
							"  -->\t").append(users[sys][0][i]).append(
							"\t").toString());

					// Four users are printed per line, with a line break after the last one.
					if (++c == 4 || i == nq - 1) {
						System.out.println(" ");

						c = 0;
					}
				}

				System.out.println("");

				System.out.println(Messages.getString("KCIIN1286I"));
				for (int i = c = 0; i < nu; i++) {
					System.out.print((new StringBuffer(String
							.valueOf(i + 1 + nq)))
							.append("-->\t").append(users[sys][1][i])
							.append("\t").toString());
					if (++c == 4 || i == nu - 1) {
						System.out.println(" ");
						c = 0;
					}
				}
				// "1" or "q" adds query users, "2" or "u" adds update users, "3" or "r" removes
				// users by number, and "4" or "e" returns.
				Object arg[] = new Object[] { "1", "2", "3", "4" };

				final int QUERY = 0;
				final int UPDATE = 1;
				final int REMOVE = 2;
				final int EXIT = 3;
				System.out.println("");

				System.out.print(MessageFormat.format(Messages
						.getString("KCIIN1287I"), arg));
				st = Utilities.ReadString();
				if (st == null)
					continue;
				String cmd = st.trim();
				// Exit is matched on the trimmed reply, while the other commands test the start of
				// the untrimmed lowercase reply.
				if (cmd.equalsIgnoreCase(arg[EXIT].toString())
						|| cmd.equalsIgnoreCase("e")) {

					RAS.exit(RASLevel.DEBUG_MID);
					return;
				} else if (st.toLowerCase().startsWith(arg[REMOVE].toString())
						|| st.toLowerCase().startsWith("r")) {

					StringTokenizer t = new StringTokenizer(st);
					if (t.countTokens() < 2)
						continue;
					t.nextToken();
					// mark the selected users, then remove the marked ones
					while (t.countTokens() > 0) {
						// Example: with nq = 3, "r 2 4" marks query slot 1 and update slot 0 with
						// "*"; a number outside 1 to nq+nu is skipped.
						int tra = Integer.parseInt(t.nextToken());
						if (tra < 1 || tra > nq + nu)
							continue;

						if (tra > nq) {

							users[sys][1][tra - nq - 1] = "*";

						} else {

							users[sys][0][tra - 1] = "*";

						}
					}
					// Entries are marked first so the typed numbers stay valid, then removed one
					// at a time with a rescan. rmUser shifts later entries left and returns the
					// new count, which bounds the next scan. Any stored user equal to "*" is
					// removed as well.
					boolean removed = true;
					while (removed) {
						removed = false;
						for (int i = 0; i < nq; i++) {

							if (users[sys][0][i].equals("*")) {
								nq = rmUser(sys, "q", i);

								removed = true;

								break;
							}
						}
					}
					removed = true;
					while (removed) {
						removed = false;
						for (int i = 0; i < nu; i++) {

							if (users[sys][1][i].equals("*")) {

								nu = rmUser(sys, "u", i);

								removed = true;

								break;
							}
						}
					}

				} else if (st.toLowerCase()
						.startsWith(arg[QUERY].toString())
						|| st.toLowerCase().startsWith("q")) {

					StringTokenizer t = new StringTokenizer(st);
					if (t.countTokens() < 2)
						continue;
					t.nextToken();

					while (t.countTokens() > 0) {
						// Once a list holds maxUsers entries, a warning is printed and the
						// remaining names in the reply are dropped.
						if (nq == maxUsers) {

							Object obj[] = new Object[] {
									new Integer(maxUsers)
								};

							st = MessageFormat.format(Messages
									.getString("KCIIN1288W"), obj);

							RAS.logText("KCIRAS0273", obj);

							System.out.println(st);
							break;
						}

						nq++;
						// Each name is appended right after the current last entry, which keeps
						// the list packed.
						users[sys][0][nq - 1] = t.nextToken();

					}
				} else if (st.toLowerCase().startsWith(
						arg[UPDATE].toString())
						|| st.toLowerCase().startsWith("u")) {
					StringTokenizer t = new StringTokenizer(st);

					if (t.countTokens() < 2)
						continue;

					t.nextToken();

					while (t.countTokens() > 0) {
						if (nu == maxUsers) {
							Object obj[] = new Object[] {
									new Integer(maxUsers)
							};
							st = MessageFormat.format(Messages
									.getString("KCIIN1289W"), obj);
							RAS.logText("KCIRAS0274", obj);
							System.out.println(st);
							break;
						}
						nu++;
						users[sys][1][nu - 1] = t.nextToken();
					}
				}

			}
		} catch (IOException ie) {
			RAS.exception(ie);

			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

	}

	/*
	 * returns the number of user definitions, for an item
	 */
	public static int numUsers(int s, String t) {
		RAS.entry(RASLevel.DEBUG_MAX, new Integer(s), t);
		int n = 0;
		int type = t.equalsIgnoreCase("q") ? 0 : 1;

		for (n = 0; n < maxUsers && users[s][type][n] != null; n++)
			;

		RAS.exit(RASLevel.DEBUG_MAX, new Integer(n));
		return n;
	}

	/*
	 * removes a user from the list
	 */
	public static int rmUser(int s, String t, int w) {
		Object arg[] = new Object[] {
				new Integer(s), t, new Integer(w)
			};
		RAS.entry(RASLevel.DEBUG_MID, arg);
		int n = numUsers(s, t);
		int i = 0;

		int type = t.equalsIgnoreCase("q") ? 0 : 1;
		for (i = w; i < n + 1; i++)
			users[s][type][i] = users[s][type][i + 1];

		n--;

		RAS.exit(RASLevel.DEBUG_MID, n);

		return n;
	}

	/**
	 * Seeds slot 0 as the only hub from the settings table: protocol and host name are taken from
	 * the table, and the port key is chosen by protocol ("ip" uses PORTNUMBER, "ip.pipe" uses
	 * IPPIPEPORTNUMBER, "ip.spipe" uses IPSPIPEPORTNUMBER). Any other protocol leaves
	 * portNumber[0] unchanged. The user lists are not touched.
	 */
	public static void initXmlFileSH(String sys) {
		RAS.entry(RASLevel.DEBUG_MID, sys);
		hubIndex = 0;
		int j = hubIndex;
		String pat = "ms";
		Hashtable ts = Utilities.dbOpen1(pat, sys);

		protocol[j] = (String) ts.get("NETWORKPROTOCOL");
		cmsName[j] = (String) ts.get("HOSTNAME");

		if (protocol[j].equals("ip")) {

			portNumber[j] = (String) ts.get("PORTNUMBER");
		} else if( protocol[j].equals("ip.pipe")){
			portNumber[j] = (String) ts.get("IPPIPEPORTNUMBER");

		} else if(protocol[j].equals("ip.spipe")){

			portNumber[j] =   (String) ts.get("IPSPIPEPORTNUMBER");
		}
		// default service name

		serviceName[j] = "SOAP";
		alias[j] = "SOAP";

		RAS.exit(RASLevel.DEBUG_MID);
	}

	/*
	 * applies the current TEMS settings to the hub definitions
	 */
	public static void applyTEMSChanges(String sys) {
		// Nothing is done while the table has no hubs.
		if (hubIndex >= 0) {
			String pat = "ms";
			Hashtable ts = Utilities.dbOpen1(pat, sys);
			String tmp = (String) ts.get("HOSTNAME");
			for (int i = 0; i <= hubIndex; i++) {

				// Any hub whose host equals sys takes the host name from the settings table.
				if (cmsName[i].equals(sys)) {

					cmsName[i] = tmp;
				}

			}

			// Only slot 0 gets its protocol and port refreshed, and its alias and service name
			// reset to "SOAP", and only when its host now matches the settings host; the port key
			// is chosen by protocol as in initXmlFileSH.
			if (cmsName[0].equals(tmp)) {
				protocol[0] = (String) ts.get("NETWORKPROTOCOL");
				if (protocol[0].equals("ip")) {
					portNumber[0] = (String) ts.get("PORTNUMBER");

				} else if(protocol[0].equals("ip.pipe")) {
					portNumber[0] = (String) ts.get("IPPIPEPORTNUMBER");
				}else if(protocol[0].equals("ip.spipe")) {
					portNumber[0] = (String) ts.get("IPSPIPEPORTNUMBER");
				}
				alias[0] = "SOAP";

				serviceName[0] = "SOAP";

			}

		}

	}

	/**
	 * Parses the hub file and seeds one hub if the file is missing, then runs the console editor.
	 * It writes to a separate output file only when the editor returns a result starting with
	 * "save". If the editor throws, ret stays empty, so nothing is written.
	 */
	public static void main(String argv[]) {
		RAS.entry(RASLevel.DEBUG_MID, argv);
		String ret;

		if (parseXmlFileSH("/users/sample/wip/src/kshxhubs.xml") == 2) {
			initXmlFileSH("CMS_Name");
		}

		ret = "";
		try {
			ret = editUserDataSH("CMS_Name");
		} catch (ITMException e) {
			RAS.exception(e);
		}
		if (ret.toLowerCase().startsWith("save"))
			writeXmlFileSH("/users/sample/wip/src/kshxhubs.xml_new");

		RAS.exit(RASLevel.DEBUG_MID);

	}

}
