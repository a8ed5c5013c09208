package testutil;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

/**
 * Makes a fresh CANDLEHOME for a run from the stand-in under stubs/candlehome, with the project's
 * launchers of bin/ in its bin.
 */
public class StandInHome
{
  /** Copies stubs/candlehome (and bin/) to dir/candlehome and returns that directory. */
  public static Path copyTo(Path dir) throws IOException
  {
    Path home = dir.resolve("candlehome");
    // Both sources are relative to the working directory, so this only works when run from the
    // project root.
    copyTree(Paths.get("stubs", "candlehome"), home);
    copyTree(Paths.get("bin"), home.resolve("bin"));
    return home;
  }

  /** Configures the server CANDLE of home with its defaults at the console, as before its first start. */
  public static void configureServer(Path home) throws Exception
  {
    // The parms file lies beside home, in dir, not inside it.
    Path parms = Files.writeString(home.resolveSibling("parms"), "NETWORKPROTOCOL=ip.pipe\n");
    ProgramRun run = ProgramRun.run("OblaLia.CandleConfigCMS", null, "-ch", home.toString(), "-t", "CANDLE",
        "-p", parms.toString());
    if (run.exitCode != 0)
      throw new AssertionError("CandleConfigCMS: " + run.out);
  }

  private static void copyTree(Path source, Path target) throws IOException
  {
    try (Stream<Path> files = Files.walk(source))
    {
      // Files.walk visits a directory before its contents, so each directory exists before its
      // files are copied.
      for (Path p : (Iterable<Path>) files::iterator)
      {
        Path dest = target.resolve(source.relativize(p).toString());
        if (Files.isDirectory(p))
          Files.createDirectories(dest);
        else
          Files.copy(p, dest, StandardCopyOption.COPY_ATTRIBUTES);
      }
    }
  }
}
