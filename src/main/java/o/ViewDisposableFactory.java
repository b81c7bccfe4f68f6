package o;

import android.view.View;

public interface ViewDisposableFactory {
    public static final Companion COMPANION = Companion.INSTANCE;

    NoArgFunction<VoidResult> create(final HostView view);

    public static final class LifecycleFactory implements ViewDisposableFactory {
        public static final LifecycleFactory INSTANCE = new LifecycleFactory();

        private LifecycleFactory() {
        }

        @Override // o.ViewDisposableFactory
        public NoArgFunction<VoidResult> create(final HostView view) {
            if (!view.isAttachedToWindow()) {
                // Defer installation until the view is attached to a window.
                final Refs.ObjectHolder disposer = new Refs.ObjectHolder();
                LifecycleAttachListener lifecycleAttachListener = new LifecycleAttachListener(view, disposer);
                view.addOnAttachStateChangeListener(lifecycleAttachListener);
                disposer.element = new RemoveListenerAction(view, lifecycleAttachListener);
                return new DisposeAction(disposer);
            }
            LifecycleHolder owner = ViewTreeOwners.find(view);
            if (owner != null) {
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
        public NoArgFunction<VoidResult> create(final HostView view) {
            AttachDetachListener attachDetachListener = new AttachDetachListener(view);
            view.addOnAttachStateChangeListener(attachDetachListener);
            ViewRef viewRef = new ViewRef(view);
            PoolMembership.addReleaseListener((View) view, (PoolReleaseListener) viewRef);
            return new DetachAction(view, attachDetachListener, viewRef);
        }
    }

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public final ViewDisposableFactory getInstance() {
            return ListeningFactory.INSTANCE;
        }
    }
}
