package utilities;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * Looks up strings by keys made of "KCI", two letters and four or more digits. The two letters
 * pick the resource bundle, and any comma-separated text after the key is used as message
 * parameters.
 */
public class RCGlobalizer
{

  //Resource Component Globalization Class
  //Call this to retrieve strings from resource component language files

  private static String currentPC = null;
  private static String currentResourceName = null;
  private static ResourceBundle currentRB = null;

  //the format for a "polite" string This will return ID with no substitutions
  private static final String keyRegex = "KCI[A-Z][A-Z][0-9]{4,}";
  /**
   * A key may be followed by spaces and then a comma and at least one more character, e.g.
   * "KCIIN1234, a, b".
   */
  private static final String keyMFRegex = keyRegex + " *(,.+)?";
  /**
   * {0} is the lowercased product code, so the code "in" gives the bundle name
   * cienv.config.nls.in.in.
   */
  private static final String resourceLocation = "cienv.config.nls.{0}.{0}";

  private static final String cannotFindResource = Messages
      .getString("KCIIN1616W");
  private static final String cannotFindLabelID = Messages
      .getString("KCIIN1617W");

  private static final String delimiter = ",";

  /**
   * Shared by all callers and reflects only the most recent getString call.
   */
  private static boolean successStatus = false;

  private static void setSuccess()
  {
    RAS.entry(RASLevel.DEBUG_MID);
    successStatus = true;
    RAS.exit(RASLevel.DEBUG_MID);
  }

  private static void setFailure()
  {
    RAS.entry(RASLevel.DEBUG_MID);
    successStatus = false;
    RAS.exit(RASLevel.DEBUG_MID);
  }

  public static boolean getStatus()
  {
    return (successStatus);
  }

  private static void loadResource() throws MissingResourceException
  {
    RAS.entry(RASLevel.DEBUG_MID);
    currentResourceName = MessageFormat.format(resourceLocation,
        new Object[] { currentPC });
    currentRB = ResourceBundle.getBundle(currentResourceName);
    RAS.exit(RASLevel.DEBUG_MID);
  }

  public static String getKeyRegex()
  {
    return (keyRegex);
  }

  public static String getKeyMFRegex()
  {
    return (keyMFRegex);
  }
  public static String getKeyMFDelimeter()
  {
    return (delimiter);
  }

  public static boolean isGlobalized(String test)
  {
    // Trims first, so surrounding blanks are allowed; a null argument throws NullPointerException.
    return (test.trim().matches("^" + getKeyMFRegex()));
  }

  /**
   * Returns the input unchanged when it is not a key, and a formatted warning text when the bundle
   * or the label is missing; check getStatus afterwards to tell these apart.
   */
  public static String getString(String globalString)
  {
    RAS.entry(RASLevel.DEBUG_MID, globalString);

    String rval = globalString;
    String key = globalString.trim();
    Object[] params = null;

    if (!isGlobalized(key))
    {
      setFailure();
      RAS.exit(RASLevel.DEBUG_MID, rval);
      return (rval);
    }

    //if there are parms, the key and the parms are separated by a comma
    if ((key.matches("^.*" + getKeyMFDelimeter() + ".*$")))
    {
      // StringTokenizer skips empty tokens, so "KCIIN1234,," yields a single token and ends in the
      // failure branch below.
      StringTokenizer st = new StringTokenizer(key, delimiter);
      if (st.countTokens() > 1)
      {
        key = st.nextToken().trim();
        // Repeated on the first token alone because the whole-string match above also accepts text
        // after the key.
        if (!key.matches("^" + getKeyRegex()))
        {
          setFailure();
          RAS.exit(RASLevel.DEBUG_MID, rval);
          return (rval);
        }

        //the remaining tokens are parms
        params = new Object[st.countTokens()];
        int i = 0;
        while (st.hasMoreTokens())
        {
          params[i++] = st.nextToken().trim();
        }
      }
      else
      {
        setFailure();
        RAS.exit(RASLevel.DEBUG_MID, rval);
        return (rval);
      }
    }

    //key is in the format KCIAAnnnnnnn
    //get the product code AA and make a string of it
    String pc = key.substring(3, 5).toLowerCase();
    //check if it has changed from previous package
    if (pc != currentPC)
    {
      //product code has changed, set up a new resource bundle
      currentPC = pc;
      // currentPC is updated before loading, so after a failed load currentResourceName still
      // names the bundle that was tried, for the message below.
      try
      {
        loadResource();
      }
      catch (MissingResourceException x)
      {
        RAS.exception(x);
        setFailure();
        rval = MessageFormat.format(cannotFindResource, new Object[] { key,
            currentResourceName });
        RAS.exit(RASLevel.DEBUG_MID, rval);
        return (rval);
      }
    }

    //we are good to go, try to get the string
    //if something missing, report the key and the resource name
    try
    {
      rval = currentRB.getString(key);
      rval = rval.trim();
    }
    catch (MissingResourceException x)
    {
      setFailure();
      rval = MessageFormat.format(cannotFindLabelID, new Object[] { key,
          currentResourceName });
      RAS.exit(RASLevel.DEBUG_MID, rval);
      return (rval);
    }

    // Set before parameter substitution, so a key whose text is found counts as success regardless
    // of the parameters.
    setSuccess();

    //do parameter mapping
    if (params != null)
    {
      // Parameters are strings and fill {0}, {1}, ... in the order they followed the key.
      rval = MessageFormat.format(rval, params);
      RAS.exit(RASLevel.DEBUG_MID, rval);
      return (rval);
    }

    //return label
    RAS.exit(RASLevel.DEBUG_MID, rval);
    return (rval);
  }

}
