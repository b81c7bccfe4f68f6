/*
 * Rebuilds a Maps LatLngBounds from a SafeParcel stream. Field 2 becomes the first corner passed
 * to the LatLngBounds constructor and field 3 the second, and each is read through LatLng.CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class navigateToSubscription implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LatLng latLng = null;
        LatLng latLng2 = null;
        // Fields other than 2 and 3 are skipped, so an absent corner reaches the constructor as
        // null. Afterwards ensureAtEnd checks that reading stopped exactly at the object's end.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                latLng = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                latLng2 = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LatLngBounds(latLng, latLng2);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an empty typed array of the requested size, used when a Parcel reads an array of
        // these objects.
        return new LatLngBounds[i];
    }
}
