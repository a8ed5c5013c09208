/*
 * Separate ITMException subtype for this case; both constructors only forward to the parent.
 */
package Exceptions;

public class AlreadyStarted extends ITMException {

	public AlreadyStarted() {

	}
	
	public AlreadyStarted(Throwable nestedException, String messageId, Object[] messageParams, int returnCode)
    {
        super(nestedException, messageId, messageParams, returnCode);
    }

}
