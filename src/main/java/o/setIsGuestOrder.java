package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a {@link getS} back from the field ids its writeToParcel writes. */
public final class setIsGuestOrder implements Parcelable.Creator<getS> {
    @Override
    public final getS createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        String accountName = null;
        String description = null;
        com.google.android.gms.wallet.wobs.CommonWalletObject walletObject = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    accountName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    description = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    walletObject = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.wallet.wobs.CommonWalletObject.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getS(versionCode, accountName, description, walletObject);
    }

    @Override
    public final getS[] newArray(int size) {
        return new getS[size];
    }
}
