/*
 * The fields inside the object header are scanned. Id 2 becomes the first long and id 3 the
 * second; no field 1 is read here.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link LongPairParcel} back from the field ids its writeToParcel writes. */
public final class LongPairParcelCreator implements Parcelable.Creator<LongPairParcel> {
    @Override
    public final LongPairParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Both longs default to 0 when their field is absent, so a parcel holding neither gives a
        // pair of zeros.
        long first = 0L;
        long second = 0L;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    first = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    second = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Any other id, 1 included, is skipped, so extra fields don't stop the two
                    // longs from being read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // After the loop, this checks that the position landed exactly on the header's end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new LongPairParcel(first, second);
    }

    @Override
    public final LongPairParcel[] newArray(int size) {
        return new LongPairParcel[size];
    }
}
