/*
 * Holds an enabled flag, one optional change callback and a list of state listeners. setEnabled
 * stores the flag and then invokes the current callback, if any. notifyListeners invokes every
 * registered listener, and the copy-on-write list lets listeners be added or removed while a
 * notification is iterating. Subclasses supply onStateChanged.
 */
package o;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ToggleableCallback {

    private boolean enabled;
    private Function0<Unit> callback;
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
        Function0<Unit> callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
    }

    /**
     * Replaces any earlier callback; after null is set, setEnabled only stores the flag.
     */
    public final void setCallback(Function0<Unit> callback) {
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
