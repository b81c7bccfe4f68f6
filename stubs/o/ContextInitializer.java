package o;

import android.content.Context;

/**
 * Stand-in for the fraud-signal SDK's context set-up (outside code that can't be had): it only
 * keeps the application context, and marks InitState initialised.
 */
public final class ContextInitializer {
    static Context context;

    private ContextInitializer() {
    }

    public static void initialize(Context context) {
        refresh(context);
        InitState.instance.initialized = true;
    }

    public static void refresh(Context context) {
        ContextInitializer.context = context.getApplicationContext();
    }
}
