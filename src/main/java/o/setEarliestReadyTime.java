package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a {@link setApp_id} back from the field ids its writeToParcel writes. */
public final class setEarliestReadyTime implements Parcelable.Creator<setApp_id> {
    @Override
    public final setApp_id createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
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
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    invoke = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    invokeSuspend = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    values = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    valueOf = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    create = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    parcelField7 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    read = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    parcelField9 = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    write = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    parcelField11 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    parcelField12 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new setApp_id(invoke, invokeSuspend, values, valueOf, create, parcelField7, read, parcelField9, write, parcelField11, parcelField12);
    }

    @Override
    public final setApp_id[] newArray(int size) {
        return new setApp_id[size];
    }
}
