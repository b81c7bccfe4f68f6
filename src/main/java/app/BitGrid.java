package app;

import com.google.zxing.common.BitMatrix;

/**
 * A binarized image to scan for finder patterns: ZXing's {@code BitMatrix}, read as set or not
 * set at a column and row.
 */
public final class BitGrid {
    private final BitMatrix bits;

    public BitGrid(BitMatrix bits) {
        this.bits = bits;
    }

    public int getWidth() {
        return this.bits.getWidth();
    }

    public int getHeight() {
        return this.bits.getHeight();
    }

    public boolean isSet(int column, int row) {
        return this.bits.get(column, row);
    }
}
