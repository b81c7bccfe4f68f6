/*
 * Fields are read by id until the end offset that the header gives. Only field 1, the string list,
 * is kept.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link ListParcel} back from the field ids its writeToParcel writes. */
public final class ListParcelCreator implements Parcelable.Creator<ListParcel> {
    @Override
    public final ListParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // The list stays null when field 1 is absent, so the ListParcel is then built with a null
        // list.
        java.util.ArrayList<String> items = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    items = ParcelReader.readStringList(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than failing, so a parcel with extra fields
                    // still reads.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This checks that reading stopped exactly at the header's end offset.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ListParcel(items);
    }

    @Override
    public final ListParcel[] newArray(int size) {
        return new ListParcel[size];
    }
}
