/*
 * Adapts a Kotlin two-argument Integer function to the binary function wrapper, always passing
 * null as the parent's second argument.
 */
package core;

import kotlin.jvm.functions.Function2;

public final class IntBinaryFunctionWrapper extends BinaryFunctionWrapper {
    public IntBinaryFunctionWrapper(Function2<? super Integer, ? super Integer, Integer> function) {
        super(function, null);
    }
}
