/*
 * Callback interface with two members; DefaultImpls.values supplies a static default body that
 * only rejects a null owner or stream and otherwise does nothing.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public interface UpdateListener {

    final class DefaultImpls {
        public static void values(UpdateListener listener, UpdateOwner owner, UpdateStream<UpdateEvents.Event> stream) {
            Intrinsics.checkNotNullParameter(owner, "");
            Intrinsics.checkNotNullParameter(stream, "");
        }
    }

    void invokeSuspend();

    void valueOf(UpdateOwner owner, UpdateStream<UpdateEvents.Event> stream);
}
