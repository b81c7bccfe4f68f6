/*
 * Holds a loyalty account's extra fields as a Gson-mapped, Java-serializable bean. Each field is
 * bound to a JSON key by @SerializedName and is read or written only through plain getters and
 * setters, with no checks or conversion.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AccountFields implements Serializable {
   private static final long serialVersionUID = 1233904216028034331L;
   @SerializedName("customerNumber")
   @Expose
   private String customerNumber;
   /**
    * Dates are kept as raw strings, and nothing here parses them or checks their format.
    */
   @SerializedName("enrollDate")
   @Expose
   private String enrollDate;
   @SerializedName("externalAccounts")
   @Expose
   private List<ExternalAccount> externalAccounts;
   @SerializedName("favoriteStore")
   @Expose
   private String favoriteStore;
   /**
    * The element type is Object, so Gson fills the list with whatever the JSON holds, such as
    * maps, strings or numbers, rather than a typed store.
    */
   @SerializedName("favoriteStores")
   @Expose
   private List<Object> favoriteStores = null;
   @SerializedName("perks")
   @Expose
   private List<Perk> perks;
   @SerializedName("perksModifiedDate")
   @Expose
   private String perksModifiedDate;

   public AccountFields() {
   }

   public String getFavoriteStore() {
      return this.favoriteStore;
   }

   public void setFavoriteStore(String favoriteStore) {
      this.favoriteStore = favoriteStore;
   }

   public String getCustomerNumber() {
      return this.customerNumber;
   }

   public void setCustomerNumber(String customerNumber) {
      this.customerNumber = customerNumber;
   }

   public List<Perk> getPerks() {
      return this.perks;
   }

   public void setPerks(List<Perk> perks) {
      this.perks = perks;
   }

   public List<ExternalAccount> getExternalAccounts() {
      return this.externalAccounts;
   }

   public void setExternalAccounts(List<ExternalAccount> externalAccounts) {
      this.externalAccounts = externalAccounts;
   }

   public String getEnrollDate() {
      return enrollDate;
   }

   public void setEnrollDate(String enrollDate) {
      this.enrollDate = enrollDate;
   }

   public List<Object> getFavoriteStores() {
      return favoriteStores;
   }

   public void setFavoriteStores(List<Object> favoriteStores) {
      this.favoriteStores = favoriteStores;
   }

   public String getPerksModifiedDate() {
      return perksModifiedDate;
   }

   public void setPerksModifiedDate(String perksModifiedDate) {
      this.perksModifiedDate = perksModifiedDate;
   }
}
