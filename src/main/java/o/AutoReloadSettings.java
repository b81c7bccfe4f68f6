/*
 * Carries auto-reload settings through plain accessors with no checks: an enrolled flag, amount
 * and threshold strings, and two saved-payment references.
 */
package o;

import java.io.Serializable;

public class AutoReloadSettings implements Serializable {
   private static final long serialVersionUID = -7460741106092779794L;
   /**
    * Amount and threshold stay strings, so callers must parse them, and nothing ties the threshold
    * to the amount.
    */
   private String amount;
   private boolean enrolled;
   /**
    * The saved card and the saved payment method can both be set at once, and nothing here keeps
    * them consistent or picks one.
    */
   private SavedCardInfo savedCard;
   private SavedPaymentMethodDto savedPaymentMethod;
   private String threshold;

   public boolean isEnrolled() {
      return this.enrolled;
   }

   public void setEnrolled(boolean enrolled) {
      this.enrolled = enrolled;
   }

   public String getAmount() {
      return this.amount;
   }

   public void setAmount(String amount) {
      this.amount = amount;
   }

   public String getThreshold() {
      return this.threshold;
   }

   public void setThreshold(String threshold) {
      this.threshold = threshold;
   }

   public SavedCardInfo getSavedCard() {
      return this.savedCard;
   }

   public void setSavedCard(SavedCardInfo savedCard) {
      this.savedCard = savedCard;
   }

   public SavedPaymentMethodDto getSavedPaymentMethod() {
      return this.savedPaymentMethod;
   }

   public void setSavedPaymentMethod(SavedPaymentMethodDto savedPaymentMethod) {
      this.savedPaymentMethod = savedPaymentMethod;
   }
}
