/*
 * Separate ITMException subtype so callers can catch this case; constructors only forward upward.
 */
package Exceptions;

public class StartupTimeoutCMS extends ITMException {
	
	public StartupTimeoutCMS() {
 	  
	}
	
	public StartupTimeoutCMS(Throwable nestedException, String messageId,Object [] messageParams, int returnCode) {	
	   super(nestedException, messageId, messageParams, returnCode);	
	}
}
