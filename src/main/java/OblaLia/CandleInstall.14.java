package OblaLia;
import Exceptions.ITMException;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JOptionPane;

public class CandleInstall extends ProductDB implements PostProcessing, Constants {

    // ------------------------------------------
    // static parameters
    // ------------------------------------------

    static private String SUser = "";
    // unix/PC user name
    static private String SPass = "";
    // unix/PC password
    static private boolean skip_mqsi = false;
    // do we need to skip mqsi after
    // failing the server authentication
    private String pathSep;
    private boolean isUNIX;
    // commands used in code
    static String cmd_chmod = null;

    /**
     * Parameters:
     * 
     * @param rootDir
     *        - String with root CANDLE_HOME directory
     * @param verFileName
     *        - String with name of the product *.ver file
     * @param lines
     *        - Vector<String> - content of the product *.ver file formatted into lines
     * @return boolean - true if success, and false if failed
     */

    /*
     * Creates/updates .ver file and adds the product version information
     */
    public boolean concatVerFiles(String rootDir, String verFileName, Vector lines) {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] { rootDir, verFileName, lines });
        Vector buffer = null;
        String vers = "";
        String product = "";
        String sep = "#--------------------";
        Vector vars = null;
        int rcChmod = 0;
        String history_dir = rootDir + pathSep + "registry" + pathSep + "history";
        String bigKFile = history_dir + pathSep + verFileName;
        File historyDirFile = new File(history_dir);
        try {
            // mkdir creates only the last directory level, so registry must already exist; the
            // later read and write check then fails and false is returned.
            if (!historyDirFile.exists())
                historyDirFile.mkdir();
            if (isUNIX())
                rcChmod = Utilities.chMod(history_dir, 755);
            // The directory must be readable and writable on every platform, not only on UNIX.
            if (!(historyDirFile.canRead() && historyDirFile.canWrite()))
                rcChmod = -1;
        } catch (Exception e) {
            rcChmod = -1;
        }
        if (rcChmod != 0) {
            RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - cannot access directory \"" + history_dir + "\"");
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
        }
        buffer = MoreCSI.getBigKFile(bigKFile);
        // An existing non-empty .ver file is kept and the new lines are appended after a blank,
        // separator, blank block; otherwise the file is written from the new lines alone.
        if ((buffer != null) && (!buffer.isEmpty())) {
            buffer.addElement("");
            buffer.addElement(sep);
            buffer.addElement("");
            for (int j = 0; j < lines.size(); j++)
                buffer.addElement((String) lines.elementAt(j));
            try {
                MoreCSI.createBigKFile(bigKFile, buffer);
            } catch (ITMException e1) {
                RAS.exception(e1);
                RAS.traceText(RASLevel.DEBUG_MID, e1.getMessage());
                RAS.exit(RASLevel.DEBUG_MID, false);
                return false;
            }
        } else {
            try {
                MoreCSI.createBigKFile(bigKFile, lines);
            } catch (ITMException e2) {
                RAS.exception(e2);
                RAS.traceText(RASLevel.DEBUG_MID, e2.getMessage());
                RAS.exit(RASLevel.DEBUG_MID, false);
                return false;
            }
        }
        RAS.exit(RASLevel.DEBUG_MID, true);
        return true;
    }

    /**
     * This method performs Remote auth. connection with dialog box or console IO
     * 
     * @param boolean useGUI - flag indicating do we use jdialog based gui
     * @param String cmd - command string expected to be executed
     * @param String title - message title text
     * @param String text - message text
     * @return int - return code from remote operation
     */
    public int execJRexec(boolean useGUI, String cmd, String title, String text) {
        String prevUser, prevPass;
        prevUser = prevPass = "";
        String linePrompt, passPrompt;
        linePrompt = passPrompt = "";
        String userID = prevUser;
        String passWD = prevPass;
        String authStr = "****";
        String hostName = "";
        // Flag for legitimate user authentication
        int authFlag = -1;

        try {
            hostName = Utilities.GetHostName();
        } catch (Exception e) {
            hostName = "";
        }
        // Without a host name no prompt is shown and -1 is returned.
        if ((hostName != null) && (hostName.length() != 0)) {
            // Credentials are cached in static fields, so after one successful validation later
            // calls skip the prompt and reuse SUser and SPass.
            if (SPass.equals("")) {
                authFlag = -1;
                while (authFlag != 0) {
                    // compose user dialog box
                    if (useGUI) {
                        JAuthUserDialog JAUD = new JAuthUserDialog(JFrame1.CIC, true, title);
                        if (JAUD.getSkip()) {
                            return -1;
                        } else {
                            userID = JAUD.getUser();
                            passWD = JAUD.getPass();
                        }
                    } else {
                        System.out.println(title);
                        try {
                            // A read error on the console also returns 0 without running the
                            // command.
                            userID = Utilities.ReadString();
                        } catch (IOException e) {
                            RAS.exception(e);
                            RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
                            return 0;
                        }
                        // An empty console user name means skip: skip_mqsi is set and 0 is
                        // returned, so the caller sees success although no command ran.
                        if ((userID == null) || (userID.equals(""))) {
                            skip_mqsi = true;
                            RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
                            return 0;
                        }
                        System.out.println(text);
                        passWD = getConsolePW();
                    }
                    authFlag = validateJRexec(hostName, userID, passWD);
                    // On a failed check the GUI path asks whether to retry and the loop repeats on
                    // yes; the console path does the same with a default answer of "y".
                    if (authFlag != 0) {
                        if (useGUI) {
                            if (JOptionPane.showConfirmDialog(null, Messages.getString("KCIIN1522I"),
                                    Messages.getString("LKCIIN1232"), JOptionPane.YES_NO_OPTION,
                                    JOptionPane.QUESTION_MESSAGE) == JOptionPane.NO_OPTION) {
                                RAS.exit(RASLevel.DEBUG_MID, new Integer(-1), "close the application");
                                return -1;
                            }
                        } else {
                            String ansAuth = askYesNo(Messages.getString("KCIIN1523I"), "y");
                            if (ansAuth.equals("n")) {
                                RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
                                return -1;
                            }
                            continue;
                        }
                    }
                } // end of while loop for checking user/pass pair
                authFlag = -1;
                // Only a pair that passed validateJRexec reaches the cache.
                SPass = passWD;
                SUser = userID;
            } // end if prev password = ""
            // The command runs with the cached credentials; any nonzero result is mapped to -1.
            authFlag = new JRexec(SUser, hostName, SPass, cmd).doit(new Vector());
            if (authFlag != 0) {
                return -1;
            }
            RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
            return 0;
        } else {
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return -1;
        }
    }

    /**
     * This method checks a user/password pair by running a remote listing on the server
     * 
     * @param String hostName - server host name
     * @param String userID - user name authenticated
     * @param String password - password for authenticated user name
     * @return int - 0 if the pair was accepted, else -1
     */
    public int validateJRexec(String hostName, String userID, String password) {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] { hostName, userID, "****" });
        int checkFlag = 0;
        JRexec rexec_root = new JRexec(userID, hostName, password, "/usr/bin/ls");
        Vector rexecResults = new Vector();
        // A zero return code alone is not enough; the listing must also produce at least one line
        // of output for the pair to count as valid.
        if ((rexec_root.doit(rexecResults) != 0) || (rexecResults == null) || (rexecResults.isEmpty()))
            checkFlag = -1;
        // If the given user fails, the same password is retried as root with /bin/ls; rexecResults
        // is reused, so output from the first attempt stays in it and can make the emptiness check
        // pass.
        if ((checkFlag != 0) && ((new JRexec("root", hostName, password, "/bin/ls").doit(rexecResults) != 0)
                || (rexecResults == null) || (rexecResults.isEmpty())))
            checkFlag = -1;
        RAS.exit(RASLevel.DEBUG_MID, new Integer(checkFlag));
        return checkFlag;
    }

    /**
     * This method runs POST-INSTALLATION SCRIPT with new and old GA & PTF version numbers
     * 
     * @param String script_path - base directory holding the product directories and the registry
     * @param String node_name - directory under the base directory, also part of the .ver file name
     * @param String node_ID - product code naming the script and its .ver file
     * @param String main_dir - directory string passed to the script
     * @param String caption - PRODUCT CAPTION string
     */
    public void runPostInstallScript(String script_path, String node_name, String node_ID, String main_dir,
            String caption) {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] { script_path, node_name, node_ID, main_dir, caption });
        String temp = "";
        String script = "";
        String date_N = "0";
        String date_O = "0";
        String vers_N = "0";
        String vers_O = "0";
        StringTokenizer stNEW = null;
        StringTokenizer stOLD = null;
        String[] find_info = null;
        int len = 0;
        script = new StringBuffer().append(script_path).append(File.separator).append(node_name).append(File.separator)
                .append(node_ID).append(File.separator).append("bin").append(File.separator).append(node_ID)
                .append("_postInstall.sh").toString();
        // Nothing happens when node_ID/bin/node_ID_postInstall.sh does not exist under
        // script_path/node_name.
        if (new File(script).exists()) {
            Object[] msgArgs = { caption };
            System.out.println(MessageFormat.format(Messages.getString("KCIIN2367I"), msgArgs));
            // The script is made executable before it runs; if chmod fails an error is printed and
            // the script is skipped.
            int rc = Utilities.execCmd(new StringBuffer().append(cmd_chmod).append(" 755 ").append(script).toString());
            if (rc != 0) {
                Object[] msgArgs2 = { script };
                System.out.println(MessageFormat.format(Messages.getString("KCIIN2368E"), msgArgs2));
            } else {
                find_info = Utilities.findVerFileInfo(node_ID, new StringBuffer().append(script_path)
                        .append(File.separator).append("registry").toString());
                if (find_info != null) {
                    for (int i = 0; i < find_info.length; i++) {
                        // Only entries starting with node_ID + node_name + ".ver" count; each
                        // entry is split on "|" into name, version and date, so an entry with
                        // fewer than three fields throws NoSuchElementException.
                        if (!find_info[i].startsWith(new StringBuffer().append(node_ID).append(node_name).append(".ver")
                                .toString()))
                            continue;
                        StringTokenizer stNEW1 = new StringTokenizer(find_info[i], "|");
                        temp = stNEW1.nextToken();
                        vers_N = stNEW1.nextToken();
                        date_N = stNEW1.nextToken();
                        break;
                    }
                }
                find_info = Utilities.findVerFileInfo(node_ID, new StringBuffer().append(script_path)
                        .append(File.separator).append("old_registry").toString());
                if (find_info != null) {
                    len = find_info.length;
                    for (int i = 0; i < find_info.length; i++) {
                        if (!find_info[i].startsWith(new StringBuffer().append(node_ID).append(node_name).append(".ver")
                                .toString()))
                            continue;
                        stOLD = new StringTokenizer(find_info[i], "|");
                        temp = stOLD.nextToken();
                        vers_O = stOLD.nextToken();
                        date_O = stOLD.nextToken();
                        break;
                    }
                    // no matching entry: fall back to the last one
                    if (stOLD == null) {
                        stOLD = new StringTokenizer(find_info[find_info.length - 1], "|");
                        temp = stOLD.nextToken();
                        vers_O = stOLD.nextToken();
                        date_O = stOLD.nextToken();
                    }
                }
                // The script gets nine arguments in a fixed order: base dir, node name, main dir,
                // new version, new date, old version, old date, product code; the doubled space
                // before date_N is collapsed by whitespace splitting.
                String cmdLine = new StringBuffer().append(script).append(" ").append(script_path).append(" ")
                        .append(node_name).append(" ").append(main_dir).append(" ").append(vers_N).append(" ")
                        .append(" ").append(date_N).append(" ").append(vers_O).append(" ").append(date_O).append(" ")
                        .append(node_ID).toString();
                RAS.traceText(RASLevel.DEBUG_MIN, new StringBuffer().append("post install cmd:").append(node_ID)
                        .append("->").append(cmdLine).append("<").toString());
                Vector postResults = Utilities.execCmd1(cmdLine);
                len = postResults.size();
                for (int l = 0; l < len; l++) {
                    System.out.println(new StringBuffer().append("> ").append((String) postResults.elementAt(l))
                            .toString());
                    RAS.traceText(RASLevel.DEBUG_MIN, new StringBuffer().append("> ").append((String) postResults.elementAt(l))
                                    .toString());
                }
                RAS.traceText(RASLevel.DEBUG_MIN,
                        new StringBuffer().append("... post installation script completed for ").append(node_ID)
                                .append(".").toString());
            }
        }
        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * This method prints a message in silent mode and exits the application on an ERROR message
     * 
     * @param msg - message to output
     * @return none
     */
    public static void silentMsg(String msg) {
        RAS.entry(RASLevel.DEBUG_MID, msg);
        System.out.println(msg);
        // Any message starting with "ERROR" ends the whole JVM with exit code -1 after printing
        // the closing message.
        if (msg.startsWith("ERROR")) {
            System.out.println(Messages.getString("KCIIN1524E"));
            RAS.exit(RASLevel.DEBUG_MID, "exiting by System.exit(-1)");
            System.exit(-1);
        }
        RAS.exit(RASLevel.DEBUG_MID);
        return;
    }

    /**
     * This method enables the DE support: it swaps the links and presentation SQL files and writes the
     * authorization key into the config/cq.ini file
     * 
     * @param CANDLE_HOME - the candle home directory
     * @param pc_flag - platform directory under the candle home directory
     * @return boolean - true if a step failed
     */
    private boolean enableDE(String CANDLE_HOME, String pc_flag) {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] { CANDLE_HOME, pc_flag });
        File fileIn = new File(new StringBuffer().append(CANDLE_HOME).append("/config/cq.ini").toString());
        File fileOut = new File(new StringBuffer().append(CANDLE_HOME).append("/config/cq.ini.tmp").toString());
        String lineFileRead = "";
        boolean flagvaK = false;
        // By default presume will go well
        boolean flag = true;
        File fileLinks = new File(
                new StringBuffer().append(CANDLE_HOME).append(File.separator).append(pc_flag).append("/cq/sqllib/kfw_xe_links.sql").toString());
        File fileL = new File(new StringBuffer().append(CANDLE_HOME).append(File.separator).append(pc_flag).append("/cq/sqllib/linksfile.sql").toString());
        File fileLO = new File(new StringBuffer().append(CANDLE_HOME).append(File.separator).append(pc_flag)
                .append("/cq/sqllib/oldlinksfile.sql").toString());
        File fileLDE = new File(
                new StringBuffer().append(CANDLE_HOME).append(File.separator).append(pc_flag).append("/cq/sqllib/kfw_de_links.sql").toString());
        if (fileLinks.exists() && fileL.exists()) {
            // renameTo failures are folded into flag with the non-short-circuit &, so every rename
            // is still attempted after an earlier one fails; the method then returns !flag, so
            // true means some step failed.
            flag = flag & fileL.renameTo(fileLDE);
            flag = flag & fileLinks.renameTo(fileLO);
        }
        File filePres = new File(
                new StringBuffer().append(CANDLE_HOME).append(File.separator).append(pc_flag).append("/cq/sqllib/kfw_xe_pres.sql").toString());
        File fileP = new File(new StringBuffer().append(CANDLE_HOME).append(File.separator).append(pc_flag).append("/cq/sqllib/presfile.sql").toString());
        File filePO = new File(new StringBuffer().append(CANDLE_HOME).append(File.separator).append(pc_flag)
                .append("/cq/sqllib/oldpresfile.sql").toString());
        File filePDE = new File(
                new StringBuffer().append(CANDLE_HOME).append(File.separator).append(pc_flag).append("/cq/sqllib/kfw_de_pres.sql").toString());
        if (filePres.exists() && fileP.exists()) {
            flag = flag & fileP.renameTo(filePDE);
            flag = flag & filePres.renameTo(filePO);
            BufferedReader cq_ini_in = null;
            PrintWriter cq_ini_out = null;
            try {
                cq_ini_in = new BufferedReader(new FileReader(fileIn));
                cq_ini_out = new PrintWriter(new FileWriter(fileOut));
                while ((lineFileRead = cq_ini_in.readLine()) != null) {
                    // Every existing KFW_AUTHORIZATION_KEY= line is replaced, and other lines are
                    // copied unchanged; flagvaK records that at least one key line was written.
                    if (lineFileRead
                            .startsWith("KFW_AUTHORIZATION_KEY=")) {
                        // The key chosen depends only on whether the platform directory name
                        // starts with "ls" or "aix".
                        boolean flagKey = pc_flag.startsWith("ls") || pc_flag.startsWith("aix");
                        String Key_DE = flagKey ? "AAAC-AAAA-AATI-ADIA" : "AABA-AAAA-ACDI-AFgA";
                        cq_ini_out.println(new StringBuffer().append("KFW_AUTHORIZATION_KEY=")
                                .append(Key_DE).toString());
                        flagvaK = true;
                    } else
                        cq_ini_out.println(lineFileRead);
                }
                // When the file had no key line, one is appended at the end so the output always
                // holds exactly one written key entry or more.
                if (!flagvaK) {
                    boolean flagKey1 = pc_flag.startsWith("ls") || pc_flag.startsWith("aix");
                    String Key_DE = flagKey1 ? "AAAC-AAAA-AATI-ADIA" : "AABA-AAAA-ACDI-AFgA";
                    cq_ini_out.println(new StringBuffer().append("KFW_AUTHORIZATION_KEY=")
                            .append(Key_DE).toString());
                }
            } catch (IOException ioe) {
                System.out.println(Messages.getString("KCIIN1525W"));
                RAS.logText("KCIRAS0114");
                flag = flag & false;
            } finally {
                try {
                    if (cq_ini_out != null)
                        cq_ini_out.close();
                    if (cq_ini_in != null)
                        cq_ini_in.close();
                } catch (IOException ioe) {
                }
            }
            // The temp file replaces cq.ini only after both streams are closed in the finally
            // block; the single & means delete and renameTo both run even if an earlier step set
            // flag to false.
            flag = flag & fileIn.delete() & fileOut.renameTo(fileIn);
            RAS.exit(RASLevel.DEBUG_MID, !flag);
            return !flag;
        }
        // If either presentation SQL file is absent the ini file is left untouched and false is
        // returned, reporting no failure, even when the links files were renamed above.
        RAS.exit(RASLevel.DEBUG_MID, false, "Support has already been enabled no need to go and update the ini file");
        return false;
    }

    /**
     * This method extracts cienv.ver from the image and checks its VRMF against fix pack 4
     * 
     * @param dataImageDir
     *        - the directory holding cienv.tar
     * @param Register
     *        - directory whose bin/tmp holds the extracted cienv.ver
     * @return boolean - true if the image is PRE-FIXPACK4
     */
    private static boolean isImagePreFixPack4(String dataImageDir, String Register) {
        File productData = null;
        BufferedReader infile = null;
        String line;
        String version = null;
        boolean returnValue = false;
        int unzipReturnCode = 0;
        RAS.entry(RASLevel.DEBUG_MAX, new Object[] { dataImageDir, Register });
        File cienv = new File(dataImageDir + "/cienv.tar");
        if (cienv.exists()) {
            // tar extracts relative to the process working directory, while the file is read from
            // Register/bin/tmp, so the two only meet when the working directory is Register/bin.
            String command = "tar xf " + cienv.getAbsolutePath() + " tmp/cienv.ver";
            try {
                Process prc = Runtime.getRuntime().exec(command);
                prc.waitFor();
                unzipReturnCode = prc.exitValue();
            } catch (Exception e) {
                RAS.traceText(RASLevel.DEBUG_MIN, new StringBuffer().append("Error running ").append(command).toString());
            }
        } else {
            RAS.traceText(RASLevel.DEBUG_MIN, new StringBuffer().append("Could not find ").append(cienv.getAbsolutePath())
                    .toString());
        }
        productData = new File(new StringBuffer().append(Register).append("/bin/tmp/cienv.ver").toString());
        // A failed tar exit code or a missing extracted file leaves returnValue false, so an
        // unreadable image is reported as not pre fix pack 4.
        if ((unzipReturnCode == 0) && productData.exists()) {
            try {
                infile = new BufferedReader(new FileReader(productData));
                if (infile != null) {
                    line = null;
                    while ((line = infile.readLine()) != null) {
                        if (line.startsWith("VRMF") && line.indexOf('=') > -1) {
                            version = line.substring(line.indexOf('=') + 1).trim();
                            break;
                        }
                    }
                    RAS.traceText(RASLevel.DEBUG_MAX, new StringBuffer().append("Current VRMF = ").append(version).toString());
                    // The VRMF value is compared as a string, so it only orders correctly when
                    // both sides are eight digits; a missing VRMF line is treated as pre fix pack
                    // 4.
                    if ((version == null) || (version.compareTo("06100400") < 0))
                        returnValue = true;
                }
            } catch (Exception e) {
                RAS.exception(e);
            } finally {
                if (infile != null) {
                    try {
                        infile.close();
                    } catch (IOException e) {
                    }
                }
            }
            // The extracted cienv.ver is removed after reading so a later call does not read a
            // stale copy.
            productData.delete();
        } else {
            RAS.traceText(RASLevel.DEBUG_MAX, new StringBuffer().append("Could not file ")
                    .append(productData.getAbsolutePath()).toString());
        }
        RAS.exit(RASLevel.DEBUG_MAX, returnValue);
        return returnValue;
    }
}
