/*
 * Queues targets for main-thread processing without duplicates. destinationPlaceId.create.enqueue
 * records a target's identity hash in pendingIds and posts the target to handler. processMessage
 * then removes that id and calls the target's create only if its lifecycle is at least STARTED.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public final class destination {
    /**
     * Bound to the main looper, so processMessage runs on the main thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public final boolean handleMessage(Message message) {
            return destination.processMessage(message);
        }
    });
    private static final HashSet<Integer> pendingIds = new HashSet<>();

    public static final Handler getHandler() {
        return handler;
    }

    public static final HashSet getPendingIds() {
        return pendingIds;
    }

    // Clears the pending entry and notifies the target if its lifecycle is at least started.
    private static final boolean processMessage(Message message) {
        Intrinsics.checkNotNullParameter(message, "");
        Object obj = message.obj;
        Intrinsics.checkNotNull(obj, "");
        destinationPlaceId target = (destinationPlaceId) obj;
        // The id is removed before the lifecycle check, so a target that is skipped can be queued
        // again.
        pendingIds.remove(Integer.valueOf(System.identityHashCode(target)));
        if (target.getLifecycle().create().isAtLeast(determineFactory.create.STARTED)) {
            target.create();
        }
        return true;
    }
}
