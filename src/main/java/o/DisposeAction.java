/*
 * Runs whatever cleanup function the shared holder contains at the moment of the call, so the
 * holder's contents can be swapped after this object has been handed out.
 */
package o;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DisposeAction extends Lambda implements Function0 {
    final Ref.ObjectRef<Function0<Unit>> disposer;

    public final void dispose() {
        this.disposer.element.invoke();
    }

    DisposeAction(Ref.ObjectRef<Function0<Unit>> holder) {
        super(0);
        this.disposer = holder;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        dispose();
        return Unit.INSTANCE;
    }
}
