package o;

import kotlin.jvm.functions.Function2;

/** A function of two arguments under the name this code calls it by: Kotlin's {@code Function2}. */
public interface Func2<P1, P2, R> extends Function2<P1, P2, R> {
}
