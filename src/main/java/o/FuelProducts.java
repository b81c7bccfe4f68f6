/*
 * Rebuilds a getFuelProducts from a safe-parcel blob that holds one Status at field id 1. Other
 * ids are skipped, and a missing field 1 yields null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FuelProducts implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        com.google.android.gms.common.api.Status status = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // If field 1 occurs twice, the later Status overwrites the earlier one.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                status = (com.google.android.gms.common.api.Status) SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.common.api.Status.CREATOR);
            }
        }
        // Fails if reading did not finish exactly at the header's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getFuelProducts(status);
    }

    @Override
    public final Object[] newArray(int size) {
        return new getFuelProducts[size];
    }
}
