/*
 * Draws a divider drawable beneath each child of a RecyclerView and reserves 10 pixels below every
 * item except the last. The drawable comes from a resource id or from the theme's listDivider
 * attribute, depending on the constructor. During layout, getItemOffsets sets the spacing for each
 * item. onDraw then paints the divider for the visible children before the item views themselves
 * are drawn.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import androidx.core.content.ContextCompat;

/**
 * 列表每行分割线绘制
 */

public class DividerItemDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {

    // Counters updated on each call; they do not affect layout or drawing.
    private static int counterA = 1;
    private static int unusedA = -1545583172;
    private static int unusedB = -811874283;
    private static int counterB = 0;
    private static int unusedC = 211424403;

    private static byte[] unusedBytes = {-52, 56, 60, 62, 61, 56, -37, -46, 29};

    private final int[] attrs = new int[]{android.R.attr.listDivider};
    public Drawable divider;
    private android.content.Context context;

    public DividerItemDecoration(android.content.Context context, int drawableId) {
        this.context = context;
        this.divider = ContextCompat.getDrawable(context, drawableId);
    }

    /**
     * Draws the theme's list divider (attrs).
     */
    public DividerItemDecoration(android.content.Context context) {
        this.context = context;
        // attrs holds only listDivider, so index 0 of the styled array is that attribute; the
        // array is recycled at once because TypedArray instances are pooled.
        android.content.res.TypedArray styled = context.obtainStyledAttributes(this.attrs);
        this.divider = styled.getDrawable(0);
        styled.recycle();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state) {
        int parity = 2 % 2;
        // Compares the layout position with the last index: with 5 items, positions 0 to 3 get a
        // 10-pixel bottom offset and position 4 gets none.
        if (((androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition() < state.getItemCount() - 1) {
            outRect.set(0, 0, 0, 10);
        } else {
            outRect.setEmpty();
            int next = counterA + 71;
            counterB = next % 128;
            int b = next % 2;
        }

        counterA = (counterB + 69) % 128;
        int x = counterB % 2;
    }

    @Override
    public void onDraw(Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state) {
        int parity = 2 % 2;
        int step = counterA + 59;
        counterB = step % 128;
        int rest = step % 2;
        // The divider spans from the left padding to the width minus the right padding; a
        // 1080-pixel-wide list with 16-pixel paddings gives bounds 16 to 1064.
        int left = parent.getPaddingLeft();
        int width = parent.getWidth();
        int right = parent.getPaddingRight();
        int childCount = parent.getChildCount();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        AudioTrack.getMaxVolume();
        View.resolveSizeAndState(0, 0, 0);
        TextUtils.lastIndexOf("", '0');
        View.MeasureSpec.getMode(0);

        // getChildCount covers only the children currently laid out, not every item in the
        // adapter.
        for (int i = 0; i < childCount; ++i) {
            rest = (counterB + 111) % 128;
            counterA = rest;
            rest %= 2;
            View child = parent.getChildAt(i);
            androidx.recyclerview.widget.RecyclerView.LayoutParams params = (androidx.recyclerview.widget.RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            int height = this.divider.getIntrinsicHeight();
            this.divider.setBounds(left, top, width - right, top + height);
            this.divider.draw(canvas);
        }

    }


}
