package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An item of {@link ItemGroup}; the code reads none of its fields, so it carries none.
 */
public final class GroupItem extends ParcelableBase {
    public static final Parcelable.Creator<GroupItem> CREATOR = new Parcelable.Creator<GroupItem>() {
        @Override
        public GroupItem createFromParcel(Parcel parcel) {
            // No field of it is read: the object is passed over whole.
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new GroupItem();
        }

        @Override
        public GroupItem[] newArray(int size) {
            return new GroupItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
