/*
 * A Parcelable value that adds a string and an int to whatever managedQuery writes, and exposes
 * them through the startManagingCursor getters. equals and hashCode use only these two fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class onLowMemory extends managedQuery implements startManagingCursor, Parcelable {
    public static final Parcelable.Creator<onLowMemory> CREATOR = new Parcelable.Creator<onLowMemory>() {

        public onLowMemory fromParcel(Parcel parcel) {
            return new onLowMemory(parcel);
        }

        public onLowMemory[] valueOf(int i) {
            return new onLowMemory[i];
        }

        @Override // android.os.Parcelable.Creator
        public onLowMemory[] newArray(int i) {
            return valueOf(i);
        }

        @Override // android.os.Parcelable.Creator
        public onLowMemory createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }
    };

    private String stringValue;
    private int values;

    public onLowMemory() {
    }

    /**
     * Reading must mirror writeToParcel: the superclass state first, then the string, then the
     * int. A change in either order misreads every field after it.
     */
    private onLowMemory(Parcel parcel) {
        super(parcel);
        this.stringValue = parcel.readString();
        this.values = parcel.readInt();
    }

    @Override // o.startManagingCursor
    public String values() {
        return this.stringValue;
    }

    @Override // o.startManagingCursor
    public int valueOf() {
        return this.values;
    }

    /**
     * Compares only stringValue and values through create(). Two instances that differ only in
     * managedQuery state are therefore equal.
     */
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof onLowMemory) && create((onLowMemory) obj));
    }

    private boolean create(onLowMemory other) {
        return onProvideReferrer.create(this.stringValue, other.stringValue) && this.values == other.values;
    }

    /**
     * Hashes the same two fields that equals compares, which keeps equal objects hashing alike.
     */
    public int hashCode() {
        return onProvideReferrer.values(this.stringValue, Integer.valueOf(this.values));
    }

    @Override // android.os.Parcelable, o.managedQuery
    public void writeToParcel(Parcel parcel, int i) {
        // The superclass writes first, which matches the super(parcel) call that starts the
        // private constructor.
        super.writeToParcel(parcel, i);
        parcel.writeString(this.stringValue);
        parcel.writeInt(this.values);
    }

    @Override // android.os.Parcelable, o.managedQuery
    public int describeContents() {
        return 0;
    }
}
