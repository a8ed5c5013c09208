/*
 * Drives the agent install window against a temporary CANDLEHOME and an install image built on
 * disk. Each test begins with `homeAndImage`, which writes the image's registry tables, `.ver`
 * files and package archives and then points the `JFrame1` statics at the home and the image.
 * `open` starts the window on the Swing thread and waits for it, and `release` presses its
 * buttons. The tests check the lists and sizes shown, the files and messages an install leaves,
 * the hand-over to the manage window and the exit of a separately started program. `closeWindows`
 * stops the manage window's updater, disposes every window and restores `sessionParms.CandleHome`.
 */
package OblaLia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.MouseEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.icu.text.MessageFormat;

import testutil.ProgramRun;
import testutil.StandInHome;
import testutil.WindowDriver;

/**
 * The agent install window lists an install image's systems and products, installs the
 * chosen agent into CANDLEHOME and hands over to the manage window.
 */
@Timeout(120)
class InstallAgentsJobTest
{
  static final String LX = "Linux x86_64 R2.6 (64 bit)", LI = "Linux Intel R2.6 (32 bit)";
  static final String LZ = "Monitoring Agent for Linux OS", UL = "Monitoring Agent for UNIX Logs";

  @TempDir
  Path dir;
  Path home, image;
  /**
   * Read again for each test instance, before any test changes it, so that `closeWindows` can put
   * the session's value back.
   */
  String sessionHome = sessionParms.CandleHome;
  jinstall_agents win;

  /**
   * The session of an install from an image on a CANDLEHOME with the server only: the image's
   * registry names lx8266, li6263 and the products lz and ul, its packages are lzlx8266 (with
   * the Linux OS agent's files, taken out of the stand-in home), ullx8266 and lzli6263.
   */
  @BeforeEach
  void homeAndImage() throws Exception
  {
    home = StandInHome.copyTo(dir);
    // `createDirectories` returns `image/registry`, so `getParent` gives the image root.
    image = Files.createDirectories(dir.resolve("image/registry")).getParent();
    Files.writeString(image.resolve("registry/archdsc.tbl"), "li6263|" + LI + "|linux|\nlx8266|" + LX + "|linux|\n");
    Files.writeString(image.resolve("registry/proddsc.tbl"), "lz|" + LZ + "|ccc|\nul|" + UL + "|ccc|\n");
    pkg("lzlx8266", LZ, 40000, "lx8266/lz/bin/klzagent", "config/lz.ini", "config/.ConfigData/klzenv");
    pkg("ullx8266", UL, 20000);
    pkg("lzli6263", LZ, 30000);
    // With its `.ver` file gone, the Linux OS agent starts out absent from the home. The first
    // test then finds the file re-created with an `installDate`.
    Files.delete(home.resolve("registry/lzlx8266.ver"));
    // the installer's own versioning file, which the stand-in CANDLEHOME has too
    Files.writeString(image.resolve("registry/cienv.ver"), "desc = Installer\nver = 623\nrel = 000\nVRMF = 06230000\n");
    JFrame1.CandleHome = home.toString();
    JFrame1.CandleArch = "lx8266";
    JFrame1.CDPath = image.toString();
    JFrame1.DiskSpaceAvail = 100000;
    JFrame1.InstallerMessages.setLength(0);
  }

  /** Writes a package's .ver file into the image's registry and its archive holding it and files. */
  private void pkg(String name, String desc, int size, String... files) throws Exception
  {
    // The package name's tail is its architecture, so "lzlx8266".substring(2) gives runArch
    // lx8266. The same text goes both into the image's registry and into the archive's `tmp/`
    // entry.
    String ver = "desc = " + desc + "\nver = 623\nrel = 000\nVRMF = 06230000\nrunArch = " + name.substring(2)
        + "\nsize = " + size + "\npreReq = none\n";
    Files.writeString(image.resolve("registry/" + name + ".ver"), ver);
    try (ZipOutputStream jar = new ZipOutputStream(Files.newOutputStream(image.resolve(name + ".jar"))))
    {
      jar.putNextEntry(new ZipEntry("tmp/" + name + ".ver"));
      jar.write(ver.getBytes());
      for (String f : files)
      {
        // Each listed file is stored without its `.ConfigData/` step and removed from the home.
        // For example, `config/.ConfigData/klzenv` becomes the entry `config/klzenv`, so only an
        // install can put the file back.
        jar.putNextEntry(new ZipEntry(f.replace(".ConfigData/", "")));
        jar.write(Files.readAllBytes(home.resolve(f)));
        Files.delete(home.resolve(f));
      }
    }
  }

