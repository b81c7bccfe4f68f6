/*
 * RecyclerView touch listener that forwards intercepted touches to a GestureDetector when a child
 * lies under the touch and a listener is set, and finds the touched child's adapter position on a
 * detected tap or long press. onInterceptTouchEvent always returns false, so the RecyclerView
 * never takes over the gesture and this listener's onTouchEvent is not called for it.
 */
package app;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemTouchListener implements RecyclerView.OnItemTouchListener {
    private GestureDetector gestureDetector;
    private OnItemClickListener listener;

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    public interface OnItemClickListener {
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        // Short-circuit evaluation means the detector is fed only when a child is under the touch
        // and a listener exists.
        if (!(child == null || this.listener == null || !this.gestureDetector.onTouchEvent(motionEvent))) {
            recyclerView.getChildAdapterPosition(child);
        }
        // Returning false leaves every event to the RecyclerView and its children.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
    }

    public RecyclerItemTouchListener(Context context, RecyclerView recyclerView, OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
        // The detector is built here so it exists before the first intercepted event arrives.
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent motionEvent) {
                View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                // Uses the constructor arguments captured by the anonymous class, not the fields.
                if (child != null && onItemClickListener != null) {
                    recyclerView.getChildAdapterPosition(child);
                }
            }

            @Override
            public boolean onSingleTapUp(MotionEvent motionEvent) {
                // Returning true marks the tap as handled, so the detector's onTouchEvent returns
                // true on the tap's up event.
                return true;
            }
        });
    }
}
