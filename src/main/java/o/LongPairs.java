package o;

import org.bouncycastle.math.raw.Nat128;

/** BouncyCastle's 128-bit naturals held in two longs, under the name this code calls them by. */
public final class LongPairs {
    private LongPairs() {
    }

    public static long[] newArray() {
        return Nat128.create64();
    }

    public static long[] newWideArray() {
        return Nat128.createExt64();
    }

    public static boolean isZero(long[] x) {
        return Nat128.isZero64(x);
    }

    public static void copy(long[] x, long[] z) {
        Nat128.copy64(x, z);
    }
}
