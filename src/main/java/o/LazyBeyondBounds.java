/*
 * Builds, during composition, a lazy-list modifier by appending a BeyondBoundsModifierLocal to the
 * given modifier. It first remembers a ListBeyondBoundsState tied to the list state. It then
 * remembers the modifier local, keyed on that state, the bounds info, the reversed flag, the
 * orientation and the layout direction read from a composition local. Each object is rebuilt only
 * when its inputs change.
 */
package o;

import androidx.compose.foundation.lazy.layout.BeyondBoundsState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.internal.Intrinsics;

public final class LazyBeyondBounds {
    public static final Modifier beyondBoundsModifier(Modifier modifier, ListState state, BeyondBoundsInfo beyondBoundsInfo, boolean reversed, ListOrientation orientation, Composer composer, int changed) {
        Intrinsics.checkNotNull(modifier, "");
        Intrinsics.checkNotNull(state, "");
        Intrinsics.checkNotNull(beyondBoundsInfo, "");
        Intrinsics.checkNotNull(orientation, "");
        // The outer group opened here is closed only after traceEventEnd, just before returning,
        // so every start stays paired with its end.
        composer.startReplaceableGroup(-62057177);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-62057177, changed, -1, "androidx.compose.foundation.lazy.lazyListBeyondBoundsModifier (LazyListBeyondBoundsModifier.kt:32)");
        }
        LayoutDir layoutDirection = (LayoutDir) composer.consume((CompositionLocal) CompositionLocals.layoutDirection());
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.hasChanged(state);
        Object beyondBoundsState = composer.rememberedValue();
        // A new ListState, or the first composition, when rememberedValue returns Empty, forces a
        // fresh beyond-bounds state, so an old state is never reused for a different list.
        if (stateChanged || beyondBoundsState == Composer.Companion.getEmpty()) {
            ListBeyondBoundsState newState = new ListBeyondBoundsState(state);
            composer.setRemembered(newState);
            beyondBoundsState = newState;
        }
        composer.endReplaceableGroup();
        Object[] keys = new Object[5];
        keys[0] = (ListBeyondBoundsState) beyondBoundsState;
        keys[1] = beyondBoundsInfo;
        keys[2] = reversed ? Boolean.TRUE : Boolean.FALSE;
        keys[3] = layoutDirection;
        keys[4] = orientation;
        composer.startReplaceableGroup(-568225417);
        boolean anyChanged = false;
        // The non-short-circuit |= runs changed on all five keys every time, so the composer
        // records each key in the same order on every recomposition.
        for (int i = 0; i < 5; i++) {
            anyChanged |= composer.changed(keys[i]);
        }
        Object modifierLocal = composer.rememberedValue();
        if (anyChanged || modifierLocal == Composer.Companion.getEmpty()) {
            modifierLocal = new BeyondBoundsModifierLocal((BeyondBoundsState) beyondBoundsState, beyondBoundsInfo, reversed, layoutDirection, orientation);
            composer.updateRememberedValue(modifierLocal);
        }
        composer.endReplaceableGroup();
        Modifier result = modifier.then((Modifier) modifierLocal);
        ComposerKt.traceEventEnd();
        composer.endReplaceableGroup();
        return result;
    }
}
