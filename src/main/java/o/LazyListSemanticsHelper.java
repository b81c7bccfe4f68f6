package o;

public final class LazyListSemanticsHelper {
    public static final ListSemanticState rememberLazyListSemanticState(ListState state, boolean reversed, UiComposer composer, int changed) {
        ParamChecks.requireNonNull(state, "");
        composer.startGroup(596174919);
        if (Tracing.isTracing()) {
            Tracing.traceStart(596174919, changed, -1, "androidx.compose.foundation.lazy.rememberLazyListSemanticState (LazyListSemantics.kt:23)");
        }
        composer.startGroup(511388516);
        // | rather than || makes both hasChanged calls run.
        boolean anyChanged = composer.hasChanged(state) | composer.hasChanged(Boolean.valueOf(reversed));
        Object remembered = composer.getRemembered();
        // Recomputed only when state or reversed changes or nothing is remembered yet. Otherwise
        // the same semantic state is returned.
        if (anyChanged || remembered == UiComposer.Companion.getEmpty()) {
            remembered = SemanticStates.of(state, reversed);
            composer.setRemembered(remembered);
        }
        composer.endGroup();
        ListSemanticState semanticState = (ListSemanticState) remembered;
        Tracing.isTracing();
        composer.endGroup();
        return semanticState;
    }
}
