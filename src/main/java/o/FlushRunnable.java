/*
 * Runnable that passes its FlushRequest's target and null to FlushTarget.access$3300, then flushes
 * that target.
 */
package o;

final class FlushRunnable implements Runnable {
    private final FlushRequest owner;

    FlushRunnable(FlushRequest owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        FlushTarget.access$3300(owner.target, null);
        owner.target.flush();
    }
}
