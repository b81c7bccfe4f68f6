package o;

import kotlin.jvm.functions.Function1;

/** A callback taking one argument under the name this code calls it by: Kotlin's {@code Function1}. */
public interface Callback<P1, R> extends Function1<P1, R> {
}
