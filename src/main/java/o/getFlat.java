package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A number and a {@link getLink}, read back by {@link getCheckDiscount}. */
public final class getFlat extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getFlat> CREATOR = new getCheckDiscount();
    final int value;
    final getLink link;

    getFlat(int value, getLink link) {
        this.value = value;
        this.link = link;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        SafeParcelWriter.writeParcelable(parcel, 2, this.link, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
