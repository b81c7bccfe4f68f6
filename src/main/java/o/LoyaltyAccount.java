/*
 * Models one loyalty account as a Java-serializable bean: identity and registration, template and
 * tier codes with their labels, cards, several balance wallets, nested AccountFields and error
 * details. Everything is set and read through plain accessors, with no validation and no derived
 * values.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every field, so each object referenced at runtime must be Serializable
 * or writeObject throws NotSerializableException.
 */
public class LoyaltyAccount implements Serializable {
   private static final long serialVersionUID = -8469211385147811239L;
   /**
    * Cards are split into one primary card and a list of others, and nothing here keeps the
    * primary card out of that list.
    */
   private List<CardSummary> additionalCards;
   /**
    * Codes are boxed Longs, so they can be null when absent, and each label is a separate string
    * that is not derived from its code.
    */
   private Long cardTemplateCode;
   private String cardTemplateLabel;
   /**
    * Stored-value and charge balances are single wallets, while reward and point balances are
    * lists of wallets.
    */
   private Wallet chargeBalance;
   /**
    * The error status and message are plain strings stored beside the data, and nothing here
    * clears them when other fields change.
    */
   private String errorAccountStatus;
   private String errorMessage;
   private AccountFields fields;
   /**
    * The flag is a primitive, so it reads false until set, and its accessors are named
    * isRegistered and setRegistered.
    */
   private boolean isRegistered;
   private List<Wallet> pointBalances;
   private CardSummary primaryCard;
   private List<Wallet> rewardBalances;
   private Wallet storedValueBalance;
   private Long tierCode;
   private String tierLabel;
   private String username;
   /**
    * Kept separate from username, and the two are never synchronised here.
    */
   private String usernameGuestPBM;

   public String getUsername() {
      return this.username;
   }

   public void setUsername(String userName) {
      this.username = userName;
   }

   public boolean isRegistered() {
      return this.isRegistered;
   }

   public void setRegistered(boolean isRegistered) {
      this.isRegistered = isRegistered;
   }

   public Long getCardTemplateCode() {
      return this.cardTemplateCode;
   }

   public void setCardTemplateCode(Long cardTemplateCode) {
      this.cardTemplateCode = cardTemplateCode;
   }

   public String getCardTemplateLabel() {
      return this.cardTemplateLabel;
   }

   public void setCardTemplateLabel(String cardTemplateLabel) {
      this.cardTemplateLabel = cardTemplateLabel;
   }

   public Long getTierCode() {
      return this.tierCode;
   }

   public void setTierCode(Long tierCode) {
      this.tierCode = tierCode;
   }

   public String getTierLabel() {
      return this.tierLabel;
   }

   public void setTierLabel(String tierLabel) {
      this.tierLabel = tierLabel;
   }

   public AccountFields getFields() {
      return this.fields;
   }

   public void setFields(AccountFields fields) {
      this.fields = fields;
   }

   public CardSummary getPrimaryCard() {
      return this.primaryCard;
   }

   public void setPrimaryCard(CardSummary primaryCard) {
      this.primaryCard = primaryCard;
   }

   public List<CardSummary> getAdditionalCards() {
      return this.additionalCards;
   }

   public void setAdditionalCards(List<CardSummary> additionalCards) {
      this.additionalCards = additionalCards;
   }

   public Wallet getStoredValueBalance() {
      return this.storedValueBalance;
   }

   public void setStoredValueBalance(Wallet storedValueBalance) {
      this.storedValueBalance = storedValueBalance;
   }

   public Wallet getChargeBalance() {
      return this.chargeBalance;
   }

   public void setChargeBalance(Wallet chargeBalance) {
      this.chargeBalance = chargeBalance;
   }

   public List<Wallet> getRewardBalances() {
      return this.rewardBalances;
   }

   public void setRewardBalances(List<Wallet> rewardBalances) {
      this.rewardBalances = rewardBalances;
   }

   public List<Wallet> getPointBalances() {
      return this.pointBalances;
   }

   public void setPointBalances(List<Wallet> pointBalances) {
      this.pointBalances = pointBalances;
   }

   public String getUsernameGuestPBM() {
      return this.usernameGuestPBM;
   }

   public void setUsernameGuestPBM(String usernameGuestPBM) {
      this.usernameGuestPBM = usernameGuestPBM;
   }

   public String getErrorMessage() {
      return this.errorMessage;
   }

   public void setErrorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
   }

   public String getErrorAccountStatus() {
      return this.errorAccountStatus;
   }

   public void setErrorAccountStatus(String errorAccountStatus) {
      this.errorAccountStatus = errorAccountStatus;
   }
}
