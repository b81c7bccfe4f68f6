package o;

import kotlin.jvm.functions.Function1;

/** Kotlin's {@code Function1} under the name the obfuscated code calls it by. */
public interface setCacheColorHint<P1, R> extends Function1<P1, R> {
}
