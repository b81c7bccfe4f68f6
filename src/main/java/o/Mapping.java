package o;

import kotlin.jvm.functions.Function1;

/** A function of one argument under the name this code calls it by: Kotlin's {@code Function1}. */
public interface Mapping<P1, R> extends Function1<P1, R> {
}
