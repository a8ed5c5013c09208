/*
 * Drives the manage window inside the test JVM on the Swing event thread, on a CANDLEHOME copy
 * whose server is configured, and checks the table, the message buffer JFrame1.InstallerMessages,
 * stdout, files and processes. Clicks that open a modal dialog go through invokeLater; shown or
 * shownWith then poll the open windows for that dialog. Clicks that return at once go through
 * invokeAndWait. Menu items are found by their label from Messages, not by their position.
 * openWindow must run first, since it sets the static JFrame1 and sessionParms fields and clears
 * the message buffer. endAll disposes every window, resets the message area, and kills the servers
 * and helper processes a test started; the exit test instead runs the window in a process of its
 * own.
 */
package OblaLia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.Vector;
import java.util.stream.Stream;

import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.sun.net.httpserver.HttpServer;

import testutil.ProgramRun;
import testutil.StandInHome;
import testutil.WindowDriver;

/**
 * Installing product support, sending catalog and attribute files by FTP, and managing logs,
 * setting permissions, help, the portal security items and exit, of the manage window.
 */
public class ManageSupportJobsTest
{
  @TempDir
  Path dir;
  Path home;
  jmanage_agents1 win;
  /**
   * Helper processes started by a test, destroyed in endAll.
   */
  final List<Process> processes = new ArrayList<>();
  /**
   * Stopped in endAll when a test started it.
   */
  HttpServer helpServer;

  /** The manage window on a fresh CANDLEHOME whose server CANDLE is configured. */
  private void openWindow() throws Exception
  {
    home = StandInHome.copyTo(dir);
    StandInHome.configureServer(home);
    // The chained assignment gives both static holders the same home.
    JFrame1.CandleHome = sessionParms.CandleHome = home.toString();
    JFrame1.CandleArch = sessionParms.currentArch = "lx8266";
    JFrame1.CurrentHost = Utilities.GetHostName();
    JFrame1.CurrentCMS = null;
    // The buffer is static, so it is emptied here so that waitForMessage sees only this test's
    // messages.
    JFrame1.InstallerMessages.setLength(0);
    freshMessageArea();
    WindowDriver.setUpMouseEvents();
    // Built on the event thread and waited for, so that win is set when openWindow returns.
    SwingUtilities.invokeAndWait(() -> {
      win = new jmanage_agents1();
      win.setVisible(true);
    });
  }

  /**
   * The window keeps its message area in static fields, as a run opens it once; a later window
   * in this JVM gets its own (the earlier one's sized area can't be painted before it shows).
   */
  static void freshMessageArea() throws Exception
  {
    for (String name : new String[] { "jScrollPane2", "jMessageArea" })
    {
      // getDeclaredField together with setAccessible reaches the fields whatever their access, and
      // set(null, null) clears the static value.
      java.lang.reflect.Field f = jmanage_agents1.class.getDeclaredField(name);
      f.setAccessible(true);
      f.set(null, null);
    }
  }

