package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Field 2 of a {@link getFlat}; the code reads none of its fields, so it carries none.
 */
public final class getLink extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getLink> CREATOR = new Parcelable.Creator<getLink>() {
        @Override
        public getLink createFromParcel(Parcel parcel) {
            // No field of it is read: the object is passed over whole.
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new getLink();
        }

        @Override
        public getLink[] newArray(int size) {
            return new getLink[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
