/*
 * Rebuilds an object holding one PendingIntent from a parcel. Field 1 is the only one it reads,
 * and any other id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link getSavedGiftCardsList} back from the field ids its writeToParcel writes. */
public final class setNumberOfGuests implements Parcelable.Creator<getSavedGiftCardsList> {
    @Override
    public final getSavedGiftCardsList createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // This stays null when the parcel carries no field 1, and the object is then built with
        // null.
        android.app.PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // The PendingIntent is read through its platform CREATOR.
                    pendingIntent = ParcelReader.readParcelable(parcel, header, android.app.PendingIntent.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new getSavedGiftCardsList(pendingIntent);
    }

    @Override
    public final getSavedGiftCardsList[] newArray(int size) {
        // Every slot of the new array starts as null.
        return new getSavedGiftCardsList[size];
    }
}
