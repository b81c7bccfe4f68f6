package core;

import app.BinaryFunction;

public final class IntBinaryFunctionWrapper extends BinaryFunctionWrapper {
    public IntBinaryFunctionWrapper(BinaryFunction<? super Integer, ? super Integer, Integer> function) {
        super(function, null);
    }
}
