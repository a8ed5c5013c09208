/*
 * Separate ITMException subtype for this case, whose constructors only forward to the parent.
 */
package Exceptions;

public class CMSNameNotFound extends ITMException {

	public CMSNameNotFound() {

	}
	
	public CMSNameNotFound(Throwable nestedException, String messageId, Object [] messageParams, int returnCode) {
		super(nestedException, messageId, messageParams, returnCode);
	}

}
