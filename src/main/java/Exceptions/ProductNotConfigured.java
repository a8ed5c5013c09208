/*
 * Separate ITMException subtype so callers can catch this case; constructors only forward upward.
 */
package Exceptions;

public class ProductNotConfigured extends ITMException {

	public ProductNotConfigured() {

	}

	public ProductNotConfigured(Throwable nestedException, String messageId, Object[] messageParams, int returnCode)
    {
        super(nestedException, messageId, messageParams, returnCode);
    }
	
}
