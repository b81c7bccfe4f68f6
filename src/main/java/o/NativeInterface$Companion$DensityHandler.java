/*
 * A shared two-argument callback that sends a Density value to the onDensity method of the
 * NativeInterface it is given.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
final class NativeInterface$Companion$DensityHandler extends Lambda implements Function2 {
    public static final NativeInterface$Companion$DensityHandler INSTANCE = new NativeInterface$Companion$DensityHandler();

    NativeInterface$Companion$DensityHandler() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        // Casting here means a wrong argument type fails with ClassCastException; the result is
        // always Unit.
        invoke((NativeInterface) receiver, (Density) argument);
        return Unit.INSTANCE;
    }

    public final void invoke(NativeInterface nativeInterface, Density density) {
        Intrinsics.checkNotNullParameter(nativeInterface, "");
        // A null density is rejected here, before onDensity runs.
        Intrinsics.checkNotNullParameter(density, "");
        nativeInterface.onDensity(density);
    }
}
