/*
 * Obtains a javax.crypto Cipher for a transformation name by calling Cipher.getInstance through
 * reflection, using the one-argument form when no provider is given and the provider form
 * otherwise, and rethrows any failure unchecked.
 */
package app;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public class CipherFactory {
    public static Cipher createCipher(String sTransformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        try {
            try {
                if (provider == null) {
                    return (Cipher) Class.forName("javax.crypto.Cipher").getMethod("getInstance", new Class[]{String.class}).invoke(null, new Object[]{sTransformation});
                }
                return (Cipher) Class.forName("javax.crypto.Cipher").getMethod("getInstance", new Class[]{String.class, Class.forName("java.security.Provider")}).invoke(null, new Object[]{sTransformation, provider});
            } catch (Throwable error) {
                // Invoke wraps a callee's exception in InvocationTargetException, so its cause,
                // when present, is the error Cipher.getInstance itself raised.
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            // The rethrow call lets checked exceptions leave without being wrapped, keeping their
            // original type for callers.
            throw rethrow(thrown);
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
