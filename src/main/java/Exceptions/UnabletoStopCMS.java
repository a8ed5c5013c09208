/*
 * Separate ITMException subtype so callers can catch this case; constructors only forward upward.
 */
package Exceptions;

public class UnabletoStopCMS extends ITMException {
	
	 public UnabletoStopCMS() {
		 
	 }
	 
	 public UnabletoStopCMS(Throwable nestedException, String messageId,Object [] messageParams, int returnCode) {	 
		 super(nestedException, messageId, messageParams, returnCode);
	 }
}
