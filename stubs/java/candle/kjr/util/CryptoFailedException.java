/*
 * Stand-in for the crypto library's exception (candle.kjr.util), which no registry serves:
 * thrown when a value can't be encrypted or decrypted.
 */
package candle.kjr.util;

public class CryptoFailedException extends Exception
{
  public CryptoFailedException(String message)
  {
    super(message);
  }

  public CryptoFailedException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
