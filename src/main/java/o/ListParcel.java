/*
 * Writes a list of strings into a Parcel as field 1 of a header-framed object. The position from
 * beginObjectHeader is handed to finishObjectHeader after the field is written.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListParcel extends ParcelableBase {
    public static final Parcelable.Creator<ListParcel> CREATOR = new ListParcelCreator();
    /**
     * This is a raw ArrayList that writeStringList writes as a list of strings.
     */
    ArrayList items;

    private ListParcel() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1, this.items, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    ListParcel(ArrayList items) {
        this.items = items;
    }
}
