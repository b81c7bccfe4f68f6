/*
 * Adapts a resolver by producing results only through the mapper function. The wrapped resolver is
 * never called and is kept only for the identity check in isDelegateOf.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import o.ResolverContext.Input;
import o.ResolverContext.Resolver;
import kotlin.jvm.functions.Function1;

public abstract class ResolverAdapter<B extends Input, E extends B> implements Resolver<E> {
    private final Resolver<?> delegate;
    private final Function1<Input, E> mapper;

    public ResolverAdapter(Resolver<B> resolver, Function1<? super Input, ? extends E> function1) {
        Resolver<?> resolver2;
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(function1, "");
        this.mapper = (Function1<Input, E>) (Function1) function1;
        // Unwraps one adapter level, so delegate is never itself an adapter: if A wraps R and B
        // wraps A, then B.delegate is R.
        if (resolver instanceof ResolverAdapter) {
            resolver2 = ((ResolverAdapter) resolver).delegate;
        } else {
            resolver2 = resolver;
        }
        this.delegate = resolver2;
    }

    public final E resolve(Input input) {
        Intrinsics.checkNotNullParameter(input, "");
        return this.mapper.invoke(input);
    }

    /**
     * True for this adapter or its innermost resolver. With B wrapping A wrapping R,
     * B.isDelegateOf(R) is true but B.isDelegateOf(A) is false.
     */
    public final boolean isDelegateOf(Resolver<?> resolver) {
        Intrinsics.checkNotNullParameter(resolver, "");
        return resolver == this || this.delegate == resolver;
    }
}
