/*
 * Click listener that ignores which view was clicked and simply calls the activity's access$7800,
 * passing in the activity it was built with.
 */
package o;

import android.view.View;

class AppDatabaseCompanionMIGRATION18191Closure3 implements View.OnClickListener {
    final AppDatabaseCompanionMIGRATION_18_191 activity;

    AppDatabaseCompanionMIGRATION18191Closure3(
            final AppDatabaseCompanionMIGRATION_18_191 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        AppDatabaseCompanionMIGRATION_18_191
                .access$7800(activity);
    }
}
