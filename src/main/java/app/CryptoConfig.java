/*
 * Loading this class fills in the key type and default config constants, then registers the crypto
 * primitives and key managers. The first use of any member therefore performs registration.
 */
package app;

import java.security.GeneralSecurityException;

public final class CryptoConfig {
    @Deprecated
    public static final ConfigSet DEFAULT_CONFIG;
    public static final String KEY_TYPE;
    @Deprecated
    public static final ConfigSet DEFAULT_CONFIG_ALIAS;
    @Deprecated
    public static final ConfigSet LEGACY_CONFIG_ALIAS;

    static {
        KEY_TYPE = new PrimaryKeyManager().getKeyType();
        DEFAULT_CONFIG = ConfigSet.getDefaultInstance();
        DEFAULT_CONFIG_ALIAS = DEFAULT_CONFIG;
        LEGACY_CONFIG_ALIAS = DEFAULT_CONFIG_ALIAS;
        // If registration fails, class loading fails with ExceptionInInitializerError, and the
        // class stays unusable afterwards.
        try {
            init();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Deprecated
    public static void init() throws GeneralSecurityException {
        register();
    }

    public static void register() throws GeneralSecurityException {
        PrimitiveRegistry.register();
        PrimaryKeyManager.register(true);
        // In compliance mode, registration stops after the primary manager and the secondary
        // manager is not registered.
        if (ComplianceMode.isEnabled()) {
            return;
        }
        SecondaryKeyManager.register(true);
    }
}
