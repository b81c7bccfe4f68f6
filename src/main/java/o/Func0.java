package o;

import kotlin.jvm.functions.Function0;

/** A function of no arguments under another name this code calls it by: Kotlin's {@code Function0}. */
public interface Func0<R> extends Function0<R> {
}
