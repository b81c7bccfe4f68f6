/*
 * Runnable that computes a value on one thread and hands it to another through a shared
 * AtomicReference that also serves as the lock. A waiting thread must synchronize on the same
 * reference and wait on it in order to be woken.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ResultWaiter implements Runnable {
    private final setItemDiscount client;
    private final AtomicReference result;

    ResultWaiter(setItemDiscount client, AtomicReference reference) {
        this.client = client;
        this.result = reference;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                this.result.set(this.client.getSource().valueOf(this.client.read().addOnConfigurationChangedListener(), setDay.MediaMetadataCompat));
            } finally {
                // notify is in finally so a waiter wakes even if the lookup throws. In that case
                // the reference keeps its previous value.
                this.result.notify();
            }
        }
    }
}
