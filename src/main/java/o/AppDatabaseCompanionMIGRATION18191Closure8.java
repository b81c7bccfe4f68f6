/*
 * Click listener that forwards each click to the activity's access$7800, with the clicked view
 * itself left unused throughout.
 */
package o;

import android.view.View;

class AppDatabaseCompanionMIGRATION18191Closure8 implements View.OnClickListener {
    final AppDatabaseCompanionMIGRATION_18_191 activity;

    AppDatabaseCompanionMIGRATION18191Closure8(
            final AppDatabaseCompanionMIGRATION_18_191 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        AppDatabaseCompanionMIGRATION_18_191
                .access$7800(activity);
    }
}