  @Test
  void listsTheImageInstallsTheAgentAndHandsOverToTheManageWindow() throws Exception
  {
    open();
    // `OSList` holds the two system descriptions of `archdsc.tbl`, and the combo box starts on the
    // one for `CandleArch` lx8266.
    assertEquals(Arrays.asList(LI, LX), Arrays.asList(win.OSList));
    assertEquals(LX, win.JOSComboBoxInstallAgents.getSelectedItem());
    // The check-box row index follows the `OSList` position: row 1 (lx8266) has the two packages
    // `lzlx8266` and `ullx8266`, while row 0 (li6263) has only `lzli6263`.
    assertEquals(Arrays.asList(LZ + "  V06.23.00.00", UL + "  V06.23.00.00"), labels(1));
    SwingUtilities.invokeAndWait(() -> win.JOSComboBoxInstallAgents.setSelectedItem(LI));
    assertEquals(win.JTextPane2[0], win.JScrollPane2.getViewport().getView());
    assertEquals(Arrays.asList(LZ + "  V06.23.00.00"), labels(0));
    SwingUtilities.invokeAndWait(() -> win.JOSComboBoxInstallAgents.setSelectedItem(LX));
    // Shows `DiskSpaceAvail` as set in `homeAndImage`.
    assertEquals(kb(100000), win.JDiskAvail.getText());

    SwingUtilities.invokeAndWait(() -> win.JCheckBoxProd[1][0].doClick());
    // Checking lz for lx8266 makes the required space that package's size of 40000.
    assertEquals(kb(40000), win.JDiskReq.getText());
    release(win.JInstallButtonInstallAgents);

    assertTrue(Files.isExecutable(home.resolve("lx8266/lz/bin/klzagent")), "unpacked");
    assertTrue(Files.readString(home.resolve("registry/lzlx8266.ver")).contains("installDate = "));
    // `proddsc.tbl` in the home gains the image's ul line, yet ul's `.ver` file is not copied
    // because ul was not chosen.
    assertTrue(Files.readString(home.resolve("registry/proddsc.tbl")).contains("ul|" + UL + "|ccc|"));
    assertFalse(Files.exists(home.resolve("registry/ullx8266.ver")));
    String env = Files.readString(home.resolve("config/.ConfigData/klzenv"));
    assertTrue(env.contains("lx8266|CANDLEHOME|" + home + "|") && env.contains("lx8266|PRODUCTCODE|lz|"), env);
    String messages = JFrame1.InstallerMessages.toString();
    assertTrue(messages.contains(LZ + " installed.\n") && messages.contains(LZ + " for " + LX + " configured.\n"),
        messages);

    // After the install the window closes and the static `manage_agents1` window shows the server
    // together with the new agent.
    assertFalse(win.isShowing());
    jmanage_agents1 manage = jmanage_agents1.manage_agents1;
    assertTrue(manage.isShowing());
    List<Object> listed = new ArrayList<>();
    for (int r = 0; r < manage.getJTable1().getRowCount(); r++)
      listed.add(manage.getJTable1().getValueAt(r, 0));
    assertTrue(listed.contains("Enterprise Monitoring Server") && listed.contains(LZ), listed.toString());
  }

