/*
 * Builds, for a compose view, the function that tears down its disposal hooks. One strategy ties
 * disposal to the view tree's lifecycle and defers the owner lookup until attach when needed. The
 * other registers attach-state and pooling-container listeners and returns a DetachAction that
 * removes them. The companion hands out the listener-based strategy.
 */
package o;

import android.view.View;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ViewDisposableFactory {
    public static final Companion COMPANION = Companion.INSTANCE;

    Function0<Unit> create(final AbstractComposeView view);

    public static final class LifecycleFactory implements ViewDisposableFactory {
        public static final LifecycleFactory INSTANCE = new LifecycleFactory();

        private LifecycleFactory() {
        }

        @Override // o.ViewDisposableFactory
        public Function0<Unit> create(final AbstractComposeView view) {
            if (!view.isAttachedToWindow()) {
                // Defer installation until the view is attached to a window.
                final Ref.ObjectRef disposer = new Ref.ObjectRef();
                LifecycleAttachListener lifecycleAttachListener = new LifecycleAttachListener(view, disposer);
                view.addOnAttachStateChangeListener(lifecycleAttachListener);
                disposer.element = new RemoveListenerAction(view, lifecycleAttachListener);
                return new DisposeAction(disposer);
            }
            LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
            if (owner != null) {
                // An attached view gets the lifecycle cleanup directly, with no holder in between.
                return LifecycleDisposers.install(view, owner.getLifecycle());
            }
            throw new IllegalStateException(("View tree for " + view + " has no ViewTreeLifecycleOwner").toString());
        }
    }

    public static final class ListeningFactory implements ViewDisposableFactory {
        public static final ListeningFactory INSTANCE = new ListeningFactory();

        private ListeningFactory() {
        }

        @Override // o.ViewDisposableFactory
        public Function0<Unit> create(final AbstractComposeView view) {
            AttachDetachListener attachDetachListener = new AttachDetachListener(view);
            view.addOnAttachStateChangeListener(attachDetachListener);
            ViewRef viewRef = new ViewRef(view);
            // The same view ref registered here for pooling-container callbacks is later removed
            // by the returned DetachAction.
            PoolingContainer.addPoolingContainerListener((View) view, (PoolingContainerListener) viewRef);
            return new DetachAction(view, attachDetachListener, viewRef);
        }
    }

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * Always returns the listener-based factory, never LifecycleFactory.
         */
        public final ViewDisposableFactory getInstance() {
            return ListeningFactory.INSTANCE;
        }
    }
}
