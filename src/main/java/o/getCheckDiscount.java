/*
 * Rebuilds a getFlat from a SafeParcel-encoded Parcel. It reads field headers until the object's
 * end, taking field 1 as an int and field 2 as a nested getLink via getLink.CREATOR, and it skips
 * unknown ids. Fields that are absent keep 0 and null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class getCheckDiscount implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        getLink link = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    value = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    link = SafeParcelReader.createParcelable(parcel, header, getLink.CREATOR);
                    continue;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }

        // Throws if the read position does not land exactly on the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getFlat(value, link);
    }

    @Override
    public final Object[] newArray(int size) {
        return new getFlat[size];
    }
}
