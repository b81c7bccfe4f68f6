/*
 * One wallet balance entry as Gson reads it from JSON: name, numeric wallet code, balance text,
 * giftable flag and a list of expirations with no declared element type. Every accessor stores or
 * returns the value unchanged.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WalletBalance implements Serializable {

    /**
     * The balance is a String, so any arithmetic requires the caller to parse it first.
     */
    @SerializedName("balance")
    @Expose
    private String balance;
    /**
     * Because the element type is Object, Gson fills this list with generic values such as maps,
     * lists, strings and doubles.
     */
    @SerializedName("expirations")
    @Expose
    private List<Object> expirations = null;
    /**
     * Boxed, so null means the key was absent, which is different from false.
     */
    @SerializedName("giftable")
    @Expose
    private Boolean giftable;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("walletCode")
    @Expose
    private Integer walletCode;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public List<Object> getExpirations() {
        return expirations;
    }

    public void setExpirations(List<Object> expirations) {
        this.expirations = expirations;
    }

    public Boolean getGiftable() {
        return giftable;
    }

    public void setGiftable(Boolean giftable) {
        this.giftable = giftable;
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
