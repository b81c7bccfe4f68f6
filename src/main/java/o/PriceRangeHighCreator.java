/*
 * Reconstructs a PriceRangeHigh from a safe-parcel Parcel by reading an int at field id 1 and a
 * string at id 2 until the object's end offset, skipping any other ids. A missing field leaves 0
 * or a null string.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PriceRangeHighCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        int field1 = 0;
        String s = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    // Reads the string payload whose length is given by this field header; a later
                    // duplicate id 2 would overwrite it.
                    s = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 1: {
                    field1 = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PriceRangeHigh(field1, s);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new PriceRangeHigh[size];
    }
}
