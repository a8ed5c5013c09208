/*
 * Separate ITMException subtype for this case, whose constructors only forward to the parent.
 */
package Exceptions;

public class NoMCConfigFile extends ITMException {

	public NoMCConfigFile() {

	}
	
	public NoMCConfigFile(Throwable nestedException, String messageId, Object [] messageParams, int returnCode) {
		super(nestedException, messageId, messageParams, returnCode);
	}

}
