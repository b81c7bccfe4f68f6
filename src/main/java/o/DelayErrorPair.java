/*
 * Immutable pair of two int values, both fixed once in the constructor.
 */
package o;

public final  class DelayErrorPair {
    public final int first;
    public final int second;

    public DelayErrorPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
