/*
 * Holds an order-pricing payload that Gson maps to and from JSON, with a result string, promotion
 * items and their count, sale groups, a subtotal and a total price. Java serialization of it also
 * needs both list element types to be serializable.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class toFlybuyPushData implements Serializable {
    @Expose
    @SerializedName("result")
    private String result;
    /**
     * The count is stored as received, and nothing here keeps it in step with the size of the
     * promotion item list.
     */
    @Expose
    @SerializedName("promotionItemCount")
    private Integer promotionItemCount;
    /**
     * The list starts empty, so JSON without this key leaves an empty list instead of null.
     */
    @Expose
    @SerializedName("promotionItems")
    private List<FlybuyPushDataKt> eGiftPromotionItems = new ArrayList();
    @Expose
    @SerializedName("saleGroups")
    private List<PushMessagePayload> saleGroups = new ArrayList();
    /**
     * Money amounts stay as the JSON strings, and nothing here parses them.
     */
    @Expose
    @SerializedName("subtotal")
    private String subtotal;
    @Expose
    @SerializedName("totalPrice")
    private String totalPrice;

    public String getResult() {
        return this.result;
    }

    public void setResult(String str) {
        this.result = str;
    }

    public Integer getPromotionItemCount() {
        return this.promotionItemCount;
    }

    public void setPromotionItemCount(Integer num) {
        this.promotionItemCount = num;
    }

    /**
     * Returns the held list itself, so a caller's edits change this object.
     */
    public List<FlybuyPushDataKt> geteGiftPromotionItems() {
        return this.eGiftPromotionItems;
    }

    public void seteGiftPromotionItems(List<FlybuyPushDataKt> list) {
        this.eGiftPromotionItems = list;
    }

    public List<PushMessagePayload> getSaleGroups() {
        return this.saleGroups;
    }

    public void setSaleGroups(List<PushMessagePayload> list) {
        this.saleGroups = list;
    }

    public String getSubtotal() {
        return this.subtotal;
    }

    public void setSubtotal(String str) {
        this.subtotal = str;
    }

    public String getTotalPrice() {
        return this.totalPrice;
    }

    public void setTotalPrice(String str) {
        this.totalPrice = str;
    }
}
