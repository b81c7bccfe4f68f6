package o;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ToggleableCallback {

    private boolean enabled;
    private Thunk<UnitResult> callback;
    private final CopyOnWriteArrayList<StateListener> listeners;

    public abstract void onStateChanged();

    public ToggleableCallback(boolean enabled) {
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList<>();
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean value) {
        this.enabled = value;
        Thunk<UnitResult> callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
    }

    public final void setCallback(Thunk<UnitResult> callback) {
        this.callback = callback;
    }

    public final void notifyListeners() {
        for (StateListener listener : this.listeners) {
            listener.invoke();
        }
    }

    public final void addListener(StateListener listener) {
        Checks.checkNotNull(listener, "");
        this.listeners.add(listener);
    }

    public final void removeListener(StateListener listener) {
        Checks.checkNotNull(listener, "");
        this.listeners.remove(listener);
    }
}
