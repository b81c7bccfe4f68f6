package o;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder of account details; the fixed serialVersionUID keeps stored or sent forms
 * readable after field changes.
 */
public class AccountFields implements Serializable {
   private static final long serialVersionUID = 1233904216028034331L;
   private String customerNumber;
   private List<ExternalAccount> externalAccounts;
   private String favoriteStore;
   private List<Perk> perks;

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

   /**
    * Lists are stored and returned as given, not copied, so callers share them.
    */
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
}
