package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A nested safe parcel of {@link ItemParcelable}; the code reads none of its fields, so it carries none.
 */
public final class ItemsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ItemsParcel> CREATOR = new Parcelable.Creator<ItemsParcel>() {
        @Override
        public ItemsParcel createFromParcel(Parcel parcel) {
            // No field of it is read: the object is passed over whole.
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new ItemsParcel();
        }

        @Override
        public ItemsParcel[] newArray(int size) {
            return new ItemsParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
