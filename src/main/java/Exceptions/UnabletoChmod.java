/*
 * Separate ITMException subtype for this case, whose constructors only forward to the parent.
 */
package Exceptions;

public class UnabletoChmod extends ITMException {
	
	public UnabletoChmod() {

	}
	 
	public UnabletoChmod(Throwable nestedException, String messageId,Object [] messageParams, int returnCode) {
	   super(nestedException, messageId, messageParams, returnCode);
	}

}
