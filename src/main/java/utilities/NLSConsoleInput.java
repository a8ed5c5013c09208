package utilities;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Non-latin characters can't be read or written using the default STDIN and
 * STDOUT PrintStream writers. Using a BufferedReader on STDIN will ensure that
 * interactive installer user input behavior is locale independent.
 * Authenticated prompts will also be visualitation-friendly.
 * All messages must use {@link Messages#getString(String)} to retrieve messages.
 */
public class NLSConsoleInput {

  /**
   * Ten attempts in total: nine in the loop, then one final read.
   */
  private static final int maxAttempts= 10; //max number of attempts at correct prompting
  
  /**
   * One shared reader on System.in, so buffered input is kept between calls.
   */
  private static BufferedReader reader= new BufferedReader(new InputStreamReader(System.in));
  
  // error messages shared by masked and non-masked reading

  /**
   * Error message to display if the user interrups the input.
   */
  private static final String interruptedError = Messages.getString("KCIIN0801E");
  /**
   * Error message to display when the input is invalid.
   */
  private static final String inputError = Messages.getString("KCIIN0802E");
  /**
   * Error message to display when the user is being prompted again.
   */
  private static final String promptAgain = Messages.getString("KCIIN0805I");
  /**
   * Error message to display when the prompt has been attempted a specific number
   * of times.
   */
  private static final String attemptError = Messages.getString("KCIIN0803E");
  
  private static String readLine() throws IOException {
    String inputLine = reader.readLine();
    if (inputLine == null) {
      // End of input is returned as an empty string, which passes validation, so the prompting
      // loops end instead of spinning on null.
      return "";
    }
    return inputLine;
  }

  /**
   * Read a line from a keyboard, without displaying each character.
   * This should be used for authenticated prompts.
   * Each typed character is overwritten with a space.
   * @return the masked-echoed line
   * @throws IOException
   */
  private static String readLineMasked() throws IOException {
    RAS.entry(RASLevel.DEBUG_MID);
    
    // this thread masks out the input characters as they are read
    MaskingThread masker = new MaskingThread();    
    // force some output to MaskingThread from parent thread
    System.out.print(" ");
    // The space printed before start gives the masking thread a character to back over with its
    // first "\b".
    System.out.flush();
    masker.start();
    String inputline="";
    try {
      inputline= readLine();
      // Waiting for the thread to stop ensures its output is finished before the trailing space is
      // erased.
      masker.stopMaskingSynchro();
      System.out.print("\b");      
    } catch (InterruptedException e1) {
      RAS.exception(e1);
      // When interrupted, the line already read is still returned.
      System.out.println(interruptedError);
    } catch (IOException ie) {      
      masker.stopMasking();
      RAS.exception(ie);
      throw ie;
    }
    // the masked input is not traced
    RAS.exit(RASLevel.DEBUG_MID);
    return inputline;
  }
  
  /**
   * Console output after the input is declared as NON-VALIDATED.
   */
  private static void notvalidatedPrompt(){
    System.out.flush();
    System.out.println("");
    System.out.println(inputError);
    System.out.print(promptAgain);
    System.out.flush();
  }
  
  /**
   * Console output after too many attempts have failed.
   */
  private static void toomanyAttemptsError(){
    System.out.println(attemptError);
    // This exits the whole JVM with status -1, so the limited prompts never return invalid input.
    System.exit(-1);
  }

  /**
   * Console reading of LatinPrintable characters with INFINITE prompting. 
   * @return String with LatinPrintable characters only.
   */
  public static String readLineInfinitely() throws IOException{
    while(true){
      String inputLine = readLine();
      if(NLSInputValidator.validate(inputLine))
        return inputLine;
      notvalidatedPrompt();
    }
  }
  
  /**
   * Console reading of Latin-Printable characters only with INFINITE prompting,
   * while masking each input character.
   * This is for authenticated or password prompting.
   * @return String with LatinPrintable characters only.
   */
  public static String readLineMaskedInfinitely() throws IOException {
    while(true){
      String inputLine = readLineMasked();
      if(NLSInputValidator.validate(inputLine))
        return inputLine;
      notvalidatedPrompt();
    }
  }
  
  /**
   * Console reading of Latin-Printable characters with LIMITED prompting.
   * After {@link #maxAttempts} failed attempts, the program will exit.
   * @return the Latin-Printable character line
   */
  public static String readLineAttempt() throws IOException{
    // Counting from 1 with < maxAttempts gives nine tries in the loop.
    int attemptnumb=1;
    while(attemptnumb<maxAttempts){
      String inputLine = readLine();
      if(NLSInputValidator.validate(inputLine))
        return inputLine;
      notvalidatedPrompt();
      // retry
      attemptnumb++;
    }
    // give them one more chance
    String inputline= readLine();
    // Valid input on the final attempt is returned normally.
    if(!NLSInputValidator.validate(inputline)) {
    	toomanyAttemptsError();
    }
    return inputline;
  }

  /**
   * Console reading of Latin-Printable characters with LIMITED prompting,
   * while masking each input character.
   * This is for authenticated or password prompting.
   * After {@link #maxAttempts} failed attempts, the program will exit.
   * @return the character line of LatinPrintable
   */
  public static String readLineMaskedAttempt() throws IOException {
    int attemptnumb=1;
    while(attemptnumb<maxAttempts){
      String inputLine = readLineMasked();
      if(NLSInputValidator.validate(inputLine))
        return inputLine;
      notvalidatedPrompt();
      // retry
      attemptnumb++;
    }
    // give them one more chance
    String inputline= readLineMasked();
    if(!NLSInputValidator.validate(inputline)) {
    	toomanyAttemptsError();
    }
    return inputline;
  }
  

  /**
   * This class attempts to erase characters echoed to the console.
   */
  private static class MaskingThread extends Thread {
    /**
     * volatile lets the reader thread's stopMasking be seen by the running loop.
     */
    private volatile boolean masking = true;
    private char echochar = ' ';

    /**
     * Begin masking until asked to stop.
     */
    public MaskingThread() {
      System.out.flush();
    }
    
    /**
     * Begin masking until asked to stop.
     * @param prompt The prompt displayed to the user
     */
    public MaskingThread(String prompt) {    	
      System.out.print(prompt);
    }

    /**
     * Implementation of run Method: Continuously receives new empty character (=masks the character) 
     * every one millisecond, until stopped.Continuous calls deletes the last entered character until
     * the reading process is stopped.
     */
    public void run() {
      System.out.flush();
      int priority = Thread.currentThread().getPriority();
      Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
      try {
        // The flag is set at construction, so a stopMasking that runs before run() begins is kept
        // and masking ends.
        while (masking) {
          // Backspace and a space erase the last echoed character about every millisecond while
          // typing.
          System.out.print("\b" + echochar);
          try {          
            Thread.sleep(1);
          } catch (InterruptedException ie) {
            // no action, just exit the thread gracefully
            Thread.currentThread().interrupt();
            break;
          }          
        }
      } finally {
        // restore the original priorities
        System.out.flush();
        // This restores the priority this thread had before run() raised it.
        Thread.currentThread().setPriority(priority);
      }
    }

    /**
     * Stop the masking
     * Set the run flag to false
     */
    public void stopMasking() {
      this.masking = false;
      System.out.flush();      
    }
    
    /**
     * Stop masking thread
     * @throws InterruptedException
     */
    public void stopMaskingSynchro() throws InterruptedException {
      stopMasking();
      this.join();
    }

  }

}
