/*
 * State task that, on execute, calls onConnected with null on the listener of the client held by
 * its ConnectionHandler.
 */
package o;

final class StoreGroupToken extends StateTask
{
    final ConnectionHandler details;
    
    StoreGroupToken(final ConnectionHandler details, final StateTaskOwner taskOwner) {
        this.details = details;
        super(taskOwner);
    }
    
    @Override
    public final void execute() {
        ConnectionHandler.getClient(this.details).listener.onConnected(null);
    }
}
