package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class KindItemListCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        ArrayList list = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.fieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                list = ParcelReader.readTypedList(parcel, header, KindItem.CREATOR);
            }
        }
        ParcelReader.requireEnd(parcel, end);
        return new KindItemList(i, list);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new KindItemList[i];
    }
}
