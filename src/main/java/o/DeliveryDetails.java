/*
 * Pairs a delivery method and a delivery type as two JSON string fields set only through setters;
 * a field left unset stays null and is omitted.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryDetails
{
    @Expose
    @SerializedName("deliveryMethod")
    private String deliveryMethod;

    @Expose
    @SerializedName("deliveryType")
    private String deliveryType;


    public void setDeliveryMethod(String deliveryMethod)
    {
        this.deliveryMethod = deliveryMethod;
    }

    public void setDeliveryType(String deliveryType)
    {
        this.deliveryType = deliveryType;
    }

}
