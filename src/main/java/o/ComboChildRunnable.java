/*
 * When run, asks the menu item's handler to prepare and then to handle the stored position. The
 * two calls always happen in that order.
 */
package o;

final class ComboChildRunnable implements Runnable {
    private final MenuItemHost menuItem;
    private final GroupPosition position;

    ComboChildRunnable(MenuItemHost menuItem, GroupPosition position) {
        this.menuItem = menuItem;
        this.position = position;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.menuItem.handler.prepare();
        this.menuItem.handler.handle(this.position);
    }
}
