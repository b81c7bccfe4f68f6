/*
 * Parcelable record of a named attribute with a timestamp, an origin and at most one value slot
 * among long, double and string; getValue returns whichever slot is set. Instances are built from
 * an attribute record, from a raw value whose type picks the slot, from a name alone, or field by
 * field with a version that widens version-1 floats to doubles. writeToParcel writes the fields
 * under ids 1 to 8.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UserAttribute extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new UserAttributeCreator();
    private final int version;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    private final Float floatValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String origin;

    UserAttribute(AttributeRecord record) {
        this(record.name, record.timestamp, record.value, record.origin);
    }

    UserAttribute(String str, long j, Object obj, String str2) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(str);
        // New instances are version 2, and the float slot is null in every constructor.
        this.version = 2;
        this.name = str;
        this.timestamp = j;
        this.origin = str2;
        // A null value leaves every slot empty, so getValue returns null. Any type other than
        // Long, String or Double, such as an Integer, throws.
        if (obj == null) {
            this.longValue = null;
            this.floatValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (obj instanceof Long) {
            this.longValue = (Long) obj;
            this.floatValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (obj instanceof String) {
            this.longValue = null;
            this.floatValue = null;
            this.doubleValue = null;
            this.stringValue = (String) obj;
        } else if (obj instanceof Double) {
            this.longValue = null;
            this.floatValue = null;
            this.doubleValue = (Double) obj;
            this.stringValue = null;
        } else {
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    /**
     * Builds an attribute holding only a name: timestamp 0, with no value and no origin.
     */
    UserAttribute(String str, long j, String str2) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(str);
        this.version = 2;
        this.name = str;
        this.timestamp = 0;
        this.longValue = null;
        this.floatValue = null;
        this.doubleValue = null;
        this.stringValue = null;
        this.origin = null;
    }

    UserAttribute(int i, String str, long j, Long l, Float f, String str2, String str3, Double d) {
        this.version = i;
        this.name = str;
        this.timestamp = j;
        this.longValue = l;
        this.floatValue = null;
        // Version 1 carries decimals as a float, which is widened here, for example 1.5f to 1.5,
        // so callers read doubleValue whatever the version. Other versions take the double
        // argument and leave the float unused.
        if (i == 1) {
            this.doubleValue = f != null ? Double.valueOf(f.doubleValue()) : null;
        } else {
            this.doubleValue = d;
        }
        this.stringValue = str2;
        this.origin = str3;
    }

    /**
     * Checks long, then double, then string. The raw-value constructor sets at most one slot, but
     * the field-by-field constructor can set several, in which case the long wins.
     */
    public final Object getValue() {
        Long l = this.longValue;
        if (l != null) {
            return l;
        }
        Double d = this.doubleValue;
        if (d != null) {
            return d;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Readers match fields by these numeric ids, so each id must keep its meaning.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        SafeParcelWriter.writeLong(parcel, 3, this.timestamp);
        SafeParcelWriter.writeLongObject(parcel, 4, this.longValue, false);
        // Field 5 is always written as null, so decimal values travel only in field 8.
        SafeParcelWriter.writeFloatObject(parcel, 5, null, false);
        SafeParcelWriter.writeString(parcel, 6, this.stringValue, false);
        SafeParcelWriter.writeString(parcel, 7, this.origin, false);
        SafeParcelWriter.writeDoubleObject(parcel, 8, this.doubleValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
