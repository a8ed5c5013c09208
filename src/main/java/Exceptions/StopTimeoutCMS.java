/*
 * Separate ITMException subtype so callers can catch this case; constructors only forward upward.
 */
package Exceptions;

public class StopTimeoutCMS extends ITMException {
	
	 public StopTimeoutCMS() {
	 	  
	 }
	 	
	 public StopTimeoutCMS(Throwable nestedException, String messageId,Object [] messageParams, int returnCode) {	 
	   super(nestedException, messageId, messageParams, returnCode);	
	 }

}
