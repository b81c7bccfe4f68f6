package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Field 14 of {@link ParcelableRecord}; the code reads none of its fields, so it carries none.
 */
public final class DetailInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DetailInfo> CREATOR = new Parcelable.Creator<DetailInfo>() {
        @Override
        public DetailInfo createFromParcel(Parcel parcel) {
            // No field of it is read: the object is passed over whole.
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new DetailInfo();
        }

        @Override
        public DetailInfo[] newArray(int size) {
            return new DetailInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
