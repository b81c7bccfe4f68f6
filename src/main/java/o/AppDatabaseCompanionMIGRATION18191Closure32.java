/*
 * Touch listener that returns true for every event, consuming all touches so the view's own touch
 * handling and click listeners never see them.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class AppDatabaseCompanionMIGRATION18191Closure32 implements View.OnTouchListener {
    final AppDatabaseCompanionMIGRATION_18_191 activity;

    AppDatabaseCompanionMIGRATION18191Closure32(
            final AppDatabaseCompanionMIGRATION_18_191 activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        return true;
    }
}
