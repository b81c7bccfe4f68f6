/*
 * Wraps a markFragmentsCreated instance as a one-argument function that forwards each key event to
 * its process method and returns the boolean result.
 */
package o;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class KeyEventProcessor extends FunctionReferenceImpl implements Function1 {
    KeyEventProcessor(Object processor) {
        super(1, processor, markFragmentsCreated.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0);
    }

    public final Boolean invoke(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "");
        return ((markFragmentsCreated) this.receiver).process(keyEvent);
    }

    @Override
    public Object invoke(Object obj) {
        // The incoming object is unwrapped with getEvent before forwarding, so callers must pass a
        // getAllResponseHeaders.
        return invoke(((getAllResponseHeaders) obj).getEvent());
    }
}
