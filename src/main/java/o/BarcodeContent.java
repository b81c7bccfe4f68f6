/*
 * Gson-mapped model for a barcode's header and alternate text, each with an optional list of
 * per-locale overrides. The two locale-taking getters scan their list for a matching key with a
 * non-empty value and otherwise fall back to the plain text field. The remaining members are plain
 * getters and setters. codeSource and codeType carry no Gson annotations, unlike the other fields.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class BarcodeContent implements Serializable {
    @Expose
    @SerializedName("barcodeAltText")
    private String barcodeAltText;
    @Expose
    @SerializedName("barcodeAltText_localization")
    ArrayList<LocalizationEntry> barcodeAltTextModelArrayList;
    @Expose
    @SerializedName("barcodeHeader")
    private String barcodeHeader;
    @Expose
    @SerializedName("barcodeHeader_localization")
    ArrayList<LocalizationEntry> barcodeHeaderLocalizationModelArrayList;
    private String codeSource;
    private String codeType;
    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("listName")
    private String listName;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("_type")
    private String type;

    public ArrayList<LocalizationEntry> getBarcodeHeaderLocalizationModelArrayList() {
        return this.barcodeHeaderLocalizationModelArrayList;
    }

    public ArrayList<LocalizationEntry> getBarcodeAltTextModelArrayList() {
        return this.barcodeAltTextModelArrayList;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the value of the first localization whose key equals locale ignoring case and whose
     * value is non-empty; entries with an empty value are skipped, not returned. A null or empty
     * list, or no usable match, yields barcodeAltText, which may itself be null. Example: entries
     * ("en", "") and ("EN", "Scan here") with locale "en" give "Scan here".
     */
    public String getBarcodeAltText(String locale) {
        ArrayList<LocalizationEntry> localizations = getBarcodeAltTextModelArrayList();
        if (localizations == null || localizations.size() <= 0) {
            return this.barcodeAltText;
        }
        Iterator<LocalizationEntry> it = localizations.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            LocalizationEntry next = it.next();
            // A null locale makes equalsIgnoreCase return false for every entry, so the default is
            // returned; an entry with a null key would throw NullPointerException here.
            if (next.getKey().equalsIgnoreCase(locale)) {
                if (!TextUtils.isEmpty(next.getValue())) {
                    return next.getValue();
                }
            }
        }
        return this.barcodeAltText;
    }

    public void setBarcodeAltText(String barcodeAltText) {
        this.barcodeAltText = barcodeAltText;
    }

    /**
     * Same lookup as getBarcodeAltText but over the header localizations, falling back to
     * barcodeHeader; with locale "fr" and only the entry ("de", "Kopf"), the loop finds nothing
     * and barcodeHeader is returned.
     */
    public String getBarcodeHeader(String locale) {
        ArrayList<LocalizationEntry> localizations = getBarcodeHeaderLocalizationModelArrayList();
        if (localizations == null || localizations.size() <= 0) {
            return this.barcodeHeader;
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
        return this.barcodeHeader;
    }

    public void setBarcodeHeader(String barcodeHeader) {
        this.barcodeHeader = barcodeHeader;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getCodeType() {
        return this.codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public String getCodeSource() {
        return this.codeSource;
    }

    public void setCodeSource(String codeSource) {
        this.codeSource = codeSource;
    }

    public String getListName() {
        return this.listName;
    }

    public void setListName(String listName) {
        this.listName = listName;
    }
}
