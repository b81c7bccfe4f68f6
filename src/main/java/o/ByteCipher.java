/*
 * Declares a byte transform over an input array and length, which may throw a security exception.
 */
package o;

import java.security.GeneralSecurityException;

public interface ByteCipher {
    byte[] process(byte[] input, int length) throws GeneralSecurityException;
}
