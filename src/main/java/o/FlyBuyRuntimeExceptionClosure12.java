package o;

import android.os.Bundle;

/**
 * Bridges bundle and int callbacks back to the owning screen.
 */
class FlyBuyRuntimeExceptionClosure12 implements deleteP97DataAll.invokeSuspend
{
    final FlyBuyRuntimeException owner;
    
    FlyBuyRuntimeExceptionClosure12(final FlyBuyRuntimeException fl) {
        this.owner = fl;
    }
    
    @Override
    public void onBundleReceived(final Bundle bundle) {
        // The bundle is ignored; only the owner is passed on.
        FlyBuyRuntimeException.valueOf(new Object[] { this.owner }, -66561388, 66561419, (int)System.currentTimeMillis());
    }
    
    @Override
    public void invoke(final int n) {
        // The int argument is ignored; every call triggers the same action.
        FlyBuyRuntimeException.access$12800(this.owner).invoke();
    }
}
