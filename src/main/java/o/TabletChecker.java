package o;

import android.content.Context;

/** Tells whether the app runs on a tablet, as the resources of this screen size say. */
public class TabletChecker {
    private final Context context;

    public TabletChecker(Context context) {
        this.context = context;
    }

    public boolean isTablet() {
        return context.getResources().getBoolean(R.bool.is_tablet);
    }
}
