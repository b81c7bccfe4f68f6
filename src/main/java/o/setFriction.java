package o;

import kotlin.jvm.functions.Function0;

/** Kotlin's {@code Function0} under the name the obfuscated code calls it by. */
public interface setFriction<R> extends Function0<R> {
}
