/*
 * Coordinates a one-time completion step. One lock object guards every flag, the counter and the
 * list. When the Runnable runs, it clears the scheduled flag. If the counter is zero and the
 * registry is not yet finished, it runs the callback and then finishes the registry. Finishing
 * sets the read flag, runs each queued action and empties the queue, so later passes skip the
 * callback.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class getSavedStateRegistry {
    /**
     * Cleared by the static create(registry) each time it runs.
     */
    private boolean invokeSuspend;
    private boolean read;
    /**
     * The callback only runs while this count is zero.
     */
    private int write;
    private final Executor create;
    private final Function0<Unit> values;
    private final Object valueOf = new Object();
    /**
     * Holds actions that invokeSuspend() runs once and then discards.
     */
    private final List<Function0<Unit>> invoke = new ArrayList();
    private final Runnable RemoteActionCompatParcelizer = new Runnable() {
        @Override // java.lang.Runnable
        public final void run() {
            getSavedStateRegistry.create(getSavedStateRegistry.this);
        }
    };

    public getSavedStateRegistry(Executor executor, Function0<Unit> callback) {
        Intrinsics.checkNotNullParameter(executor, "");
        Intrinsics.checkNotNullParameter(callback, "");
        this.create = executor;
        this.values = callback;
    }

    /**
     * Reads the finished flag under the lock, so callers see a value written by another thread.
     */
    public final boolean create() {
        boolean result;
        synchronized (this.valueOf) {
            result = this.read;
        }
        return result;
    }

    // Runs the callback and finishes the registry once nothing is pending.
    private static final void create(getSavedStateRegistry registry) {
        Intrinsics.checkNotNullParameter(registry, "");
        synchronized (registry.valueOf) {
            registry.invokeSuspend = false;
            // Once read is true this branch is skipped, so this path runs the callback at most
            // once.
            if (registry.write == 0 && !registry.read) {
                registry.values.invoke();
                // Called while the lock is already held; Java monitors are reentrant, so this
                // nested synchronized block does not block.
                registry.invokeSuspend();
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void invokeSuspend() {
        synchronized (this.valueOf) {
            this.read = true;
            // Queued actions run while the lock is held.
            for (Function0<Unit> friction : this.invoke) {
                friction.invoke();
            }
            // Clearing the queue stops a second call from running the same actions again.
            this.invoke.clear();
            Unit unit = Unit.INSTANCE;
        }
    }
}
