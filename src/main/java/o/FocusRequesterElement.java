/*
 * A stateless singleton whose invoke, during composition, reads three boolean states from an
 * interaction source. It remembers an IndicationInstance keyed on that source. The instance keeps
 * the states and reads them only when values is called. At that point it always calls
 * scope.create(), and then it may add one overlay through AsyncHttpStackOnRequestComplete.values,
 * chosen by which states are true.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;


final class FocusRequesterElement implements invokeDeg8D_g {
    public static final FocusRequesterElement INSTANCE;

    @Override
    public OnRotaryScrollEventElement invoke(setHorizontalAlign interactionSource, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(interactionSource, "");
        composer.startReplaceableGroup(1683566979);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1683566979, changed, -1, "androidx.compose.foundation.DefaultDebugIndication.rememberUpdatedInstance (Indication.kt:166)");
        }

        // Keeps only bits 1 to 3 of changed; for example, 23 (0b10111) becomes 6 (0b00110). The
        // same masked value is passed to each of the three state readers.
        int sourceChanged = changed & 14;
        setRootAlpha<Boolean> firstState = setHorizontalGap.invoke(interactionSource, composer, sourceChanged);
        setRootAlpha<Boolean> secondState = setPopupContentSizefhxjrPA.invoke(interactionSource, composer, sourceChanged);
        setRootAlpha<Boolean> thirdState = setPositionProvider.valueOf(interactionSource, composer, sourceChanged);
        // This inner group wraps the remember step and must be closed before the outer group
        // opened above.
        composer.startReplaceableGroup(1157296644);
        boolean sourceDiffers = composer.valueOf(interactionSource);
        Object cached = composer.rememberedValue();
        // A new instance is built only when the composer reports that the source differs or
        // nothing is stored yet. Otherwise the stored instance is reused across recompositions.
        if (sourceDiffers || cached == Composer.Companion.getEmpty()) {
            cached = new FocusRequesterElement.IndicationInstance(firstState, secondState, thirdState);
            composer.updateRememberedValue(cached);
        }

        composer.endReplaceableGroup();
        FocusRequesterElement.IndicationInstance instance = (FocusRequesterElement.IndicationInstance) cached;
        ComposerKt.traceEventEnd();

        // Closes the outer group opened at the start of invoke.
        composer.endReplaceableGroup();
        return (OnRotaryScrollEventElement)instance;
    }

    private FocusRequesterElement() {
    }

    static {
        // Created eagerly; the private constructor keeps this the only instance.
        FocusRequesterElement instance = new FocusRequesterElement();
        INSTANCE = instance;
    }

    /**
     * Holds state objects rather than booleans, so each call to values sees the current values.
     */
    static final class IndicationInstance implements OnRotaryScrollEventElement {
        private final setRootAlpha<Boolean> focusedState;
        private final setRootAlpha<Boolean> hoveredState;
        private final setRootAlpha<Boolean> pressedState;

        public IndicationInstance(setRootAlpha<Boolean> focusedState, setRootAlpha<Boolean> hoveredState, setRootAlpha<Boolean> pressedState) {
            Intrinsics.checkNotNullParameter(focusedState, "");
            Intrinsics.checkNotNullParameter(hoveredState, "");
            Intrinsics.checkNotNullParameter(pressedState, "");
            this.focusedState = focusedState;
            this.hoveredState = hoveredState;
            this.pressedState = pressedState;
        }

        @Override
        public void values(Authenticator scope) {
            Intrinsics.checkNotNullParameter(scope, "");
            // scope.create() runs first in every case, so any overlay call comes after it.
            scope.create();
            // The first state takes precedence. When it and another state are both true, only the
            // 0.3F call runs. The 0.1F call runs when either of the other two is true. When all
            // three are false, no overlay call is made.
            if (this.focusedState.invokeSuspend()) {
                AsyncHttpStackOnRequestComplete.values((AsyncHttpStackOnRequestComplete) scope, ResponseDelivery.invoke(ResponseDelivery.invokeSuspend.valueOf(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null), 0L, scope.MediaBrowserCompatCustomActionResultReceiver(), 0.0F, null, null, 0, 122, null);
            } else if (this.hoveredState.invokeSuspend() || this.pressedState.invokeSuspend()) {
                AsyncHttpStackOnRequestComplete.values((AsyncHttpStackOnRequestComplete) scope, ResponseDelivery.invoke(ResponseDelivery.invokeSuspend.valueOf(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), 0L, scope.MediaBrowserCompatCustomActionResultReceiver(), 0.0F, null, null, 0, 122, null);
            }

        }
    }
}
