/*
 * Holds one fingerprint sign-in that callers fill through its setters. Only the card number and
 * the single SSO token have getters, so those are the values other code reads back.
 */
package data;

/** The stored fingerprint sign-in of a card: its refresh tokens and device. */
public class Fingerprint {
    /**
     * Its setter, setRefershToken, has the same spelling.
     */
    private String refershToken;
    private String cardNum;
    private String deviceId;
    /**
     * setThirdPartySSOToken and setSingleSSOToken each write only their own token.
     */
    private String thirdPartySSOToken;
    private String singleSSOToken;

    public void setRefershToken(String refershToken) {
        this.refershToken = refershToken;
    }

    public String getCardNum() {
        return cardNum;
    }

    public String getSingleSSOToken() {
        return singleSSOToken;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setThirdPartySSOToken(String thirdPartySSOToken) {
        this.thirdPartySSOToken = thirdPartySSOToken;
    }

    public void setSingleSSOToken(String singleSSOToken) {
        this.singleSSOToken = singleSSOToken;
    }
}
