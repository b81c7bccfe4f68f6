/*
 * One shared instance, valueOf, orders values by their own compareTo. Its reversed() hands back
 * ReverseNaturalOrder.INSTANCE rather than wrapping this comparator.
 */
package o;

import java.util.Comparator;

/**
 * The natural order of comparable values; its reverse is {@link ReverseNaturalOrder}.
 */
public final class setAutoHandwritingEnabled implements Comparator<Comparable<Object>> {
    public static final setAutoHandwritingEnabled valueOf = new setAutoHandwritingEnabled();

    private setAutoHandwritingEnabled() {
    }

    @Override
    public int compare(Comparable<Object> first, Comparable<Object> second) {
        // A null first argument throws NullPointerException.
        return first.compareTo(second);
    }

    @Override
    public Comparator<Comparable<Object>> reversed() {
        return ReverseNaturalOrder.INSTANCE;
    }
}
