package o;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * The connection callbacks of a Play services client, bridged back to the owning screen.
 */
class FlyBuyRuntimeExceptionClosure12 implements GoogleApiClient.ConnectionCallbacks
{
    final FlyBuyRuntimeException owner;
    
    FlyBuyRuntimeExceptionClosure12(final FlyBuyRuntimeException fl) {
        this.owner = fl;
    }
    
    @Override
    public void onConnected(final Bundle bundle) {
        // The bundle is ignored; only the owner is passed on.
        FlyBuyRuntimeException.valueOf(new Object[] { this.owner }, -66561388, 66561419, (int)System.currentTimeMillis());
    }
    
    @Override
    public void onConnectionSuspended(final int n) {
        // The int argument is ignored; every call triggers the same action.
        FlyBuyRuntimeException.access$12800(this.owner).invoke();
    }
}
