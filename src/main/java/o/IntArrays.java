package o;

import java.util.Arrays;

/** Hash codes of the short arrays that {@link ConnectionRequest} holds, over their contents. */
public final class IntArrays {
    private IntArrays() {
    }

    public static int hash1d(short[] values) {
        return Arrays.hashCode(values);
    }

    public static int hash2d(short[][] values) {
        return Arrays.deepHashCode(values);
    }

    public static int hash3d(short[][][] values) {
        return Arrays.deepHashCode(values);
    }
}
