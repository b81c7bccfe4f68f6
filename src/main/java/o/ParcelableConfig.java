/*
 * Holds a config entry with id, timestamp, enabled flag, source, name, value and extras, and
 * writes it to a Parcel as a block of numbered fields through the setFirst_name helpers. CREATOR,
 * a setIsActive, is exposed for reading parcels back.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfig extends setEnvironment_key {
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new setIsActive();
    public final long id;
    public final long timestamp;
    public final boolean enabled;
    public final String source;
    public final String name;
    public final String value;
    public final Bundle extras;

    public ParcelableConfig(long id, long timestamp, boolean enabled, String source, String name, String value, Bundle extras) {
        this.id = id;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.source = source;
        this.name = name;
        this.value = value;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // att_ returns a marker that atu_ takes at the end to close the block, so every field
        // write must stay between the two calls.
        int att_ = setFirst_name.att_(parcel);
        // Fields are written under ids 1 to 7 in declaration order; a reader has to use the same
        // ids to find each value.
        setFirst_name.atJ_(parcel, 1, this.id);
        setFirst_name.atJ_(parcel, 2, this.timestamp);
        setFirst_name.atv_(parcel, 3, this.enabled);
        setFirst_name.atN_(parcel, 4, this.source, false);
        setFirst_name.atN_(parcel, 5, this.name, false);
        setFirst_name.atN_(parcel, 6, this.value, false);
        setFirst_name.atx_(parcel, 7, this.extras, false);
        setFirst_name.atu_(parcel, att_);
    }
}
