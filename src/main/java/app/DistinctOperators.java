/*
 * Builds streams that drop a value when its key is equivalent to the previous value's. Whether a
 * stream is already wrapped is decided by the identity of its selector and test, so only calls
 * passing these exact shared default instances avoid stacking a second wrapper.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

final class DistinctOperators {
    /**
     * Held as single shared instances so the identity check in distinctUntilChangedBy can
     * recognise wrappers built with the defaults.
     */
    private static final Function1<Object, Object> defaultKeySelector = (Function1<Object, Object>) DistinctOperators$defaultKeySelector.INSTANCE;
    private static final Function2<Object, Object, Boolean> defaultAreEquivalent = (Function2<Object, Object, Boolean>) DistinctOperators$defaultAreEquivalent.INSTANCE;

    public static final <T> Flow<T> distinctUntilChanged(Flow<? extends T> stream) {
        // Streams that are already distinct are returned unchanged.
        if (stream instanceof StateFlow) {
            return (Flow<T>) stream;
        }
        return distinctUntilChangedBy(stream, defaultKeySelector, defaultAreEquivalent);
    }

    private static final <T> Flow<T> distinctUntilChangedBy(Flow<? extends T> stream, Function1<? super T, ? extends Object> keySelector, Function2<Object, Object, Boolean> areEquivalent) {
        if (stream instanceof DistinctUntilChangedStream) {
            DistinctUntilChangedStream distinctStream = (DistinctUntilChangedStream) stream;
            // Reference comparison, not equals: a wrapper with any other selector or test instance
            // is wrapped again rather than reused.
            if (distinctStream.keySelector == keySelector && distinctStream.areEquivalent == areEquivalent) {
                return (Flow<T>) stream;
            }
        }
        return (Flow<T>) new DistinctUntilChangedStream(stream, keySelector, areEquivalent);
    }
}
