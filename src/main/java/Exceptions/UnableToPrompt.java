/*
 * Separate ITMException subtype for this case, whose constructors only forward to the parent.
 */
package Exceptions;

public class UnableToPrompt extends ITMException {
	
	public UnableToPrompt() {

	}
	
	public UnableToPrompt(Throwable nestedException, String messageId,Object [] messageParams, int returnCode) {
	   super(nestedException, messageId, messageParams, returnCode);	
	}
}
