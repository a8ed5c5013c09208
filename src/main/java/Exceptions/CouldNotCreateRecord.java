/*
 * Separate ITMException subtype so callers can catch this case; constructors only forward upward.
 */
package Exceptions;

public class CouldNotCreateRecord extends ITMException {

	public CouldNotCreateRecord() {

	}

	public CouldNotCreateRecord(Throwable nestedException, String messageId, Object[] messageParams, int returnCode)
    {
        super(nestedException, messageId, messageParams, returnCode);
    }
	
}
