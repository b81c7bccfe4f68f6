/*
 * Holds an int and a string that writeToParcel writes as fields 1 and 2 of one framed object, for
 * PriceRangeHighCreator to read back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A number and a string, read back by {@link PriceRangeHighCreator}.
 */
public final class PriceRangeHigh extends ParcelableBase {
    public static final Parcelable.Creator<PriceRangeHigh> CREATOR = new PriceRangeHighCreator();
    final int number;
    final String text;

    PriceRangeHigh(int number, String text) {
        this.number = number;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here is handed to finishObjectHeader, so every field must be
        // written between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.number);
        ParcelWriter.writeString(parcel, 2, this.text, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
