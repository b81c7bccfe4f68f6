/*
 * Rebuilds a getCvv object from a Parcel in the SafeParcelable layout. The object header gives
 * where the object ends, and tagged fields are then read in whatever order they appear until that
 * point. The collected values are passed to the getCvv constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class getAccountSubscriptionInfo implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Arrays hold getCvv, the same type that createFromParcel builds.
        return new getCvv[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        String str = null;
        String str2 = null;
        int i2 = 0;
        long j = 0;
        int i3 = 0;
        int i4 = 0;
        // Field 9 defaults to -1 instead of 0, so a parcel without it yields -1, while other
        // absent fields stay 0 or null.
        int i5 = -1;
        long j2 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i4 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    i3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    i2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    j2 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    j = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    i5 = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped by their encoded size, so extra fields don't
                    // break parsing.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless reading stopped exactly at the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1 through 9 in order.
        return new getCvv(i4, i3, i2, j2, j, str, str2, i, i5);
    }
}
