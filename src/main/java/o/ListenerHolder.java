package o;

/**
 * Holds a listener and the lock under which it is read and called; CallbackRunnable calls it on
 * the holder's thread.
 */
final class ListenerHolder {
    private final Object lock = new Object();
    private Listener listener;

    interface Listener {
        void onEvent();
    }

    static Object getLock(ListenerHolder holder) {
        return holder.lock;
    }

    static Listener getListener(ListenerHolder holder) {
        return holder.listener;
    }
}
