package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Request body for an order; every nested object is written through toString.
 */
public class Order {

    @Expose
    @SerializedName("accountData")
    private AccountData accountData;

    @Expose
    @SerializedName("accountOwner")
    private AccountOwner accountOwner;

    @Expose
    @SerializedName("cartItems")
    private ArrayList<CartItem> cartItems;

    /**
     * A long that defaults to zero, so the key is always written, even when never set.
     */
    @Expose
    @SerializedName("checkoutTime")
    private long checkoutTime;

    @Expose
    @SerializedName("orderType")
    private String orderType;

    @Expose
    @SerializedName("primaryDeliveryDetails")
    private DeliveryDetails primaryDeliveryDetails;

    @Expose
    @SerializedName("primaryRecipient")
    private Recipient primaryRecipient;


    public void setAccountData(AccountData accountData) { this.accountData = accountData; }

    public void setAccountOwner(AccountOwner accountOwner) { this.accountOwner = accountOwner; }

    /**
     * The list is kept by reference, so items added to it later still show up in the JSON.
     */
    public void setCartItems(ArrayList<CartItem> cartItems) {
        this.cartItems = cartItems;
    }

    public void setCheckoutTime(long checkoutTime) {
        this.checkoutTime = checkoutTime;
    }

    public void setOrderType(String orderType)
    {
        this.orderType = orderType;
    }

    public void setPrimaryDeliveryDetails(DeliveryDetails primaryDeliveryDetails)
    {
        this.primaryDeliveryDetails = primaryDeliveryDetails;
    }

    public void setPrimaryRecipient(Recipient primaryRecipient) {
        this.primaryRecipient = primaryRecipient;
    }

    @Override
    public String toString()
    {
        Gson gsonObj = new Gson();
        // A new Gson is built on every call; keep this method off hot paths.
        return gsonObj.toJson(this);

    }

}
