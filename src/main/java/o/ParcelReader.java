package o;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads a list written in the field-id/header form of Play services' safe parcels; the other
 * fields are read by {@link SafeParcelReader} itself.
 */
public class ParcelReader {
    protected ParcelReader() {
    }

    /** A list written by {@code SafeParcelWriter.writeList}, its items read with the loader given. */
    public static ArrayList readList(Parcel parcel, int header, ClassLoader loader) {
        ArrayList list = new ArrayList();
        SafeParcelReader.readList(parcel, header, list, loader);
        return list;
    }
}
