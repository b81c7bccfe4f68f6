/*
 * Rebuilds a UserAttribute from a parcel by reading tagged fields one header at a time until the
 * parcel position reaches the object's end offset, then hands the eight values to the constructor
 * in a fixed order. Each header's field id chooses the local to fill, so fields may arrive in any
 * order, and ids other than 1 to 8 go to skipUnknownField.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link UserAttribute} back from the field ids its writeToParcel writes. */
public final class UserAttributeCreator implements Parcelable.Creator<UserAttribute> {
    @Override
    public final UserAttribute createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int version = 0;
        String name = null;
        long timestamp = 0L;
        // Fields 4, 5 and 8 are boxed so that an absent one stays null; version and timestamp fall
        // back to 0, and the strings to null.
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String origin = null;
        Double doubleValue = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // A repeated id overwrites the earlier value, so the last one read wins.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    longValue = ParcelReader.readLongObject(parcel, header);
                    break;
                case 5:
                    floatValue = ParcelReader.readFloatObject(parcel, header);
                    break;
                case 6:
                    stringValue = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    origin = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    doubleValue = ParcelReader.readDoubleObject(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new UserAttribute(version, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
    }

    @Override
    public final UserAttribute[] newArray(int size) {
        return new UserAttribute[size];
    }
}
