package OblaLia;

import Exceptions.AlreadyStarted;
import Exceptions.ITMException;
import Exceptions.NoMCConfigFile;
import Exceptions.NoMQConfigFile;
import Exceptions.NoMQSIConfigFile;
import Exceptions.UnabletoStartAgent;
import Exceptions.UnabletoStartCMS;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.IOException;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import utilities.TextBoxFormat;

public class jmanage_agents1 extends JFrame implements Constants {

    String fs = System.getProperty("file.separator");
    public static jmanage_agents1 manage_agents1;
    private String[] selectedServices;
    private String[] selectedOS;
    updateGUI UG = null;
    String[] noDefaultInstance = {"qv", "vm"};
    boolean doUpdate = true;
    boolean um_running;
    int numSelected;
    private InstalledProducts ip;

    static class updateGUI extends Thread {

        private final jmanage_agents1 m_a;

        public updateGUI(jmanage_agents1 a, String name) {
            super(name);
            m_a = a;
        }

        @Override
        public void run() {
            long lastUpdate = 0;
            while (true) {
                try {
                    sleep(60 * 1000); // 60 seconds
                } catch (InterruptedException e) {
                    RAS.exception(e);
                }
                if (manage_agents1.doUpdate) {
                    System.gc();
                    if (!manage_agents1.SetupTable()) {
                        continue;
                    }
                    Graphics g = m_a.getJTable1().getGraphics();
                    m_a.getJTable1().paint(g);
                }
            }
        }
    }

