/*
 * Separate ITMException subtype so callers can catch this case; constructors only forward upward.
 */
package Exceptions;

public class UnabletoKillProcess extends ITMException {
	
	public UnabletoKillProcess() {
	 	  
	}
	
	public UnabletoKillProcess(Throwable nestedException, String messageId,Object [] messageParams, int returnCode) {
	   super(nestedException, messageId, messageParams, returnCode);	
	}
	
}
