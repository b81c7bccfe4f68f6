/*
 * Forwards each static call straight to SafeParcelWriter and keeps no state. A writer calls att_
 * first, writes each field with its id through the typed methods, then passes att_'s result to
 * atu_ to close the object.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The safe-parcel writer ({@link ParcelWriter}) under the name, and the short method names, that
 * these parcels call it by; each hands on to {@link SafeParcelWriter}.
 */
public final class setFirst_name extends ParcelWriter {
    private setFirst_name() {
    }

    /**
     * The returned position must be kept and handed to atu_, which finishes the header for this
     * object.
     */
    public static int att_(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void atu_(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void atF_(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void atJ_(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    public static void atv_(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    /**
     * With writeNull false, a null value writes nothing for the id, and the reader leaves that
     * field at its default.
     */
    public static void atN_(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void atx_(Parcel parcel, int id, Bundle value, boolean writeNull) {
        SafeParcelWriter.writeBundle(parcel, id, value, writeNull);
    }

    public static void atL_(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }
}
