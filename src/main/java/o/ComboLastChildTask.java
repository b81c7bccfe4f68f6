/*
 * Runnable that calls MediaMetadataCompat on the owner's create object and then passes it the
 * stored group position through values.
 */
package o;

final class ComboLastChildTask implements Runnable {
    private final getMenuitem owner;
    private final getGroupPosition result;

    ComboLastChildTask(getMenuitem menuitem, getGroupPosition position) {
        this.owner = menuitem;
        this.result = position;
    }

    @Override
    public final void run() {
        this.owner.create.MediaMetadataCompat();
        this.owner.create.values(this.result);
    }
}
