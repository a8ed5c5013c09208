/*
 * Separate ITMException subtype for this case, whose constructors only forward to the parent.
 */
package Exceptions;

public class CouldNotReadFile extends ITMException {

	public CouldNotReadFile() {

	}

	public CouldNotReadFile(Throwable nestedException, String messageId,
			Object[] messageParams, int returnCode) {
		super(nestedException, messageId, messageParams, returnCode);
	}
	
	
}
