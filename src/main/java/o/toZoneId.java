/*
 * Computes a 64-byte SHA-512 hash on top of BouncyCastle's LongDigest. The parent buffers input
 * and runs the compression rounds on the eight 64-bit words H1 to H8. This class supplies their
 * starting values, the output size and the final packing. copy and reset(Memoable) move the whole
 * running state from one instance to another.
 */
package o;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.constraints.DefaultServiceProperties;
import org.bouncycastle.crypto.digests.LongDigest;
import org.bouncycastle.util.Memoable;
import org.bouncycastle.util.Pack;

public class toZoneId extends LongDigest {
   
    @Override
    public String getAlgorithmName() {
        return "SHA-512";
    }

    
    @Override
    public int getDigestSize() {
        return 64;
    }

    
    @Override
    public int doFinal(byte[] out, int outOff) {
        // finish() pads the message with its bit length and processes the last block, so H1 to H8
        // hold the final hash.
        finish();
        // Each word takes 8 bytes, from H1 at outOff to H8 at outOff + 56, so out needs 64 free
        // bytes from outOff.
        Pack.longToBigEndian(H1, out, outOff);
        Pack.longToBigEndian(H2, out, outOff + 8);
        Pack.longToBigEndian(H3, out, outOff + 16);
        Pack.longToBigEndian(H4, out, outOff + 24);
        Pack.longToBigEndian(H5, out, outOff + 32);
        Pack.longToBigEndian(H6, out, outOff + 40);
        Pack.longToBigEndian(H7, out, outOff + 48);
        Pack.longToBigEndian(H8, out, outOff + 56);
        // Resets after output so the next update starts a new message on the same instance.
        reset();
        return 64;
    }

    
    @Override
    public void reset() {
        super.reset();
        // SHA-512 initial hash values
        H1 = 7640891576956012808L;
        H2 = -4942790177534073029L;
        H3 = 4354685564936845355L;
        H4 = -6534734903238641935L;
        H5 = 5840696475078001361L;
        H6 = -7276294671716946913L;
        H7 = 2270897969802886507L;
        H8 = 6620516959819538809L;
    }

    @Override
    protected CryptoServiceProperties cryptoServiceProperties() {
        // 256 is the bits of security reported for this service, half the 512-bit output.
        return new DefaultServiceProperties(getAlgorithmName(), 256, null, purpose);
    }

    @Override
    public Memoable copy() {
        toZoneId digest = new toZoneId();
        // Copies this state into a fresh digest, after which the two hash independently.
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
