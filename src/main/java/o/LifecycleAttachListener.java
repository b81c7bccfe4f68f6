/*
 * Waits for a compose view to reach a window, then looks up the view tree's lifecycle owner,
 * installs the lifecycle-bound cleanup into the shared holder and unregisters itself; if no owner
 * is found, it throws IllegalStateException.
 */
package o;

import android.view.View;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LifecycleAttachListener implements View.OnAttachStateChangeListener {
    final Ref.ObjectRef<Function0<Unit>> disposer;
    final AbstractComposeView target;

    LifecycleAttachListener(AbstractComposeView view, Ref.ObjectRef<Function0<Unit>> holder) {
        this.target = view;
        this.disposer = holder;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(this.target);
        if (owner != null) {
            // Replacing the holder's element means a DisposeAction sharing this holder now runs
            // the lifecycle cleanup, instead of only removing this listener.
            this.disposer.element = LifecycleDisposers.install(this.target, owner.getLifecycle());
            this.target.removeOnAttachStateChangeListener(this);
            return;
        }
        throw new IllegalStateException(("View tree for " + this.target + " has no ViewTreeLifecycleOwner").toString());
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
