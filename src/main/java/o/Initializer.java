/*
 * Set up with an application, auth endpoint and API key; then checks menu items, combo items and
 * dates, and returns a setDiscount.
 */
package o;

import android.app.Application;

public interface Initializer {
    void initialize(Application application, String authEndPoint, String apiKey);

    boolean isAllowed(setComboMenuItem item, String context, String placement, String screenLocation, String flowValue);

    boolean checkItem(getComboItemParams item, String eventType);

    boolean checkDate(getDate date);

    boolean verify(setComboMenuItem item, String key);

    setDiscount getConfig();
}
