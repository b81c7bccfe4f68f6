package o;

/**
 * A fixed list of ints: a copy of all of them, and the last one.
 */
interface getReadHoldCount {
    int[] create();

    int valueOf();
}
