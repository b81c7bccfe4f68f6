package o;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's lambda base class ({@code kotlin.jvm.internal.Lambda}) under the name this code calls
 * it by. The int handed to the constructor is the lambda's arity.
 */
public abstract class ArityLambda<R> extends Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
