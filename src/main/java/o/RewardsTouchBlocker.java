package o;

import android.view.MotionEvent;
import android.view.View;

/**
 * Consumes every touch event so it does not reach the view
 */
class RewardsTouchBlocker implements View.OnTouchListener {
    private final RewardsActivity owner;

    RewardsTouchBlocker(RewardsActivity topPanelDropDownSelector) {
        owner = topPanelDropDownSelector;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }

}
