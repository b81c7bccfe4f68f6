/*
 * Hides the given TextView as soon as any touch event reaches the view this listener is attached
 * to.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class HideOnTouchListener49 implements View.OnTouchListener {
    final TextView textView;

    public HideOnTouchListener49(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.textView.setVisibility(View.GONE);
        // False leaves the event unconsumed, so the view's own touch handling still runs.
        return false;
    }
}
