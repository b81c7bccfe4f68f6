/*
 * Wraps a list of strings for a Parcel in the SafeParcelable layout, written as field 1 inside a
 * length header; CREATOR rebuilds it on the reading side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

public final class ListParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ListParcel> CREATOR = new ListParcelCreator();
    ArrayList items;

    private ListParcel() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null list writes no field at all.
        SafeParcelWriter.writeStringList(parcel, 1, this.items, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    ListParcel(ArrayList items) {
        this.items = items;
    }
}
