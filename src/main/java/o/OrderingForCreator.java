package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class OrderingForCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String stringField2 = null;
        String stringField3 = null;
        int intField4 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                stringField2 = ParcelReader.readString(parcel, header);
            } else if (fieldId == 3) {
                stringField3 = ParcelReader.readString(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, header);
            } else {
                intField4 = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new OrderingInfo(stringField2, stringField3, intField4);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new OrderingInfo[i];
    }
}