  @Test
  void installsProductSupportHereFromThePopupAndOnAnotherComputer() throws Exception
  {
    openWindow();
    // The server is started out of process before the window is refreshed, so the table can show
    // it as running.
    assertEquals(0, ProgramRun.run("OblaLia.CandleServer", null, "-ch", home.toString(), "start").exitCode);
    // Kept to prove below that seeding stopped and restarted the server, since a restart gives a
    // new pid.
    String firstPid = serverPids().get(0);
    refresh();
    // Column 4 holds the state.
    assertEquals(Messages.getString("LKCIIN1174"), win.getJTable1().getValueAt(row("Enterprise Monitoring Server"), 4));
    ByteArrayOutputStream seeded = new ByteArrayOutputStream();
    PrintStream out = System.out;
    // Output printed in this JVM now goes both to the console and to seeded, which is how the
    // seeding tool's line is caught; the finally block puts System.out back.
    System.setOut(new PrintStream(new OutputStream() {
      public void write(int b)
      {
        out.write(b);
        seeded.write(b);
      }
    }, true));
    try
    {
      // Actions > Install product support, on this computer, for the Linux OS agent
      select("Enterprise Monitoring Server");
      // Called by hand because a selection set from code doesn't rebuild the menu items.
      SwingUtilities.invokeAndWait(() -> win.setMenuActionItems());
      JMenuItem install = item(win.getJMenuBar().getMenu(0), "LKCIIN1137");
      // invokeLater, because the click opens a modal dialog that would block invokeAndWait.
      SwingUtilities.invokeLater(install::doClick);
      ChooseTemsType where = shown(ChooseTemsType.class);
      // With a server row chosen, this computer is the default target.
      assertTrue(where.localButton.isSelected());
      SwingUtilities.invokeLater(where.okButton::doClick);
      chooseProducts("Monitoring Agent for Linux OS");
      waitForMessage("KCIIN1262I");
      String applied = "kdstsns: applied klz.sql (2 statements) to IP.PIPE localhost:1918";
      assertTrue(seeded.toString().contains(applied), seeded.toString());
      assertTrue(messages().contains(MessageFormat.format(Messages.getString("KCIIN1249I"),
          new Object[] { "Monitoring Agent for Linux OS" })), messages());
      assertFalse(messages().contains("KCIIN125"), messages());
      // The catalog file must be copied from tables/cicatrsq into the tables directory of the
      // server CANDLE.
      assertEquals(Files.readString(home.resolve("tables/cicatrsq/RKDSCATL/klz.cat")),
          Files.readString(home.resolve("tables/CANDLE/RKDSCATL/klz.cat")));
      assertNotEquals(firstPid, serverPids().get(0), "the server was stopped and started again");

      // popup > Install product support > Quick: all products with support files
      select("Enterprise Monitoring Server");
      SwingUtilities.invokeAndWait(() -> win.setPopupActionItems());
      JMenu seedMenu = (JMenu) item(win.getJPopupMenu(), "LKCIIN1155");
      assertTrue(seedMenu.isEnabled());
      // Emptied so the checks below see only the Quick run's messages.
      JFrame1.InstallerMessages.setLength(0);
      SwingUtilities.invokeLater(item(seedMenu.getPopupMenu(), "LKCIIN1153")::doClick);
      waitForMessage("KCIIN1241I");
      assertFalse(messages().contains("KCIIN123"), messages());
      // Two applied lines in all, one from each seeding, so the Quick run seeded klz exactly once.
      assertEquals(2, seeded.toString().lines().filter(applied::equals).count(), seeded.toString());
      // serverPids counts the processes started from this home; two of them means the server came
      // back.
      assertEquals(2, serverPids().size(), "the server runs again");
    } finally
    {
      System.setOut(out);
    }

    // on another computer: its name, protocol, address and port, then the products
    SwingUtilities.invokeAndWait(() -> {
      // With no row chosen, the local target is disabled.
      win.getJTable1().clearSelection();
      win.setMenuActionItems();
    });
    JFrame1.InstallerMessages.setLength(0);
    SwingUtilities.invokeLater(item(win.getJMenuBar().getMenu(0), "LKCIIN1137")::doClick);
    ChooseTemsType where = shown(ChooseTemsType.class);
    assertFalse(where.localButton.isEnabled(), "no server is chosen in the table");
    SwingUtilities.invokeLater(where.okButton::doClick);
    JOptionPane ask = shownWith(JOptionPane.class);
    // setValue closes the option pane with its first option as the answer.
    SwingUtilities.invokeAndWait(() -> ask.setValue(ask.getOptions()[0]));
    TemsNameAndProtocol tnap = shown(TemsNameAndProtocol.class);
    SwingUtilities.invokeAndWait(() -> {
      tnap.nameField.setText("REMOTE");
      tnap.protocolBox.setSelectedItem("IP.PIPE");
      tnap.okButton.doClick();
    });
    TemsProtocolConfig tpc = shown(TemsProtocolConfig.class);
    SwingUtilities.invokeAndWait(() -> {
      tpc.addressField.setText("127.0.0.1");
      tpc.portField.setText("1920");
    });
    // invokeLater, because OK leads on to the modal product list.
    SwingUtilities.invokeLater(tpc.okButton::doClick);
    chooseProducts("Monitoring Agent for Linux OS");
    waitForMessage("LKCIIN1332");
    // The remote seeding is driven by an answers file with one line each for protocol, address,
    // port and product code.
    assertEquals("IP.PIPE\n127.0.0.1\n1920\nklz\n", Files.readString(home.resolve("tmp/answers.txt")));
    assertEquals("kdstsns: applied klz.sql (2 statements) to IP.PIPE 127.0.0.1:1920\n",
        Files.readString(home.resolve("logs/doSeed_stdout.log")));

    // the address dialog's OK again, and Cancel in the product list: nothing is seeded
    Files.delete(home.resolve("logs/doSeed_stdout.log"));
    SwingUtilities.invokeLater(win::RemoteSeeding3);
    JSeedList1 list = shown(JSeedList1.class);
    // JSeedList1.chosen turns Cancel into an empty seed_list.
    SwingUtilities.invokeLater(list.cancelButton::doClick);
    WindowDriver.await(() -> !list.isShowing(), 30, "the product list closed");
    // An empty task run with invokeAndWait lets every event queued before it finish before the
    // checks.
    SwingUtilities.invokeAndWait(() -> { });
    assertFalse(Files.exists(home.resolve("logs/doSeed_stdout.log")));
    // The wait cursor must be reset even when nothing is seeded.
    assertEquals(java.awt.Cursor.DEFAULT_CURSOR, win.getCursor().getType());

    // on this computer again, where the server can't be started after the seeding
    JFrame1.InstallerMessages.setLength(0);
    select("Enterprise Monitoring Server");
    SwingUtilities.invokeAndWait(() -> win.setMenuActionItems());
    SwingUtilities.invokeLater(item(win.getJMenuBar().getMenu(0), "LKCIIN1137")::doClick);
    SwingUtilities.invokeLater(shown(ChooseTemsType.class).okButton::doClick);
    chooseProducts("Monitoring Agent for Linux OS");
    waitForMessage("KCIIN1258I");
    // Deleted once KCIIN1258I shows and before the restart, so that starting the server fails and
    // KCIIN1259E names it.
    Files.delete(home.resolve("bin/CandleServer"));
    waitForMessage("KCIIN1259E", "Enterprise Monitoring Server");
  }

