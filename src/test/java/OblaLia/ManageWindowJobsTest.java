package OblaLia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testutil.WindowDriver.await;
import static testutil.WindowDriver.awaitWindow;
import static testutil.WindowDriver.button;
import static testutil.WindowDriver.click;
import static testutil.WindowDriver.find;
import static testutil.WindowDriver.later;
import static testutil.WindowDriver.menuItem;
import static testutil.WindowDriver.onEdt;
import static testutil.WindowDriver.press;
import static testutil.WindowDriver.rightClick;

import java.awt.Rectangle;
import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.PosixFilePermission;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;

import testutil.ProgramRun;
import testutil.StandInHome;

/**
 * The manage window (OblaLia.jmanage_agents1, started by its main) lists the
 * products of a CANDLEHOME with their state, starts and stops the server and the agent, and
 * configures them, on a fresh CANDLEHOME from the stand-in.
 */
class ManageWindowJobsTest
{
  static final String MS = "Enterprise Monitoring Server", LZ = "Monitoring Agent for Linux OS";

  @TempDir
  Path dir;
  Path home;
  jmanage_agents1 win;

  /** What a start in CANDLEHOME/bin with -Ditm.carch=lx8266 gives the window. */
  @BeforeEach
  void freshHome() throws Exception
  {
    home = StandInHome.copyTo(dir);
    JFrame1.CandleHome = sessionParms.CandleHome = home.toString();
    JFrame1.CandleArch = sessionParms.currentArch = "lx8266";
    JFrame1.CurrentHost = Utilities.GetHostName();
    JFrame1.InstallerMessages.setLength(0);
  }

  /** Starts the window by its main. */
  private void open() throws Exception
  {
    ManageSupportJobsTest.freshMessageArea();
    onEdt(() -> jmanage_agents1.main(new String[0]));
    win = jmanage_agents1.manage_agents1;
    assertTrue(win.isShowing());
  }

  /**
   * Installs a stand-in agent pc: versioning file, description, configuration records (lz's and
   * defaults for new instances) and settings template (lz's).
   */
  private void addAgent(String pc, String desc) throws Exception
  {
    Files.writeString(home.resolve("registry/" + pc + "lx8266.ver"),
        read("registry/lzlx8266.ver").replace("Monitoring Agent for Linux OS", desc));
    Files.writeString(home.resolve("registry/proddsc.tbl"), pc + "|" + desc + "|ccc|\n", StandardOpenOption.APPEND);
    Files.writeString(home.resolve("config/.ConfigData/k" + pc + "env"),
        read("config/.ConfigData/klzenv") + "default|HOSTNAME|localhost|\ndefault|NETWORKPROTOCOL|ip.pipe|\n");
    Files.copy(home.resolve("config/lz.ini"), home.resolve("config/" + pc + ".ini"));
  }

  private JTable table()
  {
    return win.getJTable1();
  }

  private int row(String service)
  {
    for (int r = 0; r < table().getRowCount(); r++)
      if (service.equals(table().getValueAt(r, 0)))
        return r;
    return -1;
  }

  private String cell(String service, int column) throws Exception
  {
    return onEdt(() -> row(service) < 0 ? null : (String) table().getValueAt(row(service), column));
  }

  /** Waits until column (3 configured, 4 state) of service's row shows the label key. */
  private void awaitCell(String service, int column, String key) throws Exception
  {
    await(() -> Messages.getString(key).equals(cell(service, column)), 90, service + " " + Messages.getString(key));
  }

  /** Selects the row of service with a left click, as a user does (the click also refreshes). */
  private void select(String service) throws Exception
  {
    onEdt(() -> {
      Rectangle cell = table().getCellRect(row(service), 0, true);
      click(table(), cell.x + 5, cell.y + 5);
    });
  }

  /** The Actions menu item labelled by key, for the selected rows (it may open a modal dialog). */
  private void action(String key)
  {
    later(() -> {
      press(win.getJMenuBar().getMenu(0));
      click(menuItem(win, Messages.getString(key)));
    });
  }

  /** The popup menu item labelled by key, on the row of service. */
  private void popup(String service, String key) throws Exception
  {
    select(service);
    onEdt(() -> rightClick(table(), 5, table().getSelectedRow() * table().getRowHeight() + 5));
    later(() -> click(button(win.getJPopupMenu(), Messages.getString(key))));
  }

  /** The toolbar button whose tool tip is labelled by key. */
  private AbstractButton tool(String key)
  {
    return find(win.getContentPane(), AbstractButton.class, b -> Messages.getString(key).equals(b.getToolTipText()));
  }

