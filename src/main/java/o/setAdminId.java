package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link getWasUpSold} back from the safe parcel that its writeToParcel makes (fields 2 and 3). */
public final class setAdminId implements Parcelable.Creator<getWasUpSold> {
    @Override
    public final getWasUpSold createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    first = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    second = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new getWasUpSold(first, second);
    }

    @Override
    public final getWasUpSold[] newArray(int size) {
        return new getWasUpSold[size];
    }
}
