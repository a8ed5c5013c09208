/*
 * Separate ITMException subtype for this case, whose constructors only forward to the parent.
 */
package Exceptions;

public class UnabletoUnzip extends ITMException {
	
	public UnabletoUnzip() {

	}

	public UnabletoUnzip(Throwable nestedException, String messageId, Object[] messageParams, int returnCode)
    {
        super(nestedException, messageId, messageParams, returnCode);
    }
	
}