  @Test
  void sendsCatalogAndAttributeFilesByFtpAndReportsAWrongPassword() throws Exception
  {
    openWindow();
    Path root = Files.createDirectories(dir.resolve("ftproot"));
    // A random user and password, so only this run's server accepts them.
    String user = "u" + UUID.randomUUID().toString().substring(0, 8);
    String password = UUID.randomUUID().toString();
    int port = freePort();
    // the FTP server of Debian's package python3-pyftpdlib, for a user made for this run
    processes.add(new ProcessBuilder("/usr/bin/python3", "-m", "pyftpdlib", "-i", "127.0.0.1", "-p", "" + port, "-u",
        user, "-P", password, "-d", root.toString(), "-w").redirectErrorStream(true)
        .redirectOutput(dir.resolve("ftp.log").toFile()).start());
    waitForPort(port, dir.resolve("ftp.log"));

    select("Monitoring Agent for Linux OS");
    SwingUtilities.invokeAndWait(() -> win.setMenuActionItems());
    SwingUtilities.invokeLater(item(win.getJMenuBar().getMenu(0), "LKCIIN1136")::doClick);
    FtpListBox ftp = shown(FtpListBox.class);
    // Each list offers the Linux agent's file first.
    SwingUtilities.invokeAndWait(() -> {
      assertEquals("klz.atr", ftp.atrList.getModel().getElementAt(0));
      assertEquals("klz.cat", ftp.catList.getModel().getElementAt(0));
      ftp.atrList.setSelectedIndex(0);
      ftp.catList.setSelectedIndex(0);
      // The port goes in the host field as host:port.
      ftp.hostField.setText("127.0.0.1:" + port);
      ftp.userField.setText(user);
      ftp.passwordField.setText("wrong");
    });
    // invokeLater, because a failed login shows a modal error box.
    SwingUtilities.invokeLater(ftp::send);
    JErrorBox error = shown(JErrorBox.class);
    // 530 is the FTP reply for a login that is not accepted; the message names the host without
    // its port.
    assertTrue(error.text.getText().startsWith("Login to 127.0.0.1 failed: 530"), error.text.getText());
    SwingUtilities.invokeAndWait(error.okButton::doClick);
    // The dialog stays open after a failed login, and nothing has been uploaded.
    assertTrue(ftp.isShowing());
    assertFalse(Files.exists(root.resolve("klz.atr")));

    SwingUtilities.invokeAndWait(() -> ftp.passwordField.setText(password));
    SwingUtilities.invokeLater(ftp::send);
    // Polls up to 100 × 100 ms = 10 seconds for the dialog to close.
    for (int i = 0; i < 100 && ftp.isShowing(); i++)
      Thread.sleep(100);
    assertFalse(ftp.isShowing(), "the dialog closes when the files went over");
    assertTrue(JFrame1.Answer);
    // Each file lands at the FTP root under the part after the slash: ATTRLIB/klz.atr is compared
    // as klz.atr.
    for (String f : new String[] { "ATTRLIB/klz.atr", "RKDSCATL/klz.cat" })
      assertEquals(Files.readString(home.resolve("tables/cicatrsq/" + f)),
          Files.readString(root.resolve(f.substring(f.indexOf('/') + 1))));
  }

