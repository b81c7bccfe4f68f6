/*
 * A shared two-argument callback that delivers a NativePayload to the onPayload method of the
 * NativeInterface passed in.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
final class NativeInterface$Companion$PayloadHandler extends Lambda implements Function2 {
    public static final NativeInterface$Companion$PayloadHandler INSTANCE = new NativeInterface$Companion$PayloadHandler();

    NativeInterface$Companion$PayloadHandler() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        // A receiver or payload of the wrong type throws ClassCastException here; otherwise the
        // result is always Unit.
        invoke((NativeInterface) receiver, (NativePayload) argument);
        return Unit.INSTANCE;
    }

    public final void invoke(NativeInterface nativeInterface, NativePayload payload) {
        Intrinsics.checkNotNullParameter(nativeInterface, "");
        // The payload is checked for null before onPayload receives it.
        Intrinsics.checkNotNullParameter(payload, "");
        nativeInterface.onPayload(payload);
    }
}
