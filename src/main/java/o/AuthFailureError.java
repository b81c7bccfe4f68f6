/*
 * A build that wraps an optional delegate build. Without a delegate, it wraps whatever
 * getNewThreadPoolExecutor.values().get() currently holds. Queries and the create/invoke calls are
 * forwarded to the target chosen by valueOf(). Its own hint function is fixed at construction by
 * combining the caller's hint with the target's hint. Every operation that would change the
 * wrapped state (invokeSuspend(int), values(setAsyncCache), create(build), valueOf(build)) calls
 * createNonBlockingScheduledExecutor.valueOf() and then throws setActivated.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class AuthFailureError extends build {
    private final Function1<Object, Unit> RemoteActionCompatParcelizer;
    private Function1<Object, Unit> write;
    private final build invoke;
    private final boolean values;
    private final boolean invokeSuspend;
    private final build IconCompatParcelizer;

    @Override
    public void create(build other) {
        this.invoke(other);
    }

    @Override
    public void valueOf(build other) {
        this.values(other);
    }

    public AuthFailureError(build delegate, Function1<Object, Unit> hint, boolean forward, boolean propagate) {
        super(0, setAsyncCache.valueOf.create(), null);
        this.invoke = delegate;
        this.values = forward;
        this.invokeSuspend = propagate;
        // The parent hint comes from the delegate. If there is no delegate, or its hint is null,
        // the hint of the current start value from getNewThreadPoolExecutor.values() is used
        // instead.
        Function1<Object, Unit> parentHint = delegate == null ? null : delegate.RemoteActionCompatParcelizer();
        if(parentHint == null) {
            parentHint = ((start)getNewThreadPoolExecutor.values().get()).RemoteActionCompatParcelizer();
        }
        // The forward flag is also passed into the hint combination, so it affects both this hint
        // and how invoke(Function1) behaves.
        this.RemoteActionCompatParcelizer = getNewThreadPoolExecutor.values(hint, parentHint, forward);
        // IconCompatParcelizer refers back to this same object, not to the delegate.
        this.IconCompatParcelizer = this;
    }

    @Override  // o.build
    public Function1<Object, Unit> RemoteActionCompatParcelizer() {
        return this.RemoteActionCompatParcelizer;
    }

    @Override  // o.build
    public Function1<Object, Unit> MediaBrowserCompatMediaItem() {
        return this.write;
    }

    /**
     * The target is resolved on every call and never cached. Without a delegate, each call reads
     * the current value of getNewThreadPoolExecutor.values() again, and the non-null check fails
     * at once if that value is absent.
     */
    private final build valueOf() {
        Object fallback = null;
        build delegate = this.invoke;
        if(delegate == null) {
            Object client = getNewThreadPoolExecutor.values().get();
            Intrinsics.checkNotNullExpressionValue(client, "");
            fallback = ((build)client);
        }
        return delegate == null ? ((build)fallback) : delegate;
    }

    @Override
    public void values() {
        this.invokeSuspend(true);
        // The delegate's values() is called only when the propagate flag was true and a delegate
        // exists. Otherwise only this object is marked through invokeSuspend(true).
        if(this.invokeSuspend) {
            build delegate = this.invoke;
            if(delegate != null) {
                delegate.values();
            }
        }
    }

    @Override
    public int MediaSessionCompatQueueItem() {
        return this.valueOf().MediaSessionCompatQueueItem();
    }

    @Override
    public void invokeSuspend(int value) {
        createNonBlockingScheduledExecutor.valueOf();
        throw new setActivated();
    }

    @Override
    public setAsyncCache MediaSessionCompatToken() {
        return this.valueOf().MediaSessionCompatToken();
    }

    @Override
    public void values(setAsyncCache cache) {
        Intrinsics.checkNotNullParameter(cache, "");
        createNonBlockingScheduledExecutor.valueOf();
        throw new setActivated();
    }

    @Override
    public boolean MediaDescriptionCompat() {
        return this.valueOf().MediaDescriptionCompat();
    }

    @Override
    public void invoke(AsyncRequestQueueNetworkTask1 task) {
        Intrinsics.checkNotNullParameter(task, "");
        this.valueOf().invoke(task);
    }

    @Override  // o.build
    public build invoke(Function1<Object, Unit> hint) {
        Function1 merged = getNewThreadPoolExecutor.access$3200(hint, this.RemoteActionCompatParcelizer(), false, 4, null);
        // With forward set, the merged hint goes straight to the target's invoke. Otherwise the
        // target's invoke is called with a null hint, and the result is combined with the merged
        // hint, passing true.
        return this.values ? this.valueOf().invoke(merged) : getNewThreadPoolExecutor.values(this.valueOf().invoke((Function1<Object, Unit>) null), merged, true);
    }

    @Override
    public void create() {
        this.valueOf().create();
    }

    /**
     * The public Void forms behind create(build) and valueOf(build). They never return normally,
     * which the Void return type reflects.
     */
    public Void invoke(build other) {
        Intrinsics.checkNotNullParameter(other, "");
        createNonBlockingScheduledExecutor.valueOf();
        throw new setActivated();
    }

    public Void values(build other) {
        Intrinsics.checkNotNullParameter(other, "");
        createNonBlockingScheduledExecutor.valueOf();
        throw new setActivated();
    }
}
