/*
 * Immutable holder for two ints, read back through first and second.
 */
package o;

public final class IntPair {
    private final int first;
    private final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final int second() {
        return this.second;
    }

    public final int first() {
        return this.first;
    }
}
