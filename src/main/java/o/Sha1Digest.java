/*
 * Computes a SHA-1 digest on top of the Bouncy Castle GeneralDigest base, which buffers input
 * bytes and hands each complete 4-byte word to processWord. Words collect in the shared words
 * array until 16 are present. Then processBlock expands them to 80, mixes them into the chaining
 * values h0 to h4 and clears the slots. doFinal lets finish pad the message and record its length,
 * writes 20 bytes, then resets so the object can hash a new message.
 */
package o;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.constraints.DefaultServiceProperties;
import org.bouncycastle.crypto.digests.GeneralDigest;
import org.bouncycastle.util.Memoable;
import org.bouncycastle.util.Pack;

public class Sha1Digest extends GeneralDigest {

    /**
     * Estado do SHA-1 e palavras do bloco atual
     */
    private int h0, h1, h2, h3, h4;
    /**
     * Only entries 0 to 15 hold message words; entries 16 to 79 are rewritten by the expansion on
     * every block.
     */
    private int[] words = new int[80];
    private int wordCount;

    @Override
    public void reset() {
        super.reset();

        // A new message starts from these chaining values; clearing the words below keeps a reused
        // object from carrying data over.
        h0 = 1732584193;
        h1 = -271733879;
        h2 = -1732584194;
        h3 = 271733878;
        h4 = -1009589776;

        wordCount = 0;
        for (int i = 0; i != words.length; i++) {
            words[i] = 0;
        }
    }

    @Override
    protected void processWord(byte[] in, int inOff) {
        // The first byte needs no mask because its sign-extended bits are shifted out of the int.
        int n = in[inOff] << 24;
        n |= (in[ ++inOff] & 0xff) << 16;
        n |= (in[ ++inOff] & 0xff) << 8;
        n |= (in[ ++inOff] & 0xff);
        words[wordCount] = n;

        wordCount++;
        if (wordCount == 16) {
            processBlock();
        }
    }

    @Override
    protected void processLength(long bitLength) {
        // The length needs slots 14 and 15, so at wordCount 15 the block is compressed first and
        // the length goes into the cleared next block.
        if (wordCount > 14) {
            processBlock();
        }
        words[14] = (int) (bitLength >>> 32);
        words[15] = (int) bitLength;
    }

