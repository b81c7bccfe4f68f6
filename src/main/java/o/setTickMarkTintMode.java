package o;

import kotlin.jvm.functions.Function3;

/** Kotlin's {@code Function3} under the name the obfuscated code calls it by. */
public interface setTickMarkTintMode<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
