/*
 * Rebuilds KindItemList objects from a safe-parcel stream. It reads fields up to the end position
 * taken from the object header: field 1 as an int, field 2 as a typed list of KindItem, and any
 * other id is skipped. Fields that are absent leave 0 and a null list. ensureAtEnd confirms that
 * reading stopped exactly at the recorded end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

public final class KindItemListCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList list = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                list = SafeParcelReader.createTypedList(parcel, header, KindItem.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new KindItemList(i, list);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new KindItemList[i];
    }
}
