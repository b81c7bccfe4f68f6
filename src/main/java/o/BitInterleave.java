package o;

import org.bouncycastle.math.raw.Interleave;

/** BouncyCastle's bit interleaving under the name this code calls it by. */
public final class BitInterleave {
    private BitInterleave() {
    }

    public static void expand(long[] x, int xOff, int xLen, long[] z, int zOff) {
        Interleave.expand64To128(x, xOff, xLen, z, zOff);
    }

    public static long unshuffle(long x) {
        return Interleave.unshuffle(x);
    }
}