    /**
     * Starts each selected service, reports the outcome in the message area,
     * then refreshes the table and restarts the table updater.
     */
    public void doStartService() {
        RAS.entry(RASLevel.DEBUG_MID);

        Process p = null;
        Object e = null;
        Object em = null;
        Object msBinDir = null;
        int wlVersion = -1;

        if (numSelected == 0) {
            RAS.exit(RASLevel.DEBUG_MID, "numSelected=0");
            return;
        }

        Dimension frameSize = getToolkit().getScreenSize();
        Rectangle box = getBounds();
        int xt = (frameSize.width - box.width) / 2 + 5;
        int yt = (frameSize.height - box.height) / 2 + 100;
        int termh = 25;
        int termw = (box.width / 6) - 5;

        // turn off table refresh while we run through starting everything
        UG.stop();
        UG = null;

        for (int x = 0; x < numSelected; x++) {
            Object s = null;
            // Get the product code from the product description
            String temp_cnt = ip.getPCFromDesc(selectedServices[x]);
            RunTimeChecks r = new RunTimeChecks(JFrame1.CandleHome, JFrame1.CandleArch,
                    selectedServices[x] + " @ " + selectedOS[x], JFrame1.debug_con);
            String Disk = r.getBinArch(true);
            String LibDisk = r.getLibArch(Disk);

            if (temp_cnt.equals("wl")) {
                wlVersion = Utilities.GetVersionFromVerFile(JFrame1.CandleHome + fs + "registry" + fs + "wl" + Disk
                        + ".ver", "ver");
            }

            System.getProperty("os.name");
            if (!Disk.equals("None") && !LibDisk.equals("None")) {

                Vector envRecs = MoreCSI.getBigKFile(JFrame1.CandleHome + fs + "config" + fs + ".ConfigData" + fs + "k" + temp_cnt + "env");
                if (envRecs == null || envRecs.isEmpty()) {
                    System.out.println(Messages.getString("KCIIN1047E"));
                    RAS.exit(RASLevel.DEBUG_MID, "envRecs is empty");
                    return;
                }

                DBUtils env = new DBUtils(envRecs);
                if (env.FindValue("HostName", JFrame1.CurrentHost)) {
                    env = new DBUtils(JFrame1.CurrentHost, envRecs);
                } else {
                    env = new DBUtils(Disk, envRecs);
                }

                String[] strA = new String[1];
                strA[0] = selectedServices[x];
                try {
                    manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                    RAS.traceText(RASLevel.DEBUG_MAX, " **** STARTING " + temp_cnt);

                    if (temp_cnt.equals("mq") == false && temp_cnt.equals("qi") == false && temp_cnt.equals("mc") == false) {
                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1048I"), strA));
                    }

                    if (temp_cnt.equals("ms")) {
                        // Determine which CMSs can be started
                        String[] names = null;
                        DBUtils util = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ms", null);
                        try {
                            names = util.ListOfStartableCMS(JFrame1.CMSBinArch);
                        } catch (ITMException e1) {
                            RAS.exception(e1);
                            System.out.println(e1.getLocalizedMessage());
                            continue;
                        }

                        // If we only have one the name is the same as the instance
                        if (names.length == 1) {
                            JFrame1.CurrentCMS = names[0];

                        } // If we have several then let user choose from list
                        else {

                            jstart_CMS a1 = new jstart_CMS(this, Messages.getString("LKCIIN1183"), names, Messages.getString("LKCIIN1184"), true);

                            // User selected Cancel, go to the next agent
                            if (JFrame1.Answer != true) {
                                WriteMessage(Messages.getString("KCIIN1049I"));
                                manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                                continue;
                            }
                        }

                        //  Starts the specified CMS.
                        manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                        int rc = StartCMS(selectedServices[x]);
                        if (rc < 0) {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1050E"), strA));
                            WriteMessage(Messages.getString("KCIIN1051I"));
                            WriteMessage("-");
                            continue;
                        }

                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1052I"), strA));
                    } // End ms
                    else if (temp_cnt.equals("qv") || temp_cnt.equals("ub") || temp_cnt.equals("gb")
                            || temp_cnt.equals("ph") || Utilities.isMultiInstanceBP(temp_cnt)
                            || Utilities.isMultiInstanceAgent(temp_cnt)) {
                        // temp_cnt can have multiple instances started

                        boolean needsDefaultInstance = true;
                        for (int i = 0; i < noDefaultInstance.length && needsDefaultInstance; i++) {
                            if (temp_cnt.equals(noDefaultInstance[i])) {
                                needsDefaultInstance = false;
                            }
                        }

                        boolean noRunningInstancesFound = false;
                        String ProdDesc = ip.getProdDescFromPC(temp_cnt);

                        // get both the configured and the running instances so that only
                        // the instances that are not running yet are offered
                        DBUtils util = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, temp_cnt, null);
                        String[] instanceList = null;
                        try {
                            instanceList = util.ListOfConfiguredPC(Disk, temp_cnt);
                            RAS.traceText(RASLevel.DEBUG_MAX, "number of configured " + temp_cnt + " = " + instanceList.length);
                            for (int counter = 0; counter < instanceList.length; counter++) {
                                RAS.traceText(RASLevel.DEBUG_MAX, "\tinstance[" + counter + "] = "
                                        + instanceList[counter]);
                            }
                        } catch (ITMException e1) {
                            RAS.exception(e1);
                        }

                        String[] running_instance = null;
                        int Nonesearchbool = 0;
                        try {
                            running_instance = util.ListOfInstances();
                            RAS.traceText(RASLevel.DEBUG_MAX, "number of running " + temp_cnt + " = " + running_instance.length);
                            for (int counter = 0; counter < running_instance.length; counter++) {
                                RAS.traceText(RASLevel.DEBUG_MAX, "\trunning_instance[" + counter + "] = "
                                        + running_instance[counter]);
                            }
                            // a running default instance is reported as "None"
                            for (int k = 0; k < running_instance.length; k++) {
                                if (running_instance[k].equals("None")) {
                                    Nonesearchbool = 1;
                                    break;
                                }
                            }

                        } catch (ITMException e1) {
                            RAS.exception(e1);
                        }

                        if (instanceList != null && running_instance != null) {

                            if (!instanceList[0].equals("")) {

                                String types[] = new String[instanceList.length + 1];

                                int result = 0;

                                if (Nonesearchbool == 0 && needsDefaultInstance == true) {
                                    types[0] = "Default";
                                    result = 1;
                                }
                                // skip the binArch entry and every instance that is already running
                                for (int i = 0; i < instanceList.length; i++) {
                                    boolean add_this = true;
                                    if (!instanceList[i].equals(Disk)) {
                                        for (int p_i = 0; p_i < running_instance.length; p_i++) {
                                            if (!running_instance[p_i].equals("None") && instanceList[i].equals(running_instance[p_i])) {
                                                add_this = false;
                                                break;
                                            }
                                        }

                                        if (add_this == true) {
                                            types[result++] = instanceList[i];
                                        }
                                    }
                                }

                                if (result == 0) {
                                    // there are no instances to start
                                    JOptionPane.showMessageDialog(null,
                                            TextBoxFormat.formatAsString(Messages.getString("KCIIN1053W"), 65, 0),
                                            ProdDesc, JOptionPane.WARNING_MESSAGE);
                                    Object[] descArgs = {ProdDesc};
                                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1054I"), descArgs));
                                    WriteMessage("-");
                                    manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                                    continue;
                                }

                                new InstanceDialog(this, types, ProdDesc, Messages.getString("LKCIIN1186"));

                            } else {
                                // No configured instances, just use default
                                JFrame1.instances = new String[1];
                                JFrame1.instances[0] = "Default";
                                JFrame1.Answer = true;
                            }
                        }

                        if (JFrame1.Answer != true) {
                            Object[] descArgs = {ProdDesc};
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1055E"), descArgs));
                            WriteMessage("-");
                            manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                            continue;
                        }

                        for (int i = 0; i < JFrame1.instances.length; i++) {
                            String instancepath = null;
                            if (!JFrame1.instances[i].equals("Default")) {
                                instancepath = JFrame1.instances[i];
                            }

                            String temp_cnt_1;
                            if (instancepath == null) {
                                Object[] descArgs = {ProdDesc};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1056I"), descArgs));
                                temp_cnt_1 = JFrame1.CandleHome + "/bin/cannoxterm.sh startinstance "
                                        + JFrame1.CandleHome + " " + temp_cnt;
                            } else {
                                Object[] descArgs = {ProdDesc, JFrame1.instances[i]};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1057I"), descArgs));
                                temp_cnt_1 = JFrame1.CandleHome + "/bin/cannoxterm.sh startinstance "
                                        + JFrame1.CandleHome + " " + temp_cnt + " " + instancepath;
                            }
                            RAS.traceText(RASLevel.DEBUG_MAX, "START COMMAND = " + temp_cnt_1);

                            try {
                                p = Runtime.getRuntime().exec(temp_cnt_1);
                                Thread.sleep(20 * 1000);
                            } catch (IOException e1) {
                                RAS.exception(e1);
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1058E"), strA));
                                continue;
                            } catch (InterruptedException e1) {
                                RAS.exception(e1);
                            }

                            try {
                                p.waitFor();
                            } catch (InterruptedException e1) {
                                RAS.exception(e1);
                            }

                            Object[] doneArgs = {ProdDesc, JFrame1.instances[i]};
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1059I"), doneArgs));
                        }

                    } else if (temp_cnt.equals("um")) {

                        new JStartUM(this, um_running, true);
                        RAS.traceText(RASLevel.DEBUG_MAX, "JFrame1.StartUM = " + JFrame1.StartUM);
                        RAS.traceText(RASLevel.DEBUG_MAX, "JFrame1.StartCI = " + JFrame1.StartCI);
                        manage_agents1.setCursor(Cursor.WAIT_CURSOR);

                        // starting Console Integrator
                        if (JFrame1.StartCI) {
                            RAS.traceText(RASLevel.DEBUG_MAX, " starting UMConsole");
                            WriteMessage("-");
                            try {
                                WriteMessage(Messages.getString("KCIIN1060I"));
                                String temp_cnt_1 = JFrame1.CandleHome+"/bin/canxterm.sh umconsole "+termw+" "+termh+" "+xt+" "+yt+" "+JFrame1.CandleHome;
                                RAS.traceText(RASLevel.DEBUG_MAX, " xterm command = " + temp_cnt_1);
                                p = Runtime.getRuntime().exec(temp_cnt_1);
                            } catch (IOException e1) {
                                RAS.exception(e1);
                                WriteMessage(Messages.getString("KCIIN1061E"));
                            }
                            try {
                                p.waitFor();
                            } catch (InterruptedException e1) {
                                RAS.exception(e1);
                            }
                            WriteMessage(Messages.getString("KCIIN1062I"));
                        } // end of JFrame1.StartCI

                        if (JFrame1.StartUM) {
                            String[] search = new String[1];
                            String[] searchValues = new String[1];
                            String[] defUM = null;
                            DBUtils dfum = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "um", null);
                            // now getting previously configured instances
                            try {
                                defUM = dfum.ListOfConfiguredUM(Disk);
                            } catch (ITMException e1) {
                                RAS.exception(e1);
                                System.out.println(e1.getLocalizedMessage());
                                continue;
                            }
                            String[] um_list = null;
                            try {
                                um_list = dfum.ListOfRunningUM();
                            } catch (ITMException e1) {
                                RAS.exception(e1);
                            }

                            int n = 0;
                            boolean Nonesearchbool = false;
                            for (n = 0; n < um_list.length; n++) {
                                if (um_list[n].equals("None")) {
                                    Nonesearchbool = true;
                                    break;
                                }
                            }
                            RAS.traceText(RASLevel.DEBUG_MAX, "um_list length = " + defUM.length);
                            for (int i = 0; i < defUM.length; i++) {

                                RAS.traceText(RASLevel.DEBUG_MAX, "um_list = " + defUM[i]);
                            }

                            int result = 0;
                            if (!defUM[0].equals("")) {

                                String types[] = new String[defUM.length + 1];

                                if (Nonesearchbool == false) {
                                    types[0] = "Default";
                                    result = 1;
                                }
                                for (int i = 0; i < defUM.length; i++) {
                                    boolean add_this = true;

                                    for (int um_i = 0; um_i < um_list.length; um_i++) {
                                        if (!um_list[um_i].equals("None") && defUM[i].equals(um_list[um_i])) {
                                            add_this = false;
                                            break;
                                        }
                                    }
                                    if (add_this == true) {
                                        types[result++] = defUM[i];
                                    }
                                }

                                if (result == 0) {
                                    JOptionPane.showMessageDialog(null,
                                            TextBoxFormat.formatAsString(Messages.getString("KCIIN1063I"), 65, 0),
                                            Messages.getString("LKCIIN1187"), JOptionPane.WARNING_MESSAGE);
                                    WriteMessage(Messages.getString("KCIIN1064I"));
                                    WriteMessage("-");
                                    manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                                    continue;
                                }

                                new jstart_UMagent(this, types, true);

                            } else {
                                // No configured instances, just use default
                                JFrame1.UMs = new String[1];
                                JFrame1.UMs[0] = "Default";
                                JFrame1.Answer = true;
                            }

                            if (JFrame1.Answer != true) {
                                WriteMessage(Messages.getString("KCIIN1065E"));
                                WriteMessage("-");
                                manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                                continue;
                            }

                            for (int i = 0; i < JFrame1.UMs.length; i++) {
                                Object[] umArgs = {JFrame1.UMs[i]};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1066I"), umArgs));
                                DBUtils dum = null;

                                String instancepath = "";

                                if (JFrame1.UMs[i].equals("Default")) {

                                    env = new DBUtils(envRecs);
                                    if (env.FindValue("HostName", JFrame1.CurrentHost)) {
                                        dum = new DBUtils(JFrame1.CurrentHost, envRecs);
                                    } else {
                                        dum = new DBUtils(Disk, envRecs);
                                    }

                                } else {
                                    instancepath = "-p " + JFrame1.UMs[i];
                                    dum = new DBUtils(JFrame1.UMs[i], envRecs);

                                }

                                search[0] = "DATAPROVIDER";
                                searchValues[0] = dum.ReadValue(search[0]);
                                RAS.traceText(RASLevel.DEBUG_MAX, " dataprovider = " + searchValues[0]);

                                String dataprovider = null;

                                if (!searchValues[0].equals("")) {
                                    dataprovider = "-o " + searchValues[0];
                                }

                                RAS.traceText(RASLevel.DEBUG_MAX, "DataProvider  = " + dataprovider);

                                String command = "";
                                if (dataprovider != null) {
                                    command = JFrame1.CandleHome + "/bin/cannoxterm.sh umstart " + JFrame1.CandleHome
                                            + " " + dataprovider + " " + instancepath;
                                } else {
                                    command = JFrame1.CandleHome + "/bin/cannoxterm.sh umstart " + JFrame1.CandleHome
                                            + " " + instancepath;
                                }

                                RAS.traceText(RASLevel.DEBUG_MAX, "UM COMMAND = " + command);
                                try {
                                    p = Runtime.getRuntime().exec(command);
                                    Thread.sleep(20 * 1000);
                                } catch (IOException e1) {
                                    RAS.exception(e1);
                                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1067E"), strA));
                                    continue;
                                }

                                try {
                                    p.waitFor();
                                } catch (InterruptedException e1) {
                                    RAS.exception(e1);
                                }
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1068I"), umArgs));

                            }
                            // end of JFrame1.UMs
                        }

                        // check if either Console Integrator nor UM was started
                        if (JFrame1.StartUM == false && JFrame1.StartCI == false) {
                            WriteMessage(Messages.getString("KCIIN1069E"));
                            WriteMessage("-");
                            continue;
                        }

                    } else if (temp_cnt.equals("np")) {

                        // A KNP instance is being selected, check to see if it is running already
                        JFrame1.agentInstance = null; // clear old value
                        DBUtils dau = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "np", null);

                        // now getting previously configured instances
                        String[] PortaIDS = {};
                        try {
                            PortaIDS = dau.ListOfConfiguredInstances(Disk);
                        } catch (ITMException e1) {
                            RAS.exception(e1);
                            System.out.println(e1.getLocalizedMessage());
                            continue;
                        }
                        if (PortaIDS != null) {
                            RAS.traceText(RASLevel.DEBUG_MAX, "Found configured KNP instances = " + PortaIDS.length);
                            if (!PortaIDS[0].equals("")) {
                                // One or more instances are configured, ask the user which one to start
                                jstartstop_AgentInstance notify = new jstartstop_AgentInstance(this, PortaIDS, true, true);

                                if (JFrame1.agentInstance == null) {
                                    // no instance was chosen, give up
                                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1055E"), strA));
                                    WriteMessage("-");
                                    continue;
                                }
                                String wantedInstance = JFrame1.agentInstance;
                                RAS.traceText(RASLevel.DEBUG_MAX, "KNP instance to start = " + wantedInstance);
                                // Get a list of agents that are already running
                                String[] List = dau.listOfRunningInstances();
                                // See if the new request is already running
                                boolean alreadyRunning = false;
                                for (int k = 0; k < List.length && alreadyRunning == false; k++) {
                                    if (List[k].equals(wantedInstance)) {
                                        alreadyRunning = true;
                                    }
                                }

                                if (alreadyRunning) {
                                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1144E"), strA));
                                    WriteMessage("-");
                                    continue;
                                }
                                CandleAgent ca = new CandleAgent(JFrame1.CandleHome, temp_cnt, wantedInstance, null);
                                ca.StartAgent();
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1109E"), strA));
                            } else {
                                // no instance was configured, start the default
                                RAS.traceText(RASLevel.DEBUG_MAX, "Starting default KNP agent instance");
                                CandleAgent ca = new CandleAgent(JFrame1.CandleHome, temp_cnt, null, null);
                                ca.StartAgent();
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1109E"), strA));

                            }
                        }

                    } // End np
                    else if ((temp_cnt).equals("ud")) {
                        new InputDB2Instance(this, true).setVisible(true);

                        DBUtils arg = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ud", null);

                        String[] list = null;
                        try {
                            list = arg.ListOfInstances();
                        } catch (ITMException e1) {
                            RAS.exception(e1);
                            System.out.println(e1.getLocalizedMessage());
                            continue;
                        }

                        boolean already_used = false;
                        Object[] db2Args = {JFrame1.DB2Instance};
                        // see if the instance we want to start is already started
                        if (!list.equals("")) {

                            for (int k = 0; k < list.length; k++) {
                                if (list[k] != null) {

                                    if (list[k].equals(JFrame1.DB2Instance + "_" + JFrame1.CurrentHost)) {
                                        System.out.println(MessageFormat.format(Messages.getString("KCIIN1070E"), db2Args));
                                        JErrorBoxWrap g = new JErrorBoxWrap(JFrame1.CIC, Messages.getString("LKCIIN1188"),
                                                MessageFormat.format(Messages.getString("KCIIN1071E"), db2Args), true);
                                        g.dispose();
                                        already_used = true;
                                        break;
                                    }
                                }
                            }
                        }

                        if (already_used) {
                            WriteMessage(Messages.getString("KCIIN1072E"));
                            WriteMessage("-");
                            continue;
                        }

                        try {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1073I"), strA));
                            String temp_cnt_1 = JFrame1.CandleHome + "/bin/cannoxterm.sh udstart "
                                    + JFrame1.CandleHome + " " + JFrame1.DB2Instance;

                            p = Runtime.getRuntime().exec(temp_cnt_1);
                            Thread.sleep(5 * 1000);
                        } catch (IOException e_obj) {
                            RAS.exception(e_obj);
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1074E"), strA));
                            continue;
                        }
                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1075I"), strA));

                    } // End ud
                    else if ((temp_cnt).equals("wl") && wlVersion == 100) {
                        DBUtils dar = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "wl", null);

                        String[] list = null;
                        try {
                            list = dar.ListOfInstances();
                        } catch (ITMException e1) {
                            RAS.exception(e1);
                            System.out.println(e1.getLocalizedMessage());
                            continue;
                        }

                        int k;
                        boolean already_used = false;

                        if (Utilities.isDefined(list[0])) {
                            for (int i = 0; i < list.length; i++) {
                                Object[] runningArgs = {list[i]};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1076I"), runningArgs));
                            }
                        }

                        String[] f_opts = {"Collector", "kwlagent"};

                        int res = JOptionPane.showOptionDialog(this, TextBoxFormat.formatAsString(
                                Messages.getString("KCIIN1077I"), 65, 0), Messages.getString("LKCIIN1189"),
                                JOptionPane.YES_NO_OPTION, JOptionPane.PLAIN_MESSAGE, null, f_opts, f_opts[0]);

                        if (res >= 0) {
                            String ds = f_opts[res];
                            if (!list.equals("")) {

                                for (k = 0; k < list.length; k++) {
                                    if (list[k] != null) {

                                        if (list[k].equals(ds + "_" + JFrame1.CurrentHost)) {
                                            Object[] dsArgs = {ds};
                                            System.out.println(MessageFormat.format(Messages.getString("KCIIN1078E"), dsArgs));
                                            JErrorBoxWrap g = new JErrorBoxWrap(JFrame1.CIC, Messages.getString("LKCIIN1190"),
                                                    MessageFormat.format(Messages.getString("KCIIN1079E"), dsArgs), true);
                                            g.dispose();
                                            already_used = true;
                                            break;
                                        }
                                    }
                                }
                            }

                            if (already_used) {
                                Object[] dsArgs = {ds};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1080E"), dsArgs));
                                WriteMessage("-");
                                continue;
                            }

                            // start the selected component
                            try {
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1081I"), strA));
                                String temp_cnt_1 = JFrame1.CandleHome + "/bin/cannoxterm.sh wlstart "
                                        + JFrame1.CandleHome + " " + ds;

                                p = Runtime.getRuntime().exec(temp_cnt_1);
                                Thread.sleep(5 * 1000);
                            } catch (IOException e_obj) {
                                RAS.exception(e_obj);
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1082E"), strA));
                                continue;
                            }
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1083I"), strA));

                        }
                    } else if ((temp_cnt).equals("cz")) {

                        try {
                            CandleAgent ca = new CandleAgent(JFrame1.CandleHome, "cz");
                        } catch (Exception e_obj) {
                            RAS.exception(e_obj);
                            Object[] errArgs = {e_obj.toString()};
                            System.out.println(MessageFormat.format(Messages.getString("KCIIN1084E"), errArgs));
                        }

                        try {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1085I"), strA));
                            String temp_cnt_1 = JFrame1.CandleHome + "/bin/startCCP.sh " + JFrame1.CandleHome;
                            RAS.traceText(RASLevel.DEBUG_MAX, " Start CCP command = " + temp_cnt_1);
                            Object[] cmdArgs = {temp_cnt_1};
                            System.out.println(MessageFormat.format(Messages.getString("KCIIN1086I"), cmdArgs));
                            p = Runtime.getRuntime().exec(temp_cnt_1);
                            Thread.sleep(5 * 1000);
                        } catch (IOException e_obj) {
                            RAS.exception(e_obj);
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1087E"), strA));
                            continue;
                        }
                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1088I"), strA));

                    } // end of cz component
                    else if (temp_cnt.equals("tx")) {

                        DBUtils tar = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "tx", null);
                        // now getting previously configured instances
                        String[] tx_list = null;
                        try {
                            tx_list = tar.ListOfConfiguredTX(Disk);
                        } catch (ITMException e1) {
                            RAS.exception(e1);
                            System.out.println(e1.getLocalizedMessage());
                            continue;
                        }

