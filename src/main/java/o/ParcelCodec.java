package o;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Values of a binder call's data or reply ({@link ParcelWriter}'s two-argument forms), under the
 * names the binder classes of this package call; the short names are those of their callers.
 */
public class ParcelCodec extends ParcelWriter {
    protected ParcelCodec() {
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        writeBinder(parcel, value);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        writeBinder(parcel, value);
    }

    public static void avx_(Parcel parcel, IInterface value) {
        writeBinder(parcel, value);
    }

    public static void awk_(Parcel parcel, IInterface value) {
        writeBinder(parcel, value);
    }

    public static void avu_(Parcel parcel, boolean value) {
        writeBoolean(parcel, value);
    }

    /** A boolean written as 1 or 0. */
    public static boolean awl_(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return awt_(parcel, creator);
    }

    /** Fails when a call's data holds more than its reader took. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static IObjectWrapper asObjectWrapper(IBinder binder) {
        return IObjectWrapper.Stub.asInterface(binder);
    }

    /** A parcelable written after a 1, or null after a 0. */
    public static <T extends Parcelable> T awt_(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
