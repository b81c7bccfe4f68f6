/*
 * Carries a number and a getLink across a parcel as one headed object with numbered fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A number and a {@link getLink}, read back by {@link getCheckDiscount}. */
public final class getFlat extends ParcelableBase {
    public static final Parcelable.Creator<getFlat> CREATOR = new getCheckDiscount();
    final int value;
    final getLink link;

    getFlat(int value, getLink link) {
        this.value = value;
        this.link = link;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A reader finds each value by its field number, so 1 stays with value and 2 with link;
        // finishing needs the start that beginning returned.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.value);
        ParcelWriter.writeParcelable(parcel, 2, this.link, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
