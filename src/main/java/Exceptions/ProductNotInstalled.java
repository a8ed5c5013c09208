/*
 * Separate ITMException subtype so callers can catch this case; constructors only forward upward.
 */
package Exceptions;

public class ProductNotInstalled extends ITMException {

	public ProductNotInstalled() {

	}

	public ProductNotInstalled(Throwable nestedException, String messageId, Object[] messageParams, int returnCode)
    {
        super(nestedException, messageId, messageParams, returnCode);
    }
	
}