  @Test
  void managesLogsSetsPermissionsOpensHelpAndRunsThePortalSecurityItems() throws Exception
  {
    openWindow();
    Path logs = home.resolve("logs");
    Path old = Files.writeString(logs.resolve("host_lz_1.log"), "old\n");
    // 30 days is 30 × 24 × 3600 × 1000 = 2592000000 ms, more than an int holds, hence 30L.
    Files.setLastModifiedTime(old, FileTime.fromMillis(System.currentTimeMillis() - 30L * 24 * 3600 * 1000));
    // 5000 + 10 = 5010 bytes, with "last line\n" as the last 10 of them.
    Path big = Files.writeString(logs.resolve("host_ms_2.log"), "x".repeat(5000) + "last line\n");

    // Options > Manage logs: delete the old one, trim the big one
    SwingUtilities.invokeAndWait(item(win.getJMenuBar().getMenu(1), "LKCIIN1142")::doClick);
    JManageLogs manage = shown(JManageLogs.class);
    SwingUtilities.invokeAndWait(() -> {
      manage.logList.setSelectedValue("host_lz_1.log", false);
      // A 7-day limit covers the 30-day-old file.
      manage.daysField.setText("7");
      manage.deleteButton.doClick();
      manage.logList.setSelectedValue("host_ms_2.log", false);
      manage.sizeField.setText("100");
      manage.trimButton.doClick();
      manage.dispose();
    });
    assertFalse(Files.exists(old));
    assertEquals(100, Files.size(big));
    // Trimming to 100 keeps the last 100 bytes: 90 x's and the 10-byte last line.
    assertTrue(Files.readString(big).endsWith("x".repeat(90) + "last line\n"));
    assertEquals("Done.", manage.status.getText());

    // Options > Set permissions
    Path open = Files.writeString(home.resolve("config/open.txt"), "");
    // Only others' write access should be taken away; the owner's read is left as it is.
    Files.setPosixFilePermissions(open, java.util.EnumSet.of(PosixFilePermission.OWNER_READ,
        PosixFilePermission.OTHERS_WRITE));
    SwingUtilities.invokeAndWait(item(win.getJMenuBar().getMenu(1), "LKCIIN1143")::doClick);
    assertTrue(messages().contains(Messages.getString("KCIIN1000I") + "\n" + Messages.getString("KCIIN1002I")),
        messages());
    assertFalse(Files.getPosixFilePermissions(open).contains(PosixFilePermission.OTHERS_WRITE));
    assertTrue(Files.readString(logs.resolve("SetPerm.log")).startsWith("SetPerm: write access for others removed"));

    // Help: the help server's port comes from kkfenv; not answering, then answering
    int port = freePort();
    Files.writeString(home.resolve("config/.ConfigData/kkfenv"), "FIELDSEP=|\nlx8266|HELPSVR_PORT|" + port + "|\n");
    JMenu helpMenu = win.getJMenuBar().getMenu(3);
    // A mouse click through Robot rather than doClick, the way a user opens this menu.
    click(helpMenu);
    JOptionPane why = shownWith(JOptionPane.class);
    assertTrue(why.getMessage().toString().startsWith("The help can't be shown: the help server does not answer at "
        + "http://localhost:" + port + "/help/index.jsp"), why.getMessage().toString());
    SwingUtilities.invokeAndWait(() -> why.setValue(JOptionPane.OK_OPTION));
    helpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    helpServer.createContext("/help/index.jsp", x -> {
      byte[] page = "<html><body><h1>Managing the agents</h1></body></html>".getBytes(StandardCharsets.UTF_8);
      x.getResponseHeaders().add("Content-Type", "text/html");
      // The length is sent up front as page.length bytes.
      x.sendResponseHeaders(200, page.length);
      x.getResponseBody().write(page);
      x.close();
    });
    helpServer.start();
    click(helpMenu);
    JEditorPane help = shownWith(JEditorPane.class);
    // The page loads after the window shows, so this polls up to 10 seconds for its text.
    for (int i = 0; i < 100 && !help.getText().contains("Managing the agents"); i++)
      Thread.sleep(100);
    assertTrue(help.getText().contains("Managing the agents"), help.getText());
    // Exactly one showing window holds an editor pane, so one click opened one help window.
    assertEquals(1, Stream.of(Window.getWindows()).filter(w -> w.isShowing() && !WindowDriver.findAll(w, JEditorPane.class, part -> true).isEmpty())
        .count(), "one help window for one click");
    SwingUtilities.invokeAndWait(() -> SwingUtilities.getWindowAncestor(help).dispose());

    // the portal server (06230000): configured with its database user (a user of this host) and
    // started; its security items need it running
    select("Portal Server");
    SwingUtilities.invokeAndWait(() -> win.setMenuActionItems());
    SwingUtilities.invokeLater(item(win.getJMenuBar().getMenu(0), "LKCIIN1132")::doClick);
    jconfig_agent config = shown(jconfig_agent.class);
    SwingUtilities.invokeAndWait(() -> {
      // The DB2ID row gets this host's user name as the database user.
      for (int r = 0; r < config.table.getRowCount(); r++)
        if ("DB2ID".equals(config.table.getValueAt(r, 0)))
          config.table.setValueAt(System.getProperty("user.name"), r, 1);
      config.okButton.doClick();
    });
    // Column 3 holds the configured state.
    waitForCell("Portal Server", 3, "LKCIIN1169");
    select("Portal Server");
    SwingUtilities.invokeAndWait(() -> win.setPopupActionItems());
    JMenu security = (JMenu) item(win.getJPopupMenu(), "LKCIIN1419");
    assertTrue(security.isEnabled());
    // This item needs the portal server running, and it isn't yet.
    assertFalse(item(security.getPopupMenu(), "LKCIIN1420").isEnabled(), "the portal server is not running");
    SwingUtilities.invokeLater(item(win.getJPopupMenu(), "LKCIIN1150")::doClick);
    waitForCell("Portal Server", 4, "LKCIIN1174");
    assertTrue(portalRuns());
    select("Portal Server");
    // The popup is rebuilt after the state change, so that the items reflect the running server.
    SwingUtilities.invokeAndWait(() -> win.setPopupActionItems());
    for (String key : new String[] { "LKCIIN1420", "LKCIIN1421", "LKCIIN1414", "LKCIIN1422", "LKCIIN1423" })
      assertTrue(item(security.getPopupMenu(), key).isEnabled(), key);
    Path iw = home.resolve("lx8266/iw");
    SwingUtilities.invokeAndWait(item(security.getPopupMenu(), "LKCIIN1420")::doClick);
    assertEquals("enabled=true\n", Files.readString(iw.resolve("isclite.properties")));
    assertTrue(messages().endsWith(Messages.getString("LKCIIN1424") + "\n"), messages());
    SwingUtilities.invokeAndWait(item(security.getPopupMenu(), "LKCIIN1421")::doClick);
    assertEquals("enabled=false\n", Files.readString(iw.resolve("isclite.properties")));
    assertTrue(messages().endsWith(Messages.getString("LKCIIN1425") + "\n"), messages());

    // passwords of two words reach the scripts whole
    SwingUtilities.invokeLater(item(security.getPopupMenu(), "LKCIIN1414")::doClick);
    answerPassword("s3cret word");
    waitForMessage("LKCIIN1438", "wasadmin");
    // The script gets the whole two-word password: the file holds its SHA-256 hex.
    assertEquals("user=wasadmin\nhash=" + sha256("s3cret word") + "\n", Files.readString(iw.resolve("epass.properties")));

    // The keys file is outside the home, so the export visibly writes where the chooser pointed.
    File keys = dir.resolve("portal.keys").toFile();
    SwingUtilities.invokeLater(item(security.getPopupMenu(), "LKCIIN1422")::doClick);
    chooseFile(keys);
    answerPassword("k3y word");
    waitForMessage("LKCIIN1428", keys.toString());
    assertTrue(Files.readString(keys.toPath()).startsWith("lock=" + sha256("k3y word") + "\n"));
    // Removed so that the import's result can be seen.
    Files.delete(iw.resolve("keys"));

    SwingUtilities.invokeLater(item(security.getPopupMenu(), "LKCIIN1423")::doClick);
    chooseFile(keys);
    answerPassword("wrong");
    waitForMessage("LKCIIN1431", keys.toString());
    // A wrong password restores nothing.
    assertFalse(Files.exists(iw.resolve("keys")));
    SwingUtilities.invokeLater(item(security.getPopupMenu(), "LKCIIN1423")::doClick);
    chooseFile(keys);
    answerPassword("k3y word");
    waitForMessage("LKCIIN1430", keys.toString());
    // The right password brings back iw/keys, whose content ends the exported file.
    assertTrue(Files.readString(keys.toPath()).endsWith(Files.readString(iw.resolve("keys"))));

    // popup > Stop Service ends the portal server's program
    select("Portal Server");
    SwingUtilities.invokeAndWait(() -> win.setPopupActionItems());
    SwingUtilities.invokeLater(item(win.getJPopupMenu(), "LKCIIN1151")::doClick);
    waitForCell("Portal Server", 4, "LKCIIN1173");
    assertFalse(portalRuns());
  }

