package o;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

/**
 * Builds a JCA engine object (cipher, key agreement, key factory, key pair generator, MAC, message
 * digest or signature) from an algorithm name and an optional provider. Each nested class
 * implements create by forwarding to its own getInstance. That method uses the default provider
 * search when the provider is null and asks only the given provider otherwise. Callers can hold
 * one CryptoFactory per engine type and choose providers without branching. Failures such as an
 * unsupported algorithm surface as GeneralSecurityException subclasses.
 */
public interface CryptoFactory<T> {
    /**
     * Returns an engine for the named algorithm; a null provider means any installed provider may
     * supply it.
     */
    public T create(String str, Provider provider) throws GeneralSecurityException;

    /**
     * Produces Cipher objects; create adds nothing beyond getInstance.
     */
    public static class CipherFactory implements CryptoFactory<Cipher> {
        public Cipher getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            // With no provider, the platform picks the most preferred installed provider that
            // supports the algorithm; otherwise the lookup fails if the given provider lacks it.
            if (provider == null) {
                return Cipher.getInstance(algorithm);
            }
            return Cipher.getInstance(algorithm, provider);
        }

        @Override
        public Cipher create(String algorithm, Provider provider) throws GeneralSecurityException {
            return getInstance(algorithm, provider);
        }
    }

    /**
     * Produces KeyAgreement objects with the same null-provider rule as the other factories.
     */
    public static class KeyAgreementFactory implements CryptoFactory<KeyAgreement> {
        public KeyAgreement getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            if (provider == null) {
                return KeyAgreement.getInstance(algorithm);
            }
            return KeyAgreement.getInstance(algorithm, provider);
        }

        @Override
        public KeyAgreement create(String algorithm, Provider provider) throws GeneralSecurityException {
            return getInstance(algorithm, provider);
        }
    }

    /**
     * Produces KeyFactory objects, which convert key specifications to keys and back; same
     * provider rule.
     */
    public static class KeyFactoryFactory implements CryptoFactory<KeyFactory> {
        public KeyFactory getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            if (provider == null) {
                return KeyFactory.getInstance(algorithm);
            }
            return KeyFactory.getInstance(algorithm, provider);
        }

        @Override
        public KeyFactory create(String algorithm, Provider provider) throws GeneralSecurityException {
            return getInstance(algorithm, provider);
        }
    }

    /**
     * Produces KeyPairGenerator objects; callers still have to initialize them before generating
     * keys.
     */
    public static class KeyPairGeneratorFactory implements CryptoFactory<KeyPairGenerator> {
        public KeyPairGenerator getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            if (provider == null) {
                return KeyPairGenerator.getInstance(algorithm);
            }
            return KeyPairGenerator.getInstance(algorithm, provider);
        }

        @Override
        public KeyPairGenerator create(String algorithm, Provider provider) throws GeneralSecurityException {
            return getInstance(algorithm, provider);
        }
    }

    /**
     * Produces Mac objects; each must be initialized with a key before use.
     */
    public static class MacFactory implements CryptoFactory<Mac> {
        public Mac getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            if (provider == null) {
                return Mac.getInstance(algorithm);
            }
            return Mac.getInstance(algorithm, provider);
        }

        @Override
        public Mac create(String algorithm, Provider provider) throws GeneralSecurityException {
            return getInstance(algorithm, provider);
        }
    }

    /**
     * Produces MessageDigest objects for hashing, with the same provider choice.
     */
    public static class MessageDigestFactory implements CryptoFactory<MessageDigest> {
        public MessageDigest getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            if (provider == null) {
                return MessageDigest.getInstance(algorithm);
            }
            return MessageDigest.getInstance(algorithm, provider);
        }

        @Override
        public MessageDigest create(String algorithm, Provider provider) throws GeneralSecurityException {
            return getInstance(algorithm, provider);
        }
    }

    /**
     * Produces Signature objects; each must be initialized for signing or verifying before use.
     */
    public static class SignatureFactory implements CryptoFactory<Signature> {
        public Signature getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            if (provider == null) {
                return Signature.getInstance(algorithm);
            }
            return Signature.getInstance(algorithm, provider);
        }

        @Override
        public Signature create(String algorithm, Provider provider) throws GeneralSecurityException {
            return getInstance(algorithm, provider);
        }
    }
}
