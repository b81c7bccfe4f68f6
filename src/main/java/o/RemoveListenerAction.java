package o;

final class RemoveListenerAction extends LambdaBase implements NoArgFunction {
    final LifecycleAttachListener listener;
    final HostView view;

    public final void dispose() {
        this.view.removeOnAttachStateChangeListener(this.listener);
    }

    RemoveListenerAction(HostView view, LifecycleAttachListener lifecycleAttachListener) {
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
