/*
 * Forwards the two generic call methods and getLooper to a wrapped deleteMessage, while both
 * listener methods do nothing. The superclass receives a fixed message about methods the
 * connectionless client does not support.
 */
package o;

import android.os.Looper;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class register extends getSaleConfigForAccount {
    @NotOnlyInitialized
    private final deleteMessage handler;

    public register(deleteMessage delegate) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.handler = delegate;
    }

    @Override // o.getSaleConfigForAccount
    public final <A extends deleteAccount.invoke, R extends deleteShortCode, T extends getAutoRechargeStatus.invoke<R, A>> T invoke(T t) {
        return this.handler.create(t);
    }

    @Override // o.getSaleConfigForAccount
    public final <A extends deleteAccount.invoke, T extends getAutoRechargeStatus.invoke<? extends deleteShortCode, A>> T valueOf(T t) {
        return this.handler.invoke(t);
    }

    @Override // o.getSaleConfigForAccount
    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    /**
     * The listener is ignored here and in invokeSuspend, so nothing is registered or removed.
     */
    @Override // o.getSaleConfigForAccount
    public final void invoke(getMaxResponseLength listener) {
    }

    @Override // o.getSaleConfigForAccount
    public final void invokeSuspend(getMaxResponseLength listener) {
    }
}
