/*
 * Safe-parcelable pair of strings, written as fields 2 and 3 inside an object header. The false
 * flag means a null string is left out rather than written as an explicit null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StringPairParcel extends AbstractSafeParcelable {
    String first;
    String second;
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairParcelCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.first, false);
        SafeParcelWriter.writeString(parcel, 3, this.second, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Leaves both strings null.
     */
    StringPairParcel() {
    }

    public StringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
