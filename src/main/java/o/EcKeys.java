/*
 * Builds elliptic-curve keys from encoded bytes, using one KeyFactory for the "EC" algorithm that
 * the constructor obtains once. Every KeyFactory and key-spec call goes through reflection. The
 * value or Throwable from each attempt is stored as an Outcome and checked after the try block.
 * The constructor and createPublicKey pass a failure to the ErrorReporter and then throw it
 * wrapped in EcKeyException, while createPrivateKey only throws. A caller therefore gets either a
 * key or an EcKeyException whose cause is the underlying error.
 */
package o;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import java.security.KeyFactory;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

public final class EcKeys {
    /**
     * Receives failures from the constructor and createPublicKey before they are rethrown.
     */
    private final ErrorReporter errorReporter;
    /**
     * Set once in the constructor and shared by both create methods; construction fails rather
     * than leaving it unset.
     */
    private final KeyFactory keyFactory;

    public EcKeys(ErrorReporter errorReporter) {
        Object constructor_impl;
        Intrinsics.checkNotNullParameter(errorReporter, "");
        this.errorReporter = errorReporter;
        try {
            Outcome.Companion companion = Outcome.Companion;
            Object instance;
            // Reflective call; an exception wrapped by reflection is rethrown as its cause.
            try {
                instance = Class.forName("java.security.KeyFactory").getMethod("getInstance", String.class)
                        .invoke(null, new Object[]{"EC"});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            constructor_impl = Outcome.constructor_impl(instance);
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.Companion;
            constructor_impl = Outcome.constructor_impl(ResultKt.createFailure(th));
        }
        // The error is reported first, so the reporter sees the raw cause while the caller gets it
        // wrapped in EcKeyException.
        Throwable exceptionOrNull_impl = Outcome.exceptionOrNull_impl(constructor_impl);
        if (exceptionOrNull_impl != null) {
            this.errorReporter.reportError(exceptionOrNull_impl);
        }
        Throwable exceptionOrNull_impl2 = Outcome.exceptionOrNull_impl(constructor_impl);
        if (exceptionOrNull_impl2 != null) {
            throw new EcKeyException(exceptionOrNull_impl2);
        }
        // Reached only on success, so the stored value is the KeyFactory itself.
        Intrinsics.checkNotNull(constructor_impl, "");
        this.keyFactory = (KeyFactory) constructor_impl;
    }

    /**
     * Expects X.509 SubjectPublicKeyInfo bytes. Malformed bytes make generatePublic throw
     * InvalidKeySpecException, which is reported and then wrapped.
     */
    public final ECPublicKey createPublicKey(byte[] bArr) {
        Object constructor_impl;
        Intrinsics.checkNotNullParameter(bArr, "");
        try {
            Outcome.Companion companion = Outcome.Companion;
            KeyFactory keyFactory = this.keyFactory;
            Object newInstance;
            // Reflective calls; an exception wrapped by reflection is rethrown as its cause.
            try {
                // The spec only holds the bytes; they are not parsed until the factory call below.
                newInstance = Class.forName("java.security.spec.X509EncodedKeySpec")
                        .getDeclaredConstructor(byte[].class).newInstance(new Object[]{bArr});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Object generatePublic;
            try {
                generatePublic = Class.forName("java.security.KeyFactory")
                        .getMethod("generatePublic", Class.forName("java.security.spec.KeySpec"))
                        .invoke(keyFactory, new Object[]{newInstance});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Intrinsics.checkNotNullExpressionValue(generatePublic, "");
            constructor_impl = Outcome.constructor_impl(generatePublic);
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.Companion;
            constructor_impl = Outcome.constructor_impl(ResultKt.createFailure(th));
        }
        // Same report-then-throw order as in the constructor.
        Throwable exceptionOrNull_impl = Outcome.exceptionOrNull_impl(constructor_impl);
        if (exceptionOrNull_impl != null) {
            this.errorReporter.reportError(exceptionOrNull_impl);
        }
        Throwable exceptionOrNull_impl2 = Outcome.exceptionOrNull_impl(constructor_impl);
        if (exceptionOrNull_impl2 != null) {
            throw new EcKeyException(exceptionOrNull_impl2);
        }
        // The key comes from the EC factory, so it is cast to the EC public key interface.
        return (ECPublicKey) constructor_impl;
    }

    /**
     * Expects PKCS#8 PrivateKeyInfo bytes, decoded by the shared EC factory.
     */
    public final ECPrivateKey createPrivateKey(byte[] bArr) {
        Object constructor_impl;
        Intrinsics.checkNotNullParameter(bArr, "");
        try {
            Outcome.Companion companion = Outcome.Companion;
            KeyFactory keyFactory = this.keyFactory;
            Object newInstance;
            // Reflective calls; an exception wrapped by reflection is rethrown as its cause.
            try {
                newInstance = Class.forName("java.security.spec.PKCS8EncodedKeySpec")
                        .getDeclaredConstructor(byte[].class).newInstance(new Object[]{bArr});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Object generatePrivate;
            try {
                generatePrivate = Class.forName("java.security.KeyFactory")
                        .getMethod("generatePrivate", Class.forName("java.security.spec.KeySpec"))
                        .invoke(keyFactory, new Object[]{newInstance});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Intrinsics.checkNotNullExpressionValue(generatePrivate, "");
            constructor_impl = Outcome.constructor_impl(generatePrivate);
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.Companion;
            constructor_impl = Outcome.constructor_impl(ResultKt.createFailure(th));
        }
        // Unlike the other two paths, a failure here is wrapped and thrown without going to the
        // error reporter.
        Throwable exceptionOrNull_impl = Outcome.exceptionOrNull_impl(constructor_impl);
        if (exceptionOrNull_impl != null) {
            throw new EcKeyException(exceptionOrNull_impl);
        }
        return (ECPrivateKey) constructor_impl;
    }
}
