package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A number and a string, read back by {@link PriceRangeHighCreator}.
 */
public final class PriceRangeHigh extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PriceRangeHigh> CREATOR = new PriceRangeHighCreator();
    final int number;
    final String text;

    PriceRangeHigh(int number, String text) {
        this.number = number;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.number);
        SafeParcelWriter.writeString(parcel, 2, this.text, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
