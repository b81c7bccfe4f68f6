/*
 * Stateless Function0 singleton that returns a new random UUID string on each call; INSTANCE is
 * shared, so callers never allocate one.
 */
package o;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class onMultiWindowModeChanged$invoke extends Lambda<String> implements Function0<String> {
    public static final onMultiWindowModeChanged$invoke INSTANCE = new onMultiWindowModeChanged$invoke();

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        return UUID.randomUUID().toString();
    }

    onMultiWindowModeChanged$invoke() {
        super(0);
    }
}
