package OblaLia;
import Exceptions.ITMException;
import Exceptions.UnabletoStartSeeding;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Cursor;
import java.awt.Graphics;
import java.io.File;
import java.io.IOException;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class jmanage_agents1 extends JFrame implements Constants  {

	/** File separator */
	String fs =  System.getProperty("file.separator");
	public static jmanage_agents1 manage_agents1;
	/** Installed products of the current Candle home */
	private InstalledProducts ip;
	/** Request confirmation from the user that the process should be killed */
	private boolean enableForceStoppage(String process) {
		// Shows a yes/no warning naming the process; true only when the user answers yes.
		String message = MessageFormat.format(Messages.getString("KCIIN2476W"), new Object[] {process});
		return JOptionPane.showConfirmDialog(this, message, process, JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE) == JOptionPane.YES_OPTION;
	}

	/** Writes details of the PID confirmation check when a process could not be killed */
	private static void showPIDConfirmationWarning(String pidKey) {
		RAS.entry(RASLevel.DEBUG_MID, pidKey);
		RAS.logText("Unable to kill the process - this is because of the new pid confirmation check");
		DBUtils dbUtils = new DBUtils(JFrame1.CurrentHost,JFrame1.CandleHome,pidKey,null);
		String testPID= dbUtils.getOperationalPID();
		RAS.logText("testPID: "+testPID);
		String teststoredPIDDescValue = DBUtils.pidConfirmationGetStoredPIDDescription(JFrame1.CandleHome, testPID);
		String pidDesc = DBUtils.pidConfirmationGetCurrentRunningPIDDescription(testPID, JFrame1.CandleArch);
		RAS.logText("teststoredPIDDescValuePID: "+teststoredPIDDescValue);
		RAS.logText("pidDesc: "+pidDesc);
		WriteMessage("");
		WriteMessage(MessageFormat.format(Messages.getString("KCIIN2525W"), new Object[] {teststoredPIDDescValue, pidDesc, testPID, pidKey}));
		WriteMessage(MessageFormat.format(Messages.getString("KCIIN2527W"), new Object[] {pidKey}));
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/** Lists the attribute and catalog files and shows them in the FTP dialog */
	public void doFtpCatAttrFiles() {
		RAS.entry(RASLevel.DEBUG_MID);
		String selectedItems = "";
		String[] atrList;
		String[] catList;
		File atrLib = new File(JFrame1.CandleHome + "/tables/cicatrsq/ATTRLIB/");
		File catLib = new File(JFrame1.CandleHome + "/tables/cicatrsq/RKDSCATL/");
		Utilities.SuffixFileFilter atrFl = new Utilities.SuffixFileFilter(".atr");
		Utilities.SuffixFileFilter catFl = new Utilities.SuffixFileFilter(".cat");
		// If a library directory is missing, an empty list is passed to the dialog instead of
		// null.
		if (atrLib.isDirectory() == true) {
			File[] atrL = atrLib.listFiles(atrFl);
			atrList = new String[atrL.length];
			for (int i = 0; i < (atrL.length); i ++) {
				atrList[i] = atrL[i].getName();
			}
		}
		else {
			atrList = new String[0];
		}

		if (catLib.isDirectory() == true) {
			File[] catL = catLib.listFiles(catFl);
			catList = new String[catL.length];
			for (int i = 0; i < (catL.length); i ++) {
				catList[i] = catL[i].getName();
			}
		}
		else {
			catList = new String[0];
		}

		FtpListBox ll = new FtpListBox(this,Messages.getString("LKCIIN1193"),atrList,catList,JFrame1.CandleHome);
		ll.setVisible(true);
		RAS.exit(RASLevel.DEBUG_MID);
		return;
	}

	/** This method seeds the monitoring server */
	public void doSeed() {
		RAS.entry(RASLevel.DEBUG_MID);
		int countCJ = 0, countCM=0;
		int[] seedThis = null;
		var uniqueVersion = (String)null;
		CandleSeed[] cs;
		var verDesc = (String)null;
		var dateDesc = (String)null;
		var ver = (String)null;
		var temsListEntry = (String)null;

		ip = new InstalledProducts(JFrame1.CandleHome);
		// Without product information nothing is seeded and the cursor is left as it is.
		if (!ip.isProdInfoAvailable()) {
			RAS.traceText(RASLevel.DEBUG_MAX, " No product data available");
			RAS.exit(RASLevel.DEBUG_MID, " No product data available");
			return;
		}

		manage_agents1.setCursor(Cursor.WAIT_CURSOR);
		Vector v = ip.getAllSeedProdInfo();
		RAS.traceText(RASLevel.DEBUG_MAX, "Installed Products = " + v);
		int length = v.size();
		// Two spare slots are reserved so the derived codes "cj" and "cf" can be appended after
		// the installed product codes without resizing the array.
		String[] list = new String[length+2];
		for (int i = 0;  i < v.size(); i++) {
			String prodEntry = (String)v.elementAt(i);
			list[i] = ip.getPCFromDesc(prodEntry);
			if (list[i].equals("qi")) {
				countCJ=1;
			}
			if (list[i].equals("mc")) {
				countCM=1;
			}
		}
		// "cj" is added only when "qi" is installed and "cf" only when "mc" is installed; unused
		// trailing slots stay null and are passed to SortUtil.SortIt as they are.
		if (countCJ != 0){
			list[length] = "cj";
			length = length + 1;
		}
		if (countCM != 0){
			list[length] = "cf";
			length = length + 1;
		}
		String[] propArr = SortUtil.SortIt(list);
		int prodListLength = propArr.length;
		boolean alreadyStarted = false;
		var currentcms = (String)null;
		if (Utilities.isDefined(JFrame1.CurrentCMS)) {
			try {
				alreadyStarted = (new CandleServer(JFrame1.CurrentCMS, JFrame1.CandleHome, "ms")).IsCMSRunning();
				RAS.traceText(RASLevel.DEBUG_MAX, "JFrame1.currentcms = " + JFrame1.CurrentCMS);
				RAS.traceText(RASLevel.DEBUG_MAX, " alreadyStarted = " + alreadyStarted);
				if (JFrame1.CurrentCMS != null) {
					temsListEntry = JFrame1.CurrentCMS;
				}
			}
			catch (Exception e) {
				RAS.exception(e);
			}
		}
		// When the monitoring server is not already running it has to be started before seeding;
		// alreadyStarted also decides at the end whether it is started again after the stop.
		if (!alreadyStarted) {
			currentcms = null;
			WriteMessage(Messages.getString("KCIIN1225I"));
			var startableCMS = (String[])null;
			DBUtils dbu = new DBUtils(JFrame1.CurrentHost,JFrame1.CandleHome,"ms",null);
			try {
				// If the startable servers cannot be listed, the method returns before any server
				// is started.
				startableCMS = dbu.ListOfStartableCMS(JFrame1.CMSBinArch);
			}
			catch (ITMException e) {
				RAS.exception(e);
				System.out.println (e.getLocalizedMessage());
				RAS.exit(RASLevel.DEBUG_MID, "Exit after exception.");
				return;
			}
			// With exactly one startable server it is chosen directly; otherwise the user picks
			// one in the jstart_CMS dialog, and a false JFrame1.Answer cancels the whole seed.
			if (startableCMS.length == 1){
				JFrame1.CurrentCMS = startableCMS[0];
			}
			else {
				new jstart_CMS(this,Messages.getString("LKCIIN1194"),startableCMS,Messages.getString("KCIIN1226I"),true);
				if (JFrame1.Answer == false) {
					WriteMessage(Messages.getString("KCIIN1227W"));
					manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
					RAS.exit(RASLevel.DEBUG_MID, "Start TEMS cancelled.");
					return;
				}
			}
			manage_agents1.setCursor(Cursor.WAIT_CURSOR);
			// temsListEntry names the tables subdirectory that receives catalog data and TEC
			// files, so it follows whichever server is current after selection.
			if (JFrame1.CurrentCMS != null) {
				temsListEntry = JFrame1.CurrentCMS;
			}
			// A negative result from StartCMS means the server did not start, so seeding is
			// skipped.
			if (this.StartCMS(Messages.getString("LKCIIN1195")) < 0) {
				WriteMessage(Messages.getString("KCIIN1228E"));
				WriteMessage(Messages.getString("KCIIN1229I"));
				WriteMessage("-");
				manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
				RAS.exit(RASLevel.DEBUG_MID, "TEMS startup failed !");
				return;
			}
			WriteMessage(Messages.getString("KCIIN1230I"));
			this.SetupTable();
			Graphics g = this.getJTable1().getGraphics();
			this.getJTable1().paint(g);
		}
		WriteMessage("-");
		cs = new CandleSeed[prodListLength];
		for (int jj = 0; jj < prodListLength; jj++) {
			String sqlFile = JFrame1.CandleHome + "/tables/cicatrsq/SQLLIB/k" + propArr[jj] + ".sql";

			// A product is processed when its kNN.sql file exists under SQLLIB, or when its code
			// is one of the listed ones, whether or not that file exists.
			if ((new File(sqlFile)).exists() || propArr[jj].equals("fw") || propArr[jj].equals("cj") || propArr[jj].equals("cp")
					|| propArr[jj].equals("dp") || propArr[jj].equals("ip") || propArr[jj].equals("oe")
					|| propArr[jj].equals("os")) {

				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1231I"), new Object[] {ip.getProdDescFromPC(propArr[jj])}));
				// determine the bin arch of the product if possible
				RunTimeChecks rt = new RunTimeChecks(JFrame1.CandleHome, JFrame1.CandleArch, propArr[jj]);
				String binArch = rt.getBinArch();
				if (Utilities.isDefined(binArch)) {
					verDesc = JFrame1.CandleHome + fs + "registry" + fs + propArr[jj] + binArch + ".ver";
					dateDesc = "ver";
					uniqueVersion = Utilities.GetVersionFromVerFile(verDesc, dateDesc);
				}

				// "cj" and "fw" pass the SQL file check above but are never seeded here; they only
				// get a progress message and a version lookup.
				if (!propArr[jj].equals("cj") && !propArr[jj].equals("fw")) {
					try {
						cs[jj] = new CandleSeed(JFrame1.CurrentCMS, JFrame1.CandleHome, propArr[jj]);
						cs[jj].SeedProduct();
						if (temsListEntry != null) {
							CandleConfigAgent.CandleHome = JFrame1.CandleHome;
							CandleConfigAgent.CopyCatData(temsListEntry, propArr[jj]);

						}
						try {
							// Each seeded product is followed by a fixed 10 second pause before
							// the next one is handled.
							Thread.sleep(10000);
						}
						catch (InterruptedException e) {
							RAS.exception(e);
						}
					}
					catch (UnabletoStartSeeding e) {
						RAS.exception(e);
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1232E"), new Object[] {ip.getProdDescFromPC(propArr[jj])}));
					}
					catch (Exception e) {
						RAS.exception(e);
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1233E"), new Object[] {ip.getProdDescFromPC(propArr[jj])}));
					}
				}
			}
		}
		File cf;
		// The TEC .baroc and .map files are copied separately, so a failure copying one kind is
		// logged and does not stop the other copy.
		if (temsListEntry != null) {
			cf = new File(JFrame1.CandleHome + "/tables/" + temsListEntry);
			if (cf.exists()) {
				try {
					Utilities.CopyFilesOnSuffix(JFrame1.CandleHome + "/tables/cicatrsq/TECLIB/", JFrame1.CandleHome + "/tables/" + temsListEntry + "/TECLIB/", "baroc");
				}
				catch (IOException e) {
					RAS.exception(e);
					RAS.traceText(RASLevel.DEBUG_MAX, "failure copying TEC baroc files from " + JFrame1.CandleHome 
							+ "/tables/cicatrsq/TECLIB/ to " + JFrame1.CandleHome + "/tables/" + temsListEntry + "/TECLIB/");
				}
				try {
					Utilities.CopyFilesOnSuffix(JFrame1.CandleHome + "/tables/cicatrsq/TECLIB/", JFrame1.CandleHome + "/tables/" + temsListEntry + "/TECLIB/", "map");
				}
				catch (IOException e) {
					RAS.exception(e);
					RAS.traceText(RASLevel.DEBUG_MAX, "failure copying TEC map files from " + JFrame1.CandleHome
							+ "/tables/cicatrsq/TECLIB/ to " + JFrame1.CandleHome + "/tables/" + temsListEntry + "/TECLIB/");
				}
			}
			temsListEntry=null;
		}
		WriteMessage(Messages.getString("KCIIN1234I"));
		WriteMessage("-");
		String savedLocalTEMS;
		// The current server name is saved before StopCMS so that the same server can be started
		// again afterwards.
		savedLocalTEMS = JFrame1.CurrentCMS;
		WriteMessage(Messages.getString("KCIIN1235I"));

		// The server is always stopped after seeding; if the stop fails the method returns and no
		// restart is tried.
		if (this.StopCMS(Messages.getString("LKCIIN1196")) < 0) {
			WriteMessage(Messages.getString("KCIIN1236E"));
			WriteMessage("-");
			manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
			RAS.exit(RASLevel.DEBUG_MID, "Could not stop TEMS");
			return;
		}
		RAS.traceText(RASLevel.DEBUG_MAX, "already_started = " + alreadyStarted);
		// Only a server that was running before seeding is restarted, after a 10 second pause; a
		// server started just for seeding is left stopped.
		if (alreadyStarted) {
			this.SetupTable();
			Graphics g = this.getJTable1().getGraphics();
			this.getJTable1().paint(g);
			WriteMessage(Messages.getString("KCIIN1237I"));
			try {
				Thread.sleep(10000);
			}
			catch (InterruptedException e1) {
				RAS.exception(e1);
			}
			JFrame1.CurrentCMS = savedLocalTEMS;
			if (this.StartCMS(Messages.getString("LKCIIN1197")) < 0) {
				WriteMessage(Messages.getString("KCIIN1238E"));
				WriteMessage(Messages.getString("KCIIN1239I"));
				WriteMessage("-");
				manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
				RAS.exit(RASLevel.DEBUG_MID, "TEMS startup failed!");
				return;
			}
			WriteMessage(Messages.getString("KCIIN1241I"));
			WriteMessage("-");
			manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}
		WriteMessage(Messages.getString("KCIIN1240I"));
		WriteMessage("-");
		manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
		RAS.exit(RASLevel.DEBUG_MID, "TEMS stopped");
	}

}
