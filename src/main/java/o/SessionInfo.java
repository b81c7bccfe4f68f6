/*
 * A plain Serializable holder for one session. It keeps the store code, merchant id,
 * authentication and access_token values, client id, username, printed card number, check-in time
 * and an AccountInfo. Each setter stores its value as given, with no checks. Fields are
 * package-private, so code in the same package can also set them directly. Default Java
 * serialization writes every field, including the credential values.
 */
package o;

import java.io.Serializable;

public class SessionInfo implements Serializable {

    String storeCode;
    String merchantId;
    String authentication;
    /**
     * The snake-case field names carry over into the accessors, such as getAccess_token and
     * getClient_id.
     */
    String access_token;
    String client_id;
    String username;
    String printedCardNumber;
    /**
     * Kept as raw text; nothing here parses or validates its format.
     */
    String checkinTime;

    public AccountInfo getAccount() {
        return account;
    }

    public void setAccount(AccountInfo account) {
        this.account = account;
    }

    /**
     * Declared after its accessors and null until setAccount is called. Java serialization of this
     * object also writes the account, so AccountInfo must itself be Serializable or writing throws
     * NotSerializableException.
     */
    AccountInfo account;

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getAuthentication() {
        return authentication;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getCheckinTime() {
        return checkinTime;
    }

    public void setCheckinTime(String checkinTime) {
        this.checkinTime = checkinTime;
    }

}