                        RAS.traceText(RASLevel.DEBUG_MAX, "tx_list length = " + tx_list.length);
                        for (int i = 0; i < tx_list.length; i++) {
                            RAS.traceText(RASLevel.DEBUG_MAX, "tx_list = " + tx_list[i]);
                        }

                        if (tx_list.length == 1) {
                            JFrame1.TXs = new String[1];
                            JFrame1.TXs[0] = tx_list[0];
                            JFrame1.Answer = true;
                        } else {
                            jstart_TXagent b = new jstart_TXagent(this, tx_list, true);
                        }

                        if (JFrame1.Answer != true) {
                            WriteMessage(Messages.getString("KCIIN1089W"));
                            WriteMessage("-");
                            manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                            continue;
                        }
                        manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                        for (int i = 0; i < JFrame1.TXs.length; i++) {
                            Object[] txArgs = {JFrame1.TXs[i]};
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1090I"), txArgs));
                            try {
                                CandleAgent ca = new CandleAgent(JFrame1.CandleHome, "tx", JFrame1.TXs[i], null);
                                ca.StartAgent();
                            } catch (Exception e_obj) {
                                RAS.exception(e_obj);
                                Object[] errArgs = {JFrame1.TXs[i], e_obj.toString()};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1091E"), errArgs));
                                continue;
                            }
                            WriteMessage(Messages.getString("KCIIN1092I"));
                        }

                    } // end of tx component
                    else if (temp_cnt.equals("ps")) {

                        DBUtils tar = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ps", null);
                        // now getting previously configured instances
                        String[] ps_list = null;
                        try {
                            ps_list = tar.ListOfConfiguredPS(Disk);
                        } catch (ITMException e1) {
                            RAS.exception(e1);
                            System.out.println(e1.getLocalizedMessage());
                            continue;
                        }

                        RAS.traceText(RASLevel.DEBUG_MAX, "ps_list length = " + ps_list.length);
                        for (int i = 0; i < ps_list.length; i++) {
                            RAS.traceText(RASLevel.DEBUG_MAX, "ps_list = " + ps_list[i]);
                        }

                        if (ps_list.length == 1) {
                            JFrame1.PSs = new String[1];
                            JFrame1.PSs[0] = ps_list[0];
                            JFrame1.Answer = true;
                        } else {
                            jstart_PSagent b1 = new jstart_PSagent(this, ps_list, true);
                        }

                        if (JFrame1.Answer != true) {
                            WriteMessage(Messages.getString("KCIIN1093W"));
                            WriteMessage("-");
                            manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                            continue;
                        }
                        manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                        for (int i = 0; i < JFrame1.PSs.length; i++) {
                            Object[] psArgs = {JFrame1.PSs[i]};
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1094I"), psArgs));
                            try {
                                CandleAgent ca = new CandleAgent(JFrame1.CandleHome, "ps", JFrame1.PSs[i], null);
                                ca.StartAgent();
                            } catch (Exception e_obj) {
                                RAS.exception(e_obj);
                                Object[] errArgs = {JFrame1.PSs[i], e_obj.toString()};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1095E"), errArgs));
                                continue;
                            }
                            WriteMessage(Messages.getString("KCIIN1096I"));
                        }

                    } // end of ps component
                    else if (temp_cnt.equals("sa")) {

                        DBUtils tar = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "sa", null);
                        // now getting previously configured instances
                        String[] sa_list = null;
                        try {
                            sa_list = tar.ListOfConfiguredSAP(Disk);
                        } catch (ITMException e1) {
                            RAS.exception(e1);
                            System.out.println(e1.getLocalizedMessage());
                            continue;
                        }

                        RAS.traceText(RASLevel.DEBUG_MAX, "sap_list length = " + sa_list.length);
                        for (int i = 0; i < sa_list.length; i++) {
                            RAS.traceText(RASLevel.DEBUG_MAX, "sap_list = " + sa_list[i]);
                        }

                        if (sa_list.length == 1) {
                            JFrame1.R3s = new String[1];
                            JFrame1.R3s[0] = sa_list[0];
                            JFrame1.Answer = true;
                        } else {
                            jstart_R3agent c = new jstart_R3agent(this, sa_list, true);
                        }

                        if (JFrame1.Answer != true) {
                            WriteMessage(Messages.getString("KCIIN1097W"));
                            WriteMessage("-");
                            manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                            continue;
                        }
                        manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                        for (int i = 0; i < JFrame1.R3s.length; i++) {
                            Object[] r3Args = {JFrame1.R3s[i]};
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1098I"), r3Args));
                            try {
                                CandleAgent ca = new CandleAgent(JFrame1.CandleHome, "sa", JFrame1.R3s[i], null);
                                ca.StartAgent();
                            } catch (Exception e_obj) {
                                RAS.exception(e_obj);
                                Object[] errArgs = {JFrame1.R3s[i], e_obj.toString()};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1099E"), errArgs));
                                continue;
                            }
                            WriteMessage(Messages.getString("KCIIN1100I"));
                        }

                    } // end sa
                    else if ((temp_cnt).equals("cj")) {

                        new JCJInstance(this, true, true);

                        if (JFrame1.Answer != true) {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1101W"), strA));
                            WriteMessage("-");
                            manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                            continue;
                        }
                        manage_agents1.setCursor(Cursor.WAIT_CURSOR);

                        if (JFrame1.numq_managers.equals("None")) {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1102I"), strA));

                            RAS.traceText(RASLevel.DEBUG_MAX, "Default StartAgent = " + temp_cnt);
                            CandleAgent ca = new CandleAgent(JFrame1.CandleHome, temp_cnt);
                            ca.StartAgent();

                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1103I"), strA));
                        } else {

                            RAS.traceText(RASLevel.DEBUG_MAX, "Default StartAgent = " + temp_cnt);
                            CandleAgent ca = new CandleAgent(JFrame1.CandleHome, temp_cnt, JFrame1.q_managers[0], null);
                            ca.StartAgent();

                            Object[] qmArgs = {selectedServices[x], JFrame1.q_managers[0]};
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1104I"), qmArgs));
                            WriteMessage(Messages.getString("KCIIN1105I"));
                        }

                    } // end cj
                    else if (temp_cnt.equals("mq")) {
                        // Bring up the jInstanceManager and use the "mq" flag
                        JFrame1.instance_list = null;
                        JFrame1.num_instance_list = "None";
                        new JInstanceManager(this, true, "mq", true);

                        if (JFrame1.Answer != true) {
                            WriteMessage(Messages.getString("KCIIN1106W"));
                            WriteMessage("-");
                            manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                            continue;
                        }
                        manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                        if (JFrame1.num_instance_list.equals("None")) {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1107I"), strA));

                            // start the default instance
                            CandleMQAgent ca = new CandleMQAgent(JFrame1.CandleHome, "mq");
                            try {
                                ca.StartAgent(null);
                            } catch (NoMQConfigFile e1) {
                                RAS.exception(e1);
                                Object[] homeArgs = {JFrame1.CandleHome};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1108E"), homeArgs));
                                continue;
                            }
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1109E"), strA));

                        } else { // Need to start all the instances that were chosen

                            for (int i = 0; i < JFrame1.instance_list.length; i++) {
                                if (!JFrame1.instance_list[i].equals("")) {
                                    Object[] startArgs = {selectedServices[x], JFrame1.instance_list[i]};
                                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1110I"), startArgs));

                                    // for each queue manager, create a CandleMQAgent and call StartAgent()
                                    CandleMQAgent ca = new CandleMQAgent(JFrame1.CandleHome, "mq", JFrame1.instance_list[i]);
                                    try {
                                        ca.StartAgent(JFrame1.instance_list[i]);
                                    } catch (NoMQConfigFile e1) {
                                        RAS.exception(e1);
                                        Object[] homeArgs = {JFrame1.CandleHome};
                                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1111E"), homeArgs));
                                        continue;
                                    } catch (AlreadyStarted e1) {
                                        RAS.exception(e1);
                                        Object[] startedArgs = {selectedServices[x] + " - " + JFrame1.instance_list[i]};
                                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1144E"), startedArgs));
                                        continue;
                                    }

                                    Object[] doneArgs = {selectedServices[x], JFrame1.instance_list[i]};
                                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1112I"), doneArgs));

                                }
                            }
                        }

                    } // end mq
                    else if (temp_cnt.equals("mc")) {
                        // Bring up the jInstanceManager and use the "mc" flag
                        JFrame1.instance_list = null;
                        JFrame1.num_instance_list = "None";
                        new JInstanceManager(this, true, "mc", true);

                        if (JFrame1.Answer != true) {
                            WriteMessage(Messages.getString("KCIIN2544W"));
                            WriteMessage("-");
                            manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                            continue;
                        }
                        manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                        if (JFrame1.num_instance_list.equals("None")) {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN2545I"), strA));

                            // start the default instance
                            CandleMCAgent ca = new CandleMCAgent(JFrame1.CandleHome, "mc");
                            try {
                                ca.StartAgent(null);
                            } catch (NoMCConfigFile e1) {
                                RAS.exception(e1);
                                Object[] homeArgs = {JFrame1.CandleHome};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN2546E"), homeArgs));
                                continue;
                            }
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN2547E"), strA));

                        } else { // Need to start all the instances that were chosen

                            for (int i = 0; i < JFrame1.instance_list.length; i++) {
                                if (!JFrame1.instance_list[i].equals("")) {
                                    Object[] startArgs = {selectedServices[x], JFrame1.instance_list[i]};
                                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN2529I"), startArgs));

                                    // for each instance, create a CandleMCAgent and call StartAgent()
                                    CandleMCAgent ca = new CandleMCAgent(JFrame1.CandleHome, "mc", JFrame1.instance_list[i]);

                                    try {
                                        ca.StartAgent(JFrame1.instance_list[i]);
                                    } catch (NoMCConfigFile e1) {
                                        RAS.exception(e1);
                                        Object[] homeArgs = {JFrame1.CandleHome};
                                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN2530E"), homeArgs));
                                        continue;
                                    } catch (AlreadyStarted e1) {
                                        RAS.exception(e1);
                                        Object[] startedArgs = {selectedServices[x] + "-" + JFrame1.instance_list[i]};
                                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN2531E"), startedArgs));
                                        continue;
                                    }

                                    Object[] doneArgs = {selectedServices[x], JFrame1.instance_list[i]};
                                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN2532I"), doneArgs));

                                }
                            }
                        }

                    } // end mc
                    else if (temp_cnt.equals("qi")) {
                        String broker_name = "";
                        String queuemanager_name = "";
                        final String mqsi_delim = "*%*";
                        new JMQSIBrokers(this, true, true);

                        if (JFrame1.Answer != true) {
                            WriteMessage(Messages.getString("KCIIN1113W"));
                            WriteMessage("-");
                            manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                            continue;
                        }
                        manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                        if (JFrame1.nummqsi_brokers.equals("None")) {

                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1114I"), strA));

                            CandleMQSIAgent ca = new CandleMQSIAgent(JFrame1.CandleHome, "qi");
                            try {
                                ca.StartAgent("", "");
                            } catch (NoMQSIConfigFile e1) {
                                RAS.exception(e1);
                                Object[] homeArgs = {JFrame1.CandleHome};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1115E"), homeArgs));
                                continue;
                            }
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1116E"), strA));

                        } else { // Need to start all the instances that were chosen

                            for (int i = 0; i < 6; i++) {
                                if (!JFrame1.mqsi_brokers[i].equals("")) {
                                    CandleMQSIAgent ca = new CandleMQSIAgent(JFrame1.CandleHome, "qi");
                                    try {
                                        // each entry holds the broker name and the queue manager name
                                        int index_mqsi_delim = JFrame1.mqsi_brokers[i].indexOf(mqsi_delim);
                                        if (index_mqsi_delim > 0) {
                                            broker_name = JFrame1.mqsi_brokers[i].substring(0, index_mqsi_delim);
                                            queuemanager_name = JFrame1.mqsi_brokers[i].substring(index_mqsi_delim + mqsi_delim.length());

                                            ca = new CandleMQSIAgent(JFrame1.CandleHome, "qi", queuemanager_name);

                                            Object[] startArgs = {selectedServices[x], broker_name, queuemanager_name};
                                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1117I"), startArgs));

                                            ca.StartAgent(broker_name, queuemanager_name);

                                        }
                                    } catch (NoMQSIConfigFile e1) {
                                        RAS.exception(e1);
                                        Object[] homeArgs = {JFrame1.CandleHome};
                                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1118E"), homeArgs));
                                        continue;
                                    } catch (Exception e1) {
                                        RAS.exception(e1);
                                        Object[] errArgs = {selectedServices[x], broker_name, queuemanager_name, e1.toString()};
                                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1119E"), errArgs));
                                        continue;
                                    }

                                    Object[] doneArgs = {selectedServices[x], broker_name, queuemanager_name};
                                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1120I"), doneArgs));

                                }
                            }
                        }

                    } // end qi
                    else if (temp_cnt.equals("we")) {

                        String[] we_list = MoreCSI.ListOfWEInstances(JFrame1.CandleHome, JFrame1.CurrentHost);

                        for (int i = 0; i < we_list.length; i++) {
                            RAS.traceText(RASLevel.DEBUG_MAX, "we_list = " + we_list[i]);
                        }
                        if (we_list.length == 1) {
                            JFrame1.WEs = new String[1];
                            JFrame1.WEs[0] = we_list[0];
                            JFrame1.Answer = true;
                        } else {
                            new jstart_WEagent(this, we_list, true);
                        }

                        if (JFrame1.Answer != true) {
                            WriteMessage(Messages.getString("KCIIN1121W"));
                            WriteMessage("-");
                            manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
                            continue;
                        }
                        manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                        for (int i = 0; i < JFrame1.WEs.length; i++) {
                            Object[] weArgs = {JFrame1.WEs[i]};
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1122I"), weArgs));
                            try {
                                CandleAgent ca = new CandleAgent(JFrame1.CandleHome, "we", JFrame1.WEs[i], null);
                                ca.StartAgent();
                            } catch (Exception e_obj) {
                                RAS.exception(e_obj);
                                Object[] errArgs = {JFrame1.WEs[i], e_obj.toString()};
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1123E"), errArgs));
                                continue;
                            }
                            WriteMessage(Messages.getString("KCIIN1124I"));
                        }

                    } // end we
                    else if (temp_cnt.equals("ux")) {
                        int rc = 0;
                        rc = MoreCSI.execCmd(JFrame1.CandleHome + "/bin/chkPerfstat");
                        if (rc != 0) {
                            WriteMessage(Messages.getString("KCIIN1125W"));
                        }
                        try {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1126I"), strA));
                            String temp_cnt_1 = JFrame1.CandleHome + "/bin/cannoxterm.sh uxstart " + JFrame1.CandleHome;
                            RAS.traceText(RASLevel.DEBUG_MAX, " ux start command = " + temp_cnt_1);

                            p = Runtime.getRuntime().exec(temp_cnt_1);

                        } catch (IOException e_obj) {
                            RAS.exception(e_obj);
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1127E"), strA));
                            continue;
                        }
                        Thread.sleep(20 * 1000);
                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1128I"), strA));

                    } // end ux
                    else if (temp_cnt.equals("ul")) {

                        int rc = 0;
                        rc = MoreCSI.execCmd(JFrame1.CandleHome + "/bin/chkPerfstat");
                        if (rc != 0) {
                            Object[] pcArgs = {temp_cnt};
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1129E"), pcArgs));
                            continue;
                        }

                        try {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1130I"), strA));
                            String temp_cnt_1 = JFrame1.CandleHome + "/bin/cannoxterm.sh ulstart " + JFrame1.CandleHome;
                            RAS.traceText(RASLevel.DEBUG_MAX, " ul start command = " + temp_cnt_1);
                            p = Runtime.getRuntime().exec(temp_cnt_1);

                        } catch (IOException e_obj) {
                            RAS.exception(e_obj);
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1131E"), strA));
                            continue;
                        }
                        Thread.sleep(20 * 1000);
                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1132I"), strA));

                    } // end ul
                    else if (temp_cnt.equals("or")) {
                        try {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1133I"), strA));
                            String temp_cnt_1 = JFrame1.CandleHome+"/bin/canxterm.sh orstart "+termw+" "+termh+" "+xt+" "+yt+" "+JFrame1.CandleHome;
                            RAS.traceText(RASLevel.DEBUG_MAX, " xterm command = " + temp_cnt_1);
                            p = Runtime.getRuntime().exec(temp_cnt_1);

                        } catch (IOException e_obj) {
                            RAS.exception(e_obj);
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1134E"), strA));
                            continue;
                        }
                        try {
                            p.waitFor();
                        } catch (InterruptedException e_obj) {
                            RAS.exception(e_obj);
                        }

                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1135I"), strA));

                    } // end or
                    else if (temp_cnt.equals("ox")) {

                        try {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1136I"), strA));
                            String temp_cnt_1 = JFrame1.CandleHome+"/bin/canxterm.sh oxstart "+termw+" "+termh+" "+xt+" "+yt+" "+JFrame1.CandleHome;
                            RAS.traceText(RASLevel.DEBUG_MAX, " xterm command = " + temp_cnt_1);
                            p = Runtime.getRuntime().exec(temp_cnt_1);

                        } catch (IOException e_obj) {
                            RAS.exception(e_obj);
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1137E"), strA));
                            continue;
                        }

                        try {
                            p.waitFor();
                        } catch (InterruptedException e_obj) {
                            RAS.exception(e_obj);
                        }

                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1138I"), strA));

                    } // end ox
                    else if (temp_cnt.equals("oy")) {
                        try {
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1139I"), strA));
                            String temp_cnt_1 = JFrame1.CandleHome+"/bin/canxterm.sh oystart "+termw+" "+termh+" "+xt+" "+yt+" "+JFrame1.CandleHome;
                            RAS.traceText(RASLevel.DEBUG_MAX, " xterm command = " + temp_cnt_1);
                            p = Runtime.getRuntime().exec(temp_cnt_1);

                        } catch (IOException e_obj) {
                            RAS.exception(e_obj);
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1140E"), strA));
                            continue;
                        }

                        try {
                            p.waitFor();
                        } catch (InterruptedException e_obj) {
                            RAS.exception(e_obj);
                        }

                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1141I"), strA));

                    } // end oy
                    else if (temp_cnt.equals("pl")) {

                        // Get a list of installed products
                        WriteMessage(Messages.getString("KCIIN1142I"));
                        Vector vprod = ip.getAllProdInfo();
                        int _s = vprod.size();
                        Vector vdesc = ip.getComponentProdInfo(vprod, "pl");

                        // Load vector of descriptions to array so we can sort it
                        int y_s = vdesc.size();
                        String[] strArray = new String[y_s];
                        String[] temp = new String[y_s];

                        for (int i = 0; i < y_s; i++) {
                            strArray[i] = (String) vdesc.elementAt(i);
                        }

                        temp = SortUtil.SortIt(strArray);

                        // let the user select one of the products
                        new jstart_CandleLight(this, temp, true);

                        if (JFrame1.Answer != true) {
                            WriteMessage(Messages.getString("KCIIN1143W"));
                            continue;
                        }
                        String pname = "";
                        String OS_Code = "";
                        try {
                            pname = ip.getPkgNameFromFullDesc(JFrame1.CLAffinity);
                        } catch (ITMException e1) {
                            RAS.exception(e1);
                            pname = e1.getMessage();

                        }
                        int os_index = JFrame1.CLAffinity.indexOf("@");
                        OS_Code = ip.getOSFromDesc(JFrame1.CLAffinity.substring(os_index + 2));

                        RAS.traceText(RASLevel.DEBUG_MAX, " Start CandleLight package = " + pname + "  OS = " + OS_Code);

                        CandleLight cl = new CandleLight();
                        cl.StartCandleLight(JFrame1.CandleHome, OS_Code, pname.substring(0, 2));
                    } else {

                        if (temp_cnt.equals("cq")) {
                            preStartTEPSAction(JFrame1.CandleHome, JFrame1.CandleArch);
                        }

                        RAS.traceText(RASLevel.DEBUG_MAX, "Default StartAgent = " + temp_cnt);
                        CandleAgent ca = new CandleAgent(JFrame1.CandleHome, temp_cnt);
                        ca.StartAgent();
                    }

                    if (temp_cnt.equals("ox") || temp_cnt.equals("oy") || temp_cnt.equals("or")) {
                        DBUtils dof = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, temp_cnt, null);
                        dof.MigrateDBRunFile(Disk, 1);
                    }
                    manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);

                } catch (AlreadyStarted e1) {
                    RAS.exception(e1);
                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1144E"), strA));
                    continue;
                } catch (UnabletoStartAgent e1) {
                    RAS.exception(e1);
                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1145E"), strA));
                    continue;
                } catch (UnabletoStartCMS e1) {
                    RAS.exception(e1);
                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1146E"), strA));
                    continue;
                } catch (Exception e1) {
                    RAS.exception(e1);
                    Object[] errArgs = {selectedServices[x], e1.toString()};
                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1147E"), errArgs));
                    continue;
                }   //end of outer try

                if (temp_cnt.equals("we") == false
                        && temp_cnt.equals("cz") == false
                        && temp_cnt.equals("sa") == false
                        && temp_cnt.equals("ms") == false
                        && temp_cnt.equals("um") == false
                        && temp_cnt.equals("or") == false
                        && temp_cnt.equals("ud") == false
                        && (!temp_cnt.equals("wl") || wlVersion != 100)
                        && temp_cnt.equals("ux") == false
                        && temp_cnt.equals("ox") == false
                        && temp_cnt.equals("oy") == false
                        && temp_cnt.equals("ul") == false
                        && temp_cnt.equals("tx") == false
                        && temp_cnt.equals("ps") == false
                        && temp_cnt.equals("mq") == false
                        && temp_cnt.equals("qi") == false
                        && temp_cnt.equals("mc") == false) {

                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1148I"), strA));
                }
                WriteMessage("-");
            } else {

                // no binary or library architecture was found for the selected agent
                Object[] osArgs = {selectedServices[x], selectedOS[x]};
                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1046W"), osArgs));
            }

        } // end for loop for multiple agents

        if (System.getProperty("os.name").startsWith("Windows") == false) {
            Process p1 = null;
            String command = "chmod -R 777 " + JFrame1.CandleHome + "/config";
            try {
                p1 = Runtime.getRuntime().exec(command);
            } catch (IOException e1) {
                RAS.exception(e1);
            }
            try {
                p1.waitFor();
            } catch (InterruptedException e1) {
                RAS.exception(e1);
            }
        }
        // refresh the table
        SetupTable();
        Graphics g = getJTable1().getGraphics();
        getJTable1().paint(g);

        // activate updateGUI
        UG = new updateGUI(this, "updater");
        UG.start();

        manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
        RAS.exit(RASLevel.DEBUG_MID);
        return;
    }

    /**
     * Stops the selected agents and refreshes the table.
     */
    final void doStopService() {
        RAS.entry(RASLevel.DEBUG_MID);
        if (numSelected == 0) {
            RAS.exit(RASLevel.DEBUG_MID, "numSelected = 0");
            return;
        }
        // stop updating table until all services are stopped

        doUpdate = false;

        // set the cursor to indicate that the interface is not accepting input
        manage_agents1.setCursor(Cursor.WAIT_CURSOR);

        for (int k = 0; k < numSelected; k++) {
            stopService(selectedServices[k], selectedOS[k]);
        }

        if (System.getProperty("os.name").startsWith("Windows") == false) {
            Process p = null;
            String command = "chmod -R 777 " + JFrame1.CandleHome + "/config";
            try {
                p = Runtime.getRuntime().exec(command);
                p.waitFor();
            } catch (IOException e1) {
                RAS.exception(e1);
            } catch (InterruptedException e1) {
                RAS.exception(e1);
            }
        }

        // allow the table display to be updated
        doUpdate = true;

        //call to refresh table
        SetupTable();
        Graphics g = getJTable1().getGraphics();
        getJTable1().paint(g);

        // set the cursor back to a state that allows input
        manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
        RAS.exit(RASLevel.DEBUG_MID);
    }

}
