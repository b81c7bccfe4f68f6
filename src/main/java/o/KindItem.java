package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An item of {@link KindItemList}; the code reads none of its fields, so it carries none.
 */
public final class KindItem extends ParcelableBase {
    public static final Parcelable.Creator<KindItem> CREATOR = new Parcelable.Creator<KindItem>() {
        @Override
        public KindItem createFromParcel(Parcel parcel) {
            // No field of it is read: the object is passed over whole.
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new KindItem();
        }

        @Override
        public KindItem[] newArray(int size) {
            return new KindItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
