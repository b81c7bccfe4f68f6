/*
 * Carries an account name, a description and a wallet object as a versioned safe-parcel, writing
 * the version as field 1 and the others as fields 2 to 4. The four-argument constructor accepts
 * values written under any version, while the no-argument constructor marks new instances as
 * version 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class getS extends AbstractSafeParcelable
{

    public static final Parcelable.Creator<getS> CREATOR = new setIsGuestOrder();
    String accountName;
    /**
     * Set only by the constructors and never changed, so the version written to the parcel is the
     * one the object was built with.
     */
    private final int versionCode;
    String description;
    com.google.android.gms.wallet.wobs.CommonWalletObject walletObject;

    getS()
    {
        versionCode = 3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 1 is read through getVersionCode, so a version-2 object is written back out as
        // version 2.
        SafeParcelWriter.writeInt(parcel, 1, getVersionCode());
        // Passing false means a null string is left out of the parcel instead of being written as
        // an explicit null.
        SafeParcelWriter.writeString(parcel, 2, accountName, false);
        SafeParcelWriter.writeString(parcel, 3, description, false);
        SafeParcelWriter.writeParcelable(parcel, 4, walletObject, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    getS(int versionCode, String id, String description, com.google.android.gms.wallet.wobs.CommonWalletObject walletObject)
    {
        this.versionCode = versionCode;
        this.description = description;
        // For versions 0 to 2 the walletObject argument is ignored; the id is never stored in
        // accountName.
        if (versionCode < 3)
        {
            // older versions build the wallet object from the id
            isUpSellEnabled builder = com.google.android.gms.wallet.wobs.CommonWalletObject.valueOf();
            builder.invoke(id);
            this.walletObject = builder.values();
            return;
        } else
        {
            // From version 3 on, the wallet object is taken as given and may be null.
            this.walletObject = walletObject;
            return;
        }
    }

    public final int getVersionCode()
    {
        return versionCode;
    }
}
