/*
 * Rebuilds an OrderingInfo from a SafeParcel-encoded Parcel, reading string fields 2 and 3 and int
 * field 4 up to the object's end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OrderingForCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String stringField2 = null;
        String stringField3 = null;
        // Absent fields stay null or 0.
        int intField4 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                stringField2 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                stringField3 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                intField4 = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws unless reading ended exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OrderingInfo(stringField2, stringField3, intField4);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new OrderingInfo[i];
    }
}
