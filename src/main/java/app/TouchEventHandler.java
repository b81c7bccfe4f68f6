package app;

import android.view.MotionEvent;

/**
 * Sees every touch of a screen before the screen dispatches it, and tells the screen's Listener
 * when to show (action 2) or hide (action 1) its progress view.
 */
public interface TouchEventHandler {
    void handleTouchEvent(MotionEvent event);

    interface Listener {
        void onProgressUpdate(int action);
    }
}
