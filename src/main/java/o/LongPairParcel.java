/*
 * Safe-parcelable pair of longs. writeToParcel writes them as fields 2 and 3 between
 * beginObjectHeader and finishObjectHeader, which fills in the object's size.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LongPairParcel extends AbstractSafeParcelable {
    long first;
    long second;
    public static final Parcelable.Creator<LongPairParcel> CREATOR = new LongPairParcelCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 2, this.first);
        SafeParcelWriter.writeLong(parcel, 3, this.second);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Leaves both longs at 0.
     */
    LongPairParcel() {
    }

    public LongPairParcel(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
