package o;

import kotlin.jvm.functions.Function2;

/** Kotlin's {@code Function2} under the name the obfuscated code calls it by. */
public interface setTickMarkTintList<P1, P2, R> extends Function2<P1, P2, R> {
}
