/*
 * Holds payment settings as a plain serializable bean: an auto-recharge flag and threshold,
 * recharge bounds, accepted card brands, nested processor type lists and a Spreedly flag. Each
 * field is reached only through its paired getter and setter, which do no validation or copying,
 * and every field stays null until set.
 */
package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import app.CardData;

public class PaymentConfig implements Serializable {
   /**
    * Fixed so that serialized instances keep matching this class as long as the value is left
    * unchanged.
    */
   private static final long serialVersionUID = 7376917671635436422L;
   private Boolean autoRechargeEnabled;
   private BigDecimal autoRechargeThreshold;
   private BigDecimal rechargeMaxAmount;
   private BigDecimal rechargeMinAmount;
   /**
    * Setters store the list reference they are given, so later changes the caller makes to that
    * list show through the getters.
    */
   private List<CardData.CardBrand> cardTypes;
   private List<List<String>> ccProcessorTypes = null;
   /**
    * Read and written through getSpreedlyProcessorType and setSpreedlyProcessorType, whose names
    * drop the "is" prefix; being boxed, it reads as null until set.
    */
   private Boolean isSpreedlyProcessorType;

   public void setAutoRechargeEnabled(Boolean autoRechargeEnabled) {
      this.autoRechargeEnabled = autoRechargeEnabled;
   }

   public void setAutoRechargeThreshold(BigDecimal autoRechargeThreshold) {
      this.autoRechargeThreshold = autoRechargeThreshold;
   }

   public void setRechargeMinAmount(BigDecimal rechargeMinAmount) {
      this.rechargeMinAmount = rechargeMinAmount;
   }

   public void setRechargeMaxAmount(BigDecimal rechargeMaxAmount) {
      this.rechargeMaxAmount = rechargeMaxAmount;
   }

   public Boolean getAutoRechargeEnabled() {
      return this.autoRechargeEnabled;
   }

   public BigDecimal getAutoRechargeThreshold() {
      return this.autoRechargeThreshold;
   }

   public BigDecimal getRechargeMinAmount() {
      return this.rechargeMinAmount;
   }

   public BigDecimal getRechargeMaxAmount() {
      return this.rechargeMaxAmount;
   }

   public List<CardData.CardBrand> getCardTypes() {
      return this.cardTypes;
   }

   public void setCardTypes(List<CardData.CardBrand> cardTypes) {
      this.cardTypes = cardTypes;
   }

   public List<List<String>> getCcProcessorTypes() {
      return this.ccProcessorTypes;
   }

   public void setCcProcessorTypes(List<List<String>> ccProcessorTypes) {
      this.ccProcessorTypes = ccProcessorTypes;
   }

   public Boolean getSpreedlyProcessorType() {
      return this.isSpreedlyProcessorType;
   }

   public void setSpreedlyProcessorType(Boolean isSpreedlyProcessorType) {
      this.isSpreedlyProcessorType = isSpreedlyProcessorType;
   }
}
