/*
 * Builds a five-row RecyclerView with fixed-height rows, attaches a RecyclerItemClickListener, and
 * feeds it hand-made MotionEvents through onInterceptTouchEvent. A tap must report the row under
 * it; a drag must report nothing. The list is measured and laid out at 400 by 500 before any
 * event, so every row has bounds. The callback fills lists that the assertions read afterwards.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The list screens (feedback, menu group) hand a RecyclerItemClickListener to their RecyclerView:
// a tap on a row reports that row and its adapter position, a scroll gesture reports nothing.
@RunWith(RobolectricTestRunner.class)
public class RecyclerItemClickListenerTest {
    /**
     * Five rows of 100 pixels fill the 500-pixel height exactly, so row n spans y from 100n to
     * 100n + 100.
     */
    private static final int ROW_HEIGHT = 100;

    private RecyclerView listOfFive(Activity activity) {
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // Each row is a TextView reading "row n", so the reported view can be checked against its
        // position.
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ROW_HEIGHT));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("row " + position);
            }

            @Override
            public int getItemCount() {
                return 5;
            }
        });
        activity.setContentView(recyclerView);
        // Measuring and laying out by hand gives the rows positions at once, without waiting for a
        // frame.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 400, 500);
        return recyclerView;
    }

    private static MotionEvent event(long downTime, int action, float y) {
        // Down events have eventTime equal to downTime, and later events come 50 ms after it; x
        // stays at 10 with no meta state.
        return MotionEvent.obtain(downTime, downTime + (action == MotionEvent.ACTION_DOWN ? 0 : 50), action, 10f, y, 0);
    }

    @Test
    public void tapOnRowReportsItsPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = listOfFive(activity);
        List<Integer> positions = new ArrayList<>();
        List<CharSequence> texts = new ArrayList<>();
        // The callback receives the row view and its adapter position.
        RecyclerItemClickListener listener = new RecyclerItemClickListener(activity, recyclerView, (view, position) -> {
            positions.add(position);
            texts.add(((TextView) view).getText());
        });
        recyclerView.addOnItemTouchListener(listener);

        long downTime = SystemClock.uptimeMillis();
        // y = 2 × 100 + 30 = 230 falls inside row 2 (200 to 300), so position 2 and "row 2" are
        // expected.
        float y = 2 * ROW_HEIGHT + 30;
        // Events go straight to the listener instead of being dispatched through the view, so only
        // its own handling is tested.
        listener.onInterceptTouchEvent(recyclerView, event(downTime, MotionEvent.ACTION_DOWN, y));
        listener.onInterceptTouchEvent(recyclerView, event(downTime, MotionEvent.ACTION_UP, y));

        assertEquals(List.of(2), positions);
        assertEquals("row 2", texts.get(0).toString());
    }

    @Test
    public void dragAcrossRowsReportsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = listOfFive(activity);
        List<Integer> positions = new ArrayList<>();
        RecyclerItemClickListener listener = new RecyclerItemClickListener(activity, recyclerView, (view, position) -> positions.add(position));

        long downTime = SystemClock.uptimeMillis();
        // Down at y 30 in row 0, then move and up at 330 in row 3: the 300-pixel move makes a
        // drag, so no position is reported, not even row 3.
        listener.onInterceptTouchEvent(recyclerView, event(downTime, MotionEvent.ACTION_DOWN, 30));
        listener.onInterceptTouchEvent(recyclerView, event(downTime, MotionEvent.ACTION_MOVE, 3 * ROW_HEIGHT + 30));
        listener.onInterceptTouchEvent(recyclerView, event(downTime, MotionEvent.ACTION_UP, 3 * ROW_HEIGHT + 30));

        assertEquals(List.of(), positions);
    }
}
