/*
 * Holds one USD amount as a string under the JSON key "amountUSD", set only via its setter.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Price {

    @Expose
    @SerializedName("amountUSD")
    private String amountUsd;


    public void setAmountUsd(String amountUsd)
    {
        this.amountUsd = amountUsd;
    }

}
