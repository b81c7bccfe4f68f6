/*
 * Rebuilds an OrderStatus from a SafeParcel-encoded Parcel. It validates the object header to
 * learn where the object ends, then reads field headers until that position. Each known field id
 * is stored in a local variable, and the constructor is called once at the end. Unknown ids are
 * skipped, so a parcel carrying extra fields still parses.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

public final class OrderStatusCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<Integer> listField2 = null;
        String stringField4 = null;
        String stringField5 = null;
        ArrayList<Integer> listField6 = null;
        String stringField8 = null;
        // Fields absent from the parcel keep these defaults: null for the lists and strings, false
        // for the boolean.
        boolean booleanField7 = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    listField2 = SafeParcelReader.createIntegerList(parcel, header);
                    break;
                case 4:
                    stringField4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    stringField5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    listField6 = SafeParcelReader.createIntegerList(parcel, header);
                    break;
                case 7:
                    booleanField7 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    stringField8 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Field ids map to constructor order 2, 4, 5, 6, 7, 8. Id 3 is not read and would fall to
        // the skip branch.
        return new OrderStatus(listField2, stringField4, stringField5, listField6, booleanField7, stringField8);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Part of the Parcelable.Creator contract; the array has the requested length with every
        // element null.
        return new OrderStatus[i];
    }
}
