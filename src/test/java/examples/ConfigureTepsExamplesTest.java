/*
 * Runs the LDAP and SSO example programs on a thread of their own, because their dialogs are modal
 * and would block the test. The test waits for the dialog, drives it on the event thread through
 * WindowDriver, and checks what the example printed. The example thread points System.out at a
 * buffer while it runs. The SSO tests set CANDLEHOME in both sessionParms and JFrame1, and each
 * test ends by restoring those values and disposing any dialog left open.
 */
package examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import OblaLia.ConfigureTepsLDAPDialog;
import OblaLia.ConfigureTepsSSODialog;
import OblaLia.JFrame1;
import OblaLia.sessionParms;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import testutil.StandInHome;
import testutil.WindowDriver;

/** The examples open the portal server's LDAP and SSO dialogs and print what OK returns. */
class ConfigureTepsExamplesTest
{
  @TempDir
  Path dir;
  /**
   * Read when the test instance is made, so closeDialogs can put back the value JFrame1 had before
   * the test.
   */
  String savedHome = JFrame1.CandleHome;
  /**
   * Collects everything the example prints while System.out is swapped.
   */
  ByteArrayOutputStream printed = new ByteArrayOutputStream();

  @Test
  void ldapExamplePrintsTheValuesFilledIn() throws Exception
  {
    Thread main = start(() -> ConfigureTepsLDAPExample.main(new String[0]));
    Window dialog = WindowDriver.awaitWindow(ConfigureTepsLDAPDialog.class, 30);
    WindowDriver.onEdt(() -> {
      // The LDAP type is chosen by its label text, and the five text fields are filled in dialog
      // order, which is the order the example prints them.
      all(dialog, JComboBox.class).get(0).setSelectedItem(Messages.getString("LKCIIN1403"));
      String[] values = { "o=example", "cn=admin", "secret", "389", "ldap.example.com" };
      List<JTextField> fields = all(dialog, JTextField.class);
      for (int i = 0; i < values.length; i++)
        fields.get(i).setText(values[i]);
      // Clicking OK closes the modal dialog, so the example's main can print and return.
      button(dialog, "LKCIIN1415").doClick();
    });
    // Waits up to 30 s for the example thread; the assertion after it fails if the thread is still
    // running.
    main.join(30000);
    assertFalse(main.isAlive());
    assertEquals("type=IDS6 base=o=example bindID=cn=admin password=secret port=389 host=ldap.example.com",
        printed.toString().trim());
  }

  @Test
  void ssoExamplePrintsPrefilledAndTypedValuesWithKeyButtonsOffWhilePortalIsDown() throws Exception
  {
    // The copied home has no RunInfo record for the portal server, so the key buttons start
    // disabled.
    session(StandInHome.copyTo(dir));
    Thread main = start(() -> ConfigureTepsSSOExample.main(new String[] { "EXAMPLE.COM" }));
    Window dialog = WindowDriver.awaitWindow(ConfigureTepsSSODialog.class, 30);
    WindowDriver.onEdt(() -> {
      assertFalse(button(dialog, "LKCIIN1436").isEnabled(), "Import Keys needs a running portal server");
      // The realm given as the argument is prefilled into the first field, so only the domain in
      // the second field is typed.
      all(dialog, JTextField.class).get(1).setText("example.com");
      button(dialog, "LKCIIN1415").doClick();
    });
    main.join(30000);
    assertFalse(main.isAlive());
    assertEquals("realm=EXAMPLE.COM domain=example.com", printed.toString().trim());
  }

  @Test
  void ssoKeyButtonsAreEnabledWhileRunInfoListsThePortalServer() throws Exception
  {
    Path home = StandInHome.copyTo(dir);
    // A RunInfo record for cq is what enables both key buttons in this test.
    Files.writeString(home.resolve("config/.ConfigData/RunInfo"), "FIELDSEP=|\nhost1|cq|4242|cq|lx8266|\n");
    session(home);
    Thread main = start(() -> ConfigureTepsSSOExample.main(new String[0]));
    Window dialog = WindowDriver.awaitWindow(ConfigureTepsSSODialog.class, 30);
    WindowDriver.onEdt(() -> {
      assertTrue(button(dialog, "LKCIIN1436").isEnabled());
      assertTrue(button(dialog, "LKCIIN1437").isEnabled());
      // Hiding the modal dialog without OK lets main return, and the example prints "cancelled".
      dialog.setVisible(false); // closed without OK
    });
    main.join(30000);
    assertEquals("cancelled", printed.toString().trim());
  }

  /** Makes home the session's CANDLEHOME, as a window started from CANDLEHOME/bin finds it. */
  private static void session(Path home)
  {
    // Both static fields are set, because the dialog code may read CANDLEHOME from either one.
    sessionParms.CandleHome = home.toString();
    JFrame1.CandleHome = home.toString();
  }

  /** Runs an example's main on its own thread (the dialog is modal), keeping what it prints. */
  private Thread start(Runnable example)
  {
    // The mouse events are set up before the dialog exists.
    WindowDriver.setUpMouseEvents();
    // Autoflush makes each println reach the buffer before join returns.
    PrintStream out = new PrintStream(printed, true);
    Thread t = new Thread(() -> {
      PrintStream saved = System.out;
      // setOut replaces System.out for the whole JVM; the finally block restores it even if the
      // example throws.
      System.setOut(out);
      try
      {
        example.run();
      } finally
      {
        System.setOut(saved);
      }
    });
    t.start();
    return t;
  }

  /** The button labelled with the text of labelKey. */
  private static AbstractButton button(Container c, String labelKey)
  {
    // The button is found by its label in the current bundle, so the test follows the bundle text.
    return WindowDriver.button(c, Messages.getString(labelKey));
  }

  private static <T extends Component> List<T> all(Container c, Class<T> type)
  {
    // The predicate accepts everything, so the list holds every component of that type in the
    // order WindowDriver finds them.
    return WindowDriver.findAll(c, type, x -> true);
  }

  @AfterEach
  void closeDialogs()
  {
    // Reset so that a later test does not see this test's home.
    sessionParms.CandleHome = null;
    JFrame1.CandleHome = savedHome;
    // Disposing leftover dialogs keeps a failed test from leaving a modal window that the next
    // awaitWindow would find.
    for (Window w : Window.getWindows())
      if (w instanceof ConfigureTepsLDAPDialog || w instanceof ConfigureTepsSSODialog)
        w.dispose();
  }
}
