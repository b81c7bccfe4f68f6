/*
 * Describes one reward offer as a mutable bean of items, an amount, codes, text fields, two flags
 * and membership data. Each is read and written through a plain getter and setter that store
 * values unchanged.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so every field type, including RewardItem and MembershipInfo, must be serializable
 * too, and renaming or retyping fields changes the stored form.
 */
public class RewardOffer implements Serializable {

    /**
     * setRewardItems keeps the caller's list reference, so later edits to that list show through
     * getRewardItems; the list stays null until set.
     */
    List<RewardItem> rewardItems;

    double amount;

    int walletCode;

    /**
     * Held as a String, not a number, so callers that need a count must parse it themselves.
     */
    String quantityRedeemed;

    String discountType;

    boolean applyAutomatically;

    boolean canCheckBalance;

    long id;

    String label;

    String name;

    String provider;

    /**
     * setMemberShips stores the given object itself, so it stays shared with the caller.
     */
    MembershipInfo memberShips;

    /**
     * Leaves every field at its Java default: null for the list, strings and memberShips, 0 for
     * amount, walletCode and id, and false for both flags.
     */
    public RewardOffer() {

    }

    public List<RewardItem> getRewardItems() {
        return rewardItems;
    }

    public void setRewardItems(List<RewardItem> rewardItems) {
        this.rewardItems = rewardItems;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(int walletCode) {
        this.walletCode = walletCode;
    }

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public boolean isApplyAutomatically() {
        return applyAutomatically;
    }

    public void setApplyAutomatically(boolean applyAutomatically) {
        this.applyAutomatically = applyAutomatically;
    }

    public boolean isCanCheckBalance() {
        return canCheckBalance;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public MembershipInfo getMemberShips() {
        return memberShips;
    }

    public void setMemberShips(MembershipInfo memberShips) {
        this.memberShips = memberShips;
    }
}
