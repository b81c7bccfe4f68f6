package o;

import androidx.compose.foundation.lazy.layout.BeyondBoundsState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LazyBeyondBounds {
    public static final Modifier beyondBoundsModifier(Modifier modifier, ListState state, BeyondBoundsInfo beyondBoundsInfo, boolean reversed, ListOrientation orientation, Composer composer, int changed) {
        ParamChecks.requireNonNull(modifier, "");
        ParamChecks.requireNonNull(state, "");
        ParamChecks.requireNonNull(beyondBoundsInfo, "");
        ParamChecks.requireNonNull(orientation, "");
        // Each startGroup must be matched by endGroup in the same order; the outer group closes at
        // the end.
        composer.startGroup(-62057177);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-62057177, changed, -1, "androidx.compose.foundation.lazy.lazyListBeyondBoundsModifier (LazyListBeyondBoundsModifier.kt:32)");
        }
        LayoutDir layoutDirection = (LayoutDir) composer.consume((LocalKey) CompositionLocals.layoutDirection());
        composer.startGroup(1157296644);
        boolean stateChanged = composer.hasChanged(state);
        Object beyondBoundsState = composer.getRemembered();
        // The beyond-bounds state is rebuilt only when the list state changes or nothing is
        // remembered yet.
        if (stateChanged || beyondBoundsState == Composer.Companion.getEmpty()) {
            ListBeyondBoundsState newState = new ListBeyondBoundsState(state);
            composer.setRemembered(newState);
            beyondBoundsState = newState;
        }
        composer.endGroup();
        // All five inputs act as keys. A change in any of them rebuilds the modifier local;
        // otherwise the remembered one is reused.
        Object[] keys = new Object[5];
        keys[0] = (ListBeyondBoundsState) beyondBoundsState;
        keys[1] = beyondBoundsInfo;
        // reversed is boxed so it can be compared like the other keys.
        keys[2] = reversed ? Boolean.TRUE : Boolean.FALSE;
        keys[3] = layoutDirection;
        keys[4] = orientation;
        composer.startGroup(-568225417);
        boolean anyChanged = false;
        for (int i = 0; i < 5; i++) {
            // Uses |= rather than ||, so hasChanged runs for every key.
            anyChanged |= composer.hasChanged(keys[i]);
        }
        Object modifierLocal = composer.getRemembered();
        if (anyChanged || modifierLocal == Composer.Companion.getEmpty()) {
            modifierLocal = new BeyondBoundsModifierLocal((BeyondBoundsState) beyondBoundsState, beyondBoundsInfo, reversed, layoutDirection, orientation);
            composer.setRemembered(modifierLocal);
        }
        composer.endGroup();
        Modifier result = modifier.then((Modifier) modifierLocal);
        ComposerKt.traceEventEnd();
        composer.endGroup();
        return result;
    }
}
