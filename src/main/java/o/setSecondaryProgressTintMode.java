package o;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's sequence helpers ({@code kotlin.sequences.SequencesKt}) under the names the obfuscated
 * code calls them by; each hands on to Kotlin's own.
 */
public final class setSecondaryProgressTintMode {
    private setSecondaryProgressTintMode() {
    }

    /** {@code iterator.asSequence()}. */
    public static <T> Sequence<T> invokeSuspend(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** {@code generateSequence(seed, next)}: the seed, then next of each item until it gives null. */
    public static <T> Sequence<T> invokeSuspend(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** {@code mapNotNull(transform)}. */
    public static <T, R> Sequence<R> create(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** {@code firstOrNull()}. */
    public static <T> T IconCompatParcelizer(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** {@code toList()}. */
    public static <T> List<T> MediaBrowserCompatItemReceiver(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
