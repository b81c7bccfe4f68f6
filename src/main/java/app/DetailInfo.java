package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Field 14 of {@link ParcelableRecord}; the code reads none of its fields, so it carries none.
 */
public final class DetailInfo extends ParcelableBase {
    public static final Parcelable.Creator<DetailInfo> CREATOR = new Parcelable.Creator<DetailInfo>() {
        @Override
        public DetailInfo createFromParcel(Parcel parcel) {
            // No field of it is read: the object is passed over whole.
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new DetailInfo();
        }

        @Override
        public DetailInfo[] newArray(int size) {
            return new DetailInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
