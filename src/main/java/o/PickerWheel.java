/*
 * Draws adapter-made item views through a band of visibleItems rows, with the current item in the
 * middle row. The rows live in a LinearLayout that is never a child of this view: buildItems
 * refills it around currentItem, and onDraw measures, lays out and draws it shifted by
 * scrollOffset. Drags move rows through moveItems, while flings and settling drive a Scroller
 * whose positions computeScroll feeds back into moveItems. Each whole row passed changes
 * currentItem and notifies the change listeners.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical wheel showing visibleItems rows of its adapter's views around the current item. It
 * scrolls by drag and fling, settles on the nearest item and tells its listeners when the current
 * item changes. Item views that leave the wheel are kept in an OrdersManagerViewCache for reuse.
 */
public class PickerWheel extends View implements ItemRangeProvider {
    private accessgetConfigSubscribersp adapter;
    private int currentItem;
    private int visibleItems = 5;
    private int itemHeight;
    /** Pixels the rows are moved down from their place around the current item. */
    private int scrollOffset;
    private int lastScrollY;
    /**
     * Adapter index of the first row in itemsLayout, used to place the rows relative to the
     * current one.
     */
    private int firstItem;
    private final LinearLayout itemsLayout;
    private final OrdersManagerViewCache recycle = new OrdersManagerViewCache(this);
    private final List<OrdersManagerCallback> changeListeners = new ArrayList<>();
    private final Scroller scroller;
    private final GestureDetector gestureDetector;
    private final Paint linePaint = new Paint();
    private GradientDrawable topShadow;
    private GradientDrawable bottomShadow;

    public PickerWheel(Context context) {
        this(context, null);
    }

