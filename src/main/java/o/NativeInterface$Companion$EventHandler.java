/*
 * A shared two-argument callback that passes a getJSONObjectForAppEvent value to the onEvent
 * method of the NativeInterface it receives.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
final class NativeInterface$Companion$EventHandler extends Lambda implements Function2 {
    public static final NativeInterface$Companion$EventHandler INSTANCE = new NativeInterface$Companion$EventHandler();

    NativeInterface$Companion$EventHandler() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        // Arguments are cast before forwarding, so wrong types throw ClassCastException; callers
        // always get Unit back.
        invoke((NativeInterface) receiver, (getJSONObjectForAppEvent) argument);
        return Unit.INSTANCE;
    }

    public final void invoke(NativeInterface nativeInterface, getJSONObjectForAppEvent getjsonobjectforappevent) {
        Intrinsics.checkNotNullParameter(nativeInterface, "");
        // The event must be non-null, or the check throws before onEvent is called.
        Intrinsics.checkNotNullParameter(getjsonobjectforappevent, "");
        nativeInterface.onEvent(getjsonobjectforappevent);
    }
}
