/*
 * Supplies one shared single-argument callback that takes a ServerError, passes it to
 * Checks.checkParameterNotNull, does nothing else, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ServerErrorHandler extends Lambda implements Function1 {
    public static final ServerErrorHandler INSTANCE = new ServerErrorHandler();

    ServerErrorHandler() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one parameter.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ServerError) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ServerError serverError) {
        Checks.checkParameterNotNull(serverError, "");
    }
}
