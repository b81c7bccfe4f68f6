/*
 * A mutable Serializable bean for one reward: a parser fills it through the setters, and rewards
 * lists read back a few values and change applied, checked and seletedItemkey. Only some fields
 * have getters; the rest can be set but not read through this class. No serialVersionUID is
 * declared, so Java computes one from the class shape, and adding or removing a field makes
 * instances serialized before the change unreadable.
 */
package o;

import java.io.Serializable;

/**
 * One reward of a loyalty membership, as the rewards answer gives it (see setLockIconDrawable.parse),
 * with the selection state the rewards lists keep on it.
 */
public class RewardItem implements Serializable {
    /**
     * rewardId and value are longs, so a caller holding a fractional or larger number must convert
     * it before calling the setter.
     */
    private long rewardId;
    private long value;
    private long quantityApplied;
    /**
     * quantityRedeemed is text, while quantityApplied is a long and quantityAvailable a double, so
     * the three cannot be compared or summed without converting.
     */
    private String quantityRedeemed;
    private double quantityAvailable;
    private String label;
    private String key;
    private double amount;
    /**
     * applied and checked start false for a new item until their setters run.
     */
    private boolean applied;
    private boolean availableOffline;
    private boolean availableOnline;
    private String categories;
    private String description;
    private String expirationDate;
    private String externalReference;
    private String finePrint;
    private String imageUrl;
    private String items;
    private long membershipId;
    private long reference;
    private String type;
    private String validMinutes;
    private String vendorRefs;
    /**
     * Starts null, so readers of getSeletedItemkey must handle a reward with no key set.
     */
    private String seletedItemkey;
    private boolean checked;

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public void setQuantityApplied(long quantityApplied) {
        this.quantityApplied = quantityApplied;
    }

    /**
     * Returns the text exactly as set, or null if it was never set.
     */
    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    /**
     * Returns 0.0 when never set, which cannot be told apart from a real zero.
     */
    public double getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public boolean isApplied() {
        return applied;
    }

    /**
     * The lists flip this flag in place, and the change lasts only as long as this object does.
     */
    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public void setAvailableOffline(boolean availableOffline) {
        this.availableOffline = availableOffline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public void setFinePrint(String finePrint) {
        this.finePrint = finePrint;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public void setMembershipId(long membershipId) {
        this.membershipId = membershipId;
    }

    /**
     * Returns 0 when never set, as for the other long fields.
     */
    public long getReference() {
        return reference;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValidMinutes(String validMinutes) {
        this.validMinutes = validMinutes;
    }

    public void setVendorRefs(String vendorRefs) {
        this.vendorRefs = vendorRefs;
    }

    public String getSeletedItemkey() {
        return seletedItemkey;
    }

    public void setSeletedItemkey(String seletedItemkey) {
        this.seletedItemkey = seletedItemkey;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Selection state kept on the reward object itself, so every list holding the same instance
     * sees the change.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