  @Test
  void installWithNothingSelectedInstallsNothing() throws Exception
  {
    open();
    // Select All checks only the shown system's products, row 1.
    release(win.JSelectAll);
    assertTrue(win.JCheckBoxProd[1][0].isSelected() && win.JCheckBoxProd[1][1].isSelected(), "this system's products");
    assertTrue(win.JInstallButtonInstallAgents.isEnabled());
    release(win.JClear);
    assertEquals(kb(0), win.JDiskReq.getText());
    assertFalse(win.JInstallButtonInstallAgents.isEnabled(), "Install is offered only with a product chosen");

    String messages = JFrame1.InstallerMessages.toString();
    // Install is disabled here, so the release must leave the messages, the window and the
    // registry as they were.
    release(win.JInstallButtonInstallAgents);
    assertTrue(win.isShowing());
    assertFalse(jmanage_agents1.manage_agents1.isShowing());
    assertEquals(messages, JFrame1.InstallerMessages.toString());
    assertFalse(Files.exists(home.resolve("registry/ullx8266.ver")));
    assertFalse(Files.exists(home.resolve("registry/lzlx8266.ver")));
  }

  /** Starts the window as main does behind the entitlement check (the test set CDPath), on the Swing thread. */
  private void open() throws Exception
  {
    WindowDriver.setUpMouseEvents();
    SwingUtilities.invokeLater(jinstall_agents::start);
    // Polls up to 300 times at 100 ms, about 30 seconds, for `start` to have set and shown
    // `install_agents1`.
    for (int i = 0; i < 300 && (win == null || !win.isShowing()); i++, Thread.sleep(100))
      win = jinstall_agents.install_agents1;
    assertTrue(win.isShowing());
    assertEquals(kb(0), win.JDiskReq.getText());
    assertFalse(win.JInstallButtonInstallAgents.isEnabled());
  }

  @Test
  void returnEndsTheProgramStartedOnItsOwn() throws Exception
  {
    // Runs `ReturnRun` in its own JVM with CANDLEHOME/bin as working directory, the architecture
    // as a system property and the image as its only argument.
    ProgramRun run = ProgramRun.runWith(new String[] { "-cp", System.getProperty("java.class.path"), "-Ditm.carch=lx8266" },
        home.resolve("bin").toFile(), ReturnRun.class.getName(), null, image.toString());
    assertEquals(0, run.exitCode, run.out);
    // The printed window title carries this host and the lx8266 system description.
    assertTrue(run.out.contains("(" + Utilities.GetHostName() + " : " + LX + ")"), run.out);
  }

  /** Starts the window on the image as main does behind the entitlement check, from CANDLEHOME/bin, and chooses Return. */
  public static class ReturnRun
  {
    public static void main(String[] args) throws Exception
    {
      JFrame1.CDPath = args[0];
      WindowDriver.setUpMouseEvents();
      SwingUtilities.invokeAndWait(jinstall_agents::start);
      // Prints the title for the parent test to find in `run.out`.
      System.out.println(jinstall_agents.install_agents1.getTitle());
      release(jinstall_agents.install_agents1.JCancelButtonInstallAgents);
      // Return must end the JVM with exit code 0 within this minute. Otherwise `exit(3)` makes the
      // parent test's exit-code assertion fail.
      Thread.sleep(60000);
      System.exit(3);
    }
  }

  private static String kb(int n)
  {
    // ICU formats the number with the default locale's grouping, for example "100,000 KB" in an
    // English locale.
    return MessageFormat.format("{0,number,integer} KB", new Object[] { n });
  }

  private List<String> labels(int os)
  {
    // The texts of the product check boxes in row `os`, in their order.
    return Arrays.stream(win.JCheckBoxProd[os]).map(b -> b.getText()).toList();
  }

  /** The window's buttons act when the mouse is released on them. */
  private static void release(JButton b) throws Exception
  {
    // `invokeAndWait` returns only after the handler has run on the Swing thread, so the
    // assertions that follow see its effects.
    SwingUtilities.invokeAndWait(() -> b.dispatchEvent(
        new MouseEvent(b, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, 5, 5, 1, false)));
  }

  @AfterEach
  void closeWindows() throws Exception
  {
    // The manage window's updater thread would otherwise keep running into the next test.
    if (jmanage_agents1.manage_agents1 != null && jmanage_agents1.manage_agents1.UG != null)
      jmanage_agents1.manage_agents1.UG.stop();
    SwingUtilities.invokeAndWait(() -> {
      for (Window w : Window.getWindows())
        w.dispose();
    });
    sessionParms.CandleHome = sessionHome;
  }
}
