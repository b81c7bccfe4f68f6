/*
 * Holds a string and a payment_method value; toString serializes it with Gson.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class toPickupConfigs {
    private String create;
    @Expose
    @SerializedName("payment_method")
    private OrderDao_Impl valueOf;

    public OrderDao_Impl values() {
        return this.valueOf;
    }

    public void invoke(OrderDao_Impl orderDao_Impl) {
        this.valueOf = orderDao_Impl;
    }

    public String invoke() {
        return this.create;
    }

    public void create(String str) {
        this.create = str;
    }

    @Override
    public String toString() {
        // A default Gson ignores @Expose, so both fields are written when non-null; valueOf
        // appears under the name payment_method.
        return new Gson().toJson((Object) this);
    }
}
