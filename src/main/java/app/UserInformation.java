/*
 * Gson model whose only field is read from the JSON key "fields" and marked with @Expose.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import o.CustomerInfo;

public final class UserInformation {
    // The user's name and contact fields.
    @Expose
    @SerializedName("fields")
    private CustomerInfo fields;

    public CustomerInfo getFields() {
        return fields;
    }
}
