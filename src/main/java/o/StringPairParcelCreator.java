/*
 * Rebuilds a two-string parcelable by walking field headers up to the object's end position, then
 * constructs it from the strings it found.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link StringPairParcel} back from the field ids its writeToParcel writes. */
public final class StringPairParcelCreator implements Parcelable.Creator<StringPairParcel> {
    @Override
    public final StringPairParcel createFromParcel(Parcel parcel) {
        // The returned value is the absolute position where this object's data ends, and it bounds
        // the field loop.
        int end = ParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Field id 2 fills first and id 3 fills second. Any other id is skipped by its
            // recorded size. A field that is missing leaves its string null.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    first = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    second = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than exactly at end, which catches a header
        // whose size overran the object.
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringPairParcel(first, second);
    }

    @Override
    public final StringPairParcel[] newArray(int size) {
        return new StringPairParcel[size];
    }
}
