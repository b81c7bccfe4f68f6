/*
 * When run, moves the owner's rewards pager straight to item 3000 with no scroll animation.
 */
package o;

class RewardsScrollTask implements Runnable {
    final RewardsActivity owner;

    RewardsScrollTask(RewardsActivity storefetch) {
        this.owner = storefetch;
    }

    @Override
    public void run() {
        RewardsActivity.access$3700(this.owner).setCurrentItem(3000, false);
    }
}
