/*
 * Remembers, during composition, the ListSemanticState that SemanticStates.of builds from a list
 * state and a reversed flag, and returns the same instance across recompositions until either
 * input changes.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListSemanticsHelper {
    public static final ListSemanticState rememberLazyListSemanticState(ListState state, boolean reversed, Composer composer, int changed) {
        Intrinsics.checkNotNull(state, "");
        composer.startReplaceableGroup(596174919);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(596174919, changed, -1, "androidx.compose.foundation.lazy.rememberLazyListSemanticState (LazyListSemantics.kt:23)");
        }
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both change checks run every time, which keeps the values
        // the composer records in the same order.
        boolean anyChanged = composer.hasChanged(state) | composer.changed(Boolean.valueOf(reversed));
        Object remembered = composer.rememberedValue();
        // Empty marks the first composition, when nothing has been remembered yet.
        if (anyChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = SemanticStates.of(state, reversed);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        ListSemanticState semanticState = (ListSemanticState) remembered;
        ComposerKt.traceEventEnd();
        composer.endReplaceableGroup();
        return semanticState;
    }
}
