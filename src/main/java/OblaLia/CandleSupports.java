package OblaLia;

/**
 * The packages of a support image: a support package (ProductDB.whatAmI's CODPkg, a package for
 * the server, portal or desktop) is a "suppPkg", offered as a product package for its own OS code,
 * not as server data. Picking works as for a fix-pack image.
 */
public class CandleSupports extends CandleFixPacks
{
  public CandleSupports(String chdir, String pdir)
  {
    super(chdir, pdir);
  }

  String kind(String type)
  {
    return type.equals("CODPkg") ? "suppPkg" : type;
  }

  String offered(String type)
  {
    return type.equals("suppPkg") ? "prodPkg" : "";
  }
}
