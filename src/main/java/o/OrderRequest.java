/*
 * Mutable request body whose fields are set one by one and then turned into JSON by Gson, each
 * under the key named in its SerializedName annotation. Most fields are boxed types, so any value
 * never set stays null. toString serializes the whole object, so printing or logging a request
 * yields its JSON. Expose only filters fields for a Gson configured to require it; the plain Gson
 * used in toString includes every non-transient field.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.PaymentMethod;

/**
 * Order request body, serialized to JSON with Gson.
 * **/
public class OrderRequest {

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public void setAdditionalOrderInfo(AdditionalOrderInfo additionalOrderInfo) {
        this.additionalOrderInfo = additionalOrderInfo;
    }

    public void setHasGiftBox(Boolean hasGiftBox) {
        this.hasGiftBox = hasGiftBox;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    public void setBillingContact(Contact billingContact) {
        this.billingContact = billingContact;
    }

    public void setBillingAddress(AddressInfo billingAddress) {
        this.billingAddress = billingAddress;
    }

    public void setShippingSameAsBilling(Boolean shippingSameAsBilling) {
        this.shippingSameAsBilling = shippingSameAsBilling;
    }

    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setPromotionItemCount(Integer promotionItemCount) {
        this.promotionItemCount = promotionItemCount;
    }

    @SerializedName("programType")
    @Expose
    private String programType;
    @SerializedName("merchantId")
    @Expose
    private Integer merchantId;
    @SerializedName("promotionItemCount")
    @Expose
    private Integer promotionItemCount;
    @SerializedName("totalPrice")
    @Expose
    private Double totalPrice;
    @SerializedName("shippingSameAsBilling")
    @Expose
    private Boolean shippingSameAsBilling;
    @SerializedName("hasGiftBox")
    @Expose
    private Boolean hasGiftBox;
    @SerializedName("metadata")
    @Expose
    private Metadata metadata;
    @SerializedName("billingAddress")
    @Expose
    private AddressInfo billingAddress;
    @SerializedName("additionalOrderInfo")
    @Expose
    private AdditionalOrderInfo additionalOrderInfo;
    @SerializedName("billingContact")
    @Expose
    private Contact billingContact;
    @SerializedName("cardTemplateCode")
    @Expose
    private Integer cardTemplateCode;
    @SerializedName("paymentMethod")
    @Expose
    private PaymentMethod paymentMethod;
    /**
     * Starts null, so with Gson's default settings the key is left out of the JSON until a list is
     * set.
     */
    @SerializedName("orderItemGroups")
    @Expose
    private List<OrderItemGroup> orderItemGroups = null;

    /**
     * Returns the stored list itself, so callers can add groups without calling the setter again.
     */
    public List<OrderItemGroup> getOrderItemGroups() {
        return orderItemGroups;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to it appear in the serialized
     * output.
     */
    public void setOrderItemGroups(List<OrderItemGroup> orderItemGroups) {
        this.orderItemGroups = orderItemGroups;
    }

    @Override
    public String toString() {
        // A new default Gson is built on each call; it skips null fields, so unset values are
        // absent from the string.
        return new Gson().toJson(this);
    }
}
