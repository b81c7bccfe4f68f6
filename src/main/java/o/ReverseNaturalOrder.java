/*
 * Singleton comparator that orders non-null Comparables in descending order by swapping the
 * arguments before calling compareTo.
 */
package o;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

final class ReverseNaturalOrder implements Comparator<Comparable<Object>> {
    public static final ReverseNaturalOrder INSTANCE;

    private ReverseNaturalOrder() {
    }

    static {
        ReverseNaturalOrder reverseNaturalOrder = new ReverseNaturalOrder();
        INSTANCE = reverseNaturalOrder;
    }

    @Override // java.util.Comparator
    public int compare(Comparable<Object> comparable, Comparable<Object> comparable2) {
        return compareReversed(comparable, comparable2);
    }

    /**
     * Example: for 1 and 2 this computes 2.compareTo(1), which is positive, so 2 sorts before 1.
     */
    public int compareReversed(Comparable<Object> comparable, Comparable<Object> comparable2) {
        Intrinsics.checkNotNullParameter(comparable, "");
        Intrinsics.checkNotNullParameter(comparable2, "");
        return comparable2.compareTo(comparable);
    }

    @Override // java.util.Comparator
    public final Comparator<Comparable<Object>> reversed() {
        Comparator<Comparable<Object>> naturalOrder;
        naturalOrder = (Comparator) setAutoHandwritingEnabled.valueOf;
        return naturalOrder;
    }
}
