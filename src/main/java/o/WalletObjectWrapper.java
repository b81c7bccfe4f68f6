/*
 * Wraps a CommonWalletObject and offers a chainable setter that writes its create field directly,
 * so the change shows on the object getWalletObject returns.
 */
package o;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class WalletObjectWrapper {
    final CommonWalletObject walletObject;

    public final CommonWalletObject getWalletObject() {
        return this.walletObject;
    }

    public final WalletObjectWrapper setCreate(String str) {
        this.walletObject.create = str;
        return this;
    }

    // The token is not stored; it only marks this constructor.
    public WalletObjectWrapper(CommonWalletObject commonWalletObject, BuilderToken token) {
        this.walletObject = commonWalletObject;
    }
}
