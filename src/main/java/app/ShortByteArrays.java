/*
 * Compares nested short arrays element by element and converts between byte, short and int arrays.
 * Bytes are widened as unsigned values from 0 to 255, and narrowing keeps only the low 8 bits.
 */
package app;

import java.lang.reflect.Array;

public class ShortByteArrays {
    /**
     * Lengths must match at each level. Rows are compared from the last index down, and the loop
     * never stops early, so every row is checked even after a mismatch. Rows may differ in length
     * from one another as long as both sides agree.
     */
    public static boolean arraysEqual(short[][][] left, short[][][] right) {
        boolean equal;
        if (left.length != right.length) {
            return false;
        }
        boolean result = true;
        for (int length = left.length - 1; length >= 0; length--) {
            if (arraysEqual(left[length], right[length])) {
                equal = result;
            } else {
                equal = false;
            }
            result = equal;
        }
        return result;
    }

    public static boolean arraysEqual(short[][] left, short[][] right) {
        boolean equal;
        if (left.length != right.length) {
            return false;
        }
        boolean result = true;
        for (int length = left.length - 1; length >= 0; length--) {
            if (arraysEqual(left[length], right[length])) {
                equal = result;
            } else {
                equal = false;
            }
            result = equal;
        }
        return result;
    }

    /**
     * Same backward walk, ANDing each element comparison into result; two empty arrays compare
     * equal.
     */
    public static boolean arraysEqual(short[] left, short[] right) {
        boolean equal;
        if (left.length != right.length) {
            return false;
        }
        boolean result = true;
        for (int length = left.length - 1; length >= 0; length--) {
            if (left[length] == right[length]) {
                equal = true;
            } else {
                equal = false;
            }
            result &= equal;
        }
        return result;
    }

    /**
     * Keeps the low 8 bits of each int: 256 becomes 0 and 255 becomes -1.
     */
    public static byte[] intsToBytes(int[] input) {
        byte[] output = new byte[input.length];
        for (int i = 0; i < input.length; i++) {
            output[i] = (byte) input[i];
        }
        return output;
    }

    public static int[] bytesToInts(byte[] input) {
        int[] output = new int[input.length];
        for (int i = 0; i < input.length; i++) {
            // Masking with 255 undoes sign extension, so byte -1 becomes 255.
            output[i] = input[i] & 255;
        }
        return output;
    }

    /**
     * Output dimensions come from input[0] and input[0][0]. Every leading dimension needs at least
     * one element, and every row must be at least as long as the first one, since only that many
     * entries are read.
     */
    public static short[][][] bytesToShorts3d(byte[][][] input) {
        short[][][] output = (short[][][]) Array.newInstance(short.class, input.length, input[0].length, input[0][0].length);
        for (int i = 0; i < input.length; i++) {
            for (int i2 = 0; i2 < input[0].length; i2++) {
                for (int i3 = 0; i3 < input[0][0].length; i3++) {
                    output[i][i2][i3] = (short) (input[i][i2][i3] & 255);
                }
            }
        }
        return output;
    }

    public static byte[][][] shortsToBytes3d(short[][][] input) {
        byte[][][] output = (byte[][][]) Array.newInstance(byte.class, input.length, input[0].length, input[0][0].length);
        for (int i = 0; i < input.length; i++) {
            for (int i2 = 0; i2 < input[0].length; i2++) {
                for (int i3 = 0; i3 < input[0][0].length; i3++) {
                    // The cast keeps the low 8 bits; for example, 300 becomes 44 and 255 becomes
                    // -1.
                    output[i][i2][i3] = (byte) input[i][i2][i3];
                }
            }
        }
        return output;
    }

    /**
     * Two-dimensional form of the same unsigned widening, sized from input[0].
     */
    public static short[][] bytesToShorts2d(byte[][] input) {
        short[][] output = (short[][]) Array.newInstance(short.class, input.length, input[0].length);
        for (int i = 0; i < input.length; i++) {
            for (int i2 = 0; i2 < input[0].length; i2++) {
                output[i][i2] = (short) (input[i][i2] & 255);
            }
        }
        return output;
    }

    public static byte[][] shortsToBytes2d(short[][] input) {
        byte[][] output = (byte[][]) Array.newInstance(byte.class, input.length, input[0].length);
        for (int i = 0; i < input.length; i++) {
            for (int i2 = 0; i2 < input[0].length; i2++) {
                output[i][i2] = (byte) input[i][i2];
            }
        }
        return output;
    }

    public static short[] bytesToShorts(byte[] input) {
        short[] output = new short[input.length];
        for (int i = 0; i < input.length; i++) {
            output[i] = (short) (input[i] & 255);
        }
        return output;
    }

    public static byte[] shortsToBytes(short[] input) {
        byte[] output = new byte[input.length];
        for (int i = 0; i < input.length; i++) {
            output[i] = (byte) input[i];
        }
        return output;
    }
}