  @Test
  void exitEndsTheProgramStartedOnItsOwn() throws Exception
  {
    home = StandInHome.copyTo(dir);
    // Runs in a process of its own from CANDLEHOME/bin, because the exit item ends the JVM.
    ProgramRun run = ProgramRun.runWith(System.getProperty("java.class.path"), home.resolve("bin").toFile(),
        ExitRun.class.getName(), null);
    // 0, not 3: the exit item must end the process before the 60-second sleep and System.exit(3).
    assertEquals(0, run.exitCode, run.out);
    // The copied home lists three products.
    assertTrue(run.out.contains("listed 3 products"), run.out);
  }

  /** Starts the manage window as its main does from CANDLEHOME/bin and chooses Actions > Exit. */
  public static class ExitRun
  {
    public static void main(String[] args) throws Exception
    {
      // Gives the main the architecture that the test classes otherwise take from sessionParms.
      System.setProperty("itm.carch", "lx8266");
      WindowDriver.setUpMouseEvents();
      jmanage_agents1.main(args);
      // Reads the window through the static field that main fills.
      System.out.println("listed " + jmanage_agents1.manage_agents1.getJTable1().getRowCount() + " products");
      SwingUtilities.invokeLater(item(jmanage_agents1.manage_agents1.getJMenuBar().getMenu(0), "LKCIIN1140")::doClick);
      // If Exit doesn't end the JVM, code 3 makes the test fail.
      Thread.sleep(60000);
      System.exit(3);
    }
  }

