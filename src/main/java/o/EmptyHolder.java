/*
 * Hands out one shared access700 built from size 0 and empty long and Object arrays, so no call
 * allocates.
 */
package o;

public final class EmptyHolder {
    private static final access700 EMPTY = new access700(0, new long[0], new Object[0]);
    public static final access700 empty() {
        return EMPTY;
    }
}
