/*
 * Starts and stops a CMS server process under a given home directory and keeps its run record in
 * step. The constructor loads the product's ini and env records, builds a DBUtils view of the host
 * and a run-record store, and builds the cms launch command. StartCMS checks the process table,
 * clears a stale PID, keeps the last core file, launches the server and polls its log for
 * KO4SRV032. StopCMS checks that the recorded PID is alive, runs cms stop, waits for the exit,
 * drops the run record and closes the log. Command is appended to by StartCMS and StopCMS, so main
 * builds a fresh instance for each operation.
 */
package OblaLia;

import Exceptions.AlreadyStarted;
import Exceptions.ITMException;
import Exceptions.NoRunningProcess;
import Exceptions.SqlFileNotFound;
import Exceptions.StartupTimeoutCMS;
import Exceptions.StopTimeoutCMS;
import Exceptions.UnabletoChmod;
import Exceptions.UnabletoKillProcess;
import Exceptions.UnabletoStartCMS;
import Exceptions.UnabletoStartSeeding;
import Exceptions.UnabletoStopCMS;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class CandleServer implements Constants {
	public String CandleHome = null;
	public String CMSName = null;
	public String Command = null;
    public static boolean CommandLine = false;
	/**
	 * Set by the -l option; StopCMS then passes "delete" rather than "keep" to LogClose.
	 */
	public static boolean DeleteLog = false;
	public String HostName = null;
	public String PlatformCode = null;
	public String ProductCode = null;
	/**
	 * Run-record store keyed by host, home and product; StartCMS, StopCMS and IsCMSRunning read
	 * the CMS PID from it.
	 */
	public DBUtils RunDB;
	/**
	 * Built from the CMS name and the env records; used to check the configuration and to fetch
	 * hostDB.
	 */
	public DBUtils DB;
	public String TempOutputLog = null;
    /**
     * Static, so every construction overwrites it; its BINARCH entry becomes PlatformCode.
     */
    public static Hashtable hostDB = null;
	public static Vector recs = null;
	public static Vector iniRecs = null;
	/**
	 * Environment strings from MoreCSI.envSettings, handed to every process launched for start or
	 * stop.
	 */
	public String[] env;
	/**
	 * Set by the -n option and passed unchanged to checkPIDDescriptionsMatch in StopCMS.
	 */
	public static boolean NOPIDCHECK = false;
	
	//**************************************************************************
	//Constructor.
	//**************************************************************************
	public CandleServer(String COMPONENTNAME, String COMPONENTDIR,
			String PRODUCTCODE) throws Exception {

		Object[] objs = { COMPONENTNAME, COMPONENTDIR, PRODUCTCODE };
		RAS.entry(RASLevel.DEBUG_MID, objs);

		CandleHome = COMPONENTDIR;
		CMSName = COMPONENTNAME;
		ProductCode = PRODUCTCODE;
		HostName = Utilities.GetHostName();

		iniRecs = MoreCSI.getBigKFile(CandleHome + "/config/" + ProductCode
				+ ".ini");

		// For product code "ms" this reads config/.ConfigData/kmsenv under the home directory.
		recs = MoreCSI.getBigKFile(CandleHome + "/config/.ConfigData/" + 'k'
				+ ProductCode + "env");

		DB = new DBUtils(CMSName, recs);

		// On a bad configuration the constructor returns early, leaving hostDB, RunDB,
		// PlatformCode, env and Command null.
		if (DB.dbOK() == false) {
			String m = Messages.getString("KCIIN0074E");
			System.out.println(m);
			RAS.exit(RASLevel.DEBUG_MID, m);
			return;
		}

		hostDB = DB.getHostDB();
		RunDB = new DBUtils(HostName, CandleHome, ProductCode, null);
		// PlatformCode is the architecture directory used in the cms command and the process-table
		// patterns.
		PlatformCode = (String) hostDB.get("BINARCH");

		Vector es = MoreCSI.envSettings(CandleHome, ProductCode, CMSName);
		env = new String[es.size()];
		es.copyInto(env);

		// The trailing space lets StartCMS and StopCMS append the action word directly, giving
		// "<home>/<arch>/ms/bin/cms start".
		Command = CandleHome + "/" + PlatformCode + "/" + ProductCode
				+ "/bin/cms ";

		// Orphaned PID confirmation entries are cleared before any start or stop runs.
		DBUtils.pidConfirmationCleanOrphanedPIDs(CandleHome);

		RAS.exit(RASLevel.DEBUG_MID);
		return;

	} // end CandleServer constructor

	//**************************************************************************
	//Start the ITM Tools Platform (CMS)
	//**************************************************************************
	public void StartCMS() throws Exception, AlreadyStarted, 
	  UnabletoStartCMS, UnabletoStartSeeding, StartupTimeoutCMS {

		RAS.entry(RASLevel.DEBUG_MID);

		String Arg = "start";
		String ThePID = null;
		int Counter = 0;

		//check if only one of kdsmain and cms is running

		//use Utilities.getMatchingRowsFromPS to check for kdsmain process running
		Vector vkdsmain = new Vector();
		Vector vmssvr = new Vector();

		// The pattern starts with a space and uses the literal "ms" directory, not ProductCode.
		String candleHomeAndBin = " " + CandleHome + File.separator + PlatformCode + File.separator + "ms" + "/bin/";
		vkdsmain.add(candleHomeAndBin + "kdsmain");
		vmssvr.add(candleHomeAndBin + "cms" + " " + "start");

		// The itm.carch system property is passed to the process-table matcher with each pattern.
		String machineArchitecture = System.getProperty("itm.carch");
		Vector kdsmain = Utilities.getMatchingRowsFromPS(vkdsmain, machineArchitecture);
		Vector mssvr = Utilities.getMatchingRowsFromPS(vmssvr, machineArchitecture);

		// if exactly one of kdsmain and cms is running, consider this an error
		if ( ( kdsmain.size() > 0 && mssvr.size() == 0 ) ||
				( kdsmain.size() == 0 && mssvr.size() > 0 ) ) {
			
			String t = Messages.getString("KCIIN2528E");
			System.out.println(t);

			// The matching process-table rows are printed and also collected, one per line, for
			// the log entry.
			StringBuffer data = new StringBuffer();
			data.append("\n");
			for (int i=0; i < kdsmain.size(); i++) {
				System.out.println(kdsmain.get(i));
				data.append( (String) kdsmain.get(i)).append("\n");  
			}			
			for (int i=0; i < mssvr.size(); i++) {
				System.out.println(mssvr.get(i));
				data.append( (String) mssvr.get(i)).append("\n");  
			}
		
			RAS.logText("KCIRAS0434", data);

			throw new UnabletoStartCMS();
		}

		//Now we have determined that nothing is already running... let's make sure the caller didn't
		//make a mistake by trying to verify the pid
		ThePID = RunDB.GetCMSPID(CMSName);

		// A live recorded PID means the server is up; a dead one is a stale record, so its run
		// record is deleted before launching.
		if (Utilities.isDefined(ThePID)) {
			boolean flag = Utilities.VerifyPID(ThePID);

			if (flag == true) {
				throw new AlreadyStarted();
			} else {
				ManageFiles(ThePID, DELETE);
			}
		}
		// ////////////////////////////////////////////////////////////////
		// Here we keep a previous core file of the cms server as core.old.
		// ////////////////////////////////////////////////////////////////

		String coreName_old = CandleHome + "/" + "tables" + "/" + CMSName
				+ "/" + "core.old";
		File coreFile_old = new File(coreName_old);

		String coreName = CandleHome + "/" + "tables" + "/" + CMSName + "/"
				+ "core";
		File coreFile = new File(coreName);

		// Only one earlier core is kept: an existing core is renamed to core.old before the new
		// run can write its own.
		if (coreFile.exists()) {
			coreFile.renameTo(coreFile_old);
		}

		// ////////////////////////////////////////////////////////////////
		// Launch the server and capture its PID and log time
		// ////////////////////////////////////////////////////////////////
		Command += Arg;
		String[] PIDANDLOG = new String[2];
		PIDANDLOG[0] = null;
		PIDANDLOG[1] = null;
		// LogStarter fills slot 0 with the new PID and slot 1 with the time token that names the
		// log file, e.g. host_ms_<time>.log.
		Utilities.LogStarter(Command, CandleHome, HostName, ProductCode, env,
				PIDANDLOG, null /* Directory */);
		ThePID = PIDANDLOG[0];
		String LogTime = PIDANDLOG[1];
		String LogFile = CandleHome + "/" + "logs" + "/" + HostName + "_"
				+ ProductCode + "_" + LogTime + ".log";

		// Delay until the above file name has been created
		File fileExists = new File(LogFile);
		// Polls every 3 seconds with no upper limit until the server's log file appears.
		while (!fileExists.exists()) {
			Thread.sleep(3000);
		}

		//
		// Check for KO4SRV011 and cancel starting CMS
		// if the error message is found.
		//
		RandomAccessFile ServerLog = new RandomAccessFile(LogFile, "rw");
		boolean sgon = false;
		// 60 rounds with a 10-second sleep each give roughly 600 seconds before the startup is
		// given up.
		Counter = 60;
		boolean errorFound = false;
		while (sgon==false) {
			RAS.logText("this is loop number" +  Counter );
			ServerLog.seek(0);
			String Line = null;

			while ((Line = ServerLog.readLine()) != null) {

				// The test is indexOf > 0, so a marker at the very start of a line is not matched.
				if ( Line.indexOf("KO4SRV032") > 0 ) {
					sgon = true;
					break;   // break out of while test
				}

				if ( Line.indexOf("KO4SRV011") > 0 ) {
					errorFound = true;
				}

				// The timeout test only runs while a line is being read, so on round zero it fires
				// at the first line read before a KO4SRV032 line.
				if (Counter==0)//INTERVAL  reach the max. retry
				{
					// When KO4SRV011 was seen, the PID is still recorded before StartupTimeoutCMS
					// is thrown; otherwise UnabletoStartCMS is thrown and nothing is recorded.
					if (errorFound){//if KO4SRV011 is found
						ManageFiles(ThePID, ADD);//clean up before throwing Exception
						throw new StartupTimeoutCMS();
					} else {//here means did not find KO4SRV032 and errorCode KO4SRV011
						throw new UnabletoStartCMS();
					}
				}
			} // end while Line is not null do test in while condition
			Thread.sleep(10000); //INTERVAL
			Counter--;
		} // end 'sgon' is false do test in while condition
		ServerLog.close();

		// Startup succeeded, so the PID is written to the run record and the PID confirmation
		// list.
		ManageFiles(ThePID, ADD);
		           
		RAS.exit(RASLevel.DEBUG_MID);

	} // end StartCMS method

	//**************************************************************************
	//Stop the ITM Tools Platform (CMS)
	//**************************************************************************
	public void StopCMS() throws Exception, NoRunningProcess {
		RAS.entry(RASLevel.DEBUG_MID);

		String ThePID = RunDB.GetCMSPID(CMSName);
		boolean Running = false;

			// No recorded PID, or one whose process is gone, ends in NoRunningProcess; main then
			// clears orphaned PIDs and exits with code 2.
			if (Utilities.isDefined(ThePID)) {
				Running = Utilities.VerifyPID(ThePID);
			}
			if (Running == false) {
				throw new NoRunningProcess();
			}

		// Ensure we can find the PID description and that it matches the expected description
		RAS.traceText(RASLevel.DEBUG_MID, "Calling checkPIDDescriptionsMatch - CandleHome: " + CandleHome);
		RAS.traceText(RASLevel.DEBUG_MID, "Calling checkPIDDescriptionsMatch - ProductCode: " + ProductCode);
		RAS.traceText(RASLevel.DEBUG_MID, "Calling checkPIDDescriptionsMatch - PID: " + ThePID);
		RAS.traceText(RASLevel.DEBUG_MID, "Calling checkPIDDescriptionsMatch - NOPIDCHECK: " + NOPIDCHECK);
		// Checks that the process behind the PID has the description expected for this product
		// before it is stopped; NOPIDCHECK is passed through.
		RunDB.checkPIDDescriptionsMatch(CandleHome, ProductCode, ThePID, PlatformCode, NOPIDCHECK);
		
		Command += "stop";
		String NewPID = Utilities.GetPID(Command, CandleHome, ProductCode, env);

		// A null PID means the stop command could not be launched.
		if (NewPID == null) {
			throw new UnabletoStopCMS();
		}

		// 300 checks two seconds apart allow about 600 seconds for the process to exit; the
		// pre-decrement fires on the 300th check.
		int Counter = 300;
		while (Running == true) {
			Thread.sleep(2000);
			Running = Utilities.VerifyPID(ThePID);
			if (--Counter == 0 && Running == true) {
				throw new StopTimeoutCMS();
			}
		}

		// The run record is deleted only once the old PID is no longer alive.
		ManageFiles(ThePID, DELETE);

		// ********************************************************************
		// Optional extra wait after the process exits, configured by
		// DELAY_STOP (in seconds) in ms.ini
		// ********************************************************************

		String caratPath = CandleHome + "/config/" + "ms.ini";
		String checkLine = "";
		String CurrentLine = null;
		int extraSecs = 0;

		// ms.ini must exist; a missing file raises an IOException that main maps to exit code 9.
		RandomAccessFile fptr = new RandomAccessFile(caratPath, "r");
		while ((CurrentLine = fptr.readLine()) != null) {
			if (CurrentLine.startsWith("DELAY_STOP=")) {
				// For "DELAY_STOP=5" the text after '=' is "5", giving a 5000 ms sleep; a
				// non-numeric value only prints a warning.
				checkLine = CurrentLine.substring(CurrentLine.indexOf("=") + 1,
						CurrentLine.length());

				try {
					extraSecs = Integer.parseInt(checkLine);
					extraSecs *= 1000;
    			Thread.sleep(extraSecs);
				} catch (NumberFormatException nfe) {
					System.out.println(Messages.getString("KCIIN0075W"));
					RAS.logText("KCIRAS0167");
				} catch (InterruptedException ie) {
					System.out.println(Messages.getString("KCIIN0076W"));
					RAS.logText("KCIRAS0168");
				}
        // Only the first DELAY_STOP line is used.
        break;
			}
		}
		fptr.close();

		String LogAction = "keep" ;
		if ( DeleteLog )  { LogAction = "delete"; }
		RAS.traceText(RASLevel.DEBUG_MID, "Calling pidConfirmationCleanOrphanedPIDs - CandleHome: " + CandleHome);
		// Orphaned PID confirmations are cleared again now that this PID has exited.
		DBUtils.pidConfirmationCleanOrphanedPIDs(CandleHome);
		Utilities.LogClose(LogAction, CandleHome, HostName, ProductCode, ThePID);
		RAS.exit(RASLevel.DEBUG_MID);
		return;
	}

	/**
	 * Writes the ADD or DELETE action to the run record; only ADD also adds a PID confirmation,
	 * and stale confirmations are left to pidConfirmationCleanOrphanedPIDs.
	 */
	public void ManageFiles(String ThePID, int action) throws ITMException {

		RAS.entry(RASLevel.DEBUG_MID, ThePID, new Integer(action));
		RunDB.UpdateRunRecord(ThePID, CMSName, PlatformCode, action);

		if (action == ADD) {
			RAS.traceText(RASLevel.DEBUG_MID, "Action is [ADD] = Calling pidConfirmationAdd - PID: " + ThePID );
			DBUtils.pidConfirmationAdd(CandleHome, ThePID, PlatformCode);
		}
		
		RAS.exit(RASLevel.DEBUG_MID);
		return;

	}

	//**************************************************************************
	//Check if is currently running
	//**********************************************************************
	public boolean IsCMSRunning() throws Exception {
		boolean isItRunning = false;
		String ThePID = RunDB.GetCMSPID(CMSName);
		if (Utilities.isDefined(ThePID))
		  isItRunning = true;
		
		return isItRunning;
	}

	//**************************************************************************
	//main method if running in standalone mode
	//**************************************************************************
	public static void main(String args[]) {

		RAS.entry(RASLevel.DEBUG_MID, args);

		// Defaults: component name CANDLE, home directory user.dir, product code ms.
		String COMPONENTNAME = "CANDLE";
		String COMPONENTDIR = System.getProperty("user.dir");
		String PRODUCTCODE = "ms";
		boolean DoStop = false;
		boolean DoStart = false;

		try {
			CommandLine = true;

			for (int x = 0; x < args.length; x++) {
				if (args[x].compareTo("-ch") == 0) {
					// "-ch" must be followed by a directory; as the last argument, args[x + 1]
					// throws and main exits with code 12.
					COMPONENTDIR = args[x + 1];
					x++;     // skip the directory argument
				}   else     if  ( args[x].compareTo("-l") == 0) {
					    DeleteLog = true;     //delete the log if the -l option is present in command line
				}   else     if  ( args[x].compareTo("-n") == 0) {
					    NOPIDCHECK = true;     //passed on to checkPIDDescriptionsMatch when stopping
				}   else 
				if (args[x].compareTo("stop") == 0) {
					DoStop = true;
				} else if (args[x].compareTo("start") == 0) {
					DoStart = true;
				} else {
					// Any unrecognised argument becomes the component name, and the last one wins.
					COMPONENTNAME = args[x];
				}
			}

			Properties prop = System.getProperties();
			// user.dir is reset to the home's bin directory before any server object is built.
			prop.put("user.dir", COMPONENTDIR + "/bin");
			System.setProperties(prop);
			
			sessionParms.CandleHome = COMPONENTDIR;

			// If both start and stop are given, the start runs first and then the stop.
			if (DoStart) {
				System.out.println(Messages.getString("KCIIN0077I"));
				RAS.logText("KCIRAS0169");
				System.out.println(Messages.getString("KCIIN2515I"));
				RAS.logText("KCIRAS0432");

				CandleServer CS = new CandleServer(COMPONENTNAME, COMPONENTDIR,
						PRODUCTCODE);
				CS.StartCMS();

				// if the seed flag and the SQL file exist, seed the product
				// and restart the server
				String tfn = COMPONENTDIR + "/tables/" + COMPONENTNAME
						+ "/" + ".defwseed";
				String sfn = COMPONENTDIR + "/tables/cicatrsq/SQLLIB/kcp_defw.sql";

				File tfe = new File(tfn);
				File sfe = new File(sfn);

				// Seeding runs only when both the .defwseed flag and the SQL file exist; the
				// server is then stopped and started on fresh instances, because Command already
				// ends in "start".
				if ( tfe.exists() && sfe.exists() ) {
						System.out.println(Messages.getString("KCIIN0078I"));
						RAS.logText("KCIRAS0170");

						CandleSeed CSS = new CandleSeed(COMPONENTNAME, COMPONENTDIR, "cp_defw");
						CSS.SeedProduct();

						CS = new CandleServer(COMPONENTNAME, COMPONENTDIR,
								PRODUCTCODE);
						CS.StopCMS();

						CS = new CandleServer(COMPONENTNAME, COMPONENTDIR,
								PRODUCTCODE);
						CS.StartCMS();

						// The flag file is deleted only after the restart, so a failed seed or
						// restart leaves it for the next start.
						tfe.delete();
				}

				System.out.println(Messages.getString("KCIIN0079I"));
				RAS.logText("KCIRAS0171");

			}

			if (DoStop) {
				System.out.println(Messages.getString("KCIIN0080I"));
				RAS.logText("KCIRAS0172");
				System.out.println(Messages.getString("KCIIN2515I"));
				RAS.logText("KCIRAS0432");

				CandleServer CS = new CandleServer(COMPONENTNAME, COMPONENTDIR,
						PRODUCTCODE);
				CS.StopCMS();

				System.out.println(Messages.getString("KCIIN0081I"));
				RAS.logText("KCIRAS0173");

			}

			RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(0)");
			System.exit(0);
			return;

		} 

    // ***************
    // *** Catches ***
    // ***************
		catch (AlreadyStarted cms) {
			System.out.println(Messages.getString("KCIIN0082E"));
			RAS.logText("KCIRAS0174");
			RAS.exit(RASLevel.DEBUG_MIN, 1);
			System.exit(1);
		}
		catch (NoRunningProcess cms) {
			System.out.println(Messages.getString("KCIIN0083E"));
			try {
				// A cleanup failure here is only logged, so the exit code stays 2.
				DBUtils.pidConfirmationCleanOrphanedPIDs(COMPONENTDIR);
			} catch ( Exception cleanupError ) {
				RAS.exception(cleanupError );
			}
			RAS.logText("KCIRAS0175");
			RAS.exit(RASLevel.DEBUG_MIN, 2);
			System.exit(2);
		} 
		catch (StartupTimeoutCMS stoc) {
			System.out.println(Messages.getString("KCIIN0084E"));
			System.out.println(Messages.getString("KCIIN2514E"));
			RAS.logText("KCIRAS0176");
			RAS.logText("KCIRAS0430");
			RAS.exit(RASLevel.DEBUG_MIN, 3);
			System.exit(3);
		} 
		catch (StopTimeoutCMS stot) {
			System.out.println(Messages.getString("KCIIN2513E"));
			RAS.logText("KCIRAS0431");
			RAS.exit(RASLevel.DEBUG_MIN, 4);
			System.exit(4);
		} 
		catch (UnabletoStartCMS cms) {
			System.out.println(Messages.getString("KCIIN0085E"));
			RAS.logText("KCIRAS0177");
			RAS.exit(RASLevel.DEBUG_MIN, 5);
			System.exit(5);
		} 
		catch (UnabletoStopCMS cms) {
			System.out.println(Messages.getString("KCIIN0086E"));
			RAS.logText("KCIRAS0178");
			RAS.exit(RASLevel.DEBUG_MIN, 6);
			System.exit(6);
		} 
		catch (UnabletoKillProcess cms) {
			System.out.println(Messages.getString("KCIIN0086E"));
			RAS.logText("KCIRAS0178");
			RAS.exception(cms);
			RAS.exit(RASLevel.DEBUG_MIN, 6);
			System.exit(6);
		}
		catch (UnabletoChmod cms) {
			System.out.println(Messages.getString("KCIIN0087E"));
			RAS.logText("KCIRAS0179");
			RAS.exception(cms);
			RAS.exit(RASLevel.DEBUG_MIN, 7);
			System.exit(7);
		}
		catch ( UnabletoStartSeeding css ) {
				System.out.println(Messages.getString("KCIIN0088E"));
				RAS.logText("KCIRAS0180");
				RAS.exception(css);
				RAS.exit(RASLevel.DEBUG_MIN, 8);
				System.exit(8);
		}
		catch (IOException eio) {
			Object[] s = { eio.toString() };
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0089E"), s));
			RAS.logText("KCIRAS0181", s);
			RAS.exception(eio);
			RAS.exit(RASLevel.DEBUG_MIN, 9);
			System.exit(9);
		} catch (SqlFileNotFound sfnf){
			Object[] s = { sfnf.toString() };
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0090E"), s));
			RAS.logText("KCIRAS0182", s);
			RAS.exception(sfnf);
			RAS.exit(RASLevel.DEBUG_MIN, 10);
			System.exit(10);
		}
		catch (ITMException iex) {
			RAS.exception(iex);
			RAS.exit(RASLevel.DEBUG_MIN, 11);
			System.exit(11);
		} catch (Exception ex) {
			Object[] s = { ex.toString() };
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0091E"), s));
			RAS.logText("KCIRAS0183", s);
			RAS.exception(ex);
			RAS.exit(RASLevel.DEBUG_MIN, 12);
			System.exit(12);
		}

	} // end main

}
