/*
 * Parcelable creator that rebuilds a StreetViewPanoramaOrientation from a parcel. createFromParcel
 * reads header-tagged fields up to the end position: field 2 becomes the first float, field 3 the
 * second float, and other ids go to atp_. It then calls asZ_ with the end position before it
 * builds the object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class redirectToPDI implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = setVerification_value.atq_(parcel);
        // Missing fields keep 0.0f, so a parcel that carries only field 2 yields an orientation
        // whose second value is 0.
        float first = 0.0f;
        float second = 0.0f;
        while (parcel.dataPosition() < end) {
            final int header = setVerification_value.ath_(parcel);
            switch (setVerification_value.values(header)) {
                case 3:
                    second = setVerification_value.atf_(parcel, header);
                    break;
                case 2:
                    first = setVerification_value.atf_(parcel, header);
                    break;
                // Field ids other than 2 and 3 are passed to atp_ instead of failing, so parcels
                // with extra fields can still be read.
                default:
                    setVerification_value.atp_(parcel, header);
            }
        }
        setVerification_value.asZ_(parcel, end);
        return new com.google.android.gms.maps.model.StreetViewPanoramaOrientation(first, second);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new com.google.android.gms.maps.model.StreetViewPanoramaOrientation[size];
    }
}
