package utilities;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * This runs over a given RC dictionary file, and replaces the message keys with the appropriate
 * value retrieved through {@link RCGlobalizer}.
 * 
 */
public class RCDictionaryGlobalizer {
    
    
    
    private static final String usageMessage = "Usage: RCDictionaryGlobalizer DictionaryFilename";
    private static final String errorMessage = Messages.getString("KCIIN1615E");
    
    /**
     * Default regular expression used to split a dictionary line into tokens.
     */
    private static final String tokenSeparatorRegex = "\\|";
    /**
     * Default separator written between tokens.
     */
    private static final String tokenSeparator = "|";
    /**
     * Default position of the prompt key token.
     */
    private static final int promptTokenPosition = 1;
    
    private static final String newline = "\n";
    
    
    /**
     * Translates the dictionary file using the default separators and prompt position.
     * @param path - the dictionary file.
     * @throws IOException
     */
    public static void translateFile(String path) throws IOException {
        RAS.entry(RASLevel.DEBUG_MID, path);
        translateFile(path, null, null, null);
        RAS.exit(RASLevel.DEBUG_MID);
    }
    
    /**
     * Translates the prompt keys of every line in the dictionary file and rewrites the file.
     * Null arguments are replaced by the defaults.
     * @param path
     * @param tokenSeparatorRegex
     * @param tokenSeparator
     * @param promptTokenPosition
     * @throws IOException
     */
    public static void translateFile(String path, String tokenSeparatorRegex, String tokenSeparator, Integer promptTokenPosition)
    throws IOException {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] {path, tokenSeparatorRegex, tokenSeparator, promptTokenPosition});
        
        if (tokenSeparatorRegex == null) {
            tokenSeparatorRegex = RCDictionaryGlobalizer.tokenSeparatorRegex;
        }
        if (tokenSeparator == null) {
            tokenSeparator = RCDictionaryGlobalizer.tokenSeparator;            
        }
        if (promptTokenPosition == null) {
            promptTokenPosition = new Integer(RCDictionaryGlobalizer.promptTokenPosition);
        }
        
        
        // the file streams for reading from and writing to the dictionary
        File         fh = new File(path);
        // The whole file is read into memory before anything is written, because the same file is
        // rewritten afterwards.
        BufferedReader rd = new BufferedReader(new FileReader(fh));
        StringBuffer   wr = new StringBuffer();
        
        // prepare a line and read the first line.
        String tempIn = rd.readLine();
        
        // read it and replace each prompt key with the appropriate RC value, then write it to file.
        while (tempIn != null) {
            tempIn = mapPromptKey(tempIn, tokenSeparatorRegex, tokenSeparator, promptTokenPosition); // mapping
            // Lines are rewritten with "\n", whatever separator the file used, and a trailing
            // newline is always added.
            wr.append(tempIn + newline);    // the buffer
            tempIn = rd.readLine();         // get the next line
        }
        
        // clean up file manipulation components
        rd.close();             // close reader
        // The new content is written to a temporary file first; the dictionary is only replaced
        // once that write has completed.
        File tmp = File.createTempFile("rcdict", null, fh.getAbsoluteFile().getParentFile());
        
        // write the resulting data to file.
        BufferedWriter bw = new BufferedWriter(new FileWriter(tmp));
        bw.write(wr.toString());
        bw.close();
        
        fh.delete();            // delete file
        if (!tmp.renameTo(fh)) {
            throw new IOException("Cannot rename " + tmp.getPath() + " to " + fh.getPath());
        }
        
        RAS.exit(RASLevel.DEBUG_MID);
    } // end translateFile()
    
    /**
     * Replaces the prompt key token of a line with its translated value.
     * @param line
     * @param tokenSeparatorRegex
     * @param tokenSeparator
     * @param promptTokenPosition
     * @return the translated line, or the line unchanged if it has too few tokens.
     */
    private static String mapPromptKey(String line, String tokenSeparatorRegex, String tokenSeparator, Integer promptTokenPosition) {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] {line, tokenSeparatorRegex, tokenSeparator, promptTokenPosition});
        
        StringBuffer buffer = new StringBuffer();
        // The separator is a regex, so the default escapes "|". split drops trailing empty tokens,
        // so those separators are lost on rewrite.
        String[] tokens = line.split(tokenSeparatorRegex);
        
        // With exactly promptTokenPosition tokens the prompt index is out of range, so no token is
        // translated and the line is rebuilt unchanged.
        if (tokens.length >= promptTokenPosition.intValue()) {
        
            for (int i = 0; i < tokens.length; i++) {

                if (i != promptTokenPosition.intValue()) {
                    buffer.append(tokens[i]);
                }
                else {
                    // Only the token at the prompt position is translated; for "a|KEY|c" with
                    // position 1 the result is "a|" + translation + "|c".
                    buffer.append(RCGlobalizer.getString(tokens[promptTokenPosition.intValue()]));
                }
                
                if (i < tokens.length - 1) {
                    buffer.append(tokenSeparator);
                }
                
            } // end for
            // return the updated line
            RAS.exit(RASLevel.DEBUG_MID, buffer);
            return buffer.toString();
        } 
        else {
            // or return the line from the control file as it was
            RAS.exit(RASLevel.DEBUG_MID, line);
            return line;
        }
        
    } // end mapPromptKey()
    
    /**
     * Translates the dictionary file named by the single argument.
     * @param args
     */
    public static void main(String[] args) {
        RAS.entry(RASLevel.DEBUG_MID, args);
        // Wrong argument counts only print the usage text; the exit status is unchanged.
        if (args.length != 1) {
            System.err.println(usageMessage);
            RAS.logText(usageMessage);
        }
        else {
            try {
                translateFile(args[0]);
            } catch (IOException e) {
                RAS.exception(e);
                System.err.println(errorMessage);
                RAS.logText(errorMessage);
            }
        }
        RAS.exit(RASLevel.DEBUG_MID);
    } // end main()
    
} // end class RCDictionaryGlobalizer
