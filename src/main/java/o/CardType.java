/*
 * Serializable record of one card: its owner's username, card number, registration flag, and an
 * access and refresh token pair with an expiry time, all public and set together by the
 * constructor.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class CardType implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable while field changes
     * stay compatible.
     */
    private static final long serialVersionUID = 3711783663563197318L;
    public int id;
    public String username;
    public String cardNum;
    public boolean isRegistered;
    public String accessToken;
    public String refreshToken;
    public Date expirationTime;

    public CardType(int id, String username, String cardNum, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
        this.isRegistered = isRegistered;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expirationTime = expirationTime;
    }

}
