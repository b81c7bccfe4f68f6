package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A nested safe parcel of {@link ItemParcelable}; the code reads none of its fields, so it carries none.
 */
public final class ItemsParcel extends ParcelableBase {
    public static final Parcelable.Creator<ItemsParcel> CREATOR = new Parcelable.Creator<ItemsParcel>() {
        @Override
        public ItemsParcel createFromParcel(Parcel parcel) {
            // No field of it is read: the object is passed over whole.
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new ItemsParcel();
        }

        @Override
        public ItemsParcel[] newArray(int size) {
            return new ItemsParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
