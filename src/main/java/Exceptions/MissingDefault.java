/*
 * Separate ITMException subtype for this case, whose constructors only forward to the parent.
 */
package Exceptions;

public class MissingDefault extends ITMException {

	public MissingDefault() {
		
	}

	public MissingDefault(Throwable nestedException, String messageId, Object [] messageParams, int returnCode) {
		super(nestedException, messageId, messageParams, returnCode);
	}

}
