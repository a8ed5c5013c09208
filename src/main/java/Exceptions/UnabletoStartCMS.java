/*
 * Separate ITMException subtype so callers can catch this case; constructors only forward upward.
 */
package Exceptions;

public class UnabletoStartCMS extends ITMException {
	  
	 public UnabletoStartCMS() {
	 	  
	}
	
	public UnabletoStartCMS(Throwable nestedException, String messageId,Object [] messageParams, int returnCode) {	
	   super(nestedException, messageId, messageParams, returnCode);	
	}
	
}
