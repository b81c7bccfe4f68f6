/*
 * Touch listener that acts only when a touch is released. On ACTION_UP it calls access$7800,
 * clicks the view from access$4600 and consumes the event. Every other action returns false and
 * passes through.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class AppDatabaseCompanionMIGRATION18191Closure55 implements View.OnTouchListener {
    final AppDatabaseCompanionMIGRATION_18_191 activity;

    AppDatabaseCompanionMIGRATION18191Closure55(
            final AppDatabaseCompanionMIGRATION_18_191 activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_UP) {
            AppDatabaseCompanionMIGRATION_18_191
                    .access$7800(activity);
            AppDatabaseCompanionMIGRATION_18_191.access$4600(activity)
                    .performClick();
            return true;
        }
        return false;
    }
}
