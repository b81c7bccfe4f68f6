/*
 * State task that, on execute, passes its owner's ConnectingState and its stored ConnectResult to
 * ConnectingState.access$3800.
 */
package o;

final class StoreExternalNumberToken extends StateTask
{
    final ConnectionCallbacksHandler owner;
    final ConnectResult year;
    
    StoreExternalNumberToken(final ConnectionCallbacksHandler owner, final StateTaskOwner taskOwner, final ConnectResult year) {
        this.owner = owner;
        this.year = year;
        super(taskOwner);
    }
    
    @Override
    public final void execute() {
        ConnectingState.access$3800(this.owner.state, this.year);
    }
}
