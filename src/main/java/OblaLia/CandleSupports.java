// Product list of a support image (-ty supp): CandleProducts offering the image's support packages (suppPkg).
package OblaLia;

import java.util.Vector;

public class CandleSupports extends CandleProducts
{
  private boolean listing = false; // TRUE while arePkgsAvail picks the packages to offer

  public CandleSupports(String chdir, String pdir)
  {
    super(chdir, pdir);
  }

  /** CandleProducts.arePkgsAvail, offering the support packages only. */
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
   * The kind of a package: "suppPkg" for a support package (ProductDB.whatAmI's CODPkg, a package
   * for the server, portal or desktop), else as ProductDB.whatAmI. While arePkgsAvail picks the
   * packages, a support package passes for a product package (offered for its own OS code, not as
   * server data) and any other package for none.
   */
  public String whatAmI(String pkgName, Vector verFile)
  {
    String type = super.whatAmI(pkgName, verFile);
    if (type.equals("CODPkg"))
      type = "suppPkg";
    if (!listing)
      return type;
    return type.equals("suppPkg") ? "prodPkg" : "";
  }
}
