package o;

import kotlin.jvm.functions.Function0;

/** Kotlin's {@code Function0} under the name this code calls it by: a deferred call. */
public interface Thunk<R> extends Function0<R> {
}
