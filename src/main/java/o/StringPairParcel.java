package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcel extends ParcelableBase {
    String first;
    String second;
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairParcelCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 2, this.first, false);
        ParcelWriter.writeString(parcel, 3, this.second, false);
        ParcelWriter.endObject(parcel, start);
    }

    StringPairParcel() {
    }

    public StringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
