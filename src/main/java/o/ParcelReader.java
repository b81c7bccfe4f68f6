/*
 * Reads a safe-parcel object from a Parcel by handing each call on to SafeParcelReader, with
 * several names leading to the same call. A reader first takes the object header, which gives the
 * position where the object ends. It then loops: it reads each field header, picks the field by
 * its id, and either reads the value with a typed method or skips it. Finally it checks that the
 * parcel stands at that end position. The typed readers take the field's header because it carries
 * the value's size.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads objects written in the field-id/header form of Play services' safe parcels, under the
 * names the code calls; each method hands on to {@link SafeParcelReader}.
 */
public class ParcelReader {
    protected ParcelReader() {
    }

    /**
     * Returns the end position of the object whose header starts at the parcel's current position;
     * SafeParcelReader throws its parse exception when the header is not an object header.
     */
    public static int validateObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /**
     * Same call as validateObjectHeader, so it returns the object's end position, not a field
     * header.
     */
    public static int readObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /**
     * This and the next three make the same call as validateObjectHeader: each reads an object
     * header and returns its end, and none of them checks that the object has ended.
     */
    public static int readObjectEnd(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int readHeaderEnd(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int readEnd(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int validateHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /**
     * Reads one field's header int. Pass it to getFieldId to pick the field, then to a typed
     * reader or skipUnknownField to consume its value.
     */
    public static int readHeader(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static int readFieldHeader(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    /**
     * Takes the field id out of a header read by readHeader, without moving the parcel's position.
     */
    public static int getFieldId(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static int fieldId(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    /**
     * Moves past the field's value by the size carried in its header, so a field the reader does
     * not handle leaves the position at the next header.
     */
    public static void skipField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /**
     * Throws SafeParcelReader's parse exception when the parcel's position is not end, the value
     * validateObjectHeader returned; call it after the field loop. The four names that follow make
     * the same call.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void ensureEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void checkEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void requireEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void finishObject(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /**
     * Each typed reader consumes the value of the field whose header was just read, using that
     * header's size for the read.
     */
    public static int readInt(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String createString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static ArrayList<Integer> readIntegerList(Parcel parcel, int header) {
        return SafeParcelReader.createIntegerList(parcel, header);
    }

    /**
     * The creator builds the Parcelable from the field's bytes; readParcelable and
     * createParcelable are the same call.
     */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    /**
     * The boxed readers give null for a field written as an empty null field, which the primitive
     * readers cannot.
     */
    public static Long readLongObject(Parcel parcel, int header) {
        return SafeParcelReader.readLongObject(parcel, header);
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        return SafeParcelReader.readFloatObject(parcel, header);
    }

    public static Double readDoubleObject(Parcel parcel, int header) {
        return SafeParcelReader.readDoubleObject(parcel, header);
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    /** A list written by {@link ParcelWriter#writeList}, its items read with the loader given. */
    public static ArrayList readList(Parcel parcel, int header, ClassLoader loader) {
        // A new list is made here because SafeParcelReader.readList fills a list it is given; the
        // items go in in parcel order.
        ArrayList list = new ArrayList();
        SafeParcelReader.readList(parcel, header, list, loader);
        return list;
    }
}
