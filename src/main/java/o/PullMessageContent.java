/*
 * Gson-mapped model for a pull message's header and alternate text, plus string fields mapped from
 * keys such as _id, _rev, _createdAt, _updatedAt, _type, _key and merchant_id. Two locale-taking
 * getters pick a per-locale override from their localization list and otherwise fall back to the
 * plain text field. Everything else is a plain getter or setter. pullMessageList is the one field
 * without Gson annotations.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class PullMessageContent implements Serializable {
    @Expose
    @SerializedName("_createdAt")
    private String createdAt;
    @Expose
    @SerializedName("_id")
    private String id;
    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("pullMessageAltText")
    private String pullMessageAltText;
    @Expose
    @SerializedName("pullMessageAltText_localization")
    ArrayList<LocalizationEntry> pullMessageAltTextModelArrayList;
    @Expose
    @SerializedName("pullMessageHeader")
    private String pullMessageHeader;
    @Expose
    @SerializedName("pullMessageHeader_localization")
    ArrayList<LocalizationEntry> pullMessageHeaderLocalizationModelArrayList;
    private String pullMessageList;
    @Expose
    @SerializedName("_rev")
    private String rev;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;

    public ArrayList<LocalizationEntry> getPullMessageAltTextModelArrayList() {
        return this.pullMessageAltTextModelArrayList;
    }

    public String getKey() {
        return this.key;
    }

    public ArrayList<LocalizationEntry> getPullMessageHeaderLocalizationModelArrayList() {
        return this.pullMessageHeaderLocalizationModelArrayList;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRev() {
        return this.rev;
    }

    public void setRev(String rev) {
        this.rev = rev;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Scans the header localizations in order and returns the value of the first entry whose key
     * matches locale case-insensitively and whose value is non-empty. A null or empty list, or no
     * such entry, returns pullMessageHeader unchanged. Example: entries ("es", ""), ("ES", "Hola")
     * with locale "es" return "Hola", because the empty first value is skipped.
     */
    public String getPullMessageHeader(String locale) {
        ArrayList<LocalizationEntry> localizations = getPullMessageHeaderLocalizationModelArrayList();
        if (localizations == null || localizations.size() <= 0) {
            return this.pullMessageHeader;
        }
        Iterator<LocalizationEntry> it = localizations.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            LocalizationEntry next = it.next();
            // The locale is compared whole: "en" does not match a key "en-US", and a null locale
            // matches nothing. A null key in an entry throws NullPointerException.
            if (next.getKey().equalsIgnoreCase(locale)) {
                // TextUtils.isEmpty treats both null and zero-length values as empty, so such
                // entries fall through to later ones or to the default.
                if (!TextUtils.isEmpty(next.getValue())) {
                    return next.getValue();
                }
            }
        }
        return this.pullMessageHeader;
    }

    public void setPullMessageHeader(String pullMessageHeader) {
        this.pullMessageHeader = pullMessageHeader;
    }

    /**
     * Same resolution over the alt-text localizations, with pullMessageAltText as the fallback.
     * When several entries share a matching key, the earliest non-empty one wins, e.g. ("en",
     * "A"), ("en", "B") give "A".
     */
    public String getPullMessageAltText(String locale) {
        ArrayList<LocalizationEntry> localizations = getPullMessageAltTextModelArrayList();
        if (localizations == null || localizations.size() <= 0) {
            return this.pullMessageAltText;
        }
        Iterator<LocalizationEntry> it = localizations.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            LocalizationEntry next = it.next();
            if (next.getKey().equalsIgnoreCase(locale)) {
                if (!TextUtils.isEmpty(next.getValue())) {
                    return next.getValue();
                }
            }
        }
        return this.pullMessageAltText;
    }

    public void setPullMessageAltText(String pullMessageAltText) {
        this.pullMessageAltText = pullMessageAltText;
    }

    public String getPullMessageList() {
        return this.pullMessageList;
    }

    public void setPullMessageList(String pullMessageList) {
        this.pullMessageList = pullMessageList;
    }
}
