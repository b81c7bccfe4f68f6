package o;

import android.view.View;

public final class AttachDetachListener implements View.OnAttachStateChangeListener {
    final HostView target;

    AttachDetachListener(HostView view) {
        this.target = view;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // Views kept in a pool are disposed when released, not on detach.
        if (!PoolMembership.isInPool((View) this.target)) {
            this.target.disposeContent();
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }
}
