package utilities;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

/**
 * Only base Latin-1 printable characters and space are valid for input and output.
 */
public class NLSInputValidator
{

  /**
   * Validate that every character in the input stream will display to throughout the installation process.
   * @param input - incoming string to validate.
   * @return true if the string is validated.  Else, false.
   */
  public static boolean validate(String input)
  {
    RAS.entry(RASLevel.DEBUG_MID);
    // A null input throws. An empty string passes, because no character is checked.
    char[] is = input.toCharArray();
    for (int i =0; i < is.length; i++)
    {
      if (!validate(is[i]))
      {
        RAS.exit(RASLevel.DEBUG_MID, false);
        return false;
      }
    }
    RAS.exit(RASLevel.DEBUG_MID, true);
    return true;
  }
  
  public static boolean validate(char c)
  {
    // Accepts U+0020 through U+00FF, so control characters, tab and newline fail validation.
    if ((c >= " ".charAt(0)) && (c <= "\u00FF".charAt(0)))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

}
