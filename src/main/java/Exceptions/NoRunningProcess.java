/*
 * Separate ITMException subtype for this case, whose constructors only forward to the parent.
 */
package Exceptions;

public class NoRunningProcess extends ITMException {

	public NoRunningProcess() {
		
	}

	public NoRunningProcess(Throwable nestedException, String messageId,
			Object[] messageParams, int returnCode)
	{
		super(nestedException, messageId, messageParams, returnCode);
	}

}
