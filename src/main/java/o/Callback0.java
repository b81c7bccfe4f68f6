package o;

import kotlin.jvm.functions.Function0;

/** A callback taking no arguments under the name this code calls it by: Kotlin's {@code Function0}. */
public interface Callback0<R> extends Function0<R> {
}
