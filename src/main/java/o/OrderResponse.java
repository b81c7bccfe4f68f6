/*
 * Gson model for an order reply that carries a result string, the order details and an error
 * message. @Expose matters when Gson is built to require it, and there are getters only.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderResponse {

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("order")
    @Expose
    private OrderDetails order;

    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;

    public String getResult() {
        return result;
    }

    public OrderDetails getOrder() {
        return order;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

}
