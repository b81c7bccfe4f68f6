/*
 * Appends a LayoutModifierElement built from the given measure function onto a modifier, combining
 * the two through the modifier's valueOf method.
 */
package o;

import androidx.compose.ui.Modifier;

public final class NoAsyncCache {
    public static final Modifier values(Modifier modifier, setTickMarkTintMode<? super expand, ? super isCancelled, ? super zzcx, ? extends doGet> measure) {
        setOnChronometerTickListener.values(modifier, "");
        setOnChronometerTickListener.values(measure, "");
        return modifier.valueOf((Modifier) new androidx.compose.ui.layout.LayoutModifierElement(measure));
    }
}
