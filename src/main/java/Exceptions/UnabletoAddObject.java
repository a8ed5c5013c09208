/*
 * Separate ITMException subtype so callers can catch this case; constructors only forward upward.
 */
package Exceptions;

public class UnabletoAddObject extends ITMException {
	
	 public UnabletoAddObject() {
	
	 }
	 
	public UnabletoAddObject(Throwable nestedException, String messageId,Object [] messageParams, int returnCode) {	
	   super(nestedException, messageId, messageParams, returnCode);	
	}

}
