/*
 * Adapts a boolean Function1 callback to a setBatchedResponseDelay target: each invoke forwards
 * the value to the target last given to valueOf.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class removeContainerAndCancelIfNecessary implements Function1 {

    private setBatchedResponseDelay values;

    public final void valueOf(setBatchedResponseDelay setbatchedresponsedelay) {
        this.values = setbatchedresponsedelay;
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public void invoke(boolean z) {
        setBatchedResponseDelay setbatchedresponsedelay = this.values;
        // Calls made before a target is set, or after it is set to null, are dropped.
        if (setbatchedresponsedelay != null) {
            setbatchedresponsedelay.invoke(z);
        }
    }
}
