package o;

/**
 * A packed set of entries: a size, the packed keys and the values beside them. EmptyHolder keeps
 * the one empty instance.
 */
public final class access700 {
    final int size;
    final long[] keys;
    final Object[] values;

    public access700(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