    public PickerWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
        scroller = new Scroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // A touch stops any fling or settle under way, so the finger takes over where the
                // rows are.
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceY is the previous position minus the new one, so negating it moves rows
                // with the finger: dragging down gives a positive delta.
                moveItems((int) -distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                lastScrollY = 0;
                // The fling starts at y 0 with very wide bounds; moveItems, not the scroller,
                // stops it at the first or last item.
                scroller.fling(0, 0, 0, (int) velocityY, 0, 0, -0x3FFFFFFF, 0x3FFFFFFF);
                invalidate();
                return true;
            }
        });
        setShadowsColors(0xFF888888);
    }

    public void setViewAdapter(accessgetConfigSubscribersp adapter) {
        this.adapter = adapter;
        // Views cached for the old adapter are dropped so they are not handed to the new one.
        recycle.clear();
        itemsLayout.removeAllViews();
        scrollOffset = 0;
        requestLayout();
        invalidate();
    }

    /** An index outside the adapter's items is ignored. */
    public void setCurrentItem(int index) {
        // Setting the same index again returns early, so listeners only hear real changes.
        if (adapter == null || index < 0 || index >= adapter.getItemsCount() || index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        // Zeroing the offset here means moveItems must store its remainder after this call.
        scrollOffset = 0;
        // Iterates over a copy, so a listener that adds a listener does not disturb the loop.
        for (OrdersManagerCallback listener : new ArrayList<>(changeListeners)) {
            listener.onRangeChanged(this, old, index);
        }
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public accessgetConfigSubscribersp getViewAdapter() {
        return adapter;
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
        invalidate();
    }

    /** The rows above and below the current one fade from this colour to transparent. */
    public void setShadowsColors(int color) {
        // Masking off the alpha keeps the colour's RGB but makes it fully transparent, e.g.
        // 0xFF888888 fades to 0x00888888.
        int[] colors = {color, color & 0x00FFFFFF};
        topShadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        bottomShadow = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
        linePaint.setColor(color);
        invalidate();
    }

    public void addChangeListener(OrdersManagerCallback listener) {
        changeListeners.add(listener);
    }

    /** All of the adapter's items. */
    @Override
    public ItemFilter getRange() {
        return new ItemFilter(0, adapter != null ? adapter.getItemsCount() : 0);
    }

    @Override
    public boolean isCircular() {
        return false;
    }

    /** Refills the rows with the items from visibleItems / 2 + 1 above to as many below. */
    private void buildItems() {
        int count = adapter != null ? adapter.getItemsCount() : 0;
        // With visibleItems 5, half is 3, so current item 10 of 20 gives rows 7 to 13, one row
        // past each edge of the band so partly scrolled rows are filled. At the ends the range is
        // cut to 0 and count - 1.
        int half = visibleItems / 2 + 1;
        int first = Math.max(0, currentItem - half);
        int last = Math.min(count - 1, currentItem + half);
        // Hands the present rows to the cache under the old firstItem, before firstItem is
        // replaced.
        recycle.recycleViews(itemsLayout, firstItem, new ItemFilter(0, 0));
        firstItem = first;
        for (int i = first; i <= last; i++) {
            // The adapter is given a cached view to reuse, when the cache has one.
            View view = adapter.bnt_(i, recycle.pollInRange(), itemsLayout);
            if (view == null) {
                continue;
            }
            if (view.getLayoutParams() == null) {
                view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            itemsLayout.addView(view);
        }
    }

    private void measureItems(int widthSpec) {
        // An unspecified height lets the layout take its rows' full height. itemHeight is taken
        // from the first row, so all rows are treated as that height, and an empty layout keeps
        // the old value.
        itemsLayout.measure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        if (itemsLayout.getChildCount() > 0) {
            itemHeight = itemsLayout.getChildAt(0).getMeasuredHeight();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Rows are built first so there is a row to size itemHeight by.
        buildItems();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        measureItems(widthMode == MeasureSpec.EXACTLY ? widthMeasureSpec
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int width = Math.max(itemsLayout.getMeasuredWidth(), getSuggestedMinimumWidth());
        // Asks for visibleItems rows of height, e.g. 5 rows of 40 px gives 200 px, within what the
        // parent allows.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(itemHeight * visibleItems, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        // Rows are rebuilt on each draw so they follow currentItem as moveItems changes it.
        buildItems();
        measureItems(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY));
        itemsLayout.layout(0, 0, getWidth(), itemsLayout.getMeasuredHeight());
        int centerTop = (getHeight() - itemHeight) / 2;
        // The translation is undone before the lines and shadows, which are placed in view
        // coordinates.
        canvas.save();
        // Worked example: height 200 and itemHeight 40 give centerTop 80. With firstItem 7,
        // currentItem 10 and no offset, the shift is 80 - 120 = -40, so layout row 3, at y 120,
        // lands at 80 between the two lines.
        canvas.translate(0, centerTop + (firstItem - currentItem) * itemHeight + scrollOffset);
        itemsLayout.draw(canvas);
        canvas.restore();
        canvas.drawLine(0, centerTop, getWidth(), centerTop, linePaint);
        canvas.drawLine(0, centerTop + itemHeight, getWidth(), centerTop + itemHeight, linePaint);
        topShadow.setBounds(0, 0, getWidth(), centerTop);
        topShadow.draw(canvas);
        bottomShadow.setBounds(0, centerTop + itemHeight, getWidth(), getHeight());
        bottomShadow.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || adapter == null) {
            // Still consumes the events when disabled or without an adapter, so touches stop here.
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE && getParent() != null) {
            // Once the finger moves, a parent that scrolls is kept from taking over the gesture.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        gestureDetector.onTouchEvent(event);
        // While a fling runs, settling waits for computeScroll to see it finish.
        if (event.getAction() == MotionEvent.ACTION_UP && scroller.isFinished()) {
            settle();
        }
        return true;
    }

    /**
     * Moves the rows by delta pixels; each whole row passed makes the next item current. The wheel
     * stops at its first and last items.
     */
    void moveItems(int delta) {
        if (itemHeight == 0 || adapter == null) {
            return;
        }
        int count = adapter.getItemsCount();
        int offset = scrollOffset + delta;
        // A positive offset shows earlier items, up to item 0 at currentItem * itemHeight; a
        // negative one shows later items, down to the last.
        int max = currentItem * itemHeight;
        int min = -(count - 1 - currentItem) * itemHeight;
        if (offset > max || offset < min) {
            offset = Math.max(min, Math.min(max, offset));
            // Reaching either end also stops a fling.
            scroller.forceFinished(true);
        }
        // Division truncates toward zero. With itemHeight 40 and currentItem 2: offset 50 gives
        // item 1 with rest 10, offset -50 gives item 3 with rest -10, and offset 30 stays on item
        // 2 with rest 30.
        int item = currentItem - offset / itemHeight;
        int rest = offset - (currentItem - item) * itemHeight;
        setCurrentItem(item);
        // Stored after setCurrentItem, which zeroes it.
        scrollOffset = rest;
        invalidate();
    }

    /** Scrolls to the nearest item's place. */
    private void settle() {
        if (scrollOffset == 0 || itemHeight == 0) {
            return;
        }
        int delta = -scrollOffset;
        // Past half a row the wheel finishes the move to the neighbouring item; otherwise it goes
        // back. With itemHeight 40: offset 25 gives delta 15, reaching 40, which moveItems turns
        // into the previous item with rest 0. Offset 15 gives -15, and offset -25 gives -15,
        // reaching -40 and the next item.
        if (scrollOffset > itemHeight / 2) {
            delta = itemHeight - scrollOffset;
        } else if (scrollOffset < -itemHeight / 2) {
            delta = -itemHeight - scrollOffset;
        }
        lastScrollY = 0;
        // Runs for 200 ms, animated through computeScroll.
        scroller.startScroll(0, 0, 0, delta, 200);
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            int y = scroller.getCurrY();
            // The scroller reports an absolute y, so only the change since the last frame is
            // passed on.
            moveItems(y - lastScrollY);
            lastScrollY = y;
            if (scroller.isFinished()) {
                // When a fling or settle ends, settle runs; it returns at once if the offset is
                // already 0.
                settle();
            }
            // Keeps frames coming while the scroller runs.
            invalidate();
        }
    }
}
