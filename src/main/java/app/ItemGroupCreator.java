/*
 * Rebuilds an ItemGroup from a parcel holding an object header followed by id-tagged fields.
 * createFromParcel takes the end offset from the header, then reads field headers and dispatches
 * on each field id until the read position reaches that offset. newArray supplies the typed array
 * the Parcelable.Creator contract asks for.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemGroupCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Starts with an empty list so a parcel without field 4 still yields a list; the two
        // strings stay null when their fields are absent.
        ArrayList items = ListFactory.newArrayList();
        String firstText = null;
        String secondText = null;
        // Field ids 2 and 3 hold strings, 4 holds the item list; any other field is skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId == 3) {
                    secondText = ParcelReader.readString(parcel, header);
                } else if (fieldId != 4) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    items = ParcelReader.readTypedList(parcel, header, GroupItem.CREATOR);
                }
            } else {
                firstText = ParcelReader.readString(parcel, header);
            }
        }
        // Called with the end offset from the object header once the field loop has stopped.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ItemGroup(firstText, secondText, items);
    }

    public final Object[] newArray(int i) {
        return new ItemGroup[i];
    }
}
