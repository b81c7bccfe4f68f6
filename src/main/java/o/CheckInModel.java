/*
 * Holds one check-in component that Gson fills from the JSON keys named in @SerializedName. It
 * stores identifiers, code source and type, the merchant id, and default texts for before and
 * after check-in together with their alt texts. Each of those four texts has a parallel list of
 * per-language LocalizationEntry values. The four language-aware getters choose a matching entry
 * or fall back to the default field. checkInPosition is set by callers rather than read from JSON.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CheckInModel implements Serializable {
    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("checkin")
    private String checkin;
    @Expose
    @SerializedName("codeSource")
    private String codeSource;
    @Expose
    @SerializedName("codeType")
    private String codeType;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("postCheckIn")
    private String postCheckIn;
    @Expose
    @SerializedName("postCheckInAltText")
    private String postCheckInAltText;
    @Expose
    @SerializedName("preCheckIn")
    private String preCheckIn;
    @Expose
    @SerializedName("preCheckInAltText")
    private String preCheckInAltText;

    /**
     * Each entry pairs a language key with a text. Gson leaves a list null when its key is absent,
     * and the getters treat a null list and an empty list the same way.
     */
    @Expose
    @SerializedName("preCheckIn_localization")
    ArrayList<LocalizationEntry> preCheckInLocalizationModelArrayList;


    @Expose
    @SerializedName("preCheckInAltText_localization")
    ArrayList<LocalizationEntry> preCheckInAltModelArrayList;


    @Expose
    @SerializedName("postCheckIn_localization")
    ArrayList<LocalizationEntry> postCheckInLocalizationModelArrayList;

    /**
     * Sits above its own field. It returns the stored list itself, so a caller that changes the
     * list changes this model.
     */
    public ArrayList<LocalizationEntry> getPostCheckInAltModelArrayList() {
        return postCheckInAltModelArrayList;
    }

    @Expose
    @SerializedName("postCheckInAltText_localization")
    ArrayList<LocalizationEntry> postCheckInAltModelArrayList;

    public ArrayList<LocalizationEntry> getPostCheckInLocalizationModelArrayList() {
        return postCheckInLocalizationModelArrayList;
    }

    public ArrayList<LocalizationEntry> getPreCheckInAltModelArrayList() {
        return preCheckInAltModelArrayList;
    }

    public ArrayList<LocalizationEntry> getPreCheckInLocalizationModelArrayList() {
        return preCheckInLocalizationModelArrayList;
    }

    private int checkInPosition;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCheckin() {
        return checkin;
    }

    public void setCheckin(String checkin) {
        this.checkin = checkin;
    }

    public String getCodeSource() {
        return codeSource;
    }

    public String getCodeType() {
        return codeType;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Walks the post-check-in localizations in order, matches keys without regard to case, and
     * takes the first match whose value is non-empty. For example, entries ("en","") and
     * ("EN","Done") with currentLanguage "en" skip the empty first match and return "Done". With
     * no usable match, or with a null or empty list, it returns the postCheckIn field, which is
     * null if the JSON lacked that key.
     */
    public String getPostCheckIn(String currentLanguage) {
        // Starts as an empty string so the isEmpty check after the loop can tell that no localized
        // value was chosen.
        String strPostCheckIn = "";
        ArrayList<LocalizationEntry> postCheckInList = getPostCheckInLocalizationModelArrayList();
        if (postCheckInList != null && postCheckInList.size() > 0) {
            for (LocalizationEntry postCheckInItem : postCheckInList) {
                // getKey() is called directly, so every entry needs a non-null key. A null
                // currentLanguage makes equalsIgnoreCase return false, so the method falls back to
                // the default.
                if (postCheckInItem.getKey().equalsIgnoreCase(currentLanguage)) {
                    if (!TextUtils.isEmpty(postCheckInItem.getValue())) {
                        strPostCheckIn =  postCheckInItem.getValue() ;
                        break;
                    }
                }
            }

            if (TextUtils.isEmpty(strPostCheckIn)) {
                // No localized text for this language, fall back to the default
                strPostCheckIn = postCheckIn;
            }
        } else {
            strPostCheckIn = postCheckIn;
        }
        return strPostCheckIn;
    }

    /**
     * @param currentLanguage current apps language setting.
     * @return It list of null then, return default language values, otherwise return app language setting
     * values
     */
    public String getPostCheckInAltText(String currentLanguage) {
        // Uses the same first non-empty, case-insensitive match as getPostCheckIn, but over the
        // post-check-in alt-text list.
        String strPostCheckInAltText = "";
        ArrayList<LocalizationEntry> postCheckInAltTextList = getPostCheckInAltModelArrayList();
        if (postCheckInAltTextList != null && postCheckInAltTextList.size() > 0) {
            for (LocalizationEntry postCheckInAltItem : postCheckInAltTextList) {
                if (postCheckInAltItem.getKey().equalsIgnoreCase(currentLanguage)) {
                    if (!TextUtils.isEmpty(postCheckInAltItem.getValue())) {
                        strPostCheckInAltText =  postCheckInAltItem.getValue();
                        break;
                    }
                }
            }

            if (TextUtils.isEmpty(strPostCheckInAltText)) {
                // No localized text for this language, fall back to the default
                strPostCheckInAltText = postCheckInAltText;
            }
        } else {
            strPostCheckInAltText = postCheckInAltText;
        }
        return strPostCheckInAltText;
    }

    /**
     * @param currentLanguage current apps language setting
     * @return It list of null then, return default language values, otherwise return app language setting
     * values
     */
    public String getPreCheckIn(String currentLanguage) {
        String strPreCheckIn = "";
        ArrayList<LocalizationEntry> preCheckInLocalization = getPreCheckInLocalizationModelArrayList();
        if (preCheckInLocalization != null && preCheckInLocalization.size() > 0) {
            for (LocalizationEntry preCheckInItem : preCheckInLocalization) {
                // A key match with an empty value does not stop the search; later entries are
                // still tried before the method falls back to preCheckIn.
                if (preCheckInItem.getKey().equalsIgnoreCase(currentLanguage)) {
                    if (!TextUtils.isEmpty(preCheckInItem.getValue())) {
                        strPreCheckIn = preCheckInItem.getValue();
                        break;
                    }
                }
            }

            if (TextUtils.isEmpty(strPreCheckIn)) {
                // No localized text for this language, fall back to the default
                strPreCheckIn = preCheckIn;
            }
        } else {
            strPreCheckIn = preCheckIn;
        }
        return strPreCheckIn;
    }

    /**
     * @param currentLanguage current apps language setting
     * @return It list of null then, return default language values, otherwise return app language setting
     * values
     */
    public String getPreCheckInAltText(String currentLanguage) {
        // With currentLanguage "fr" and a list that holds only an "en" entry, nothing matches, so
        // the method returns preCheckInAltText unchanged.
        String strPreCheckInAltText = "";
        ArrayList<LocalizationEntry> preCheckInAltTextList = getPreCheckInAltModelArrayList();
        if (preCheckInAltTextList != null && preCheckInAltTextList.size() > 0) {
            for (LocalizationEntry preCheckInAltItem : preCheckInAltTextList) {
                if (preCheckInAltItem.getKey().equalsIgnoreCase(currentLanguage)) {
                    if (!TextUtils.isEmpty(preCheckInAltItem.getValue())) {
                        strPreCheckInAltText = preCheckInAltItem.getValue();
                        break;
                    }
                }
            }

            if (TextUtils.isEmpty(strPreCheckInAltText)) {
                // No localized text for this language, fall back to the default
                strPreCheckInAltText = preCheckInAltText;
            }
        } else {
            strPreCheckInAltText = preCheckInAltText;
        }
        return strPreCheckInAltText;
    }

    public void setCheckInPosition(int checkInPosition) {
        this.checkInPosition = checkInPosition;
    }
}
