/*
 * Data model for one priced item, mapped to JSON by Gson through the @SerializedName keys and
 * passed between Android components as a Parcelable. The annotated fields mirror the JSON payload,
 * while the unannotated ones (quantity, discount, sortOrder, extra, tag, notes, currency, unit,
 * flags) are set in code through setters. writeToParcel and the Parcel constructor must handle the
 * same fields in the same order, and CREATOR is the entry point Android uses to rebuild instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PriceInfo  implements Parcelable {

    @Expose
    @SerializedName("code")
    private java.lang.String code;
    @Expose
    @SerializedName("customerPriceEnabled")
    private Boolean customerPriceEnabled;
    /**
     * Starts as an empty list rather than null so that the Parcel constructor can fill it with
     * readList, which adds into an existing list.
     */
    @Expose
    @SerializedName("priceList")
    private List<java.lang.String> priceList = new ArrayList<java.lang.String>();
    @Expose
    @SerializedName("priceRangeHigh")
    private String priceRangeHigh;
    @Expose
    @SerializedName("priceRangeLow")
    private String priceRangeLow;
    @Expose
    @SerializedName("price")
    private String price;
    @Expose
    @SerializedName("initialPrice")
    private String initialPrice;
    @Expose
    @SerializedName("itemType")
    private String itemType;
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("plural")
    private String plural;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("thumbnailImageUrl")
    private String thumbnailImageUrl;
    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;
    /**
     * Pre-initialised for the same readList reason as priceList; setStyles replaces the reference
     * with the caller's list.
     */
    @SerializedName("styles")
    @Expose
    private List<StyleInfo> styles = new ArrayList<StyleInfo>();

    private Integer quantity;

    private Double discount;

    /**
     * A primitive, so it defaults to 0 and, unlike discount and quantity, is never null when
     * written to the parcel.
     */
    private int sortOrder;

    private String extra;


    private String tag;

    private String notes;

    private String currency;

    private String unit;

    private int flags;

    /**
     *
     * @return
     *     The code
     */
    public java.lang.String getCode() {
        return code;
    }

    /**
     *
     * @return
     *     The customerPriceEnabled
     */
    public Boolean getCustomerPriceEnabled() {
        return customerPriceEnabled;
    }


    /**
     *
     * @return
     *     The priceList
     */
    public List<java.lang.String> getPriceList() {
        return priceList;
    }

    /**
     *
     * @return
     *     The priceRangeHigh
     */
    public String getPriceRangeHigh() {
        return priceRangeHigh;
    }

    /**
     *
     * @return
     *     The priceRangeLow
     */
    public String getPriceRangeLow() {
        return priceRangeLow;
    }


    /**
     *
     * @return
     *     The price
     */
    public String getPrice() {
        return price;
    }


    /**
     *
     * @return
     *     The styles
     */
    public List<StyleInfo> getStyles() {
        // Returns the live list, so a caller's changes show up in this object and in what gets
        // parcelled next.
        return styles;
    }

    /**
     *
     * @param styles
     *     The styles
     */
    public void setStyles(List<StyleInfo> styles) {
        this.styles = styles;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the parcel format: it differs from field declaration order,
        // and the Parcel constructor must read exactly this sequence, so a new field needs a read
        // at the same position there.
        dest.writeValue(code);
        dest.writeValue(customerPriceEnabled);
        dest.writeValue(initialPrice);
        dest.writeValue(itemType);
        dest.writeValue(label);
        dest.writeValue(plural);
        dest.writeList(priceList);
        dest.writeValue(priceRangeHigh);
        dest.writeValue(priceRangeLow);
        dest.writeValue(description);
        dest.writeValue(thumbnailImageUrl);
        dest.writeValue(imageUrl);
        dest.writeValue(price);
        dest.writeList(styles);
        dest.writeValue(sortOrder);
        dest.writeValue(discount);
        dest.writeValue(quantity);
        dest.writeValue(notes);
        dest.writeValue(currency);
        dest.writeValue(unit);
        dest.writeValue(tag);
        dest.writeValue(extra);
        // this.flags is needed because the parameter named flags hides the field; without it the
        // parcel-write flags would be written instead of the item's own.
        dest.writeValue(this.flags);
    }

    /**
     * No-argument constructor for building an item in code; the field initialisers leave both
     * lists empty rather than null.
     */
    public PriceInfo() {
    }

    /**
     * A mismatch with the write order would shift every later value into the wrong field and make
     * the casts fail.
     */
    protected PriceInfo(Parcel in) {
        this.code = (java.lang.String) in.readValue(java.lang.String.class.getClassLoader());
        this.customerPriceEnabled = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.initialPrice = (java.lang.String) in.readValue(java.lang.String.class.getClassLoader());
        this.itemType = (java.lang.String) in.readValue(java.lang.String.class.getClassLoader());
        this.label = (java.lang.String) in.readValue(java.lang.String.class.getClassLoader());
        this.plural = (java.lang.String) in.readValue(java.lang.String.class.getClassLoader());
        // Works because field initialisers run before this constructor body, so priceList already
        // exists to receive the items.
        in.readList(priceList, String.class.getClassLoader());
        this.priceRangeHigh = (java.lang.String) in.readValue(java.lang.String.class.getClassLoader());
        this.priceRangeLow = (java.lang.String) in.readValue(java.lang.String.class.getClassLoader());
        this.description = (java.lang.String) in.readValue(String.class.getClassLoader());
        this.thumbnailImageUrl = (java.lang.String) in.readValue(String.class.getClassLoader());
        this.imageUrl = (java.lang.String) in.readValue(String.class.getClassLoader());
        this.price = (java.lang.String) in.readValue(java.lang.String.class.getClassLoader());
        in.readList(styles, StyleInfo.class.getClassLoader());
        // The value was written as a boxed int, so the Integer cast succeeds and unboxing meets no
        // null.
        this.sortOrder = (Integer) in.readValue(int.class.getClassLoader());
        this.discount = (Double) in.readValue(Double.class.getClassLoader());
        this.quantity = (Integer) in.readValue(Integer.class.getClassLoader());
        this.notes = (java.lang.String) in.readValue(java.lang.String.class.getClassLoader());
        this.currency = (java.lang.String) in.readValue(java.lang.String.class.getClassLoader());
        this.unit = (java.lang.String) in.readValue(java.lang.String.class.getClassLoader());
        this.tag = (java.lang.String) in.readValue(java.lang.String.class.getClassLoader());
        this.extra = (java.lang.String) in.readValue(java.lang.String.class.getClassLoader());
        this.flags = (Integer) in.readValue(int.class.getClassLoader());
    }

    /**
     * Android calls CREATOR to rebuild instances from a parcel and to make typed arrays; newArray
     * returns an array filled with nulls.
     */
    public static final Creator<PriceInfo> CREATOR = new Creator<PriceInfo>() {
        @Override
        public PriceInfo createFromParcel(Parcel source) {
            return new PriceInfo(source);
        }

        @Override
        public PriceInfo[] newArray(int size) {
            return new PriceInfo[size];
        }
    };
}
