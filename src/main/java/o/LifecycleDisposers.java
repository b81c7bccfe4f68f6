package o;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Ties a compose view's composition to a lifecycle: it is disposed when the lifecycle is
 * destroyed. The returned function removes the observer again.
 */
public final class LifecycleDisposers {
    private LifecycleDisposers() {
    }

    public static Function0<Unit> install(final AbstractComposeView view, final Lifecycle lifecycle) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) > 0) {
            final LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    view.disposeComposition();
                }
            };
            lifecycle.addObserver(observer);
            return () -> {
                lifecycle.removeObserver(observer);
                return Unit.INSTANCE;
            };
        }
        throw new IllegalStateException(("Cannot configure " + view + " to dispose its composition when " + lifecycle + " is already destroyed").toString());
    }
}
