/*
 * Forwards connection, suspension and failure events from the client to a ConnectionHelper.
 * setDelegate must be called before any event arrives. Failures also pass along the account and
 * flag given at construction.
 */
package o;

import android.os.Bundle;

public final class ConnectionCallbacks implements ApiClient.ConnectionListener, ApiClient.FailureListener {
    private ConnectionHelper delegate;
    private final boolean flag;
    public final ClientApi account;

    /**
     * Passes the delegate to Require.nonNull with a message stating the attach-first rule, so an
     * event that arrives before setDelegate is reported there.
     */
    private final ConnectionHelper requireDelegate() {
        Require.nonNull(this.delegate, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return this.delegate;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        requireDelegate().onConnected(bundle);
    }

    @Override
    public final void onSuspended(int i) {
        requireDelegate().onSuspended(i);
    }

    @Override
    public final void onFailed(ConnectionOutcome result) {
        requireDelegate().onConnectionFailed(result, this.account, this.flag);
    }

    public final void setDelegate(ConnectionHelper delegate) {
        this.delegate = delegate;
    }

    public ConnectionCallbacks(ClientApi account, boolean flag) {
        this.account = account;
        this.flag = flag;
    }
}
