/*
 * Describes one cart line as JSON: each field's key comes from its @SerializedName, and values
 * enter only through the setters, as no getters are declared.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CartItem
{
    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("price")
    private Price price;

    @Expose
    @SerializedName("productId")
    private String productId;

    /**
     * A primitive, so it starts at 0 and default Gson always writes it, while unset object fields
     * stay null and are left out.
     */
    @Expose
    @SerializedName("quantity")
    private int quantity;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("value")
    private ItemValue value;


    public void setName(String name)
    {
        this.name = name;
    }

    public void setPrice(Price price) { this.price = price; }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(ItemValue value) {
        this.value = value;
    }

}