    @Override
    protected void processBlock() {
        int i;
        for (i = 16; i < 80; i++) {
            // Each new word is the XOR of four earlier ones rotated left by one bit, e.g. word 16
            // uses words 13, 8, 2 and 0.
            int t = words[i - 3] ^ words[i - 8] ^ words[i - 14] ^ words[i - 16];
            words[i] = t << 1 | t >>> 31;
        }

        int A, B, C, D, E;
        A = h0; B = h1; C = h2; D = h3; E = h4;

        int idx = 0;
        // Each pass runs five steps and shifts which of A to E plays which role, so nothing is
        // swapped; four passes make 20 steps per stage and idx reaches 80 after the last stage.
        for (int j = 0; j < 4; j++) {

            E += (A << 5 | A >>> 27) + ch(B, C, D) + words[idx++] + 1518500249;
            B = B << 30 | B >>> 2;
            D += (E << 5 | E >>> 27) + ch(A, B, C) + words[idx++] + 1518500249;
            A = A << 30 | A >>> 2;
            C += (D << 5 | D >>> 27) + ch(E, A, B) + words[idx++] + 1518500249;
            E = E << 30 | E >>> 2;
            B += (C << 5 | C >>> 27) + ch(D, E, A) + words[idx++] + 1518500249;
            D = D << 30 | D >>> 2;
            A += (B << 5 | B >>> 27) + ch(C, D, E) + words[idx++] + 1518500249;
            C = C << 30 | C >>> 2;

        }

        for (int j = 0; j < 4; j++) {
            E += (A << 5 | A >>> 27) + parity(B, C, D) + words[idx++] + 1859775393;
            B = B << 30 | B >>> 2;
            D += (E << 5 | E >>> 27) + parity(A, B, C) + words[idx++] + 1859775393;
            A = A << 30 | A >>> 2;
            C += (D << 5 | D >>> 27) + parity(E, A, B) + words[idx++] + 1859775393;
            E = E << 30 | E >>> 2;
            B += (C << 5 | C >>> 27) + parity(D, E, A) + words[idx++] + 1859775393;
            D = D << 30 | D >>> 2;
            A += (B << 5 | B >>> 27) + parity(C, D, E) + words[idx++] + 1859775393;
            C = C << 30 | C >>> 2;
        }

        for (int j = 0; j < 4; j++) {
            E += (A << 5 | A >>> 27) + maj(B, C, D) + words[idx++] + -1894007588;
            B = B << 30 | B >>> 2;
            D += (E << 5 | E >>> 27) + maj(A, B, C) + words[idx++] + -1894007588;
            A = A << 30 | A >>> 2;
            C += (D << 5 | D >>> 27) + maj(E, A, B) + words[idx++] + -1894007588;
            E = E << 30 | E >>> 2;
            B += (C << 5 | C >>> 27) + maj(D, E, A) + words[idx++] + -1894007588;
            D = D << 30 | D >>> 2;
            A += (B << 5 | B >>> 27) + maj(C, D, E) + words[idx++] + -1894007588;
            C = C << 30 | C >>> 2;
        }

        for (int j = 0; j <= 3; j++) {
            E += (A << 5 | A >>> 27) + parity(B, C, D) + words[idx++] + -899497514;
            B = B << 30 | B >>> 2;
            D += (E << 5 | E >>> 27) + parity(A, B, C) + words[idx++] + -899497514;
            A = A << 30 | A >>> 2;
            C += (D << 5 | D >>> 27) + parity(E, A, B) + words[idx++] + -899497514;
            E = E << 30 | E >>> 2;
            B += (C << 5 | C >>> 27) + parity(D, E, A) + words[idx++] + -899497514;
            D = D << 30 | D >>> 2;
            A += (B << 5 | B >>> 27) + parity(C, D, E) + words[idx++] + -899497514;
            C = C << 30 | C >>> 2;
        }

        // Adding rather than assigning chains this block onto all earlier ones, with int sums
        // wrapping modulo 2^32.
        h0 += A;
        h1 += B;
        h2 += C;
        h3 += D;
        h4 += E;

        wordCount = 0;
        for (i = 0; i < 16; i++) {
            words[i] = 0;
        }

    }

    @Override
    public String getAlgorithmName() {
        return "SHA-1";
    }

    @Override
    public int getDigestSize() {
        return 20;
    }

    @Override
    public int doFinal(byte[] out, int outOff) {
        // finish pads the last block and calls processLength and processBlock, so h0 to h4 are
        // final here; out needs 20 bytes from outOff.
        finish();

        Pack.intToBigEndian(h0, out, outOff);
        Pack.intToBigEndian(h1, out, outOff + 4);
        Pack.intToBigEndian(h2, out, outOff + 8);
        Pack.intToBigEndian(h3, out, outOff + 12);
        Pack.intToBigEndian(h4, out, outOff + 16);

        // The state is cleared after output, so a caller wanting an intermediate digest must copy
        // first.
        reset();

        return 20;
    }

    public Sha1Digest() {
        reset();
    }

    @Override
    protected CryptoServiceProperties cryptoServiceProperties() {
        return new DefaultServiceProperties(getAlgorithmName(), 80, null, purpose);
    }

    @Override
    public Memoable copy() {
        Sha1Digest digest = new Sha1Digest();
        digest.reset(this);
        return digest;
    }

    @Override
    public void reset(Memoable other) {
        // A non-Sha1Digest argument throws ClassCastException; copyIn brings over the base class
        // buffer and byte count.
        Sha1Digest digest = (Sha1Digest) other;
        copyIn(digest);
        h0 = digest.h0;
        h1 = digest.h1;
        h2 = digest.h2;
        h3 = digest.h3;
        h4 = digest.h4;
        System.arraycopy(digest.words, 0, words, 0, words.length);
        wordCount = digest.wordCount;
    }

    /**
     * MAJ
     */
    private int maj(int x, int y, int z) {
        return (x & y) | (x & z) | (y & z);
    }

    /**
     * CH
     */
    private int ch(int x, int y, int z) {
        return (x & y) | ((~x) & z);
    }

    /**
     * PARITY
     */
    private int parity(int x, int y, int z) {
        return x ^ y ^ z;
    }
}
