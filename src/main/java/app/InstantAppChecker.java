/*
 * Provides one shared, lazily created checker that asks the package manager whether the running
 * app is an instant app. getInstance holds the class lock, reduces the given context to its
 * application context, and builds a new instance when none exists or the cached one holds a
 * different context. The stored enabled flag is set to true whatever value is passed.
 */
package app;

import android.content.Context;

public final class InstantAppChecker implements InstantAppCheck {
    private static InstantAppChecker instance;
    private final Context context;
    private final boolean enabled;

    // Reuses the cached instance while it belongs to the same application context.
    public static InstantAppChecker getInstance(Context context, boolean enabled) {
        synchronized (InstantAppChecker.class) {
            // The cache is keyed on the application context by identity, so different contexts
            // from the same application share one instance.
            Context applicationContext = ContextHelper.getApplicationContext(context);
            InstantAppChecker current = instance;
            if ((current == null || current.context != applicationContext || instance.enabled != true)) {
                instance = new InstantAppChecker(applicationContext, true);
            }
            InstantAppChecker result = instance;
            return result;
        }
    }

    @Override
    public final boolean isInstantApp() {
        // The package manager is queried with this app's own package name.
        return context.getPackageManager().isInstantApp(context.getPackageName());
    }


    InstantAppChecker(Context context, boolean enabled) {
        this.context = context;
        this.enabled = true;
    }
}
