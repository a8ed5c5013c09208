package OblaLia;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Sorting helper of the windows' lists.
 */
public class SortUtil
{
  /**
   * Returns a sorted copy of a string array; null slots go last.
   */
  public static String[] SortIt(String[] items)
  {
    // The copy leaves the caller's array in its order.
    String[] sorted = items.clone();
    // nullsLast lets arrays with empty slots sort without a NullPointerException.
    Arrays.sort(sorted, Comparator.nullsLast(Comparator.<String>naturalOrder()));
    return sorted;
  }
}
