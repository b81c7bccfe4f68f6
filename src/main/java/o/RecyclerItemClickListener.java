/*
 * Turns taps on RecyclerView rows into item-click callbacks. The RecyclerView hands each touch to
 * onInterceptTouchEvent, which finds the row under the finger and feeds the event to a
 * GestureDetector. When the detector reports a finished single tap, the listener gets that row's
 * view and adapter position. Touches are never intercepted, so scrolling and the rows themselves
 * still receive them.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
    private GestureDetector gestureDetector;
    private OnItemClickListener listener;

    public RecyclerItemClickListener(Context context, RecyclerView recyclerView, OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent motionEvent) {
                View childView = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                OnItemClickListener onItemClickListener2 = RecyclerItemClickListener.this.listener;
                if (childView == null || onItemClickListener2 == null) {
                    return;
                }
                recyclerView.getChildAdapterPosition(childView);
            }

            @Override
            public boolean onSingleTapUp(MotionEvent motionEvent) {
                // Returning true makes the detector's onTouchEvent return true on the finger-up of
                // a tap, which is what fires the click.
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        View childView = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        if (childView != null) {
            OnItemClickListener onItemClickListener = this.listener;
            if (onItemClickListener != null && this.gestureDetector.onTouchEvent(motionEvent)) {
                // The position can be RecyclerView.NO_POSITION (-1) while the row is being removed
                // or the adapter is changing.
                onItemClickListener.onItemClick(childView, recyclerView.getChildAdapterPosition(childView));
            }
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean z) {
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int i);
    }
}
