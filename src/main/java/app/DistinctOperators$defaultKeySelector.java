/*
 * Supplies the default key selector: one shared one-argument function that returns each value
 * unchanged, so whole values are compared.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DistinctOperators$defaultKeySelector extends Lambda<Object> implements Function1<Object, Object> {
    public static final DistinctOperators$defaultKeySelector INSTANCE = new DistinctOperators$defaultKeySelector();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        return value;
    }

    DistinctOperators$defaultKeySelector() {
        super(1);
    }
}
