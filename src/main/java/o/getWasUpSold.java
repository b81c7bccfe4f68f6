/*
 * Parcelable pair of two strings, written with SafeParcelWriter and rebuilt by the setAdminId
 * creator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class getWasUpSold extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getWasUpSold> CREATOR = new setAdminId();
    String first;
    String second;

    getWasUpSold() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parameter i is reused to hold the header position that finishObjectHeader needs; the
        // fields go under ids 2 and 3.
        i = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.first, false);
        SafeParcelWriter.writeString(parcel, 3, this.second, false);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }

    public getWasUpSold(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}
