package o;

import java.math.BigInteger;
import java.security.spec.AlgorithmParameterSpec;

public class KeyParameterSpec implements AlgorithmParameterSpec {
    private variant providerName;
    private insertElementAt hash;
    private BigInteger algorithmOID;
    private BigInteger versionNumber;
    private byte[] tbsDigest;

    @Override
    public int hashCode() {
        return this.getProviderName().hashCode() ^ this.getHash().hashCode();
    }

    public insertElementAt getHash() {
        return hash;
    }

    public variant getProviderName() {
        return providerName;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof KeyParameterSpec)) {
            return false;
        }

        KeyParameterSpec other = (KeyParameterSpec) obj;
        // Equality goes through the component comparison methods, not Object.equals, and a null
        // argument fails the instanceof check, so it returns false.
        if (!this.getProviderName().invokeSuspend(other.getProviderName())) {
            return false;
        }
        return this.getHash().invoke(other.getHash());
    }

    public KeyParameterSpec(variant providerName, insertElementAt hash, BigInteger algorithmOID, BigInteger versionNumber, byte[] tbsDigest) {

        this.providerName = providerName;
        // Stores the normalized form of the given element
        this.hash = hash.MediaMetadataCompat();
        this.algorithmOID = algorithmOID;
        this.versionNumber = versionNumber;
        this.tbsDigest = tbsDigest;
    }
}
