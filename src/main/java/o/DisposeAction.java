package o;

import kotlin.jvm.internal.Ref;

final class DisposeAction extends LambdaBase implements NoArgFunction {
    final Ref.ObjectRef<NoArgFunction<VoidResult>> disposer;

    public final void dispose() {
        this.disposer.element.invoke();
    }

    DisposeAction(Ref.ObjectRef<NoArgFunction<VoidResult>> holder) {
        super(0);
        this.disposer = holder;
    }

    @Override // o.NoArgFunction
    public Object invoke() {
        dispose();
        return VoidResult.INSTANCE;
    }
}
