/*
 * Separate ITMException subtype for this case, whose constructors only forward to the parent.
 */
package Exceptions;

public class SqlFileNotFound  extends ITMException {
	
	public SqlFileNotFound() {
		
	}
	
	public SqlFileNotFound(Throwable nestedException, String messageId, Object [] messageParams, int returnCode) {
		super(nestedException, messageId, messageParams, returnCode);
	}

}
