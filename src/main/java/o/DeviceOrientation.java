/*
 * A Parcelable holder of an int and three strings, written and read in the fixed order number,
 * text, label, tag. CREATOR rebuilds instances through the Parcel constructor. The tag is
 * parcelled but has no getter.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceOrientation implements Parcelable {
    public static final Parcelable.Creator<DeviceOrientation> CREATOR = new Parcelable.Creator<DeviceOrientation>() {
        @Override
        public DeviceOrientation createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public DeviceOrientation[] newArray(int size) {
            return createArray(size);
        }

        public DeviceOrientation readFromParcel(Parcel parcel) {
            return new DeviceOrientation(parcel);
        }

        public DeviceOrientation[] createArray(int size) {
            return new DeviceOrientation[size];
        }
    };
    int number;
    String text;
    String label;
    String tag;

    @Override
    public int describeContents() {
        // Zero flags mean the parcelled contents include no special objects such as file
        // descriptors.
        return 0;
    }

    public DeviceOrientation() {
    }

    public DeviceOrientation(int number, String text, String label, String tag) {
        this.number = number;
        this.text = text;
        this.label = label;
        this.tag = tag;
    }

    /**
     * Reads must match the order used in writeToParcel exactly, or each field receives a
     * neighbour's value.
     */
    protected DeviceOrientation(Parcel parcel) {
        this.number = parcel.readInt();
        this.text = parcel.readString();
        this.label = parcel.readString();
        this.tag = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.number);
        dest.writeString(this.text);
        dest.writeString(this.label);
        dest.writeString(this.tag);
    }

    public int getNumber() {
        return this.number;
    }

    public String getText() {
        return this.text;
    }

    public String getLabel() {
        return this.label;
    }
}
