/*
 * A Parcelable.Creator that reads a DiscountCode from a field-tagged parcel: field 2 is read as a
 * string and field 3 as a Bundle. All other ids, field 1 included, are skipped. Fields that are
 * absent stay null, and the parcel must end exactly at the offset given in the object header.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class setDeliveryFee implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Array factory that Parcel uses for typed arrays of DiscountCode.
        return new DiscountCode[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        Bundle bundle = null;
        // Reading continues until the header's end offset, so fields may appear in any order; a
        // repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    bundle = SafeParcelReader.createBundle(parcel, header);
                }
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DiscountCode(str, bundle);
    }
}