  /** Chooses the products in the modal product list and OK. */
  private void chooseProducts(String... names) throws Exception
  {
    JSeedList1 list = shown(JSeedList1.class);
    SwingUtilities.invokeAndWait(() -> {
      for (String name : names)
        list.list.setSelectedValue(name, false);
    });
    // Not waited on, as OK starts the seeding.
    SwingUtilities.invokeLater(list.okButton::doClick);
  }

  private void answerPassword(String password) throws Exception
  {
    JOptionPane ask = shownWith(JOptionPane.class);
    SwingUtilities.invokeAndWait(() -> {
      // The password field sits inside the option pane.
      WindowDriver.find(ask, JPasswordField.class, part -> true).setText(password);
      ask.setValue(JOptionPane.OK_OPTION);
    });
  }

  private void chooseFile(File file) throws Exception
  {
    JFileChooser chooser = shownWith(JFileChooser.class);
    SwingUtilities.invokeAndWait(() -> {
      // approveSelection closes the chooser as if the user had approved this file.
      chooser.setSelectedFile(file);
      chooser.approveSelection();
    });
  }

  /** A user's click in the middle of c: the mouse moved there on the screen, button 1 pressed and released. */
  private static void click(Component c) throws Exception
  {
    java.awt.Point p = c.getLocationOnScreen();
    Robot robot = new Robot();
    // Moves to the middle of c, counting from its on-screen corner.
    robot.mouseMove(p.x + c.getWidth() / 2, p.y + c.getHeight() / 2);
    robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
    robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
  }

