/*
 * Result callback that, on each delivery, fetches the Function1 held by currentOnResult and
 * invokes it with the result, so the newest handler runs.
 */
package o;

import kotlin.jvm.functions.Function1;

final class LauncherCallback implements peekAvailableContext {
    final setRootAlpha currentOnResult;

    @Override // o.peekAvailableContext
    public final void invokeSuspend(Object result) {
        ((Function1) this.currentOnResult.invokeSuspend()).invoke(result);
    }

    LauncherCallback(setRootAlpha currentOnResult) {
        this.currentOnResult = currentOnResult;
    }
}
