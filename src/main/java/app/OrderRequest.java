/*
 * Request body for placing an order. Callers fill it through setters, and toString turns it into
 * JSON with Gson. The @SerializedName values fix the JSON key for each field.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OrderRequest {



    @Expose
    @SerializedName("tierCode")
    private Integer tierCode;
    @Expose
    @SerializedName("programType")
    private String programType;

    @Expose
    @SerializedName("cardTemplateCode")
    private Integer cardTemplateCode;

    @Expose
    @SerializedName("merchantId")
    private String merchantId;


    /**
     * Starts as an empty list, so it serializes as [] unless setOrderItemGroups replaces it. That
     * setter stores whatever list it gets, including null.
     */
    @Expose
    @SerializedName("orderItemGroups")
    private List<OrderItemGroup> orderItemGroups = new ArrayList<OrderItemGroup>();;


    public void setMerchantId(String merchantId){  this.merchantId = merchantId;}

    public void setCardTemplateCode(Integer cardTemplateCode){this.cardTemplateCode = cardTemplateCode;}

    public void setTierCode(Integer tierCode){this.tierCode = tierCode;}

    public void setProgramType(String programType){this.programType = programType;}

    public void setOrderItemGroups(List<OrderItemGroup> list){
        orderItemGroups = list;
    }


    @Override
    public String toString() {
        // A default Gson instance serializes every non-null field whether or not it carries
        // @Expose and leaves null fields out, so an unset tierCode produces no key.
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
