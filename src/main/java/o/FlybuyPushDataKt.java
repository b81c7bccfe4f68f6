/*
 * Parcelable holder for one item's six string fields, which Gson fills by their serialized names
 * and which Android passes between components through a Parcel. The parcel constructor and
 * writeToParcel must list the fields in the same order, or values land in the wrong fields. Only
 * image URL, label and quantity have getters here.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FlybuyPushDataKt implements Parcelable {
    /**
     * The platform looks up CREATOR to rebuild instances from a Parcel. newArray only allocates,
     * so every slot starts as null.
     */
    public static final Creator<o.FlybuyPushDataKt> CREATOR = new Creator() {
        @Override
        public o.FlybuyPushDataKt createFromParcel(Parcel parcel) {
            return new o.FlybuyPushDataKt(parcel);
        }

        @Override
        public o.FlybuyPushDataKt[] newArray(int size) {
            return new o.FlybuyPushDataKt[size];
        }
    };
    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;
    @Expose
    @SerializedName("itemCode")
    private String itemCode;
    @Expose
    @SerializedName("itemLabel")
    private String itemLabel;
    @Expose
    @SerializedName("quantity")
    private String quantity;
    @Expose
    @SerializedName("promotionLabel")
    private String promotionLabel;
    @Expose
    @SerializedName("price")
    private String price;

    /**
     * Reads in the exact order writeToParcel writes: image URL, code, label, price, promotion
     * label, quantity. Here price comes before quantity, unlike the declaration order. readValue
     * gives back null for a field written as null.
     */
    protected FlybuyPushDataKt(Parcel parcel) {
        this.imageUrl = (String)parcel.readValue(String.class.getClassLoader());
        this.itemCode = (String)parcel.readValue(String.class.getClassLoader());
        this.itemLabel = (String)parcel.readValue(String.class.getClassLoader());
        this.price = (String)parcel.readValue(String.class.getClassLoader());
        this.promotionLabel = (String)parcel.readValue(String.class.getClassLoader());
        this.quantity = (String)parcel.readValue(String.class.getClassLoader());
    }

    public FlybuyPushDataKt() {
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getItemLabel() {
        return this.itemLabel;
    }

    public String getQuantity() {
        return this.quantity;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeValue tags each entry with its type, so null fields survive the round trip. Any
        // field added later must be added at the same position in the constructor.
        parcel.writeValue(this.imageUrl);
        parcel.writeValue(this.itemCode);
        parcel.writeValue(this.itemLabel);
        parcel.writeValue(this.price);
        parcel.writeValue(this.promotionLabel);
        parcel.writeValue(this.quantity);
    }
}
