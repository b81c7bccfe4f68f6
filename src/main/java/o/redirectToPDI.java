/*
 * Parcelable creator that rebuilds a StreetViewPanoramaOrientation from a SafeParcel-encoded
 * Parcel. It reads floats by field id: id 2 becomes the first constructor argument and id 3 the
 * second. Any other field is skipped. A field that is missing keeps its 0.0 default.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class redirectToPDI implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // validateObjectHeader returns the position where this object's data ends, and the loop
        // reads only up to that position.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        float first = 0.0f;
        float second = 0.0f;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            // Fields may arrive in any order, because each one is routed by the id in its own
            // header.
            switch (SafeParcelReader.getFieldId(header)) {
                case 3:
                    second = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 2:
                    first = SafeParcelReader.readFloat(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets parcels with extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // ensureAtEnd checks that reading stopped exactly at the object's end before the object is
        // built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.maps.model.StreetViewPanoramaOrientation(first, second);
    }

    @Override
    public final Object[] newArray(final int size) {
        // The array is created with the requested length and no elements.
        return new com.google.android.gms.maps.model.StreetViewPanoramaOrientation[size];
    }
}
