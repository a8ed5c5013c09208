package OblaLia;

import java.util.Vector;

/**
 * Product list of a fix-pack image (-ty fix): CandleProducts offering the image's fix packages
 * (prodFix, CODFix).
 */
public class CandleFixPacks extends CandleProducts
{
  private boolean listing = false; // TRUE while arePkgsAvail picks the packages to offer

  public CandleFixPacks(String chdir, String pdir)
  {
    super(chdir, pdir);
  }

  /** CandleProducts.arePkgsAvail, offering this image's packages instead of the product packages. */
  public boolean arePkgsAvail()
  {
    listing = true;
    // The finally resets the flag even when super throws, so later calls report real kinds.
    try
    {
      return super.arePkgsAvail();
    } finally
    {
      listing = false;
    }
  }

  /**
   * The kind of a package (ProductDB.whatAmI, as this image names it). While arePkgsAvail picks
   * the packages, a package of this image passes for the kind CandleProducts offers, any other
   * package for none.
   */
  public String whatAmI(String pkgName, Vector verFile)
  {
    // kind runs first, so offered sees the kind as a subclass renames it.
    String type = kind(super.whatAmI(pkgName, verFile));
    return listing ? offered(type) : type;
  }

  /** The kind of a package as this image names it: ProductDB's. */
  String kind(String type)
  {
    return type;
  }

  /** A fix package passes for the kind it fixes: prodFix for prodPkg, CODFix for CODPkg. */
  String offered(String type)
  {
    if (type.equals("prodFix"))
      return "prodPkg";
    if (type.equals("CODFix"))
      return "CODPkg";
    // "" for a kind that is not offered, so the package is left out.
    return "";
  }
}
