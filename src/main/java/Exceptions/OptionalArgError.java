/*
 * Separate ITMException subtype so callers can catch this case; constructors only forward upward.
 */
package Exceptions;

public class OptionalArgError extends ITMException {
	
	public OptionalArgError() {
	
	}
	
	public OptionalArgError(Throwable nestedException, String messageId, Object [] messageParams, int returnCode) {	 
	   super(nestedException, messageId, messageParams, returnCode);	
	}

}
