/*
 * Rebuilds an IntentParcel from a parcel that was written with an object header, walking its
 * fields up to the end position that the header gives.
 */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads an {@link IntentParcel} back: its intent is field 1. */
public final class IntentParcelCreator implements Parcelable.Creator<IntentParcel> {
    @Override
    public final IntentParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        // Each field starts with a header that holds its id, and fields with other ids are
        // skipped. If field 1 is absent, the intent stays null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) == 1) {
                intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntentParcel(intent);
    }

    @Override
    public final IntentParcel[] newArray(int size) {
        return new IntentParcel[size];
    }
}
