/*
 * Models one image card that Gson reads from JSON. It holds ids, card template data, title, active
 * and expiration dates, store, merchant, store group, tier, wallet, perk, image data and a link,
 * all under the keys named in @SerializedName. getAltText chooses alt text for the app's language
 * from a localization list and falls back to the plain alt_text value. Most fields have a getter
 * and setter; a few, such as cardTemplateList, have only a getter.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ImageItem implements Serializable {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("_type")
    @Expose
    private String type;
    /**
     * "card_template" and "card_templates" are separate JSON keys that Gson fills independently,
     * so either one, both or neither may be set; nothing here merges them.
     */
    @SerializedName("card_template")
    @Expose
    private String cardTemplate;
    @SerializedName("card_templates")
    @Expose
    private ArrayList<String> cardTemplateList;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Dates are kept as raw strings and are not parsed here.
     */
    @SerializedName("active_date")
    @Expose
    private String activeDate;
    @SerializedName("expiration_date")
    @Expose
    private String expirationDate;
    @SerializedName("store")
    @Expose
    private String favoriteStore;
    @SerializedName("alt_text")
    @Expose
    private String altText;
    /**
     * Timestamps from "_updatedAt" and "_createdAt" stay as text.
     */
    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;
    @SerializedName("image")
    @Expose
    private ImageData image;
    @SerializedName("merchant_id")
    @Expose
    private String merchantId;
    @SerializedName("_rev")
    @Expose
    private String rev;
    @SerializedName("store_group")
    @Expose
    private String storeGroup;
    @SerializedName("tier")
    @Expose
    private String tier;
    @SerializedName("wallet")
    @Expose
    private WalletInfo wallet;
    @SerializedName("_createdAt")
    @Expose
    private String createdAt;
    @SerializedName("perk")
    @Expose
    private String perk;
    @SerializedName("imageLink")
    @Expose
    private LinkModel imageLink;

    /**
     * The per-language alt texts that getAltText searches. This list is null when the JSON omits
     * the key.
     */
    @Expose
    @SerializedName("alt_text_localization")
    ArrayList<LocalizationEntry> imageAltTextLocalizationArrayList;

    public LinkModel getImageLink() {
        return imageLink;
    }

    public void setImageLink(LinkModel imageLink) {
        this.imageLink = imageLink;
    }

    public ArrayList<LocalizationEntry> getImageAltTextLocalizationArrayList() {
        return imageAltTextLocalizationArrayList;
    }

    public String getPerk() {
        return perk;
    }

    public void setPerk(String perk) {
        this.perk = perk;
    }

    /**
     * Returns the stored list itself, or null when "card_templates" was absent.
     */
    public ArrayList<String> getCardTemplateList() {
        return cardTemplateList;
    }

    public String getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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


    public String getActiveDate() {
        return activeDate;
    }

    /**
     * Example: with entries ("de","Bild") and ("en","Picture") and currentLanguage "EN", the "de"
     * entry fails, "en" matches regardless of case and is non-empty, so "Picture" is returned. If
     * the "en" value were empty and no later entry matched, the method would return the altText
     * field, which may be null.
     */
    public String getAltText(String currentLanguage) {
        // Starts as an empty string so the isEmpty check after the loop can tell that nothing was
        // chosen.
        String altText_value = "";
        ArrayList<LocalizationEntry> textArrayList = getImageAltTextLocalizationArrayList();
        if (textArrayList != null && textArrayList.size() > 0) {
            for (LocalizationEntry textItem : textArrayList) {
                // Each entry's key must be non-null. A null currentLanguage matches nothing, so
                // the method falls back to altText.
                if (textItem.getKey().equalsIgnoreCase(currentLanguage)) {
                    if (!TextUtils.isEmpty(textItem.getValue())) {
                        altText_value = textItem.getValue();
                        break;
                    }
                }
            }

            if (TextUtils.isEmpty(altText_value)) {
                // No localized text for this language, fall back to the default
                altText_value = altText;
            }
        } else {
            altText_value = altText;
        }
        return altText_value;
    }

    public String getCardTemplate() {
        return cardTemplate;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public ImageData getImage() {
        return image;
    }

    public void setImage(ImageData image) {
        this.image = image;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getStoreGroup() {
        return storeGroup;
    }

    public void setStoreGroup(String storeGroup) {
        this.storeGroup = storeGroup;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public WalletInfo getWallet() {
        return wallet;
    }

    public void setWallet(WalletInfo wallet) {
        this.wallet = wallet;
    }
}
