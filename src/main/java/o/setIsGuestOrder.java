/*
 * Rebuilds a wallet-object holder from a parcel. Fields 1 to 4 are read by id into locals, in
 * whatever order they arrive, and then handed to the constructor after the loop.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link getS} back from the field ids its writeToParcel writes. */
public final class setIsGuestOrder implements Parcelable.Creator<getS> {
    @Override
    public final getS createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // A missing version code stays 0, and missing strings or a missing wallet object stay
        // null.
        int versionCode = 0;
        String accountName = null;
        String description = null;
        com.google.android.gms.wallet.wobs.CommonWalletObject walletObject = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    accountName = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    description = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    // The nested wallet object is read with its own CREATOR.
                    walletObject = ParcelReader.readParcelable(parcel, header, com.google.android.gms.wallet.wobs.CommonWalletObject.CREATOR);
                    break;
                default:
                    // Unknown ids go to skipUnknownField instead of stopping the read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The four values are passed in field-id order.
        return new getS(versionCode, accountName, description, walletObject);
    }

    @Override
    public final getS[] newArray(int size) {
        return new getS[size];
    }
}
