/*
 * A shared two-argument callback that passes a ClientError on to the onClientError method of the
 * given NativeInterface.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
final class NativeInterface$Companion$ClientErrorHandler extends Lambda implements Function2 {
    public static final NativeInterface$Companion$ClientErrorHandler INSTANCE = new NativeInterface$Companion$ClientErrorHandler();

    NativeInterface$Companion$ClientErrorHandler() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        // The generic entry casts both arguments, so wrong types throw ClassCastException, and it
        // always returns Unit.
        invoke((NativeInterface) receiver, (ClientError) argument);
        return Unit.INSTANCE;
    }

    public final void invoke(NativeInterface nativeInterface, ClientError error) {
        Intrinsics.checkNotNullParameter(nativeInterface, "");
        // Both arguments must be non-null before the call is forwarded.
        Intrinsics.checkNotNullParameter(error, "");
        nativeInterface.onClientError(error);
    }
}
