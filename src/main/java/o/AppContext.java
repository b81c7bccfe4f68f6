package o;

import android.content.Context;

/**
 * The application's context, for code that has no context of its own; the Application sets it
 * when it is created.
 */
public final class AppContext {
    private static Context context;

    public static Context get() {
        return context;
    }

    static void set(Context appContext) {
        context = appContext;
    }
}
