package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat;

/** BouncyCastle's natural-number conversions under the name this code calls them by. */
public final class LongArrayConversions {
    private LongArrayConversions() {
    }

    public static long[] fromBigInteger(int bits, BigInteger x) {
        return Nat.fromBigInteger64(bits, x);
    }
}
