/*
 * Rebuilds a BundleParcel by reading the object's fields up to its end position: field 2 gives the
 * int code, field 3 gives the bundle, and any other field is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link BundleParcel} back from the field ids its writeToParcel writes. */
public final class BundleParcelCreator implements Parcelable.Creator<BundleParcel> {
    @Override
    public final BundleParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // When a field is absent its default stands: code 0 and a null bundle.
        int code = 0;
        android.os.Bundle bundle = null;
        // Each pass reads one field header and branches on its id.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                default:
                    // Unknown ids are passed over instead of failing the read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BundleParcel(code, bundle);
    }

    @Override
    public final BundleParcel[] newArray(int size) {
        return new BundleParcel[size];
    }
}
