/*
 * Gives static pass-throughs to the Play services SafeParcelReader, which creators use to decode a
 * safe-parcelled object field by field. A read starts with atq_ on the object header, which
 * returns where the object's data ends. It then loops: ath_ reads each field header, values takes
 * the field id from it, and a typed reader consumes that field using the same header, while atp_
 * skips any id the creator does not know. Last, asZ_ or checkObjectEnd checks that the parcel
 * stopped exactly at the end offset.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * The safe-parcel reader ({@link ParcelReader}) under the name, and the short method names, that
 * these creators call it by; each hands on to {@link SafeParcelReader}.
 */
public final class setVerification_value extends ParcelReader {
    private setVerification_value() {
    }

    /**
     * The returned end offset is what the creator's loop runs up to and what the end check later
     * compares the parcel position against.
     */
    public static int atq_(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int ath_(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static int values(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    /**
     * Skipping by the size in the header keeps the parcel aligned on the next field when an
     * unknown id arrives.
     */
    public static void atp_(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void asZ_(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /**
     * Does the same check as asZ_; the reader throws when the parcel position is not exactly end.
     */
    public static void checkObjectEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static String asU_(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static int atj_(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static boolean ata_(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static float atf_(Parcel parcel, int header) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    public static float readFloat(Parcel parcel, int header) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    public static double readDouble(Parcel parcel, int header) {
        return SafeParcelReader.readDouble(parcel, header);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    public static <T extends Parcelable> T asT_(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> asY_(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static int[] asR_(Parcel parcel, int header) {
        return SafeParcelReader.createIntArray(parcel, header);
    }

    public static String[] asV_(Parcel parcel, int header) {
        return SafeParcelReader.createStringArray(parcel, header);
    }

    public static byte[] asQ_(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }
}
