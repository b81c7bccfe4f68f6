/*
 * Pins widgets that match their parent straight to fixed positions. For each axis where the layout
 * state isn't wrap-content and the widget is match-parent, it creates solver variables for both
 * anchors through the animation helper. It adds equations fixing them at margin-based offsets and
 * then stores the span on the widget. hasFlag is a separate bitmask test.
 */
package o;

import android.view.View;

/**
 * Resolve the constraints of a widget using variables resolution
 * and ensure we can lock it to the containing layout state.
 */
public class FlagHelper {

    static boolean[] flags = new boolean[3];

    static void resolve(LayoutState state, AnimationHelper animationHelper,
                                                         LayoutWidget widget) {
        // Both flags start at -1, so an axis that isn't pinned below keeps -1 and only a pinned
        // axis ends at 2.
        widget.horizontalFlag = -1;
        widget.verticalFlag = -1;
        // The parent's width is taken as known only when it doesn't wrap content, so the right
        // edge can be computed from it.
        if (state.dimensionBehaviours[0] != LayoutWidget.SizeBehaviour.WRAP_CONTENT) {
            if (widget.dimensionBehaviours[0] == LayoutWidget.SizeBehaviour.MATCH_PARENT) {
                // For example, a parent width of 100 with a left margin of 10 and a right margin
                // of 20 pins the anchors at 10 and 80.
                int left = widget.leftAnchor.margin;
                int right = state.getWidth() - widget.rightAnchor.margin;
                widget.leftAnchor.solverVariable = animationHelper.createVariable(widget.leftAnchor);
                widget.rightAnchor.solverVariable = animationHelper.createVariable(widget.rightAnchor);
                animationHelper.addEquation(widget.leftAnchor.solverVariable, left);
                animationHelper.addEquation(widget.rightAnchor.solverVariable, right);
                widget.horizontalFlag = 2;
                widget.setHorizontalDimension(left, right);
            }
        }
        if (state.dimensionBehaviours[1] != LayoutWidget.SizeBehaviour.WRAP_CONTENT) {
            if (widget.dimensionBehaviours[1] == LayoutWidget.SizeBehaviour.MATCH_PARENT) {
                int top = widget.topAnchor.margin;
                int bottom = state.getHeight() - widget.bottomAnchor.margin;
                widget.topAnchor.solverVariable = animationHelper.createVariable(widget.topAnchor);
                widget.bottomAnchor.solverVariable = animationHelper.createVariable(widget.bottomAnchor);
                animationHelper.addEquation(widget.topAnchor.solverVariable, top);
                animationHelper.addEquation(widget.bottomAnchor.solverVariable, bottom);
                // The baseline is also pinned, at top plus baselineOffset, when that offset is
                // positive or the widget is GONE; a top of 5 and an offset of 12 give 17.
                if (widget.baselineOffset > 0 || widget.getVisibility() == View.GONE) {
                    widget.baselineAnchor.solverVariable = animationHelper.createVariable(widget.baselineAnchor);
                    animationHelper.addEquation(widget.baselineAnchor.solverVariable, top + widget.baselineOffset);
                }
                widget.verticalFlag = 2;
                widget.setVerticalDimension(top, bottom);
            }
        }
    }

    /**
     * Passes only if every bit of flag is set in mask: mask 6 with flag 2 passes, flag 3 fails,
     * and flag 0 always passes.
     */
    public static final boolean hasFlag(int mask, int flag) {
        return (mask & flag) == flag;
    }
}
