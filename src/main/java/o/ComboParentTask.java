/*
 * Runnable that derives new items from the owner and a group position, then passes those items and
 * the same position to the owner's create object.
 */
package o;

final class ComboParentTask implements Runnable {
    private final getMenuitem owner;
    private final setVisibleItems result;
    private final getGroupPosition targetFile;

    ComboParentTask(getMenuitem menuitem, setVisibleItems items, getGroupPosition position) {
        this.owner = menuitem;
        this.result = items;
        this.targetFile = position;
    }

    @Override
    public final void run() {
        // Items are derived through owner.valueOf before owner.create is used, so create receives
        // the derived items and not the stored ones.
        setVisibleItems items = this.owner.valueOf(this.result, this.targetFile);
        this.owner.create.MediaMetadataCompat();
        this.owner.create.create(items, this.targetFile);
    }
}
