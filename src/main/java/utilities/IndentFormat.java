package utilities;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.util.Arrays;

public class IndentFormat {

  /**
   * Identifies a left indentation.
   */
  public static final int LEFT_INDENT = 0;
  
  /**
   * Identifies a right indentation.
   */
  public static final int RIGHT_INDENT = 1;

  /**
   * Return a text block indented by a number of indentation characters, to the left(0) or right(1).
   * 
   * @param text - the text block to indent.
   * @param direction - the direction to indent: left(0) or right(1).
   * @param len - the indentation length.
   * @param indentCharacter - the character used for indentation.
   */
	
  public static String formatAsString(String text, int direction, int len, char indentCharacter) {
	  RAS.entry(RASLevel.DEBUG_MID, new Object[]{text, new Integer(direction), new Integer(len), new Character(indentCharacter)});
	  
	  // One extra slot holds the newline that replaces each "\n" in the text.
	  char[] indents = new char[len+1];
	  Arrays.fill(indents, indentCharacter);
	  
	  if (direction==RIGHT_INDENT){
		  // Right: indent characters then the newline, so the padding sits at the end of each line
		  // before the break.
		  indents[len] = '\n';
	  }
	  else {
		  indents[0] = '\n';
	  }
	  
	  String indentedBreak = new String(indents);
	  String indentedText = text.replaceAll("\n", indentedBreak);

	  if (direction==LEFT_INDENT){
		  // Left: the indent goes after each newline, and a leading indent is added for the first
		  // line. When the text ends with "\n", the indent added after that final newline
		  // is removed.
		  indentedText = indentedBreak.substring(1).concat(text.endsWith("\n") ? indentedText.substring(0, indentedText.length()-len) : indentedText);
	  }

      RAS.exit(RASLevel.DEBUG_MID, indentedText);
      return indentedText;
  }

}
