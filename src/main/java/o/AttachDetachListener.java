/*
 * Disposes the target view's composition when it detaches from a window; attach events are
 * ignored.
 */
package o;

import android.view.View;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.customview.poolingcontainer.PoolingContainer;

public final class AttachDetachListener implements View.OnAttachStateChangeListener {
    /**
     * The pooling check uses this view, not the view passed to the callback, and runs again at
     * each detach.
     */
    final AbstractComposeView target;

    AttachDetachListener(AbstractComposeView view) {
        this.target = view;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // Views kept in a pool are disposed when released, not on detach.
        if (!PoolingContainer.isWithinPoolingContainer((View) this.target)) {
            this.target.disposeComposition();
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }
}
