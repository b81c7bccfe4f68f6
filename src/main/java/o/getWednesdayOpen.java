/*
 * Holds one getDefaultCardIndex under this object's lock. Replacing it with a different instance
 * first calls invokeSuspend on the old one.
 */
package o;

final class getWednesdayOpen implements getAllowScan {
    private getDefaultCardIndex value;

    @Override
    public final void values() {
    }

    @Override
    public final void invoke(getDefaultCardIndex getdefaultcardindex) {
        synchronized (this) {
            // Passing the current instance again does nothing, so it is not invalidated by its own
            // replacement.
            if (this.value != getdefaultcardindex) {
                this.value.invokeSuspend();
                this.value = getdefaultcardindex;
            }
        }
    }

    getWednesdayOpen(getDefaultCardIndex getdefaultcardindex) {
        this.value = getdefaultcardindex;
    }

    @Override
    public final getDefaultCardIndex create() {
        getDefaultCardIndex getdefaultcardindex;
        synchronized (this) {
            getdefaultcardindex = this.value;
        }
        return getdefaultcardindex;
    }
}
