/*
 * Runnable that calls access$4900 on the PickupDetailsScreen it was given at construction.
 */
package o;

class RefreshTask implements Runnable {
    final PickupDetailsScreen target;

    RefreshTask(PickupDetailsScreen screen) {
        this.target = screen;
    }

    @Override
    public void run() {
        PickupDetailsScreen.access$4900(this.target);
    }
}
