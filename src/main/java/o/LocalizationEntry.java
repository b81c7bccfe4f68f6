package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Gson model of one per-language override: the language code and the text for it. */
public class LocalizationEntry implements Serializable {
    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("value")
    private String value;

    public String getKey() {
        return this.key;
    }

    public String getValue() {
        return this.value;
    }
}
