/*
 * Under the holder's lock, forwards one event to the holder's listener, and does nothing when no
 * listener is set.
 */
package o;

final class CallbackRunnable implements Runnable {

    final ListenerHolder owner;


    CallbackRunnable(ListenerHolder holder) {
        owner = holder;
    }


    @Override
    public final void run() {
        synchronized (ListenerHolder.getLock(this.owner)) {
            if (ListenerHolder.getListener(this.owner) != null) {
                ListenerHolder.getListener(this.owner).onEvent();
            }
            return;
        }
    }
}
