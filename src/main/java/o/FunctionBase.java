package o;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's lambda base class ({@code kotlin.jvm.internal.Lambda}) under the name this code calls
 * it by. The int handed to the constructor is the lambda's arity.
 */
public abstract class FunctionBase<R> extends Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
