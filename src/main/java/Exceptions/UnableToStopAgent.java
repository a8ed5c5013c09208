/*
 * Separate ITMException subtype so callers can catch this case; constructors only forward upward.
 */
package Exceptions;

public class UnableToStopAgent extends ITMException {
	
	 public UnableToStopAgent() {
	
	 }
	 
	public UnableToStopAgent(Throwable nestedException, String messageId,Object [] messageParams, int returnCode) {	
	   super(nestedException, messageId, messageParams, returnCode);	
	}
	
}
