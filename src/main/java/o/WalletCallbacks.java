/*
 * Overrides seven wallet result callbacks with empty bodies, so status, state, flag, order, full
 * wallet, masked wallet and saved card notifications are all ignored. Subclasses can override only
 * the callbacks they need.
 */
package o;

import android.os.Bundle;

public class WalletCallbacks extends WalletCallbackBase {
    @Override
    public void onStatusResult(com.google.android.gms.common.api.Status status, boolean z, Bundle bundle) {
    }

    @Override
    public void onStateChanged(int i, Bundle bundle) {
    }

    @Override
    public void onFlagChanged(int i, boolean z, Bundle bundle) {
    }

    @Override
    public void onOrderResult(com.google.android.gms.common.api.Status status, OrderResult orderResult, Bundle bundle) {
    }

    @Override
    public void onFullWallet(int i, com.google.android.gms.wallet.FullWallet fullWallet, Bundle bundle) {
    }

    @Override
    public void onMaskedWallet(int i, com.google.android.gms.wallet.MaskedWallet maskedWallet, Bundle bundle) {
    }

    @Override
    public void onSavedCards(com.google.android.gms.common.api.Status status, SavedCardList savedCardList, Bundle bundle) {
    }
}
