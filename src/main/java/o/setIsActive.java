/*
 * Rebuilds a config object from a parcel by walking its tagged fields. Each header names a field
 * id, the switch picks the matching typed read, and the collected values go to the constructor
 * once the loop reaches the end position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link ParcelableConfig} back from the field ids its writeToParcel writes. */
public final class setIsActive implements Parcelable.Creator<ParcelableConfig> {
    @Override
    public final ParcelableConfig createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // These are the defaults for any field the parcel lacks: an id the writer left out yields
        // 0, false or null.
        long id = 0L;
        long timestamp = 0L;
        boolean enabled = false;
        String source = null;
        String name = null;
        String value = null;
        android.os.Bundle extras = null;
        // Fields may arrive in any order. If an id repeats, the later value overwrites the earlier
        // one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    id = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    source = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    value = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                default:
                    // Ids this creator does not know go to skipUnknownField instead of failing the
                    // read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The arguments must follow the constructor's order: id, timestamp, enabled, source, name,
        // value, extras.
        return new ParcelableConfig(id, timestamp, enabled, source, name, value, extras);
    }

    @Override
    public final ParcelableConfig[] newArray(int size) {
        return new ParcelableConfig[size];
    }
}
