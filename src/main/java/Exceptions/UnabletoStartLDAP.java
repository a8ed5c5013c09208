/*
 * Separate ITMException subtype so callers can catch this case; constructors only forward upward.
 */
package Exceptions;

public class UnabletoStartLDAP  extends ITMException {

	public UnabletoStartLDAP() {
		
	}
	
	public UnabletoStartLDAP(Throwable nestedException, String messageId,Object [] messageParams, int returnCode) {
		  super(nestedException, messageId, messageParams, returnCode);
	}
}
