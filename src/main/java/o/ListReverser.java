/*
 * Reverses the caller's list in place with Collections.reverse after rejecting a null list.
 */
package o;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

class ListReverser extends CollectionHelpers {
    public static final <T> void reverse(List<T> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Collections.reverse(list);
    }

    public ListReverser() {
    }
}
