/*
 * Declares a slot that accepts either one item or a counted run of items, each with optional key,
 * span, content type and content lambda.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ComposeSlot {
    /**
     * Bits 1, 2 and 4 of mask replace key, span and contentType with null, so mask 5 keeps only
     * span; a non-null marker is rejected.
     */
    static void compose$default(ComposeSlot slot, Object key, Function1 span, Object contentType, ThreeArgFunction content, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: item");
        }
        slot.compose((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, (mask & 4) != 0 ? null : contentType, content);
    }

    void compose(Object key, Function1<? super SpanScope, ItemSpan> span, Object contentType, ThreeArgFunction<? super ItemScope, ? super ComposeState, ? super Integer, Unit> content);

    /**
     * Each per-item lambda takes the item index, from 0 up to count.
     */
    void composeKeyed(int count, Function1<? super Integer, ? extends Object> key, Function2<? super SpanScope, ? super Integer, ItemSpan> span, Function1<? super Integer, ? extends Object> contentType, FourArgFunction<? super ItemScope, ? super Integer, ? super ComposeState, ? super Integer, Unit> itemContent);
}
