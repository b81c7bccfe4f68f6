package app;

import android.content.Context;

/**
 * Holds the application context an adapter was created with.
 */
public class ContextHelper {
    private final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