  private String messages() throws Exception
  {
    return onEdt(() -> find(win.getContentPane(), JTextArea.class, a -> true).getText());
  }

  private String read(String path) throws Exception
  {
    Path p = home.resolve(path);
    return Files.exists(p) ? Files.readString(p) : "";
  }

  /** ps rows (pid first) of the processes that run from this CANDLEHOME. */
  private Vector processes() throws Exception
  {
    Vector patterns = new Vector();
    patterns.add(" " + home + "/");
    return Utilities.getMatchingRowsFromPS(patterns, "lx8266");
  }

  private boolean running(String program) throws Exception
  {
    return processes().toString().contains(home + "/lx8266/" + program);
  }

  private static void kill(Object psRow) throws Exception
  {
    new ProcessBuilder("kill", ((String) psRow).trim().split(" ")[0]).start().waitFor();
  }

  @Test
  void listsInstalledProductsWithTheirStateAndRefreshes() throws Exception
  {
    open();
    assertEquals(List.of(MS, "V06.23.00.00", "Linux x86_64 R2.6 (64 bit)", Messages.getString("LKCIIN1168"),
        Messages.getString("LKCIIN1171")), List.of(cell(MS, 0), cell(MS, 1), cell(MS, 2), cell(MS, 3), cell(MS, 4)));
    assertEquals(Messages.getString("LKCIIN1168"), cell(LZ, 3));

    // configured outside the window: View > Refresh shows it
    StandInHome.configureServer(home);
    onEdt(() -> menuItem(win, Messages.getString("LKCIIN1145")).doClick());
    assertEquals(Messages.getString("LKCIIN1169"), cell(MS, 3));
    assertEquals(Messages.getString("LKCIIN1173"), cell(MS, 4));

    // started by the command: the updater thread shows it at its next round (woken here)
    ProgramRun start = ProgramRun.run("OblaLia.CandleServer", null, "-ch", home.toString(), "start");
    assertEquals(0, start.exitCode, start.out);
    win.UG.interrupt();
    awaitCell(MS, 4, "LKCIIN1174");

    // shown again (as on the return from the installer): one updater goes on in place of the first
    Thread first = win.UG;
    onEdt(() -> win.setVisible(true));
    await(() -> !first.isAlive(), 20, "the first updater ended");
    assertTrue(win.UG.isAlive());
  }

  @Test
  void startsAndStopsTheServerAndTheAgent() throws Exception
  {
    StandInHome.configureServer(home);
    // a second server of this architecture, so the window asks which one to start
    Files.writeString(home.resolve("config/.ConfigData/kmsenv"), "REMOTE2|BINARCH|lx8266|\n",
        StandardOpenOption.APPEND);
    // the installer's default configuration of the agent
    DefConfigUtil.configAgent(home.toString(), Utilities.GetHostName(), "lz", "lx8266", "lx8266", "", false);
    open();
    assertEquals(Messages.getString("LKCIIN1173"), cell(LZ, 4));

    // the server: toolbar Start, choosing CANDLE
    select(MS);
    later(() -> click(tool("LKCIIN1156")));
    jstart_CMS which = awaitWindow(jstart_CMS.class, 20);
    onEdt(() -> {
      which.list.setSelectedValue("CANDLE", false);
      which.okButton.doClick();
    });
    awaitCell(MS, 4, "LKCIIN1174");
    assertTrue(running("ms/bin/kdsmain"));
    assertTrue(read("config/.ConfigData/RunInfo").contains("|ms|"));

    // the agent: popup Start
    popup(LZ, "LKCIIN1150");
    awaitCell(LZ, 4, "LKCIIN1174");
    assertTrue(running("lz/bin/klzagent"));
    assertTrue(read("config/.ConfigData/RunInfo").contains("|lz|"));
    assertFalse(Files.getPosixFilePermissions(home.resolve("config/.ConfigData/RunInfo"))
        .contains(PosixFilePermission.OTHERS_WRITE), "others can't change the settings");

    // Actions > Stop Service, both rows at once
    onEdt(() -> {
      table().setRowSelectionInterval(row(MS), row(MS));
      table().addRowSelectionInterval(row(LZ), row(LZ));
    });
    action("LKCIIN1135");
    awaitCell(LZ, 4, "LKCIIN1173");
    awaitCell(MS, 4, "LKCIIN1173");
    assertTrue(processes().isEmpty(), processes().toString());
    assertFalse(read("config/.ConfigData/RunInfo").contains("|ms|"));
    assertTrue(messages().contains(Messages.getString("KCIIN2515I")) && messages().contains(LZ + " stopped."),
        messages());

    // started again, then ended outside the window after its row was chosen: the stop finds
    // nothing running and says so
    popup(LZ, "LKCIIN1150");
    awaitCell(LZ, 4, "LKCIIN1174");
    select(LZ);
    for (Object row : processes())
      kill(row);
    await(() -> !running("lz/bin/klzagent"), 20, "the agent ended");
    later(() -> click(tool("LKCIIN1157")));
    await(() -> messages().contains("KCIIN1222E " + LZ + " not running."), 60, "the not-running message");
    assertFalse(messages().contains("!"), messages());

    // its settings file emptied: the start ends there, and the table updater goes on
    Files.writeString(home.resolve("config/.ConfigData/klzenv"), "");
    popup(LZ, "LKCIIN1150");
    onEdt(() -> { });
    assertTrue(win.UG != null && win.UG.isAlive(), "the table updater runs");
  }

