package o;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Kotlin's {@code FunctionReferenceImpl} under the name the obfuscated code calls it by. */
public class setCheckMarkTintList extends FunctionReferenceImpl {
    public setCheckMarkTintList(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