  /** Waits up to two minutes for column (3 configured, 4 state) of name's row to show the label of key. */
  private void waitForCell(String name, int column, String key) throws Exception
  {
    // The table is read on the event thread each time the condition is polled, for up to 120
    // seconds.
    WindowDriver.await(() -> WindowDriver.onEdt(() -> Messages.getString(key).equals(
        win.getJTable1().getValueAt(row(name), column))), 120, name + " showing " + Messages.getString(key));
  }

  private boolean portalRuns() throws Exception
  {
    Vector patterns = new Vector();
    // A leading space and the full program path match the process rows of this home's portal
    // program.
    patterns.add(" " + home + "/lx8266/cq/bin/KfwServices");
    return !Utilities.getMatchingRowsFromPS(patterns, "lx8266").isEmpty();
  }

  private void select(String name) throws Exception
  {
    SwingUtilities.invokeAndWait(() -> {
      int r = row(name);
      win.getJTable1().setRowSelectionInterval(r, r);
    });
  }

  private int row(String name)
  {
    // First row whose column 0 matches name; an AssertionError if none does.
    for (int r = 0; r < win.getJTable1().getRowCount(); r++)
      if (name.equals(win.getJTable1().getValueAt(r, 0)))
        return r;
    throw new AssertionError(name + " not listed");
  }

