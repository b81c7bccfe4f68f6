/*
 * Callback that reports whether the card input is valid, along with a set of card fields.
 */
package o;

import java.util.Set;

public interface CardInputListener {

    enum Field {
        Number,
        Expiry,
        Cvc,
        Postal
    }

    void onInputChanged(boolean isValid, Set<? extends Field> fields);
}
