/*
 * Turns PEM text into KeyPair objects, one per recognised block, in input order. parsePemKeyPairs
 * reads blocks with BouncyCastle's PEMParser and picks a helper by block type. Public keys and
 * certificates give pairs holding only a public key, and PEM key pairs give both halves. Bare
 * private keys give both halves only when the key is RSA CRT. All helpers share one
 * JcaPEMKeyConverter, and any failure reaches the caller as KeyParseException.
 */
package o;

import java.io.StringReader;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.openssl.PEMException;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;

/**
 * Creates a list of KeyPair instances from PEM file content.
 */
class CustomersRepositoryDefaultImpls {

    /**
     * Empty input yields an empty list, because the first readObject returns null; a block of any
     * type other than the four handled is skipped without error.
     */
    static List<KeyPair> parsePemKeyPairs(String fileContent) throws KeyParseException {
        StringReader stringReader = new StringReader(fileContent);
        PEMParser pemParser = new PEMParser(stringReader);

        List<KeyPair> result = new ArrayList<>();
        while (true) {
            try {
                Object object = pemParser.readObject();
                if (object instanceof SubjectPublicKeyInfo) {
                    SubjectPublicKeyInfo publicKeyInfo = (SubjectPublicKeyInfo) object;
                    result.add(keyPairFromPublicKeyInfo(publicKeyInfo));
                } else if (object instanceof X509CertificateHolder) {
                    X509CertificateHolder certHolder = (X509CertificateHolder) object;
                    result.add(keyPairFromCertificate(certHolder));
                } else if (object instanceof PEMKeyPair) {
                    PEMKeyPair pemKeyPair = (PEMKeyPair) object;
                    result.add(keyPairFromPemKeyPair(pemKeyPair));
                } else if (object instanceof PrivateKeyInfo) {
                    PrivateKeyInfo privateKeyInfo = (PrivateKeyInfo) object;
                    result.add(keyPairFromPrivateKeyInfo(privateKeyInfo));
                }
                // The null test can follow the type checks because instanceof is false for null,
                // so end of input falls through them and stops the loop here.
                if (object == null) {
                    break;
                }
            } catch (Exception e) {
                // Every exception from reading or converting is wrapped, runtime ones included, so
                // one bad block aborts the whole parse and no partial list is returned.
                throw new KeyParseException(e.getMessage(), e);
            }
        }
        return result;
    }

    /**
     * Shared by all four helpers to turn BouncyCastle key structures into JCA keys.
     */
    private static final JcaPEMKeyConverter converter = new JcaPEMKeyConverter();

    private static KeyPair keyPairFromPublicKeyInfo(SubjectPublicKeyInfo publicKeyInfo) throws PEMException {
        PublicKey publicKey = converter.getPublicKey((SubjectPublicKeyInfo) publicKeyInfo);
        return new KeyPair(publicKey, null);
    }

    private static KeyPair keyPairFromCertificate(X509CertificateHolder certHolder) throws PEMException {
        SubjectPublicKeyInfo publicKeyInfo = certHolder.getSubjectPublicKeyInfo();
        PublicKey publicKey = converter.getPublicKey(publicKeyInfo);
        return new KeyPair(publicKey, null);
    }

    private static KeyPair keyPairFromPemKeyPair(PEMKeyPair pemKeyPair) throws PEMException {
        return converter.getKeyPair(pemKeyPair);
    }

    private static KeyPair keyPairFromPrivateKeyInfo(
            PrivateKeyInfo privateKeyInfo
    ) throws PEMException, NoSuchAlgorithmException, InvalidKeySpecException {
        PrivateKey privateKey = converter.getPrivateKey((PrivateKeyInfo) (Object) privateKeyInfo);

        // An RSA CRT private key carries the modulus and public exponent, which together form the
        // RSA public key, so the pair is completed without a separate public block.
        if (privateKey instanceof RSAPrivateCrtKey) {
            RSAPrivateCrtKey rsaPrivateKey = (RSAPrivateCrtKey) privateKey;
            RSAPublicKeySpec publicKeySpec = new RSAPublicKeySpec(
                    rsaPrivateKey.getModulus(),
                    rsaPrivateKey.getPublicExponent()
            );
            // If no provider offers RSA, the NoSuchAlgorithmException reaches parsePemKeyPairs'
            // caller as KeyParseException.
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            PublicKey publicKey = keyFactory.generatePublic(publicKeySpec);
            return new KeyPair(publicKey, privateKey);
        } else {
            // we can't reconstruct public key for non-rsa types
            return new KeyPair(null, privateKey);
        }
    }
}