  /** View > Refresh. */
  private void refresh() throws Exception
  {
    SwingUtilities.invokeAndWait(item(win.getJMenuBar().getMenu(2), "LKCIIN1145")::doClick);
  }

  private static String messages()
  {
    return JFrame1.InstallerMessages.toString();
  }

  /** Waits up to two minutes for the message of key (formatted with args) in the message area. */
  private static void waitForMessage(String key, Object... args) throws InterruptedException
  {
    // Formatted with args, so the wait needs the exact final text.
    String text = MessageFormat.format(Messages.getString(key), args);
    WindowDriver.await(() -> messages().contains(text), 120, text + " in " + messages());
  }

  private static JMenuItem item(Container menu, String key)
  {
    // A menu item whose text equals the key's label, so items are found without relying on their
    // order.
    return WindowDriver.find(menu, JMenuItem.class, i -> Messages.getString(key).equals(i.getText()));
  }

  private static <T extends Window> T shown(Class<T> type) throws Exception
  {
    // Up to 30 seconds for a window of that type.
    return WindowDriver.awaitWindow(type, 30);
  }

  /** The part of that type in a window that is showing. */
  private static <T extends Component> T shownWith(Class<T> type) throws Exception
  {
    List<T> found = new ArrayList<>();
    // Each poll scans every window that is showing; the first part found is returned.
    WindowDriver.await(() -> {
      for (Window w : Window.getWindows())
        if (w.isShowing())
          found.addAll(WindowDriver.findAll(w, type, part -> true));
      return !found.isEmpty();
    }, 30, type.getSimpleName());
    return found.get(0);
  }

  private static String sha256(String text) throws Exception
  {
    // Lowercase hex of the UTF-8 SHA-256 digest, matching what the scripts write.
    return java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("SHA-256")
        .digest(text.getBytes(StandardCharsets.UTF_8)));
  }

  private static int freePort() throws Exception
  {
    // Port 0 lets the system pick a free loopback port, which is released when the socket closes
    // so that the server can bind it.
    try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress()))
    {
      return s.getLocalPort();
    }
  }

  private static void waitForPort(int port, Path log) throws Exception
  {
    // Up to 200 × 100 ms = 20 seconds for a connection to succeed.
    for (int i = 0; i < 200; i++)
    {
      try (Socket s = new Socket("127.0.0.1", port))
      {
        return;
      } catch (java.io.IOException e)
      {
        Thread.sleep(100);
      }
    }
    throw new AssertionError("no FTP server (python3-pyftpdlib) on port " + port + ": " + Files.readString(log));
  }

  /** The server processes run from this CANDLEHOME (cms first). */
  private List<String> serverPids() throws Exception
  {
    Vector patterns = new Vector();
    patterns.add(" " + home + "/");
    List<String> pids = new ArrayList<>();
    // The text before the first space of each row is taken as the pid.
    for (Object row : Utilities.getMatchingRowsFromPS(patterns, "lx8266"))
      pids.add(((String) row).split(" ")[0]);
    return pids;
  }

  @AfterEach
  void endAll() throws Exception
  {
    if (win != null)
    {
      // UG is stopped before the windows are disposed.
      if (win.UG != null)
        win.UG.stop();
      SwingUtilities.invokeAndWait(() -> {
        for (Window w : Window.getWindows())
          w.dispose();
      });
      freshMessageArea();
    }
    // Puts the architecture back to the JVM's property, or empty if it is unset.
    sessionParms.currentArch = System.getProperty("itm.carch", "");
    if (helpServer != null)
      helpServer.stop(0);
    for (Process p : processes)
      p.destroy();
    // Ends any server still running from this home.
    if (home != null)
      for (String pid : serverPids())
        new ProcessBuilder("kill", pid).start().waitFor();
  }
}
