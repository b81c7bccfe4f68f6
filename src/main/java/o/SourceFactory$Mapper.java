/*
 * Singleton function that takes a child placement scope, places nothing in it and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SourceFactory$Mapper extends Lambda implements Function1 {
    public static final SourceFactory$Mapper INSTANCE = new SourceFactory$Mapper();

    SourceFactory$Mapper() {
        super(1);
    }

    // Places nothing.
    public final void invoke(ChildPlacement.Scope scope) {
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object arg) {
        // Because of this cast, any argument that is not a scope throws ClassCastException.
        invoke((ChildPlacement.Scope) arg);
        return Unit.INSTANCE;
    }
}
