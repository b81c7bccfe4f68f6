/*
 * Parcelable record of four strings built on ParcelableRecord. Writing and reading both handle the
 * parent's state first, then the four strings in the fixed order first, second, third, fourth.
 * Equality and hashing use only these four strings.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringRecord extends ParcelableRecord implements StringFields, Parcelable {

    /**
     * Android uses this to rebuild records from a Parcel via the private constructor and to
     * allocate typed arrays.
     */
    public static final Parcelable.Creator<StringRecord> CREATOR = new Parcelable.Creator<StringRecord>() {

        @Override
        public StringRecord createFromParcel(Parcel source) {
            return new StringRecord(source);
        }

        @Override
        public StringRecord[] newArray(int size) {
            return new StringRecord[size];
        }
    };

    private String first;
    private String second;
    private String third;
    private String fourth;

    public StringRecord() {
    }

    private StringRecord(Parcel in) {
        // The parent must read its part first so the stream lines up with writeToParcel, which
        // writes the parent's part before the strings.
        super(in);
        this.first = in.readString();
        this.second = in.readString();
        this.third = in.readString();
        this.fourth = in.readString();
    }

    @Override
    public String getFirst() {
        return first;
    }

    @Override
    public String getThird() {
        return third;
    }

    @Override
    public String getFourth() {
        return fourth;
    }

    @Override
    public String getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object that) {
        // Two records with the same four strings are equal even if their ParcelableRecord state
        // differs.
        return this == that || (that instanceof StringRecord && fieldsEqual((StringRecord) that));
    }

    private boolean fieldsEqual(StringRecord that) {
        return ObjectUtils.equals(first, that.first)
                && ObjectUtils.equals(second, that.second)
                && ObjectUtils.equals(third, that.third)
                && ObjectUtils.equals(fourth, that.fourth);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal records get equal hash codes.
        return ObjectUtils.hash(first, second, third, fourth);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        dest.writeString(fourth);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

}
