package testutil;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/**
 * Makes a fresh CANDLEHOME for a run from the stand-in under stubs/candlehome.
 */
public class StandInHome
{
  /** Copies stubs/candlehome to dir/candlehome and returns that directory. */
  public static Path copyTo(Path dir) throws IOException
  {
    Path source = Paths.get("stubs", "candlehome");
    Path home = dir.resolve("candlehome");
    try (Stream<Path> files = Files.walk(source))
    {
      for (Path p : (Iterable<Path>) files::iterator)
      {
        Path dest = home.resolve(source.relativize(p).toString());
        if (Files.isDirectory(p))
          Files.createDirectories(dest);
        else
          Files.copy(p, dest);
      }
    }
    return home;
  }
}
