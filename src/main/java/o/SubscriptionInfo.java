/*
 * Holds one subscription record as a Java-serializable bean: a status, subscribe and expiration
 * timestamps as strings, subscription details and payment info, each behind a plain getter and
 * setter.
 */
package o;

import java.io.Serializable;

public class SubscriptionInfo implements Serializable {
   private static final long serialVersionUID = -616979632310540642L;
   /**
    * The fields are package-private, so code in package o can set them directly without going
    * through the setters.
    */
   String expirationDate;
   PaymentInfoDto paymentInfo;
   /**
    * Timestamps stay unparsed strings, so any ordering or date check is left to callers.
    */
   String subscribeDatetime;
   SubscriptionDetails subscription;
   String subscriptionStatus;

   public String getExpirationDate() {
      return this.expirationDate;
   }

   public void setExpirationDate(String expirationDate) {
      this.expirationDate = expirationDate;
   }

   public String getSubscribeDatetime() {
      return this.subscribeDatetime;
   }

   public void setSubscribeDatetime(String subscribeDatetime) {
      this.subscribeDatetime = subscribeDatetime;
   }

   public String getSubscriptionStatus() {
      return this.subscriptionStatus;
   }

   public void setSubscriptionStatus(String subscriptionStatus) {
      this.subscriptionStatus = subscriptionStatus;
   }

   public SubscriptionDetails getSubscription() {
      return this.subscription;
   }

   public void setSubscription(SubscriptionDetails subscription) {
      this.subscription = subscription;
   }

   public PaymentInfoDto getPaymentInfo() {
      return this.paymentInfo;
   }

   public void setPaymentInfo(PaymentInfoDto paymentInfo) {
      this.paymentInfo = paymentInfo;
   }
}
