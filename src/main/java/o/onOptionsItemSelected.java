/*
 * Parcelable creator that rebuilds a CameraPosition from a SafeParcel-encoded parcel. It reads the
 * object header to learn where the object ends, then loops over field headers. Field id 2 is the
 * LatLng target; ids 3, 4 and 5 are floats passed as the second, third and fourth constructor
 * arguments; any other id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class onOptionsItemSelected implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int atq_ = SafeParcelReader.validateObjectHeader(parcel);
        // Fields that never appear keep these defaults: 0.0 for each float and null for the
        // LatLng.
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        LatLng latLng = null;
        while (parcel.dataPosition() < atq_) {
            int ath_ = SafeParcelReader.readHeader(parcel);
            int values = SafeParcelReader.getFieldId(ath_);
            if (values != 2) {
                if (values == 3) {
                    f = SafeParcelReader.readFloat(parcel, ath_);
                } else if (values != 4) {
                    if (values != 5) {
                        SafeParcelReader.skipUnknownField(parcel, ath_);
                    } else {
                        f3 = SafeParcelReader.readFloat(parcel, ath_);
                    }
                } else {
                    f2 = SafeParcelReader.readFloat(parcel, ath_);
                }
            } else {
                latLng = SafeParcelReader.createParcelable(parcel, ath_, LatLng.CREATOR);
            }
        }
        // This checks that the loop stopped exactly at the end recorded by the header, so a
        // mismatched length is rejected instead of returning a CameraPosition.
        SafeParcelReader.ensureAtEnd(parcel, atq_);
        return new CameraPosition(latLng, f, f2, f3);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new CameraPosition[i];
    }
}
