package testutil;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

/**
 * Drives Swing windows in this JVM as a user would: runs code on the Swing thread, starts
 * actions that open modal dialogs without blocking, waits for windows and finds components
 * by type and text.
 */
public class WindowDriver
{
  static
  {
    // Any use of this class loads MouseEvent first.
    setUpMouseEvents();
  }

  /**
   * Sets up mouse events; a test calls it before its first window opens. The first mouse event
   * made on a test thread while the Swing thread handles a mouse crossing can deadlock with it.
   */
  public static void setUpMouseEvents()
  {
    try
    {
      // Class.forName initializes the class here. That class set-up then never runs first on a
      // test thread while the Swing thread handles a mouse crossing.
      Class.forName(MouseEvent.class.getName());
    } catch (ClassNotFoundException e)
    {
      // An ExceptionInInitializerError, since this also runs from the static initializer.
      throw new ExceptionInInitializerError(e);
    }
  }

  public interface Action
  {
    void run() throws Exception;
  }

  /** Runs action on the Swing thread and waits for it; its failure is thrown here. */
  public static void onEdt(Action action) throws Exception
  {
    onEdt(() -> {
      action.run();
      return null;
    });
  }

  /** Computes a value on the Swing thread. */
  public static <T> T onEdt(Callable<T> call) throws Exception
  {
    AtomicReference<T> result = new AtomicReference<>();
    AtomicReference<Exception> failure = new AtomicReference<>();
    // Must not be called on the Swing thread, where invokeAndWait throws an Error. An Error from
    // call, such as an AssertionError, is not caught below and arrives wrapped in an
    // InvocationTargetException.
    SwingUtilities.invokeAndWait(() -> {
      try
      {
        result.set(call.call());
      } catch (Exception e)
      {
        failure.set(e);
      }
    });
    if (failure.get() != null)
      throw failure.get();
    return result.get();
  }

  /** Starts action on the Swing thread without waiting (for actions that open modal dialogs). */
  public static void later(Action action)
  {
    // A failure is thrown on the Swing thread, to its uncaught exception handler. The caller never
    // sees it.
    SwingUtilities.invokeLater(() -> {
      try
      {
        action.run();
      } catch (Exception e)
      {
        throw new RuntimeException(e);
      }
    });
  }

  /** Waits until condition holds (a failing check counts as false), failing with what after timeoutSeconds. */
  public static void await(Callable<Boolean> condition, int timeoutSeconds, String what) throws InterruptedException
  {
    // 1000L keeps the product in long arithmetic. The condition is tested at least once, even with
    // a timeout of 0.
    long end = System.currentTimeMillis() + timeoutSeconds * 1000L;
    while (!holds(condition))
    {
      if (System.currentTimeMillis() > end)
        throw new AssertionError("timed out waiting for " + what);
      Thread.sleep(100);
    }
  }

  private static boolean holds(Callable<Boolean> condition)
  {
    try
    {
      // A null result fails to unbox, and the exception makes it count as false.
      return condition.call();
    } catch (Exception e)
    {
      return false;
    }
  }

  /** Waits for a showing window of the given type and returns it. */
  public static <T extends Window> T awaitWindow(Class<T> type, int timeoutSeconds) throws Exception
  {
    AtomicReference<T> found = new AtomicReference<>();
    await(() -> {
      // When several windows match, the last one in getWindows order is kept.
      for (Window w : Window.getWindows())
        if (type.isInstance(w) && w.isShowing())
          found.set(type.cast(w));
      return found.get() != null;
    }, timeoutSeconds, type.getSimpleName());
    return found.get();
  }

  /** All components of the given type under root (menus included) that match test. */
  public static <T extends Component> List<T> findAll(Container root, Class<T> type, Predicate<T> test)
  {
    List<T> found = new ArrayList<>();
    // A JMenu's items are not among its children, so they are added from getMenuComponents.
    List<Component> children = new ArrayList<>(List.of(root.getComponents()));
    if (root instanceof JMenu)
      children.addAll(List.of(((JMenu) root).getMenuComponents()));
    for (Component c : children)
    {
      if (type.isInstance(c) && test.test(type.cast(c)))
        found.add(type.cast(c));
      // Depth-first and matches first: find returns the first match in this order. A matching
      // container is still searched.
      if (c instanceof Container)
        found.addAll(findAll((Container) c, type, test));
    }
    return found;
  }

  /** The first component of the given type under root that matches test. */
  public static <T extends Component> T find(Container root, Class<T> type, Predicate<T> test)
  {
    List<T> found = findAll(root, type, test);
    if (found.isEmpty())
      throw new AssertionError("no " + type.getSimpleName() + " found in " + root.getClass().getSimpleName());
    return found.get(0);
  }

  /** The button or menu item under root whose text is text. */
  public static AbstractButton button(Container root, String text)
  {
    // text must not be null.
    return find(root, AbstractButton.class, b -> text.equals(b.getText()));
  }

  /** The menu item with this text in the menu bar of a window (menus are searched too). */
  public static JMenuItem menuItem(JFrame frame, String text)
  {
    // The frame must have a menu bar; with none, findAll gets null and throws.
    return find(frame.getJMenuBar(), JMenuItem.class, b -> text.equals(b.getText()));
  }

  /** A left click at (x, y) of c: press, release and click, as the mouse sends them. */
  public static void click(Component c, int x, int y)
  {
    long t = System.currentTimeMillis();
    // All three events share one timestamp. Only the press carries the button-down mask, since the
    // button is up by the release.
    c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED, t, MouseEvent.BUTTON1_DOWN_MASK, x, y, 1, false,
        MouseEvent.BUTTON1));
    c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_RELEASED, t, 0, x, y, 1, false, MouseEvent.BUTTON1));
    c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, t, 0, x, y, 1, false, MouseEvent.BUTTON1));
  }

  /** A left click in the middle of c. */
  public static void click(Component c)
  {
    // Integer halves: a 75 by 20 button is clicked at (37, 10).
    click(c, c.getWidth() / 2, c.getHeight() / 2);
  }

  /** A right click (popup trigger) at (x, y) of c. */
  public static void rightClick(Component c, int x, int y)
  {
    long t = System.currentTimeMillis();
    // Both press and release are marked popup triggers, because platforms differ on which of the
    // two opens a popup. No click event follows.
    c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED, t, MouseEvent.BUTTON3_DOWN_MASK, x, y, 1, true,
        MouseEvent.BUTTON3));
    c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_RELEASED, t, 0, x, y, 1, true, MouseEvent.BUTTON3));
  }

  /** A mouse press on c (a menu opens on it). */
  public static void press(Component c)
  {
    // Always at (5, 5), so c must be larger than 5 by 5 pixels.
    c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
        MouseEvent.BUTTON1_DOWN_MASK, 5, 5, 1, false, MouseEvent.BUTTON1));
  }
}
