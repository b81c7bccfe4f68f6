package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes one value of a binder call's data (the safe parcels' fields are written by Play
 * services' {@code SafeParcelWriter} itself).
 */
public class ParcelWriter {
    protected ParcelWriter() {
    }

    /** A binder call's boolean: 1 or 0. */
    public static void writeBoolean(Parcel data, boolean value) {
        data.writeInt(value ? 1 : 0);
    }

    /** A binder call's interface: its binder, or null. */
    public static void writeBinder(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** A binder call's parcelable: 1 and its fields, or 0 for none. */
    public static void writeParcelable(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }
}
