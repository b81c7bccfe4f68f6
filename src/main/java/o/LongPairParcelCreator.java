package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a {@link LongPairParcel} back from the field ids its writeToParcel writes. */
public final class LongPairParcelCreator implements Parcelable.Creator<LongPairParcel> {
    @Override
    public final LongPairParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long first = 0L;
        long second = 0L;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    first = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    second = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LongPairParcel(first, second);
    }

    @Override
    public final LongPairParcel[] newArray(int size) {
        return new LongPairParcel[size];
    }
}
