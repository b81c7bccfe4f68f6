/*
 * Forwards disposal to whatever function the shared holder contains at call time, so the holder's
 * content can be replaced after this object is handed out.
 */
package o;

final class DisposeAction extends LambdaBase implements NoArgFunction {
    final Refs.ObjectHolder<NoArgFunction<VoidResult>> disposer;

    public final void dispose() {
        this.disposer.element.invoke();
    }

    DisposeAction(Refs.ObjectHolder<NoArgFunction<VoidResult>> holder) {
        super(0);
        this.disposer = holder;
    }

    @Override // o.NoArgFunction
    public Object invoke() {
        dispose();
        return VoidResult.INSTANCE;
    }
}
