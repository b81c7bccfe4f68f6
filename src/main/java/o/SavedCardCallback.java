/*
 * Callback that holds only a weak reference to a ConnectingState, so it does not keep that state
 * alive. It handles a service binding report while holding the state's lock.
 */
package o;

import android.os.Looper;

import java.lang.ref.WeakReference;

final class SavedCardCallback implements ServiceClientBase.ReportCallback
{
    private final WeakReference<ConnectingState> cardRef;
    private final ApiDescriptor listener;
    private final boolean forceRetry;
    
    public SavedCardCallback(final ConnectingState referent, final ApiDescriptor listener, final boolean forceRetry) {
        this.cardRef = new WeakReference<ConnectingState>(referent);
        this.listener = listener;
        this.forceRetry = forceRetry;
    }
    
    @Override
    public final void onReportServiceBinding(final ConnectResult result) {
        final ConnectingState state = this.cardRef.get();
        if (state == null) {
            return;
        }
        // This check runs before locking. The call must arrive on the looper thread of the owner's
        // client, or checkState fails.
        Checks.checkState(Looper.myLooper() == ConnectingState.getOwner(state).client.getLooper(), "onReportServiceBinding must be called on the GoogleApiClient handler thread");
        ConnectingState.getLock(state).lock();
        try {
            // If access$3500(state, 0) returns false, the method returns early, and finally still
            // unlocks.
            if (!ConnectingState.access$3500(state, 0)) {
                return;
            }
            if (!result.isSuccess()) {
                state.handleConnectResult(result, this.listener, this.forceRetry);
            }
            // Runs after a handled failure as well as after a success, so either outcome can move
            // connecting forward.
            if (state.isComplete()) {
                state.continueConnecting();
            }
        }
        finally {
            ConnectingState.getLock(state).unlock();
        }
    }

    static boolean getForceRetry(final SavedCardCallback callback) {
        return callback.forceRetry;
    }
}
