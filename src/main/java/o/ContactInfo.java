/*
 * Holds a contact's email and names, filled by setters and mapped to JSON keys by @SerializedName.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactInfo {

    /**
     * Starts non-null, so default Gson still writes this key when setEmail is never called, unlike
     * the name fields, which start null.
     */
    @Expose
    @SerializedName("email")
    private String email = "";

    @Expose
    @SerializedName("firstName")
    private String firstName;

    @Expose
    @SerializedName("lastName")
    private String lastName;


    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

}
