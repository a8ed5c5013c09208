// Product list of a fix-pack image (-ty fix): CandleProducts offering the image's fix packages (prodFix, CODFix).
package OblaLia;

import java.util.Vector;

public class CandleFixPacks extends CandleProducts
{
  private boolean listing = false; // TRUE while arePkgsAvail picks the packages to offer

  public CandleFixPacks(String chdir, String pdir)
  {
    super(chdir, pdir);
  }

  /** CandleProducts.arePkgsAvail, offering the fix packages instead of the product packages. */
  public boolean arePkgsAvail()
  {
    listing = true;
    try
    {
      return super.arePkgsAvail();
    } finally
    {
      listing = false;
    }
  }

  /**
   * The kind of a package (ProductDB.whatAmI). While arePkgsAvail picks the packages, a fix
   * package passes for the kind of package it fixes (prodFix as prodPkg, CODFix as CODPkg, which
   * CandleProducts offers) and any other package for none.
   */
  public String whatAmI(String pkgName, Vector verFile)
  {
    String type = super.whatAmI(pkgName, verFile);
    if (!listing)
      return type;
    if (type.equals("prodFix"))
      return "prodPkg";
    if (type.equals("CODFix"))
      return "CODPkg";
    return "";
  }
}
