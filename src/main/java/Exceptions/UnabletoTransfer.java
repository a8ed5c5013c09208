/*
 * Separate ITMException subtype for this case, whose constructors only forward to the parent.
 */
package Exceptions;

public class UnabletoTransfer extends ITMException {
	
	public UnabletoTransfer() {

	}
	 
	public UnabletoTransfer(Throwable nestedException, String messageId,Object [] messageParams, int returnCode) {
	   super(nestedException, messageId, messageParams, returnCode);
	}
	
}
