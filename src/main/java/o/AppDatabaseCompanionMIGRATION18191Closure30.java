/*
 * On click, calls the activity's access$3300 only while the accessibility manager is enabled and
 * explore-by-touch mode is on. In every other case the click does nothing. The activity's system
 * service is fetched fresh on each click, so toggling accessibility settings takes effect at once.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

class AppDatabaseCompanionMIGRATION18191Closure30 implements View.OnClickListener {
    final AppDatabaseCompanionMIGRATION_18_191 activity;

    AppDatabaseCompanionMIGRATION18191Closure30(
            final AppDatabaseCompanionMIGRATION_18_191 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final AccessibilityManager accessibilityManager = (AccessibilityManager)
                activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (accessibilityManager.isEnabled() &&
                accessibilityManager.isTouchExplorationEnabled()) {
            AppDatabaseCompanionMIGRATION_18_191.access$3300(activity);
        }
    }
}
