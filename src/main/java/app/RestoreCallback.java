/*
 * Handles connection events for the primary side of a CombinedClient under the owner's lock,
 * recording the primary result on a restore or a failure and then calling the owner's shared
 * follow-up. A restore does not pass its bundle on.
 */
package app;

import android.os.Bundle;

final class RestoreCallback implements ClientConnectionListener {
    final CombinedClient owner;

    RestoreCallback(CombinedClient owner, CallbackMarker marker) {
        this.owner = owner;
    }

    @Override
    public final void onRestore(Bundle bundle) {
        CombinedClient.getLock(this.owner).lock();
        try {
            CombinedClient.setPrimaryResult(this.owner, ConnectResult.SUCCESS);
            CombinedClient.access$3200(this.owner);
        } finally {
            CombinedClient.getLock(this.owner).unlock();
        }
    }

    @Override
    public final void onSuspended(int cause, boolean flag) {
        CombinedClient.getLock(this.owner).lock();
        try {
            // When not suspended, the flag is set and the primary listener gets the cause; when
            // already suspended, the flag is cleared and the cause and flag go to the owner.
            if ((CombinedClient.isSuspended(this.owner))) {
                CombinedClient.setSuspended(this.owner, false);
                CombinedClient.handleSuspended(this.owner, cause, flag);
            } else {
                CombinedClient.setSuspended(this.owner, true);
                CombinedClient.getPrimaryListener(this.owner).invoke(cause);
            }
        } finally {
            CombinedClient.getLock(this.owner).unlock();
        }
    }

    @Override
    public final void onFailed(ConnectResult connectionResult) {
        CombinedClient.getLock(this.owner).lock();
        try {
            CombinedClient.setPrimaryResult(this.owner, connectionResult);
            CombinedClient.access$3200(this.owner);
        } finally {
            CombinedClient.getLock(this.owner).unlock();
        }
    }
}
