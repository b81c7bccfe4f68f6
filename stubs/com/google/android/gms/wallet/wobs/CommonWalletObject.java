// Stand-in for Google Pay's wallet object (outside code: the wallet library is not served). It
// keeps the id its builder is given and parcels it.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommonWalletObject implements Parcelable {
    public static final Parcelable.Creator<CommonWalletObject> CREATOR = new Parcelable.Creator<CommonWalletObject>() {
        @Override
        public CommonWalletObject createFromParcel(Parcel parcel) {
            return new CommonWalletObject(parcel.readString());
        }

        @Override
        public CommonWalletObject[] newArray(int size) {
            return new CommonWalletObject[size];
        }
    };

    private final String id;

    public CommonWalletObject(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** A builder for a wallet object. */
    public static o.isUpSellEnabled valueOf() {
        return new o.isUpSellEnabled();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
    }
}
