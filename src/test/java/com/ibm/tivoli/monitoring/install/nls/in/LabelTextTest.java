package com.ibm.tivoli.monitoring.install.nls.in;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

public class LabelTextTest
{
  /**
   * Only quoted literals count, so a key assembled at run time is not found.
   */
  private static final Pattern LABEL_KEY = Pattern.compile("\"(LKCIIN\\d+)\"");

  /**
   * Every LKCIIN key literal in the sources must have English text. The bundle folder (nls, with
   * kci_u_in_lab and its translations) is skipped: its constants name every key, used or not. A key
   * kept in a variable before the lookup (editXmlSH) is covered too, since every literal counts.
   * Paths are relative to the Maven base directory, the working directory of surefire.
   */
  @Test
  void everyLabelKeyTheCodeUsesHasEnglishText() throws IOException
  {
    Path sources = Paths.get("src", "main", "java");
    Path bundles = sources.resolve(Paths.get("com", "ibm", "tivoli", "monitoring", "install", "nls"));
    TreeSet<String> keys = new TreeSet<String>();
    try (Stream<Path> files = Files.walk(sources))
    {
      for (Path file : (Iterable<Path>) files::iterator)
      {
        if (!file.toString().endsWith(".java")) continue;
        // Path.startsWith compares whole path elements; both paths are relative to the same base.
        if (file.startsWith(bundles)) continue;
        Matcher m = LABEL_KEY.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
        while (m.find()) keys.add(m.group(1));
      }
    }
    // An empty set means the walk ran from the wrong directory. Failing here beats passing with
    // nothing checked.
    assertTrue(!keys.isEmpty(), "no LKCIIN key found under " + sources.toAbsolutePath());

    Locale saved = Locale.getDefault();
    List<String> missing = new ArrayList<String>();
    try
    {
      // The default locale selects the bundle. English is forced so a translation cannot hide
      // missing English text, and the old locale is restored so later tests keep it.
      Locale.setDefault(Locale.ENGLISH);
      for (String key : keys)
      {
        String text = Messages.getString(key);
        // A key that cannot be found comes back as !key!; blank text counts as missing too.
        if (text.equals('!' + key + '!') || text.trim().isEmpty()) missing.add(key);
      }
    } finally
    {
      Locale.setDefault(saved);
    }
    assertTrue(missing.isEmpty(), missing.size() + " of " + keys.size() + " LKCIIN keys have no English text: " + missing);
  }
}
