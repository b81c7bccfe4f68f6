package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class OrderStatusCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        ArrayList<Integer> listField2 = null;
        String stringField4 = null;
        String stringField5 = null;
        ArrayList<Integer> listField6 = null;
        String stringField8 = null;
        boolean booleanField7 = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    listField2 = ParcelReader.readIntegerList(parcel, header);
                    break;
                case 4:
                    stringField4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    stringField5 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    listField6 = ParcelReader.readIntegerList(parcel, header);
                    break;
                case 7:
                    booleanField7 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    stringField8 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new OrderStatus(listField2, stringField4, stringField5, listField6, booleanField7, stringField8);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new OrderStatus[i];
    }
}
