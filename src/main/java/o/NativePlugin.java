package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NativePlugin {
    /**
     * A shared, stateless handler, so create hands out the same instance on every call.
     */
    private static final Function1<ServerError, Unit> ALWAYS_NULL = (Function1) ServerErrorHandler.INSTANCE;
    /**
     * Constraints built once with no bounds (zero minimums, unbounded maximums) and reused by getEmptyInsets.
     */
    private static final long ZeroConstraints = androidx.compose.ui.unit.ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);

    public static final Function1 create() {
        return ALWAYS_NULL;
    }

    public static final long getEmptyInsets() {
        return ZeroConstraints;
    }
}
