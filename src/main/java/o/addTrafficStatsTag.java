/*
 * Holds a replaceable NetworkError and an R value. The four reads values, invokeSuspend, invoke
 * and valueOf forward to whichever NetworkError was set last, starting from
 * findDefaultTrafficStatsTag.invokeSuspend. invokeSuspend(hint) builds a new R from the callback,
 * stores it in place of the previous one and returns it, while valueOf(r) stores any R, including
 * null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class addTrafficStatsTag implements zzda {
    private R invokeSuspend;
    private NetworkError invoke = (NetworkError) findDefaultTrafficStatsTag.invokeSuspend;

    public final void invoke(NetworkError networkError) {
        Intrinsics.checkNotNullParameter(networkError, "");
        this.invoke = networkError;
    }

    public final R create() {
        return this.invokeSuspend;
    }

    public final void valueOf(R r) {
        this.invokeSuspend = r;
    }

    public final long values() {
        return this.invoke.invokeSuspend();
    }

    public final zzdq invokeSuspend() {
        return this.invoke.create();
    }

    public final R invokeSuspend(Function1<? super Authenticator, Unit> hint) {
        Intrinsics.checkNotNullParameter(hint, "");
        R r = new R(hint);
        this.invokeSuspend = r;
        return r;
    }

    @Override
    public float invoke() {
        return this.invoke.valueOf().invoke();
    }

    @Override
    public float valueOf() {
        return this.invoke.valueOf().valueOf();
    }
}