  @Test
  void startsAndStopsAnInstanceThroughItsInstanceDialog() throws Exception
  {
    String np = "Network Agent";
    addAgent("np", np);
    // its installed program (lz's stand-in) and history directory
    Files.createDirectories(home.resolve("lx8266/np/hist"));
    Files.createDirectories(home.resolve("lx8266/np/bin"));
    Files.copy(home.resolve("lx8266/lz/bin/klzagent"), home.resolve("lx8266/np/bin/klzagent"),
        StandardCopyOption.COPY_ATTRIBUTES);
    // the installer's default configuration of the instance inst1
    DefConfigUtil.configAgent(home.toString(), Utilities.GetHostName(), "np", "lx8266", "lx8266", "inst1", false);
    open();

    // toolbar Start: the instance dialog offers inst1
    select(np);
    later(() -> click(tool("LKCIIN1156")));
    jstartstop_AgentInstance start = awaitWindow(jstartstop_AgentInstance.class, 20);
    onEdt(() -> {
      start.list.setSelectedValue("inst1", false);
      start.okButton.doClick();
    });
    awaitCell(np, 4, "LKCIIN1174");
    assertTrue(running("np/bin/klzagent"));
    assertTrue(read("config/.ConfigData/RunInfo").matches("(?s).*\\|np\\|\\d+\\|inst1\\|lx8266\\|.*"),
        read("config/.ConfigData/RunInfo"));

    // popup Stop: the stop dialog offers the running inst1
    popup(np, "LKCIIN1151");
    jstartstop_AgentInstance stop = awaitWindow(jstartstop_AgentInstance.class, 20);
    onEdt(() -> {
      assertEquals(1, stop.list.getModel().getSize());
      stop.list.setSelectedValue("inst1", false);
      stop.okButton.doClick();
    });
    awaitCell(np, 4, "LKCIIN1173");
    assertTrue(processes().isEmpty(), processes().toString());
    assertFalse(read("config/.ConfigData/RunInfo").contains("|np|"));
    assertFalse(messages().contains("!"), messages());
  }

