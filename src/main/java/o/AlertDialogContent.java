package o;

final class AlertDialogContent extends LambdaBase implements TwoArgFunction {
    final int dirty;
    final TwoArgFunction<UiComposer, Integer, UnitValue> confirmButton;
    final TwoArgFunction<UiComposer, Integer, UnitValue> dismissButton;

    @Override
    public Object invoke(final Object composer, final Object changed) {
        this.invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, final int changed) {
        if (((0xB & changed) == 0x2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(0x6AA53BA4, changed, 0xFFFFFFFF, "androidx.compose.material.AlertDialog.<anonymous>.<anonymous>.<anonymous> (AndroidAlertDialog.android.kt:83)");
            }
            final TwoArgFunction<UiComposer, Integer, UnitValue> dismiss = this.dismissButton;
            composer.startGroup(-1046483318);
            if (dismiss != null) {
                dismiss.invoke(composer, this.dirty >> 9 & 0xE);
                final UnitValue unit = UnitValue.INSTANCE;
            }
            composer.endGroup();
            this.confirmButton.invoke(composer, this.dirty >> 3 & 0xE);
            ComposeTracing.isTraceInProgress();
        }
    }

    AlertDialogContent(final TwoArgFunction<? super UiComposer, ? super Integer, UnitValue> dismissButton, final int dirty, final TwoArgFunction<? super UiComposer, ? super Integer, UnitValue> confirmButton) {
        super(2);
        this.dismissButton = (TwoArgFunction<UiComposer, Integer, UnitValue>) dismissButton;
        this.dirty = dirty;
        this.confirmButton = (TwoArgFunction<UiComposer, Integer, UnitValue>) confirmButton;
    }
}
