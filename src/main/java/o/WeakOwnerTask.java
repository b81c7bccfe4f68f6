/*
 * Task that reaches its isSignedIn owner through a weak reference, so pending work does not keep
 * the owner alive.
 */
package o;

import java.lang.ref.WeakReference;

final class WeakOwnerTask extends requestEmailReceipt {
    private final WeakReference reference;

    WeakOwnerTask(isSignedIn owner) {
        this.reference = new WeakReference<>(owner);
    }

    @Override
    public final void create() {
        isSignedIn owner = (isSignedIn) this.reference.get();
        // If the owner has already been collected, create() does nothing.
        if (owner != null) {
            isSignedIn.access$2700(owner);
        }
    }
}
