/*
 * Separate ITMException subtype for this case, whose constructors only forward to the parent.
 */
package Exceptions;

public class UnknownInput extends ITMException {
	public UnknownInput() {
		
	}
	public UnknownInput(Throwable nestedException, String messageId,Object [] messageParams, int returnCode) {
		super(nestedException, messageId, messageParams, returnCode);
	}

}
