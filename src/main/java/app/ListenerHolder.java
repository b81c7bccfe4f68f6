/*
 * Holds a base component's selection listeners in insertion order and ignores duplicate
 * registrations.
 */
package app;

import java.util.LinkedHashSet;

abstract class ListenerHolder<S> extends ComponentBase {

    protected final LinkedHashSet<SelectionListener<S>> listeners = new LinkedHashSet<>();


    boolean addListener(SelectionListener<S> listener) {
        // Returns false if the listener is already present, and its position is left unchanged.
        return listeners.add(listener);
    }


    void clearListeners() {
        listeners.clear();
    }

}
