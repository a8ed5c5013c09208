package utilities;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

/**
 * Formats code blocks to be presented in unique style in the output console.
 */
public class BoxFormat {
	/**
	 * Style where vertical and horizontal bars are used to rule the box edges.
	 */
	public static final int LINE_STYLE_BOX = 0;
	
	/**
	 * Style where star characters are used to rule the box edges.
	 */
	public static final int STAR_STYLE_BOX = 1;
	
	/**
	 * Style where slashes are used to rule the box edges.
	 */
	public static final int SLASH_STYLE_BOX = 2;
	
	/**
	 * Style where double line characters are used to rule the box edges.
	 */
	public static final int DOUBLE_LINE_STYLE_BOX = 3;
	
	
	/**
	 * Formats the provided code lines to be presented in the given style.
	 * @param lines - The lines to put inside the box.
	 * @param title - Title to appear on the box edge.
	 * @param style - One of the box style constants.
	 * @return The lines of the box, including its top and bottom edges.
	 */
	public static String[] format(String[] lines, String title, int style) {
		RAS.entry(RASLevel.DEBUG_MAX);
		
		// Every style sets all three characters, and unknown style values fall back to the line
		// style, so the delegate always gets printable edge characters.
		int side, fill, corner;
		
		switch (style){
			case LINE_STYLE_BOX:
				side = '|'; fill = '-'; corner = '+'; break;
			case DOUBLE_LINE_STYLE_BOX:
				side = '='; fill = '='; corner = '='; break;
			case STAR_STYLE_BOX:
				side = '*'; fill = '*'; corner = '*'; break;
			case SLASH_STYLE_BOX:
				side = '/'; fill = '/'; corner = '/'; break;
			default:
				side = '|'; fill = '-'; corner = '+'; break;
		}
		
		RAS.exit(RASLevel.DEBUG_MAX);
		// The int holders are cast back to char; passing them as int would select no char overload
		// and fail to compile.
		return format(lines, title, (char)fill, (char)side, (char)corner);
	}
	
	
	/**
	 * Formats the provided code lines to be presented as a box with specific characters.
	 * @param lines - The lines to put inside the box.
	 * @param title - Title to appear on the box edge.
	 * @param fill - Character used for the top and bottom edges.
	 * @param side - Character used for the left and right edges.
	 * @param corner - Character used for the corners.
	 * @return The lines of the box, including its top and bottom edges.
	 */
	public static String[] format(String[] lines, String title, char fill, char side, char corner) {
		RAS.entry(RASLevel.DEBUG_MAX);
		int width;
		
		// Replace missing lines with a single space.

		if (lines==null){
			// A null array becomes a one-line box holding a single space, so the box is never
			// empty.
			lines = new String[1];
			lines[0] = " ";
		}

		for (int i=0; i<lines.length; i++){
			if (lines[i]==null){
				// Null entries are replaced in the caller's own array, not in a copy.
				lines[i] = " ";
			}
		}
		
		String[] boxedLines = new String[lines.length + 2];
		
		// The width comes from the widest line, counting double-byte characters twice because
		// they take two console columns. Shorter lines are padded with spaces to that width.
		width = 0;
		for (int i=0; i<lines.length; i++){
			width = Math.max(width, lines[i].length() + DoubleByteCharCounter.count(lines[i]));
		}
		
		// Build the interior lines.

		for (int i=0; i<lines.length; i++){
			StringBuffer padded = new StringBuffer(lines[i]);
			for (int j = lines[i].length() + DoubleByteCharCounter.count(lines[i]); j < width; j++){
				padded.append(' ');
			}
			boxedLines[i+1] = new StringBuffer().append(side).append(" ").toString().concat(padded.toString()).concat(new StringBuffer().append(" ").append(side).toString());
		}

		// Build the bottom edge.
		
		boxedLines[lines.length+1] = Character.toString(corner);
		// This loop adds width + 2 fill characters, which together with the two corners spans "| "
		// + line + " |". For the line "abc": corner, five fills, corner gives seven columns.
		for (int i=1; i < width + 3; i++){
			boxedLines[lines.length+1] = new StringBuffer().append(boxedLines[lines.length+1]).append(fill).toString();
		}
		StringBuffer s = new StringBuffer();
		s.append(boxedLines[lines.length+1]).append(corner);
		boxedLines[lines.length+1] = s.toString();
		
		// Build the top edge.
		
		if (title==null || title=="") title = "";
		
		// The title width also counts double-byte characters twice, matching the line width.
		int titleWidth = title.length() + DoubleByteCharCounter.count(title);
		
		// The title is only placed inside the edge when it fits within the width + 2 fill
		// positions.
		if (titleWidth < width + 3){
			boxedLines[0] = Character.toString(corner);
			
			// This centers the title across width + 4 columns. For width 10 and titleWidth 4:
			// floor(7 - 2) = 5, so the title starts at loop position 5.
			int titlePos = (int)(Math.floor(((width + 4)/2.0) - (titleWidth/2.0)));
			
			for (int i=1; i < width + 3; i++){
				if (title.equals("")){
					boxedLines[0] = new StringBuffer().append(boxedLines[0]).append(fill).toString();
				}
				else {
					// The title is appended in one step at titlePos. The positions it covers
					// append nothing, which keeps the top edge the same length as the bottom edge.
					if (i==titlePos){
						boxedLines[0] = new StringBuffer().append(boxedLines[0]).append(title).toString();
					}
					else if (i < titlePos || i >= titlePos+titleWidth){
						boxedLines[0] = new StringBuffer().append(boxedLines[0]).append(fill).toString();
					}
				}
			}
			
			boxedLines[0] = new StringBuffer().append(boxedLines[0]).append(corner).toString();
		}
		else {
			// The title is too wide for the box, so it replaces the top edge.
			boxedLines[0] = title;
		}
		
		RAS.exit(RASLevel.DEBUG_MAX);
		return boxedLines;
	}

	
	
