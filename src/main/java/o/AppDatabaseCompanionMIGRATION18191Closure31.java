/*
 * Touch listener that returns false for every event, so it consumes nothing and the view's own
 * touch handling and click listeners still get each touch.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class AppDatabaseCompanionMIGRATION18191Closure31 implements View.OnTouchListener {
    final AppDatabaseCompanionMIGRATION_18_191 activity;

    AppDatabaseCompanionMIGRATION18191Closure31(
            final AppDatabaseCompanionMIGRATION_18_191 activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        return false;
    }
}
