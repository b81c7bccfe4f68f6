package o;

import org.bouncycastle.util.Arrays;

/** BouncyCastle's array helpers under the name this code calls them by; each hands on to them. */
public final class aK {
    private aK() {
    }

    public static int create(byte[] data) {
        return Arrays.hashCode(data);
    }

    public static int invoke(int[] data, int offset, int length) {
        return Arrays.hashCode(data, offset, length);
    }

    public static byte[] invokeSuspend(byte[] data) {
        return Arrays.clone(data);
    }

    public static boolean values(byte[] first, byte[] second) {
        return Arrays.areEqual(first, second);
    }
}
