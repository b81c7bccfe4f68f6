/*
 * Computes SHA-3 hashes by reusing the Bouncy Castle Keccak sponge and adding the SHA-3 domain
 * suffix before finishing. Only output sizes of 224, 256, 384 or 512 bits are accepted, with 256
 * as the default.
 */
package o;

import org.bouncycastle.crypto.digests.KeccakDigest;

public class SHA3Digest extends KeccakDigest {

    /**
     * Names the digest after its output size in bits, for example "SHA3-256".
     */
    @Override
    public String getAlgorithmName() {
        return "SHA3-" + fixedOutputLength;
    }

    @Override
    public int doFinal(byte[] output, int offset) {
        // absorb the two SHA-3 suffix bits before finishing
        absorbBits(2, 2);
        return super.doFinal(output, offset);
    }

    /**
     * Runs inside the super call so that an unsupported size fails before the sponge is built.
     */
    private static int validateBitLength(int bitLength) {
        switch (bitLength) {
            case 224:
            case 256:
            case 384:
            case 512:
                return bitLength;
            default:
                throw new IllegalArgumentException("'bitLength' " + bitLength + " not supported for SHA-3");
        }
    }

    public SHA3Digest(int bitLength) {
        super(validateBitLength(bitLength));
    }

    public SHA3Digest() {
        this(256);
    }
}
