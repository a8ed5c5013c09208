/*
 * Separate ITMException subtype for this case, whose constructors only forward to the parent.
 */
package Exceptions;

public class NoMQSIConfigFile extends ITMException {

	public NoMQSIConfigFile() {

	}
	
	public NoMQSIConfigFile(Throwable nestedException, String messageId, Object [] messageParams, int returnCode) {
		super(nestedException, messageId, messageParams, returnCode);
	}

}
