/*
 * Undoes the deferred setup of LifecycleFactory by unregistering the pending
 * LifecycleAttachListener, so a view that has not attached yet gets no lifecycle disposal
 * installed later.
 */
package o;

import androidx.compose.ui.platform.AbstractComposeView;

final class RemoveListenerAction extends LambdaBase implements NoArgFunction {
    final LifecycleAttachListener listener;
    final AbstractComposeView view;

    public final void dispose() {
        this.view.removeOnAttachStateChangeListener(this.listener);
    }

    RemoveListenerAction(AbstractComposeView view, LifecycleAttachListener lifecycleAttachListener) {
        super(0);
        this.view = view;
        this.listener = lifecycleAttachListener;
    }

    @Override // o.NoArgFunction
    public Object invoke() {
        dispose();
        return VoidResult.INSTANCE;
    }
}
