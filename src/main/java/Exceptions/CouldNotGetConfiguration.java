/*
 * Separate ITMException subtype so callers can catch this case; constructors simply forward to the
 * parent.
 */
package Exceptions;

public class CouldNotGetConfiguration extends ITMException {

	public CouldNotGetConfiguration() {

	}

	public CouldNotGetConfiguration(Throwable nestedException, String messageId, Object[] messageParams, int returnCode)
    {
        super(nestedException, messageId, messageParams, returnCode);
    }
	
}
