/*
 * Packs three values into the low 24 bits of an int and extracts each byte back. Example:
 * pack(0x12, 0x34, 0x56) gives 0x563412, and getSecondByte of that returns 0x34. Inputs above 255
 * are not masked, so they spill into the neighbouring bytes.
 */
package o;

public final class describeContents {
    private static final int thirdByte(int value) {
        return (value >> 16) & 255;
    }

    private static final int secondByte(int value) {
        return (value >> 8) & 255;
    }

    private static final int packBytes(int first, int second, int third) {
        return ((second << 8) | first) | (third << 16);
    }

    private static final int firstByte(int value) {
        return value & 255;
    }

    public static final int getFirstByte(int value) {
        return firstByte(value);
    }

    public static final int getSecondByte(int value) {
        return secondByte(value);
    }

    public static final int getThirdByte(int value) {
        return thirdByte(value);
    }

    public static final int pack(int first, int second, int third) {
        return packBytes(first, second, third);
    }
}
