/*
 * Maps a token's settings from JSON with Gson and keeps a label and description beside them, all
 * through plain accessors.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TokenSettings {
    String label;
    String description;
    @Expose
    @SerializedName("settoken")
    private String setToken;
    /**
     * The JSON key is the capitalised "Subscription", and the field holds a list.
     */
    @Expose
    @SerializedName("Subscription")
    private List<String> subscriptions;
    @Expose
    @SerializedName("defaultUsages")
    private List<String> defaultUsages = null;

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<String> getSubscriptions() {
        return this.subscriptions;
    }

    public void setSubscriptions(List<String> subscriptions) {
        this.subscriptions = subscriptions;
    }

    public String getSetToken() {
        return this.setToken;
    }

    public void setSetToken(String setToken) {
        this.setToken = setToken;
    }
}
