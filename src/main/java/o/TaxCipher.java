/*
 * Encrypts and decrypts byte arrays, and both methods may throw GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface TaxCipher {
    byte[] decrypt(byte[] data) throws GeneralSecurityException;

    byte[] encrypt(byte[] data) throws GeneralSecurityException;
}
