/*
 * Holds one transaction of a card's history, filled through its setters. Only the date and time,
 * the transaction type and the per-wallet details can be read back. Flags and ids are boxed, so
 * each stays null when the JSON had no value for it.
 */
package o;

import java.util.List;

/**
 * One transaction of a card's history (zipArray reads it from the backend's JSON): where and
 * when it happened, and what it did to each wallet.
 */
public class AppDatabase {
    /**
     * Boxed, so null means not set, which is not the same as false. guestType works the same way.
     */
    private Boolean authorized;
    /**
     * Kept as the text it was given; nothing here parses it into a date.
     */
    private String datetime;
    private Boolean guestType;
    /**
     * Boxed like transactionId, so a missing id stays null instead of becoming 0.
     */
    private Long operatorId;
    private String posTransactionNumber;
    private String promotionName;
    private String pxAuthCode;
    private String sender;
    private String storeCode;
    private String storeMerchant;
    private String storeName;
    private String terminalId;
    private Long transactionId;
    private String transactionType;
    /**
     * One TransactionDetail for each wallet the transaction touched; null until
     * setTransactionsList is called.
     */
    private List<TransactionDetail> transactionsList;

    public void setAuthorized(Boolean authorized) {
        this.authorized = authorized;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public void setGuestType(Boolean guestType) {
        this.guestType = guestType;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public void setPosTransactionNumber(String posTransactionNumber) {
        this.posTransactionNumber = posTransactionNumber;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public void setPxAuthCode(String pxAuthCode) {
        this.pxAuthCode = pxAuthCode;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreMerchant(String storeMerchant) {
        this.storeMerchant = storeMerchant;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * Returns the held list itself, so a change made through it reaches this record.
     */
    public List<TransactionDetail> getTransactionsList() {
        return transactionsList;
    }

    public void setTransactionsList(List<TransactionDetail> transactionsList) {
        this.transactionsList = transactionsList;
    }
}
