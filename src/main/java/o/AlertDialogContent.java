/*
 * Composable lambda body that emits an optional dismiss button and then the confirm button, both
 * held as captured composable functions. The generic Function2 entry unboxes the change flags and
 * forwards to the typed invoke. That method either skips the whole group or calls the two buttons
 * in that order, giving each its own slice of the captured dirty flags.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class AlertDialogContent extends Lambda implements Function2 {
    final int dirty;
    final Function2<Composer, Integer, Unit> confirmButton;
    final Function2<Composer, Integer, Unit> dismissButton;

    @Override
    public Object invoke(final Object composer, final Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, final int changed) {
        // A masked value of 0x2 means no input changed, so when the composer also allows skipping,
        // the earlier output is reused.
        if (((0xB & changed) == 0x2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0x6AA53BA4, changed, 0xFFFFFFFF, "androidx.compose.material.AlertDialog.<anonymous>.<anonymous>.<anonymous> (AndroidAlertDialog.android.kt:83)");
            }
            final Function2<Composer, Integer, Unit> dismiss = this.dismissButton;
            // The replaceable group wraps the optional call so the group structure is the same
            // whether or not a dismiss button is supplied.
            composer.startReplaceableGroup(-1046483318);
            if (dismiss != null) {
                // Each shift picks one button's bits from the captured flags: dirty 0x400 >> 9 is
                // 2, and masking with 0xE keeps 2.
                dismiss.invoke(composer, this.dirty >> 9 & 0xE);
                final Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            this.confirmButton.invoke(composer, this.dirty >> 3 & 0xE);
            ComposerKt.traceEventEnd();
        }
    }

    AlertDialogContent(final Function2<? super Composer, ? super Integer, Unit> dismissButton, final int dirty, final Function2<? super Composer, ? super Integer, Unit> confirmButton) {
        super(2);
        this.dismissButton = (Function2<Composer, Integer, Unit>) dismissButton;
        this.dirty = dirty;
        this.confirmButton = (Function2<Composer, Integer, Unit>) confirmButton;
    }
}
