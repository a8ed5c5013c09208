package OblaLia;

import java.nio.charset.StandardCharsets;

/**
 * Reversible scrambling of a configuration value (a password) into hex text that is safe in
 * k<pc>env records and XML.
 */
public class EGG1
{
  /**
   * Scrambles text: each UTF-8 byte is mixed with a key stream chosen by level and written as two
   * hex digits, so "ab" gives four hex digits.
   */
  public static String scramble(String text, int level)
  {
    // UTF-8 is used both ways, so non-ASCII text survives as long as both sides use the same
    // level.
    byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < bytes.length; i++)
      out.append(String.format("%02X", (bytes[i] ^ key(level, i)) & 0xFF));
    return out.toString();
  }

  /** Reverses scramble with the same level. */
  public static String unScramble(String text, int level)
  {
    // Two hex digits per byte; with an odd length the last digit is dropped.
    byte[] bytes = new byte[text.length() / 2];
    for (int i = 0; i < bytes.length; i++)
      bytes[i] = (byte) (Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16) ^ key(level, i));
    return new String(bytes, StandardCharsets.UTF_8);
  }

  private static int key(int level, int pos)
  {
    // The key changes with position and level and wraps at 256. For example, level 1 at position 2
    // gives 0x5A + 31 + 14 = 135.
    return (0x5A + 31 * level + 7 * pos) & 0xFF;
  }
}
