/*
 * Separate ITMException subtype so callers can catch this case; constructors only forward upward.
 */
package Exceptions;

public class SeedingNotAllowed extends ITMException {

	public SeedingNotAllowed() {
		
	}

	public SeedingNotAllowed(Throwable nestedException, String messageId,
			Object[] messageParams, int returnCode)
    {
        super(nestedException, messageId, messageParams, returnCode);
    }

}
