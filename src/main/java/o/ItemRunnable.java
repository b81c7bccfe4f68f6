/*
 * Task that refreshes the owner's controller, then inserts the pending item when its source holds
 * null, or updates it otherwise.
 */
package o;

final class ItemRunnable implements Runnable {
    private final ItemHost owner;
    private final PendingItem item;

    ItemRunnable(ItemHost owner, PendingItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.controller.refresh();
        if (this.item.source.get() == null) {
            this.owner.controller.insert(this.item);
        } else {
            this.owner.controller.update(this.item);
        }
    }
}
