/*
 * Undoes the two registrations made for a compose view: calling this function removes both the
 * attach-state listener and the pooling-container listener from the same view, then returns Unit.
 */
package o;

import android.view.View;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DetachAction extends Lambda implements Function0 {
    final AttachDetachListener listener;
    final PoolingContainerListener poolingListener;
    final AbstractComposeView view;

    /**
     * Both removals use the exact instances captured at construction, so they match the listeners
     * that ListeningFactory registered on this view.
     */
    public final void dispose() {
        this.view.removeOnAttachStateChangeListener(this.listener);
        PoolingContainer.removePoolingContainerListener((View) this.view, this.poolingListener);
    }

    DetachAction(AbstractComposeView view, AttachDetachListener attachDetachListener, PoolingContainerListener releaseListener) {
        // super(0) gives the lambda an arity of zero, matching Function0.
        super(0);
        this.view = view;
        this.listener = attachDetachListener;
        this.poolingListener = releaseListener;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        dispose();
        return Unit.INSTANCE;
    }
}
