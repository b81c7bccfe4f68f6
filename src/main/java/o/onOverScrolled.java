/*
 * Static list and array helpers: a one-element list, a setScrollCaptureHint list that values(list)
 * turns into its build() result, and conversion to Object[].
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class onOverScrolled {
    public static final <T> List<T> invoke(T t) {
        List<T> singletonList = Collections.singletonList(t);
        Intrinsics.checkNotNullExpressionValue(singletonList, "");
        return singletonList;
    }

    public static final <E> List<E> values() {
        return (List) new setScrollCaptureHint();
    }

    public static final <E> List<E> valueOf(int i) {
        return (List) new setScrollCaptureHint(i);
    }

    public static final <E> List<E> values(List<E> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // The list must be a setScrollCaptureHint from values() or valueOf(int); any other List
        // throws ClassCastException.
        return ((setScrollCaptureHint) list).build();
    }

    public static final <T> Object[] invokeSuspend(T[] array, boolean z) {
        Intrinsics.checkNotNullParameter((Object) array, "");
        // The array is returned as is only when z is true and its runtime class is exactly
        // Object[]. Otherwise, for example with a String[], it is copied into a new Object[] of
        // the same length.
        if (!z || !Intrinsics.areEqual(array.getClass(), Object[].class)) {
            array = (T[]) Arrays.copyOf(array, array.length, Object[].class);
            Intrinsics.checkNotNullExpressionValue((Object) array, "");
        }
        return array;
    }
}
