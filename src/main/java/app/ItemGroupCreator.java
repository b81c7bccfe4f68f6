/*
 * Rebuilds an ItemGroup from a parcel in the safe-parcel format. The object header gives the
 * position where this object's data ends, fields are read one by one until that position, and
 * ensureAtEnd then fails if reading stopped anywhere else. Strings stay null when their fields are
 * absent.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

public final class ItemGroupCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Kept as the group's list when no field 4 is present in the parcel.
        ArrayList items = ListFactory.newArrayList();
        String firstText = null;
        String secondText = null;
        // Field ids 2 and 3 hold strings, 4 holds the item list; any other field is skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId == 3) {
                    secondText = SafeParcelReader.createString(parcel, header);
                } else if (fieldId != 4) {
                    // Skipping by the size in the header keeps later fields aligned.
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    items = SafeParcelReader.createTypedList(parcel, header, GroupItem.CREATOR);
                }
            } else {
                firstText = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ItemGroup(firstText, secondText, items);
    }

    /**
     * Typed array required by the Parcelable.Creator contract; its slots start null.
     */
    public final Object[] newArray(int i) {
        return new ItemGroup[i];
    }
}
