/*
 * Stand-in for the crypto library (candle.kjr.util.CRYPTO), which no registry serves. It encrypts
 * for real with AES-256/GCM (javax.crypto). The key is derived (SHA-256) from the key file
 * keyfile.kdb in the directory named by the system property kjr.crypto.keyfilesURL
 * ("file://<CANDLEHOME>/keyfiles"), which the callers set. An encrypted value is text:
 * "{AES256:KJR}" followed by the Base64 of the IV and the ciphertext. A value that is not such
 * text, or that was damaged or made with another key, throws CryptoFailedException.
 */
package candle.kjr.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CRYPTO
{
  private static final String PREFIX = "{AES256:KJR}";
  private static final int IV_LENGTH = 12;

  /**
   * Encrypts bytes.
   *
   * @param data      the bytes to encrypt
   * @param algorithm "default" or "AES256": both give AES-256
   * @param keyName   "default": the key of keyfile.kdb
   * @return the encrypted value as text
   */
  public static String encrypt(byte[] data, String algorithm, String keyName) throws CryptoFailedException
  {
    try
    {
      byte[] iv = new byte[IV_LENGTH];
      new SecureRandom().nextBytes(iv);
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(128, iv));
      byte[] sealed = cipher.doFinal(data);
      byte[] all = Arrays.copyOf(iv, IV_LENGTH + sealed.length);
      System.arraycopy(sealed, 0, all, IV_LENGTH, sealed.length);
      return PREFIX + Base64.getEncoder().encodeToString(all);
    } catch (GeneralSecurityException e)
    {
      throw new CryptoFailedException("Encryption failed: " + e.getMessage(), e);
    }
  }

  /**
   * Decrypts a value made by encrypt.
   *
   * @return the original bytes
   */
  public static byte[] decrypt(String value) throws CryptoFailedException
  {
    if (value == null || !value.startsWith(PREFIX))
      throw new CryptoFailedException("Not an encrypted value");
    try
    {
      byte[] all = Base64.getDecoder().decode(value.substring(PREFIX.length()));
      if (all.length <= IV_LENGTH)
        throw new CryptoFailedException("Encrypted value too short");
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, all, 0, IV_LENGTH));
      return cipher.doFinal(all, IV_LENGTH, all.length - IV_LENGTH);
    } catch (IllegalArgumentException | GeneralSecurityException e)
    {
      throw new CryptoFailedException("Decryption failed: " + e.getMessage(), e);
    }
  }

  private static SecretKeySpec key() throws CryptoFailedException
  {
    String url = System.getProperty("kjr.crypto.keyfilesURL");
    if (url == null)
      throw new CryptoFailedException("kjr.crypto.keyfilesURL is not set");
    String dir = url.startsWith("file://") ? url.substring("file://".length()) : url;
    try
    {
      byte[] keyFile = Files.readAllBytes(Paths.get(dir, "keyfile.kdb"));
      return new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(keyFile), "AES");
    } catch (IOException | GeneralSecurityException e)
    {
      throw new CryptoFailedException("No key file in " + dir + ": " + e.getMessage(), e);
    }
  }
}
