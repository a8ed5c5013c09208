/*
 * Separate ITMException subtype so callers can catch this case; constructors only forward upward.
 */
package Exceptions;

public class IncompatibleArchitecture extends ITMException {

	public IncompatibleArchitecture() {
		
	}

	public IncompatibleArchitecture(Throwable nestedException, String messageId, Object [] messageParams, int returnCode) {
		super(nestedException, messageId, messageParams, returnCode);
	}
}
