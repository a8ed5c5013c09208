/*
 * Separate ITMException subtype so callers can catch this case; constructors only forward upward.
 */
package Exceptions;

public class UnabletoStartSeeding extends ITMException {
	
	public UnabletoStartSeeding() {
	 	  
	}
	
	public UnabletoStartSeeding(Throwable nestedException, String messageId,Object [] messageParams, int returnCode) {	
	   super(nestedException, messageId, messageParams, returnCode);	
	}

}
