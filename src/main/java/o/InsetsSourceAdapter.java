/*
 * Implements isValidUtf8 by forwarding each call to a getVisibleInsets source. Most results come
 * from the object that its IconCompatParcelizer() returns.
 */
package o;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class InsetsSourceAdapter implements isValidUtf8 {
    private final getVisibleInsets source;

    public InsetsSourceAdapter(getVisibleInsets source) {
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
    }

    @Override // o.isValidUtf8
    public void values() {
        notifyAnrDetected detected = source.MediaBrowserCompatSearchResultReceiver();
        // When the source returns null, values() does nothing.
        if (detected != null) {
            detected.c_();
        }
    }

    @Override // o.isValidUtf8
    public int valueOf() {
        return source.IconCompatParcelizer().valueOf();
    }

    @Override // o.isValidUtf8
    public boolean create() {
        // True only when the collection returned by create() has at least one element; the cast
        // requires that result to be a Collection.
        return !((Collection) source.IconCompatParcelizer().create()).isEmpty();
    }

    @Override // o.isValidUtf8
    public int invokeSuspend() {
        return source.read();
    }

    @Override // o.isValidUtf8
    public int invoke() {
        // Passes that same collection to dispatchDragEvent.MediaDescriptionCompat and returns the
        // valueOf of the result.
        return dispatchDragEvent.MediaDescriptionCompat(source.IconCompatParcelizer().create()).valueOf();
    }
}
