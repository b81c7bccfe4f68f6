/*
 * Serializable record of one wallet: names, balances, visibility, a selection flag, an image and
 * its expiration entries. Accessors only store and return values, with no checks.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class Wallet implements Serializable{
    private String name ;
    /**
     * Amounts are doubles, so sums of balances can carry binary rounding error.
     */
    private double balance ;
    private double additionalExpiringBalance ;
    /**
     * Boxed, so it can be null when never set. Its accessors are named setGiftTable and
     * getGiftTable.
     */
    private Boolean giftable ;
    private String shortName ;
    private String longName ;
    /**
     * Boxed like giftable; callers unboxing it must handle null.
     */
    private Boolean isCustomerVisible ;
    private String description ;
    private String tinyName ;
    private long walletCode ;
    /**
     * Not transient, so the selection state is serialized with the wallet.
     */
    private boolean isSelected ;
    /**
     * Has a setter but no getter in this class.
     */
    private String image ;
    private List<WalletExpiration> expirations ;
    /**
     * Fixed so that serialized wallets stay readable while the field layout stays compatible.
     */
    private static final long serialVersionUID = 8976853410368538244L;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setWalletCode(long walletCode) {
        this.walletCode = walletCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setAdditionalExpiringBalance(double additionalExpiringBalance) {
        this.additionalExpiringBalance = additionalExpiringBalance;
    }

    public void setGiftTable(Boolean giftable) {
        this.giftable = giftable;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public void setIsCustomerVisible(Boolean isCustomerVisible) {
        this.isCustomerVisible = isCustomerVisible;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTinyName(String tinyName) {
        this.tinyName = tinyName;
    }

    public long getWalletCode() {
        return walletCode;
    }

    public String getName() {
        return name;
    }

    public double getBalance() {
        return balance;
    }

    public double getAdditionalExpiringBalance() {
        return additionalExpiringBalance;
    }

    public Boolean getGiftTable() {
        return giftable;
    }

    public String getShortName() {
        return shortName;
    }

    public String getLongname() {
        return longName;
    }

    public Boolean getIsCustomerVisible() {
        return isCustomerVisible;
    }

    public String getDescription() {
        return description;
    }

    public String getTinyName() {
        return tinyName;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getExpirations.
     */
    public void setExpirations(List<WalletExpiration> expirations) {
        this.expirations = expirations;
    }

    public List<WalletExpiration> getExpirations() {
        return expirations;
    }
}
