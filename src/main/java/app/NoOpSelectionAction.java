/*
 * Serves as the starting selection callback of ShippingOptionAdapter, so setItems and
 * setSelectedPosition can invoke it before a real callback is set; it only rejects a null option.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default selection callback; ignores the selected option.
final class NoOpSelectionAction extends Lambda implements Function1 {
    public static final NoOpSelectionAction INSTANCE = new NoOpSelectionAction();

    NoOpSelectionAction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        // The generic entry casts its argument to ShippingOption, so any other type throws
        // ClassCastException; it then returns Unit, as Kotlin function calls expect.
        invoke((ShippingOption) item);
        return Unit.INSTANCE;
    }

    public final void invoke(ShippingOption item) {
        Intrinsics.checkNotNullParameter(item, "");
    }
}
