/*
 * Hands the touched view to the host's access$13100 on every touch event, then returns false so
 * the event is not consumed and the view's own handling still runs.
 */
package app;

import android.view.MotionEvent;
import android.view.View;
import o.FlyBuyRuntimeException;

class FlyBuyRuntimeExceptionClosure48 implements View.OnTouchListener {
    final FlyBuyRuntimeException host;

    FlyBuyRuntimeExceptionClosure48(FlyBuyRuntimeException host) {
        this.host = host;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionevent) {
        FlyBuyRuntimeException.access$13100(host, view);
        return false;
    }
}
