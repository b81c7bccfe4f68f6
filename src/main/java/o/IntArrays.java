package o;

import java.util.Arrays;

/** Hash codes of the short arrays that {@link ConnectionRequest} holds, over their contents, and the int-array helpers of {@link IntArrayWrapper}. */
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

    /** The hash of an int array's contents. */
    public static int invokeSuspend(int[] values) {
        return Arrays.hashCode(values);
    }

    /** A copy of an int array. */
    public static int[] create(int[] values) {
        return values.clone();
    }

    /** Whether two int arrays hold the same values. */
    public static boolean values(int[] first, int[] second) {
        return Arrays.equals(first, second);
    }
}
