/*
 * Serializable record of two strings, chainid and id, whose JSON keys Gson maps through the
 * SerializedName annotations; the setters store values unchecked.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class isMaxCvc implements Serializable {
    @SerializedName("chainid")
    private String chainid;
    @SerializedName("id")
    private String id;

    public String getChainid() {
        return this.chainid;
    }

    public void setChainid(String str) {
        this.chainid = str;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String str) {
        this.id = str;
    }
}
