/*
 * Holds one gift card design's image URL, label and description, and moves it between Android
 * components as a Parcelable. GiftCard writes its list of these with writeTypedList and reads them
 * back through CREATOR.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** One design of an eGift card: its image, label and description. */
public class GiftCardOption implements Parcelable {
    private String imageUrl;
    private String label;
    private String description;

    public GiftCardOption() {
    }

    /**
     * Reads the three strings in the order writeToParcel writes them: image URL, label,
     * description. A null written with writeString comes back as null.
     */
    protected GiftCardOption(Parcel in) {
        imageUrl = in.readString();
        label = in.readString();
        description = in.readString();
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imageUrl);
        dest.writeString(label);
        dest.writeString(description);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GiftCardOption> CREATOR = new Creator<GiftCardOption>() {
        @Override
        public GiftCardOption createFromParcel(Parcel in) {
            return new GiftCardOption(in);
        }

        @Override
        public GiftCardOption[] newArray(int size) {
            return new GiftCardOption[size];
        }
    };
}
