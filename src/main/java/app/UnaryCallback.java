package app;

import kotlin.jvm.functions.Function1;

/** Kotlin's {@code Function1} under the name this code calls it by. */
public interface UnaryCallback<P1, R> extends Function1<P1, R> {
}
