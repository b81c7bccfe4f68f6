/*
 * Rebuilds a Maps LatLng from a SafeParcel stream, reading field 2 as latitude and field 3 as
 * longitude.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;

public final class navigationForLinkableImages implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Missing fields default to 0.0, so a parcel carrying only field 2 with 51.5 gives
        // LatLng(51.5, 0.0).
        double longitude = 0.0;
        double latitude = 0.0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int type = SafeParcelReader.getFieldId(header);
            if (type == 2) {
                latitude = SafeParcelReader.readDouble(parcel, header);
            } else if (type != 3) {
                // Unknown field ids are skipped by the length in their header, which keeps the
                // loop aligned with the next field.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                longitude = SafeParcelReader.readDouble(parcel, header);
            }
        }
        // Throws if reading stopped short of, or went past, the end recorded in the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LatLng(latitude, longitude);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LatLng[size];
    }
}
