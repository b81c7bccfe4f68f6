/*
 * Maps four levels to two-bit codes and back; forBits reads a table ordered by code, so
 * forBits(level.getBits()) returns the same level for each level.
 */
package o;

public enum BitsLevel {
    L(1),
    M(0),
    Q(3),
    H(2);

    // Levels ordered by their bit value
    private static final BitsLevel[] FOR_BITS = {M, L, H, Q};
    private final int bits;

    BitsLevel(int i) {
        this.bits = i;
    }

    public int getBits() {
        return this.bits;
    }

    public static BitsLevel forBits(int i) {
        if (i >= 0) {
            BitsLevel[] levels = FOR_BITS;
            if (i < levels.length) {
                return levels[i];
            }
        }
        // Negative codes and codes above 3 end here.
        throw new IllegalArgumentException();
    }
}
