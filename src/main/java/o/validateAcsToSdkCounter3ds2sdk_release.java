/*
 * Carries one billing account: its id and type, its balance, the card's suffix, type and expiry, a
 * description and whether it can be removed. Each field is filled by its own setter, which stores
 * the value without any check.
 */
package o;

/**
 * One billing account of the user ({@link AuthenticationModule} reads them from the accounts
 * answer).
 */
public class validateAcsToSdkCounter3ds2sdk_release {
    /**
     * A long, so account ids beyond the int range fit.
     */
    private long accountId;
    private String accountType;
    private BankAccountBalance balance;
    private String cardSuffix;
    private String cardType;
    private String description;
    private String expiration;
    /**
     * Stays false until setRemovable is called; the object fields start as null and accountId
     * starts as 0.
     */
    private boolean removable;

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setBalance(BankAccountBalance balance) {
        this.balance = balance;
    }

    public void setCardSuffix(String cardSuffix) {
        this.cardSuffix = cardSuffix;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public void setRemovable(boolean removable) {
        this.removable = removable;
    }
}
