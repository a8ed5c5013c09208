import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import utilities.BoxFormat;
import utilities.RobUtil;
import utilities.TextBoxFormat;

/**
 * Prints the install banner and information messages, then waits for user input.
 *
 */

public class CandleInstall {

	 
	/**
	 * Prints the install messages and waits for the user to respond.
	 * 
	 * @param args
	 *            command line arguments, only traced
	 */
	
		public static void main(String[] args) 
	    {
			RAS.entry(RASLevel.DEBUG_MIN, args);
			System.out.println("");
			System.out.println("");
			System.out.println("");
			// The title is printed and logged three times, once per pass.
			for(int i = 0; i < 3; ++i) {
                System.out.println(BoxFormat.formatTitle(Messages.getString("KCIIN0015I"), 63, '='));
                RAS.logText("KCIRAS0422");
            }
            System.out.println("");
            // Body messages are wrapped to the same width of 63 as the title box.
            System.out.println(TextBoxFormat.formatAsString(Messages.getString("KCIIN0017I"), 63, TextBoxFormat.LEFT_ALIGNMENT));
            System.out.println("");
        	// Each trace entry is logged after the message it follows is printed, keeping the
        	// trace in display order.
        	RAS.logText("KCIRAS0423");
        	System.out.println(TextBoxFormat.formatAsString(Messages.getString("KCIIN0019I"), 63, TextBoxFormat.LEFT_ALIGNMENT));
            System.out.println("");
        	RAS.logText("KCIRAS0424");
        	System.out.println(TextBoxFormat.formatAsString(Messages.getString("KCIIN0021I"), 63, TextBoxFormat.LEFT_ALIGNMENT));
            System.out.println("");
        	RAS.logText("KCIRAS0425");
        	System.out.println(TextBoxFormat.formatAsString(Messages.getString("KCIIN0023I"), 63, TextBoxFormat.LEFT_ALIGNMENT));
            System.out.println("");
        	RAS.logText("KCIRAS0426");
        	System.out.println(Messages.getString("KCIIN0025I"));
        	RAS.logText("KCIRAS0427");
        	// wait for the user before exiting; the input is ignored
        	RobUtil.readString();
	    	// Reached only after the user enters a line, so the exit trace marks the end of the
	    	// wait.
	    	RAS.exit(RASLevel.DEBUG_MIN);
	    }
}
