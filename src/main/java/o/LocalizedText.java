/*
 * Holds one localized content record, mapped to and from JSON through Gson annotations, and is
 * Serializable. It carries metadata strings, a title, and base, default and alt strings, plus
 * three lists of per-language LocalizationEntry items. The three language-aware getters share one
 * pattern: scan their list for a case-insensitive key match with a non-empty value, or else return
 * the unlocalized field. Title and metadata have plain getters and setters with no localization.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class LocalizedText implements Serializable {

    /**
     * Gson maps this field to the JSON name "_key"; the other underscore-prefixed names map the
     * same way.
     */
    @SerializedName("_key")
    @Expose
    private String key;
    @Expose
    @SerializedName("_createdAt")
    private String createdAt;
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("_rev")
    @Expose
    private String rev;
    @SerializedName("_type")
    @Expose
    private String type;
    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;
    @SerializedName("merchant_id")
    @Expose
    private String merchantId;
    @Expose
    @SerializedName("text")
    private String text;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("default")
    private String defaultText;
    @Expose
    @SerializedName("altText")
    private String altText;
    /**
     * Per-language variants of text, read by getText; these lists have no setters, so they are
     * filled by Gson from JSON or by code in this package.
     */
    @Expose
    @SerializedName("text_localization")
    ArrayList<LocalizationEntry> welcomeTextLocalizationModelArrayList;
    @Expose
    @SerializedName("altText_localization")
    ArrayList<LocalizationEntry> welcomeAltTextModelArrayList;
    @Expose
    @SerializedName("default_localization")
    ArrayList<LocalizationEntry> welcomeDefaultLocalizationModelArrayList;

    public ArrayList<LocalizationEntry> getWelcomeTextLocalizationModelArrayList() {
        return welcomeTextLocalizationModelArrayList;
    }

    public ArrayList<LocalizationEntry> getWelcomeAltTextModelArrayList() {
        return welcomeAltTextModelArrayList;
    }

    public ArrayList<LocalizationEntry> getWelcomeDefaultLocalizationModelArrayList() {
        return welcomeDefaultLocalizationModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRev() {
        return rev;
    }

    public void setRev(String rev) {
        this.rev = rev;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Returns the first entry whose key equals lang ignoring case and whose value is non-empty,
     * otherwise the plain text field. With entries en:"" then EN:"Hi", lang "en" skips the empty
     * first entry and returns "Hi"; a null lang matches nothing, so text is returned.
     */
    public String getText(String lang) {
        ArrayList<LocalizationEntry> welcomeTextLocalizationModels = getWelcomeTextLocalizationModelArrayList();
        if (welcomeTextLocalizationModels != null && welcomeTextLocalizationModels.size() > 0) {
            for (LocalizationEntry model : welcomeTextLocalizationModels) {
                if (model.getKey().equalsIgnoreCase(lang)) {
                    // TextUtils.isEmpty treats null and "" alike, so blank translations defer to
                    // later entries or to the fallback.
                    if (!TextUtils.isEmpty(model.getValue())) {
                        return model.getValue();
                    }
                }
            }
            // Reached when no entry qualified, including when every matching entry had an empty
            // value.
            return text;
        }else{
            return text;
        }

    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Same lookup as getText, over the default_localization list, with defaultText as the
     * fallback.
     */
    public String getDefaultText(String lang) {
        ArrayList<LocalizationEntry> welcomeDefaultLocalizationModels = getWelcomeDefaultLocalizationModelArrayList();
        if (welcomeDefaultLocalizationModels != null && welcomeDefaultLocalizationModels.size() > 0) {
            for (LocalizationEntry model : welcomeDefaultLocalizationModels) {
                if (model.getKey().equalsIgnoreCase(lang)) {
                    if (!TextUtils.isEmpty(model.getValue())) {
                        return model.getValue();
                    }
                }
            }
            return defaultText;
        }else{
            return defaultText;
        }

    }

    public void setDefaultText(String defaultText) {
        this.defaultText = defaultText;
    }

    /**
     * Same lookup over altText_localization, falling back to altText; a null or empty list goes
     * straight to that fallback.
     */
    public String getAltText(String lang) {
        ArrayList<LocalizationEntry> welcomeAltTextLocalizationModels = getWelcomeAltTextModelArrayList();
        if (welcomeAltTextLocalizationModels != null && welcomeAltTextLocalizationModels.size() > 0) {
            for (LocalizationEntry model : welcomeAltTextLocalizationModels) {
                if (model.getKey().equalsIgnoreCase(lang)) {
                    if (!TextUtils.isEmpty(model.getValue())) {
                        return model.getValue();
                    }
                }
            }
            return altText;
        }else{
            return altText;
        }

    }

    public void setAltText(String altText) {
        this.altText = altText;
    }

}
