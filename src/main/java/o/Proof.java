/*
 * Gson model of a proof with created, jwe, type and verificationMethod strings. It has no setters,
 * so values arrive through Gson's field access, and toString prints all four.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Proof {

    @SerializedName("created")
    private String created;

    @SerializedName("jwe")
    private String jwe;

    @SerializedName("type")
    private String type;

    @SerializedName("verificationMethod")
    private String verificationMethod;

    @Override
    public String toString() {
        return "Proof{" +
				"created = '" + created + '\'' +
				",jwe = '" + jwe + '\'' +
				",type = '" + type + '\'' +
				",verificationMethod = '" + verificationMethod + '\'' + 
				"}";
    }
}
