package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * An item of {@link KindItemList}; the code reads none of its fields, so it carries none.
 */
public final class KindItem extends AbstractSafeParcelable {
    public static final Parcelable.Creator<KindItem> CREATOR = new Parcelable.Creator<KindItem>() {
        @Override
        public KindItem createFromParcel(Parcel parcel) {
            // No field of it is read: the object is passed over whole.
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new KindItem();
        }

        @Override
        public KindItem[] newArray(int size) {
            return new KindItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
