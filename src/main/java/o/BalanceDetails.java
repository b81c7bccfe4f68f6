/*
 * Describes one balance entry with names, an image code, a wallet code and an expirations list,
 * filled from JSON by Gson using the annotated keys. AccountInfo uses it as its chargeBalance.
 * Accessors store and return values unchanged.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BalanceDetails implements Serializable {
    @SerializedName("imageCode")
    @Expose
    private String imageCode;

    @SerializedName("shortName")
    @Expose
    private String shortName;

    /**
     * Kept as a String exactly as received, so no numeric parsing or rounding happens here, and
     * callers that need arithmetic must parse it themselves.
     */
    @SerializedName("balance")
    @Expose
    private String balance;

    @SerializedName("expirations")
    @Expose
    private List<Object> expirations = null;

    @SerializedName("longName")
    @Expose
    private String longName;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Boxed Integer, so a missing walletCode stays null instead of defaulting to 0.
     */
    @SerializedName("walletCode")
    @Expose
    private Integer walletCode;

    public BalanceDetails() {
    }

    public String getImageCode() {
        return imageCode;
    }

    public void setImageCode(String imageCode) {
        this.imageCode = imageCode;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * The element type is Object, so entries come back as generic JSON values rather than a typed
     * class.
     */
    public List<Object> getExpirations() {
        return expirations;
    }

    public void setExpirations(List<Object> expirations) {
        this.expirations = expirations;
    }

    public String getLongName() {
        return longName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }
}
