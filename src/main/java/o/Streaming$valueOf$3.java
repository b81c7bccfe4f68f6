/*
 * Click action for the primary button. It can first push a fixed processing state to the owner,
 * then runs the caller's click handler, and last hands the owner the copying function that
 * rewrites its current button state.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class Streaming$valueOf$3 extends Lambda implements Function0<Unit> {
    final boolean $shouldShowProcessingWhenClicked;
    final getWindow $this_updatePrimaryButton;
    final Function0<Unit> $onClick;

    Streaming$valueOf$3(boolean shouldShowProcessingWhenClicked, getWindow window, Function0<Unit> friction) {
        super(0);
        this.$shouldShowProcessingWhenClicked = shouldShowProcessingWhenClicked;
        this.$this_updatePrimaryButton = window;
        this.$onClick = friction;
    }

    @Override
    public Unit invoke() {
        invoke_5();
        return Unit.INSTANCE;
    }

    public final void invoke_5() {
        // The processing state is pushed before the handler runs, so it is in place while the
        // handler works.
        if (this.$shouldShowProcessingWhenClicked) {
            this.$this_updatePrimaryButton.values((getWindowManager.invokeSuspend) getWindowManager.invokeSuspend.valueOf.invokeSuspend);
        }
        this.$onClick.invoke();
        // Runs after the handler returns, so the copy is taken from whatever state the handler
        // left behind.
        this.$this_updatePrimaryButton.create(Streaming$valueOf$3$3.INSTANCE);
    }
}
