package data;

import java.util.Date;

import o.CardType;

/**
 * A stored sign-in identity: its user name or card number, registration state and tokens. It is
 * the session's card identity (o.CardType) as the identity table holds it.
 */
public class Identity extends CardType {

    public Identity(int id, String username, String cardNum, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {
        super(id, username, cardNum, isRegistered, accessToken, refreshToken, expirationTime);
    }
}
