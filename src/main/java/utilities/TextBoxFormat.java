package utilities;

import com.ibm.icu.text.BreakIterator;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.util.Locale;

/**
 * Word-wraps text into fixed-width lines for a text box, counting double-byte characters as two
 * columns.
 */
public class TextBoxFormat
{

  public static final int CENTER_ALIGNMENT = 0;
  public static final int LEFT_ALIGNMENT = 1;
  public static final int RIGHT_ALIGNMENT = 2;

  /**
   * Minimum capacity of tempText; it grows to the input length for longer texts.
   */
  private static final int MIN_TABLE_SIZE = 100;

  /**
   * takes a column text width and a string as arguments and returns in a 
   * formatted form.
   * 
   * If the input string has a <NL> char in the text then the the text will have
   * line breaks at those points indepent of the column width parameter.
   * 
   * The <BR> function operated at the character rather than the 
   * single byte level so spaces with double byte language characters consume an
   * extra character length. This makes it possible to right justify the single
   * byte and double byte languages in a format column.
   * 
   * @param s the input string for formatting to the specified width
   * @param width of the text within the box 
   * @param alignment of the text in the box
   * @return an array of strings of formatted text to be placed in the the text box
   */

  public static String[] format(String s, int width, int alignment)
  {
    Object[] methodParms = new Object[] { s, new Integer(width),
        new Integer(alignment) };
    RAS.entry(RASLevel.DEBUG_MAX, methodParms);
    int start = 0;
    int end = 0;
    int max = width;
    int paddingNeeded = 0;
    int doubleByteWidth = 0;

    // tabs are treated as single blanks
    s = s.replaceAll("\t", " ");

    // A line BreakIterator gives break positions that follow the default locale's rules, which
    // keeps words and double-byte text unsplit.
    BreakIterator b = BreakIterator.getLineInstance(Locale.getDefault());
    b.setText(s);
    String[] retVal;
    String[] tempText = new String[Math.max(MIN_TABLE_SIZE, s.length())];
    int lineCount = 0;

    int paraNextStart = 0;

    while (paraNextStart <= s.length())
    {
      //lets check for line breaks first to support preformated inputs
      //get the beginning and the end of the first paragraph
      start = end;
      int limit;
      // Searches one column past the widest allowed line so that a break directly after a
      // full-width word is still found.
      if (end + max + paddingNeeded + 1 <= s.length())
        limit = end + max + paddingNeeded + 1;
      else
        limit = s.length() + 1;

      //before we go looking for the end of line, make sure we have covered
      //all multibyte characters. The error case adds some padding for some
      //multibyte characters to show up in the index we will send [start,end)
      //We do not want to modify the incoming string so we need to 
      //do the adding on the fly when we test for length in this validation 
      //section.

      if (limit >= s.length())
      {
        end = s.length();
      }
      else
      {
        // preceding(limit + 1) returns the last break position at or before limit.
        end = b.preceding(limit + 1);
      }

      if (start >= 0 && end >= 0 && start != end)
      {
        int trimTrailingBlank = 0;
        if (s.substring(start, end).endsWith(" "))
        {
          trimTrailingBlank = 1;
        }
        // Steps back one break at a time until the piece fits, counting each double-byte character
        // twice and ignoring a single trailing blank on the first test. For example, with max 10,
        // "abcde fghij" shrinks to "abcde ".
        while ((s.substring(start, end).length() - trimTrailingBlank)
            + DoubleByteCharCounter.count(s.substring(start, end)) > max
            + paddingNeeded)
        {
          trimTrailingBlank = 0;
          end = b.preceding(end);
        }
      }

      paraNextStart = end;
      //check for the situtions we need to account for. 
      //All cases branch in the while.  
      //-Error, end of string, break from 0
      //-Not an error branch, nothing to do at this level, continute in loop 
      //-Error some was fixed up, contiue working through the function
      if (start < 0 || end < 0)
      {
        //a linebreak with a single character at the end triggers and error.
        //Set paraNextStart to end execution in the while body
        paraNextStart = s.length() + 1;
        continue;
      }
      else if (start == end)
      {
        // No break fits in max, so the whole unbreakable word is taken and paddingNeeded grows so
        // that later lines and the padding allow for that width.
        end = b.following(start);
        if (end < start)
          break;
        if (paddingNeeded < end - start - max)
        {
          paddingNeeded = end - start - max;
          doubleByteWidth = paddingNeeded
              + DoubleByteCharCounter.count(s.substring(max, max
                  + paddingNeeded));
        }
        tempText[lineCount] = s.substring(start, end);
        // when the previous while loop adjusted the right from another cause, 
        // then we get extra spaces.  Trim off the spaces (if any).
        while (tempText[lineCount].endsWith(" "))
        {
          tempText[lineCount] = tempText[lineCount].substring(0,
              tempText[lineCount].length() - 1);
        }
        lineCount++;
      }
      else if (s.substring(start, end).indexOf("\n") == -1)
      {
        tempText[lineCount] = s.substring(start, end);
        // when the previous while loop adjusted the right from another cause, 
        // then we get extra spaces.  Trim off the spaces (if any).
        while (tempText[lineCount].endsWith(" "))
        {
          tempText[lineCount] = tempText[lineCount].substring(0,
              tempText[lineCount].length() - 1);
        }
        lineCount++;
      }
      else
      {
        //at this point we are pulling out a string with a linefeed.
        // Take the string and brake it at the "\n"
        String[] splitString = s.substring(start, end).split("\n");
        // Every part but the last ended at a "\n" and is emitted as a line of its own.
        for (int i = 0; i < splitString.length - 1; i++)
        {
          tempText[lineCount] = splitString[i];
          // when the previous while loop adjusted the right from another cause, 
          // then we get extra spaces.  Trim off the spaces (if any).
          while (tempText[lineCount].endsWith(" "))
          {
            tempText[lineCount] = tempText[lineCount].substring(0,
                tempText[lineCount].length() - 1);
          }
          lineCount++;
        }
        if (end < s.length() && !s.substring(start, end).endsWith("\n"))
        {
          //text follows the last \n, the next substring will start with it
          end -= splitString[splitString.length - 1].length();
          if (s.charAt(end - 1) != '\n')
          {
            end--;
          }
          paraNextStart = end;
        }
        else
        {
          //end of the string or the piece ends with a \n, keep the last part
          tempText[lineCount] = splitString[splitString.length - 1];
          lineCount++;
        }
      }
    }

    //copy the lines to the result array, padding them for the selected alignment
    retVal = new String[lineCount];

    for (int i = 0; i < lineCount; i++)
    {
      String line = tempText[i];
      //need to deal with the right justify issue for multibyte languages
      int totalPadding = max + doubleByteWidth - line.length()
          - DoubleByteCharCounter.count(line);
      for (int padding = 0; padding < totalPadding; padding++)
      {
        switch (alignment)
        {
        case CENTER_ALIGNMENT:
        {
          if (padding % 2 == 1)
          {
            line = line.concat(" ");
          }
          else
          {
            line = " " + line;
          }
          break;
        }

        case LEFT_ALIGNMENT:
        {
          line = line.concat(" ");
          break;
        }
        case RIGHT_ALIGNMENT:
        {
          line = " " + line;
          break;
        }
        // Unknown alignment values are centered.
        default:
        {
          if (padding % 2 == 1)
          {
            line = line.concat(" ");
          }
          else
          {
            line = " " + line;
          }
          break;
        }
        }
      }
      retVal[i] = line;
    }

    RAS.exit(RASLevel.DEBUG_MAX, retVal);
    return retVal;
  }

  /**
   * This method takes the result of the format() method and returns it as a 
   * string with a "\n" after each array item.
   * 
   * @param s the input string for formatting to the specified width
   * @param width of the text within the box 
   * @param alignment of the text in the box
   * @return the formatted text as a single string
   */
  public static String formatAsString(String s, int width, int alignment)
  {
    Object[] methodParms = new Object[] { s, new Integer(width),
        new Integer(alignment) };
    RAS.entry(RASLevel.DEBUG_MID, methodParms);
    String[] array = TextBoxFormat.format(s, width, alignment);

    StringBuffer result = new StringBuffer();
    for (int i = 0; i < array.length; i++)
    {
      result.append(array[i]).append("\n");
    }

    RAS.exit(RASLevel.DEBUG_MID, result);
    return result.toString();
  }

}
