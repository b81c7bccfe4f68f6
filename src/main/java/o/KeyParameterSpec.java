/*
 * Holds elliptic-curve parameters: a curve, a point stored in normalized form, two BigIntegers and
 * a byte array. Equality and hashing look only at the curve and the point.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import java.security.spec.AlgorithmParameterSpec;

public class KeyParameterSpec implements AlgorithmParameterSpec {
    private ECCurve providerName;
    private ECPoint hash;
    private BigInteger algorithmOID;
    private BigInteger versionNumber;
    private byte[] tbsDigest;

    /**
     * XOR of the curve hash and the point hash, matching equals, which compares the same two
     * fields; a null providerName throws NullPointerException.
     */
    @Override
    public int hashCode() {
        return this.getProviderName().hashCode() ^ this.getHash().hashCode();
    }

    public ECPoint getHash() {
        return hash;
    }

    public ECCurve getProviderName() {
        return providerName;
    }

    @Override
    public boolean equals(Object obj) {
        // Also returns false for null; instances of subclasses pass this check.
        if (!(obj instanceof KeyParameterSpec)) {
            return false;
        }

        KeyParameterSpec other = (KeyParameterSpec) obj;
        if (!this.getProviderName().equals(other.getProviderName())) {
            return false;
        }
        return this.getHash().equals(other.getHash());
    }

    /**
     * hash must be non-null, because normalize is called on it. algorithmOID, versionNumber and
     * tbsDigest are stored but take no part in equals or hashCode.
     */
    public KeyParameterSpec(ECCurve providerName, ECPoint hash, BigInteger algorithmOID, BigInteger versionNumber, byte[] tbsDigest) {

        this.providerName = providerName;
        // Stores the normalized form of the given element
        this.hash = hash.normalize();
        this.algorithmOID = algorithmOID;
        this.versionNumber = versionNumber;
        this.tbsDigest = tbsDigest;
    }
}
