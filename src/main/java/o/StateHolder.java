/*
 * Lock-free holder of a divideUnsigned core, started as new divideUnsigned(8, flag) and replaced
 * by core.invokeSuspend() through compare-and-set. Every operation loops on a fresh read of _cur,
 * so a failed compare-and-set just means another thread replaced the core first.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class StateHolder<E> {
    /**
     * newUpdater needs a volatile field with exactly the name _cur, otherwise class initialisation
     * fails.
     */
    private static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(StateHolder.class, Object.class, "_cur");
    private volatile Object _cur;

    public StateHolder(boolean flag) {
        this._cur = new divideUnsigned(8, flag);
    }

    public final int size() {
        return ((divideUnsigned) this._cur).values();
    }

    public final void close() {
        while (true) {
            divideUnsigned core = (divideUnsigned) this._cur;
            if (core.valueOf()) {
                return;
            }
            // Loops until the current core's valueOf reports true, moving to the next core each
            // time it does not.
            UPDATER.compareAndSet(this, core, core.invokeSuspend());
        }
    }

    public final boolean tryAdd(E element) {
        while (true) {
            divideUnsigned core = (divideUnsigned) this._cur;
            // Result 0 means added, 1 means this core must be replaced before retrying, and 2
            // means refused; any other value retries without a swap.
            int result = core.values(element);
            if (result == 0) {
                return true;
            }
            if (result == 1) {
                // swap in the next core and retry
                UPDATER.compareAndSet(this, core, core.invokeSuspend());
            } else if (result == 2) {
                return false;
            }
        }
    }

    public final E removeFirstOrNull() {
        while (true) {
            divideUnsigned core = (divideUnsigned) this._cur;
            Object first = core.create();
            // The sentinel divideUnsigned.valueOf is compared by reference; any other value, null
            // included, is returned.
            if (first != divideUnsigned.valueOf) {
                return (E) first;
            }
            // swap in the next core and retry
            UPDATER.compareAndSet(this, core, core.invokeSuspend());
        }
    }
}
