/*
 * Writes safe-parcel objects into a Parcel through SafeParcelWriter, and separately writes single
 * values of a binder transaction's data. For an object, a caller takes the start position from
 * beginObjectHeader, writes each field under its id, then passes that start to finishObjectHeader,
 * which fills in the object's size. The two-argument writers write plain values with no field
 * headers. The receiving side must read them in the same order and form.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Writes objects in the field-id/header form of Play services' safe parcels, under the names the
 * code calls; the field writers hand on to {@link SafeParcelWriter}. The two-argument forms write
 * one value of a binder call's data.
 */
public class ParcelWriter {
    protected ParcelWriter() {
    }

    /**
     * Writes the object header with its size still to be filled and returns where it starts; keep
     * this for finishObjectHeader. beginHeader and beginObject make the same call.
     */
    public static int beginObjectHeader(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static int beginHeader(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static int beginObject(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /**
     * Needs the start from beginObjectHeader once all fields are written; the three finishing
     * names are the same call.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void endObject(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Each field writer tags its value with id, which is what the reader's loop picks fields by
     * through getFieldId.
     */
    public static void writeInt(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    /**
     * With writeNull true, a null value is still written as an empty field. With false, a null
     * writes nothing and the reader keeps its default.
     */
    public static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
        SafeParcelWriter.writeLongObject(parcel, id, value, writeNull);
    }

    public static void writeFloatObject(Parcel parcel, int id, Float value, boolean writeNull) {
        SafeParcelWriter.writeFloatObject(parcel, id, value, writeNull);
    }

    public static void writeDoubleObject(Parcel parcel, int id, Double value, boolean writeNull) {
        SafeParcelWriter.writeDoubleObject(parcel, id, value, writeNull);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        SafeParcelWriter.writeBundle(parcel, id, value, writeNull);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        SafeParcelWriter.writeStringList(parcel, id, value, writeNull);
    }

    public static void writeList(Parcel parcel, int id, List value, boolean writeNull) {
        SafeParcelWriter.writeList(parcel, id, value, writeNull);
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value, boolean writeNull) {
        SafeParcelWriter.writeTypedList(parcel, id, value, writeNull);
    }

    /**
     * flags are passed on to the value's writeToParcel.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    /** A binder call's boolean: 1 or 0. */
    public static void writeBoolean(Parcel data, boolean value) {
        // Written as an int, so the reader takes an int and treats nonzero as true.
        data.writeInt(value ? 1 : 0);
    }

    /** A binder call's interface: its binder, or null. */
    public static void writeBinder(Parcel data, IInterface value) {
        // A null interface writes a null binder, which the other side reads back as null.
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** A binder call's parcelable: 1 and its fields, or 0 for none. */
    public static void writeParcelable(Parcel data, Parcelable value) {
        // The leading int tells the reader whether fields follow; writeToParcel gets flags 0.
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }
}
