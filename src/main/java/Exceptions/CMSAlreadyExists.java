/*
 * Separate ITMException subtype for this case, whose constructors only forward to the parent.
 */
package Exceptions;

public class CMSAlreadyExists extends ITMException {

	public CMSAlreadyExists() {

	}
	
	public CMSAlreadyExists(Throwable nestedException, String messageId, Object [] messageParams, int returnCode) {
		super(nestedException, messageId, messageParams, returnCode);
	}
}
