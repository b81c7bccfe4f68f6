package o;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

/** Builds a {@link CommonWalletObject} from its id, as {@link getS} does for old versions. */
public final class isUpSellEnabled {
    private String id;

    public final isUpSellEnabled invoke(String id) {
        this.id = id;
        return this;
    }

    public final CommonWalletObject values() {
        return new CommonWalletObject(id);
    }
}
