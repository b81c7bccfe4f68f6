/*
 * Static helpers that null-check their arguments, then read a removeCallbacks from a queue,
 * forward a handle's value to setListFooter, or test a source's create() result by type.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class restoreCallingWorkSource {
    public static final removeCallbacks create(sendMessageAtFrontOfQueue queue, Function1<? super removeCallbacks, Unit> callback) {
        Intrinsics.checkNotNullParameter(queue, "");
        Intrinsics.checkNotNullParameter(callback, "");
        // The object handed to callback is the one returned, so anything the callback does to it
        // is visible to the caller.
        removeCallbacks read = queue.read();
        callback.invoke(read);
        return read;
    }

    public static final void create(getCallingUserHandle handle, String str) {
        Intrinsics.checkNotNullParameter(handle, "");
        Intrinsics.checkNotNullParameter(str, "");
        setListFooter.create(handle.RemoteActionCompatParcelizer(), str);
    }

    public static final boolean create(clearCallingWorkSource source) {
        Intrinsics.checkNotNullParameter(source, "");
        // True only for a getCallingWorkSourceUid instance; a null from create() gives false.
        return source.create() instanceof getCallingWorkSourceUid;
    }
}
