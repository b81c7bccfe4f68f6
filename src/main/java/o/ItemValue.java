/*
 * Wraps a single USD amount, kept as a string and written under "amountUSD".
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ItemValue
{
    @Expose
    @SerializedName("amountUSD")
    private String amountUsd;


    public void setAmountUsd(String amountUsd)
    {
        this.amountUsd = amountUsd;
    }
}
