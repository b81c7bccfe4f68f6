package app;

import android.content.Context;

/**
 * The shipping methods of the app, bound to the application context that
 * {@link ItemQuantityAdapter} builds it with.
 */
public class ShippingMethods {
    private final Context context;

    public ShippingMethods(Context context) {
        this.context = context;
    }
}
