package core;

import kotlin.jvm.functions.Function2;

/** Wraps a function of two arguments together with an optional tag. */
public abstract class BinaryFunctionWrapper {
    protected final Function2<?, ?, ?> function;
    protected final Object tag;

    protected BinaryFunctionWrapper(Function2<?, ?, ?> function, Object tag) {
        this.function = function;
        this.tag = tag;
    }
}
