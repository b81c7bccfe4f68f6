/*
 * Configures a getLogMessages.invoke object in four calls. It calls values with Integer.MAX_VALUE
 * and false, then installs flatMapIterable through invoke, forEach through valueOf and
 * flatMapSingle through invokeSuspend.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
public final class flatMapMaybe
        extends Lambda
        implements Function1 {
    public static final flatMapMaybe instance = new flatMapMaybe();

    @Override
    public final Object invoke(Object o1) {
        getLogMessages.invoke configuration = (getLogMessages.invoke) o1;
        Intrinsics.checkNotNullParameter(configuration, "");
        getLogMessages.invoke.values(configuration, Integer.MAX_VALUE, false, 2, null);
        getLogMessages.invoke.invoke(configuration, 0, flatMapIterable.instance, 1, null);
        configuration.valueOf(forEach.instance);
        // flatMapSingle returns 1000L for every input.
        getLogMessages.invoke.invokeSuspend(configuration, false, flatMapSingle.instance, 1, null);
        return Unit.INSTANCE;
    }

    public flatMapMaybe() {
        super(1);
    }
}
