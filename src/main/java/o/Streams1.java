/*
 * Decides whether a running LayoutTransition may be disturbing the children of a
 * LinearLayoutManager. invokeSuspend combines two checks. One tests whether the children, margins
 * included, tile edge to edge along the layout axis. The other searches each child's view tree for
 * a transition that is changing layout. All results are read live from the layout manager on each
 * call, and no state is kept between calls.
 */
package o;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.Comparator;

final class Streams1 {
    /**
     * Zero-margin fallback for children whose layout params carry no margins, so their bounds are
     * their bare edges.
     */
    private static final ViewGroup.MarginLayoutParams DEFAULT_PARAMS;
    private androidx.recyclerview.widget.LinearLayoutManager layoutManager;

    static {
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        DEFAULT_PARAMS = marginLayoutParams;
        marginLayoutParams.setMargins(0, 0, 0, 0);
    }

    Streams1(androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }

    // True when a running layout transition may be disturbing the children's layout.
    boolean invokeSuspend() {
        // The tree search runs only when the children do not tile or there is at most one child.
        // With no children the search finds nothing and the result is false.
        return (!invoke() || this.layoutManager.getChildCount() <= 1) && valueOf();
    }

    /**
     * True when the sorted child bounds meet end to start with no gap or overlap and pass the span
     * check at the end. No children also counts as true.
     */
    private boolean invoke() {
        int childCount = this.layoutManager.getChildCount();
        if (childCount == 0) {
            return true;
        }
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and measures left and right. Any other
        // value measures top and bottom.
        boolean horizontal = this.layoutManager.getOrientation() == 0;
        int[][] bounds = new int[childCount][2];
        boolean hasGap = false;
        for (int i = 0; i < childCount; i++) {
            View view = this.layoutManager.getChildAt(i);
            if (view == null) {
                throw new IllegalStateException("null view contained in the view hierarchy");
            }
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : DEFAULT_PARAMS;
            if (horizontal) {
                bounds[i][0] = view.getLeft() - marginLayoutParams.leftMargin;
                bounds[i][1] = view.getRight() + marginLayoutParams.rightMargin;
            } else {
                bounds[i][0] = view.getTop() - marginLayoutParams.topMargin;
                bounds[i][1] = view.getBottom() + marginLayoutParams.bottomMargin;
            }
        }
        // Sorting by start edge lets each child be compared with its neighbour, whatever the
        // layout manager's child order.
        Arrays.sort(bounds, new Comparator<int[]>() {
            @Override // java.util.Comparator
            public int compare(int[] first, int[] second) {
                return first[0] - second[0];
            }
        });
        int i2 = 1;
        while (true) {
            if (i2 >= childCount) {
                break;
            }
            // Any mismatch fails, gap or overlap alike. For example, [0,50] then [55,100] fails,
            // and so does [0,50] then [45,100].
            if (bounds[i2 - 1][1] != bounds[i2][0]) {
                hasGap = true;
                break;
            }
            i2++;
        }
        if (hasGap) {
            return false;
        }
        int firstEnd = bounds[0][1];
        int firstStart = bounds[0][0];
        // The first child must start at or before 0, and the last end must reach the first child's
        // size. For [-10,40],[40,90]: -10 <= 0 and 90 >= 50, so true.
        return firstStart <= 0 && bounds[childCount - 1][1] >= firstEnd - firstStart;
    }

    /**
     * Stops at the first child whose subtree has a changing transition.
     */
    private boolean valueOf() {
        int childCount = this.layoutManager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            if (values(this.layoutManager.getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first search. A ViewGroup counts if its own LayoutTransition is changing layout;
     * otherwise its children are searched. Non-group views never count.
     */
    private static boolean values(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            LayoutTransition layoutTransition = viewGroup.getLayoutTransition();
            if (layoutTransition != null && layoutTransition.isChangingLayout()) {
                return true;
            }
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                if (values(viewGroup.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
