/*
 * A serializable holder of a card's id, username and number. The fixed serialVersionUID keeps
 * saved instances readable while it stays unchanged, and the constructor takes username before
 * cardNum.
 */
package app;

import java.io.Serializable;

public class UserCard implements Serializable {
    private static final long serialVersionUID = 7739551423452575749L;
    public int id;
    public String cardNum;
    public String username;

    public UserCard(final int id, final String username, final String cardNum) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
    }
}
