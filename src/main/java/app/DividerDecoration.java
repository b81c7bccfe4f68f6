/*
 * Paints a divider drawable under each visible row of a RecyclerView except the last, across the
 * list's width inside its left and right padding.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/** Draws a divider drawable between the rows of a list, below every row but the last. */
public class DividerDecoration extends RecyclerView.ItemDecoration {
    protected Drawable divider;

    public DividerDecoration(Context context, int drawableId) {
        this.divider = ContextCompat.getDrawable(context, drawableId);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // The loop stops at childCount - 2, so the last visible child gets no divider; with zero
        // or one child it never runs.
        for (int i = 0; i <= parent.getChildCount() - 2; i++) {
            View child = parent.getChildAt(i);
            // The divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            this.divider.setBounds(left, top, right, top + this.divider.getIntrinsicHeight());
            this.divider.draw(canvas);
        }
    }
}
