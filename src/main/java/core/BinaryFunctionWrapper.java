package core;

import app.BinaryFunction;

/** Wraps a function of two arguments together with an optional tag. */
public abstract class BinaryFunctionWrapper {
    protected final BinaryFunction<?, ?, ?> function;
    protected final Object tag;

    protected BinaryFunctionWrapper(BinaryFunction<?, ?, ?> function, Object tag) {
        this.function = function;
        this.tag = tag;
    }
}
