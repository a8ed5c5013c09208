package OblaLia;

import Exceptions.ITMException;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Installer of a fix-pack image: CandleInstall that installs a fix package only over the installed
 * product it fixes.
 */
public class CandleInstallFixPacks extends CandleInstall
{
  private Hashtable imageVerFiles; // version files of the image, by package name

  public CandleInstallFixPacks(String candlehome, String prodPath, String cArch,
      Hashtable newVerFiles, boolean UnzipAX, boolean grouped)
  {
    super(candlehome, prodPath, cArch, newVerFiles, UnzipAX, grouped);
    // Keyed by package name without extension; checkLevel looks packages up by baseName.
    imageVerFiles = newVerFiles;
  }

  /**
   * CandleInstall.checkLevel; a fix package whose product (its prodPkg) is not installed is
   * refused.
   *
   * @throws ITMException KCIIN2221E if the product the package fixes is not installed, else as
   *                      CandleInstall.checkLevel
   */
  public int checkLevel(String arg1) throws ITMException
  {
    // super runs first, so arg1 has passed its form check before the substring relies on its '|'.
    int rc = super.checkLevel(arg1); // also checks the form "package|component|"
    String pkg = baseName(arg1.substring(0, arg1.indexOf('|')));
    String prodPkg = baseName(getStrgFromVerFile((Vector) imageVerFiles.get(pkg), "prodPkg"));
    // An empty prodPkg, or one equal to the package itself, means there is no separate product to
    // require.
    if (prodPkg.length() > 0 && !prodPkg.equals(pkg) && !getCurVerFiles().containsKey(prodPkg))
    {
      RAS.traceText(RASLevel.DEBUG_MID, "product " + prodPkg + " of " + pkg + " is not installed");
      // The product code is the first two characters of the package name, so the name needs at
      // least two.
      throw new ITMException(null, "KCIIN2221E", new Object[] { getProdDescFromPC(pkg.substring(0, 2)) }, 0);
    }
    return rc;
  }

  /** A package name without its extension. */
  private static String baseName(String name)
  {
    int dot = name.indexOf('.');
    // The part before the first dot: "a.b.c" gives "a". A name starting with '.' stays whole.
    return (dot > 0) ? name.substring(0, dot) : name;
  }
}
