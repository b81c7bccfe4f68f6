/*
 * Holds one configuration record of ids, flags, strings and a Bundle, and writes it to a Parcel in
 * the safe-parcel format. Each field goes out under its own numbered id inside a length-prefixed
 * object header, and the CREATOR instance supplies the reading side.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableConfig extends AbstractSafeParcelable {
    /**
     * The reading side must map the same field ids 1 to 7 back to these fields.
     */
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
        // The returned position is where the header starts; finishObjectHeader needs it to fill in
        // the total length once all fields are written.
        int att_ = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids, not write order, identify each value; changing an id breaks reading of
        // parcels written by the other side.
        SafeParcelWriter.writeLong(parcel, 1, this.id);
        SafeParcelWriter.writeLong(parcel, 2, this.timestamp);
        SafeParcelWriter.writeBoolean(parcel, 3, this.enabled);
        // With false, a null string is omitted entirely instead of written as a null marker, so
        // the reader leaves that field at its default.
        SafeParcelWriter.writeString(parcel, 4, this.source, false);
        SafeParcelWriter.writeString(parcel, 5, this.name, false);
        SafeParcelWriter.writeString(parcel, 6, this.value, false);
        // A null Bundle is likewise left out of the parcel.
        SafeParcelWriter.writeBundle(parcel, 7, this.extras, false);
        SafeParcelWriter.finishObjectHeader(parcel, att_);
    }
}
