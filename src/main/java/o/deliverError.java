/*
 * Compose modifier node that passes a notifyListenerResponseNotUsable state to a callback only
 * when it differs, by equals, from the last state it passed. The callback can be replaced without
 * clearing that remembered state.
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class deliverError extends Modifier.Node implements getCacheEntry {
    private Function1<? super notifyListenerResponseNotUsable, Unit> invokeSuspend;
    private notifyListenerResponseNotUsable create;

    public deliverError(Function1<? super notifyListenerResponseNotUsable, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        this.invokeSuspend = callback;
    }

    /**
     * Swaps the callback but keeps the last seen state, so the new callback first fires when a
     * different state arrives.
     */
    public final void invoke(Function1<? super notifyListenerResponseNotUsable, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        this.invokeSuspend = callback;
    }

    @Override
    public final void invoke(notifyListenerResponseNotUsable state) {
        Intrinsics.checkNotNullParameter(state, "");
        // The stored state starts as null and the parameter is non-null, so the first call always
        // reaches the callback; repeated equal states are dropped.
        if (!Intrinsics.areEqual(this.create, state)) {
            this.create = state;
            this.invokeSuspend.invoke(state);
        }
    }
}
