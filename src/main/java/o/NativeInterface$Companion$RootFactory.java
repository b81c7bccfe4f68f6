/*
 * A shared no-argument factory that produces notify objects.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NativeInterface$Companion$RootFactory extends Lambda<notify> implements Function0<notify> {
    public static final NativeInterface$Companion$RootFactory INSTANCE = new NativeInterface$Companion$RootFactory();

    NativeInterface$Companion$RootFactory() {
        super(0);
    }

    @Override
    public final notify invoke() {
        // Each call builds a new notify instead of sharing one instance.
        return new notify(true, 0, 2, null);
    }
}
