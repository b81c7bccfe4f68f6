package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a {@link StringPairParcel} back from the field ids its writeToParcel writes. */
public final class StringPairParcelCreator implements Parcelable.Creator<StringPairParcel> {
    @Override
    public final StringPairParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    first = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    second = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringPairParcel(first, second);
    }

    @Override
    public final StringPairParcel[] newArray(int size) {
        return new StringPairParcel[size];
    }
}
