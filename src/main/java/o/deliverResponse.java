/*
 * Maps a focus direction to a beyond-bounds layout direction and runs the block through the focus
 * node's beyond-bounds layout. It returns null when the node has no such layout.
 */
package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class deliverResponse {
    public static final <T> T valueOf(FocusTargetModifierNode focusTargetModifierNode, int i, Function1<? super NetworkImageView.values, ? extends T> block) {
        T result;
        Intrinsics.checkNotNullParameter(focusTargetModifierNode, "");
        Intrinsics.checkNotNullParameter(block, "");
        NetworkImageView beyondBoundsLayout = focusTargetModifierNode.RatingCompat();
        if (beyondBoundsLayout != null) {
            int direction;
            // Checks six fixed directions in turn, and the first match picks the layout direction;
            // any other value throws IllegalStateException. This happens only when a layout
            // exists, because a null layout returns null before the direction is checked.
            if (cancel.create(i, cancel.values.read())) {
                direction = NetworkImageView.create.values.create();
            } else if (cancel.create(i, cancel.values.invoke())) {
                direction = NetworkImageView.create.values.valueOf();
            } else if (cancel.create(i, cancel.values.create())) {
                direction = NetworkImageView.create.values.invokeSuspend();
            } else if (cancel.create(i, cancel.values.IconCompatParcelizer())) {
                direction = NetworkImageView.create.values.read();
            } else if (cancel.create(i, cancel.values.values())) {
                direction = NetworkImageView.create.values.invoke();
            } else if (cancel.create(i, cancel.values.RemoteActionCompatParcelizer())) {
                direction = NetworkImageView.create.values.values();
            } else {
                throw new IllegalStateException("Unsupported direction for beyond bounds layout");
            }
            // Passes the chosen direction and the block to the layout, and returns the layout's
            // result cast to T.
            result = (T) beyondBoundsLayout.create(direction, block);
            return result;
        }
        result = null;
        return result;
    }

}
