/*
 * Composable body that, unless Compose can skip it, reads two values from the captured state,
 * turns each into a composed value, and passes them with the captured tint color to
 * setChildDrawingOrderCallback.create. The Object overload only unboxes the change flags and
 * returns Unit.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class setIntent$create$1 extends Lambda implements Function2 {
  final long $tintColor;

  final setLocusContext $state;

  setIntent$create$1(final setLocusContext state, final long tintColor) {
    super(2);

    this.$state = state;
    this.$tintColor = tintColor;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    invoke((Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int changed) {
    // When the change bits show no changed input and the composer is skipping, the group's
    // previous output is kept and nothing is recomposed.
    if ((changed & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(30889422, changed, -1, "com.stripe.android.paymentsheet.ui.PaymentSheetTopBar.<anonymous>.<anonymous> (PaymentSheetTopBar.kt:89)");
      }

      setChildDrawingOrderCallback.create(accessgetALLcp.valueOf(this.$state.invokeSuspend(), composer, 0), getLogPrefix.values(this.$state.values(), composer, 0), null, this.$tintColor, composer, 8, 4);
      ComposerKt.traceEventEnd();
    }

  }
}
