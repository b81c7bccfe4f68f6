/*
 * A Gson model for a line with a code, item number, quantity, style code and value, each mapped to
 * a JSON key of the same name. toString renders the object as JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Nestm__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion {
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("itemNumber")
    private Integer itemNumber;
    /**
     * quantity and value are Double wrappers, so a missing JSON field leaves them null rather than
     * 0.
     */
    @Expose
    @SerializedName("quantity")
    private Double quantity;
    @Expose
    @SerializedName("styleCode")
    private String styleCode;
    @Expose
    @SerializedName("value")
    private Double value;

    /**
     * itemNumber can be set here, but this class has no getter for it.
     */
    public void setItemNumber(Integer num) {
        this.itemNumber = num;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String str) {
        this.code = str;
    }

    public String getStyleCode() {
        return this.styleCode;
    }

    public void setStyleCode(String str) {
        this.styleCode = str;
    }

    public Double getQuantity() {
        return this.quantity;
    }

    public void setQuantity(Double d) {
        this.quantity = d;
    }

    public Double getValue() {
        return this.value;
    }

    public void setValue(Double d) {
        this.value = d;
    }

    @Override
    public String toString() {
        // A new Gson is built on every call; its defaults leave out null fields, so unset fields
        // are missing from the output.
        return new Gson().toJson(this);
    }
}
