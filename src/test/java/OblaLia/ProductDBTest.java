/*
 * Checks the table and version-file lookups of ProductDB against a CANDLEHOME that StandInHome
 * copies into a fresh JUnit temporary directory for each test. The @BeforeEach step builds the
 * ProductDB on that copy and stops at once if its tables cannot be read, so a later failure points
 * at a lookup and not at setup. The tests cover code-to-description translation in both
 * directions, comment skipping in loadTbl, the keying of loadVerFiles by file name without
 * extension, and the empty or negative results returned for keys that a version file lacks.
 */
package OblaLia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Hashtable;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testutil.StandInHome;

/**
 * The lookups of ProductDB that the jobs rest on, on a copy of the stand-in CANDLEHOME.
 */
class ProductDBTest
{
  /**
   * JUnit creates and removes this directory for each test, so edits that one test makes to the
   * copied home never reach another test.
   */
  @TempDir
  Path tmp;

  private Path candleHome;
  private ProductDB db;

  @BeforeEach
  void copyStandIn() throws IOException
  {
    candleHome = StandInHome.copyTo(tmp);
    db = new ProductDB(candleHome.toString());
    // Every test below assumes the registry tables loaded; without this check a missing table
    // would show up as confusing lookup mismatches.
    assertTrue(db.areTblsAccessible());
  }

  @Test
  void descriptionsAreFoundAndUnknownOnesComeBackUnchanged()
  {
    assertEquals("Enterprise Monitoring Server", db.getProdDescFromPC("ms"));
    assertEquals("Monitoring Agent for Linux OS", db.getProdDescFromPC("lz"));
    // An unknown code comes back unchanged instead of null, so a caller can print the result
    // directly; descriptions and OS codes below follow the same rule.
    assertEquals("zz", db.getProdDescFromPC("zz"));

    assertEquals("lz", db.getPCFromDesc("Monitoring Agent for Linux OS"));
    // A list label holds the description followed by the version.
    assertEquals("lz", db.getPCFromDesc("Monitoring Agent for Linux OS V06.23.00.00"));
    assertEquals("Agent for Nothing", db.getPCFromDesc("Agent for Nothing"));

    assertEquals("Linux x86_64 R2.6 (64 bit)", db.getOSDescFromOS("lx8266"));
    assertEquals("aix999", db.getOSDescFromOS("aix999"));
    assertEquals("lx8266", db.getOSFromDesc("Linux x86_64 R2.6 (64 bit)"));
    assertEquals("Plan 9", db.getOSFromDesc("Plan 9"));
    assertEquals("linux", db.getOSType("li6263"));
    // Unlike the other lookups, getOSType does not echo an unknown code but answers "None".
    assertEquals("None", db.getOSType("aix999"));
  }

  @Test
  void tableCommentLinesAreSkipped() throws IOException
  {
    for (String table : new String[] { "archdsc.tbl", "proddsc.tbl" })
    {
      // loadTbl fills a Vector that the caller supplies and reports success as a boolean, so the
      // entries are checked after the call.
      Vector entries = new Vector();
      assertTrue(db.loadTbl(candleHome.resolve("registry").resolve(table).toString(), entries));
      assertFalse(entries.isEmpty(), table);
      for (Object entry : entries)
        assertFalse(((String) entry).startsWith("#"), table + ": " + entry);
    }

    Path own = tmp.resolve("own.tbl");
    // Holds a "#" line, a "*" line, an empty line and one indented data line; only the data line
    // may survive, with its leading blanks removed.
    Files.writeString(own, "# comment|with|bars|\n* another|comment|\n\n  xx|Some Product|ccc|\n");
    Vector entries = new Vector();
    assertTrue(db.loadTbl(own.toString(), entries));
    assertEquals(1, entries.size(), entries.toString());
    assertEquals("xx|Some Product|ccc|", entries.elementAt(0));
    // A table file that does not exist gives false rather than an exception.
    assertFalse(db.loadTbl(tmp.resolve("missing.tbl").toString(), new Vector()));
  }

  @Test
  void verFilesLoadKeyedByNameWithoutExtension()
  {
    Vector names = db.getVerFileNames();
    // The names are part of the message so that a wrong count shows which version files were
    // found.
    assertEquals(5, names.size(), names.toString());
    Hashtable verFiles = db.loadVerFiles(db.getRegPath(), names);
    assertEquals(new TreeSet<>(Set.of("cienv", "cqlx8266", "lzlx8266", "mslx8266", "uilx8266")),
        new TreeSet<Object>(verFiles.keySet()));

    Vector lz = (Vector) verFiles.get("lzlx8266");
    for (Object line : lz)
      assertFalse(((String) line).startsWith("#"), line.toString());
    assertEquals("Monitoring Agent for Linux OS", db.getStrgFromVerFile(lz, "desc"));
    // "ver" is parsed as a number, and "runArch" is split into a Vector with one element per
    // architecture.
    assertEquals(623, db.getIntFromVerFile(lz, "ver"));
    assertEquals("[lx8266]", db.getVectorFromVerFile(lz, "runArch").toString());
    assertEquals("prodPkg", db.whatAmI("lzlx8266", lz));

    // A registry directory that does not exist gives an empty list, not null.
    assertTrue(db.getVerFileNames(tmp.resolve("nowhere").toString()).isEmpty());
  }

  @Test
  void anAbsentVerKeyGivesNothing()
  {
    Hashtable verFiles = db.loadVerFiles(db.getRegPath(), db.getVerFileNames());
    Vector ms = (Vector) verFiles.get("mslx8266");

    // For an absent key each getter has its own empty answer: a negative int, an empty String, or
    // an empty Vector.
    assertTrue(db.getIntFromVerFile(ms, "fixSize") < 0);
    assertEquals("", db.getStrgFromVerFile(ms, "prodPkg"));
    assertTrue(db.getVectorFromVerFile(ms, "installed").isEmpty());
    // "preReqALL" is another key than "preReq", not a longer form of it.
    assertTrue(db.getVectorFromVerFile(ms, "preReqALL").isEmpty());
    // getLVectorFromVerFile keeps each value whole, bar-separated fields included, and a null
    // version file gives an empty Vector.
    assertEquals("[axlx8266|623|000|]", db.getLVectorFromVerFile(ms, "preReq").toString());
    assertTrue(db.getLVectorFromVerFile(null, "preReq").isEmpty());
  }
}
