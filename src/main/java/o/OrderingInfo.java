/*
 * An immutable value of two strings and a number, written to a parcel as a header-wrapped object
 * with field ids 2, 3 and 4. OrderingForCreator reads it back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two strings and a number, read back by {@link OrderingForCreator}.
 */
public final class OrderingInfo extends ParcelableBase {
    public static final Parcelable.Creator<OrderingInfo> CREATOR = new OrderingForCreator();
    final String first;
    final String second;
    final int number;

    OrderingInfo(String first, String second, int number) {
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must be passed to finishObjectHeader once every field
        // has been written.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // These field ids must match the ones OrderingForCreator expects, or reading back breaks.
        ParcelWriter.writeString(parcel, 2, this.first, false);
        ParcelWriter.writeString(parcel, 3, this.second, false);
        ParcelWriter.writeInt(parcel, 4, this.number);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
