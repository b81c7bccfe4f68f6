/*
 * A shared two-argument callback that forwards a newFuture value to the onFuture method of the
 * given NativeInterface.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
final class NativeInterface$Companion$FutureHandler extends Lambda implements Function2 {
    public static final NativeInterface$Companion$FutureHandler INSTANCE = new NativeInterface$Companion$FutureHandler();

    NativeInterface$Companion$FutureHandler() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        // Casts the receiver and argument, so mismatched types throw ClassCastException, then
        // returns Unit in every case.
        invoke((NativeInterface) receiver, (newFuture) argument);
        return Unit.INSTANCE;
    }

    public final void invoke(NativeInterface nativeInterface, newFuture newfuture) {
        Intrinsics.checkNotNullParameter(nativeInterface, "");
        // A null future stops the call here, before onFuture runs.
        Intrinsics.checkNotNullParameter(newfuture, "");
        nativeInterface.onFuture(newfuture);
    }
}
