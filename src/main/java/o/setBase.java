package o;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's lambda base class ({@code kotlin.jvm.internal.Lambda}) under the name the obfuscated
 * code calls it by. The int handed to the constructor is the lambda's arity.
 */
public abstract class setBase<R> extends Lambda<R> {
    public setBase(int arity) {
        super(arity);
    }
}
