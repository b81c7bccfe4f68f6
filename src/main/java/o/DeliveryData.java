/*
 * Holds delivery details that Gson maps from the JSON keys named in each SerializedName
 * annotation, such as delivery_lead, zip and base_delivery_fee. The class has no accessors or
 * setters, so its fields are filled by Gson's reflection and read back only through toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliveryData {
    @SerializedName("delivery_lead")
    private int deliveryLead;
    @SerializedName("delivery_fail")
    private boolean deliveryFail;
    @SerializedName("type")
    private String type;
    @SerializedName("zip")
    private String zip;
    @SerializedName("set_zip")
    private boolean setZip;
    @SerializedName("delivery_quote")
    private DeliveryQuote deliveryQuote;
    @SerializedName("address2")
    private String address2;
    @SerializedName("base_delivery_fee")
    private double baseDeliveryFee;
    @SerializedName("delivery_exp")
    private int deliveryExp;
    @SerializedName("location")
    private DeliveryLocation location;
    /**
     * Typed as Object so that Gson accepts whatever JSON shape arrives here, such as a string,
     * number, object or array, without failing.
     */
    @SerializedName("delivery_error")
    private Object deliveryError;
    @SerializedName("address")
    private String address;
    @SerializedName("delivery_type")
    private String deliveryType;

    @Override
    public String toString() {
        // Labels use the JSON key names, in an order different from the declarations; nested
        // objects print through their own toString, and null fields print as null.
        return "DeliveryData{zip = '" + this.zip + "',delivery_quote = '" + this.deliveryQuote + "',address = '" + this.address + "',address2 = '" + this.address2 + "',delivery_fail = '" + this.deliveryFail + "',delivery_lead = '" + this.deliveryLead + "',type = '" + this.type + "',base_delivery_fee = '" + this.baseDeliveryFee + "',set_zip = '" + this.setZip + "',delivery_type = '" + this.deliveryType + "',delivery_exp = '" + this.deliveryExp + "',location = '" + this.location + "',delivery_error = '" + this.deliveryError + "'}";
    }
}
