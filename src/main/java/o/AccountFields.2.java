/*
 * Holds the loyalty-program fields of one account, which AccountInfo nests as its "fields" member.
 * Gson maps each field to and from the JSON key named in its @SerializedName. Every accessor reads
 * or writes one field directly with no checks, so any value, null included, is stored exactly as
 * given.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AccountFields implements Serializable {

    @SerializedName("customerNumber")
    @Expose
    private String customerNumber;
    @SerializedName("enrollDate")
    @Expose
    private String enrollDate;
    @SerializedName("externalAccounts")
    @Expose
    private List<Object> externalAccounts = null;
    @SerializedName("favoriteStore")
    @Expose
    private FavoriteStore favoriteStore;
    @SerializedName("favoriteStores")
    @Expose
    private List<Object> favoriteStores = null;
    @SerializedName("perks")
    @Expose
    private List<Perk> perks = null;
    @SerializedName("perksModifiedDate")
    @Expose
    private String perksModifiedDate;

    public AccountFields() {
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getEnrollDate() {
        return enrollDate;
    }

    public void setEnrollDate(String enrollDate) {
        this.enrollDate = enrollDate;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it are seen by
     * this object.
     */
    public List<Object> getExternalAccounts() {
        return externalAccounts;
    }

    public void setExternalAccounts(List<Object> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }

    public FavoriteStore getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(FavoriteStore favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public List<Object> getFavoriteStores() {
        return favoriteStores;
    }

    public void setFavoriteStores(List<Object> favoriteStores) {
        this.favoriteStores = favoriteStores;
    }

    public List<Perk> getPerks() {
        return perks;
    }

    public void setPerks(List<Perk> perks) {
        this.perks = perks;
    }

    public String getPerksModifiedDate() {
        return perksModifiedDate;
    }

    public void setPerksModifiedDate(String perksModifiedDate) {
        this.perksModifiedDate = perksModifiedDate;
    }
}
