/*
 * Gson model of a user profile: personalDetails, phone and username map to JSON keys of the same
 * names. username has no setter, so only deserialization can fill it.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import o.PersonalDetails;

public class UserProfile {


    @SerializedName("personalDetails")
    @Expose
    private PersonalDetails personalDetails;
    @SerializedName("phone")
    @Expose
    private List<Object> phone = null;
    @SerializedName("username")
    @Expose
    private String username;

    public void setPersonalDetails(PersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    public void setPhone(List<Object> phone) {
        this.phone = phone;
    }

    public String getUsername() {
        return username;
    }

}