  @Test
  void configuresTheAgentAndTheServer() throws Exception
  {
    StandInHome.configureServer(home);
    open();

    // the agent: Actions > Configure, a changed value
    select(LZ);
    action("LKCIIN1132");
    jconfig_agent agent = awaitWindow(jconfig_agent.class, 20);
    onEdt(() -> {
      for (int r = 0; r < agent.table.getRowCount(); r++)
        if ("HOSTNAME".equals(agent.table.getValueAt(r, 0)))
          agent.table.setValueAt("agenthost", r, 1);
      agent.okButton.doClick();
    });
    awaitCell(LZ, 3, "LKCIIN1169");
    String klzenv = read("config/.ConfigData/klzenv");
    assertTrue(klzenv.contains("lx8266|HOSTNAME|agenthost|") && klzenv.contains("lx8266|CANDLEHOME|" + home + "|"),
        klzenv);
    assertTrue(read("config/.ConfigData/ConfigInfo").contains("lz|" + home + "/config/lz.config"));

    // the server: popup Configure shows kmsenv's values of CANDLE
    popup(MS, "LKCIIN1148");
    jconfig_cms cms = awaitWindow(jconfig_cms.class, 20);
    JTextField port = onEdt(() -> find(cms.getContentPane(), JTextField.class,
        f -> f.isShowing() && "1918".equals(f.getText())));
    onEdt(() -> {
      assertTrue(cms.JRadioButtonHub.isSelected());
      assertEquals("CANDLE", cms.JCMSName.getText());
      assertEquals("IP.PIPE", cms.JComboBox_Priority.getSelectedItem());
      assertFalse(cms.JSecurityCheckBox.isSelected());
      assertFalse(cms.JTECEIF.isSelected());
      port.setText("");
    });
    String hostConfig = "config/" + MoreCSI.getHostName() + "_ms_CANDLE.config";
    String before = read(hostConfig);
    // Save with an empty port: the error box, nothing saved
    later(() -> click(button(cms.getContentPane(), Messages.getString("LKCIIN0855"))));
    JErrorBox error = awaitWindow(JErrorBox.class, 20);
    onEdt(() -> error.okButton.doClick());
    assertTrue(cms.isShowing());
    assertTrue(read("config/.ConfigData/kmsenv").contains("CANDLE|IPPIPEPORTNUMBER|1918|"));
    assertEquals(before, read(hostConfig));
    // a remote server of the hub on hubhost, port 1920
    onEdt(() -> {
      click(cms.JRadioButtonRemote);
      cms.JHubhost.setText("hubhost");
      port.setText("1920");
    });
    later(() -> click(button(cms.getContentPane(), Messages.getString("LKCIIN0855"))));
    await(() -> !cms.isDisplayable(), 30, "the server dialog closes");
    String kmsenv = read("config/.ConfigData/kmsenv");
    assertTrue(kmsenv.contains("CANDLE|CMSTYPE|*REMOTE|") && kmsenv.contains("CANDLE|IPPIPEPORTNUMBER|1920|")
        && kmsenv.contains("CANDLE|HOSTNAME|hubhost|"), kmsenv);
    assertTrue(read(hostConfig).contains("ip.pipe port:1920") && read(hostConfig).contains("hubhost"),
        read(hostConfig));
    assertTrue(read("tables/CANDLE/KBBENV").contains("CMS_HOSTNAME=hubhost"), read("tables/CANDLE/KBBENV"));

    // shown again (as the installer hands over to it): the window stays
    onEdt(() -> win.setVisible(true));
    assertTrue(win.isShowing());
    assertFalse(messages().contains("!"), messages());
  }

  @Test
  void advancedConfigureAndCreateInstancesWriteWhatTheyCreate() throws Exception
  {
    addAgent("mq", "Queue Agent");
    addAgent("np", "Network Agent");
    open();

    // Actions > Advanced Configure of np: a new instance, then its values
    select("Network Agent");
    action("LKCIIN1133");
    jconfig_InstanceList instance = awaitWindow(jconfig_InstanceList.class, 20);
    onEdt(() -> {
      instance.nameField.setText("inst1");
      instance.okButton.doClick();
    });
    jconfig_agent values = awaitWindow(jconfig_agent.class, 20);
    onEdt(() -> values.okButton.doClick());
    await(() -> read("config/.ConfigData/knpenv").contains("inst1|HOSTNAME|localhost|"), 30, "the instance's records");

    // Actions > Create Multiple Instances of mq, once it is configured
    select("Queue Agent");
    action("LKCIIN1132");
    jconfig_agent config = awaitWindow(jconfig_agent.class, 20);
    onEdt(() -> config.okButton.doClick());
    awaitCell("Queue Agent", 3, "LKCIIN1169");
    select("Queue Agent");
    action("LKCIIN1383");
    JMultiInstanceDialog create = awaitWindow(JMultiInstanceDialog.class, 20);
    onEdt(() -> {
      create.namesField.setText("qm1, qm2");
      create.okButton.doClick();
    });
    await(() -> messages().contains(Messages.getString("KCIIN2506I")), 30, "the created message");
    String kmqenv = read("config/.ConfigData/kmqenv");
    assertTrue(kmqenv.contains("qm1|INSTANCE|_qm1|") && kmqenv.contains("qm2|INSTANCE_ARG|qm2|"), kmqenv);
    assertFalse(messages().contains("!"), messages());
  }

  @AfterEach
  void end() throws Exception
  {
    // the window's updater threads (showing the window again starts another one)
    for (Thread t : Thread.getAllStackTraces().keySet())
      if (t.getName().equals("updater"))
        t.stop();
    onEdt(() -> {
      for (Window w : Window.getWindows())
        if (w.isShowing())
          w.dispose();
    });
    for (Object row : processes())
      kill(row);
    JFrame1.ManageOnly = false;
    sessionParms.CandleHome = null;
    JFrame1.CandleArch = sessionParms.currentArch = System.getProperty("itm.carch", "");
  }
}