	/**
	 * Returns the result of format as a single string. Convenient for output.
	 * @param lines - The lines to put inside the box.
	 * @param title - Title to appear on the box edge.
	 * @param style - One of the box style constants.
	 * @return The box lines, each followed by a newline.
	 */
	public static String formatAsString(String[] lines, String title, int style){
		RAS.entry(RASLevel.DEBUG_MAX);
		
		String[] formatted = format(lines, title, style);
		
		StringBuffer s = new StringBuffer();
		
		// Each line ends with "\n", not the platform separator.
		for (int i=0; i<formatted.length; i++){
			s.append(formatted[i]).append("\n");
		}
		
		RAS.exit(RASLevel.DEBUG_MAX);
		return s.toString();
	}
	
	/**
	 * Returns the result of format as a single string using specific characters. Convenient for output.
	 * @param lines - The lines to put inside the box.
	 * @param title - Title to appear on the box edge.
	 * @param fill - Character used for the top and bottom edges.
	 * @param side - Character used for the left and right edges.
	 * @param corner - Character used for the corners.
	 * @return The box lines, each followed by a newline.
	 */
	public static String formatAsString(String[] lines, String title, char fill, char side, char corner){
		RAS.entry(RASLevel.DEBUG_MAX);

		String[] formatted = format(lines, title, fill, side, corner);
		
		StringBuffer s = new StringBuffer();
		
		for (int i=0; i<formatted.length; i++){
			s.append(formatted[i]).append("\n");
		}
		
		RAS.exit(RASLevel.DEBUG_MAX);
		return s.toString();
	}

	
	/**
	 * Centers the text within the given width by padding it alternately on the right and left.
	 */
	public static String formatTitle(String s, int width, char fill){
		RAS.entry(RASLevel.DEBUG_MAX);
		String r = "";
		
		if (s==null || s==""){
			// A null or empty title becomes a run of width fill characters.
			for (int i=0; i<width; i++){
				r = new StringBuffer().append(r).append(fill).toString();
			}
		}
		else if ((s.length() + DoubleByteCharCounter.count(s)) >= width){
			// A title at least as wide as the target is returned untruncated.
			r = s;
		}
		else {
			int f = width - (s.length() + DoubleByteCharCounter.count(s));
			r = s;
			// Fill is added on the right first, so an odd padding count leaves one extra on the
			// right. For "ab" at width 5: "ab-", then "-ab-", then "-ab--".
			for (int i=0; i<f; i++){
				if ((i % 2)==0){
					r = new StringBuffer().append(r).append(fill).toString();
				}
				else {
					r = new StringBuffer().append(fill).append(r).toString();
				}
			}
		}
				
		RAS.exit(RASLevel.DEBUG_MAX);
		return r;
	}
}
