package app;

import android.content.Context;

/**
 * Decides whether the legacy dashboard may open: only where the app has the dashboard enabled.
 */
public class DashboardAccess {
    private final Context context;

    public DashboardAccess(Context context) {
        this.context = context;
    }

    public boolean canOpen() {
        return context.getResources().getBoolean(R.bool.dashboardEnabled);
    }
}
