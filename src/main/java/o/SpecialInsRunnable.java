/*
 * When run, posts a new OwnerTask for the stored owner to the executor of that owner's host.
 */
package o;

final class SpecialInsRunnable implements Runnable
{
    private final TaskOwner owner;
    
    @Override
    public final void run() {
        final TaskOwner owner = this.owner;
        owner.host.getExecutor().post(new OwnerTask(owner));
    }
    
    SpecialInsRunnable(final TaskOwner owner) {
        this.owner = owner;
    }
}
