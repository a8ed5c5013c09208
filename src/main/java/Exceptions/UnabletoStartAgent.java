/*
 * Separate ITMException subtype so callers can catch this case; constructors only forward upward.
 */
package Exceptions;

public class UnabletoStartAgent extends ITMException {
	
	public UnabletoStartAgent() {

	}

	public UnabletoStartAgent(Throwable nestedException, String messageId, Object[] messageParams, int returnCode)
    {
        super(nestedException, messageId, messageParams, returnCode);
    }
}
