/*
 * Separate ITMException subtype for this case, whose constructors only forward to the parent.
 */
package Exceptions;

public class DataBaseProblem extends ITMException {
	
	public DataBaseProblem() {
		
	}

	public DataBaseProblem(Throwable nestedException, String messageId, Object [] messageParams, int returnCode) {
		super(nestedException, messageId, messageParams, returnCode);
	}
}
