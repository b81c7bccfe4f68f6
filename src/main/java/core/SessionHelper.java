package core;

import android.content.Context;

// The app's one session helper, made on first use from the application context.
public final class SessionHelper {
    private static SessionHelper instance;
    private final Context context;

    private SessionHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized SessionHelper getInstance(Context context) {
        if (instance == null) {
            instance = new SessionHelper(context);
        }
        return instance;
    }
}
