/*
 * Wraps a string identifier as an immutable Parcelable value. Equality and hashCode depend only on
 * the string. writeToParcel stores just that string, and HardwareIdCreator reads it back into a
 * new HardwareId.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class HardwareId implements Parcelable {
    private final String value;
    public static final Parcelable.Creator<HardwareId> CREATOR = new HardwareIdCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getValue() {
        return this.value;
    }

    public HardwareId(String value) {
        Checks.checkParameter(value, "");
        this.value = value;
    }

    /**
     * Reports whether the identifier is non-empty. A value of length zero gives false, and any
     * longer value gives true.
     */
    public final boolean hasValue() {
        return this.value.length() > 0;
    }

    @Override
    public String toString() {
        String str = this.value;
        StringBuilder sb = new StringBuilder();
        sb.append("HardwareId(value=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HardwareId)) {
            return false;
        }
        HardwareId other = (HardwareId) obj;
        // Two instances are equal when Checks.areEqual accepts their values, which keeps equals in
        // line with hashCode since both depend only on value.
        if (!Checks.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameter(parcel, "");
        // The parcel carries exactly one string. readFromParcel reads that single string, so the
        // write and read sides must stay in step if fields are added.
        parcel.writeString(this.value);
    }

    public static final class HardwareIdCreator implements Parcelable.Creator<HardwareId> {
        @Override
        public HardwareId createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final HardwareId readFromParcel(Parcel parcel) {
            Checks.checkParameter(parcel, "");
            // Rebuilds the instance through the public constructor, so the parcelled string goes
            // through the same Checks.checkParameter call as a direct construction.
            return new HardwareId(parcel.readString());
        }

        @Override
        public HardwareId[] newArray(int size) {
            return newTypedArray(size);
        }

        /**
         * Returns an array of the requested length with every slot null, as
         * Parcelable.Creator.newArray requires.
         */
        public final HardwareId[] newTypedArray(int size) {
            return new HardwareId[size];
        }
    }
}
