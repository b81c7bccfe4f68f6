/*
 * Runnable that captures three objects. When run, it first calls MediaMetadataCompat on
 * valueOf.create, then passes the other two objects to that same target's invoke method if
 * create.valueOf() returns null, and to its invokeSuspend method otherwise.
 */
package o;

final class setAlcoholContent implements Runnable {
    private final setComboOptionLevel create;
    private final getGroupPosition read;
    private final getMenuitem valueOf;

    setAlcoholContent(getMenuitem getmenuitem, setComboOptionLevel setcomboptionlevel, getGroupPosition getgroupposition) {
        this.valueOf = getmenuitem;
        this.create = setcomboptionlevel;
        this.read = getgroupposition;
    }

    @Override
    public final void run() {
        this.valueOf.create.MediaMetadataCompat();
        if (this.create.valueOf() == null) {
            this.valueOf.create.invoke(this.create, this.read);
        } else {
            this.valueOf.create.invokeSuspend(this.create, this.read);
        }
    }
}
