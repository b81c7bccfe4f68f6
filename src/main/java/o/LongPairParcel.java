package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongPairParcel extends ParcelableBase {
    long first;
    long second;
    public static final Parcelable.Creator<LongPairParcel> CREATOR = new LongPairParcelCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeLong(parcel, 2, this.first);
        ParcelWriter.writeLong(parcel, 3, this.second);
        ParcelWriter.endObject(parcel, start);
    }

    LongPairParcel() {
    }

    public LongPairParcel(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
