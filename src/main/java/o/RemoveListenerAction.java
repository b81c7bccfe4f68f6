/*
 * Cleanup used before attachment: invoking it removes the pending attach listener from the view,
 * so a view disposed before it ever attaches never installs the lifecycle cleanup.
 */
package o;

import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RemoveListenerAction extends Lambda implements Function0 {
    final LifecycleAttachListener listener;
    final AbstractComposeView view;

    public final void dispose() {
        // Removing a listener that has already removed itself on attach has no effect.
        this.view.removeOnAttachStateChangeListener(this.listener);
    }

    RemoveListenerAction(AbstractComposeView view, LifecycleAttachListener lifecycleAttachListener) {
        super(0);
        this.view = view;
        this.listener = lifecycleAttachListener;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        dispose();
        return Unit.INSTANCE;
    }
}
