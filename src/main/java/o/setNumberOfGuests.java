package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a {@link getSavedGiftCardsList} back from the field ids its writeToParcel writes. */
public final class setNumberOfGuests implements Parcelable.Creator<getSavedGiftCardsList> {
    @Override
    public final getSavedGiftCardsList createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        android.app.PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, android.app.PendingIntent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getSavedGiftCardsList(pendingIntent);
    }

    @Override
    public final getSavedGiftCardsList[] newArray(int size) {
        return new getSavedGiftCardsList[size];
    }
}
