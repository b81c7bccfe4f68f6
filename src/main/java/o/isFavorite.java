/*
 * Runnable that captures three values and, when run, first calls MediaMetadataCompat on
 * owner.create, then passes item and position to values when item.valueOf.valueOf() is null, or to
 * invokeSuspend otherwise.
 */
package o;

final class isFavorite implements Runnable {
    private final getMenuitem owner;
    private final setItemName item;
    private final getGroupPosition position;

    isFavorite(getMenuitem menuitem, setItemName setitemname, getGroupPosition getgroupposition) {
        this.owner = menuitem;
        this.item = setitemname;
        this.position = getgroupposition;
    }

    @Override
    public final void run() {
        this.owner.create.MediaMetadataCompat();
        if (this.item.valueOf.valueOf() == null) {
            this.owner.create.values(this.item, this.position);
        } else {
            this.owner.create.invokeSuspend(this.item, this.position);
        }
    }
}
