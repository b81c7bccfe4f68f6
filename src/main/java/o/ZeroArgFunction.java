package o;

import kotlin.jvm.functions.Function0;

/** A function of no arguments under the name this code calls it by: Kotlin's {@code Function0}. */
public interface ZeroArgFunction<R> extends Function0<R> {
}
