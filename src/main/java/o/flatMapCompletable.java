/*
 * Holder of four values set once in the constructor: a subscribeWith, a share, a setFuture and an
 * Integer.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class flatMapCompletable
{
    public final subscribeWith values;
    public final share invoke;
    public final setFuture create;
    public final Integer invokeSuspend;

    public flatMapCompletable(subscribeWith subscription,
                              share socket, setFuture future, Integer integer)
    {
        // Only the first argument is null-checked. The other three, including the Integer, may be
        // null.
        Intrinsics.checkNotNullParameter(subscription, "");
        this.values = subscription;
        this.invoke = socket;
        this.create = future;
        this.invokeSuspend = integer;
    }
}
