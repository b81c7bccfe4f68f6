package o;

import androidx.compose.ui.Modifier;

public final class deliverError extends Modifier.Node implements getCacheEntry {
    private setCacheColorHint<? super notifyListenerResponseNotUsable, getAnimation> invokeSuspend;
    private notifyListenerResponseNotUsable create;

    public deliverError(setCacheColorHint<? super notifyListenerResponseNotUsable, getAnimation> callback) {
        setOnChronometerTickListener.values(callback, "");
        this.invokeSuspend = callback;
    }

    public final void invoke(setCacheColorHint<? super notifyListenerResponseNotUsable, getAnimation> callback) {
        setOnChronometerTickListener.values(callback, "");
        this.invokeSuspend = callback;
    }

    @Override
    public final void invoke(notifyListenerResponseNotUsable state) {
        setOnChronometerTickListener.values(state, "");
        if (!setOnChronometerTickListener.invoke(this.create, state)) {
            this.create = state;
            this.invokeSuspend.invoke(state);
        }
    }
}
