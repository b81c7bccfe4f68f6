package o;

import android.view.MotionEvent;
import android.view.View;

/** Keeps touches on the subscription screen's background image from reaching the views below. */
class SubscriptionDetailsActivity$2 implements View.OnTouchListener {
    private final SubscriptionDetailsActivity activity;

    SubscriptionDetailsActivity$2(SubscriptionDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
