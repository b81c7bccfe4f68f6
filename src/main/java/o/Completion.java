package o;

import kotlin.coroutines.Continuation;

/** Kotlin's {@code Continuation} under the name the obfuscated code calls it by. */
public interface Completion<T> extends Continuation<T> {
}
