/*
 * Single-instance token that only package code can obtain through getInstance. requireAvailable
 * returns a given token unchanged and throws a GeneralSecurityException for null, so an API can
 * insist on receiving one.
 */
package o;

import java.security.GeneralSecurityException;

import javax.annotation.Nullable;

public final class SecretKeyAccess {
    private static final SecretKeyAccess INSTANCE = new SecretKeyAccess();

    private SecretKeyAccess() {
    }

    static SecretKeyAccess getInstance() {
        return INSTANCE;
    }

    public static SecretKeyAccess requireAvailable(@Nullable SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        if (secretKeyAccess != null) {
            return secretKeyAccess;
        }
        throw new GeneralSecurityException("SecretKeyAccess is required");
    }
}
