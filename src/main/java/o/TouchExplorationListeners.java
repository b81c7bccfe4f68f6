package o;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListeners {

    /**
     * Interface used for receiving notifications when the touch exploration state changes.
     */
    public interface Listener {
        /**
         * @param enabled Whether the touch exploration mode is enabled.
         */
        void onStateChanged(boolean enabled);
    }

    /**
     * Removes a listener.
     *
     * @param manager     The accessibility manager.
     * @param listener The listener.
     * @return The result reported by the accessibility manager.
     */
    public static boolean removeTouchExplorationListener(
            AccessibilityManager manager, Listener listener) {
        return TouchExplorationHelper.removeListener(manager, listener);
    }

    /**
     * Adds a listener.
     *
     * @param manager     The accessibility manager.
     * @param listener The listener.
     * @return The result reported by the accessibility manager.
     */
    public static boolean addTouchExplorationListener(
            AccessibilityManager manager, Listener listener) {
        return TouchExplorationHelper.addListener(manager, listener);
    }

    /**
     * Every call wraps the listener in a new ListenerWrapper, so removal finds the registered one
     * only through equals and hashCode.
     */
    static class TouchExplorationHelper {
        static boolean addListener(AccessibilityManager manager, Listener listener) {
            return manager.addTouchExplorationStateChangeListener(new ListenerWrapper(listener));
        }

        static boolean removeListener(AccessibilityManager manager, Listener listener) {
            return manager.removeTouchExplorationStateChangeListener(new ListenerWrapper(listener));
        }
    }

    static final class ListenerWrapper
            implements AccessibilityManager.TouchExplorationStateChangeListener {
        final Listener listener;

        ListenerWrapper(Listener listener) {
            this.listener = listener;
        }

        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
            listener.onStateChanged(enabled);
        }

        /**
         * Hash and equality follow the wrapped listener, so removing with the same Listener
         * matches the wrapper created when it was added.
         */
        @Override
        public int hashCode() {
            return listener.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ListenerWrapper)) {
                return false;
            }
            ListenerWrapper wrapper = (ListenerWrapper) other;
            return listener.equals(wrapper.listener);
        }
    }
}
