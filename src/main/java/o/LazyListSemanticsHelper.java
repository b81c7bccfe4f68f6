package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LazyListSemanticsHelper {
    public static final ListSemanticState rememberLazyListSemanticState(ListState state, boolean reversed, Composer composer, int changed) {
        ParamChecks.requireNonNull(state, "");
        composer.startGroup(596174919);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(596174919, changed, -1, "androidx.compose.foundation.lazy.rememberLazyListSemanticState (LazyListSemantics.kt:23)");
        }
        composer.startGroup(511388516);
        // | rather than || makes both hasChanged calls run.
        boolean anyChanged = composer.hasChanged(state) | composer.hasChanged(Boolean.valueOf(reversed));
        Object remembered = composer.getRemembered();
        // Recomputed only when state or reversed changes or nothing is remembered yet. Otherwise
        // the same semantic state is returned.
        if (anyChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = SemanticStates.of(state, reversed);
            composer.setRemembered(remembered);
        }
        composer.endGroup();
        ListSemanticState semanticState = (ListSemanticState) remembered;
        ComposerKt.traceEventEnd();
        composer.endGroup();
        return semanticState;
    }
}
