package o;

import android.view.View;

final class DetachAction extends LambdaBase implements NoArgFunction {
    final AttachDetachListener listener;
    final PoolReleaseListener poolingListener;
    final HostView view;

    public final void dispose() {
        this.view.removeOnAttachStateChangeListener(this.listener);
        PoolMembership.removeReleaseListener((View) this.view, this.poolingListener);
    }

    DetachAction(HostView view, AttachDetachListener attachDetachListener, PoolReleaseListener releaseListener) {
        super(0);
        this.view = view;
        this.listener = attachDetachListener;
        this.poolingListener = releaseListener;
    }

    @Override // o.NoArgFunction
    public Object invoke() {
        dispose();
        return VoidResult.INSTANCE;
    }
}
