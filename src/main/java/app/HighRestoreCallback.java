/*
 * Handles connection events for the secondary side of a CombinedClient, holding the owner's lock
 * for each callback so changes to its shared state are mutually exclusive. A restore or a failure
 * records the secondary result and then calls the owner's shared follow-up; a suspension either
 * notifies the secondary listener or is handed to the owner.
 */
package app;

import android.os.Bundle;

final class HighRestoreCallback implements ClientConnectionListener {
    final CombinedClient owner;

    HighRestoreCallback(CombinedClient owner, PlaceholderHolder marker) {
        this.owner = owner;
    }

    @Override
    public final void onRestore(Bundle bundle) {
        CombinedClient.getLock(this.owner).lock();
        try {
            CombinedClient.access$2700(this.owner, bundle);
            CombinedClient.setSecondaryResult(this.owner, ConnectResult.SUCCESS);
            CombinedClient.access$3200(this.owner);
        } finally {
            CombinedClient.getLock(this.owner).unlock();
        }
    }

    @Override
    public final void onSuspended(int cause, boolean flag) {
        CombinedClient.getLock(this.owner).lock();
        try {
            // The secondary listener is told only on a first suspension after a successful
            // secondary result; if the owner is already suspended, or that result is missing or
            // failed, the flag is cleared and the owner handles the suspension.
            if ((CombinedClient.isSuspended(this.owner)) || (CombinedClient.getSecondaryResult(this.owner) == null) ||
                    (!(CombinedClient.getSecondaryResult(this.owner).isSuccess()))) {
                CombinedClient.setSuspended(this.owner, false);
                CombinedClient.handleSuspended(this.owner, cause, flag);
            } else {
                CombinedClient.setSuspended(this.owner, true);
                CombinedClient.getSecondaryListener(this.owner).invoke(cause);
            }
        } finally {
            CombinedClient.getLock(this.owner).unlock();
        }
    }

    @Override
    public final void onFailed(ConnectResult connectionResult) {
        CombinedClient.getLock(this.owner).lock();
        try {
            CombinedClient.setSecondaryResult(this.owner, connectionResult);
            CombinedClient.access$3200(this.owner);
        } finally {
            CombinedClient.getLock(this.owner).unlock();
        }
    }
}
