/*
 * Appends a LayoutModifierElement that wraps the given three-argument measure function to the
 * modifier chain, after checking that both arguments are non-null.
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class NoAsyncCache {
    public static final Modifier values(Modifier modifier, Function3<? super expand, ? super isCancelled, ? super zzcx, ? extends doGet> measure) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(measure, "");
        return modifier.valueOf((Modifier) new androidx.compose.ui.layout.LayoutModifierElement(measure));
    }
}
