/*
 * Rebuilds a setApp_id from a parcel. The object header gives the position where its data ends,
 * then each field header is read and its id picks which local receives the value. Ids 2 through 12
 * fill ten strings and one boolean, other ids are skipped, and the eleven values go to the
 * setApp_id constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link setApp_id} back from the field ids its writeToParcel writes. */
public final class setEarliestReadyTime implements Parcelable.Creator<setApp_id> {
    @Override
    public final setApp_id createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String invoke = null;
        String invokeSuspend = null;
        String values = null;
        String valueOf = null;
        String create = null;
        String parcelField7 = null;
        String read = null;
        String parcelField9 = null;
        String write = null;
        boolean parcelField11 = false;
        String parcelField12 = null;
        // Fields may arrive in any order. A field whose id never appears keeps null, or false for
        // id 11, and a repeated id keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    invoke = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    invokeSuspend = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    values = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    valueOf = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    create = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    parcelField7 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    read = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    parcelField9 = ParcelReader.readString(parcel, header);
                    break;
                case 10:
                    write = ParcelReader.readString(parcel, header);
                    break;
                case 11:
                    parcelField11 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    parcelField12 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Ids outside 2 to 12 are passed to skipUnknownField rather than read into any
                    // local.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order must match the constructor's parameter order; swapping two String
        // arguments would still compile but put values in the wrong fields.
        return new setApp_id(invoke, invokeSuspend, values, valueOf, create, parcelField7, read, parcelField9, write, parcelField11, parcelField12);
    }

    @Override
    public final setApp_id[] newArray(int size) {
        return new setApp_id[size];
    }
}
