/*
 * Pooling-container listener that disposes the held view's composition on release, covering the
 * pooled views that AttachDetachListener skips.
 */
package o;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.customview.poolingcontainer.PoolingContainerListener;

final class ViewRef implements PoolingContainerListener {
    final AbstractComposeView view;

    ViewRef(AbstractComposeView view) {
        this.view = view;
    }

    @Override
    public void onRelease() {
        this.view.disposeComposition();
    }
}
