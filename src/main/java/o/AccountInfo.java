/*
 * Models an account record that Gson fills from JSON, each field taking the value under the key in
 * its @SerializedName. It groups balances, card and tier data, the enrollment store, and the
 * nested AccountFields object. The charge balance uses BalanceDetails, while the point, reward and
 * stored-value balances use Wallet. The result and error strings sit beside the data, and only
 * error lacks Gson annotations. Getters return stored references and setters replace them without
 * validation, so a key missing from the JSON leaves that field null.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AccountInfo implements Serializable {
    /**
     * The element type is Object, so Gson fills this list with generic JSON values such as maps,
     * lists, strings or numbers rather than typed objects.
     */
    @SerializedName("additionalCards")
    @Expose
    private List<Object> additionalCards = null;

    @SerializedName("chargeBalance")
    @Expose
    private BalanceDetails chargeBalance;

    /**
     * Boxed Integer rather than int, so an absent key stays null and can be told apart from zero.
     */
    @SerializedName("accountId")
    @Expose
    private Integer accountId;

    @SerializedName("accountStatus")
    @Expose
    private String accountStatus;

    @SerializedName("cardTemplateCode")
    @Expose
    private Integer cardTemplateCode;

    @SerializedName("cardTemplateLabel")
    @Expose
    private String cardTemplateLabel;

    @SerializedName("enrollmentStore")
    @Expose
    private EnrollmentStore enrollmentStore;

    @SerializedName("fields")
    @Expose
    private AccountFields fields;

    @SerializedName("memberRewardBalances")
    @Expose
    private List<Object> memberRewardBalances = null;

    /**
     * pointBalances and rewardBalances share the Wallet element type, and storedValueBalance is a
     * single Wallet, while chargeBalance uses BalanceDetails instead.
     */
    @SerializedName("pointBalances")
    @Expose
    private List<Wallet> pointBalances = null;

    @SerializedName("primaryCard")
    @Expose
    private CardSummary primaryCard;

    @SerializedName("queryCardStatus")
    @Expose
    private String queryCardStatus;

    /**
     * A boxed Boolean has three states: true, false, or null when the key is missing. Unboxing a
     * null value in a condition throws NullPointerException.
     */
    @SerializedName("isRegistered")
    @Expose
    private Boolean isRegistered;

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("rewardBalances")
    @Expose
    private List<Wallet> rewardBalances = null;

    @SerializedName("storedValueBalance")
    @Expose
    private Wallet storedValueBalance;

    @SerializedName("tierCode")
    @Expose
    private Integer tierCode;

    @SerializedName("tierLabel")
    @Expose
    private String tierLabel;

    @SerializedName("username")
    @Expose
    private String username;

    private String error;

    /**
     * The no-argument constructor leaves every field null, giving Gson and other reflective
     * callers an empty object to fill.
     */
    public AccountInfo() {
    }

    public BalanceDetails getChargeBalance() {
        return chargeBalance;
    }

    public void setChargeBalance(BalanceDetails chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it are visible
     * through this object.
     */
    public List<Object> getAdditionalCards() {
        return additionalCards;
    }

    public void setAdditionalCards(List<Object> additionalCards) {
        this.additionalCards = additionalCards;
    }

    public Integer getCardTemplateCode() {
        return cardTemplateCode;
    }

    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public String getCardTemplateLabel() {
        return cardTemplateLabel;
    }

    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    public EnrollmentStore getEnrollmentStore() {
        return enrollmentStore;
    }

    public void setEnrollmentStore(EnrollmentStore enrollmentStore) {
        this.enrollmentStore = enrollmentStore;
    }

    public AccountFields getFields() {
        return fields;
    }

    public void setFields(AccountFields fields) {
        this.fields = fields;
    }

    public List<Object> getMemberRewardBalances() {
        return memberRewardBalances;
    }

    public void setMemberRewardBalances(List<Object> memberRewardBalances) {
        this.memberRewardBalances = memberRewardBalances;
    }

    public List<Wallet> getPointBalances() {
        return pointBalances;
    }

    public void setPointBalances(List<Wallet> pointBalances) {
        this.pointBalances = pointBalances;
    }

    public CardSummary getPrimaryCard() {
        return primaryCard;
    }

    public void setPrimaryCard(CardSummary primaryCard) {
        this.primaryCard = primaryCard;
    }

    public String getQueryCardStatus() {
        return queryCardStatus;
    }

    public void setQueryCardStatus(String queryCardStatus) {
        this.queryCardStatus = queryCardStatus;
    }

    /**
     * May return null, as noted at the field, so callers should not unbox the result directly.
     */
    public Boolean getIsRegistered() {
        return isRegistered;
    }

    public void setIsRegistered(Boolean isRegistered) {
        this.isRegistered = isRegistered;
    }

    public List<Wallet> getRewardBalances() {
        return rewardBalances;
    }

    public void setRewardBalances(List<Wallet> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }

    public Wallet getStoredValueBalance() {
        return storedValueBalance;
    }

    public void setStoredValueBalance(Wallet storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

    public Integer getTierCode() {
        return tierCode;
    }

    public void setTierCode(Integer tierCode) {
        this.tierCode = tierCode;
    }

    public String getTierLabel() {
        return tierLabel;
    }

    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
