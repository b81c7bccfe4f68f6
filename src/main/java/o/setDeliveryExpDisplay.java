/*
 * A Parcelable.Creator that reads a TimeInfo from a field-tagged parcel. It loops over field
 * headers up to the end position in the object header and stores field 1 as an int and fields 2
 * and 3 as strings. Any other field id is skipped, and fields that are absent keep their defaults
 * of 0 or null. The order of fields in the parcel does not matter.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class setDeliveryExpDisplay implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the end offset of this object; the loop must stop there so
        // that data after it is left unread.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        int i = 0;
        String str2 = null;
        // A repeated field id overwrites the earlier value, so the last occurrence wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        str2 = SafeParcelReader.createString(parcel, header);
                    }
                } else {
                    str = SafeParcelReader.createString(parcel, header);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Checks that reading ended exactly at the end offset and throws otherwise.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TimeInfo(i, str, str2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Array factory that Parcel uses for typed arrays of TimeInfo.
        return new TimeInfo[i];
    }
}
