/*
 * Gson model of a credential subject with an expiry string, an id and an over-21 flag, filled by
 * fromJson and printed by toString.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import org.json.JSONObject;

public class CredentialSubject {

    @SerializedName("expires")
    private String expires;

    @SerializedName("id")
    private String id;

    /**
     * This is a primitive, so a JSON object without ageOver21 leaves it false.
     */
    @SerializedName("ageOver21")
    private boolean ageOver21;

    public void setExpires(String expires) {
        this.expires = expires;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAgeOver21(boolean ageOver21) {
        this.ageOver21 = ageOver21;
    }

    public boolean isAgeOver21() {
        return ageOver21;
    }

    @Override
    public String toString() {
        return "CredentialSubject{" + 
			"expires = '" + expires + '\'' + 
			",id = '" + id + '\'' + 
			",ageOver21 = '" + ageOver21 + '\'' + 
			"}";
    }

    /** Reads the subject from its JSON object by the field names above. */
    public static CredentialSubject fromJson(JSONObject json) {
        // Parses the JSONObject's text form, so any key that matches none of the SerializedName
        // values is ignored.
        return new Gson().fromJson(json.toString(), CredentialSubject.class);
    }
}
