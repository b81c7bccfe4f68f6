/*
 * Sorts a list in place, either by natural ordering or by a given comparator; both methods throw
 * on a null argument.
 */
package o;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class stopNestedScroll extends hasNestedScrollingParent {
    public static final <T extends Comparable<? super T>> void invoke(List<T> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // Lists of size zero or one are already ordered, so the sort call is skipped for them.
        if (list.size() > 1) {
            Collections.sort(list);
        }
    }

    public static final <T> void invokeSuspend(List<T> list, Comparator<? super T> comparator) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(comparator, "");
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
