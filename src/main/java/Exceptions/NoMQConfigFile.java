/*
 * Separate ITMException subtype for this case, whose constructors only forward to the parent.
 */
package Exceptions;

public class NoMQConfigFile extends ITMException {

	public NoMQConfigFile() {

	}
	
	public NoMQConfigFile(Throwable nestedException, String messageId, Object [] messageParams, int returnCode) {
		super(nestedException, messageId, messageParams, returnCode);
	}

}
