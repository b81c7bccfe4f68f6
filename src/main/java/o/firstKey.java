/*
 * SHA-384 digest built on LongDigest. reset loads eight hash words; doFinal pads, writes the first
 * six words and resets for reuse. copy and reset(Memoable) duplicate state through copyIn, and
 * getEncodedState serialises it with populateState.
 */
package o;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.constraints.DefaultServiceProperties;
import org.bouncycastle.crypto.digests.LongDigest;
import org.bouncycastle.util.Memoable;
import org.bouncycastle.util.Pack;

public class firstKey extends LongDigest {
    // Resets the state to the SHA-384 initial hash values.
    @Override
    public void reset() {
        super.reset();
        H1 = -3766243637369397544L;
        H2 = 7105036623409894663L;
        H3 = -7973340178411365097L;
        H4 = 1526699215303891257L;
        H5 = 7436329637833083697L;
        H6 = -8163818279084223215L;
        H7 = -2662702644619276377L;
        H8 = 5167115440072839076L;
    }

    @Override
    public String getAlgorithmName() {
        return "SHA-384";
    }

    @Override
    public int getDigestSize() {
        return 48;
    }

    @Override
    public int doFinal(byte[] bArr, int i) {
        // finish must run first because it pads and processes the final block; only H1 to H6 are
        // written, 6 × 8 = 48 bytes, so H7 and H8 are dropped.
        finish();
        Pack.longToBigEndian(H1, bArr, i);
        Pack.longToBigEndian(H2, bArr, i + 8);
        Pack.longToBigEndian(H3, bArr, i + 16);
        Pack.longToBigEndian(H4, bArr, i + 24);
        Pack.longToBigEndian(H5, bArr, i + 32);
        Pack.longToBigEndian(H6, bArr, i + 40);
        // Resetting after output means a second doFinal with no new input yields the digest of
        // empty input.
        reset();
        return 48;
    }

    @Override
    protected CryptoServiceProperties cryptoServiceProperties() {
        // Reports 192 bits of security strength, half the 384-bit output, with the inherited
        // purpose.
        return new DefaultServiceProperties(getAlgorithmName(), 192, null, purpose);
    }

    @Override
    public Memoable copy() {
        firstKey digest = new firstKey();
        // Copies this instance's state into the new digest, so the two then hash independently.
        digest.reset(this);
        return digest;
    }

    @Override
    public void reset(Memoable other) {
        // other must be a LongDigest, or the cast throws ClassCastException.
        copyIn((LongDigest) other);
    }

    @Override
    public byte[] getEncodedState() {
        byte[] encoded = new byte[getEncodedStateSize()];
        populateState(encoded);
        return encoded;
    }
}
