/*
 * Singleton identity function that returns its argument unchanged; DistinctOperators uses it as
 * the default key selector, so values are compared themselves rather than through a derived key.
 */
package app;

import o.UnaryFunction;
import o.FunctionBase;

final class DistinctOperators$defaultKeySelector extends FunctionBase<Object> implements UnaryFunction<Object, Object> {
    public static final DistinctOperators$defaultKeySelector INSTANCE = new DistinctOperators$defaultKeySelector();

    @Override // app.UnaryFunction
    public final Object invoke(Object value) {
        return value;
    }

    DistinctOperators$defaultKeySelector() {
        super(1);
    }
}
