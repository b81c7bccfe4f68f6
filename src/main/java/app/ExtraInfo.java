package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Field 23 of {@link ParcelableRecord}; the code reads none of its fields, so it carries none.
 */
public final class ExtraInfo extends ParcelableBase {
    public static final Parcelable.Creator<ExtraInfo> CREATOR = new Parcelable.Creator<ExtraInfo>() {
        @Override
        public ExtraInfo createFromParcel(Parcel parcel) {
            // No field of it is read: the object is passed over whole.
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new ExtraInfo();
        }

        @Override
        public ExtraInfo[] newArray(int size) {
            return new ExtraInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
