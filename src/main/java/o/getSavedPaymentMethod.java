/*
 * Runnable that, if the wrapped getAmount's IconCompatParcelizer check passes, calls its invoke
 * and then clears its MediaBrowserCompatMediaItem flag while holding that object's lock.
 */
package o;

public class getSavedPaymentMethod implements Runnable {
    public final getAmount create;

    public getSavedPaymentMethod(getAmount amount) {
        this.create = amount;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (this.create.IconCompatParcelizer()) {
            this.create.invoke();
            getAmount amount = this.create;
            synchronized (amount) {
                amount.MediaBrowserCompatMediaItem = false;
            }
        }
    }
}
