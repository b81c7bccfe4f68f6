package app;

import kotlin.jvm.functions.Function0;

/** A function of no arguments that produces a value, under the name this code calls it by: Kotlin's {@code Function0}. */
public interface Producer<R> extends Function0<R> {
}
