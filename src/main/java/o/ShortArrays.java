package o;

import java.util.Arrays;

/** Equality of the short arrays that {@link ConnectionRequest} holds, over their contents. */
public final class ShortArrays {
    private ShortArrays() {
    }

    public static boolean equal1d(short[] first, short[] second) {
        return Arrays.equals(first, second);
    }

    public static boolean equal2d(short[][] first, short[][] second) {
        return Arrays.deepEquals(first, second);
    }

    public static boolean equal3d(short[][][] first, short[][][] second) {
        return Arrays.deepEquals(first, second);
    }
}
