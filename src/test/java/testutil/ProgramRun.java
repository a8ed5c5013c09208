package testutil;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs one of the project's programs in its own JVM, as a user starts it, and keeps what it
 * printed.
 */
public class ProgramRun
{
  public final int exitCode;
  public final String out;

  private ProgramRun(int exitCode, String out)
  {
    this.exitCode = exitCode;
    this.out = out;
  }

  /** Runs mainClass with the test class path, feeding stdin. */
  public static ProgramRun run(String mainClass, String stdin, String... args) throws Exception
  {
    return runWith(System.getProperty("java.class.path"), null, mainClass, stdin, args);
  }

  /** Runs mainClass with a class path and working directory of the caller's choosing. */
  public static ProgramRun runWith(String classPath, File dir, String mainClass, String stdin, String... args)
      throws IOException, InterruptedException
  {
    return runWith(new String[] { "-cp", classPath }, dir, mainClass, stdin, args);
  }

  /** Runs mainClass with java options (the class path among them) and a working directory of the caller's choosing. */
  public static ProgramRun runWith(String[] options, File dir, String mainClass, String stdin, String... args)
      throws IOException, InterruptedException
  {
    List<String> cmd = new ArrayList<>();
    // Uses the java of the JVM running the tests, not whatever java is first on the PATH.
    cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
    // A fixed English locale keeps locale-dependent output the same on every machine, so tests can
    // match message text.
    cmd.add("-Duser.language=en");
    cmd.add("-Duser.country=US");
    for (String o : options)
      cmd.add(o);
    cmd.add(mainClass);
    for (String a : args)
      cmd.add(a);
    // Output goes to a file rather than a pipe, so a program that prints a lot cannot block on a
    // full pipe while this waits. Standard error is merged into it.
    File outFile = File.createTempFile("run", ".out");
    ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(outFile);
    if (dir != null)
      pb.directory(dir);
    Process p = pb.start();
    if (stdin != null)
      p.getOutputStream().write(stdin.getBytes(StandardCharsets.UTF_8));
    // Closed even without stdin, so a program that reads input sees end of input instead of
    // waiting until the timeout.
    p.getOutputStream().close();
    // After 120 seconds the process is killed, and what it printed so far goes into the failure.
    if (!p.waitFor(120, TimeUnit.SECONDS))
    {
      p.destroyForcibly();
      throw new AssertionError(mainClass + " did not end: " + read(outFile));
    }
    String out = read(outFile);
    outFile.delete();
    return new ProgramRun(p.exitValue(), out);
  }

  private static String read(File f) throws IOException
  {
    return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
  }
}
