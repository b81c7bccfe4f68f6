/*
 * Declares two default methods that throw IllegalStateException unless an implementation overrides
 * them. A static invoke helper fills in omitted arguments: it reads the mask bits before calling
 * invokeSuspend.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public interface loadReflectionField {
    // Passes null for each argument whose bit is set in mask.
    static void invoke(loadReflectionField field, Object obj, Object obj2, Function3 setticktintmode, int mask, Object marker) {
        // Any non-null marker is refused with UnsupportedOperationException before the mask is
        // read.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: item");
        }
        // Example: mask 2 passes obj unchanged and null for obj2; mask 3 passes null for both.
        field.invokeSuspend((mask & 1) != 0 ? null : obj, (mask & 2) != 0 ? null : obj2, setticktintmode);
    }

    default void invokeSuspend(Object obj, Object obj2, Function3<? super equals, ? super Composer, ? super Integer, Unit> setticktintmode) {
        Intrinsics.checkNotNullParameter(setticktintmode, "");
        throw new IllegalStateException("The method is not implemented".toString());
    }

    default void values(int i, Function1<? super Integer, ? extends Object> sethintbackgroundcolor, Function1<? super Integer, ? extends Object> sethintbackgroundcolor2, setKeyProgressIncrement<? super equals, ? super Integer, ? super Composer, ? super Integer, Unit> setkeyprogressincrement) {
        // Only the second function and setkeyprogressincrement are null-checked; i and the first
        // function are not.
        Intrinsics.checkNotNullParameter((Object) sethintbackgroundcolor2, "");
        Intrinsics.checkNotNullParameter(setkeyprogressincrement, "");
        throw new IllegalStateException("The method is not implemented".toString());
    }
}
