package o;

import kotlin.collections.AbstractMutableSet;

/** Kotlin's {@code AbstractMutableSet} under the name this code extends it by. */
public abstract class setSystemUiVisibility<E> extends AbstractMutableSet<E> {
}
