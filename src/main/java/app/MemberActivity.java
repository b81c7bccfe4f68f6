package app;

import o.AccountApi;
import o.setAppInstanceID;

/**
 * The member area, opened from the menu when it is enabled and the user is signed in: the card's
 * transaction history, which the history screen o.setAppInstanceID shows.
 */
public class MemberActivity extends setAppInstanceID {

    /** The signed-in account, which the app keeps in a hidden class's field (a hidden lookup). */
    static AccountApi account() {
        try {
            return (AccountApi) ((Class) HiddenClasses.load(14, 2232, (char) 0)).getField("setLogo").get(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
